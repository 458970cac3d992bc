package lv.talranex.app.model

/** A member's latest safety status and, while sharing, position and battery level. */
data class SafetySignal(
    val owner: Owner,
    val status: SafetyStatus,
    val live: Boolean,
    val latitude: Double?,
    val longitude: Double?,
    val updatedAt: Long,
    val batteryLevel: Int = 100,
)

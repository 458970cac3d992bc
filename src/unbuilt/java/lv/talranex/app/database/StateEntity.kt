package lv.talranex.app.database

/**
 * Holds one encrypted payload per entity; deleted keeps the row after removal instead of dropping
 * it.
 */
data class StateEntity(
    val entityType: String,
    val entityId: Long,
    val encryptedPayload: String,
    val updatedAt: Long,
    val version: Long,
    val deleted: Boolean = false,
)

/*
 * Describes one registered device: its timestamps, revoked and current flags, and optional member
 * slot.
 */
package lv.talranex.app.sync

data class DeviceInfo(
    val deviceId: String,
    val registeredAt: Long,
    val lastSeen: Long,
    val revoked: Boolean,
    val current: Boolean,
    val memberSlot: String? = null,
)

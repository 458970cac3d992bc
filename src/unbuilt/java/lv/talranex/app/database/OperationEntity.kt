package lv.talranex.app.database

/**
 * A null deliveredAt means the operation has not been delivered yet; entityType and entityId
 * identify its target.
 */
data class OperationEntity(
    val operationId: String,
    val entityType: String,
    val entityId: Long,
    val action: String,
    val encryptedPayload: String,
    val createdAt: Long,
    val deviceId: String,
    val deliveredAt: Long? = null,
)

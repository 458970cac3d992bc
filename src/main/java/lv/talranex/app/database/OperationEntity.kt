/*
 * Room row logging one action on an entity, keyed by a string operationId; deliveredAt stays null
 * unless a copy sets it.
 */
package lv.talranex.app.database

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "operation_log")
data class OperationEntity(
    @PrimaryKey val operationId: String,
    val entityType: String,
    val entityId: Long,
    val action: String,
    val encryptedPayload: String,
    val createdAt: Long,
    val deviceId: String,
    val deliveredAt: Long? = null,
)

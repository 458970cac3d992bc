/*
 * Room row holding encrypted state per entity, keyed jointly by entityType and entityId; deleted
 * is a stored flag defaulting to false.
 */
package lv.talranex.app.database

import androidx.room.Entity

@Entity(tableName = "local_state", primaryKeys = ["entityType", "entityId"])
data class StateEntity(
    val entityType: String,
    val entityId: Long,
    val encryptedPayload: String,
    val updatedAt: Long,
    val version: Long,
    val deleted: Boolean = false,
)

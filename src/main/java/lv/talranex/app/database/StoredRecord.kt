/*
 * Immutable value holding one record's type, id, payload text, update time, version and deleted
 * flag; equality compares all six fields.
 */
package lv.talranex.app.database

data class StoredRecord(
    val type: String,
    val id: Long,
    val payload: String,
    val updatedAt: Long,
    val version: Long,
    val deleted: Boolean
)

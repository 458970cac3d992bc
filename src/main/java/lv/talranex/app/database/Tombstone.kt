/*
 * Immutable value pairing a record's type and id with its deletion time and version; equality
 * compares all four fields.
 */
package lv.talranex.app.database

data class Tombstone(
    val type: String,
    val id: Long,
    val deletedAt: Long,
    val version: Long
)

/*
 * Holds two immutable count-and-bytes pairs, one for all files and one for removable files.
 */
package lv.talranex.app.chat

data class MediaStorageStats(
    val fileCount: Int,
    val bytes: Long,
    val removableCount: Int,
    val removableBytes: Long,
)

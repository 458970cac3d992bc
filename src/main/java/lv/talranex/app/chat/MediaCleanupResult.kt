/*
 * Holds a file count and a byte total together as one value.
 */
package lv.talranex.app.chat

data class MediaCleanupResult(
    val files: Int,
    val bytes: Long
)

/*
 * Carries the id, display name, MIME type and size that import returns.
 */
package lv.talranex.app.chat

data class ImportedChatAttachment(
    val id: Long,
    val name: String,
    val mimeType: String,
    val sizeBytes: Long
)

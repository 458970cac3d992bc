/*
 * Records one attachment's transfer phase, progress, error text and update time.
 */
package lv.talranex.app.chat

data class AttachmentTransfer(
    val id: Long,
    val phase: TransferPhase,
    val progress: Int = 0,
    val error: String = "",
    val updatedAt: Long = System.currentTimeMillis(),
)

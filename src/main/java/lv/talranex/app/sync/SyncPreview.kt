package lv.talranex.app.sync

/** What a sync would download: snapshots and attachments waiting on the relay, and a rough size. */
data class SyncPreview(
    val pendingSnapshots: Int,
    val pendingAttachments: Int,
    val estimatedBytes: Int,
)

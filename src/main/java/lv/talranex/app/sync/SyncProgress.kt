/*
 * Snapshot of sync progress: current stage, fraction, item counts and optional remaining-seconds
 * estimate.
 */
package lv.talranex.app.sync

data class SyncProgress(
    val stage: SyncStage,
    val fraction: Float,
    val completed: Int = 0,
    val total: Int = 0,
    val estimatedSecondsRemaining: Int? = null,
)

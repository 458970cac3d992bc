/*
 * Stages a sync reports, from CONNECTING through MEDIA, plus COMPLETED and FAILED.
 */
package lv.talranex.app.sync

enum class SyncStage {
    CONNECTING,
    RECEIVING,
    DECRYPTING,
    MERGING,
    SAVING,
    MEDIA,
    COMPLETED,
    FAILED,
}

package lv.talranex.app.sync

import android.os.Handler
import java.net.URLEncoder
import lv.talranex.app.model.FamilyState

/**
 * Both entry points do network and decryption work on a new thread and deliver every callback
 * through main, so callers receive results on that handler's thread.
 */
class RelaySync(
    private val main: Handler,
    private val clientId: String,
) {
                    // The merge runs on the main thread. Snapshots are applied on top of the
                    // merged state in arrival order, and receipts are acknowledged before
                    // attachments are marked.
                    val merged = Json.mergeMany(state, decrypted)
                    val snapshotState = snapshotMessages.fold(merged) { nextState, envelope ->
                        Json.applySnapshot(nextState, envelope)
                    }
                    val acknowledgedState =
                        Json.acknowledgeReceiptsFromOtherParents(snapshotState, clientId)
                    val finalState = Json.markAttachmentsReceived(
                        acknowledgedState,
                        receivedMediaIds + chatAttachmentMessageIds,
                    )
                    onProgress(
                        SyncProgress(
                            stage = SyncStage.DONE,
                            value = 1f,
                            totalItems = messages.length(),
                            completedItems = messages.length(),
                            etaSeconds = 0,
                        )
                    )
                    callback(
                        SyncResult(
                            success = true,
                            message = "Sinhronizācija pabeigta",
                            relayOnline = online,
                            state = finalState,
                        )
                    )
                }
}

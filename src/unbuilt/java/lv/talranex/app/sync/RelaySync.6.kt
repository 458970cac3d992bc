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
    fun checkPending(settings: RelaySettings, callback: (Result<SyncPreview>) -> Unit) {
        Thread {
            // runCatching turns any validation, network or decryption failure into a failed Result
            // instead of letting it escape the worker thread.
            val result = runCatching {
                validate(settings)
                ensureDeviceRegistered(settings)
                val room = URLEncoder.encode(roomId(settings.familyCode), "UTF-8")
                val client = URLEncoder.encode(clientId, "UTF-8")
                val response = get(settings.serverUrl, "/v1/rooms/$room/messages?client=$client")
                val messages = response.getJSONArray("messages")
                var status = 0
                // Only ids are kept, in a set, so many chunks of one attachment count once. The
                // chunk: and legacy: prefixes keep the same id from the two message kinds as
                // separate entries.
                val attachments = linkedSetOf<String>()
                for (index in 0 until messages.length()) {
                    val encrypted = messages.getJSONObject(index).getString("payload")
                    val payload = decrypt(encrypted, settings.familyCode)
                    when {
                        payload.startsWith("SNAPSHOT:") -> status += 1
                        payload.startsWith("ATTACHMENT-CHUNK:") ->
                            payload.split(":", limit = 4).getOrNull(1)?.let { attachments += "chunk:$it" }
                        payload.startsWith("ATTACHMENT:") ->
                            payload.split(":", limit = 4).getOrNull(1)?.let { attachments += "legacy:$it" }
                    }
                }
                // Example: 2 snapshots and 3 distinct attachments give 1,024 + 2 × 1,048,576 + 3 ×
                // 350,000 = 3,148,176 bytes. The result is held between 1 KiB and Int.MAX_VALUE.
                val attachmentCount = attachments.size
                // Rough download size of the pending snapshots and attachments.
                val estimatedBytes = (
                    1_024 +
                        1_048_576 * status +
                        350_000 * attachmentCount
                    ).coerceIn(1_024, 2_147_483_647)
                SyncPreview(
                    pendingSnapshots = status,
                    pendingAttachments = attachmentCount,
                    estimatedBytes = estimatedBytes,
                )
            }
            main.post { callback(result) }
        }.start()
    }

    fun receive(
        settings: RelaySettings,
        state: FamilyState,
        onProgress: (SyncProgress) -> Unit = {},
        callback: (SyncResult) -> Unit,
    ) {
        Thread {
            try {
                // This progress is posted before validation, so a caller may see CONNECTING
                // followed directly by a failure result.
                main.post {
                    onProgress(
                        SyncProgress(
                            stage = SyncStage.CONNECTING,
                            value = 0.08f,
                            etaSeconds = 20,
                        )
                    )
                }
                validate(settings)
                ensureDeviceRegistered(settings)
                val room = URLEncoder.encode(roomId(settings.familyCode), "UTF-8")
                val client = URLEncoder.encode(clientId, "UTF-8")
                val response = get(settings.serverUrl, "/v1/rooms/$room/messages?client=$client")
                val messages = response.getJSONArray("messages")
                main.post {
                    onProgress(
                        SyncProgress(
                            stage = SyncStage.RECEIVING,
                            value = 0.28f,
                            totalItems = messages.length(),
                            completedItems = messages.length(),
                            etaSeconds = 12,
                        )
                    )
                }
                // Every message is decrypted before any is processed, so one bad payload fails the
                // whole receive and nothing is merged.
                val decrypted = (0 until messages.length()).map { index ->
                    val encrypted = messages.getJSONObject(index).getString("payload")
                    decrypt(encrypted, settings.familyCode)
                }
                main.post {
                    onProgress(
                        SyncProgress(
                            stage = SyncStage.DECRYPTING,
                            value = 0.48f,
                            totalItems = decrypted.size,
                            completedItems = decrypted.size,
                            etaSeconds = 6,
                        )
                    )
                }
                // Typing, transport and chat attachment handling run here on the worker thread.
                // Only the resulting ids are carried into the merge on main.
                processTypingMessages(decrypted)
                val snapshotMessages = decrypted.filter { it.startsWith("SNAPSHOT:") }
                val receivedMediaIds =
                    processTransportMessages(settings = settings, messages = decrypted)
                val chatAttachmentMessageIds = processChatAttachmentMessages(
                    settings = settings,
                    state = state,
                    messages = decrypted,
                )
                val online = response.optBoolean("online")
                main.post {
                    onProgress(
                        SyncProgress(
                            stage = SyncStage.MERGING,
                            value = 0.92f,
                            totalItems = messages.length(),
                            completedItems = messages.length(),
                            etaSeconds = 2,
                        )
                    )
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
            } catch (exception: Exception) {
                // Failures reach the callback with only success and message set, falling back to a
                // fixed text when the exception has no message.
                main.post {
                    callback(
                        SyncResult(
                            success = false,
                            message = exception.message ?: "Nezināma kļūda",
                        )
                    )
                }
            }
        }.start()
    }
}

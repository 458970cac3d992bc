package lv.talranex.app.sync

import android.content.Context
import android.os.Handler
import android.os.Looper
import lv.talranex.app.chat.MediaTransferPolicy
import lv.talranex.app.gallery.ChildPhotoStorage
import lv.talranex.app.model.FamilyState
import lv.talranex.app.model.Owner
import lv.talranex.app.model.SafetySignal
import lv.talranex.app.notifications.ActivityNotifier
import lv.talranex.app.notifications.ChatNotifier
import lv.talranex.app.notifications.SafetyNotifier
import org.json.JSONArray

class RelaySync(
    context: Context,
    private val mediaPolicy: MediaTransferPolicy,
) {
    private val appContext = context.applicationContext
    private val main = Handler(Looper.getMainLooper())

    // Merges fetched snapshots into the state, notifies about new items and reports the result.
    private fun mergeReceived(
        state: FamilyState,
        onProgress: (SyncProgress) -> Unit,
        snapshots: List<RelayState>,
        decrypted: List<String>,
        completedPhotos: List<*>,
        completedAttachments: List<*>,
        callback: (SyncResult) -> Unit,
        online: Boolean,
        settings: RelaySettings,
        messages: JSONArray?,
    ) {
        // Known ids are captured before importSnapshots mutates the state; every "new item" check
        // below compares against this pre-merge view, so moving these lines after the import would
        // suppress all notifications.
        val knownChatIds = state.chat.map { it.id }.toSet()
        val knownActivityIds = state.activities.map { it.id }.toSet()
        // associateBy keeps the last signal per owner, so with duplicates only that one's status
        // counts as already known.
        val knownSafety = state.safetySignals.associateBy { it.owner }
        onProgress(
            SyncProgress(
                SyncStage.MERGING,
                `LiveLiterals$RelaySyncKt`.`Float$arg_1$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_0$call_post_3$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_receive$class_RelaySync`(),
                `LiveLiterals$RelaySyncKt`.`Int$arg_2$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_0$call_post_3$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_receive$class_RelaySync`(),
                snapshots.size,
                `LiveLiterals$RelaySyncKt`.`Int$arg_4$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_0$call_post_3$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_receive$class_RelaySync`(),
            ),
        )
        // total is clamped to at least 1, so an empty snapshot list reports fraction 0 instead of
        // dividing by zero.
        val imported = state.importSnapshots(snapshots) { done, total ->
            onProgress(SyncProgress(SyncStage.MERGING, done.toFloat() / total.coerceAtLeast(1), done, total, null))
        }
        onProgress(
            SyncProgress(
                stage = SyncStage.SAVING,
                fraction = `LiveLiterals$RelaySyncKt`.`Float$arg_1$call_$init$$arg_0$call_invoke_1$fun_$anonymous$$arg_0$call_post_3$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_receive$class_RelaySync`(),
                labelRes = `LiveLiterals$RelaySyncKt`.`Int$arg_4$call_$init$$arg_0$call_invoke_1$fun_$anonymous$$arg_0$call_post_3$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_receive$class_RelaySync`(),
            ),
        )
        // Delivery messages are applied before collecting newly delivered ids, so the ids sent
        // back reflect the state after delivery processing.
        processChatDeliveryMessages(state, decrypted)
        // Only foreign messages new in this merge are acknowledged as delivered; the list is
        // capped so one protocol message stays bounded.
        val newlyDelivered = state.chat
            .filter { it.id !in knownChatIds && it.sender != state.currentUser }
            .map { it.id }
            .take(`LiveLiterals$RelaySyncKt`.`Int$arg_0$call_take$val_newlyDelivered$fun_$anonymous$$arg_0$call_post_3$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_receive$class_RelaySync`())
        if (completedPhotos.isNotEmpty()) {
            state.markPhotoArrived()
        }
        if (completedAttachments.isNotEmpty()) {
            state.markAttachmentArrived()
        }
        // Only the latest qualifying new message raises a chat notification; messages whose text
        // starts with either prefix are skipped.
        state.chat.lastOrNull {
            it.id !in knownChatIds &&
                it.sender != state.currentUser &&
                !it.text.startsWith(`LiveLiterals$RelaySyncKt`.`String$arg_0$call_startsWith$$this$call_not$branch$cond$fun_$anonymous$$arg_0$call_lastOrNull$val_tmp0_safe_receiver$fun_$anonymous$$arg_0$call_post_3$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_receive$class_RelaySync`()) &&
                !it.text.startsWith(`LiveLiterals$RelaySyncKt`.`String$arg_0$call_startsWith$$this$call_not$branch$fun_$anonymous$$arg_0$call_lastOrNull$val_tmp0_safe_receiver$fun_$anonymous$$arg_0$call_post_3$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_receive$class_RelaySync`())
        }?.let { ChatNotifier.notify(appContext, state, it) }
        // takeLast keeps the most recent new activities from others, so a large merge raises a
        // bounded number of notifications.
        state.activities
            .filter { it.id !in knownActivityIds && it.actor != state.currentUser }
            .takeLast(`LiveLiterals$RelaySyncKt`.`Int$arg_0$call_takeLast$$$this$call_forEach$fun_$anonymous$$arg_0$call_post_3$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_receive$class_RelaySync`())
            .forEach { ActivityNotifier.notify(appContext, state, it) }
        notifySafetyChanges(state, knownSafety)
        // Acknowledgement does network work, so it runs on its own thread; the merge does not wait
        // for it and reports completion right away.
        Thread {
            acknowledgeReceived(settings, messages, newlyDelivered, state)
        }.start()
        // The completed stage reports all snapshots as processed even when fewer were imported.
        onProgress(
            SyncProgress(
                SyncStage.COMPLETED,
                `LiveLiterals$RelaySyncKt`.`Float$arg_1$call_$init$$arg_0$call_invoke_2$fun_$anonymous$$arg_0$call_post_3$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_receive$class_RelaySync`(),
                snapshots.size,
                snapshots.size,
                `LiveLiterals$RelaySyncKt`.`Int$arg_4$call_$init$$arg_0$call_invoke_2$fun_$anonymous$$arg_0$call_post_3$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_receive$class_RelaySync`(),
            ),
        )
        // The result reports imported snapshots, not new chat items, so a run that only updates
        // delivery state still takes the "imported" branch when the count passes the threshold.
        callback(
            SyncResult(
                `LiveLiterals$RelaySyncKt`.`Boolean$arg_0$call_$init$$arg_0$call_invoke_3$fun_$anonymous$$arg_0$call_post_3$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_receive$class_RelaySync`(),
                if (imported > `LiveLiterals$RelaySyncKt`.`Int$arg_1$call_greater$cond$if$arg_1$call_$init$$arg_0$call_invoke_3$fun_$anonymous$$arg_0$call_post_3$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_receive$class_RelaySync`()) {
                    `LiveLiterals$RelaySyncKt`.`String$branch$if$arg_1$call_$init$$arg_0$call_invoke_3$fun_$anonymous$$arg_0$call_post_3$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_receive$class_RelaySync`()
                } else {
                    `LiveLiterals$RelaySyncKt`.`String$else$if$arg_1$call_$init$$arg_0$call_invoke_3$fun_$anonymous$$arg_0$call_post_3$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_receive$class_RelaySync`()
                },
                online,
            ),
        )
    }

    // Acknowledges received messages and asks the peer for anything still missing; failures are ignored.
    private fun acknowledgeReceived(
        settings: RelaySettings,
        messages: JSONArray?,
        newlyDelivered: List<String>,
        state: FamilyState,
    ) {
        // Any failure, including a null messages array hitting the !! , aborts the rest of this
        // block silently, so no delivery notice or missing-media request is sent in that run.
        runCatching {
            acknowledgeMessages(settings, messages!!)
            if (newlyDelivered.isNotEmpty()) {
                sendProtocol(
                    settings,
                    `LiveLiterals$RelaySyncKt`.`String$0$str$arg_1$call_sendProtocol$branch$if$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_$anonymous$$arg_0$call_post_3$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_receive$class_RelaySync`() +
                        newlyDelivered.joinToString(`LiveLiterals$RelaySyncKt`.`String$arg_0$call_joinToString$1$str$arg_1$call_sendProtocol$branch$if$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_$anonymous$$arg_0$call_post_3$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_receive$class_RelaySync`()),
                )
            }
            // Photo requests come before attachment requests; both depend only on the state
            // already merged.
            requestMissingPhotos(settings, state)
            requestMissingAttachments(settings, state)
        }
    }

    /**
     * The action runs off the main thread and the callback is always posted to the main looper,
     * whether the action succeeded or threw.
     */
    private fun runAsync(callback: (SyncResult) -> Unit, action: () -> SyncResult) {
        Thread {
            val result = try {
                action()
            } catch (e: Exception) {
                // Exceptions become a result instead of escaping the thread; a null message falls
                // back to a fixed text. Errors that are not Exception still escape.
                SyncResult(
                    `LiveLiterals$RelaySyncKt`.`Boolean$arg_0$call_$init$$catch$val_result$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_runAsync$class_RelaySync`(),
                    e.message
                        ?: `LiveLiterals$RelaySyncKt`.`String$branch$when$arg_1$call_$init$$catch$val_result$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_runAsync$class_RelaySync`(),
                )
            }
            main.post { callback(result) }
        }.start()
    }

    /**
     * A signal is reported when its owner had none before or its status changed; the current
     * user's own signals never notify.
     */
    private fun notifySafetyChanges(state: FamilyState, known: Map<Owner, SafetySignal>) {
        state.safetySignals
            .filter { it.owner != state.currentUser && known[it.owner]?.status != it.status }
            .forEach { SafetyNotifier.notify(appContext, state, it) }
    }

    private fun requestMissingPhotos(settings: RelaySettings, state: FamilyState) {
        // With large transfers disallowed no photo is requested at all.
        if (!mediaPolicy.allowsLargeTransfers()) {
            return
        }
        // A photo is requested only if it is neither stored locally nor suppressed by the policy,
        // and each run asks for at most a fixed number.
        state.photos
            .filter { !ChildPhotoStorage.has(appContext, it.id) && !mediaPolicy.isPhotoSuppressed(it.id) }
            .take(`LiveLiterals$RelaySyncKt`.`Int$arg_0$call_take$$$this$call_forEach$fun_requestMissingPhotos$class_RelaySync`())
            .forEach {
                sendProtocol(
                    settings,
                    `LiveLiterals$RelaySyncKt`.`String$0$str$arg_1$call_sendProtocol$fun_$anonymous$$arg_0$call_forEach$fun_requestMissingPhotos$class_RelaySync`() + it.id,
                )
            }
    }
}

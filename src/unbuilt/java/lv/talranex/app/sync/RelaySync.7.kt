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
        // (mergeReceived, before importSnapshots)
        // Known ids are captured before importSnapshots mutates the state; every "new item" check
        // below compares against this pre-merge view, so moving these lines after the import would
        // suppress all notifications.
        val knownChatIds = state.chat.map { it.id }.toSet()
        val knownActivityIds = state.activities.map { it.id }.toSet()
        // associateBy keeps the last signal per owner, so with duplicates only that one's status
        // counts as already known.
        val knownSafety = state.safetySignals.associateBy { it.owner }
        // (mergeReceived, after markAttachmentArrived)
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

    /**
     * A signal is reported when its owner had none before or its status changed; the current
     * user's own signals never notify.
     */
    private fun notifySafetyChanges(state: FamilyState, known: Map<Owner, SafetySignal>) {
        state.safetySignals
            .filter { it.owner != state.currentUser && known[it.owner]?.status != it.status }
            .forEach { SafetyNotifier.notify(appContext, state, it) }
    }

}

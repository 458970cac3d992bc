package lv.talranex.app.sync

import android.content.Context
import android.os.Handler
import android.os.Looper
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import java.time.LocalTime
import java.util.UUID
import javax.crypto.spec.SecretKeySpec
import lv.talranex.app.chat.MediaTransferPolicy
import lv.talranex.app.model.ActivityEvent
import lv.talranex.app.model.ChatMessage
import lv.talranex.app.model.FamilyState
import lv.talranex.app.model.Owner
import lv.talranex.app.notifications.ActivityNotifier
import lv.talranex.app.notifications.ChatNotifier
import lv.talranex.app.security.DeviceIdentity
import lv.talranex.app.security.SecurePreferences
import lv.talranex.app.sync.`LiveLiterals$RelaySyncKt` as RelayLiterals

class RelaySync(context: Context) {
    fun importDirectSnapshot(state: FamilyState, snapshot: String) {
        main.post {
            // Runs on the main looper because the state and Compose values it touches are read on
            // that thread.
            val previousChatIds = state.chat.map(ChatMessage::id).toSet()
            val previousActivityIds = state.activities.map(ActivityEvent::id).toSet()
            val previousSignals = state.safetySignals.associateBy { signal -> signal.owner }
            // The previous ids and signals are captured before the import so only entries new to
            // this snapshot are notified; a rejected snapshot notifies nothing.
            if (!state.importSnapshot(snapshot)) return@post
            // Only the newest message from someone else that arrived with this snapshot is announced.
            val newestIncoming = state.chat.lastOrNull { message ->
                message.id !in previousChatIds && message.sender != state.currentUser &&
                    !message.text.startsWith(RelayLiterals.`String$arg_0$call_startsWith$$this$call_not$branch$cond$fun_$anonymous$$arg_0$call_lastOrNull$val_tmp0_safe_receiver$fun_$anonymous$$arg_0$call_post$fun_importDirectSnapshot$class_RelaySync`()) &&
                    !message.text.startsWith(RelayLiterals.`String$arg_0$call_startsWith$$this$call_not$branch$fun_$anonymous$$arg_0$call_lastOrNull$val_tmp0_safe_receiver$fun_$anonymous$$arg_0$call_post$fun_importDirectSnapshot$class_RelaySync`())
            }
            if (newestIncoming != null) ChatNotifier.notify(appContext, state, newestIncoming)

            // Only new events from other members are notified, capped to the most recent few so a
            // large snapshot cannot flood the notification shade.
            state.activities
                .filter { event -> event.id !in previousActivityIds && event.actor != state.currentUser }
                .takeLast(RelayLiterals.`Int$arg_0$call_takeLast$$$this$call_forEach$fun_$anonymous$$arg_0$call_post$fun_importDirectSnapshot$class_RelaySync`())
                .forEach { event -> ActivityNotifier.notify(appContext, state, event) }
            // Safety changes are compared against the signals held before the import, keyed by
            // owner.
            notifySafetyChanges(state, previousSignals)
        }
    }
}

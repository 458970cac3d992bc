package lv.talranex.app.sync

import android.content.Context
import android.os.Handler
import android.os.Looper
import java.net.URLEncoder
import java.util.UUID
import lv.talranex.app.model.FamilyState
import lv.talranex.app.notifications.ActivityNotifier
import lv.talranex.app.notifications.ChatNotifier
import org.json.JSONObject

class RelaySync(context: Context, private val clientId: String) {

    /**
     * Only the application context is kept, so this object never holds on to an Activity.
     */
    private val appContext = context.applicationContext
    private val main = Handler(Looper.getMainLooper())

    // Připoj se k místnosti, stáhni a rozlušti nové zprávy a odešli vlastní stav.
        // (syncBlocking, before the snapshots are imported)
        // These ID sets are taken before any snapshot is imported, so the checks below treat only
        // items added during this sync as new.
        val knownChatIds = state.chat.map { it.id }.toSet()
        val knownActivityIds = state.activities.map { it.id }.toSet()
        // Signals are keyed by owner, so if one owner has several signals, only the last one is
        // kept for comparison.
        val previousSafety = state.safetySignals.associateBy { it.owner }
        // (syncBlocking, after requestMissingAttachments)
        // Only the newest qualifying incoming chat message raises a notification, so a burst of
        // messages gives one alert.
        state.chat.lastOrNull {
            it.id !in knownChatIds &&
                it.sender != state.currentUser &&
                !it.text.startsWith(MUTED_PREFIX) &&
                !it.text.startsWith(MUTED_PREFIX_ALT)
        }?.let { ChatNotifier.notify(appContext, state, it) }
        state.activities
            .filter { it.id !in knownActivityIds && it.actor != state.currentUser }
            .takeLast(2)
            .forEach { ActivityNotifier.notify(appContext, state, it) }
        notifySafetyChanges(state, previousSafety)
}

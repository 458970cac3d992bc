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
    private val appContext = context.applicationContext
    private val prefs = SecurePreferences(context, "kopa_relay")
    private val main = Handler(Looper.getMainLooper())
    private val identity = DeviceIdentity()
    private val mediaPolicy = MediaTransferPolicy(appContext)
    private val typingLock = Any()
    private val keyLock = Any()

    @Volatile
    private var cachedKeyCode: String? = null

    @Volatile
    private var cachedKey: SecretKeySpec? = null
    private var lastTypingSent = false
    private var lastTypingSentAt = 0L

    private var latestTypingReceivedAt = 0L
    var peerTyping by mutableStateOf(false)
        private set

    /**
     * The client id is created on first use and persisted, so it stays stable across restarts of
     * the app.
     */
    private val clientId: String = prefs.getString("client_id", null) ?: run {
        val fresh = "phone_" + UUID.randomUUID().toString().replace("-", "")
        prefs.edit().putString("client_id", fresh).apply()
        fresh
    }

    fun loadSettings(): RelaySettings {
        // The relay address is fixed: any other stored value is overwritten on every load.
        if (prefs.getString(RelayLiterals.`String$arg_0$call_getString$arg_0$call_EQEQ$$this$call_not$cond$if$fun_loadSettings$class_RelaySync`(), null) != "https://relay.example") {
            prefs.edit().putString(RelayLiterals.`String$arg_0$call_putString$$this$call_apply$branch$if$fun_loadSettings$class_RelaySync`(), "https://relay.example").apply()
        }
        val storedCode = prefs.getString(
            RelayLiterals.`String$arg_0$call_getString$$$this$call_orEmpty$$$this$call_trim$val_existing$fun_loadSettings$class_RelaySync`(),
            RelayLiterals.`String$arg_1$call_getString$$$this$call_orEmpty$$$this$call_trim$val_existing$fun_loadSettings$class_RelaySync`()
        )?.trim().orEmpty()
        // A blank or missing code is replaced by a new one and persisted, so later loads return
        // the same code.
        val generatedCode = storedCode.ifBlank { RelaySettings.newFamilyCode() }
        if (storedCode.isBlank()) {
            prefs.edit().putString(RelayLiterals.`String$arg_0$call_putString$$this$call_apply$branch$if_1$fun_loadSettings$class_RelaySync`(), generatedCode).apply()
        }
        return RelaySettings(
            "https://relay.example",
            generatedCode
        )
    }


    /**
     * The relay address is always written as the fixed value regardless of settings; the family
     * code is trimmed before storing.
     */
    fun saveSettings(settings: RelaySettings) {
        prefs.edit()
            .putString(RelayLiterals.`String$arg_0$call_putString$$this$call_putString$$this$call_apply$fun_saveSettings$class_RelaySync`(), "https://relay.example")
            .putString(RelayLiterals.`String$arg_0$call_putString$$this$call_apply$fun_saveSettings$class_RelaySync`(), settings.familyCode.trim())
            .apply()
    }

    fun isAutoSyncEnabled(): Boolean = prefs.getBoolean(
        RelayLiterals.`String$arg_0$call_getBoolean$fun_isAutoSyncEnabled$class_RelaySync`(),
        RelayLiterals.`Boolean$arg_1$call_getBoolean$fun_isAutoSyncEnabled$class_RelaySync`()
    )

    fun setAutoSyncEnabled(enabled: Boolean) {
        prefs.edit().putBoolean(RelayLiterals.`String$arg_0$call_putBoolean$$this$call_apply$fun_setAutoSyncEnabled$class_RelaySync`(), enabled).apply()
    }

    fun isEcoModeEnabled(): Boolean = prefs.getBoolean(
        RelayLiterals.`String$arg_0$call_getBoolean$fun_isEcoModeEnabled$class_RelaySync`(),
        RelayLiterals.`Boolean$arg_1$call_getBoolean$fun_isEcoModeEnabled$class_RelaySync`()
    )

    fun setEcoModeEnabled(enabled: Boolean) {
        prefs.edit().putBoolean(RelayLiterals.`String$arg_0$call_putBoolean$$this$call_apply$fun_setEcoModeEnabled$class_RelaySync`(), enabled).apply()
    }

    fun isNightPauseEnabled(): Boolean = prefs.getBoolean(
        RelayLiterals.`String$arg_0$call_getBoolean$fun_isNightPauseEnabled$class_RelaySync`(),
        RelayLiterals.`Boolean$arg_1$call_getBoolean$fun_isNightPauseEnabled$class_RelaySync`()
    )

    fun setNightPauseEnabled(enabled: Boolean) {
        prefs.edit().putBoolean(RelayLiterals.`String$arg_0$call_putBoolean$$this$call_apply$fun_setNightPauseEnabled$class_RelaySync`(), enabled).apply()
    }

    /**
     * With eco mode or night pause off, the pause is never active. Otherwise the window starts at
     * 23:00 and wraps past midnight, so a time counts if it is at or after the start or before the
     * end.
     */
    fun isNightPauseActive(now: LocalTime = LocalTime.now()): Boolean {
        if (!isEcoModeEnabled() || !isNightPauseEnabled()) return RelayLiterals.`Boolean$branch$if$fun_isNightPauseActive$class_RelaySync`()
        // The pause window wraps around midnight.
        val nightStart = LocalTime.of(23, 0)
        val nightEnd = LocalTime.of(
            RelayLiterals.`Int$arg_0$call_of$arg_0$call_compareTo$arg_0$call_less$else$fun_isNightPauseActive$class_RelaySync`(),
            RelayLiterals.`Int$arg_1$call_of$arg_0$call_compareTo$arg_0$call_less$else$fun_isNightPauseActive$class_RelaySync`()
        )
        // An OR is needed rather than a range check because the start is later in the day than the
        // end.
        return now >= nightStart || now.compareTo(nightEnd) < RelayLiterals.`Int$arg_1$call_less$else$fun_isNightPauseActive$class_RelaySync`()
    }

    fun assignedOwner(): Owner? =
        Owner.fromSlot(prefs.getString(RelayLiterals.`String$arg_0$call_getString$arg_0$call_fromSlot$fun_assignedOwner$class_RelaySync`(), null))


    /**
     * The preferred owner is stored only once: an owner without a slot, or an existing stored
     * value, leaves the preference unchanged.
     */
    fun seedPreferredOwner(owner: Owner) {
        if (owner.slot == null || prefs.contains(RelayLiterals.`String$arg_0$call_contains$$this$call_not$branch$cond$if$fun_seedPreferredOwner$class_RelaySync`())) return
        prefs.edit().putString(RelayLiterals.`String$arg_0$call_putString$$this$call_apply$branch$if$fun_seedPreferredOwner$class_RelaySync`(), owner.slot).apply()
    }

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


    fun sendTyping(settings: RelaySettings, typing: Boolean) {
        // A family code shorter than the minimum length means there is no usable channel, so
        // nothing is sent and the throttle state is left untouched.
        if (settings.familyCode.length < RelayLiterals.`Int$arg_1$call_less$cond$if$fun_sendTyping$class_RelaySync`()) return
        val now = System.currentTimeMillis()
        // The check and the update of lastTypingSent/lastTypingSentAt happen under one lock so two
        // callers cannot both pass the throttle for the same state.
        synchronized(typingLock) {
            // A repeat of the last sent state is dropped, except that typing=true is resent once
            // the throttle interval has passed so the peer's indicator keeps being refreshed; a
            // change of state always goes through.
            if (typing == lastTypingSent && (!typing || now - lastTypingSentAt < RelayLiterals.`Long$arg_1$call_less$else$branch$cond$if$fun_$anonymous$$arg_1$call_synchronized$fun_sendTyping$class_RelaySync`())) return
            lastTypingSent = typing
            lastTypingSentAt = now
        }
        // Network work runs on its own thread so the caller is never blocked; errors are
        // discarded.
        Thread {
            runCatching {
                sendProtocol(
                    settings,
                    RelayLiterals.`String$0$str$arg_1$call_sendProtocol$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_sendTyping$class_RelaySync`() +
                        (if (typing) RelayLiterals.`Int$branch$if$1$str$arg_1$call_sendProtocol$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_sendTyping$class_RelaySync`()
                        else RelayLiterals.`Int$else$if$1$str$arg_1$call_sendProtocol$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_sendTyping$class_RelaySync`()) +
                        RelayLiterals.`String$2$str$arg_1$call_sendProtocol$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_sendTyping$class_RelaySync`() + now
                )
            }
        }.start()
    }

    fun sendChatRead(settings: RelaySettings, ids: Collection<Long>) {
        // Non-positive ids are dropped, duplicates removed, and the list capped so one read
        // receipt stays bounded; an empty result sends nothing.
        val safeIds = ids.filter { id -> id > RelayLiterals.`Int$$this$call_toLong$arg_1$call_greater$fun_$anonymous$$arg_0$call_filter$$$this$call_distinct$$$this$call_take$val_safeIds$fun_sendChatRead$class_RelaySync`().toLong() }
            .distinct()
            .take(RelayLiterals.`Int$arg_0$call_take$val_safeIds$fun_sendChatRead$class_RelaySync`())
        if (safeIds.isEmpty()) return
        Thread {
            runCatching {
                // The device is registered before the receipt is sent; any failure in either step
                // is swallowed by runCatching, so a lost receipt is not retried here.
                ensureDeviceRegistered(settings)
                sendProtocol(
                    settings,
                    RelayLiterals.`String$0$str$arg_1$call_sendProtocol$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_sendChatRead$class_RelaySync`() +
                        safeIds.joinToString(RelayLiterals.`String$arg_0$call_joinToString$1$str$arg_1$call_sendProtocol$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_sendChatRead$class_RelaySync`())
                )
            }
        }.start()
    }


    /**
     * Incoming typing updates are applied on the main thread because peerTyping is Compose state.
     */
    fun importDirectTyping(typing: Boolean, sentAt: Long) {
        main.post { applyTyping(typing, sentAt) }
    }


}

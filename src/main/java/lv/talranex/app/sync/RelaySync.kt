/*
 * Keeps a family's devices in step through an HTTP relay. Each relayed message is encrypted with a
 * key derived from the family code, and requests name the room by an id hashed from that code.
 * Whole-state snapshots start with KOPA1 and a newline, while shorter protocol lines carry typing
 * notices, delivery receipts and chunked photo and attachment transfers. A sync registers the
 * device, joins the room, fetches and decrypts messages, handles protocol lines, imports
 * snapshots, sends receipts and media requests, then acknowledges what it fetched. Network calls
 * run on background threads, and callbacks, typing state and the receive merge go through a
 * main-thread Handler.
 */
package lv.talranex.app.sync

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.util.Base64
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import java.io.File
import java.net.HttpURLConnection
import java.net.SocketTimeoutException
import java.net.URL
import java.net.URLEncoder
import java.nio.charset.StandardCharsets
import java.security.InvalidAlgorithmParameterException
import java.security.InvalidKeyException
import java.security.NoSuchAlgorithmException
import java.security.SecureRandom
import java.security.spec.InvalidKeySpecException
import java.time.LocalTime
import java.util.UUID
import javax.crypto.BadPaddingException
import javax.crypto.Cipher
import javax.crypto.IllegalBlockSizeException
import javax.crypto.NoSuchPaddingException
import javax.crypto.SecretKeyFactory
import javax.crypto.spec.GCMParameterSpec
import javax.crypto.spec.PBEKeySpec
import javax.crypto.spec.SecretKeySpec
import kotlin.math.abs
import lv.talranex.app.chat.AttachmentTransfers
import lv.talranex.app.chat.ChatAttachmentStorage
import lv.talranex.app.chat.MediaTransferPolicy
import lv.talranex.app.chat.TransferPhase
import lv.talranex.app.gallery.ChildPhotoStorage
import lv.talranex.app.model.ActivityEvent
import lv.talranex.app.model.ChatDelivery
import lv.talranex.app.model.ChatKind
import lv.talranex.app.model.ChatMessage
import lv.talranex.app.model.FamilyState
import lv.talranex.app.model.Owner
import lv.talranex.app.model.SafetySignal
import lv.talranex.app.notifications.ActivityNotifier
import lv.talranex.app.notifications.ChatNotifier
import lv.talranex.app.notifications.SafetyNotifier
import lv.talranex.app.security.DeviceIdentity
import lv.talranex.app.security.FileIntegrity
import lv.talranex.app.security.SecurePreferences
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import lv.talranex.app.sync.`LiveLiterals$RelaySyncKt`
import lv.talranex.app.sync.`LiveLiterals$RelaySyncKt` as RelayLiterals
import lv.talranex.app.sync.`LiveLiterals$RelaySyncKt` as LiveLiteralsRelaySync
import lv.talranex.app.sync.`LiveLiterals$RelaySyncKt`.JOIN
import lv.talranex.app.sync.`LiveLiterals$RelaySyncKt`.SYNC
import lv.talranex.app.sync.`LiveLiterals$RelaySyncKt`.ROOM_ENCODING
import lv.talranex.app.sync.`LiveLiterals$RelaySyncKt`.CLIENT_ENCODING
import lv.talranex.app.sync.`LiveLiterals$RelaySyncKt`.CLIENT_QUERY
import lv.talranex.app.sync.`LiveLiterals$RelaySyncKt`.MESSAGES
import lv.talranex.app.sync.`LiveLiterals$RelaySyncKt`.START
import lv.talranex.app.sync.`LiveLiterals$RelaySyncKt`.BODY
import lv.talranex.app.sync.`LiveLiterals$RelaySyncKt`.DELIVERED_BATCH_LIMIT
import lv.talranex.app.sync.`LiveLiterals$RelaySyncKt`.DELIVERED_PREFIX
import lv.talranex.app.sync.`LiveLiterals$RelaySyncKt`.DELIVERED_SEPARATOR
import lv.talranex.app.sync.`LiveLiterals$RelaySyncKt`.MUTED_PREFIX
import lv.talranex.app.sync.`LiveLiterals$RelaySyncKt`.MUTED_PREFIX_ALT
import lv.talranex.app.sync.`LiveLiterals$RelaySyncKt`.ROOM
import lv.talranex.app.sync.`LiveLiterals$RelaySyncKt`.CLIENT_ID
import lv.talranex.app.sync.`LiveLiterals$RelaySyncKt`.PAYLOAD
import lv.talranex.app.sync.`LiveLiterals$RelaySyncKt`.IMPORT_THRESHOLD
import lv.talranex.app.sync.`LiveLiterals$RelaySyncKt`.IMPORTED_MESSAGE
import lv.talranex.app.sync.`LiveLiterals$RelaySyncKt`.NO_IMPORT_MESSAGE
import lv.talranex.app.sync.`LiveLiterals$RelaySyncKt`.SEND
import lv.talranex.app.sync.`LiveLiterals$RelaySyncKt`.SENT
import lv.talranex.app.sync.`LiveLiterals$RelaySyncKt`.OK
import lv.talranex.app.sync.`LiveLiterals$RelaySyncKt`.OK_ROOM_MESSAGE
import lv.talranex.app.sync.`LiveLiterals$RelaySyncKt`.UNCERTAIN_ROOM_MESSAGE
import lv.talranex.app.sync.`LiveLiterals$RelaySyncKt`.INVITE_PREFIX
import lv.talranex.app.sync.`LiveLiterals$RelaySyncKt`.UUID_SEPARATOR
import lv.talranex.app.sync.`LiveLiterals$RelaySyncKt`.ID_SEPARATOR_REPLACEMENT
import lv.talranex.app.sync.`LiveLiterals$RelaySyncKt`.INVITE
import lv.talranex.app.sync.`LiveLiterals$RelaySyncKt`.FIELD_INVITE
import lv.talranex.app.sync.`LiveLiterals$RelaySyncKt`.LINK_READY_MESSAGE
import lv.talranex.app.sync.`LiveLiterals$RelaySyncKt`.UNKNOWN_ERROR_MESSAGE
import lv.talranex.app.sync.`LiveLiterals$RelaySyncKt`.missingRequestPrefix
import lv.talranex.app.sync.`LiveLiterals$RelaySyncKt`.photoMetadataPrefix
import lv.talranex.app.sync.`LiveLiterals$RelaySyncKt`.photoDirPrefix
import lv.talranex.app.sync.`LiveLiterals$RelaySyncKt`.shaFileName
import lv.talranex.app.sync.`LiveLiterals$RelaySyncKt`.photoRequestPrefix
import lv.talranex.app.sync.`LiveLiterals$RelaySyncKt`.maxChunkLength
import lv.talranex.app.sync.`LiveLiterals$RelaySyncKt`.chunkDirPrefix
import lv.talranex.app.sync.`LiveLiterals$RelaySyncKt`.chunkFileSuffix
import lv.talranex.app.sync.`LiveLiterals$RelaySyncKt`.completeMarkerName

/**
 * Entry points come in two kinds. syncBlocking does network I/O on the calling thread and lets
 * exceptions propagate. The callback-based methods start a new Thread and post their result to the
 * main looper. Most entry points call validate and then ensureDeviceRegistered first, so a wrong
 * URL or a short code fails before any request, and the main request always follows a registration
 * post.
 */
class RelaySync(context: Context) {
    /**
     * Storage, notifiers and media policy receive the application context, so work posted from
     * background threads holds no reference to the context the caller passed in.
     */
    private val appContext = context.applicationContext
    /**
     * Holds the client id, the server URL and family code, the feature toggles and the remembered
     * slot. Every write here goes through apply, so values reach disk asynchronously while
     * in-memory reads see them at once.
     */
    private val prefs = SecurePreferences(context, "kopa_relay")
    /**
     * Every callback and progress report, the receive merge and every peerTyping update are posted
     * through this handler, so UI-facing code runs only on the main thread.
     */
    private val main = Handler(Looper.getMainLooper())
    /**
     * Supplies the public key sent by ensureDeviceRegistered and signs requests whose path starts
     * with the signed prefix.
     */
    private val identity = DeviceIdentity()
    /**
     * Consulted at each request, send and receive step rather than once per sync, so a change in
     * whether large transfers are allowed, or in which ids are suppressed, takes effect mid-run.
     */
    private val mediaPolicy = MediaTransferPolicy(appContext)
    /**
     * Makes the throttle check and the update of lastTypingSent and lastTypingSentAt one step, so
     * two concurrent sendTyping calls cannot both pass the throttle for the same state.
     */
    private val typingLock = Any()
    /**
     * Serialises key derivation, so concurrent encrypt and decrypt calls that meet a new code
     * derive the key once; the second caller finds it cached on the re-check.
     */
    private val keyLock = Any()

    /**
     * The trimmed code that cachedKey was derived from. It is volatile so the unlocked fast path
     * in key() sees values written under keyLock by other threads.
     */
    @Volatile
    private var cachedKeyCode: String? = null

    /**
     * Single-entry cache: a call with a different code replaces it, so alternating between two
     * codes re-runs the derivation on every switch.
     */
    @Volatile
    private var cachedKey: SecretKeySpec? = null

    // The last room id with the normalized code it came from, published together.
    @Volatile
    private var cachedRoomId: Pair<String, String>? = null
    /**
     * Both fields are read and written only inside typingLock. They start as not typing at time
     * zero, so the first true is always sent, while a false before any true is swallowed by the
     * throttle.
     */
    private var lastTypingSent = false
    private var lastTypingSentAt = 0L

    /**
     * Time of the newest typing notice applied. Only applyTyping and its delayed reset touch it,
     * both on the main thread, so it needs no lock.
     */
    private var latestTypingReceivedAt = 0L
    /**
     * Compose state observed by the UI. The private setter confines writes to applyTyping and its
     * delayed reset.
     */
    var peerTyping by mutableStateOf(false)
        private set

    /**
     * Generated once as phone_ followed by the 32 hex digits of a random UUID with the hyphens
     * removed, then stored, so later instances and restarts reuse it. It identifies this device in
     * the relay requests below, in request signatures and in the device list.
     */
    private val clientId: String = prefs.getString("client_id", null) ?: run {
        val fresh = "phone_" + UUID.randomUUID().toString().replace("-", "")
        prefs.edit().putString("client_id", fresh).apply()
        fresh
    }

    /**
     * Whenever the stored server URL differs from the fixed relay address, it is overwritten with
     * that address. The method then returns the address together with the stored family code,
     * trimmed. On a fresh install the blank code is replaced by RelaySettings.newFamilyCode() and
     * persisted, so the first call creates the family code and later calls keep returning it.
     */
    fun loadSettings(): RelaySettings {
        if (prefs.getString(RelayLiterals.`String$arg_0$call_getString$arg_0$call_EQEQ$$this$call_not$cond$if$fun_loadSettings$class_RelaySync`(), null) != "https://relay.example") {
            prefs.edit().putString(RelayLiterals.`String$arg_0$call_putString$$this$call_apply$branch$if$fun_loadSettings$class_RelaySync`(), "https://relay.example").apply()
        }
        val storedCode = prefs.getString(
            RelayLiterals.`String$arg_0$call_getString$$$this$call_orEmpty$$$this$call_trim$val_existing$fun_loadSettings$class_RelaySync`(),
            RelayLiterals.`String$arg_1$call_getString$$$this$call_orEmpty$$$this$call_trim$val_existing$fun_loadSettings$class_RelaySync`()
        )?.trim().orEmpty()
        // ifBlank generates a code only when the trimmed stored value is empty. The same blank
        // test below decides whether to persist it, so an existing code is never rewritten here.
        val generatedCode = storedCode.ifBlank { RelaySettings.newFamilyCode() }
        if (storedCode.isBlank()) {
            prefs.edit().putString(RelayLiterals.`String$arg_0$call_putString$$this$call_apply$branch$if_1$fun_loadSettings$class_RelaySync`(), generatedCode).apply()
        }
        // The constant address is returned rather than the stored value, so callers always receive
        // the URL that validate accepts.
        return RelaySettings(
            "https://relay.example",
            generatedCode
        )
    }


    /**
     * Persists the trimmed family code and writes the fixed relay address, ignoring
     * settings.serverUrl. A different code changes both the derived key and the room id on the
     * next request, because key() and roomId() compare against the code they cached.
     */
    fun saveSettings(settings: RelaySettings) {
        prefs.edit()
            .putString(RelayLiterals.`String$arg_0$call_putString$$this$call_putString$$this$call_apply$fun_saveSettings$class_RelaySync`(), "https://relay.example")
            .putString(RelayLiterals.`String$arg_0$call_putString$$this$call_apply$fun_saveSettings$class_RelaySync`(), settings.familyCode.trim())
            .apply()
    }

    /**
     * The three feature toggles below each read or write one boolean preference. A missing
     * preference reads as the literal default passed to getBoolean.
     */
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
     * Defaults to the current wall-clock time; tests can pass a fixed LocalTime. The method needs
     * both the eco mode toggle and the night pause toggle to be on before the time window is
     * considered at all.
     */
    fun isNightPauseActive(now: LocalTime = LocalTime.now()): Boolean {
        if (!isEcoModeEnabled() || !isNightPauseEnabled()) return RelayLiterals.`Boolean$branch$if$fun_isNightPauseActive$class_RelaySync`()
        // The pause window wraps around midnight.
        val nightStart = LocalTime.of(23, 0)
        val nightEnd = LocalTime.of(
            RelayLiterals.`Int$arg_0$call_of$arg_0$call_compareTo$arg_0$call_less$else$fun_isNightPauseActive$class_RelaySync`(),
            RelayLiterals.`Int$arg_1$call_of$arg_0$call_compareTo$arg_0$call_less$else$fun_isNightPauseActive$class_RelaySync`()
        )
        // With the 23:00 start, a time of 23:30 satisfies the first test. Any time after midnight
        // is decided only by the comparison of now with nightEnd.
        return now >= nightStart || now.compareTo(nightEnd) < RelayLiterals.`Int$arg_1$call_less$else$fun_isNightPauseActive$class_RelaySync`()
    }

    /**
     * rememberSlot falls back to this value when a relay reply carries no slot that Owner.fromSlot
     * accepts.
     */
    fun assignedOwner(): Owner? =
        Owner.fromSlot(prefs.getString(RelayLiterals.`String$arg_0$call_getString$arg_0$call_fromSlot$fun_assignedOwner$class_RelaySync`(), null))


    /**
     * Returns without writing when the owner has no slot or the checked key already exists in
     * preferences; otherwise stores the owner's slot.
     */
    fun seedPreferredOwner(owner: Owner) {
        if (owner.slot == null || prefs.contains(RelayLiterals.`String$arg_0$call_contains$$this$call_not$branch$cond$if$fun_seedPreferredOwner$class_RelaySync`())) return
        prefs.edit().putString(RelayLiterals.`String$arg_0$call_putString$$this$call_apply$branch$if$fun_seedPreferredOwner$class_RelaySync`(), owner.slot).apply()
    }

    /**
     * Imports a snapshot handed in directly, without any relay request, and raises the same
     * notifications as a relay sync. All work is posted to the main thread, so the call returns at
     * once. The id sets and the safety map are captured inside the posted block just before the
     * import, so anything the import adds is seen as new.
     */
    fun importDirectSnapshot(state: FamilyState, snapshot: String) {
        main.post {
            val previousChatIds = state.chat.map(ChatMessage::id).toSet()
            val previousActivityIds = state.activities.map(ActivityEvent::id).toSet()
            val previousSignals = state.safetySignals.associateBy { signal -> signal.owner }
            // If importSnapshot reports that nothing was imported, no notification of any kind is
            // raised.
            if (!state.importSnapshot(snapshot)) return@post
            // Only the newest message from someone else that arrived with this snapshot is announced.
            val newestIncoming = state.chat.lastOrNull { message ->
                message.id !in previousChatIds && message.sender != state.currentUser &&
                    !message.text.startsWith(RelayLiterals.`String$arg_0$call_startsWith$$this$call_not$branch$cond$fun_$anonymous$$arg_0$call_lastOrNull$val_tmp0_safe_receiver$fun_$anonymous$$arg_0$call_post$fun_importDirectSnapshot$class_RelaySync`()) &&
                    !message.text.startsWith(RelayLiterals.`String$arg_0$call_startsWith$$this$call_not$branch$fun_$anonymous$$arg_0$call_lastOrNull$val_tmp0_safe_receiver$fun_$anonymous$$arg_0$call_post$fun_importDirectSnapshot$class_RelaySync`())
            }
            if (newestIncoming != null) ChatNotifier.notify(appContext, state, newestIncoming)

            // Up to the literal count of the newest new events by other actors are notified.
            // takeLast keeps list order, so they fire oldest first.
            state.activities
                .filter { event -> event.id !in previousActivityIds && event.actor != state.currentUser }
                .takeLast(RelayLiterals.`Int$arg_0$call_takeLast$$$this$call_forEach$fun_$anonymous$$arg_0$call_post$fun_importDirectSnapshot$class_RelaySync`())
                .forEach { event -> ActivityNotifier.notify(appContext, state, event) }
            // Compares the signals after the import with the map captured before it; see
            // notifySafetyChanges.
            notifySafetyChanges(state, previousSignals)
        }
    }


    /**
     * Throttles typing notices and sends the allowed ones on a fresh thread without waiting. A
     * repeated false is never resent. A repeated true is resent once the literal interval since
     * the last send has passed, which keeps the peer's time window in applyTyping refreshed while
     * typing continues. Codes shorter than the literal minimum return silently, instead of
     * throwing as validate would.
     */
    fun sendTyping(settings: RelaySettings, typing: Boolean) {
        if (settings.familyCode.length < RelayLiterals.`Int$arg_1$call_less$cond$if$fun_sendTyping$class_RelaySync`()) return
        val now = System.currentTimeMillis()
        synchronized(typingLock) {
            // Example: a true, followed 1 ms later by another true, sends once; a false after that
            // is sent because the state changed; a second false is dropped however long the gap.
            if (typing == lastTypingSent && (!typing || now - lastTypingSentAt < RelayLiterals.`Long$arg_1$call_less$else$branch$cond$if$fun_$anonymous$$arg_1$call_synchronized$fun_sendTyping$class_RelaySync`())) return
            // The state is recorded before the send is attempted, so a send that later fails still
            // counts for throttling until the state changes or the interval passes.
            lastTypingSent = typing
            lastTypingSentAt = now
        }
        // runCatching swallows any failure, so a typing notice that fails to send is not retried.
        Thread {
            runCatching {
                // The line is a prefix, a literal flag value for true or false, a separator and
                // the send time. On the peer, processTypingMessages reads the flag and time fields
                // and keeps only the newest time.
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

    /**
     * Sends one protocol line listing message ids. Ids not above the literal floor are dropped,
     * duplicates are removed and the list is cut to the literal cap, keeping the first ids in
     * input order.
     */
    fun sendChatRead(settings: RelaySettings, ids: Collection<Long>) {
        val safeIds = ids.filter { id -> id > RelayLiterals.`Int$$this$call_toLong$arg_1$call_greater$fun_$anonymous$$arg_0$call_filter$$$this$call_distinct$$$this$call_take$val_safeIds$fun_sendChatRead$class_RelaySync`().toLong() }
            .distinct()
            .take(RelayLiterals.`Int$arg_0$call_take$val_safeIds$fun_sendChatRead$class_RelaySync`())
        // When no id survives the filter, the method returns here without starting a thread.
        if (safeIds.isEmpty()) return
        // Registration and the send run on a new thread. Any failure, including registration, is
        // swallowed by runCatching.
        Thread {
            runCatching {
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
     * Feeds a typing notice that arrived by another route into the same ordering and expiry as
     * relay notices; posting keeps applyTyping on the main thread.
     */
    fun importDirectTyping(typing: Boolean, sentAt: Long) {
        main.post { applyTyping(typing, sentAt) }
    }



    // Připoj se k místnosti, stáhni a rozlušti nové zprávy a odešli vlastní stav.
    fun syncBlocking(settings: RelaySettings, state: FamilyState): SyncResult {
        // validate throws IllegalArgumentException for a wrong URL or a short code before any
        // request. This method catches nothing, so every failure reaches the caller as an
        // exception.
        validate(settings)
        ensureDeviceRegistered(settings)
        // Computed once per sync. roomId caches the last code's id, so the many later calls in
        // this run reuse it without re-running PBKDF2.
        val room = roomId(settings.familyCode)

        // Joining first lets rememberSlot store any slot the relay assigns; that owner is returned
        // as SyncResult.assignedOwner.
        val joinResponse = post(settings.serverUrl, JOIN, joinBody(room))
        val assigned = rememberSlot(joinResponse)

        // The room and client id are URL-encoded into the query. request signs this exact path
        // string, query included.
        val response = get(
            settings.serverUrl,
            SYNC + URLEncoder.encode(room, ROOM_ENCODING) +
                CLIENT_QUERY + URLEncoder.encode(clientId, CLIENT_ENCODING)
        )
        // getJSONArray throws when the reply has no messages array, which aborts the sync before
        // anything is imported or acknowledged.
        val messages = response.getJSONArray(MESSAGES)

        // Stažené zprávy rozluštíme rodinným kódem.
        // A message that fails to decrypt is skipped (and acknowledged below) instead of failing
        // the whole sync.
        val decryptedMessages = (START until messages.length()).mapNotNull { index ->
            val wireBody = messages.getJSONObject(index).getString(BODY)
            runCatching { decrypt(wireBody, settings.familyCode) }.getOrNull()
        }

        // Protokolové zprávy se zpracují zvlášť.
        processTypingMessages(decryptedMessages)
        // Delivery marks run before this batch's snapshots are imported, so they apply to
        // state.chat as it stood before them. receive applies them after the merge instead.
        processChatDeliveryMessages(state, decryptedMessages)
        // Photo handling writes chunk files and, when a peer has asked for a photo, posts every
        // chunk of it before the sync continues, so answering a request for a large photo
        // lengthens this call.
        val completedTransferIds = processTransportMessages(settings, decryptedMessages)
        // Attachment handling does the same for chat attachments and also reports progress and
        // completion to AttachmentTransfers.
        val completedAttachmentIds = processChatAttachmentMessages(settings, state, decryptedMessages)

        // Counts snapshots whose import succeeded. The result message depends on whether this
        // count exceeds IMPORT_THRESHOLD.
        var importedCount = START
        // These three captures come after protocol handling but before the import, so new below
        // means added by this batch's snapshots.
        val knownChatIds = state.chat.map { it.id }.toSet()
        val knownActivityIds = state.activities.map { it.id }.toSet()
        val previousSafety = state.safetySignals.associateBy { it.owner }
        // Only lines starting with KOPA1 and a newline are imported as snapshots. Each is imported
        // separately, so one rejected snapshot does not stop the rest.
        decryptedMessages
            .filter { it.startsWith("KOPA1\n") }
            .forEach { snapshot ->
                if (state.importSnapshot(snapshot)) importedCount++
            }

        // Potvrď doručení nově přijatých zpráv od ostatních.
        val newlyDelivered = state.chat
            .filter { it.id !in knownChatIds && it.sender != state.currentUser }
            .map { it.id }
            .take(DELIVERED_BATCH_LIMIT)
        // Delivery receipts cover messages from others that this batch added. take keeps the first
        // DELIVERED_BATCH_LIMIT ids in chat order, so when more arrive, the earliest ones are
        // confirmed.
        if (newlyDelivered.isNotEmpty()) {
            // A failed receipt post throws out of syncBlocking before acknowledgeMessages runs, so
            // nothing from this fetch is acknowledged.
            sendProtocol(
                settings,
                DELIVERED_PREFIX + newlyDelivered.joinToString(DELIVERED_SEPARATOR)
            )
        }
        // The arrival flags are raised only when at least one photo or attachment finished
        // assembling and passed verification in this run.
        if (completedTransferIds.isNotEmpty()) state.markPhotoArrived()
        if (completedAttachmentIds.isNotEmpty()) state.markAttachmentArrived()

        // Chybějící fotky a přílohy si vyžádej.
        requestMissingPhotos(settings, state)
        // Requests go out on every sync for anything still missing, within the per-call limits, so
        // an interrupted transfer is asked for again later.
        requestMissingAttachments(settings, state)

        // At most one chat notification per sync: the newest new message from someone else whose
        // text starts with neither MUTED_PREFIX nor MUTED_PREFIX_ALT.
        state.chat.lastOrNull {
            it.id !in knownChatIds &&
                it.sender != state.currentUser &&
                !it.text.startsWith(MUTED_PREFIX) &&
                !it.text.startsWith(MUTED_PREFIX_ALT)
        }?.let { ChatNotifier.notify(appContext, state, it) }
        // At most the two newest new activity events by others are notified, in list order. With
        // five new events, the fourth and fifth produce notifications.
        state.activities
            .filter { it.id !in knownActivityIds && it.actor != state.currentUser }
            .takeLast(2)
            .forEach { ActivityNotifier.notify(appContext, state, it) }
        // A safety signal is announced when its status differs from the one captured before the
        // import.
        notifySafetyChanges(state, previousSafety)

        // Zpracované zprávy potvrď serveru.
        acknowledgeMessages(settings, messages)

        // Odešli zašifrovaný snímek stavu a označ čekající operace jako odeslané.
        val queuedOperationIds = state.pendingOperationIds()
        // Pending ids are read before the snapshot is exported, so every id marked queued below
        // was already in state when the exported snapshot was built.
        val plainSnapshot = state.exportSnapshot()
        // Each encryption uses a fresh random IV, so two identical snapshots still produce
        // different payloads.
        val encrypted = encrypt(plainSnapshot, settings.familyCode)
        // The fetched messages are acknowledged by now. If this upload throws,
        // markOperationsQueued is not reached and the operations stay pending for a later
        // snapshot.
        val send = post(
            settings.serverUrl,
            SEND,
            JSONObject()
                .put(ROOM, room)
                .put(CLIENT_ID, clientId)
                .put(PAYLOAD, encrypted)
        )
        // Reached only after the send post returned without throwing.
        state.markOperationsQueued(queuedOperationIds)
        // peerOnline is the SENT flag of the send reply; optBoolean reads a missing flag as false.
        return SyncResult(
            success = true,
            message = if (importedCount > IMPORT_THRESHOLD) IMPORTED_MESSAGE else NO_IMPORT_MESSAGE,
            peerOnline = send.optBoolean(SENT),
            assignedOwner = assigned
        )
    }

    /**
     * Registers and joins on a background thread without fetching or sending messages. The message
     * reflects the OK flag, peerOnline reflects the SENT flag, and any Exception becomes success =
     * false through runAsync.
     */
    fun join(settings: RelaySettings, callback: (SyncResult) -> Unit) {
        runAsync(callback) {
            validate(settings)
            ensureDeviceRegistered(settings)
            // The join body includes any stored slot, so a rejoin asks for the same slot again.
            val response = post(settings.serverUrl, JOIN, joinBody(roomId(settings.familyCode)))
            SyncResult(
                success = true,
                message = if (response.optBoolean(OK)) OK_ROOM_MESSAGE else UNCERTAIN_ROOM_MESSAGE,
                peerOnline = response.optBoolean(SENT),
                assignedOwner = rememberSlot(response)
            )
        }
    }

    // Vytvoř pozvánku na pozadí a výsledek předej na hlavním vlákně.
    fun createInvite(settings: RelaySettings, callback: (InviteLinkResult) -> Unit) {
        Thread {
            val result = runCatching {
                validate(settings)
                ensureDeviceRegistered(settings)
                // Each call makes a new code from a random UUID, even for the same family, so
                // several invites can be outstanding at once.
                val code = INVITE_PREFIX + UUID.randomUUID().toString().replace(UUID_SEPARATOR, ID_SEPARATOR_REPLACEMENT)
                // The relay keeps the invite under this family's room, so the device that claims it
                // joins the same room.
                post(settings.serverUrl, INVITE, JSONObject().put(FIELD_INVITE, code).put(ROOM, roomId(settings.familyCode)).put(CLIENT_ID, clientId))
                // The link is built locally from the settings and the code, and only after the
                // relay accepted the invite; a failed post throws first, so no link is produced
                // for an invite the relay did not store.
                InviteLinkResult(
                    success = true,
                    link = FamilyInviteLink.create(settings, code),
                    message = LINK_READY_MESSAGE
                )
            }.getOrElse { error -> InviteLinkResult(false, message = error.message ?: UNKNOWN_ERROR_MESSAGE) }
            // The callback always runs on the main thread. Any failure, including validation,
            // arrives as success = false instead of being thrown.
            main.post { callback(result) }
        }.start()
    }


    fun claimInvite(settings: RelaySettings, callback: (SyncResult) -> Unit) {
        runAsync(callback) {
            validate(settings)
            ensureDeviceRegistered(settings)
            // Like listing and revoking, the claim sends the room id derived from the code (the
            // family code itself never reaches the relay) and the invite id from the link.
            val body = JSONObject()
                .put("family_code", roomId(settings.familyCode))
                .put("client_id", clientId)
                .put("invite_id", settings.roomId)
            val json = post(settings.serverUrl, "/v1/invites/claim", body)
            // The role string from the reply becomes SyncResult.message, defaulting to member when
            // absent, and the slot from the reply is remembered.
            SyncResult(true, json.optString("role", "member"), assignedOwner = rememberSlot(json))
        }
    }

    /**
     * On success the callback receives the device list and an empty string. On failure it receives
     * an empty list and the exception message, or an empty string when the exception has none.
     */
    fun loadDevices(settings: RelaySettings, callback: (List<DeviceInfo>, String) -> Unit) {
        Thread {
            val result = runCatching {
                validate(settings)
                ensureDeviceRegistered(settings)
                // Listing and revoking send the roomId-derived code, URL-encoded here.
                val room = java.net.URLEncoder.encode(roomId(settings.familyCode), "UTF-8")
                // Both values are encoded before being put into the query. request signs the path
                // in this encoded form.
                val me = java.net.URLEncoder.encode(clientId, "UTF-8")
                val json = get(settings.serverUrl, "/v1/devices?family_code=$room&client_id=$me")
                // getJSONArray throws when devices is missing, which turns into the failure branch
                // of the callback.
                val arr = json.getJSONArray("devices")
                (0 until arr.length()).map { i ->
                    val d = arr.getJSONObject(i)
                    // device_id, registered_at_ms and last_seen_ms are required and throw when
                    // absent. revoked defaults to false. The fourth argument marks this device by
                    // comparing with clientId. A blank or missing member_slot becomes null.
                    DeviceInfo(
                        d.getString("device_id"),
                        d.getLong("registered_at_ms"),
                        d.getLong("last_seen_ms"),
                        d.optBoolean("revoked"),
                        d.getString("device_id") == clientId,
                        d.optString("member_slot").ifBlank { null }
                    )
                }
            }
            // The callback is posted to the main thread for both outcomes.
            main.post {
                val devices = result.getOrElse { emptyList() }
                callback(devices, result.exceptionOrNull()?.message ?: "")
            }
        }.start()
    }

    /**
     * Asks the relay to revoke the target device. The reply body is not inspected; a non-success
     * status reaches the callback as a failure through request and runAsync.
     */
    fun revokeDevice(settings: RelaySettings, targetDeviceId: String, callback: (SyncResult) -> Unit) {
        runAsync(callback) {
            validate(settings)
            ensureDeviceRegistered(settings)
            post(
                settings.serverUrl,
                "/v1/devices/revoke",
                JSONObject()
                    .put("family_code", roomId(settings.familyCode))
                    .put("client_id", clientId)
                    .put("device_id", targetDeviceId)
            )
            SyncResult(true, "Device revoked")
        }
    }


    // Builds the plan request on a background thread, parses the reply and hands the outcome
    // back to the callback on the main thread.
    fun generateFamilyPlan(
        settings: RelaySettings,
        request: String,
        fallbackLanguage: String,
        date: String,
        members: List<String>,
        workloads: Map<String, Int>,
        callback: (AiPlanResult) -> Unit,
    ) {
        // Errors never escape this thread. Validation, network, relay and JSON parsing failures
        // are all mapped to an AiPlanResult without a plan, and the result is posted to the
        // callback.
        Thread {
            runCatching {
                validate(settings)
                ensureDeviceRegistered(settings)
                // The request text is trimmed, members and workload entries are cut to literal
                // maximum counts, and each workload value is clamped into a literal range. This
                // post passes its own read timeout instead of the default used by other posts.
                val response = post(
                    settings.serverUrl,
                    `LiveLiterals$RelaySyncKt`.`String$arg_1$call_post$val_response$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$val_result$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_generateFamilyPlan$class_RelaySync`(),
                    JSONObject()
                        .put(`LiveLiterals$RelaySyncKt`.`String$arg_0$call_put$$this$call_put$$this$call_put$$this$call_put$$this$call_put$$this$call_put$$this$call_put$$this$call_put$arg_2$call_post$val_response$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$val_result$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_generateFamilyPlan$class_RelaySync`(), roomId(settings.familyCode))
                        .put(`LiveLiterals$RelaySyncKt`.`String$arg_0$call_put$$this$call_put$$this$call_put$$this$call_put$$this$call_put$$this$call_put$$this$call_put$arg_2$call_post$val_response$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$val_result$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_generateFamilyPlan$class_RelaySync`(), clientId)
                        .put(`LiveLiterals$RelaySyncKt`.`String$arg_0$call_put$$this$call_put$$this$call_put$$this$call_put$$this$call_put$$this$call_put$arg_2$call_post$val_response$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$val_result$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_generateFamilyPlan$class_RelaySync`(), request.trim())
                        .put(`LiveLiterals$RelaySyncKt`.`String$arg_0$call_put$$this$call_put$$this$call_put$$this$call_put$$this$call_put$arg_2$call_post$val_response$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$val_result$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_generateFamilyPlan$class_RelaySync`(), `LiveLiterals$RelaySyncKt`.`String$arg_1$call_put$$this$call_put$$this$call_put$$this$call_put$$this$call_put$arg_2$call_post$val_response$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$val_result$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_generateFamilyPlan$class_RelaySync`())
                        .put(`LiveLiterals$RelaySyncKt`.`String$arg_0$call_put$$this$call_put$$this$call_put$$this$call_put$arg_2$call_post$val_response$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$val_result$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_generateFamilyPlan$class_RelaySync`(), fallbackLanguage)
                        .put(`LiveLiterals$RelaySyncKt`.`String$arg_0$call_put$$this$call_put$$this$call_put$arg_2$call_post$val_response$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$val_result$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_generateFamilyPlan$class_RelaySync`(), date)
                        .put(`LiveLiterals$RelaySyncKt`.`String$arg_0$call_put$$this$call_put$arg_2$call_post$val_response$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$val_result$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_generateFamilyPlan$class_RelaySync`(), JSONArray(members.take(`LiveLiterals$RelaySyncKt`.`Int$arg_0$call_take$arg_0$call_$init$$arg_1$call_put$$this$call_put$arg_2$call_post$val_response$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$val_result$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_generateFamilyPlan$class_RelaySync`())))
                        .put(
                        `LiveLiterals$RelaySyncKt`.`String$arg_0$call_put$arg_2$call_post$val_response$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$val_result$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_generateFamilyPlan$class_RelaySync`(),
                        JSONArray(
                            workloads.entries.take(`LiveLiterals$RelaySyncKt`.`Int$arg_0$call_take$$$this$call_map$arg_0$call_$init$$arg_1$call_put$arg_2$call_post$val_response$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$val_result$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_generateFamilyPlan$class_RelaySync`()).map { (name, value) ->
                                JSONObject()
                                    .put(`LiveLiterals$RelaySyncKt`.`String$arg_0$call_put$$this$call_put$fun_$anonymous$$arg_0$call_map$arg_0$call_$init$$arg_1$call_put$arg_2$call_post$val_response$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$val_result$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_generateFamilyPlan$class_RelaySync`(), name)
                                    .put(`LiveLiterals$RelaySyncKt`.`String$arg_0$call_put$fun_$anonymous$$arg_0$call_map$arg_0$call_$init$$arg_1$call_put$arg_2$call_post$val_response$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$val_result$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_generateFamilyPlan$class_RelaySync`(), value.coerceIn(`LiveLiterals$RelaySyncKt`.`Int$arg_0$call_coerceIn$arg_1$call_put$fun_$anonymous$$arg_0$call_map$arg_0$call_$init$$arg_1$call_put$arg_2$call_post$val_response$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$val_result$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_generateFamilyPlan$class_RelaySync`(), `LiveLiterals$RelaySyncKt`.`Int$arg_1$call_coerceIn$arg_1$call_put$fun_$anonymous$$arg_0$call_map$arg_0$call_$init$$arg_1$call_put$arg_2$call_post$val_response$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$val_result$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_generateFamilyPlan$class_RelaySync`()))
                            },
                        ),
                    ),
                    readTimeoutMs = `LiveLiterals$RelaySyncKt`.`Int$arg_3$call_post$val_response$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$val_result$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_generateFamilyPlan$class_RelaySync`(),
                )
                // plan must be an object in the reply. getString and getJSONArray throw
                // JSONException for required fields that are absent, which lands in the generic
                // failure branch. optString fields fall back to defaults instead.
                val planJson = response.getJSONObject(`LiveLiterals$RelaySyncKt`.`String$arg_0$call_getJSONObject$val_plan$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$val_result$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_generateFamilyPlan$class_RelaySync`())
                // model and billingSource come from the top level of the reply, and the other
                // fields come from the plan object.
                val plan = AiFamilyPlan(
                    model = response.optString(`LiveLiterals$RelaySyncKt`.`String$arg_0$call_optString$arg_0$call_$init$$arg_0$call_$init$$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$val_result$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_generateFamilyPlan$class_RelaySync`(), `LiveLiterals$RelaySyncKt`.`String$arg_1$call_optString$arg_0$call_$init$$arg_0$call_$init$$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$val_result$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_generateFamilyPlan$class_RelaySync`()),
                    billingSource = response.optString(`LiveLiterals$RelaySyncKt`.`String$arg_0$call_optString$arg_1$call_$init$$arg_0$call_$init$$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$val_result$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_generateFamilyPlan$class_RelaySync`(), `LiveLiterals$RelaySyncKt`.`String$arg_1$call_optString$arg_1$call_$init$$arg_0$call_$init$$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$val_result$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_generateFamilyPlan$class_RelaySync`()),
                    title = planJson.getString(`LiveLiterals$RelaySyncKt`.`String$arg_0$call_getString$arg_2$call_$init$$arg_0$call_$init$$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$val_result$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_generateFamilyPlan$class_RelaySync`()),
                    summary = planJson.optString(`LiveLiterals$RelaySyncKt`.`String$arg_0$call_optString$arg_3$call_$init$$arg_0$call_$init$$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$val_result$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_generateFamilyPlan$class_RelaySync`()),
                    tasks = planJson.getJSONArray(`LiveLiterals$RelaySyncKt`.`String$arg_0$call_getJSONArray$$$this$call_let$val_tasks$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$val_result$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_generateFamilyPlan$class_RelaySync`()).let { array ->
                        (`LiveLiterals$RelaySyncKt`.`Int$$$this$call_until$$$this$call_map$fun_$anonymous$$arg_0$call_let$val_tasks$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$val_result$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_generateFamilyPlan$class_RelaySync`() until array.length()).map { index ->
                            val item = array.getJSONObject(index)
                            // Each task requires four string fields and has one optional field, so
                            // a single malformed task fails the whole plan.
                            AiPlanTask(item.getString(`LiveLiterals$RelaySyncKt`.`String$arg_0$call_getString$arg_0$call_$init$$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_let$val_tasks$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$val_result$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_generateFamilyPlan$class_RelaySync`()), item.getString(`LiveLiterals$RelaySyncKt`.`String$arg_0$call_getString$arg_1$call_$init$$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_let$val_tasks$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$val_result$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_generateFamilyPlan$class_RelaySync`()), item.getString(`LiveLiterals$RelaySyncKt`.`String$arg_0$call_getString$arg_2$call_$init$$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_let$val_tasks$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$val_result$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_generateFamilyPlan$class_RelaySync`()), item.optString(`LiveLiterals$RelaySyncKt`.`String$arg_0$call_optString$arg_3$call_$init$$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_let$val_tasks$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$val_result$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_generateFamilyPlan$class_RelaySync`()), item.getString(`LiveLiterals$RelaySyncKt`.`String$arg_0$call_getString$arg_4$call_$init$$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_let$val_tasks$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$val_result$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_generateFamilyPlan$class_RelaySync`()))
                        }
                    },
                    calendar = planJson.getJSONArray(`LiveLiterals$RelaySyncKt`.`String$arg_0$call_getJSONArray$$$this$call_let$val_calendar$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$val_result$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_generateFamilyPlan$class_RelaySync`()).let { array ->
                        (`LiveLiterals$RelaySyncKt`.`Int$$$this$call_until$$$this$call_map$fun_$anonymous$$arg_0$call_let$val_calendar$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$val_result$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_generateFamilyPlan$class_RelaySync`() until array.length()).map { index ->
                            val item = array.getJSONObject(index)
                            // Calendar entries require all four string fields.
                            AiPlanCalendar(item.getString(`LiveLiterals$RelaySyncKt`.`String$arg_0$call_getString$arg_0$call_$init$$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_let$val_calendar$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$val_result$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_generateFamilyPlan$class_RelaySync`()), item.getString(`LiveLiterals$RelaySyncKt`.`String$arg_0$call_getString$arg_1$call_$init$$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_let$val_calendar$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$val_result$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_generateFamilyPlan$class_RelaySync`()), item.getString(`LiveLiterals$RelaySyncKt`.`String$arg_0$call_getString$arg_2$call_$init$$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_let$val_calendar$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$val_result$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_generateFamilyPlan$class_RelaySync`()), item.getString(`LiveLiterals$RelaySyncKt`.`String$arg_0$call_getString$arg_3$call_$init$$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_let$val_calendar$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$val_result$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_generateFamilyPlan$class_RelaySync`()))
                        }
                    },
                    shopping = planJson.getJSONArray(`LiveLiterals$RelaySyncKt`.`String$arg_0$call_getJSONArray$$$this$call_let$val_shopping$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$val_result$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_generateFamilyPlan$class_RelaySync`()).let { array ->
                        (`LiveLiterals$RelaySyncKt`.`Int$$$this$call_until$$$this$call_map$fun_$anonymous$$arg_0$call_let$val_shopping$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$val_result$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_generateFamilyPlan$class_RelaySync`() until array.length()).map { index ->
                            val item = array.getJSONObject(index)
                            // Shopping items require the first field; the second is optional.
                            AiPlanShopping(item.getString(`LiveLiterals$RelaySyncKt`.`String$arg_0$call_getString$arg_0$call_$init$$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_let$val_shopping$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$val_result$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_generateFamilyPlan$class_RelaySync`()), item.optString(`LiveLiterals$RelaySyncKt`.`String$arg_0$call_optString$arg_1$call_$init$$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_let$val_shopping$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$val_result$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_generateFamilyPlan$class_RelaySync`()))
                        }
                    },
                    safetyNote = planJson.optString(`LiveLiterals$RelaySyncKt`.`String$arg_0$call_optString$arg_7$call_$init$$arg_0$call_$init$$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$val_result$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_generateFamilyPlan$class_RelaySync`()),
                )
                // The failure branches differ in errorCode. A relay error keeps its own code,
                // retry-after and interest fields from the reply, while a socket timeout and any
                // other error each receive their own literal code.
                AiPlanResult(plan = plan)
            }.getOrElse { error ->
                when (error) {
                    is RelayApiException -> AiPlanResult(message = error.message ?: `LiveLiterals$RelaySyncKt`.`String$branch$when$arg_1$call_$init$$branch$when$fun_$anonymous$$arg_0$call_getOrElse$val_result$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_generateFamilyPlan$class_RelaySync`(), errorCode = error.code, retryAfterSeconds = error.retryAfterSeconds, interestCount = error.interestCount, interestGoal = error.interestGoal, interestRegistered = error.interestRegistered)
                    is SocketTimeoutException -> AiPlanResult(message = error.message ?: "", errorCode = `LiveLiterals$RelaySyncKt`.`String$arg_2$call_$init$$branch_1$when$fun_$anonymous$$arg_0$call_getOrElse$val_result$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_generateFamilyPlan$class_RelaySync`())
                    else -> AiPlanResult(message = error.message ?: "", errorCode = `LiveLiterals$RelaySyncKt`.`String$arg_2$call_$init$$else$when$fun_$anonymous$$arg_0$call_getOrElse$val_result$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_generateFamilyPlan$class_RelaySync`())
                }
            }.let { result ->
                main.post { callback(result) }
            }
        }.start()
    }

    /**
     * Registers this device's interest with the relay. The reply's added flag is passed through,
     * and count and goal fall back to literal defaults when absent. Any failure yields a result
     * built with the failure flag literal and the exception message.
     */
    fun registerAiMonetizationInterest(settings: RelaySettings, callback: (AiInterestResult) -> Unit) {
        Thread {
            val result = runCatching {
                validate(settings)
                ensureDeviceRegistered(settings)
                val response = post(
                    settings.serverUrl,
                    `LiveLiterals$RelaySyncKt`.`String$arg_1$call_post$val_response$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$val_result$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_registerAiMonetizationInterest$class_RelaySync`(),
                    JSONObject()
                        .put(`LiveLiterals$RelaySyncKt`.`String$arg_0$call_put$$this$call_put$arg_2$call_post$val_response$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$val_result$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_registerAiMonetizationInterest$class_RelaySync`(), roomId(settings.familyCode))
                        .put(`LiveLiterals$RelaySyncKt`.`String$arg_0$call_put$arg_2$call_post$val_response$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$val_result$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_registerAiMonetizationInterest$class_RelaySync`(), clientId),
                )
                // The success flag is a literal, because reaching this line means the post
                // returned without throwing.
                AiInterestResult(
                    success = `LiveLiterals$RelaySyncKt`.`Boolean$arg_0$call_$init$$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$val_result$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_registerAiMonetizationInterest$class_RelaySync`(),
                    added = response.optBoolean(`LiveLiterals$RelaySyncKt`.`String$arg_0$call_optBoolean$arg_1$call_$init$$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$val_result$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_registerAiMonetizationInterest$class_RelaySync`()),
                    count = response.optInt(`LiveLiterals$RelaySyncKt`.`String$arg_0$call_optInt$arg_2$call_$init$$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$val_result$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_registerAiMonetizationInterest$class_RelaySync`(), `LiveLiterals$RelaySyncKt`.`Int$arg_1$call_optInt$arg_2$call_$init$$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$val_result$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_registerAiMonetizationInterest$class_RelaySync`()),
                    goal = response.optInt(`LiveLiterals$RelaySyncKt`.`String$arg_0$call_optInt$arg_3$call_$init$$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$val_result$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_registerAiMonetizationInterest$class_RelaySync`(), `LiveLiterals$RelaySyncKt`.`Int$arg_1$call_optInt$arg_3$call_$init$$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$val_result$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_registerAiMonetizationInterest$class_RelaySync`()),
                )
            }.getOrElse { error ->
                AiInterestResult(`LiveLiterals$RelaySyncKt`.`Boolean$arg_0$call_$init$$fun_$anonymous$$arg_0$call_getOrElse$val_result$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_registerAiMonetizationInterest$class_RelaySync`(), message = error.message.orEmpty())
            }
            // Both outcomes are delivered on the main thread.
            main.post { callback(result) }
        }.start()
    }

    /**
     * Status, save and remove share aiByokRequest and differ only in path and extra body fields;
     * status and remove send no extra fields.
     */
    fun loadAiByokStatus(settings: RelaySettings, callback: (AiByokResult) -> Unit) {
        aiByokRequest(settings, `LiveLiterals$RelaySyncKt`.`String$arg_1$call_aiByokRequest$fun_loadAiByokStatus$class_RelaySync`(), JSONObject(), callback)
    }

    /**
     * The key is trimmed, so surrounding whitespace is not sent.
     */
    fun saveAiByokKey(settings: RelaySettings, apiKey: String, callback: (AiByokResult) -> Unit) {
        aiByokRequest(
            settings = settings,
            path = `LiveLiterals$RelaySyncKt`.`String$arg_1$call_aiByokRequest$fun_saveAiByokKey$class_RelaySync`(),
            extra = JSONObject().put(`LiveLiterals$RelaySyncKt`.`String$arg_0$call_put$arg_2$call_aiByokRequest$fun_saveAiByokKey$class_RelaySync`(), apiKey.trim()),
            callback = callback,
        )
    }

    fun removeAiByokKey(settings: RelaySettings, callback: (AiByokResult) -> Unit) {
        aiByokRequest(settings, `LiveLiterals$RelaySyncKt`.`String$arg_1$call_aiByokRequest$fun_removeAiByokKey$class_RelaySync`(), JSONObject(), callback)
    }

    /**
     * Builds the room and client fields, merges extra on top of them, posts to path and reports
     * the configured flag from the reply. Every outcome reaches the callback on the main thread.
     */
    private fun aiByokRequest(
        settings: RelaySettings,
        path: String,
        extra: JSONObject,
        callback: (AiByokResult) -> Unit,
    ) {
        Thread {
            val result = runCatching {
                validate(settings)
                ensureDeviceRegistered(settings)
                val body = JSONObject()
                    .put(`LiveLiterals$RelaySyncKt`.`String$arg_0$call_put$$this$call_put$val_body$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$val_result$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_aiByokRequest$class_RelaySync`(), roomId(settings.familyCode))
                    .put(`LiveLiterals$RelaySyncKt`.`String$arg_0$call_put$val_body$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$val_result$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_aiByokRequest$class_RelaySync`(), clientId)
                // Extra fields are merged on top of the room and client identifiers.
                extra.keys().forEach { key -> body.put(key, extra.get(key)) }
                // A non-success status throws RelayApiException inside runCatching, and its
                // message becomes the result message.
                val response = post(settings.serverUrl, path, body)
                AiByokResult(
                    success = `LiveLiterals$RelaySyncKt`.`Boolean$arg_0$call_$init$$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$val_result$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_aiByokRequest$class_RelaySync`(),
                    configured = response.optBoolean(`LiveLiterals$RelaySyncKt`.`String$arg_0$call_optBoolean$arg_1$call_$init$$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$val_result$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_aiByokRequest$class_RelaySync`()),
                )
            }.getOrElse { error ->
                AiByokResult(`LiveLiterals$RelaySyncKt`.`Boolean$arg_0$call_$init$$fun_$anonymous$$arg_0$call_getOrElse$val_result$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_aiByokRequest$class_RelaySync`(), message = error.message.orEmpty())
            }
            main.post { callback(result) }
        }.start()
    }

    /**
     * Exports the state on the calling thread, so the upload carries the state as it was at the
     * moment of the call, not when the worker runs.
     */
    fun send(settings: RelaySettings, state: FamilyState, callback: (SyncResult) -> Unit) {
        sendSnapshot(settings, state.exportSnapshot(), state, callback)
    }

    /**
     * Uploads a given snapshot without fetching or acknowledging anything: register, join, encrypt
     * and send, then mark the pending operations as queued. A failure before the send leaves them
     * pending. The result arrives on the main thread through runAsync.
     */
    fun sendSnapshot(
        settings: RelaySettings,
        snapshot: String,
        state: FamilyState,
        callback: (SyncResult) -> Unit,
    ) {
        runAsync(callback) {
            validate(settings)
            ensureDeviceRegistered(settings)
            // Joining before the send lets a slot newly assigned by the relay be reported in the
            // same result.
            val join = post(
                settings.serverUrl,
                `LiveLiterals$RelaySyncKt`.`String$arg_1$call_post$val_joinResponse$fun_$anonymous$$arg_1$call_runAsync$fun_sendSnapshot$class_RelaySync`(),
                joinBody(roomId(settings.familyCode)),
            )
            val assigned = rememberSlot(join)
            // Read on the worker thread before encryption; these ids are marked queued only after
            // the send post succeeds.
            val operationIds = state.pendingOperationIds()
            val encrypted = encrypt(snapshot, settings.familyCode)
            val response = post(
                settings.serverUrl,
                `LiveLiterals$RelaySyncKt`.`String$arg_1$call_post$val_response$fun_$anonymous$$arg_1$call_runAsync$fun_sendSnapshot$class_RelaySync`(),
                JSONObject()
                    .put(`LiveLiterals$RelaySyncKt`.`String$arg_0$call_put$$this$call_put$$this$call_put$arg_2$call_post$val_response$fun_$anonymous$$arg_1$call_runAsync$fun_sendSnapshot$class_RelaySync`(), roomId(settings.familyCode))
                    .put(`LiveLiterals$RelaySyncKt`.`String$arg_0$call_put$$this$call_put$arg_2$call_post$val_response$fun_$anonymous$$arg_1$call_runAsync$fun_sendSnapshot$class_RelaySync`(), clientId)
                    .put(`LiveLiterals$RelaySyncKt`.`String$arg_0$call_put$arg_2$call_post$val_response$fun_$anonymous$$arg_1$call_runAsync$fun_sendSnapshot$class_RelaySync`(), encrypted),
            )
            // Not reached when the send post throws, since runAsync catches the exception after
            // this block has been abandoned.
            state.markOperationsQueued(operationIds)
            // The online flag of the send reply picks the message and is also returned as
            // peerOnline.
            val online = response.optBoolean(`LiveLiterals$RelaySyncKt`.`String$arg_0$call_optBoolean$val_online$fun_$anonymous$$arg_1$call_runAsync$fun_sendSnapshot$class_RelaySync`())
            SyncResult(
                `LiveLiterals$RelaySyncKt`.`Boolean$arg_0$call_$init$$fun_$anonymous$$arg_1$call_runAsync$fun_sendSnapshot$class_RelaySync`(),
                if (online) `LiveLiterals$RelaySyncKt`.`String$branch$if$arg_1$call_$init$$fun_$anonymous$$arg_1$call_runAsync$fun_sendSnapshot$class_RelaySync`() else `LiveLiterals$RelaySyncKt`.`String$else$if$arg_1$call_$init$$fun_$anonymous$$arg_1$call_runAsync$fun_sendSnapshot$class_RelaySync`(),
                online,
                assigned,
            )
        }
    }

    /**
     * Previews what receive would download, without importing, acknowledging or sending anything
     * beyond the registration post. The callback receives the preview, or the caught failure, as a
     * Result on the main thread.
     */
    fun checkPending(settings: RelaySettings, callback: (Result<SyncPreview>) -> Unit) {
        Thread {
            val result = runCatching {
                validate(settings)
                ensureDeviceRegistered(settings)
                val room = URLEncoder.encode(roomId(settings.familyCode), "UTF-8")
                val client = URLEncoder.encode(clientId, "UTF-8")
                val response = get(settings.serverUrl, SYNC + room + CLIENT_QUERY + client)
                val messages = response.getJSONArray("messages")
                // Counts pending snapshot lines.
                var status = 0
                // A linked set dedupes attachment ids, labelled chunk: or legacy:, so many chunks
                // of one attachment count once. Example: two chunk lines for id 17 and one
                // CHAT_ATT line for id 17 give chunk:17 and legacy:17, a count of 2.
                val attachments = linkedSetOf<String>()
                for (index in 0 until messages.length()) {
                    val encrypted = messages.getJSONObject(index).getString("payload")
                    // Payloads that do not decrypt are not counted, as receive skips them.
                    val payload = runCatching { decrypt(encrypted, settings.familyCode) }.getOrNull() ?: continue
                    // The chunk and metadata prefixes cannot both match one line, because
                    // CHAT_ATT| is followed by a bar where CHAT_ATT_CHUNK| continues with an
                    // underscore.
                    when {
                        payload.startsWith("KOPA1\n") -> status += 1
                        // With limit 4, CHAT_ATT_CHUNK|17|0|3|data splits so that field 1 is 17;
                        // the id is not checked to be a number here.
                        payload.startsWith(CHUNK_COMMAND_PREFIX) ->
                            payload.split("|", limit = 4).getOrNull(1)?.let { attachments += "chunk:$it" }
                        payload.startsWith(CHAT_ATTACHMENT_PREFIX) ->
                            payload.split("|", limit = 4).getOrNull(1)?.let { attachments += "legacy:$it" }
                    }
                }
                // Worked estimate: 2 snapshots and 3 attachments give 1,024 + 2 × 1,048,576 + 3 ×
                // 350,000 = 3,148,176 bytes, and with nothing pending the 1,024 floor remains.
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

    /**
     * Asynchronous receive with progress. Fetching, decrypting and protocol handling run on a
     * worker thread, while the snapshot merge, notifications and the final callback run on the
     * main thread through mergeReceived. Unlike syncBlocking, it does not upload this device's
     * snapshot, and acknowledgement happens afterwards on a further thread.
     */
    fun receive(
        settings: RelaySettings,
        state: FamilyState,
        onProgress: (SyncProgress) -> Unit = {},
        callback: (SyncResult) -> Unit,
    ) {
        // The try covers everything up to posting the merge, so any Exception before that point
        // reaches the callback as one failure result.
        Thread {
            try {
                // Posted before validation, so even a call that fails validation shows CONNECTING
                // before the failure arrives.
                main.post {
                    onProgress(
                        SyncProgress(
                            stage = SyncStage.CONNECTING,
                            fraction = 0.08f,
                            estimatedSecondsRemaining = 20,
                        )
                    )
                }
                // A validation failure throws IllegalArgumentException and is reported through the
                // catch below.
                validate(settings)
                ensureDeviceRegistered(settings)
                val room = URLEncoder.encode(roomId(settings.familyCode), "UTF-8")
                val client = URLEncoder.encode(clientId, "UTF-8")
                // Uses the same sync path as syncBlocking, so both paths fetch from the same
                // pending queue.
                val response = get(settings.serverUrl, SYNC + room + CLIENT_QUERY + client)
                val messages = response.getJSONArray("messages")
                // total and completed both equal the fetched count, so this stage reports the
                // download as done rather than counting progress per message.
                main.post {
                    onProgress(
                        SyncProgress(
                            stage = SyncStage.RECEIVING,
                            fraction = 0.28f,
                            total = messages.length(),
                            completed = messages.length(),
                            estimatedSecondsRemaining = 12,
                        )
                    )
                }
                // A payload that fails to decrypt is skipped, so one bad message does not stop the
                // rest; it is acknowledged with the others.
                val decrypted = (0 until messages.length()).mapNotNull { index ->
                    val encrypted = messages.getJSONObject(index).getString("payload")
                    // A failed decryption yields null and mapNotNull drops it, but the entry stays
                    // in messages and is acknowledged later.
                    runCatching { decrypt(encrypted, settings.familyCode) }.getOrNull()
                }
                main.post {
                    onProgress(
                        SyncProgress(
                            stage = SyncStage.DECRYPTING,
                            fraction = 0.48f,
                            total = decrypted.size,
                            completed = decrypted.size,
                            estimatedSecondsRemaining = 6,
                        )
                    )
                }
                // Typing, photo and attachment lines are handled here on the worker thread.
                // Delivery lines wait for the merge so that they see the imported messages.
                processTypingMessages(decrypted)
                // Filtered here, so the main thread only receives the snapshot texts to import.
                val snapshotMessages = decrypted.filter { it.startsWith("KOPA1\n") }
                // Ids of photos assembled and verified in this batch; mergeReceived only checks
                // whether the list is empty.
                val receivedMediaIds =
                    processTransportMessages(settings = settings, messages = decrypted)
                val chatAttachmentMessageIds = processChatAttachmentMessages(
                    settings = settings,
                    state = state,
                    messages = decrypted,
                )
                // The online flag comes from the fetch reply, as no send happens in this path.
                val online = response.optBoolean("online")
                // State is modified only inside this posted block, on the main thread.
                main.post {
                    // The merge runs on the main thread.
                    mergeReceived(state, onProgress, snapshotMessages, decrypted, receivedMediaIds, chatAttachmentMessageIds, callback, online, settings, messages)
                }
            } catch (exception: Exception) {
                // Only failures before the merge is posted land here. Exceptions thrown inside
                // mergeReceived run on the main thread, outside this try.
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

    // Merges fetched snapshots into the state, notifies about new items and reports the result.
    private fun mergeReceived(
        state: FamilyState,
        onProgress: (SyncProgress) -> Unit,
        snapshots: List<String>,
        decrypted: List<String>,
        completedPhotos: List<*>,
        completedAttachments: List<*>,
        callback: (SyncResult) -> Unit,
        online: Boolean,
        settings: RelaySettings,
        messages: JSONArray?,
    ) {
        // Captured before the import, so new below means added by these snapshots.
        val knownChatIds = state.chat.map { it.id }.toSet()
        val knownActivityIds = state.activities.map { it.id }.toSet()
        val knownSafety = state.safetySignals.associateBy { it.owner }
        // The first MERGING report is sent before importSnapshots begins its own per-snapshot
        // reports.
        onProgress(
            SyncProgress(
                SyncStage.MERGING,
                `LiveLiterals$RelaySyncKt`.`Float$arg_1$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_0$call_post_3$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_receive$class_RelaySync`(),
                `LiveLiterals$RelaySyncKt`.`Int$arg_2$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_0$call_post_3$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_receive$class_RelaySync`(),
                snapshots.size,
                `LiveLiterals$RelaySyncKt`.`Int$arg_4$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_0$call_post_3$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_receive$class_RelaySync`(),
            ),
        )
        // total is coerced to at least 1, so an empty batch gives a fraction of 0 instead of NaN
        // from a float division by zero. Done 3 of 4 reports 0.75.
        val imported = state.importSnapshots(snapshots) { done, total ->
            onProgress(SyncProgress(SyncStage.MERGING, done.toFloat() / total.coerceAtLeast(1), done, total, null))
        }
        // SAVING is reported after the import returns and before receipts and notifications.
        onProgress(
            SyncProgress(
                stage = SyncStage.SAVING,
                fraction = `LiveLiterals$RelaySyncKt`.`Float$arg_1$call_$init$$arg_0$call_invoke_1$fun_$anonymous$$arg_0$call_post_3$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_receive$class_RelaySync`(),
                estimatedSecondsRemaining = `LiveLiterals$RelaySyncKt`.`Int$arg_4$call_$init$$arg_0$call_invoke_1$fun_$anonymous$$arg_0$call_post_3$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_receive$class_RelaySync`(),
            ),
        )
        // Runs after the import, so ids that arrived in this batch's snapshots are already in
        // state.chat when the delivery marks are applied.
        processChatDeliveryMessages(state, decrypted)
        // Computed here on the main thread, where state is safe to read, but sent later by the
        // acknowledgement thread.
        val newlyDelivered = state.chat
            .filter { it.id !in knownChatIds && it.sender != state.currentUser }
            .map { it.id }
            .take(`LiveLiterals$RelaySyncKt`.`Int$arg_0$call_take$val_newlyDelivered$fun_$anonymous$$arg_0$call_post_3$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_receive$class_RelaySync`())
        // Any non-empty list raises the flag; the ids themselves are not used.
        if (completedPhotos.isNotEmpty()) {
            state.markPhotoArrived()
        }
        if (completedAttachments.isNotEmpty()) {
            state.markAttachmentArrived()
        }
        // At most one chat notification: the newest new message from someone else whose text
        // starts with neither of the two literal prefixes.
        state.chat.lastOrNull {
            it.id !in knownChatIds &&
                it.sender != state.currentUser &&
                !it.text.startsWith(`LiveLiterals$RelaySyncKt`.`String$arg_0$call_startsWith$$this$call_not$branch$cond$fun_$anonymous$$arg_0$call_lastOrNull$val_tmp0_safe_receiver$fun_$anonymous$$arg_0$call_post_3$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_receive$class_RelaySync`()) &&
                !it.text.startsWith(`LiveLiterals$RelaySyncKt`.`String$arg_0$call_startsWith$$this$call_not$branch$fun_$anonymous$$arg_0$call_lastOrNull$val_tmp0_safe_receiver$fun_$anonymous$$arg_0$call_post_3$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_receive$class_RelaySync`())
        }?.let { ChatNotifier.notify(appContext, state, it) }
        // The newest new activity events by others, up to the literal count, are notified in list
        // order.
        state.activities
            .filter { it.id !in knownActivityIds && it.actor != state.currentUser }
            .takeLast(`LiveLiterals$RelaySyncKt`.`Int$arg_0$call_takeLast$$$this$call_forEach$fun_$anonymous$$arg_0$call_post_3$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_receive$class_RelaySync`())
            .forEach { ActivityNotifier.notify(appContext, state, it) }
        // Announces safety signals whose status changed compared with the map captured before the
        // import.
        notifySafetyChanges(state, knownSafety)
        // Android forbids network calls on the main thread, so acknowledgement, receipts and media
        // requests move to a new thread. COMPLETED and the callback below fire without waiting for
        // them.
        Thread {
            acknowledgeReceived(settings, messages, newlyDelivered, state)
        }.start()
        onProgress(
            SyncProgress(
                SyncStage.COMPLETED,
                `LiveLiterals$RelaySyncKt`.`Float$arg_1$call_$init$$arg_0$call_invoke_2$fun_$anonymous$$arg_0$call_post_3$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_receive$class_RelaySync`(),
                snapshots.size,
                snapshots.size,
                `LiveLiterals$RelaySyncKt`.`Int$arg_4$call_$init$$arg_0$call_invoke_2$fun_$anonymous$$arg_0$call_post_3$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_receive$class_RelaySync`(),
            ),
        )
        // The message depends on whether the import count exceeds the literal threshold; online is
        // the fetch reply's flag.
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
        newlyDelivered: List<Long>,
        state: FamilyState,
    ) {
        // One runCatching covers every step, so the first failure skips all later steps and
        // nothing is reported.
        runCatching {
            // If messages is null, the !! throws inside runCatching, so nothing is acknowledged,
            // receipted or requested.
            acknowledgeMessages(settings, messages!!)
            // Receipts are sent only after acknowledgement has succeeded.
            if (newlyDelivered.isNotEmpty()) {
                sendProtocol(
                    settings,
                    `LiveLiterals$RelaySyncKt`.`String$0$str$arg_1$call_sendProtocol$branch$if$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_$anonymous$$arg_0$call_post_3$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_receive$class_RelaySync`() +
                        newlyDelivered.joinToString(`LiveLiterals$RelaySyncKt`.`String$arg_0$call_joinToString$1$str$arg_1$call_sendProtocol$branch$if$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_$anonymous$$arg_0$call_post_3$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_receive$class_RelaySync`()),
                )
            }
            // Missing media is requested after the merge, so photos and attachments named in this
            // batch's snapshots are included.
            requestMissingPhotos(settings, state)
            requestMissingAttachments(settings, state)
        }
    }

    /**
     * Runs action on a new thread and posts one SyncResult to the main thread. Any Exception
     * becomes a failure result with its message, or a literal fallback when the message is null.
     * Throwables that are not Exceptions, such as OutOfMemoryError, escape the thread and no
     * callback runs.
     */
    private fun runAsync(callback: (SyncResult) -> Unit, action: () -> SyncResult) {
        Thread {
            // The try covers only the action, so the post below always runs once a result exists.
            val result = try {
                action()
            } catch (e: Exception) {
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
     * Notifies for each signal of another owner whose status differs from the one in known. An
     * owner missing from known is compared against a null status, so a first signal from someone
     * is announced unless its own status is null.
     */
    private fun notifySafetyChanges(state: FamilyState, known: Map<Owner, SafetySignal>) {
        state.safetySignals
            .filter { it.owner != state.currentUser && known[it.owner]?.status != it.status }
            .forEach { SafetyNotifier.notify(appContext, state, it) }
    }

    /**
     * Asks peers for photos listed in state but not stored on this device. Suppressed ids are
     * skipped, and nothing happens while large transfers are disallowed. No record of a sent
     * request is kept, so each call asks again until the photo arrives.
     */
    private fun requestMissingPhotos(settings: RelaySettings, state: FamilyState) {
        if (!mediaPolicy.allowsLargeTransfers()) {
            return
        }
        // At most the literal count of photos per call, taken in list order, so later photos wait
        // until earlier ones arrive or are suppressed.
        state.photos
            .filter { !ChildPhotoStorage.has(appContext, it.id) && !mediaPolicy.isPhotoSuppressed(it.id) }
            .take(`LiveLiterals$RelaySyncKt`.`Int$arg_0$call_take$$$this$call_forEach$fun_requestMissingPhotos$class_RelaySync`())
            .forEach {
                // One protocol line per photo: a literal prefix followed by the photo id. The peer
                // answers in processTransportMessages by sending the photo's chunks.
                sendProtocol(
                    settings,
                    `LiveLiterals$RelaySyncKt`.`String$0$str$arg_1$call_sendProtocol$fun_$anonymous$$arg_0$call_forEach$fun_requestMissingPhotos$class_RelaySync`() + it.id,
                )
            }
    }

    /**
     * Asks peers for chat attachments that are not stored here. Non-image, non-video attachments
     * are requested even while large transfers are off; images and videos only while they are
     * allowed. Paused and suppressed ids are skipped.
     */
    private fun requestMissingAttachments(settings: RelaySettings, state: FamilyState) {
        state.chat
            .filter { message ->
                val id = message.attachmentId
                // The null check lets the chain below use the id; messages without an attachment
                // never qualify.
                id != null &&
                    !ChatAttachmentStorage.has(appContext, id) &&
                    !AttachmentTransfers.isPaused(id) &&
                    !mediaPolicy.isAttachmentSuppressed(id) &&
                    (message.kind !in setOf(ChatKind.IMAGE, ChatKind.VIDEO) || mediaPolicy.allowsLargeTransfers())
            }
            .distinctBy { it.attachmentId }
            .take(2)
            .forEach { message ->
                val id = message.attachmentId ?: return@forEach
                // The id is registered with AttachmentTransfers before the request goes out,
                // unless it is already tracked.
                if (!AttachmentTransfers.isKnown(id)) AttachmentTransfers.queue(id)
                // The peer answers in processChatAttachmentMessages by sending the attachment's
                // metadata and chunks.
                sendProtocol(settings, "$missingRequestPrefix$id")
            }
    }

    /**
     * Handles the three kinds of photo protocol line in a fixed order over the same batch:
     * metadata carrying the expected SHA-256, requests from peers, then chunks. Returns the ids of
     * photos that were assembled and verified in this batch.
     */
    private fun processTransportMessages(settings: RelaySettings, messages: List<String>): List<Long> {
        val completed = mutableListOf<Long>()
        // With limit 3, a metadata line splits into prefix, id and hash. A line whose id is not a
        // number or is suppressed is ignored.
        messages.filter { it.startsWith(photoMetadataPrefix) }.forEach { raw ->
            val parts = raw.split("|", limit = 3)
            val photoId = parts.getOrNull(1)?.toLongOrNull() ?: return@forEach
            if (mediaPolicy.isPhotoSuppressed(photoId)) return@forEach
            val expectedSha = parts.getOrNull(2)
            // Only a well-formed SHA-256 for a positive id is stored; other metadata lines leave
            // nothing on disk.
            if (expectedSha != null && photoId > 0L && FileIntegrity.isValidSha256(expectedSha)) {
                val temp = File(appContext.cacheDir, "$photoDirPrefix$photoId")
                temp.mkdirs()
                File(temp, shaFileName).writeText(expectedSha)
            }
        }
        // Peer requests are answered only while large transfers are allowed; sendPhotoChunks
        // checks this again.
        messages.filter { it.startsWith(photoRequestPrefix) }.forEach { raw ->
            if (!mediaPolicy.allowsLargeTransfers()) return@forEach
            // substringAfter returns the whole line when it contains no bar, and that fails
            // toLongOrNull and is ignored.
            raw.substringAfter('|').toLongOrNull()?.let { sendPhotoChunks(settings, it) }
        }
        messages.filter { it.startsWith(LiveLiteralsRelaySync.chunkPrefix) }.forEach { raw ->
            val parts = raw.split("|", limit = 5)
            // limit = 5 keeps everything after the fourth bar in the data field. A line with fewer
            // than five fields is skipped.
            if (parts.size != 5) return@forEach
            val photoId = parts[1].toLongOrNull() ?: return@forEach
            if (mediaPolicy.isPhotoSuppressed(photoId)) return@forEach
            val index = parts[2].toIntOrNull() ?: return@forEach
            val total = parts[3].toIntOrNull() ?: return@forEach
            // Example: total 3 accepts index 0, 1 and 2. Index 3, total 0 or a total above
            // ChildPhotoStorage.MAX_PARTS drops the line.
            if (photoId <= 0L || total !in 1..ChildPhotoStorage.MAX_PARTS || index !in 0 until total) return@forEach
            val bytes = runCatching { Base64.decode(parts[4], Base64.NO_WRAP) }.getOrNull() ?: return@forEach
            // A decoded chunk must be non-empty and at most twice maxChunkLength bytes.
            if (bytes.isEmpty() || bytes.size > maxChunkLength * 2) return@forEach
            val dir = File(appContext.cacheDir, "$chunkDirPrefix$photoId").apply { mkdirs() }
            // Chunks are stored as files named by index, so a repeated chunk overwrites the same
            // file and the order of arrival does not matter.
            File(dir, "$index$chunkFileSuffix").writeBytes(bytes)
            // Assemble and verify the photo once every chunk is on disk
            val complete = (0 until total).all { File(dir, "$it$chunkFileSuffix").exists() }
            if (complete) {
                // The expected hash is read from the completeMarkerName file in this directory
                // when it exists, and is null otherwise.
                val expectedSha = File(dir, completeMarkerName).takeIf { it.exists() }?.readText()
                // Saving and verification share one runCatching. Only a true result from
                // verifyOrDelete adds the id, and a throw counts as false.
                runCatching {
                    val files = (0 until total).map { File(dir, "$it$chunkFileSuffix") }
                    ChildPhotoStorage.saveReceived(appContext, photoId, files)
                    FileIntegrity.verifyOrDelete(ChildPhotoStorage.file(appContext, photoId), expectedSha)
                }.getOrDefault(false).takeIf { it }?.let { completed += photoId }
                // The directory is deleted whether or not verification passed, so a failed photo
                // needs every chunk again. A chunk arriving afterwards starts a new directory.
                dir.deleteRecursively()
            }
        }
        // Only photos completed in this call are listed; partial transfers leave their chunk files
        // for later batches.
        return completed
    }


    /**
     * Parses typing lines into flag and time pairs and applies only the pair with the largest
     * time, so several notices in one batch produce one update.
     */
    private fun processTypingMessages(messages: List<String>) {
        val latest = messages
            .filter { it.startsWith(LiveLiteralsRelaySync.typingPrefix) }
            .mapNotNull { raw ->
                val parts = raw.split(LiveLiteralsRelaySync.typingSeparator, limit = LiveLiteralsRelaySync.splitLimit)
                // Lines with the wrong field count are dropped.
                if (parts.size != LiveLiteralsRelaySync.typingPartsSize) return@mapNotNull null
                // Any flag field other than the literal typing value reads as not typing.
                val value = parts[LiveLiteralsRelaySync.typingFlagIndex] == LiveLiteralsRelaySync.typingFlagValue
                parts[LiveLiteralsRelaySync.typingTimeIndex].toLongOrNull()?.let { value to it }
            }
            .maxByOrNull { it.second }
            ?: return
        // Posted so that applyTyping runs on the main thread.
        main.post { applyTyping(latest.first, latest.second) }
    }

    /**
     * Each delivery line names a ChatDelivery constant and carries a list of message ids.
     */
    private fun processChatDeliveryMessages(state: FamilyState, messages: List<String>) {
        messages.filter { it.startsWith(LiveLiteralsRelaySync.deliveryPrefix) }.forEach { raw ->
            val parts = raw.split(
                LiveLiteralsRelaySync.deliverySeparator,
                limit = LiveLiteralsRelaySync.deliverySplitLimit
            )
            // A name that ChatDelivery.valueOf rejects throws inside runCatching, and the whole
            // line is dropped.
            val delivery = parts.getOrNull(LiveLiteralsRelaySync.deliveryIndex)
                ?.let { runCatching { ChatDelivery.valueOf(it) }.getOrNull() }
                ?: return@forEach
            // The list is cut to the literal limit before non-numeric entries are removed, so bad
            // entries still take up places in that limit.
            val ids = parts
                .getOrNull(LiveLiteralsRelaySync.idsIndex)
                .orEmpty()
                .split(LiveLiteralsRelaySync.idsSeparator)
                .take(LiveLiteralsRelaySync.idsTake)
                .mapNotNull { it.toLongOrNull() }
            // A line whose id list is empty or entirely non-numeric still calls markChatDelivery,
            // with an empty list.
            state.markChatDelivery(ids, delivery)
        }
    }

    /**
     * Runs only on the main thread; every caller posts to it. Notices older than the newest
     * applied one are ignored, and a notice with an equal time is applied again.
     */
    private fun applyTyping(typing: Boolean, sentAt: Long) {
        // Example: a notice stamped 100, followed by a late notice stamped 90, leaves the state
        // set by 100.
        if (sentAt < latestTypingReceivedAt) return
        latestTypingReceivedAt = sentAt
        // abs makes the window symmetric, so a notice stamped 2 seconds in the future counts the
        // same as one 2 seconds old. A notice outside the window shows no typing even when its
        // flag is true.
        peerTyping = typing && abs(System.currentTimeMillis() - sentAt) < LiveLiteralsRelaySync.typingWindowMs
        if (peerTyping) {
            // Clear the typing flag later unless a newer notice has arrived meanwhile
            main.postDelayed({
                // The equality check keeps an older timer from clearing a flag set by a newer
                // notice. After notices at 100 and 150, the timer for 100 sees 150 and does
                // nothing.
                if (latestTypingReceivedAt == sentAt) {
                    peerTyping = LiveLiteralsRelaySync.idleTyping
                }
            }, LiveLiteralsRelaySync.typingDelayMs)
        }
    }

    /**
     * The list is for Java callers. In Kotlin these exceptions propagate unchecked, so a failure
     * partway leaves the earlier chunks posted and reaches the caller of processTransportMessages.
     */
    @Throws(
        InvalidAlgorithmParameterException::class,
        InvalidKeyException::class,
        NoSuchAlgorithmException::class,
        InvalidKeySpecException::class,
        BadPaddingException::class,
        IllegalBlockSizeException::class,
        NoSuchPaddingException::class,
        JSONException::class
    )
    /**
     * Sends a header line with the photo's SHA-256, then the file in fixed-size chunks, each as
     * its own encrypted post. Nothing happens while large transfers are disallowed or when the
     * file does not exist.
     */
    private fun sendPhotoChunks(settings: RelaySettings, photoId: Long) {
        if (!mediaPolicy.allowsLargeTransfers()) return
        val file = ChildPhotoStorage.file(appContext, photoId)
        if (!file.exists()) return
        // The header goes first and names the photo and its hash, so the receiver can verify the
        // assembled file.
        sendProtocol(settings, LiveLiteralsRelaySync.photoHeader + photoId + LiveLiteralsRelaySync.photoHashSeparator + FileIntegrity.sha256(file))
        // The whole file is read into memory before it is split.
        val bytes = file.readBytes()
        val chunkSize = LiveLiteralsRelaySync.chunkUnit * LiveLiteralsRelaySync.chunkCount
        // Every chunk line carries this total, which is what lets the receiver tell when the set
        // of index files is complete.
        val total = (bytes.size + chunkSize - LiveLiteralsRelaySync.totalPadding) / chunkSize
        repeat(total) { index ->
            val from = index * chunkSize
            // minOf trims the last chunk to the bytes that remain, so only that chunk can be
            // shorter than chunkSize.
            val to = minOf(bytes.size, from + chunkSize)
            // NO_WRAP keeps the base64 text free of line breaks inside the data field.
            val encoded = Base64.encodeToString(bytes.copyOfRange(from, to), Base64.NO_WRAP)
            sendProtocol(settings, LiveLiteralsRelaySync.chunkPrefix + photoId + LiveLiteralsRelaySync.chunkIdSeparator + index + LiveLiteralsRelaySync.chunkIndexSeparator + total + LiveLiteralsRelaySync.chunkTotalSeparator + encoded)
        }
    }
    /**
     * Constants for the chat attachment protocol. CHAT_ATT| is followed directly by a bar, so it
     * never matches the request and chunk prefixes, which continue with an underscore; the three
     * filters in processChatAttachmentMessages therefore never see each other's lines.
     */
    companion object {
        /**
         * A received chunk may decode to at most twice this many bytes, 49,152.
         */
        private const val CHAT_ATTACHMENT_CHUNK_BYTES = 24576

        private const val METADATA_PART_LIMIT = 3
        private const val ID_PART_INDEX = 1
        private const val SHA_PART_INDEX = 2
        private const val CHUNK_FIELD_COUNT = 5
        private const val CHUNK_ID_INDEX = 1
        private const val CHUNK_INDEX_PART_INDEX = 2
        private const val CHUNK_TOTAL_PART_INDEX = 3
        private const val CHUNK_DATA_PART_INDEX = 4
        private const val MIN_ATTACHMENT_ID = 0
        private const val MIN_CHUNK_TOTAL = 1
        /**
         * Chunk totals run from 1 to 1,400, so an assembled attachment is bounded at 1,400 ×
         * 49,152 = 68,812,800 bytes of decoded data.
         */
        private const val MAX_CHUNK_TOTAL_EXCLUSIVE = 1401
        private const val FIRST_CHUNK_INDEX = 0
        private const val CHUNK_SIZE_LIMIT_MULTIPLIER = 2
        /**
         * Progress counts chunks from 1: index 2 of total 5 reports 3 of 5.
         */
        private const val CHUNK_INDEX_OFFSET = 1
        private const val SAVE_FAILED_REASON = "Šifrēta piegāde neizdevās"
        /**
         * Metadata reports 0 of 1, so a transfer shows as receiving before its first chunk
         * arrives.
         */
        private const val RECEIVED_PROGRESS_DONE = 0
        private const val RECEIVED_PROGRESS_TOTAL = 1
        private const val METADATA_SEPARATOR = "|"
        /**
         * Each prefix ends in the field separator, so split yields the prefix as field 0 and the
         * id as field 1.
         */
        private const val REQUEST_COMMAND_PREFIX = "CHAT_ATT_REQ|"
        private const val CHUNK_COMMAND_PREFIX = "CHAT_ATT_CHUNK|"
        private const val CHUNK_FIELD_SEPARATOR = "|"
        private const val EXPECTED_SHA256_FILE_NAME = "expected.sha256"
        /**
         * Metadata and chunks for one attachment share a directory named with this prefix and the
         * id; the expected hash file sits beside the part files.
         */
        private const val CHUNK_CACHE_DIRECTORY_PREFIX = "received-chat-chunks-"
        private const val CHUNK_FILE_SUFFIX = ".part"
        private const val CHAT_ATTACHMENT_PREFIX = "CHAT_ATT|"
        private const val REQUEST_COMMAND_DELIMITER = '|'
    }


    /**
     * Handles attachment metadata, requests and chunks in that order over one batch, and returns
     * the ids assembled and verified. Because of this order, metadata arriving in the same batch
     * as the last chunk is on disk before assembly reads it. Every completion or failure is
     * reported to AttachmentTransfers.
     */
    private fun processChatAttachmentMessages(
        settings: RelaySettings,
        state: FamilyState,
        messages: List<String>
    ): List<Long> {
        // Collects ids saved and verified in this call only.
        val completed = mutableListOf<Long>()
        // Metadata: remembers the expected SHA-256 next to the chunks of the attachment.
        messages.filter { it.startsWith(CHAT_ATTACHMENT_PREFIX) }.forEach { metadata ->
            val parts = metadata.split(METADATA_SEPARATOR, limit = METADATA_PART_LIMIT)
            // Example: CHAT_ATT|17|hash splits into the prefix, 17 and the hash; a non-numeric id
            // drops the line.
            val attachmentId = parts.getOrNull(ID_PART_INDEX)?.toLongOrNull() ?: return@forEach
            if (mediaPolicy.isAttachmentSuppressed(attachmentId)) return@forEach
            val expectedSha = parts.getOrNull(SHA_PART_INDEX) ?: return@forEach
            // Ids of zero or below and malformed hashes are ignored, so no directory is created
            // for them.
            if (attachmentId <= MIN_ATTACHMENT_ID || !FileIntegrity.isValidSha256(expectedSha)) return@forEach
            // This is the same directory the chunks use, so a later batch's assembly still finds
            // the hash.
            val directory = File(appContext.cacheDir, CHUNK_CACHE_DIRECTORY_PREFIX + attachmentId).apply { mkdirs() }
            File(directory, EXPECTED_SHA256_FILE_NAME).writeText(expectedSha)
            AttachmentTransfers.progress(attachmentId, TransferPhase.RECEIVING, RECEIVED_PROGRESS_DONE, RECEIVED_PROGRESS_TOTAL)
        }
        // Requests from peers for attachments stored on this device.
        messages.filter { it.startsWith(REQUEST_COMMAND_PREFIX) }.forEach { request ->
            val attachmentId = request.substringAfter(REQUEST_COMMAND_DELIMITER).toLongOrNull() ?: return@forEach
            // The kind comes from the first chat message with this attachment id. For an id not
            // found in chat the kind is null, and the chunks are sent whatever the policy.
            val kind = state.chat.firstOrNull { it.attachmentId == attachmentId }?.kind
            // Images and videos are held back while large transfers are disallowed; other kinds
            // are always answered.
            if ((kind == ChatKind.IMAGE || kind == ChatKind.VIDEO) && !mediaPolicy.allowsLargeTransfers()) {
                return@forEach
            }
            // Runs synchronously, so answering a request posts every chunk before the rest of the
            // batch is handled.
            sendChatAttachmentChunks(settings, attachmentId)
        }
        // Chunk lines carry id, index, total and base64 data in fields 1 to 4.
        messages.filter { it.startsWith(CHUNK_COMMAND_PREFIX) }.forEach { chunkMessage ->
            val fields = chunkMessage.split(CHUNK_FIELD_SEPARATOR, limit = CHUNK_FIELD_COUNT)
            // limit = CHUNK_FIELD_COUNT keeps everything after the fourth separator in the data
            // field; shorter lines are skipped.
            if (fields.size != CHUNK_FIELD_COUNT) return@forEach
            val attachmentId = fields[CHUNK_ID_INDEX].toLongOrNull() ?: return@forEach
            if (mediaPolicy.isAttachmentSuppressed(attachmentId)) return@forEach
            val index = fields[CHUNK_INDEX_PART_INDEX].toIntOrNull() ?: return@forEach
            val total = fields[CHUNK_TOTAL_PART_INDEX].toIntOrNull() ?: return@forEach
            // Example: total 3 accepts indexes 0 to 2. A total of 0 or 1,401, an index of 3 or an
            // id of 0 drops the line.
            if (attachmentId <= MIN_ATTACHMENT_ID || total !in MIN_CHUNK_TOTAL until MAX_CHUNK_TOTAL_EXCLUSIVE || index !in FIRST_CHUNK_INDEX until total) return@forEach
            // Malformed base64 makes decode throw, and the line is dropped.
            val bytes = runCatching { Base64.decode(fields[CHUNK_DATA_PART_INDEX], Base64.NO_WRAP) }.getOrNull() ?: return@forEach
            // Empty chunks and chunks over 49,152 decoded bytes are dropped before anything is
            // written.
            if (bytes.isEmpty() || bytes.size > CHAT_ATTACHMENT_CHUNK_BYTES * CHUNK_SIZE_LIMIT_MULTIPLIER) return@forEach

            val directory = File(appContext.cacheDir, CHUNK_CACHE_DIRECTORY_PREFIX + attachmentId).apply { mkdirs() }
            // The file name is the index, so a resent chunk overwrites its earlier copy.
            File(directory, "$index$CHUNK_FILE_SUFFIX").writeBytes(bytes)
            // Reported for every accepted chunk, including repeats, so progress reflects the last
            // chunk seen rather than a count of chunks held.
            AttachmentTransfers.progress(attachmentId, TransferPhase.RECEIVING, index + CHUNK_INDEX_OFFSET, total)
            // Once every chunk is present, assemble the attachment and verify it against the expected hash.
            if ((FIRST_CHUNK_INDEX until total).all { chunkIndex -> File(directory, "$chunkIndex$CHUNK_FILE_SUFFIX").exists() }) {
                // Null when no metadata line has arrived for this attachment; that null is passed
                // on to verifyOrDelete.
                val expectedSha = File(directory, EXPECTED_SHA256_FILE_NAME).takeIf(File::exists)?.readText()
                // A throw from saving or verifying counts as not saved.
                val saved = runCatching {
                    ChatAttachmentStorage.saveReceived(
                        appContext,
                        attachmentId,
                        (FIRST_CHUNK_INDEX until total).map { chunkIndex ->
                            File(directory, "$chunkIndex$CHUNK_FILE_SUFFIX")
                        }
                    )
                    FileIntegrity.verifyOrDelete(ChatAttachmentStorage.file(appContext, attachmentId), expectedSha)
                }.getOrDefault(false)
                // The directory goes away whether or not the save passed, so a failed attachment
                // needs every chunk and its metadata again.
                directory.deleteRecursively()
                // Success is recorded both in AttachmentTransfers and in the returned list;
                // failure is reported with the fixed reason.
                if (saved) AttachmentTransfers.complete(attachmentId).also { completed += attachmentId }
                else AttachmentTransfers.fail(attachmentId, SAVE_FAILED_REASON)
            }
        }
        return completed
    }
    /**
     * Sends metadata, then base64 chunks, for an attachment stored on this device, updating
     * AttachmentTransfers as it goes. A missing file is reported as failed, while a paused
     * transfer returns without sending or reporting anything.
     */
    private fun sendChatAttachmentChunks(settings: RelaySettings, id: Long) {
        val file = ChatAttachmentStorage.file(appContext, id)
        // A peer may request an attachment this device does not have; the transfer is marked
        // failed rather than left pending.
        if (!file.exists()) {
            AttachmentTransfers.fail(id, missingFileMessage)
            return
        }
        // Checked before any post, so a paused transfer sends no metadata line either.
        if (AttachmentTransfers.isPaused(id)) return
        runCatching {
            AttachmentTransfers.progress(id, TransferPhase.SENDING, progressStart, progressEnd)
            // The header carries the SHA-256, so the receiver can verify after assembly; the
            // receiver's processing order means it is read first even when it arrives in the same
            // batch as the chunks.
            sendProtocol(settings, fileInfoPrefix + id + fileInfoSeparator + FileIntegrity.sha256(file))
            // The whole file is read into memory before it is split.
            val bytes = file.readBytes()
            val maxPayloadBytes = chunkCountFactor * chunkByteSize
            // Every chunk line carries this total, which the receiver uses to decide when all
            // chunk files are present.
            val total = (bytes.size + maxPayloadBytes - totalRoundingOffset) / maxPayloadBytes
            for (index in 0 until total) {
                // runCatching is inline, so this return leaves the whole function. A pause
                // mid-transfer therefore records neither complete nor fail, and the chunks already
                // sent stay sent.
                if (AttachmentTransfers.isPaused(id)) return
                val from = index * maxPayloadBytes
                val to = minOf(bytes.size, from + maxPayloadBytes)
                val chunk = Base64.encodeToString(bytes.copyOfRange(from, to), Base64.NO_WRAP)
                sendProtocol(
                    settings,
                    chunkPrefix + id + chunkIdSeparator + index + chunkIndexSeparator + total + chunkTotalSeparator + chunk,
                )
                // Reported after each successful post, so progress lags by at most one chunk.
                AttachmentTransfers.progress(id, TransferPhase.SENDING, progressOffset + index, total)
            }
            AttachmentTransfers.complete(id)
        }.onFailure { AttachmentTransfers.fail(id, it.message ?: failureFallbackMessage) }
    }

    /**
     * Every protocol line is encrypted separately with a fresh IV and posted with the room id and
     * client id. Relay errors throw to the caller.
     */
    private fun sendProtocol(settings: RelaySettings, plaintext: String) {
        val body = JSONObject()
            .put(protocolRoomKey, roomId(settings.familyCode))
            .put(protocolClientKey, clientId)
            .put(protocolPayloadKey, encrypt(plaintext, settings.familyCode))
        post(settings.serverUrl, protocolPostPath, body)
    }

    /**
     * Posts the room, client id and public key on every call. No result is cached, so each
     * operation that calls this pays one extra round trip, and a relay error here stops the
     * operation before its main request.
     */
    private fun ensureDeviceRegistered(settings: RelaySettings) {
        val body = JSONObject()
            .put(registerBodyRoomKey, roomId(settings.familyCode))
            .put(registerBodyClientKey, clientId)
            .put(registerBodyKeyKey, identity.publicKey)
        post(settings.serverUrl, registerPostPath, body)
    }

    /**
     * Collects the non-blank id of every fetched entry, including entries whose payload failed to
     * decrypt, and posts them in one request.
     */
    private fun acknowledgeMessages(settings: RelaySettings, messages: JSONArray) {
        if (messages.length() == emptyMessagesCount) return
        val ids = JSONArray()
        for (index in 0 until messages.length()) {
            // Entries that are not objects or have a blank or missing id are skipped rather than
            // failing the acknowledgement.
            val id = messages.optJSONObject(index)?.optString(ackIdField)?.takeIf { it.isNotBlank() } ?: continue
            ids.put(id)
        }
        // Nothing is posted when no usable id remains.
        if (ids.length() == emptyIdsCount) return
        val body = JSONObject()
            .put(ackRoomKey, roomId(settings.familyCode))
            .put(ackClientKey, clientId)
            .put(ackIdsKey, ids)
        post(settings.serverUrl, ackPostPath, body)
    }

    /**
     * Accepts only the fixed relay address and a family code at least minCodeLength characters
     * long. require throws IllegalArgumentException, whose message becomes the failure message
     * users see.
     */
    private fun validate(settings: RelaySettings) {
        require(settings.serverUrl.trimEnd(trailingSlash) == "https://relay.example") {
            urlErrorMessage
        }
        // Length is counted on the code as given, without trimming.
        require(settings.familyCode.length >= minCodeLength) { codeErrorMessage }
    }

    /**
     * Every join sends the room id and client id.
     */
    private fun joinBody(roomId: String): JSONObject {
        val body = JSONObject()
            .put(joinRoomKey, roomId)
            .put(joinClientKey, clientId)
        // A saved slot is sent along, so the relay sees which slot this device held before.
        prefs.getString(joinSlotPrefKey, null)?.let { body.put(joinSlotKey, it) }
        return body
    }

    /**
     * optString yields an empty string when slot is absent. When Owner.fromSlot gives null for the
     * reply's value, the stored owner is returned unchanged; otherwise the new slot is saved and
     * its owner returned.
     */
    private fun rememberSlot(response: JSONObject): Owner? {
        val slot = response.optString(slotField)
        // Nothing is written on this path, so a reply without a slot never clears a saved one.
        val owner = Owner.fromSlot(slot) ?: return assignedOwner()
        prefs.edit().putString(rememberSlotPrefKey, slot).apply()
        return owner
    }

    /**
     * Derives the room id sent to the relay from the family code.
     */
    private fun roomId(code: String): String {
        // Trimming and lowercasing mean that a padded, upper-case code and its trimmed, lower-case
        // form name the same room.
        val normalized = code.trim().lowercase()
        // Only one pair is cached, so switching to another family and back recomputes the id each
        // time.
        cachedRoomId?.let { (cachedCode, room) -> if (cachedCode == normalized) return room }
        // PBKDF2 like the key, with the room salt, so a short code can't be guessed back from the
        // id quickly; P2pManager derives the same id.
        val spec = PBEKeySpec(normalized.toCharArray(), roomHashSalt.toByteArray(Charsets.UTF_8), LiveLiteralsRelaySync.keyIterations, LiveLiteralsRelaySync.keyLength)
        // Each byte is formatted as two lowercase hex digits: byte -1 gives ff and byte 10 gives
        // 0a.
        val hash = SecretKeyFactory.getInstance(LiveLiteralsRelaySync.keyFactoryAlgorithm).generateSecret(spec).encoded
            .joinToString(LiveLiteralsRelaySync.hexSeparator) { byte -> "%02x".format(byte) }
        // Only the first roomHashLength characters of the hash are kept, after the prefix.
        return (roomIdPrefix + hash.take(roomHashLength)).also { cachedRoomId = normalized to it }
    }

    /**
     * Produces URL-safe base64, without line breaks, of the IV followed by the GCM ciphertext and
     * tag.
     */
    private fun encrypt(plaintext: String, code: String): String {
        // A fresh random IV per call keeps repeated plaintexts distinct.
        val iv = ByteArray(ivLength).also { SecureRandom().nextBytes(it) }
        val cipher = Cipher.getInstance(encryptCipherTransform)
        cipher.init(Cipher.ENCRYPT_MODE, key(code), GCMParameterSpec(gcmTagBits, iv))
        val encrypted = cipher.doFinal(plaintext.toByteArray(StandardCharsets.UTF_8))
        // URL_SAFE avoids + and / in the text.
        return Base64.encodeToString(iv + encrypted, Base64.NO_WRAP or Base64.URL_SAFE)
    }

    /**
     * Reverses encrypt: decode, check the length, take the IV from the front and decrypt the rest.
     */
    private fun decrypt(value: String, code: String): String {
        val data = Base64.decode(value, Base64.NO_WRAP or Base64.URL_SAFE)
        // Too-short input fails here with IllegalArgumentException before any cipher work.
        require(data.size > minCipherLength) { decryptLengthErrorMessage }
        val cipher = Cipher.getInstance(decryptCipherTransform)
        // A wrong family code or an altered payload fails GCM tag verification in doFinal and
        // throws; callers catch this and skip the message.
        val iv = data.copyOfRange(ivStartIndex, ivEndIndex)
        cipher.init(Cipher.DECRYPT_MODE, key(code), GCMParameterSpec(decryptGcmTagBits, iv))
        return String(cipher.doFinal(data.copyOfRange(cipherStartIndex, data.size)), StandardCharsets.UTF_8)
    }

    // Literal values supplied by the live-literals holder.
    private val missingFileMessage: String
        get() = `LiveLiterals$RelaySyncKt`.`String$arg_1$call_fail$branch$if$fun_sendChatAttachmentChunks$class_RelaySync`()
    /**
     * progressStart and progressEnd are the done and total values reported when sending starts,
     * before any chunk is posted. Each property here returns its literal on every access rather
     * than storing it.
     */
    private val progressStart: Int
        get() = `LiveLiterals$RelaySyncKt`.`Int$arg_2$call_progress$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onFailure$fun_sendChatAttachmentChunks$class_RelaySync`()
    private val progressEnd: Int
        get() = `LiveLiterals$RelaySyncKt`.`Int$arg_3$call_progress$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onFailure$fun_sendChatAttachmentChunks$class_RelaySync`()
    private val fileInfoPrefix: String
        get() = `LiveLiterals$RelaySyncKt`.`String$0$str$arg_1$call_sendProtocol$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onFailure$fun_sendChatAttachmentChunks$class_RelaySync`()
    private val fileInfoSeparator: String
        get() = `LiveLiterals$RelaySyncKt`.`String$2$str$arg_1$call_sendProtocol$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onFailure$fun_sendChatAttachmentChunks$class_RelaySync`()
    /**
     * The chunk size for attachments is the product of these two literals; both sender and
     * receiver must stay within CHAT_ATTACHMENT_CHUNK_BYTES times two per decoded chunk.
     */
    private val chunkCountFactor: Int
        get() = `LiveLiterals$RelaySyncKt`.`Int$$this$call_times$val_chunkSize$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onFailure$fun_sendChatAttachmentChunks$class_RelaySync`()
    private val chunkByteSize: Int
        get() = `LiveLiterals$RelaySyncKt`.`Int$arg_0$call_times$val_chunkSize$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onFailure$fun_sendChatAttachmentChunks$class_RelaySync`()
    private val totalRoundingOffset: Int
        get() = `LiveLiterals$RelaySyncKt`.`Int$arg_0$call_minus$$this$call_div$val_total$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onFailure$fun_sendChatAttachmentChunks$class_RelaySync`()
    private val chunkPrefix: String
        get() = `LiveLiterals$RelaySyncKt`.`String$0$str$arg_1$call_sendProtocol$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onFailure$fun_sendChatAttachmentChunks$class_RelaySync`()
    private val chunkIdSeparator: String
        get() = `LiveLiterals$RelaySyncKt`.`String$2$str$arg_1$call_sendProtocol$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onFailure$fun_sendChatAttachmentChunks$class_RelaySync`()
    private val chunkIndexSeparator: String
        get() = `LiveLiterals$RelaySyncKt`.`String$4$str$arg_1$call_sendProtocol$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onFailure$fun_sendChatAttachmentChunks$class_RelaySync`()
    private val chunkTotalSeparator: String
        get() = `LiveLiterals$RelaySyncKt`.`String$6$str$arg_1$call_sendProtocol$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onFailure$fun_sendChatAttachmentChunks$class_RelaySync`()
    private val progressOffset: Int
        get() = `LiveLiterals$RelaySyncKt`.`Int$arg_0$call_plus$arg_2$call_progress$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onFailure$fun_sendChatAttachmentChunks$class_RelaySync`()
    private val failureFallbackMessage: String
        get() = `LiveLiterals$RelaySyncKt`.`String$branch$when$arg_1$call_fail$fun_$anonymous$$arg_0$call_onFailure$fun_sendChatAttachmentChunks$class_RelaySync`()

    /**
     * Field names and path used by sendProtocol for every protocol line.
     */
    private val protocolRoomKey: String
        get() = `LiveLiterals$RelaySyncKt`.`String$arg_0$call_put$$this$call_put$$this$call_put$val_response$fun_sendProtocol$class_RelaySync`()
    private val protocolClientKey: String
        get() = `LiveLiterals$RelaySyncKt`.`String$arg_0$call_put$$this$call_put$val_response$fun_sendProtocol$class_RelaySync`()
    private val protocolPayloadKey: String
        get() = `LiveLiterals$RelaySyncKt`.`String$arg_0$call_put$val_response$fun_sendProtocol$class_RelaySync`()
    private val protocolPostPath: String
        get() = `LiveLiterals$RelaySyncKt`.`String$arg_1$call_post$fun_sendProtocol$class_RelaySync`()

    /**
     * Field names and path used by ensureDeviceRegistered.
     */
    private val registerBodyRoomKey: String
        get() = `LiveLiterals$RelaySyncKt`.`String$arg_0$call_put$$this$call_put$$this$call_put$val_body$fun_ensureDeviceRegistered$class_RelaySync`()
    private val registerBodyClientKey: String
        get() = `LiveLiterals$RelaySyncKt`.`String$arg_0$call_put$$this$call_put$val_body$fun_ensureDeviceRegistered$class_RelaySync`()
    private val registerBodyKeyKey: String
        get() = `LiveLiterals$RelaySyncKt`.`String$arg_0$call_put$val_body$fun_ensureDeviceRegistered$class_RelaySync`()
    private val registerPostPath: String
        get() = `LiveLiterals$RelaySyncKt`.`String$arg_1$call_post$fun_ensureDeviceRegistered$class_RelaySync`()

    /**
     * The empty-count literals let acknowledgeMessages return early before and after collecting
     * ids.
     */
    private val emptyMessagesCount: Int
        get() = `LiveLiterals$RelaySyncKt`.`Int$arg_1$call_EQEQ$cond$if$fun_acknowledgeMessages$class_RelaySync`()
    private val ackIdField: String
        get() = `LiveLiterals$RelaySyncKt`.`String$arg_0$call_optString$else$when$val_tmp1_safe_receiver$val_tmp2_safe_receiver$fun_$anonymous$$arg_1$call_repeat$fun_acknowledgeMessages$class_RelaySync`()
    private val emptyIdsCount: Int
        get() = `LiveLiterals$RelaySyncKt`.`Int$arg_1$call_EQEQ$cond$if_1$fun_acknowledgeMessages$class_RelaySync`()
    private val ackPostPath: String
        get() = `LiveLiterals$RelaySyncKt`.`String$arg_1$call_post$fun_acknowledgeMessages$class_RelaySync`()
    private val ackRoomKey: String
        get() = `LiveLiterals$RelaySyncKt`.`String$arg_0$call_put$$this$call_put$$this$call_put$arg_2$call_post$fun_acknowledgeMessages$class_RelaySync`()
    private val ackClientKey: String
        get() = `LiveLiterals$RelaySyncKt`.`String$arg_0$call_put$$this$call_put$arg_2$call_post$fun_acknowledgeMessages$class_RelaySync`()
    private val ackIdsKey: String
        get() = `LiveLiterals$RelaySyncKt`.`String$arg_0$call_put$arg_2$call_post$fun_acknowledgeMessages$class_RelaySync`()

    /**
     * Literals used by validate: the trimmed trailing character, the error messages and the
     * minimum code length.
     */
    private val trailingSlash: Char
        get() = `LiveLiterals$RelaySyncKt`.`Char$0$vararg$arg_0$call_trimEnd$arg_0$call_EQEQ$arg_0$call_require$fun_validate$class_RelaySync`()
    private val urlErrorMessage: String
        get() = `LiveLiterals$RelaySyncKt`.`String$fun_$anonymous$$arg_1$call_require$fun_validate$class_RelaySync`()
    private val minCodeLength: Int
        get() = `LiveLiterals$RelaySyncKt`.`Int$arg_1$call_greaterOrEqual$arg_0$call_require_1$fun_validate$class_RelaySync`()
    private val codeErrorMessage: String
        get() = `LiveLiterals$RelaySyncKt`.`String$fun_$anonymous$$arg_1$call_require_1$fun_validate$class_RelaySync`()

    /**
     * Field names used by joinBody, including the preference key read for the saved slot.
     */
    private val joinRoomKey: String
        get() = `LiveLiterals$RelaySyncKt`.`String$arg_0$call_put$$this$call_put$$$this$call_also$fun_joinBody$class_RelaySync`()
    private val joinClientKey: String
        get() = `LiveLiterals$RelaySyncKt`.`String$arg_0$call_put$$$this$call_also$fun_joinBody$class_RelaySync`()
    private val joinSlotPrefKey: String
        get() = `LiveLiterals$RelaySyncKt`.`String$arg_0$call_getString$val_tmp0_safe_receiver$fun_$anonymous$$arg_0$call_also$fun_joinBody$class_RelaySync`()
    private val joinSlotKey: String
        get() = `LiveLiterals$RelaySyncKt`.`String$arg_0$call_put$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_also$fun_joinBody$class_RelaySync`()

    /**
     * rememberSlot reads the slot from this reply field and saves it under this preference key.
     */
    private val slotField: String
        get() = `LiveLiterals$RelaySyncKt`.`String$arg_0$call_optString$val_slot$fun_rememberSlot$class_RelaySync`()
    private val rememberSlotPrefKey: String
        get() = `LiveLiterals$RelaySyncKt`.`String$arg_0$call_putString$$this$call_apply$fun_rememberSlot$class_RelaySync`()

    /**
     * Prefix, salt and kept length used by roomId.
     */
    private val roomIdPrefix: String
        get() = `LiveLiterals$RelaySyncKt`.`String$$this$call_plus$fun_roomId$class_RelaySync`()
    private val roomHashSalt: String
        get() = `LiveLiterals$RelaySyncKt`.`String$0$str$arg_0$call_sha256$$$this$call_take$arg_0$call_plus$fun_roomId$class_RelaySync`()
    private val roomHashLength: Int
        get() = `LiveLiterals$RelaySyncKt`.`Int$arg_0$call_take$arg_0$call_plus$fun_roomId$class_RelaySync`()

    /**
     * The IV length must agree with ivStartIndex, ivEndIndex and cipherStartIndex below, and
     * gcmTagBits with decryptGcmTagBits, because decrypt reads the IV back from the front of the
     * bytes encrypt produced.
     */
    private val ivLength: Int
        get() = `LiveLiterals$RelaySyncKt`.`Int$arg_0$call_$init$$$$this$call_also$val_iv$fun_encrypt$class_RelaySync`()
    private val encryptCipherTransform: String
        get() = `LiveLiterals$RelaySyncKt`.`String$arg_0$call_getInstance$val_cipher$fun_encrypt$class_RelaySync`()
    private val gcmTagBits: Int
        get() = `LiveLiterals$RelaySyncKt`.`Int$arg_0$call_$init$$arg_2$call_init$fun_encrypt$class_RelaySync`()

    /**
     * Literals used by decrypt for the length check, the cipher and the byte ranges.
     */
    private val minCipherLength: Int
        get() = `LiveLiterals$RelaySyncKt`.`Int$arg_1$call_greater$arg_0$call_require$fun_decrypt$class_RelaySync`()
    private val decryptLengthErrorMessage: String
        get() = `LiveLiterals$RelaySyncKt`.`String$fun_$anonymous$$arg_1$call_require$fun_decrypt$class_RelaySync`()
    private val decryptCipherTransform: String
        get() = `LiveLiterals$RelaySyncKt`.`String$arg_0$call_getInstance$val_cipher$fun_decrypt$class_RelaySync`()
    private val decryptGcmTagBits: Int
        get() = `LiveLiterals$RelaySyncKt`.`Int$arg_0$call_$init$$arg_2$call_init$fun_decrypt$class_RelaySync`()
    /**
     * These bounds slice the decoded bytes into the IV and the ciphertext with its tag.
     */
    private val ivStartIndex: Int
        get() = `LiveLiterals$RelaySyncKt`.`Int$arg_0$call_copyOfRange$arg_1$call_$init$$arg_2$call_init$fun_decrypt$class_RelaySync`()
    private val ivEndIndex: Int
        get() = `LiveLiterals$RelaySyncKt`.`Int$arg_1$call_copyOfRange$arg_1$call_$init$$arg_2$call_init$fun_decrypt$class_RelaySync`()
    private val cipherStartIndex: Int
        get() = `LiveLiterals$RelaySyncKt`.`Int$arg_0$call_copyOfRange$arg_0$call_doFinal$arg_0$call_String$fun_decrypt$class_RelaySync`()

    // Derived key is cached per normalized code; checked again under the lock.
    @Throws(NoSuchAlgorithmException::class, InvalidKeySpecException::class)
    private fun key(code: String): SecretKeySpec {
        // Only trimmed here, so codes differing only by surrounding spaces share one key.
        val normalized = code.trim()
        // The fast path avoids the lock once a key for this code is cached.
        cachedKey?.let { cached -> if (cachedKeyCode == normalized) return cached }
        synchronized(keyLock) {
            cachedKey?.let { cached -> if (cachedKeyCode == normalized) return cached }
            // PBKDF2-style derivation with keySalt, where roomId uses roomHashSalt, so the key and
            // the room id come from separate derivations over the same code.
            val spec = PBEKeySpec(
                normalized.toCharArray(),
                LiveLiteralsRelaySync.keySalt.toByteArray(Charsets.UTF_8),
                LiveLiteralsRelaySync.keyIterations,
                LiveLiteralsRelaySync.keyLength,
            )
            val secret = SecretKeyFactory.getInstance(LiveLiteralsRelaySync.keyFactoryAlgorithm).generateSecret(spec).encoded
            // The cache is updated inside the lock, so a waiting thread's re-check finds this key.
            return SecretKeySpec(secret, LiveLiteralsRelaySync.keyAlgorithm).also {
                cachedKey = it
                cachedKeyCode = normalized
            }
        }
    }

    /**
     * Posts use a default read timeout, which a caller can override, as generateFamilyPlan does.
     */
    private fun post(base: String, path: String, body: JSONObject, readTimeoutMs: Int = LiveLiteralsRelaySync.postReadTimeoutMs): JSONObject =
        request(base, path, LiveLiteralsRelaySync.postMethod, body.toString(), readTimeoutMs)

    /**
     * Gets carry no body and use their own read timeout literal.
     */
    private fun get(base: String, path: String): JSONObject =
        request(base, path, LiveLiteralsRelaySync.getMethod, null, LiveLiteralsRelaySync.getReadTimeoutMs)

    /**
     * Opens one HttpURLConnection per call, sends the optional body as UTF-8 and parses the reply
     * as JSON. A JSON reply with a status outside the API success range becomes RelayApiException.
     * A reply that is not JSON throws IllegalStateException, even with a success status.
     */
    private fun request(base: String, path: String, method: String, body: String?, readTimeoutMs: Int): JSONObject {
        // The trailing character is trimmed from base, so the path can be appended whether or not
        // base ends with it.
        val url = URL("${base.trimEnd(LiveLiteralsRelaySync.trailingSlash)}$path")
        val connection = url.openConnection() as HttpURLConnection
        connection.requestMethod = method
        connection.connectTimeout = LiveLiteralsRelaySync.connectTimeoutMs
        connection.readTimeout = readTimeoutMs
        connection.setRequestProperty(LiveLiteralsRelaySync.headerName, LiveLiteralsRelaySync.headerValue)
        // Requests under the signed prefix carry the device signature headers.
        if (path.startsWith(LiveLiteralsRelaySync.signedPathPrefix)) {
            // The signature covers method, path with its query string, body and client id, so the
            // strings passed here must be exactly what goes on the wire.
            identity.signedHeaders(method, path, body, clientId).forEach { (name, value) ->
                connection.setRequestProperty(name, value)
            }
        }
        // Gets skip this block, so only posts open an output stream.
        if (body != null) {
            connection.doOutput = LiveLiteralsRelaySync.doOutput
            connection.outputStream.use { output -> output.write(body.toByteArray(Charsets.UTF_8)) }
        }
        // Reading the status sends the request and waits for the reply, within the connect and
        // read timeouts.
        val code = connection.responseCode
        // Success statuses are read from the input stream, and all others from the error stream.
        val stream = if (code in LiveLiteralsRelaySync.okLow..LiveLiteralsRelaySync.okHigh) connection.inputStream else connection.errorStream
        // An error reply without a body has no errorStream; it then reads as empty text.
        val text = stream?.bufferedReader(Charsets.UTF_8)?.use { it.readText() }.orEmpty()
        // Any parse failure, including an empty body, yields null instead of throwing.
        val parsed = runCatching { JSONObject(text) }.getOrNull()
        if (parsed != null) {
            // The API success range is checked separately from the stream choice above.
            if (code !in LiveLiteralsRelaySync.apiOkLow..LiveLiteralsRelaySync.apiOkHigh) {
                // Missing numeric fields take their defaults, and values below their minimum are
                // raised to it. The detail text defaults to a literal followed by the status code.
                throw RelayApiException(
                    parsed.optString(LiveLiteralsRelaySync.messageKey, LiveLiteralsRelaySync.messageDefault),
                    parsed.optInt(LiveLiteralsRelaySync.fieldAKey, LiveLiteralsRelaySync.fieldADefault).coerceAtLeast(LiveLiteralsRelaySync.fieldAMin),
                    parsed.optInt(LiveLiteralsRelaySync.fieldBKey, LiveLiteralsRelaySync.fieldBDefault).coerceAtLeast(LiveLiteralsRelaySync.fieldBMin),
                    parsed.optInt(LiveLiteralsRelaySync.fieldCKey, LiveLiteralsRelaySync.fieldCDefault).coerceAtLeast(LiveLiteralsRelaySync.fieldCMin),
                    parsed.optBoolean(LiveLiteralsRelaySync.flagKey, LiveLiteralsRelaySync.flagDefault),
                    parsed.optString(LiveLiteralsRelaySync.detailKey, LiveLiteralsRelaySync.detailDefault + code),
                )
            }
            return parsed
        }
        // A non-JSON body starting with the literal marker gets its own message, including the
        // status code.
        if (text.trimStart().startsWith(LiveLiteralsRelaySync.bodyMarker)) {
            error(LiveLiteralsRelaySync.markedErrorPrefix + code + LiveLiteralsRelaySync.markedErrorSuffix)
        }
        // Any other non-JSON body throws an IllegalStateException naming the status code.
        error(LiveLiteralsRelaySync.errorPrefix + code + LiveLiteralsRelaySync.errorSuffix)
    }

}

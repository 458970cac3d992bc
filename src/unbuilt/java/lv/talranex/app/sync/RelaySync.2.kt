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
    fun syncBlocking(settings: RelaySettings, state: FamilyState): SyncResult {
        validate(settings)
        ensureDeviceRegistered(settings)
        val room = roomId(settings.familyCode)

        val joinResponse = post(settings.serverUrl, JOIN, joinBody(room))
        // The slot from the join response is saved before syncing and is also returned in the
        // result.
        val assigned = rememberSlot(joinResponse)

        val response = get(
            settings.serverUrl,
            SYNC + URLEncoder.encode(room, ROOM_ENCODING) +
                CLIENT_QUERY + URLEncoder.encode(clientId, CLIENT_ENCODING)
        )
        val messages = response.getJSONArray(MESSAGES)

        // Stažené zprávy rozluštíme rodinným kódem.
        val decryptedMessages = (START until messages.length()).map { index ->
            val wireBody = messages.getJSONObject(index).getString(BODY)
            decrypt(wireBody, settings.familyCode)
        }

        // Protokolové zprávy se zpracují zvlášť.
        processTypingMessages(decryptedMessages)
        processChatDeliveryMessages(state, decryptedMessages)
        val completedTransferIds = processTransportMessages(settings, decryptedMessages)
        val completedAttachmentIds = processChatAttachmentMessages(settings, state, decryptedMessages)

        var importedCount = START
        // These ID sets are taken before any snapshot is imported, so the checks below treat only
        // items added during this sync as new.
        val knownChatIds = state.chat.map { it.id }.toSet()
        val knownActivityIds = state.activities.map { it.id }.toSet()
        // Signals are keyed by owner, so if one owner has several signals, only the last one is
        // kept for comparison.
        val previousSafety = state.safetySignals.associateBy { it.owner }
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
        if (newlyDelivered.isNotEmpty()) {
            sendProtocol(
                settings,
                DELIVERED_PREFIX + newlyDelivered.joinToString(DELIVERED_SEPARATOR)
            )
        }
        if (completedTransferIds.isNotEmpty()) state.markPhotoArrived()
        if (completedAttachmentIds.isNotEmpty()) state.markAttachmentArrived()

        // Chybějící fotky a přílohy si vyžádej.
        requestMissingPhotos(settings, state)
        requestMissingAttachments(settings, state)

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

        // Zpracované zprávy potvrď serveru.
        acknowledgeMessages(settings, messages)

        // Odešli zašifrovaný snímek stavu a označ čekající operace jako odeslané.
        val queuedOperationIds = state.pendingOperationIds()
        val plainSnapshot = state.exportSnapshot()
        val encrypted = encrypt(plainSnapshot, settings.familyCode)
        val send = post(
            settings.serverUrl,
            SEND,
            JSONObject()
                .put(ROOM, room)
                .put(CLIENT_ID, clientId)
                .put(PAYLOAD, encrypted)
        )
        // This runs only after the send request returns. If the post throws, the operations stay
        // pending and go out on the next sync.
        state.markOperationsQueued(queuedOperationIds)
        return SyncResult(
            ok = true,
            message = if (importedCount > IMPORT_THRESHOLD) IMPORTED_MESSAGE else NO_IMPORT_MESSAGE,
            sent = send.optBoolean(SENT),
            assignedRole = assigned
        )
    }

    fun join(settings: RelaySettings, callback: (SyncResult) -> Unit) {
        // Unlike syncBlocking, this call runs off the caller's thread and reports through the
        // callback.
        runAsync(callback) {
            validate(settings)
            ensureDeviceRegistered(settings)
            val response = post(settings.serverUrl, JOIN, joinBody(roomId(settings.familyCode)))
            SyncResult(
                ok = true,
                message = if (response.optBoolean(OK)) OK_ROOM_MESSAGE else UNCERTAIN_ROOM_MESSAGE,
                sent = response.optBoolean(SENT),
                assignedRole = rememberSlot(response)
            )
        }
    }

    // Vytvoř pozvánku na pozadí a výsledek předej na hlavním vlákně.
    fun createInvite(settings: RelaySettings, callback: (InviteLinkResult) -> Unit) {
        Thread {
            val result = runCatching {
                validate(settings)
                // The UUID's separators are replaced, so the invite code takes the form
                // INVITE_PREFIX followed by the UUID hex.
                val code = INVITE_PREFIX + UUID.randomUUID().toString().replace(UUID_SEPARATOR, ID_SEPARATOR_REPLACEMENT)
                post(settings.serverUrl, INVITE, JSONObject().put(FIELD_INVITE, code))
                InviteLinkResult(
                    ok = true,
                    link = FamilyInviteLink.create(settings, code),
                    message = LINK_READY_MESSAGE
                )
            }.getOrElse { error -> InviteLinkResult(false, null, error.message ?: UNKNOWN_ERROR_MESSAGE) }
            // The callback always runs on the main thread. Any failure, including validation,
            // arrives as ok = false instead of being thrown.
            main.post { callback(result) }
        }.start()
    }

}

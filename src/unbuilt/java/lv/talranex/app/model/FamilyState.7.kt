package lv.talranex.app.model

import android.content.Context
import androidx.compose.runtime.mutableStateListOf
import java.time.LocalDate
import lv.talranex.app.security.SecurePreferences

class FamilyState(context: Context, private val authRepository: AuthRepository) {
    private val prefs = SecurePreferences(context, authRepository.currentUser.id)
    private val shopping = mutableStateListOf<ShoppingItem>()
    private val activities = mutableStateListOf<ActivityEvent>()
    private val chat = mutableStateListOf<ChatMessage>()
    private val safetySignals = mutableStateListOf<SafetySignal>()
    private val memberNameUpdatedAt = mutableMapOf<Owner, Long>()

    fun activeOwners(): List<Owner> =
        Owner.members.filter {
            // Two fixed members and the current user always count; others count only after a
            // recorded name update with a positive timestamp.
            it == Owner.ANNA || it == Owner.JANIS || it == currentUser || (memberNameUpdatedAt[it] ?: 0L) > 0L
        }

    fun sendChatMessage(text: String) {
        if (text.isBlank()) return
        chat += ChatMessage(
            id = System.currentTimeMillis(),
            sender = currentUser,
            text = text.trim(),
            createdAt = System.currentTimeMillis()
        )
        // Keeps only the newest 200 messages by dropping from the front, which holds the oldest.
        while (chat.size > 200) chat.removeAt(0)
        save()
    }

    fun sendChatAttachment(text: String, kind: ChatKind, attachmentId: Long, name: String, mimeType: String, sizeBytes: Long) {
        val id = System.currentTimeMillis()
        chat += ChatMessage(
            id = id,
            sender = currentUser,
            text = text.trim(),
            createdAt = id,
            kind = kind,
            attachmentId = attachmentId,
            attachmentName = name,
            attachmentMimeType = mimeType,
            attachmentSizeBytes = sizeBytes
        )
        trimChatAndSave()
    }

    fun sendChatLink(url: String, text: String = "Saite") {
        val id = System.currentTimeMillis()
        chat += ChatMessage(
            id = id,
            sender = currentUser,
            text = text.trim(),
            createdAt = id,
            kind = ChatKind.LINK,
            linkUrl = url.trim()
        )
        trimChatAndSave()
    }

    fun sendLocationMessage(latitude: Double, longitude: Double, text: String = "Atra≈°anƒÅs vieta") {
        val id = System.currentTimeMillis()
        chat += ChatMessage(
            id = id,
            sender = currentUser,
            text = text,
            createdAt = id,
            kind = ChatKind.LOCATION,
            latitude = latitude,
            longitude = longitude
        )
        trimChatAndSave()
    }

    fun markChatDelivery(ids: Collection<Long>, delivery: ChatDelivery) {
        var changed = false
        ids.toSet().forEach { id ->
            val index = chat.indexOfFirst { it.id == id && it.sender == currentUser }
            // Delivery state only moves forward by enum ordinal, so a late or repeated lower
            // status never downgrades a message, and a repeated id changes nothing.
            if (index >= 0 && chat[index].delivery.ordinal < delivery.ordinal) {
                chat[index] = chat[index].copy(delivery = delivery)
                changed = true
            }
        }
        if (changed) save()
    }

    /**
     * Returns the ids that changed, so the caller can report just those as read; an empty list
     * means nothing was saved.
     */
    fun markPartnerMessagesRead(): List<Long> {
        val changed = mutableListOf<Long>()
        chat.indices.forEach { index ->
            val message = chat[index]
            if (message.sender != currentUser && message.delivery != ChatDelivery.READ) {
                changed += message.id
                chat[index] = message.copy(delivery = ChatDelivery.READ)
            }
        }
        if (changed.isNotEmpty()) save()
        return changed
    }

    fun setSafetyStatus(status: SafetyStatus) {
        val current = safetySignals.firstOrNull { it.owner == currentUser }
        upsertSafety(
            SafetySignal(
                owner = currentUser,
                status = status,
                live = current?.live == true,
                latitude = current?.latitude,
                longitude = current?.longitude,
                updatedAt = System.currentTimeMillis(),
                batteryLevel = current?.batteryLevel ?: 100
            )
        )
        // A non-OK status also posts a chat message, and sendChatMessage saves, so only the OK
        // branch needs its own save.
        if (status != SafetyStatus.OK) {
            sendChatMessage("${if (status == SafetyStatus.HELP) "üÜò" else "‚ö†Ô∏è"} Statuss: ${status.label}")
        } else {
            save()
        }
    }

    fun updateLiveLocation(latitude: Double, longitude: Double, live: Boolean = true) {
        val current = safetySignals.firstOrNull { it.owner == currentUser }
        upsertSafety(
            SafetySignal(
                owner = currentUser,
                status = current?.status ?: SafetyStatus.OK,
                live = live,
                latitude = latitude,
                longitude = longitude,
                updatedAt = System.currentTimeMillis(),
                batteryLevel = current?.batteryLevel ?: 100
            )
        )
        save()
    }

    fun startLiveLocation() {
        val current = safetySignals.firstOrNull { it.owner == currentUser }
        upsertSafety(
            SafetySignal(
                owner = currentUser,
                status = current?.status ?: SafetyStatus.OK,
                live = true,
                latitude = current?.latitude,
                longitude = current?.longitude,
                updatedAt = System.currentTimeMillis(),
                batteryLevel = current?.batteryLevel ?: 100
            )
        )
        save()
    }

    fun updateBatteryLevel(level: Int) {
        if (level !in 0..100) return
        val current = safetySignals.firstOrNull { it.owner == currentUser }
        // Skips the write when the level has not changed, so repeated battery readings do not bump
        // updatedAt or touch storage.
        if (current?.batteryLevel == level) return
        upsertSafety(
            SafetySignal(
                owner = currentUser,
                status = current?.status ?: SafetyStatus.OK,
                live = current?.live == true,
                latitude = current?.latitude,
                longitude = current?.longitude,
                updatedAt = System.currentTimeMillis(),
                batteryLevel = level
            )
        )
        save()
    }

    fun stopLiveLocation() {
        // With no signal for the current user there is nothing to stop, and no signal is created.
        val current = safetySignals.firstOrNull { it.owner == currentUser } ?: return
        // Stopping also clears the coordinates, so a stale position is not kept once sharing ends.
        upsertSafety(current.copy(live = false, updatedAt = System.currentTimeMillis(), latitude = null, longitude = null))
        save()
    }

    fun refreshSafetyFromDisk() {
        // Entries that fail to decode are dropped without error.
        val disk = prefs.getStringSet("safety", emptySet()).orEmpty().mapNotNull { decodeSafety(it) }
        disk.forEach { signal ->
            val current = safetySignals.firstOrNull { it.owner == signal.owner }
            // Disk wins only when strictly newer, so an equal timestamp keeps the in-memory signal
            // and local changes made since the last write survive.
            if (current == null || signal.updatedAt > current.updatedAt) upsertSafety(signal)
        }
    }

    private fun upsertSafety(signal: SafetySignal) {
        val index = safetySignals.indexOfFirst { it.owner == signal.owner }
        // Keeps at most one signal per owner, replacing it in place to keep list order.
        if (index < 0) safetySignals += signal else safetySignals[index] = signal
    }

    private fun trimChatAndSave() {
        while (chat.size > 200) chat.removeAt(0)
        save()
    }

    private fun recordActivity(type: ActivityType, subject: String) {
        val timestamp = System.currentTimeMillis()
        // Millisecond timestamp times 10 plus the user's ordinal keeps ids from different members
        // apart within one millisecond: at 1700000000000 ms a member with ordinal 2 gets
        // 17000000000002. This holds only while ordinals stay below 10.
        val candidateId = timestamp * 10L + currentUser.ordinal
        // Falls back to one above the largest existing id, so a repeated timestamp or a clock
        // moved backwards still gives an id strictly greater than every id already in the list.
        val nextId = maxOf(candidateId, (activities.maxOfOrNull { it.id } ?: 0L) + 1L)
        activities += ActivityEvent(
            id = nextId,
            actor = currentUser,
            type = type,
            subject = subject,
            createdAt = timestamp
        )
        // Activities are capped at 200 the same way, but this method does not save.
        while (activities.size > 200) activities.removeAt(0)
    }

    private fun nextUniqueId(existingIds: Iterable<Long>): Long {
        val candidate = System.currentTimeMillis()
        return maxOf(candidate, (existingIds.maxOrNull() ?: 0L) + 1L)
    }

    fun removeOldPurchased() {
        val today = LocalDate.now().toEpochDay()
        // Purchased items are kept for 30 days after checking: with today at day 20000, items
        // checked on day 19970 or earlier are removed, while unchecked-day items stay.
        val removed = shopping.removeAll { it.purchased && it.checkedDay != null && it.checkedDay <= today - 30 }
        if (removed) save()
    }
}

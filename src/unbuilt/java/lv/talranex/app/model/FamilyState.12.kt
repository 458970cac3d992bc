package lv.talranex.app.model

import java.time.LocalDate
import java.util.Base64

class FamilyState {

    companion object

    // Free text is stored as URL-safe Base64 without padding.
    private fun safe(value: String): String = Base64.getUrlEncoder().withoutPadding().encodeToString(value.toByteArray())

    /**
     * decode throws on characters outside the URL-safe alphabet; the decoders catch this and drop
     * the record.
     */
    private fun unsafe(value: String): String = String(Base64.getUrlDecoder().decode(value))

    /**
     * Field order here must match the indexes read in decodeTask; new fields go at the end so
     * shorter records still decode.
     */
    private fun encodeTask(task: FamilyTask): String = listOf(
        task.id,
        safe(task.title),
        task.owner.name,
        safe(task.time),
        task.recurring,
        task.loadType.name,
        task.completed,
        task.dueEpochDay ?: "",
        task.accepted
    ).joinToString("|")

    /**
     * Any malformed record (too few fields, bad number, unknown enum name, invalid Base64) makes
     * this return null instead of throwing. Fields 7 and 8 may be absent: a missing due day gives
     * null and a missing or non-boolean accepted flag gives true.
     */
    private fun decodeTask(raw: String): FamilyTask? = runCatching {
        // Splitting on '|' is only sound because free text goes through safe(), whose URL-safe
        // alphabet never contains '|'.
        val parts = raw.split("|")
        FamilyTask(
            id = parts[0].toLong(),
            title = unsafe(parts[1]),
            owner = Owner.valueOf(parts[2]),
            time = unsafe(parts[3]),
            recurring = parts[4].toBoolean(),
            loadType = LoadType.valueOf(parts[5]),
            completed = parts[6].toBoolean(),
            dueEpochDay = parts.getOrNull(7)?.toLongOrNull(),
            accepted = parts.getOrNull(8)?.toBooleanStrictOrNull() ?: true
        )
    }.getOrNull()

    private fun encodeShopping(item: ShoppingItem): String = listOf(
        item.id,
        safe(item.title),
        safe(item.category),
        item.checked,
        item.checkedOnDay ?: ""
    ).joinToString("|")

    private fun decodeShopping(raw: String): ShoppingItem? = runCatching {
        val parts = raw.split("|")
        // toBoolean() treats anything other than "true" (ignoring case) as false, so a damaged
        // flag reads as unchecked.
        val checked = parts[3].toBoolean()
        ShoppingItem(
            id = parts[0].toLong(),
            title = unsafe(parts[1]),
            category = unsafe(parts[2]),
            checked = checked,
            // Checked entries without a stored day are treated as checked today
            checkedOnDay = parts.getOrNull(4)?.toLongOrNull() ?: if (checked) LocalDate.now().toEpochDay() else null
        )
    }.getOrNull()

    private fun encodeChat(message: ChatMessage): String = listOf(
        message.id,
        message.sender.name,
        safe(message.text),
        message.sentAt,
        message.kind.name,
        message.attachmentId ?: "",
        safe(message.attachmentName),
        safe(message.mimeType),
        message.sizeBytes,
        safe(message.linkUrl),
        message.latitude ?: "",
        message.longitude ?: "",
        message.delivery.name
    ).joinToString("|")

    /**
     * Fields 4 to 12 are optional, so a record holding only id, sender, text and sentAt decodes as
     * a TEXT message with delivery SENT. An unknown kind or delivery name fails the whole record.
     */
    private fun decodeChat(raw: String): ChatMessage? = runCatching {
        val parts = raw.split("|")
        ChatMessage(
            id = parts[0].toLong(),
            sender = Owner.valueOf(parts[1]),
            text = unsafe(parts[2]),
            sentAt = parts[3].toLong(),
            kind = parts.getOrNull(4)?.let(ChatKind::valueOf) ?: ChatKind.TEXT,
            attachmentId = parts.getOrNull(5)?.toLongOrNull(),
            attachmentName = parts.getOrNull(6)?.let(::unsafe) ?: "",
            mimeType = parts.getOrNull(7)?.let(::unsafe) ?: "",
            sizeBytes = parts.getOrNull(8)?.toLongOrNull() ?: 0L,
            linkUrl = parts.getOrNull(9)?.let(::unsafe) ?: "",
            latitude = parts.getOrNull(10)?.toDoubleOrNull(),
            longitude = parts.getOrNull(11)?.toDoubleOrNull(),
            delivery = parts.getOrNull(12)?.let(ChatDelivery::valueOf) ?: ChatDelivery.SENT
        )
    }.getOrNull()

    private fun encodeCalendar(event: CalendarItem): String = listOf(
        event.id,
        event.epochDay,
        safe(event.time),
        safe(event.title),
        event.owner.name
    ).joinToString("|")

}

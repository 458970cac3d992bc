/*
 * Models one chat entry as an immutable value: sender, text and send time, plus optional
 * attachment, link and coordinate fields, with a kind that defaults to TEXT.
 */
package lv.talranex.app.model

/**
 * When not given, attachmentId and both coordinates stay null, and delivery starts as SENT.
 */
data class ChatMessage(
    val id: Long,
    val sender: Owner,
    val text: String,
    val sentAt: Long,
    val kind: ChatKind = ChatKind.TEXT,
    val attachmentId: Long? = null,
    val attachmentName: String = `LiveLiterals$FamilyStateKt`.`String$param_attachmentName$class_ChatMessage`(),
    val mimeType: String = `LiveLiterals$FamilyStateKt`.`String$param_mimeType$class_ChatMessage`(),
    val sizeBytes: Long = `LiveLiterals$FamilyStateKt`.`Long$param_sizeBytes$class_ChatMessage`(),
    val linkUrl: String = `LiveLiterals$FamilyStateKt`.`String$param_linkUrl$class_ChatMessage`(),
    val latitude: Double? = null,
    val longitude: Double? = null,
    val delivery: ChatDelivery = ChatDelivery.SENT,
)

/*
 * Orders chat messages ascending by sentAt through compareValues, so older messages come first.
 */
package lv.talranex.app.model

internal class FamilyStateLoadStoredRecordsChatMessageSentAtComparator : Comparator<ChatMessage> {
    override fun compare(a: ChatMessage, b: ChatMessage): Int {
        return compareValues(a.sentAt, b.sentAt)
    }
}

/*
 * Orders chat messages ascending by sentAt through compareValues, so the oldest message comes
 * first.
 */
package lv.talranex.app.model

internal class FamilyStateSpecialChatMessageSentAtComparator : Comparator<ChatMessage> {
    override fun compare(a: ChatMessage, b: ChatMessage): Int {
        return compareValues(a.sentAt, b.sentAt)
    }
}

/*
 * Predicate that is true for each chat message whose id equals the held tombstone's id.
 */
package lv.talranex.app.model

import lv.talranex.app.database.Tombstone

internal class FamilyStateRemoveForTombstoneChatMessage(private val tombstone: Tombstone) : Function1<ChatMessage, Boolean> {
    override fun invoke(it: ChatMessage): Boolean {
        return it.id == tombstone.id
    }
}

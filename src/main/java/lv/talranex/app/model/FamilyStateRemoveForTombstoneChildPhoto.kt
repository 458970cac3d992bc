/*
 * Predicate that is true for each child photo whose id equals the held tombstone's id.
 */
package lv.talranex.app.model

import lv.talranex.app.database.Tombstone

internal class FamilyStateRemoveForTombstoneChildPhoto(private val tombstone: Tombstone) : Function1<ChildPhoto, Boolean> {
    override fun invoke(it: ChildPhoto): Boolean {
        return it.id == tombstone.id
    }
}

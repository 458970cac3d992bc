/*
 * Predicate that is true for each shopping item whose id equals the held tombstone's id.
 */
package lv.talranex.app.model

import lv.talranex.app.database.Tombstone

internal class FamilyStateRemoveForTombstoneShoppingItem(private val tombstone: Tombstone) : Function1<ShoppingItem, Boolean> {
    override fun invoke(it: ShoppingItem): Boolean {
        return it.id == tombstone.id
    }
}

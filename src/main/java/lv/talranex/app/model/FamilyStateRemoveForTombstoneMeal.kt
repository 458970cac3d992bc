/*
 * Predicate that is true for each meal whose id equals the held tombstone's id.
 */
package lv.talranex.app.model

import lv.talranex.app.database.Tombstone

internal class FamilyStateRemoveForTombstoneMeal(private val tombstone: Tombstone) : Function1<Meal, Boolean> {
    override fun invoke(it: Meal): Boolean {
        return it.id == tombstone.id
    }
}

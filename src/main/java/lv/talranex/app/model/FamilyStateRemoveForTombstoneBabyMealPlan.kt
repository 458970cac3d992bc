/*
 * Predicate that is true for each baby meal plan whose id equals the held tombstone's id.
 */
package lv.talranex.app.model

import lv.talranex.app.database.Tombstone

internal class FamilyStateRemoveForTombstoneBabyMealPlan(private val tombstone: Tombstone) : Function1<BabyMealPlan, Boolean> {
    override fun invoke(it: BabyMealPlan): Boolean {
        return it.id == tombstone.id
    }
}

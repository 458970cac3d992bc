/*
 * Predicate that is true for each family task whose id equals the held tombstone's id.
 */
package lv.talranex.app.model

import lv.talranex.app.database.Tombstone

internal class FamilyStateRemoveForTombstoneTask(private val tombstone: Tombstone) : Function1<FamilyTask, Boolean> {
    override fun invoke(it: FamilyTask): Boolean {
        return it.id == tombstone.id
    }
}

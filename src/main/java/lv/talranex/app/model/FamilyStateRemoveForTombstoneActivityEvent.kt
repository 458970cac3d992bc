/*
 * Predicate that is true for each activity event whose id equals the held tombstone's id.
 */
package lv.talranex.app.model

import lv.talranex.app.database.Tombstone

internal class FamilyStateRemoveForTombstoneActivityEvent(private val tombstone: Tombstone) : Function1<ActivityEvent, Boolean> {
    override fun invoke(it: ActivityEvent): Boolean {
        return it.id == tombstone.id
    }
}

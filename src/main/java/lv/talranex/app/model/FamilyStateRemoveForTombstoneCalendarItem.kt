/*
 * Predicate that is true for each calendar item whose id equals the held tombstone's id.
 */
package lv.talranex.app.model

import lv.talranex.app.database.Tombstone

internal class FamilyStateRemoveForTombstoneCalendarItem(private val tombstone: Tombstone) : Function1<CalendarItem, Boolean> {
    override fun invoke(it: CalendarItem): Boolean {
        return it.id == tombstone.id
    }
}

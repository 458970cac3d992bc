/*
 * Sort-key selector that yields a calendar item's epochDay as a Comparable.
 */
package lv.talranex.app.model

internal object FamilyStateLoadStoredRecordsCalendarEpochDay : Function1<CalendarItem, Comparable<*>> {
    override fun invoke(it: CalendarItem): Comparable<*> {
        return it.epochDay
    }
}

/*
 * Sort-key selector that yields a calendar item's time as a Comparable.
 */
package lv.talranex.app.model

internal object FamilyStateLoadStoredRecordsCalendarTime : Function1<CalendarItem, Comparable<*>> {
    override fun invoke(it: CalendarItem): Comparable<*> {
        return it.time
    }
}

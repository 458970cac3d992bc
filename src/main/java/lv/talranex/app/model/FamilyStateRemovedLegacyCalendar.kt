/*
 * Predicate that passes each calendar item to the held FamilyState's isLegacySampleCalendarItem
 * check.
 */
package lv.talranex.app.model

internal class FamilyStateRemovedLegacyCalendar(private val model: FamilyState) : Function1<CalendarItem, Boolean> {
    override fun invoke(p0: CalendarItem): Boolean {
        return model.isLegacySampleCalendarItem(p0)
    }
}

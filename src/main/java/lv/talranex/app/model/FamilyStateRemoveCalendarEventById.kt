/*
 * Predicate matching each calendar item whose id equals the id given at construction.
 */
package lv.talranex.app.model

internal class FamilyStateRemoveCalendarEventById(private val id: Long) : Function1<CalendarItem, Boolean> {
    override fun invoke(it: CalendarItem): Boolean {
        return it.id == id
    }
}

/*
 * Orders calendar items by epochDay with the latest first, because b and a are swapped when passed
 * to compareValuesBy.
 */
package lv.talranex.app.model

class ImportCalendarDescending<T> : Comparator<CalendarItem> {
    override fun compare(a: CalendarItem, b: CalendarItem): Int = compareValuesBy(b, a) { it.epochDay }
}

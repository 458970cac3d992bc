/*
 * Maps a calendar item to its time for use as a sort key.
 */
package lv.talranex.app.model

internal object GenerateCalendarTimeKey : (CalendarItem) -> Comparable<*> {
    override fun invoke(it: CalendarItem): Comparable<*> = it.time
}

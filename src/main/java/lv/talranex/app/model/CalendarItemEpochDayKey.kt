/*
 * Maps a calendar item to its epochDay for use as a sort key.
 */
package lv.talranex.app.model

internal object CalendarItemEpochDayKey : (CalendarItem) -> Comparable<*> {
    override fun invoke(it: CalendarItem): Comparable<*> = it.epochDay
}

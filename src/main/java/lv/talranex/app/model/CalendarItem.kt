package lv.talranex.app.model

/** A calendar event on a day; time is "HH:mm". */
data class CalendarItem(val id: Long, val epochDay: Long, val time: String, val title: String, val owner: Owner)

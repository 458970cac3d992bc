/*
 * Immutable calendar entry whose title, owner, date and time stay unparsed strings.
 */
package lv.talranex.app.sync

data class AiPlanCalendar(val title: String, val owner: String, val date: String, val time: String)

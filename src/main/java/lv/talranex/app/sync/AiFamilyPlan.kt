/*
 * Immutable plan holding model and billing labels, text fields, and lists of tasks, calendar
 * entries and shopping items.
 */
package lv.talranex.app.sync

data class AiFamilyPlan(
    val model: String,
    val billingSource: String,
    val title: String,
    val summary: String,
    val tasks: List<AiPlanTask>,
    val calendar: List<AiPlanCalendar>,
    val shopping: List<AiPlanShopping>,
    val safetyNote: String
)

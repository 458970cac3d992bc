package lv.talranex.app.model

/** A preparation step, reminded minutesBefore the planned meal. */
data class MealPlanStep(val minutesBefore: Int, val title: String, val done: Boolean = false)

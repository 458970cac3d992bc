package lv.talranex.app.model

/**
 * Only orders meals within one day, so it must follow the epoch-day selector rather than lead.
 */
internal typealias MealTimeSelector = (meals: Meal) -> Comparable<*>?

// Secondary sort key for meals: the time within the day
internal val mealTimeSelector: MealTimeSelector = { it.time }

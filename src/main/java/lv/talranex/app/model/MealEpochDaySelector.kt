package lv.talranex.app.model

/**
 * A null epochDay sorts first, and meals on the same day are left tied for the time selector to
 * order.
 */
internal typealias MealEpochDaySelector = (meals: Meal) -> Comparable<*>?

// Primary sort key for meals: the day they belong to
internal val mealEpochDaySelector: MealEpochDaySelector = { it.epochDay }

package lv.talranex.app.model

/**
 * The selector's return type is Comparable<*>?, so it fits compareBy-style selectors, where null
 * keys sort before non-null ones.
 */
internal typealias MealPlanTimeSelector = (planned: BabyMealPlan) -> Comparable<*>?

// Sort key for baby meal plans when updating the meal plan
internal val mealPlanTimeSelector: MealPlanTimeSelector = { it.time }

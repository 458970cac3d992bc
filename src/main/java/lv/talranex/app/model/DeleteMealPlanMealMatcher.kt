/*
 * Matches meals whose id equals the mealId of the captured plan.
 */
package lv.talranex.app.model

internal class DeleteMealPlanMealMatcher(private val plan: BabyMealPlan) : (Meal) -> Boolean {
    override fun invoke(it: Meal): Boolean = it.id == plan.mealId
}

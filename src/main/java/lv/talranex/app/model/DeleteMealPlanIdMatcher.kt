/*
 * Matches a baby meal plan whose id equals the captured planId.
 */
package lv.talranex.app.model

internal class DeleteMealPlanIdMatcher(private val planId: Long) : (BabyMealPlan) -> Boolean {
    override fun invoke(it: BabyMealPlan): Boolean = it.id == planId
}

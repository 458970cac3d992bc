/*
 * Maps a baby meal plan to its time for use as a sort key.
 */
package lv.talranex.app.model

internal object AddBabyMealPlanTimeKey : (BabyMealPlan) -> Comparable<*> {
    override fun invoke(it: BabyMealPlan): Comparable<*> = it.time
}

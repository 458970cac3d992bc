/*
 * Maps a baby meal plan to its epochDay for use as a sort key.
 */
package lv.talranex.app.model

internal object BabyMealPlanEpochDayKey : (BabyMealPlan) -> Comparable<*> {
    override fun invoke(it: BabyMealPlan): Comparable<*> = it.epochDay
}

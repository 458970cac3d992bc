/*
 * Sort-key selector that yields a baby meal plan's time as a Comparable.
 */
package lv.talranex.app.model

internal object FamilyStateLoadStoredRecordsBabyMealPlanTime : Function1<BabyMealPlan, Comparable<*>> {
    override fun invoke(it: BabyMealPlan): Comparable<*> {
        return it.time
    }
}

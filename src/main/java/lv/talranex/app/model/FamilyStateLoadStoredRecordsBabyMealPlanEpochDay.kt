/*
 * Sort-key selector that yields a baby meal plan's epochDay as a Comparable.
 */
package lv.talranex.app.model

internal object FamilyStateLoadStoredRecordsBabyMealPlanEpochDay : Function1<BabyMealPlan, Comparable<*>> {
    override fun invoke(it: BabyMealPlan): Comparable<*> {
        return it.epochDay
    }
}

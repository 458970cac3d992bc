/*
 * Sort-key selector that yields a meal's epochDay as a Comparable value.
 */
package lv.talranex.app.model

internal object FamilyStateUpdateMealEpochDay : Function1<Meal, Comparable<*>> {
    override fun invoke(it: Meal): Comparable<*> {
        return it.epochDay
    }
}

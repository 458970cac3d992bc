/*
 * Sort-key selector that yields a meal's time as a Comparable value.
 */
package lv.talranex.app.model

internal object FamilyStateLoadStoredRecordsMealTime : Function1<Meal, Comparable<*>> {
    override fun invoke(it: Meal): Comparable<*> {
        return it.time
    }
}

/*
 * Maps a meal to its time for use as a sort key.
 */
package lv.talranex.app.model

internal object MealTimeKey : (Meal) -> Comparable<*> {
    override fun invoke(it: Meal): Comparable<*> = it.time
}

/*
 * Maps a meal to its epochDay for use as a sort key.
 */
package lv.talranex.app.model

internal object MealEpochDayKey : (Meal) -> Comparable<*> {
    override fun invoke(it: Meal): Comparable<*> = it.epochDay
}

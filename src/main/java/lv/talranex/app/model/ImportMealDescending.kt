/*
 * Orders meals by epochDay with the latest first, because b and a are swapped when passed to
 * compareValuesBy.
 */
package lv.talranex.app.model

class ImportMealDescending<T> : Comparator<Meal> {
    override fun compare(a: Meal, b: Meal): Int = compareValuesBy(b, a) { it.epochDay }
}

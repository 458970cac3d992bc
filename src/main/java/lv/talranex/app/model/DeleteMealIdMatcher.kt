/*
 * Matches a meal whose id equals the id captured at construction.
 */
package lv.talranex.app.model

internal class DeleteMealIdMatcher(private val id: Long) : (Meal) -> Boolean {
    override fun invoke(it: Meal): Boolean = it.id == id
}

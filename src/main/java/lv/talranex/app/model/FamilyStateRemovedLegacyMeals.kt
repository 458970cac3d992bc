/*
 * Predicate that passes each meal to the held FamilyState's isLegacyAutoMeal check.
 */
package lv.talranex.app.model

internal class FamilyStateRemovedLegacyMeals(private val model: FamilyState) : Function1<Meal, Boolean> {
    override fun invoke(p0: Meal): Boolean {
        return model.isLegacyAutoMeal(p0)
    }
}

/*
 * Matches checked shopping items whose checkedOnDay is strictly before today, so with today 100,
 * day 99 matches but day 100 or null does not.
 */
package lv.talranex.app.model

internal class FamilyStateRemoveOldPurchasedRemoved(private val today: Long) : Function1<ShoppingItem, Boolean> {
    override fun invoke(it: ShoppingItem): Boolean {
        return it.checked && it.checkedOnDay != null && it.checkedOnDay < today
    }
}

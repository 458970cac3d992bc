/*
 * Orders shopping items by ascending id through compareValues, lowest id first.
 */
package lv.talranex.app.model

internal class FamilyStateLoadStoredRecordsShoppingIdComparator : Comparator<ShoppingItem> {
    override fun compare(a: ShoppingItem, b: ShoppingItem): Int {
        return compareValues(a.id, b.id)
    }
}

/*
 * Orders child photos newest first by passing b before a to compareValues on capturedAt.
 */
package lv.talranex.app.model

internal class FamilyStateLoadStoredRecordsChildPhotoCapturedAtDescendingComparator : Comparator<ChildPhoto> {
    override fun compare(a: ChildPhoto, b: ChildPhoto): Int {
        return compareValues(b.capturedAt, a.capturedAt)
    }
}

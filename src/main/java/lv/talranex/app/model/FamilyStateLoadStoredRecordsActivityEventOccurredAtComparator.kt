/*
 * Orders activity events ascending by occurredAt through compareValues, so earlier events come
 * first.
 */
package lv.talranex.app.model

internal class FamilyStateLoadStoredRecordsActivityEventOccurredAtComparator : Comparator<ActivityEvent> {
    override fun compare(a: ActivityEvent, b: ActivityEvent): Int {
        return compareValues(a.occurredAt, b.occurredAt)
    }
}

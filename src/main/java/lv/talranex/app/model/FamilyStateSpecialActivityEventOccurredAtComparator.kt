/*
 * Orders activity events ascending by occurredAt through compareValues, so the earliest event
 * comes first.
 */
package lv.talranex.app.model

internal class FamilyStateSpecialActivityEventOccurredAtComparator : Comparator<ActivityEvent> {
    override fun compare(a: ActivityEvent, b: ActivityEvent): Int {
        return compareValues(a.occurredAt, b.occurredAt)
    }
}

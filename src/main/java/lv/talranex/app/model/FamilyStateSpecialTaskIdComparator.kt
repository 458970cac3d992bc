/*
 * Orders family tasks ascending by id through compareValues, lowest id first.
 */
package lv.talranex.app.model

internal class FamilyStateSpecialTaskIdComparator : Comparator<FamilyTask> {
    override fun compare(a: FamilyTask, b: FamilyTask): Int {
        return compareValues(a.id, b.id)
    }
}

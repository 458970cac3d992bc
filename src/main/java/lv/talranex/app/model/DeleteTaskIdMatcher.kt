/*
 * Matches a family task whose id equals the id captured at construction.
 */
package lv.talranex.app.model

internal class DeleteTaskIdMatcher(private val id: Long) : (FamilyTask) -> Boolean {
    override fun invoke(it: FamilyTask): Boolean = it.id == id
}

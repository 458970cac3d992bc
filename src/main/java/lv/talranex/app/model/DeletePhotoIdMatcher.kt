/*
 * Matches a child photo whose id equals the id captured at construction.
 */
package lv.talranex.app.model

internal class DeletePhotoIdMatcher(private val id: Long) : (ChildPhoto) -> Boolean {
    override fun invoke(it: ChildPhoto): Boolean = it.id == id
}

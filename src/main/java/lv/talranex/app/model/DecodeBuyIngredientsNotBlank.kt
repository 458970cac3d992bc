/*
 * Returns true only for strings that hold a non-whitespace character, so empty or all-blank
 * entries give false.
 */
package lv.talranex.app.model

internal object DecodeBuyIngredientsNotBlank : (String) -> Boolean {
    override fun invoke(p1: String): Boolean = p1.isNotBlank()
}

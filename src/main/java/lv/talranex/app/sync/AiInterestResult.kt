/*
 * Holds a success flag, plus added, count, goal and message fields, each with a default.
 */
package lv.talranex.app.sync

data class AiInterestResult(
    val success: Boolean,
    val added: Boolean = false,
    val count: Int = 0,
    val goal: Int = 0,
    val message: String = ""
)

/*
 * Holds a success flag, plus configured and message fields that both have defaults.
 */
package lv.talranex.app.sync

data class AiByokResult(
    val success: Boolean,
    val configured: Boolean = false,
    val message: String = ""
)

/*
 * Outcome of an invite link request, with the link empty by default.
 */
package lv.talranex.app.sync

data class InviteLinkResult(
    val success: Boolean,
    val link: String = "",
    val message: String
)

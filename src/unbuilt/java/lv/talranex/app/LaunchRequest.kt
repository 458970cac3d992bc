package lv.talranex.app

import lv.talranex.app.sync.RelaySettings

/**
 * Every field has a default, so LaunchRequest() alone asks for the home section with no invite.
 */
private data class LaunchRequest(
    val id: Long = 0L,
    val startSection: String = StartSectionHome,
    val invite: RelaySettings? = null,
    val invalidInvite: Boolean = false,
)

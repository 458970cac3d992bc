/*
 * Outcome of a sync: success flag, message, peer-online flag, optional assigned owner.
 */
package lv.talranex.app.sync

import lv.talranex.app.model.Owner

data class SyncResult(
    val success: Boolean,
    val message: String,
    val peerOnline: Boolean = false,
    val assignedOwner: Owner? = null,
)

/*
 * Records one child photo with its capture time, caption and adding owner.
 */
package lv.talranex.app.model

data class ChildPhoto(val id: Long, val capturedAt: Long, val caption: String, val addedBy: Owner)

package lv.talranex.app.model

/** One entry of the shared activity feed: who did what to which item, and when. */
data class ActivityEvent(val id: Long, val actor: Owner, val type: ActivityType, val subject: String, val occurredAt: Long)

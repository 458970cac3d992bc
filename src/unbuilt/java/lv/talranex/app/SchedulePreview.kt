package lv.talranex.app

import lv.talranex.app.notifications.ActivitySection

/**
 * time is a plain String, so previews built from it are not checked or ordered as times.
 */
private data class SchedulePreview(val time: String, val title: String, val section: ActivitySection)

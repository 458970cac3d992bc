package lv.talranex.app.notifications

import android.content.Context
import androidx.compose.runtime.mutableStateMapOf
import lv.talranex.app.model.ActivityEvent
import lv.talranex.app.model.ActivityType
import lv.talranex.app.notifications.`LiveLiterals$ActivityInboxKt` as LiveLiterals

/** The feed's sections; key is the section name that notifications open and the inbox stores under. */
enum class ActivitySection(val key: String) {
    TASKS(LiveLiterals.`String$arg-0$call-$init$$entry-TASKS$class-ActivitySection`()),
    CALENDAR(LiveLiterals.`String$arg-0$call-$init$$entry-CALENDAR$class-ActivitySection`()),
    SHOPPING(LiveLiterals.`String$arg-0$call-$init$$entry-SHOPPING$class-ActivitySection`()),
    BABY(LiveLiterals.`String$arg-0$call-$init$$entry-BABY$class-ActivitySection`()),
}

/** The feed section an activity belongs to: the category ActivityNotifier posts it under. */
fun activitySection(type: ActivityType): ActivitySection = ActivitySection.valueOf(ActivityNotifier.category(type).name)

/**
 * What the activity centre has shown: per section, the time of the newest activity marked read.
 * Activities after a section's watermark count as unread there.
 */
class ActivityInbox(context: Context) {
    private val prefs = context.getSharedPreferences("kopa_activity_inbox", Context.MODE_PRIVATE)
    // Kept as state so that counts read in composition follow markRead.
    private val watermarks = mutableStateMapOf<ActivitySection, Long>()

    /** On the first run everything already in the feed counts as read; then loads the watermarks. */
    fun initialize(activities: List<ActivityEvent>) {
        // The first-run flag is written together with the seeded watermarks, so seeding happens
        // only once while these preferences last.
        if (!prefs.getBoolean(
                LiveLiterals.`String$arg-0$call-getBoolean$cond$if$fun-initialize$class-ActivityInbox`(),
                LiveLiterals.`Boolean$arg-1$call-getBoolean$cond$if$fun-initialize$class-ActivityInbox`(),
            )
        ) {
            val editor = prefs.edit().putBoolean(
                LiveLiterals.`String$arg-0$call-putBoolean$val-editor$fun-initialize$class-ActivityInbox`(),
                LiveLiterals.`Boolean$arg-1$call-putBoolean$val-editor$fun-initialize$class-ActivityInbox`(),
            )
            // A section with no activity yet is seeded with a fixed fallback time.
            ActivitySection.entries.forEach { section ->
                val latest = latest(activities, section) ?: LiveLiterals.`Long$branch$when$val-latest$fun-$anonymous$$arg-0$call-forEach$fun-initialize$class-ActivityInbox`()
                editor.putLong(LiveLiterals.`String$0$str$arg-0$call-putLong$fun-$anonymous$$arg-0$call-forEach$fun-initialize$class-ActivityInbox`() + section.key, latest)
            }
            editor.apply()
        }
        // apply updates the in-memory preferences at once, so these reads already see the seeded
        // values.
        ActivitySection.entries.forEach { section ->
            val key = LiveLiterals.`String$0$str$arg-0$call-putLong$fun-$anonymous$$arg-0$call-forEach$fun-initialize$class-ActivityInbox`() + section.key
            // A missing key falls back to the watermark already held, or the fixed fallback when
            // none is held.
            watermarks[section] = prefs.getLong(key, watermark(section))
        }
    }

    fun watermark(section: ActivitySection): Long =
        watermarks[section] ?: LiveLiterals.`Long$branch$when$fun-watermark$class-ActivityInbox`()

    // Only strictly later events count: with a watermark of 1000, events at 1000 and 1001 give one
    // unread.
    fun unread(activities: List<ActivityEvent>, section: ActivitySection): Int =
        activities.count { activitySection(it.type) == section && it.occurredAt > watermark(section) }

    fun markRead(section: ActivitySection, time: Long) {
        // The state is set first, so counts change at once; the disk write is asynchronous.
        watermarks[section] = time
        prefs.edit().putLong(LiveLiterals.`String$0$str$arg-0$call-putLong$$this$call-apply$fun-markRead$class-ActivityInbox`() + section.key, time).apply()
    }

    // Sections without activity are set to the fallback time rather than left as they were.
    fun markAllRead(activities: List<ActivityEvent>) {
        ActivitySection.entries.forEach { section ->
            val latest = latest(activities, section) ?: LiveLiterals.`Long$branch$when$val-latest$fun-$anonymous$$arg-0$call-forEach$fun-markAllRead$class-ActivityInbox`()
            markRead(section, latest)
        }
    }

    // Null when the section has no activity.
    fun latest(activities: List<ActivityEvent>, section: ActivitySection): Long? =
        activities.filter { activitySection(it.type) == section }.maxOfOrNull { it.occurredAt }
}

package lv.talranex.app.notifications

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import androidx.core.app.NotificationCompat
import java.time.LocalDate
import java.time.LocalTime
import lv.talranex.app.MainActivity
import lv.talranex.app.R
import lv.talranex.app.localization.LanguageManager
import lv.talranex.app.model.FamilyState
import lv.talranex.app.model.Owner

/**
 * Posts the daily family summary as a morning or evening notification; the isEvening extra on the
 * broadcast picks which.
 */
class ReminderReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        // Exits before any work when posting is not allowed, so nothing is loaded or built for a
        // notification that cannot be shown.
        if (!NotificationPermission.canPost(context)) return
        // Text comes from the wrapped context so it follows the app language; system services and
        // the builder keep the original context.
        val appContext = LanguageManager.wrap(context)

        val manager = context.getSystemService(NotificationManager::class.java)
        // Creating a channel that already exists does not reset user changes, so calling this on
        // every broadcast is fine.
        manager.createNotificationChannel(
            NotificationChannel(CHANNEL_ID, appContext.getString(R.string.summary_channel), NotificationManager.IMPORTANCE_DEFAULT)
        )

        val openApp = PendingIntent.getActivity(
            context,
            LiveLiterals.openAppRequestCode(),
            Intent(context, MainActivity::class.java).putExtra(LiveLiterals.openAppExtraKey(), LiveLiterals.openAppExtraValue()),
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
        val isEvening = intent.getBooleanExtra(LiveLiterals.isEveningExtraKey(), LiveLiterals.isEveningDefault())
        val state = FamilyState(context)
        // With no tasks nothing is posted at all, so totals below never divide into an empty
        // summary.
        if (state.tasks.isEmpty()) return
        val total = state.tasks.size
        val done = state.tasks.count { it.completed }
        // Shared means owned by BOTH and still open; completed shared tasks are not counted.
        val shared = state.tasks.count { it.owner == Owner.BOTH && !it.completed }
        val names = state.activeOwners().joinToString(LiveLiterals.memberSummarySeparator()) { owner ->
            "${state.ownerName(owner)}${LiveLiterals.memberCountSeparator()}${state.tasks.count { it.owner == owner && !it.completed }}"
        }
        val today = LocalDate.now().toEpochDay()
        val currentTime = LocalTime.now()
        // A task due today counts as overdue once its time has passed
        val overdueCount = state.tasks.count { task ->
            !task.completed && task.dueEpochDay?.let { due ->
                when {
                    due < today -> true
                    due == today && task.time.isNotBlank() -> runCatching {
                        LocalTime.parse(task.time).isBefore(currentTime)
                    }.getOrDefault(LiveLiterals.overdueParseFallback())
                    else -> false
                }
            } == LiveLiterals.overdueLateValue()
        }
        // The two variants take different format arguments: evening uses done and total, morning
        // uses total, per-owner open counts and shared.
        val title = appContext.getString(if (isEvening) R.string.summary_evening_title else R.string.summary_morning_title)
        val text = if (isEvening) {
            appContext.getString(
                R.string.summary_evening_text,
                done,
                total,
                if (overdueCount > LiveLiterals.overdueThresholdEvening()) {
                    appContext.getString(R.string.summary_overdue, overdueCount)
                } else {
                    LiveLiterals.eveningNoOverdueText()
                }
            )
        } else {
            appContext.getString(
                R.string.summary_morning_text,
                total,
                names,
                shared,
                if (overdueCount > LiveLiterals.overdueThresholdMorning()) {
                    appContext.getString(R.string.summary_overdue_no_period, overdueCount)
                } else {
                    LiveLiterals.morningNoOverdueText()
                }
            )
        }
        // The privacy preference decides whether the real title and text or a generic placeholder
        // reach the notification.
        val preferences = NotificationPreferences(context).load().privacy
        val privateTitle = preferences.content(context, title, text, appContext.getString(R.string.summary_private))
        val notification = NotificationCompat.Builder(context, CHANNEL_ID)
            .setSmallIcon(R.drawable.ic_launcher)
            .setContentTitle(privateTitle.first).setContentText(privateTitle.second)
            .setSubText(appContext.getString(R.string.summary_section))
            .setContentIntent(openApp).setAutoCancel(LiveLiterals.autoCancel())
            .setVisibility(NotificationCompat.VISIBILITY_PRIVATE)
            .build()

        runCatching {
            // Morning and evening use separate ids, so each replaces only its own earlier summary;
            // a failing post is swallowed so the receiver never crashes.
            NotificationPermission.post(context, if (isEvening) LiveLiterals.eveningNotificationId() else LiveLiterals.morningNotificationId(), notification)
        }
    }

    companion object {
        const val CHANNEL_ID = "family_summary"
    }
}

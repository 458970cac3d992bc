/*
 * Posts at most one reminder per day about overdue tasks, and WorkManager runs it about every
 * hour. doWork stops early, still reporting success, if it may not post, if task notifications are
 * off, if no task is overdue or if today's reminder was already sent. Otherwise it creates the
 * channel and an intent that opens the task section. It then applies the privacy setting to the
 * text, posts the notification and stores today's epoch day in secure preferences. The companion's
 * schedule and cancel start and stop the one named periodic job.
 */
package lv.talranex.app.notifications

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import androidx.core.app.NotificationCompat
import androidx.work.CoroutineWorker
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.Operation
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import java.time.LocalDate
import java.time.LocalTime
import java.util.concurrent.TimeUnit
import lv.talranex.app.MainActivity
import lv.talranex.app.R
import lv.talranex.app.model.FamilyState
import lv.talranex.app.security.SecurePreferences

class OverdueTaskWorker(
    context: Context,
    params: WorkerParameters,
) : CoroutineWorker(context, params) {
    override suspend fun doWork(): Result {
        // Every early exit returns success, so WorkManager does not retry and simply waits for the
        // next period.
        if (!NotificationPermission.canPost(applicationContext)) return Result.success()
        if (!NotificationPreferences(applicationContext).load().tasks) {
            return Result.success()
        }

        val state = FamilyState(applicationContext)
        val today = LocalDate.now().toEpochDay()
        val now = LocalTime.now()
        val overdue =
            state.tasks.filter { task ->
                if (task.completed || !task.accepted) return@filter false
                val dueDay = task.dueEpochDay ?: return@filter false
                // If today is day 19000, a task due on day 18999 is overdue at any hour. A task
                // due on day 19000 at "09:00" counts only after 09:00. A time that fails to parse
                // counts as not overdue.
                if (dueDay < today) {
                    true
                } else if (dueDay == today && task.time.isNotBlank()) {
                    runCatching { LocalTime.parse(task.time).isBefore(now) }
                        .getOrDefault(false)
                } else {
                    false
                }
            }
        if (overdue.isEmpty()) return Result.success()
        val prefs = SecurePreferences(applicationContext, SECURE_PREFS_NAME)
        // The Long.MIN_VALUE default can never equal a real epoch day, so the first run goes on to
        // post.
        val lastNotified = prefs.getLong(KEY_LAST_OVERDUE_NOTIFIED, Long.MIN_VALUE)
        // At most one overdue reminder per day
        if (lastNotified == today) {
            return Result.success()
        }

        val manager = applicationContext.getSystemService(NotificationManager::class.java)
        manager.createNotificationChannel(
            NotificationChannel(CHANNEL_ID, "Overdue tasks", NotificationManager.IMPORTANCE_DEFAULT),
        )
        // Request code 201 is also the notification id, and FLAG_UPDATE_CURRENT refreshes the
        // extras of any earlier intent with that code.
        val open =
            PendingIntent.getActivity(
                applicationContext,
                201,
                Intent(applicationContext, MainActivity::class.java)
                    .putExtra("open_section", "tasks"),
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
            )
        val privacy = NotificationPreferences(applicationContext).load().privacy
        val content =
            privacy.content(
                applicationContext,
                "You have ${overdue.size} overdue task${if (overdue.size == 1) "" else "s"}",
                overdue.take(3).joinToString(", ") { it.title },
                "Open Kopa to review your task list.",
            )
        val notification =
            NotificationCompat
                .Builder(applicationContext, CHANNEL_ID)
                .setSmallIcon(R.drawable.ic_launcher)
                .setContentTitle(content.first)
                .setContentText(content.second)
                .setSubText("Tasks")
                .setContentIntent(open)
                .setAutoCancel(true)
                .setVisibility(NotificationCompat.VISIBILITY_PRIVATE)
                .build()
        NotificationPermission.post(applicationContext, 201, notification)
        // The day is stored only after posting, so later runs on the same day skip.
        prefs.edit().putLong(KEY_LAST_OVERDUE_NOTIFIED, today).apply()
        return Result.success()
    }

    companion object {
        private const val SECURE_PREFS_NAME = "secure_drift_state"
        private const val KEY_LAST_OVERDUE_NOTIFIED = "last_overdue_notified_day"
        private const val WORK_NAME = "kopa-overdue-tasks"
        private const val CHANNEL_ID = "overdue_tasks"

        fun schedule(context: Context) {
            val request =
                PeriodicWorkRequestBuilder<OverdueTaskWorker>(1L, TimeUnit.HOURS)
                    .setInitialDelay(1L, TimeUnit.HOURS)
                    .build()
            // A unique name with the UPDATE policy means repeated calls change the one existing
            // job instead of adding more.
            WorkManager
                .getInstance(context)
                .enqueueUniquePeriodicWork(
                    WORK_NAME,
                    ExistingPeriodicWorkPolicy.UPDATE,
                    request,
                )
        }

        /**
         * The returned Operation lets callers watch for the cancellation to finish.
         */
        fun cancel(context: Context): Operation =
            WorkManager.getInstance(context).cancelUniqueWork(WORK_NAME)
    }
}

/*
 * Builds and posts a family task summary notification whenever this receiver gets a broadcast, and
 * picks the morning or evening form from a boolean extra on the intent. It reads every task from
 * FamilyState and counts the total, the completed ones, the open shared ones, the open ones per
 * active owner and the overdue ones. Those numbers are formatted into strings from the
 * language-wrapped context. The result then goes through the privacy preference, which returns the
 * title and text actually shown. Nothing is posted without permission or when there are no tasks,
 * and any failure while posting is swallowed.
 */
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

class ReminderReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        // Checked first, so no channel, intent or task counting happens when posting is not
        // allowed.
        if (!NotificationPermission.canPost(context)) return
        // Every getString below uses this wrapped context so the text follows the app's chosen
        // language, while system services, the PendingIntent and FamilyState still use the plain
        // context.
        val appContext = LanguageManager.wrap(context)

        val manager = context.getSystemService(NotificationManager::class.java)
        // Calling this on each broadcast does not create duplicates, because Android updates an
        // existing channel with the same id, so its name follows the current language.
        manager.createNotificationChannel(
            NotificationChannel(CHANNEL_ID, appContext.getString(R.string.summary_channel), NotificationManager.IMPORTANCE_DEFAULT)
        )

        // FLAG_UPDATE_CURRENT replaces the extras of a matching PendingIntent that already exists,
        // and FLAG_IMMUTABLE stops the receiving side from altering the intent.
        val openApp = PendingIntent.getActivity(
            context,
            `LiveLiterals$ReminderReceiverKt`.`Int$arg_1$call_getActivity$val_openApp$fun_onReceive$class_ReminderReceiver`(),
            Intent(context, MainActivity::class.java).putExtra(`LiveLiterals$ReminderReceiverKt`.`String$arg_0$call_putExtra$arg_2$call_getActivity$val_openApp$fun_onReceive$class_ReminderReceiver`(), `LiveLiterals$ReminderReceiverKt`.`String$arg_1$call_putExtra$arg_2$call_getActivity$val_openApp$fun_onReceive$class_ReminderReceiver`()),
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
        val isEvening = intent.getBooleanExtra(`LiveLiterals$ReminderReceiverKt`.`String$arg_0$call_getBooleanExtra$val_isEvening$fun_onReceive$class_ReminderReceiver`(), `LiveLiterals$ReminderReceiverKt`.`Boolean$arg_1$call_getBooleanExtra$val_isEvening$fun_onReceive$class_ReminderReceiver`())
        val state = FamilyState(context)
        // Returning here leaves the channel created but posts nothing.
        if (state.tasks.isEmpty()) return
        val total = state.tasks.size
        val done = state.tasks.count { it.completed }
        val shared = state.tasks.count { it.owner == Owner.BOTH && !it.completed }
        // Builds one entry per active owner: the owner's name, a fixed separator, then that
        // owner's count of open tasks.
        val names = state.activeOwners().joinToString(`LiveLiterals$ReminderReceiverKt`.`String$arg_0$call_joinToString$val_memberSummary$fun_onReceive$class_ReminderReceiver`()) { owner ->
            "${state.ownerName(owner)}${`LiveLiterals$ReminderReceiverKt`.`String$1$str$fun_$anonymous$$arg_5$call_joinToString$val_memberSummary$fun_onReceive$class_ReminderReceiver`()}${state.tasks.count { it.owner == owner && !it.completed }}"
        }
        // Due dates are compared as epoch days, so a task due on day 19000 is overdue when today
        // is 19001.
        val today = LocalDate.now().toEpochDay()
        val currentTime = LocalTime.now()
        // A task due today counts as overdue once its time has passed
        val overdueCount = state.tasks.count { task ->
            !task.completed && task.dueEpochDay?.let { due ->
                when {
                    // A null dueEpochDay makes let return null, which never equals the Boolean on
                    // the right, so tasks without a due day are never counted.
                    due < today -> true
                    // The time must parse as an ISO LocalTime; for example, "08:30" counts at
                    // 09:00. A blank time falls to the else branch, and a time that fails to parse
                    // takes the getOrDefault value.
                    due == today && task.time.isNotBlank() -> runCatching {
                        LocalTime.parse(task.time).isBefore(currentTime)
                    }.getOrDefault(`LiveLiterals$ReminderReceiverKt`.`Boolean$arg_0$call_getOrDefault$branch$else$fun_$anonymous$$arg_0$call_let$else$when$arg_0$call_EQEQ$branch$fun_$anonymous$$arg_0$call_count$val_overdue$fun_onReceive$class_ReminderReceiver`())
                    else -> false
                }
            } == `LiveLiterals$ReminderReceiverKt`.`Boolean$arg_1$call_EQEQ$branch$fun_$anonymous$$arg_0$call_count$val_overdue$fun_onReceive$class_ReminderReceiver`()
        }
        val title = appContext.getString(if (isEvening) R.string.summary_evening_title else R.string.summary_morning_title)
        // The format arguments are positional, so their order must match the placeholders in the
        // string resources. When there are no overdue tasks, a fixed string fills the last slot.
        val text = if (isEvening) {
            appContext.getString(
                R.string.summary_evening_text,
                done,
                total,
                if (overdueCount > `LiveLiterals$ReminderReceiverKt`.`Int$arg_1$call_greater$cond$if$2$vararg$arg_1$call_getString$branch$if$val_fullText$fun_onReceive$class_ReminderReceiver`()) {
                    appContext.getString(R.string.summary_overdue, overdueCount)
                } else {
                    `LiveLiterals$ReminderReceiverKt`.`String$else$if$2$vararg$arg_1$call_getString$branch$if$val_fullText$fun_onReceive$class_ReminderReceiver`()
                }
            )
        } else {
            appContext.getString(
                R.string.summary_morning_text,
                total,
                names,
                shared,
                if (overdueCount > `LiveLiterals$ReminderReceiverKt`.`Int$arg_1$call_greater$cond$if$3$vararg$arg_1$call_getString$else$if$val_fullText$fun_onReceive$class_ReminderReceiver`()) {
                    // The morning form uses a variant of the overdue fragment without a trailing
                    // period.
                    appContext.getString(R.string.summary_overdue_no_period, overdueCount)
                } else {
                    `LiveLiterals$ReminderReceiverKt`.`String$else$if$3$vararg$arg_1$call_getString$else$if$val_fullText$fun_onReceive$class_ReminderReceiver`()
                }
            )
        }
        // content returns a Pair whose first and second values become the title and text; the last
        // argument is a generic label for the private case.
        val preferences = NotificationPreferences(context).load().privacy
        val privateTitle = preferences.content(context, title, text, appContext.getString(R.string.summary_private))
        // VISIBILITY_PRIVATE hides the content on a secure lock screen.
        val notification = NotificationCompat.Builder(context, CHANNEL_ID)
            .setSmallIcon(R.drawable.ic_launcher)
            .setContentTitle(privateTitle.first).setContentText(privateTitle.second)
            .setSubText(appContext.getString(R.string.summary_section))
            .setContentIntent(openApp).setAutoCancel(`LiveLiterals$ReminderReceiverKt`.`Boolean$arg_0$call_setAutoCancel$$this$call_setVisibility$$this$call_build$val_notification$fun_onReceive$class_ReminderReceiver`())
            .setVisibility(NotificationCompat.VISIBILITY_PRIVATE)
            .build()

        // The notification id depends only on isEvening, so a later summary of the same kind
        // replaces the earlier one.
        runCatching {
            NotificationPermission.post(context, if (isEvening) `LiveLiterals$ReminderReceiverKt`.`Int$branch$if$arg_1$call_post$fun_$anonymous$$arg_0$call_runCatching$fun_onReceive$class_ReminderReceiver`() else `LiveLiterals$ReminderReceiverKt`.`Int$else$if$arg_1$call_post$fun_$anonymous$$arg_0$call_runCatching$fun_onReceive$class_ReminderReceiver`(), notification)
        }
    }

    companion object {
        /**
         * Also used as the builder's channel id above; the channel created in onReceive must use
         * the same id.
         */
        const val CHANNEL_ID = "family_summary"
    }
}

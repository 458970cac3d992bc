/*
 * Sets up two daily repeating wake-up alarms that broadcast to ReminderReceiver, plus the
 * overdue-task worker, and removes all of them again. schedule calls scheduleAt once per alarm and
 * then schedules the worker; cancel rebuilds each alarm's PendingIntent from its request code and
 * hands it to AlarmManager.cancel. The request codes listed in cancel must equal those passed in
 * schedule, or the alarms keep firing. Each alarm's boolean extra tells the receiver which of the
 * two alarms fired.
 */
package lv.talranex.app.notifications

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import java.util.Calendar

/**
 * Holds no state. Calling schedule again replaces each earlier alarm, because setting an alarm
 * with an equal PendingIntent overrides the old one.
 */
object NotificationScheduler {
    fun schedule(context: Context) {
        // Arguments are hour, minute, request code and the evening flag for each alarm.
        scheduleAt(context, `LiveLiterals$NotificationSchedulerKt`.`Int$arg_1$call_scheduleAt$fun_schedule$class_NotificationScheduler`(), `LiveLiterals$NotificationSchedulerKt`.`Int$arg_2$call_scheduleAt$fun_schedule$class_NotificationScheduler`(), `LiveLiterals$NotificationSchedulerKt`.`Int$arg_3$call_scheduleAt$fun_schedule$class_NotificationScheduler`(), `LiveLiterals$NotificationSchedulerKt`.`Boolean$arg_4$call_scheduleAt$fun_schedule$class_NotificationScheduler`())
        scheduleAt(context, `LiveLiterals$NotificationSchedulerKt`.`Int$arg_1$call_scheduleAt_1$fun_schedule$class_NotificationScheduler`(), `LiveLiterals$NotificationSchedulerKt`.`Int$arg_2$call_scheduleAt_1$fun_schedule$class_NotificationScheduler`(), `LiveLiterals$NotificationSchedulerKt`.`Int$arg_3$call_scheduleAt_1$fun_schedule$class_NotificationScheduler`(), `LiveLiterals$NotificationSchedulerKt`.`Boolean$arg_4$call_scheduleAt_1$fun_schedule$class_NotificationScheduler`())
        // Worker scheduling is delegated; cancel undoes it with the matching call.
        OverdueTaskWorker.schedule(context)
    }

    /**
     * PendingIntent matching ignores extras, so each alarm is found by its request code and target
     * receiver alone.
     */
    fun cancel(context: Context) {
        val alarmManager = context.getSystemService(AlarmManager::class.java)
        listOf(
            `LiveLiterals$NotificationSchedulerKt`.`Int$$$this$call_to$0$vararg$arg_0$call_listOf$$$this$call_forEach$fun_cancel$class_NotificationScheduler`() to `LiveLiterals$NotificationSchedulerKt`.`Boolean$arg_0$call_to$0$vararg$arg_0$call_listOf$$$this$call_forEach$fun_cancel$class_NotificationScheduler`(),
            `LiveLiterals$NotificationSchedulerKt`.`Int$$$this$call_to$1$vararg$arg_0$call_listOf$$$this$call_forEach$fun_cancel$class_NotificationScheduler`() to `LiveLiterals$NotificationSchedulerKt`.`Boolean$arg_0$call_to$1$vararg$arg_0$call_listOf$$$this$call_forEach$fun_cancel$class_NotificationScheduler`(),
        ).forEach { (code, isEvening) ->
            alarmManager.cancel(context.pendingReceiverIntent(code, isEvening))
        }
        OverdueTaskWorker.cancel(context)
    }

    /**
     * Computes today's hour:minute with seconds reset, then moves it to a later day if that time
     * has already passed. For example, if it is now 14:30, a 09:00 time has passed and is moved
     * forward, while an 18:00 time stays today. The milliseconds field is not reset and keeps its
     * current value.
     */
    private fun scheduleAt(context: Context, hour: Int, minute: Int, requestCode: Int, isEvening: Boolean) {
        val alarmManager = context.getSystemService(AlarmManager::class.java)
        val next = Calendar.getInstance().apply {
            set(Calendar.HOUR_OF_DAY, hour)
            set(Calendar.MINUTE, minute)
            set(Calendar.SECOND, `LiveLiterals$NotificationSchedulerKt`.`Int$arg_1$call_set_2$fun_$anonymous$$arg_0$call_apply$val_at$fun_scheduleAt$class_NotificationScheduler`())
            // Uses <= so a time exactly equal to now is also moved forward instead of firing at
            // once.
            if (timeInMillis <= System.currentTimeMillis()) add(Calendar.DAY_OF_YEAR, `LiveLiterals$NotificationSchedulerKt`.`Int$arg_1$call_add$branch$if$fun_$anonymous$$arg_0$call_apply$val_at$fun_scheduleAt$class_NotificationScheduler`())
        }
        // Inexact repeating lets the system batch deliveries, so the broadcast may arrive later
        // than the set time. RTC_WAKEUP uses wall-clock time and wakes the device, and
        // INTERVAL_DAY repeats the alarm daily from that first time.
        alarmManager.setInexactRepeating(
            AlarmManager.RTC_WAKEUP,
            next.timeInMillis,
            AlarmManager.INTERVAL_DAY,
            context.pendingReceiverIntent(requestCode, isEvening),
        )
    }

    /**
     * FLAG_IMMUTABLE stops other apps from changing the intent. FLAG_UPDATE_CURRENT reuses an
     * existing PendingIntent with the same request code but replaces its extras, so the evening
     * flag always reflects the latest call.
     */
    private fun Context.pendingReceiverIntent(requestCode: Int, isEvening: Boolean): PendingIntent = PendingIntent.getBroadcast(
        this,
        requestCode,
        Intent(this, ReminderReceiver::class.java).putExtra(`LiveLiterals$NotificationSchedulerKt`.`String$arg_0$call_putExtra$arg_2$call_getBroadcast$fun_pending$class_NotificationScheduler`(), isEvening),
        PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT,
    )
}

package lv.talranex.app.notifications

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import androidx.core.app.NotificationCompat
import androidx.work.Worker
import androidx.work.WorkerParameters
import lv.talranex.app.MainActivity
import lv.talranex.app.R
import lv.talranex.app.model.FamilyState

/**
 * Reminds of one step of a planned baby meal, as MealPlanReminderScheduler queued it. A step
 * that was ticked off or removed in the meantime, or baby notifications switched off, end the
 * work without a notification.
 */
class MealPlanReminderWorker(context: Context, params: WorkerParameters) : Worker(context, params) {
    /**
     * Every path, skips included, returns success. WorkManager therefore never retries this work,
     * and a skipped step is not shown later by it.
     */
    override fun doWork(): Result {
        val planId = inputData.getLong(
            `LiveLiterals$MealPlanReminderWorkerKt`.`String$arg_0$call_getLong$val_planId$fun_doWork$class_MealPlanReminderWorker`(),
            `LiveLiterals$MealPlanReminderWorkerKt`.`Long$arg_1$call_getLong$val_planId$fun_doWork$class_MealPlanReminderWorker`(),
        )
        // A missing key yields the default from the second argument. A negative or too large index
        // makes getOrNull return null below, which ends the work quietly.
        val stepIndex = inputData.getInt(
            `LiveLiterals$MealPlanReminderWorkerKt`.`String$arg_0$call_getInt$val_stepIndex$fun_doWork$class_MealPlanReminderWorker`(),
            `LiveLiterals$MealPlanReminderWorkerKt`.`Int$arg_1$call_getInt$val_stepIndex$fun_doWork$class_MealPlanReminderWorker`(),
        )
        // Checked before preferences or family state are read, so without permission nothing is
        // loaded.
        if (!NotificationPermission.canPost(applicationContext)) return Result.success()
        val options = NotificationPreferences(applicationContext).load()
        if (!options.baby) return Result.success()
        // If ids repeat, the first plan in the list wins. A plan deleted since scheduling ends the
        // work here.
        val plan = FamilyState(applicationContext).mealPlans.firstOrNull { it.id == planId } ?: return Result.success()
        val step = plan.steps.getOrNull(stepIndex)?.takeUnless { it.done } ?: return Result.success()

        val manager = applicationContext.getSystemService(NotificationManager::class.java)
        manager.createNotificationChannel(
            NotificationChannel(
                CHANNEL_ID,
                `LiveLiterals$MealPlanReminderWorkerKt`.`String$arg_1$call_$init$$arg_0$call_createNotificationChannel$fun_doWork$class_MealPlanReminderWorker`(),
                NotificationManager.IMPORTANCE_DEFAULT,
            ),
        )
        // FLAG_IMMUTABLE is required when targeting Android 12 or later. FLAG_UPDATE_CURRENT
        // replaces the extras of a matching PendingIntent. Every reminder uses the same request
        // code and an equal intent, so all of them share one PendingIntent.
        val openApp = PendingIntent.getActivity(
            applicationContext,
            `LiveLiterals$MealPlanReminderWorkerKt`.`Int$arg_1$call_getActivity$val_openApp$fun_doWork$class_MealPlanReminderWorker`(),
            Intent(applicationContext, MainActivity::class.java).putExtra(
                `LiveLiterals$MealPlanReminderWorkerKt`.`String$arg_0$call_putExtra$arg_2$call_getActivity$val_openApp$fun_doWork$class_MealPlanReminderWorker`(),
                `LiveLiterals$MealPlanReminderWorkerKt`.`String$arg_1$call_putExtra$arg_2$call_getActivity$val_openApp$fun_doWork$class_MealPlanReminderWorker`(),
            ),
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
        )
        val content = options.privacy.content(
            applicationContext,
            `LiveLiterals$MealPlanReminderWorkerKt`.`String$0$str$arg_1$call_content$val_content$fun_doWork$class_MealPlanReminderWorker`() + step.title,
            plan.title,
            `LiveLiterals$MealPlanReminderWorkerKt`.`String$arg_3$call_content$val_content$fun_doWork$class_MealPlanReminderWorker`(),
        )
        // VISIBILITY_PRIVATE keeps the title and text off a secure lock screen. Only a redacted
        // form is shown there.
        val notification = NotificationCompat.Builder(applicationContext, CHANNEL_ID)
            .setSmallIcon(R.drawable.ic_launcher)
            .setContentTitle(content.first)
            .setContentText(content.second)
            .setSubText(`LiveLiterals$MealPlanReminderWorkerKt`.`String$arg_0$call_setSubText$$this$call_setContentIntent$$this$call_setAutoCancel$$this$call_setVisibility$$this$call_build$val_notification$fun_doWork$class_MealPlanReminderWorker`())
            .setContentIntent(openApp)
            .setAutoCancel(`LiveLiterals$MealPlanReminderWorkerKt`.`Boolean$arg_0$call_setAutoCancel$$this$call_setVisibility$$this$call_build$val_notification$fun_doWork$class_MealPlanReminderWorker`())
            .setVisibility(NotificationCompat.VISIBILITY_PRIVATE)
            .build()
        // One notification per step of a plan, so a later step does not replace an earlier one.
        NotificationPermission.post(applicationContext, planId.hashCode() + stepIndex, notification)
        return Result.success()
    }

    private companion object {
        /**
         * A different id creates a separate channel, and settings the user made on the old channel
         * do not carry over.
         */
        const val CHANNEL_ID = "baby_meal_plan"
    }
}

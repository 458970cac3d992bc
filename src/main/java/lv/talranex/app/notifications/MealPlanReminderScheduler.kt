/*
 * Turns a meal plan's steps into delayed WorkManager jobs and cancels them one at a time. schedule
 * converts the plan's day and time into epoch milliseconds in the device's zone. For each
 * unfinished step, it enqueues a one-time MealPlanReminderWorker that carries the plan id and the
 * step index. workName builds each job's name from the same two numbers, and cancelStep depends on
 * that to find the job.
 */
package lv.talranex.app.notifications

import android.content.Context
import androidx.work.Data
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import java.time.LocalDate
import java.time.LocalTime
import java.time.ZoneId
import java.util.concurrent.TimeUnit
import lv.talranex.app.model.BabyMealPlan

object MealPlanReminderScheduler {
    fun schedule(
        context: Context,
        plan: BabyMealPlan,
    ) {
        // If LocalTime.parse rejects the time, for example "8:30" instead of "08:30", or the epoch
        // day is out of range, the call throws here and schedule returns without scheduling
        // anything.
        val mealTimeMillis =
            runCatching {
                LocalDate
                    .ofEpochDay(plan.epochDay)
                    .atTime(LocalTime.parse(plan.time))
                    .atZone(ZoneId.systemDefault())
                    .toInstant()
                    .toEpochMilli()
            }.getOrNull() ?: return

        // The index is the step's position in plan.steps and goes into both the job name and the
        // worker input, so reordering the steps changes the name each step gets.
        plan.steps.forEachIndexed { index, step ->
            if (step.done) return@forEachIndexed
            val triggerMillis =
                mealTimeMillis -
                    step.minutesBefore *
                    `LiveLiterals$MealPlanReminderWorkerKt`.`Long$arg_0$call_times$arg_0$call_minus$val_notifyAt$fun_$anonymous$$arg_0$call_forEachIndexed$fun_schedule$class_MealPlanReminderScheduler`()
            val delayMillis = triggerMillis - System.currentTimeMillis()
            // Steps whose delay is not greater than this Long literal are skipped, not run at
            // once.
            if (delayMillis <= `LiveLiterals$MealPlanReminderWorkerKt`.`Long$arg_1$call_lessOrEqual$cond$if_1$fun_$anonymous$$arg_0$call_forEachIndexed$fun_schedule$class_MealPlanReminderScheduler`()) {
                return@forEachIndexed
            }

            val inputData =
                Data
                    .Builder()
                    .putLong(`LiveLiterals$MealPlanReminderWorkerKt`.`String$arg_0$call_putLong$$this$call_putInt$$this$call_build$val_data$fun_$anonymous$$arg_0$call_forEachIndexed$fun_schedule$class_MealPlanReminderScheduler`(), plan.id)
                    .putInt(`LiveLiterals$MealPlanReminderWorkerKt`.`String$arg_0$call_putInt$$this$call_build$val_data$fun_$anonymous$$arg_0$call_forEachIndexed$fun_schedule$class_MealPlanReminderScheduler`(), index)
                    .build()

            val request =
                OneTimeWorkRequest.Builder(MealPlanReminderWorker::class.java)
                    .setInputData(inputData)
                    .setInitialDelay(delayMillis, TimeUnit.MILLISECONDS)
                    .build()

            // KEEP leaves an unfinished job with the same name as it is, so scheduling the same
            // plan again neither duplicates nor re-times its pending steps.
            WorkManager.getInstance(context.applicationContext).enqueueUniqueWork(
                workName(plan.id, index),
                ExistingWorkPolicy.KEEP,
                request,
            )
        }
    }

    fun cancelStep(
        context: Context,
        planId: Long,
        stepIndex: Int,
    ) {
        // This only finds a job when planId and stepIndex match the values schedule used, because
        // both calls build the name through workName.
        WorkManager.getInstance(context.applicationContext).cancelUniqueWork(workName(planId, stepIndex))
    }

    private fun workName(
        planId: Long,
        stepIndex: Int,
    ): String =
        `LiveLiterals$MealPlanReminderWorkerKt`.`String$0$str$fun_workName$class_MealPlanReminderScheduler`() +
            planId +
            `LiveLiterals$MealPlanReminderWorkerKt`.`String$2$str$fun_workName$class_MealPlanReminderScheduler`() +
            stepIndex
}

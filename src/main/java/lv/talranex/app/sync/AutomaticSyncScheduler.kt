/*
 * Schedules background sync as one named periodic WorkManager job that runs only while a network
 * is connected. Start and stop share the same unique work name, so stop cancels whatever start
 * enqueued.
 */
package lv.talranex.app.sync

import android.content.Context
import androidx.work.Constraints
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.NetworkType
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkManager
import java.util.concurrent.TimeUnit

object AutomaticSyncScheduler {
    private const val WORK_NAME = "kopa_automatic_sync"

    fun start(context: Context, ecoMode: Boolean = `LiveLiterals$AutomaticSyncWorkerKt`.`Boolean$param_ecoMode$fun_start$class_AutomaticSyncScheduler`()) {
        val constraints = Constraints.Builder()
            .setRequiredNetworkType(NetworkType.CONNECTED)
            .build()
        // ecoMode selects one of two stored minute intervals, and WorkManager raises any period
        // under fifteen minutes to fifteen.
        val intervalMinutes = if (ecoMode) {
            `LiveLiterals$AutomaticSyncWorkerKt`.`Long$branch$if$val_intervalMinutes$fun_start$class_AutomaticSyncScheduler`()
        } else {
            `LiveLiterals$AutomaticSyncWorkerKt`.`Long$else$if$val_intervalMinutes$fun_start$class_AutomaticSyncScheduler`()
        }
        val request = PeriodicWorkRequestBuilder<AutomaticSyncWorker>(intervalMinutes, TimeUnit.MINUTES)
            .setConstraints(constraints)
            .build()
        // UPDATE keeps an already enqueued job and changes its interval and constraints in place
        // instead of adding a second job.
        WorkManager.getInstance(context).enqueueUniquePeriodicWork(
            WORK_NAME,
            ExistingPeriodicWorkPolicy.UPDATE,
            request,
        )
    }

    fun stop(context: Context) {
        WorkManager.getInstance(context).cancelUniqueWork(WORK_NAME)
    }
}

/*
 * Runs one sync pass when WorkManager fires it. The pass is skipped, still reporting success, when
 * the app is in the foreground, auto sync is off, the night pause is active or the family code is
 * too short. Otherwise it syncs on the worker thread.
 */
package lv.talranex.app.sync

import android.app.ActivityManager
import android.content.Context
import androidx.work.Worker
import androidx.work.WorkerParameters
import lv.talranex.app.model.FamilyState

class AutomaticSyncWorker(
    context: Context,
    params: WorkerParameters,
) : Worker(context, params) {

    override fun doWork(): Result {
        // Skip background sync while the app itself is in the foreground
        val process = ActivityManager.RunningAppProcessInfo()
        // This fills process with the app's current importance, where lower values mean more
        // visible.
        ActivityManager.getMyMemoryState(process)
        if (process.importance <= ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
            return Result.success()
        }
        val relaySync = RelaySync(applicationContext)
        if (!relaySync.isAutoSyncEnabled()) return Result.success()
        if (relaySync.isNightPauseActive()) return Result.success()
        val settings = relaySync.loadSettings()
        // A code shorter than the stored minimum ends the run as success without syncing.
        if (settings.familyCode.length < `LiveLiterals$AutomaticSyncWorkerKt`.`Int$arg_1$call_less$cond$if_3$fun_doWork$class_AutomaticSyncWorker`()) return Result.success()
        return try {
            relaySync.syncBlocking(settings, FamilyState(applicationContext))
            Result.success()
        } catch (_: Exception) {
            // Any exception schedules a later retry under WorkManager's backoff policy.
            Result.retry()
        }
    }
}

/*
 * Runs family plan generation off the caller's thread: each call starts a new Thread running the
 * task built from this instance and all its arguments.
 */
package lv.talranex.app.sync

import android.os.Looper
import org.json.JSONObject

class RelaySync {
    private val main = android.os.Handler(Looper.getMainLooper())
    private val clientId = deviceClientId()

    fun generateFamilyPlan(
        settings: RelaySettings,
        request: String,
        fallbackLanguage: String,
        date: String,
        members: List<String>,
        workloads: Map<String, Int>,
        callback: (AiPlanResult) -> Unit
    ) {
        // Returns as soon as the thread starts; the callback is passed to the task, not called
        // here.
        Thread(
            generateFamilyPlanTask(this, settings, request, fallbackLanguage, date, members, workloads, callback)
        ).start()
    }
}

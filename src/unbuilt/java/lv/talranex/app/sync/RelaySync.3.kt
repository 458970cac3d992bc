package lv.talranex.app.sync

import android.os.Looper
import org.json.JSONObject

class RelaySync {
    private val main = android.os.Handler(Looper.getMainLooper())
    private val clientId = deviceClientId()

    fun claimInvite(settings: RelaySettings, callback: (SyncResult) -> Unit) {
        runAsync(callback) {
            validate(settings)
            ensureDeviceRegistered(settings)
            val body = JSONObject()
                .put("family_code", settings.familyCode)
                .put("client_id", clientId)
                .put("device_name", settings.deviceName)
            val json = post(settings.serverUrl, "/v1/invites/claim", body)
            // The role defaults to "member" when the server omits it.
            SyncResult(true, json.optString("role", "member"))
        }
    }

    fun loadDevices(settings: RelaySettings, callback: (List<DeviceInfo>, String) -> Unit) {
        Thread {
            val result = runCatching {
                validate(settings)
                ensureDeviceRegistered(settings)
                // Listing and revoking send the roomId-derived code, URL-encoded here, while
                // claimInvite sends the raw family code.
                val room = java.net.URLEncoder.encode(roomId(settings.familyCode), "UTF-8")
                val me = java.net.URLEncoder.encode(clientId, "UTF-8")
                val json = get(settings.serverUrl, "/v1/devices?family_code=$room&client_id=$me")
                val arr = json.getJSONArray("devices")
                (0 until arr.length()).map { i ->
                    val d = arr.getJSONObject(i)
                    DeviceInfo(
                        d.getString("device_id"),
                        d.getLong("messages"),
                        d.getLong("last_seen_ms"),
                        d.optBoolean("logged_in"),
                        d.getString("device_id") == clientId,
                        d.optString("car_plate_label").ifBlank { null }
                    )
                }
            }
            // Network work runs on a background thread, and the callback is posted to the main
            // looper, so callers may touch UI state directly.
            main.post {
                // On any failure the callback still fires exactly once, with an empty list and the
                // exception message; success passes an empty string.
                val devices = result.getOrElse { emptyList() }
                callback(devices, result.exceptionOrNull()?.message ?: "")
            }
        }.start()
    }

    fun revokeDevice(settings: RelaySettings, targetDeviceId: String, callback: (SyncResult) -> Unit) {
        runAsync(callback) {
            validate(settings)
            ensureDeviceRegistered(settings)
            post(
                settings.serverUrl,
                "/v1/devices/revoke",
                JSONObject()
                    .put("family_code", roomId(settings.familyCode))
                    .put("client_id", clientId)
                    .put("device_id", targetDeviceId)
            )
            SyncResult(true, "Device revoked")
        }
    }

    fun generateFamilyPlan(
        settings: RelaySettings,
        request: String,
        fallbackLanguage: String,
        date: String,
        members: List<String>,
        workloads: Map<String, Int>,
        callback: (AiPlanResult) -> Unit
    ) {
        Thread(
            generateFamilyPlanTask(this, settings, request, fallbackLanguage, date, members, workloads, callback)
        ).start()
    }
}

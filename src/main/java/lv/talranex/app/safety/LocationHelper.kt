package lv.talranex.app.safety

import android.annotation.SuppressLint
import android.content.Context
import android.location.Location
import android.location.LocationManager
import android.os.Build

/** Reads the phone's position once, as a location message in chat needs; the caller has asked for the permission. */
object LocationHelper {
    @SuppressLint("MissingPermission")
    fun current(context: Context, onResult: (Location?) -> Unit) {
        val manager = context.getSystemService(LocationManager::class.java)
        val provider = listOf(LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER)
            .firstOrNull { manager.isProviderEnabled(it) } ?: return onResult(null)
        // From Android 11 a fresh fix is asked for; before, the last known one is used.
        if (Build.VERSION.SDK_INT >= `LiveLiterals$LocationHelperKt`.`Int$arg_1$call_greaterOrEqual$cond$if$fun_current$class_LocationHelper`()) {
            manager.getCurrentLocation(provider, null, context.mainExecutor) { onResult(it) }
        } else {
            onResult(manager.getLastKnownLocation(provider))
        }
    }
}

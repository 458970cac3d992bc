/*
 * Gives each RelaySync instance its own random UUID string, created at construction.
 */
package lv.talranex.app.sync

import android.os.Handler
import android.os.Looper
import java.net.SocketTimeoutException
import java.util.UUID
import org.json.JSONArray
import org.json.JSONObject

class RelaySync {

    /**
     * A new random value for every instance, never reassigned afterward.
     */
    private val clientId = UUID.randomUUID().toString()
}

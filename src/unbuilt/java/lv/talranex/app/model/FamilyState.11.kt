/*
 * Holds the application context and a SecurePreferences handle opened from it once, when the
 * object is constructed.
 */
package lv.talranex.app.model

import android.content.Context
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateMapOf
import lv.talranex.app.security.SecurePreferences

class FamilyState(context: Context) {
    /**
     * Keeps the application context rather than the caller's, so a short-lived Activity context is
     * not held here.
     */
    private val appContext = context.applicationContext
    private val prefs = SecurePreferences.open(appContext)
}

package lv.talranex.app.localization

import android.content.Context
import android.content.res.Configuration
import java.util.Locale

/**
 * The app's own language, chosen in the settings ("lv" or "en"). Until one is chosen the app
 * follows the device. Texts read through a wrapped context use the chosen language.
 */
object LanguageManager {
    private const val PREFS_NAME = "kopa_language"
    private const val KEY_LANGUAGE = "language"

    /**
     * Null until setLanguage has been called; wrap then returns the context unchanged.
     */
    fun language(context: Context): String? =
        context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).getString(KEY_LANGUAGE, null)

    fun setLanguage(context: Context, language: String) {
        // apply writes to disk in the background, but later reads in this process already see the
        // value.
        context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).edit().putString(KEY_LANGUAGE, language).apply()
    }

    /** A context whose resources and configuration carry the chosen language; the context itself when none is chosen. */
    fun wrap(context: Context): Context {
        val language = language(context) ?: return context
        // Copied so the source context's configuration stays as it is.
        val configuration = Configuration(context.resources.configuration)
        configuration.setLocale(Locale.forLanguageTag(language))
        return context.createConfigurationContext(configuration)
    }
}

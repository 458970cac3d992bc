/*
 * Defines three levels for how much of a notification is shown, each carrying a label and
 * description string. content turns the full title and text into the title/body pair for the
 * chosen level: FULL keeps both, SENDER_ONLY keeps only the source title, and HIDDEN replaces
 * both. Replacement strings come from localized, which picks between two variants by the device's
 * language.
 */
package lv.talranex.app.notifications

import android.content.Context

/**
 * label and description are fixed strings and do not pass through localized, so they stay the same
 * whatever the device language.
 */
enum class NotificationPrivacy(
    val label: String,
    val description: String,
) {
    FULL(
        `LiveLiterals$NotificationPreferencesKt`.`String$arg_0$call_$init$$entry_FULL$class_NotificationPrivacy`(),
        `LiveLiterals$NotificationPreferencesKt`.`String$arg_1$call_$init$$entry_FULL$class_NotificationPrivacy`(),
    ),
    SENDER_ONLY(
        `LiveLiterals$NotificationPreferencesKt`.`String$arg_0$call_$init$$entry_SENDER_ONLY$class_NotificationPrivacy`(),
        `LiveLiterals$NotificationPreferencesKt`.`String$arg_1$call_$init$$entry_SENDER_ONLY$class_NotificationPrivacy`(),
    ),
    HIDDEN(
        `LiveLiterals$NotificationPreferencesKt`.`String$arg_0$call_$init$$entry_HIDDEN$class_NotificationPrivacy`(),
        `LiveLiterals$NotificationPreferencesKt`.`String$arg_1$call_$init$$entry_HIDDEN$class_NotificationPrivacy`(),
    );

    /**
     * The returned pair is title first, body second. fullTitle and fullText are read only by FULL
     * and sourceTitle only by SENDER_ONLY; HIDDEN ignores all three, but callers must still pass
     * them.
     */
    fun content(
        context: Context,
        fullTitle: String,
        fullText: String,
        sourceTitle: String,
    ): Pair<String, String> = when (this) {
        FULL -> fullTitle to fullText
        // Shows who the message came from, while a generic body replaces the message text.
        SENDER_ONLY -> sourceTitle to context.localized(
            `LiveLiterals$NotificationPreferencesKt`.`String$arg_1$call_localized$arg_0$call_to$branch_1$when$fun_content$class_NotificationPrivacy`(),
            `LiveLiterals$NotificationPreferencesKt`.`String$arg_2$call_localized$arg_0$call_to$branch_1$when$fun_content$class_NotificationPrivacy`(),
        )
        // Both title and body are fixed strings, so no part of the message or its source appears.
        HIDDEN -> context.localized(
            `LiveLiterals$NotificationPreferencesKt`.`String$arg_1$call_localized$$$this$call_to$branch_2$when$fun_content$class_NotificationPrivacy`(),
            `LiveLiterals$NotificationPreferencesKt`.`String$arg_2$call_localized$$$this$call_to$branch_2$when$fun_content$class_NotificationPrivacy`(),
        ) to context.localized(
            `LiveLiterals$NotificationPreferencesKt`.`String$arg_1$call_localized$arg_0$call_to$branch_2$when$fun_content$class_NotificationPrivacy`(),
            `LiveLiterals$NotificationPreferencesKt`.`String$arg_2$call_localized$arg_0$call_to$branch_2$when$fun_content$class_NotificationPrivacy`(),
        )
    }

    /**
     * Returns en only when the language matches one fixed code, so any other language, including
     * an unrecognized one, gets lv.
     */
    private fun Context.localized(lv: String, en: String): String {
        // Reads the locale at a fixed position in the configuration's locale list and compares
        // only its language code.
        val language = resources.configuration.locales[`LiveLiterals$NotificationPreferencesKt`.`Int$arg_0$call_get$$this$call_getLanguage$arg_0$call_EQEQ$cond$if$fun_localized$class_NotificationPrivacy`()]
            .language
        // Because only the language code is compared, every regional variant of that language gets
        // the same result.
        return if (language == `LiveLiterals$NotificationPreferencesKt`.`String$arg_1$call_EQEQ$cond$if$fun_localized$class_NotificationPrivacy`()) en else lv
    }
}

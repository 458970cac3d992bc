/*
 * Stores per-category notification switches and one privacy level in a private SharedPreferences
 * file, and converts between that file and a NotificationOptions value. load reads six booleans,
 * each with a fallback default, plus the privacy level stored as an enum name. save writes the
 * same seven values back in one editor batch. The two methods must use the same key for each
 * field, because load only sees what save stored under that key.
 */
package lv.talranex.app.notifications

import android.content.Context

/**
 * Holds no cached copy of the options, so every load reads the current file contents.
 */
class NotificationPreferences(context: Context) {
    /**
     * MODE_PRIVATE limits the file to this app; every instance opened with this name shares the
     * same stored values.
     */
    private val prefs = context.getSharedPreferences("kopa_notification_options", Context.MODE_PRIVATE)

    /**
     * A key that was never saved yields the second argument of getBoolean, so a fresh install
     * starts from those defaults rather than failing. For privacy, a missing key gives null, and a
     * stored name with no matching NotificationPrivacy constant makes valueOf throw, which
     * runCatching turns into null; both cases fall back to FULL. For example, a stored "FULL"
     * loads as FULL, while an unknown name such as "OLD" also becomes FULL.
     */
    fun load(): NotificationOptions = NotificationOptions(
        chat = prefs.getBoolean(`LiveLiterals$NotificationPreferencesKt`.`String$arg_0$call_getBoolean$arg_0$call_$init$$fun_load$class_NotificationPreferences`(), `LiveLiterals$NotificationPreferencesKt`.`Boolean$arg_1$call_getBoolean$arg_0$call_$init$$fun_load$class_NotificationPreferences`()),
        tasks = prefs.getBoolean(`LiveLiterals$NotificationPreferencesKt`.`String$arg_0$call_getBoolean$arg_1$call_$init$$fun_load$class_NotificationPreferences`(), `LiveLiterals$NotificationPreferencesKt`.`Boolean$arg_1$call_getBoolean$arg_1$call_$init$$fun_load$class_NotificationPreferences`()),
        calendar = prefs.getBoolean(`LiveLiterals$NotificationPreferencesKt`.`String$arg_0$call_getBoolean$arg_2$call_$init$$fun_load$class_NotificationPreferences`(), `LiveLiterals$NotificationPreferencesKt`.`Boolean$arg_1$call_getBoolean$arg_2$call_$init$$fun_load$class_NotificationPreferences`()),
        shopping = prefs.getBoolean(`LiveLiterals$NotificationPreferencesKt`.`String$arg_0$call_getBoolean$arg_3$call_$init$$fun_load$class_NotificationPreferences`(), `LiveLiterals$NotificationPreferencesKt`.`Boolean$arg_1$call_getBoolean$arg_3$call_$init$$fun_load$class_NotificationPreferences`()),
        baby = prefs.getBoolean(`LiveLiterals$NotificationPreferencesKt`.`String$arg_0$call_getBoolean$arg_4$call_$init$$fun_load$class_NotificationPreferences`(), `LiveLiterals$NotificationPreferencesKt`.`Boolean$arg_1$call_getBoolean$arg_4$call_$init$$fun_load$class_NotificationPreferences`()),
        safety = prefs.getBoolean(`LiveLiterals$NotificationPreferencesKt`.`String$arg_0$call_getBoolean$arg_5$call_$init$$fun_load$class_NotificationPreferences`(), `LiveLiterals$NotificationPreferencesKt`.`Boolean$arg_1$call_getBoolean$arg_5$call_$init$$fun_load$class_NotificationPreferences`()),
        privacy = prefs.getString(`LiveLiterals$NotificationPreferencesKt`.`String$arg_0$call_getString$val_tmp0_safe_receiver$val_tmp1_elvis_lhs$arg_6$call_$init$$fun_load$class_NotificationPreferences`(), null)?.let { value ->
            runCatching { NotificationPrivacy.valueOf(value) }.getOrNull()
        } ?: NotificationPrivacy.FULL,
    )

    /**
     * Privacy is written as the constant's name, the form load parses with valueOf, so renaming a
     * constant makes previously saved values load as FULL.
     */
    fun save(options: NotificationOptions) {
        // apply() updates the in-memory copy at once and writes to disk in the background, so a
        // load right after save in the same process already sees all seven new values.
        prefs.edit()
            .putBoolean(`LiveLiterals$NotificationPreferencesKt`.`String$arg_0$call_putBoolean$$this$call_putBoolean$$this$call_putBoolean$$this$call_putBoolean$$this$call_putBoolean$$this$call_putBoolean$$this$call_putString$$this$call_apply$fun_save$class_NotificationPreferences`(), options.chat)
            .putBoolean(`LiveLiterals$NotificationPreferencesKt`.`String$arg_0$call_putBoolean$$this$call_putBoolean$$this$call_putBoolean$$this$call_putBoolean$$this$call_putBoolean$$this$call_putString$$this$call_apply$fun_save$class_NotificationPreferences`(), options.tasks)
            .putBoolean(`LiveLiterals$NotificationPreferencesKt`.`String$arg_0$call_putBoolean$$this$call_putBoolean$$this$call_putBoolean$$this$call_putBoolean$$this$call_putString$$this$call_apply$fun_save$class_NotificationPreferences`(), options.calendar)
            .putBoolean(`LiveLiterals$NotificationPreferencesKt`.`String$arg_0$call_putBoolean$$this$call_putBoolean$$this$call_putBoolean$$this$call_putString$$this$call_apply$fun_save$class_NotificationPreferences`(), options.shopping)
            .putBoolean(`LiveLiterals$NotificationPreferencesKt`.`String$arg_0$call_putBoolean$$this$call_putBoolean$$this$call_putString$$this$call_apply$fun_save$class_NotificationPreferences`(), options.baby)
            .putBoolean(`LiveLiterals$NotificationPreferencesKt`.`String$arg_0$call_putBoolean$$this$call_putString$$this$call_apply$fun_save$class_NotificationPreferences`(), options.safety)
            .putString(`LiveLiterals$NotificationPreferencesKt`.`String$arg_0$call_putString$$this$call_apply$fun_save$class_NotificationPreferences`(), options.privacy.name)
            .apply()
    }
}

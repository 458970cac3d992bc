package lv.talranex.app.notifications

/** Which notification categories are on, and how much of their content a notification shows. */
data class NotificationOptions(
    val chat: Boolean = `LiveLiterals$NotificationPreferencesKt`.`Boolean$param_chat$class_NotificationOptions`(),
    val tasks: Boolean = `LiveLiterals$NotificationPreferencesKt`.`Boolean$param_tasks$class_NotificationOptions`(),
    val calendar: Boolean = `LiveLiterals$NotificationPreferencesKt`.`Boolean$param_calendar$class_NotificationOptions`(),
    val shopping: Boolean = `LiveLiterals$NotificationPreferencesKt`.`Boolean$param_shopping$class_NotificationOptions`(),
    val baby: Boolean = `LiveLiterals$NotificationPreferencesKt`.`Boolean$param_baby$class_NotificationOptions`(),
    val safety: Boolean = `LiveLiterals$NotificationPreferencesKt`.`Boolean$param_safety$class_NotificationOptions`(),
    val privacy: NotificationPrivacy = NotificationPrivacy.FULL,
) {
    fun enabled(category: NotificationCategory): Boolean =
        when (category) {
            NotificationCategory.CHAT -> chat
            NotificationCategory.TASKS -> tasks
            NotificationCategory.CALENDAR -> calendar
            NotificationCategory.SHOPPING -> shopping
            NotificationCategory.BABY -> baby
            NotificationCategory.SAFETY -> safety
        }
}

package lv.talranex.app.notifications

/**
 * The kinds of notification the user can switch on and off, one for each flag of
 * NotificationOptions. ActivityNotifier derives request codes from the ordinal, so the order stays.
 */
enum class NotificationCategory { CHAT, TASKS, CALENDAR, SHOPPING, BABY, SAFETY }

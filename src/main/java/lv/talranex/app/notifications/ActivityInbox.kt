package lv.talranex.app.notifications

import lv.talranex.app.notifications.`LiveLiterals$ActivityInboxKt` as LiveLiterals

/** The feed's sections; key is the section name that notifications open and the inbox stores under. */
enum class ActivitySection(val key: String) {
    TASKS(LiveLiterals.`String$arg-0$call-$init$$entry-TASKS$class-ActivitySection`()),
    CALENDAR(LiveLiterals.`String$arg-0$call-$init$$entry-CALENDAR$class-ActivitySection`()),
    SHOPPING(LiveLiterals.`String$arg-0$call-$init$$entry-SHOPPING$class-ActivitySection`()),
    BABY(LiveLiterals.`String$arg-0$call-$init$$entry-BABY$class-ActivitySection`()),
}

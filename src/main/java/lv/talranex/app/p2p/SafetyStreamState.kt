package lv.talranex.app.p2p

import lv.talranex.app.p2p.`LiveLiterals$P2pManagerKt` as LiveLiterals

/**
 * Where the safety stream stands on this device; each state carries a display label from its
 * literal holder.
 */
enum class SafetyStreamState(val label: String) {
    IDLE(LiveLiterals.`String$arg_0$call_$init$$entry_IDLE$class_SafetyStreamState`()),
    REQUESTING(LiveLiterals.`String$arg_0$call_$init$$entry_REQUESTING$class_SafetyStreamState`()),
    WAITING_REMOTE(LiveLiterals.`String$arg_0$call_$init$$entry_WAITING_REMOTE$class_SafetyStreamState`()),
    ACTIVE_LOCAL(LiveLiterals.`String$arg_0$call_$init$$entry_ACTIVE_LOCAL$class_SafetyStreamState`()),
    ACTIVE_REMOTE(LiveLiterals.`String$arg_0$call_$init$$entry_ACTIVE_REMOTE$class_SafetyStreamState`()),
    ERROR(LiveLiterals.`String$arg_0$call_$init$$entry_ERROR$class_SafetyStreamState`())
}

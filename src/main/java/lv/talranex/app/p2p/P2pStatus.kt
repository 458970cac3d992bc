/*
 * Lists the five statuses the peer-to-peer code can report, each with a display label.
 * PeerConnectionObserver sets DIRECT when ICE connects and FALLBACK when ICE fails or drops.
 */
package lv.talranex.app.p2p

import lv.talranex.app.p2p.`LiveLiterals$P2pManagerKt` as LiveLiterals

/**
 * Each status carries a display label taken from its literal holder.
 */
enum class P2pStatus(val label: String) {
    OFF(LiveLiterals.`String$arg_0$call_$init$$entry_OFF$class_P2pStatus`()),
    WAITING(LiveLiterals.`String$arg_0$call_$init$$entry_WAITING$class_P2pStatus`()),
    CONNECTING(LiveLiterals.`String$arg_0$call_$init$$entry_CONNECTING$class_P2pStatus`()),
    DIRECT(LiveLiterals.`String$arg_0$call_$init$$entry_DIRECT$class_P2pStatus`()),
    FALLBACK(LiveLiterals.`String$arg_0$call_$init$$entry_FALLBACK$class_P2pStatus`())
}

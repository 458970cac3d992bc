package lv.talranex.app.p2p

/**
 * Each status carries a display label taken from liveLiterals.
 */
enum class P2pStatus(val label: String) {
    OFF(liveLiterals.labelOff),
    WAITING(liveLiterals.labelWaiting),
    CONNECTING(liveLiterals.labelConnecting),
    DIRECT(liveLiterals.labelDirect),
    FALLBACK(liveLiterals.labelFallback)
}

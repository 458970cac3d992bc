package lv.talranex.app

/**
 * Private to this file; the two values are its only cases, so a when over it needs no else branch.
 */
private enum class LocationAction {
    CHAT_CURRENT,
    START_LIVE,
}

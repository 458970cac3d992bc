@file:OptIn(InternalComposeApi::class)

package lv.talranex.app.p2p

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the live-literal accessors for the string constants used by the P2P manager
// and the safety stream state labels, with each literal's cached state and its default value.
@LiveLiteralFileInfo(file = "C:/Users/dev.user/Documents/Kontents/app/src/main/java/lv/talranex/app/p2p/P2pManager.kt")
internal object `LiveLiterals$P2pManagerKt` {
    /**
     * Each State field stays null until its accessor first runs with live literals enabled. After
     * that, the stored State is read on every call, so the liveLiteral lookup for that key is not
     * repeated while the field is set.
     */
    private var sendTypingSeparatorState: State<String>? = null
    private var signalCycleClientIdParamState: State<String>? = null
    private var sendPhotoSeparatorState: State<String>? = null
    private var sendChatAttachmentSeparatorState: State<String>? = null
    private var sendPhotoSeparatorSecondState: State<String>? = null
    private var sendChatAttachmentSeparatorSecondState: State<String>? = null
    private var p2pStatusOffLabelState: State<String>? = null
    private var p2pStatusWaitingLabelState: State<String>? = null
    private var p2pStatusConnectingLabelState: State<String>? = null
    private var p2pStatusDirectLabelState: State<String>? = null
    private var p2pStatusFallbackLabelState: State<String>? = null
    private var safetyStreamIdleLabelState: State<String>? = null
    private var safetyStreamRequestingLabelState: State<String>? = null
    private var safetyStreamActiveLocalLabelState: State<String>? = null
    private var safetyStreamActiveRemoteLabelState: State<String>? = null
    private var safetyStreamErrorLabelState: State<String>? = null
    /**
     * These defaults are returned as-is whenever live literals are disabled, and each one seeds
     * its State when that State is first created. Changing a default after its State exists does
     * not change what the accessor returns while live literals are enabled.
     */
    private var p2pStatusOffLabelDefault: String = "P2P izslēgts"
    private var p2pStatusWaitingLabelDefault: String = "Gaida partneri"
    private var p2pStatusConnectingLabelDefault: String = "Veido tiešo savienojumu"
    private var p2pStatusDirectLabelDefault: String = "Tiešs P2P savienojums"
    private var p2pStatusFallbackLabelDefault: String = "Izmanto torņa relay"
    private var safetyStreamIdleLabelDefault: String = "Straume izslēgta"
    private var safetyStreamRequestingLabelDefault: String = "Gaida ģimenes locekļa piekrišanu"
    private var safetyStreamActiveLocalLabelDefault: String = "Tu kopīgo kameru un mikrofonu"
    private var safetyStreamActiveRemoteLabelDefault: String = "Ģimenes locekļa tiešraide"
    private var safetyStreamErrorLabelDefault: String = "Straumi neizdevās sākt"
    /**
     * The five pipe separators are kept as separate entries even though their values are equal.
     * Each call site then resolves through its own key, and one separator can change without
     * affecting the others.
     */
    private var sendTypingSeparatorDefault: String = "|"
    private var sendPhotoSeparatorDefault: String = "|"
    private var sendPhotoSeparatorSecondDefault: String = "|"
    private var sendChatAttachmentSeparatorDefault: String = "|"
    private var sendChatAttachmentSeparatorSecondDefault: String = "|"
    /**
     * This value begins with an ampersand rather than a question mark. The text it is appended to
     * must therefore already open the query part of the address.
     */
    private var signalCycleClientIdParamDefault: String = "&clientId="

    /**
     * This annotation key must equal, character for character, the key passed to liveLiteral
     * below. The annotation string is split across lines, and a "$" just before a closing quote is
     * a literal dollar sign, so "fun-$" + "anonymous" joins to the same text as the escaped
     * "fun-\$anonymous". If the two drift apart, they name different literals.
     */
    @LiveLiteralInfo(
        key = "String\$2\$str\$arg-0\$call-sendApplication\$fun-$" +
            "anonymous\$\$arg-1\$call-runOnWorker\$fun-sendTyping\$class-P2pManager",
        offset = 7535,
    )
    /**
     * The global flag is checked before the cache, so when live literals are off no State is
     * allocated and the default is returned directly. When they are on, the first call stores the
     * State from liveLiteral, and every call returns that State's current value.
     */
    fun `String$2$str$arg_0$call_sendApplication$fun_$anonymous$$arg_1$call_runOnWorker$fun_sendTyping$class_P2pManager`(): String = if (!isLiveLiteralsEnabled) {
        sendTypingSeparatorDefault
    } else {
        (sendTypingSeparatorState
            ?: liveLiteral(
                "String\$2\$str\$arg-0\$call-sendApplication\$fun-" +
                    "\$anonymous\$\$arg-1\$call-runOnWorker\$fun-sendTyping\$class-P2pManager",
                sendTypingSeparatorDefault,
            ).also { sendTypingSeparatorState = it }).value
    }

    /**
     * This key and offset must match the one used in the accessor body. Only this entry feeds the
     * client id parameter, so editing its default changes every address built from it.
     */
    @LiveLiteralInfo(
        key = "String\$2\$str\$arg-1\$call-get\$val-response\$fun-" +
            "signalCycle\$class-P2pManager",
        offset = 12378,
    )
    fun `String$2$str$arg_1$call_get$val_response$fun_signalCycle$class_P2pManager`(): String = if (!isLiveLiteralsEnabled) {
        signalCycleClientIdParamDefault
    } else {
        (signalCycleClientIdParamState
            ?: liveLiteral(
                "String\$2\$str\$arg-1\$call-get\$val-response\$fun-" +
                    "signalCycle\$class-P2pManager",
                signalCycleClientIdParamDefault,
            ).also { signalCycleClientIdParamState = it }).value
    }

    /**
     * sendPhoto has two separator entries that differ only in their key prefix and offset. Keeping
     * the keys distinct keeps their cached States separate, even though both defaults are the same
     * pipe.
     */
    @LiveLiteralInfo(
        key = "String\$4\$str\$arg-0\$call-sendApplication\$\$this\$" +
            "call-not\$cond\$if\$fun-$" +
            "anonymous\$\$arg-1\$call-repeat\$fun-sendPhoto\$class-P2pManager",
        offset = 8307,
    )
    fun `String$4$str$arg_0$call_sendApplication$$this$call_not$cond$if$fun_$anonymous$$arg_1$call_repeat$fun_sendPhoto$class_P2pManager`(): String = if (!isLiveLiteralsEnabled) {
        sendPhotoSeparatorDefault
    } else {
        (sendPhotoSeparatorState
            ?: liveLiteral(
                "String\$4\$str\$arg-0\$call-sendApplication\$\$this\$" +
                    "call-not\$cond\$if\$fun-" +
                    "\$anonymous\$\$arg-1\$call-repeat\$fun-sendPhoto\$class-" +
                    "P2pManager",
                sendPhotoSeparatorDefault,
            ).also { sendPhotoSeparatorState = it }).value
    }

    /**
     * This mirrors the sendPhoto entry but is keyed under sendChatAttachment with "if-2". The
     * differing key text is the only thing that keeps the two cached States apart.
     */
    @LiveLiteralInfo(
        key = "String\$4\$str\$arg-0\$call-sendApplication\$\$this\$" +
            "call-not\$cond\$if-2\$fun-$" +
            "anonymous\$\$arg-1\$call-repeat\$fun-sendChatAttachment\$" +
            "class-P2pManager",
        offset = 9607,
    )
    fun `String$4$str$arg_0$call_sendApplication$$this$call_not$cond$if_2$fun_$anonymous$$arg_1$call_repeat$fun_sendChatAttachment$class_P2pManager`(): String = if (!isLiveLiteralsEnabled) {
        sendChatAttachmentSeparatorDefault
    } else {
        (sendChatAttachmentSeparatorState
            ?: liveLiteral(
                "String\$4\$str\$arg-0\$call-sendApplication\$\$this\$" +
                    "call-not\$cond\$if-2\$" +
                    "fun-\$" +
                    "anonymous\$\$arg-1\$call-repeat\$fun-sendChatAttachment\$" +
                    "class-P2pManager",
                sendChatAttachmentSeparatorDefault,
            ).also { sendChatAttachmentSeparatorState = it }).value
    }

    /**
     * This is the second sendPhoto separator. Its key differs from the first only in its numeric
     * prefix, so any edit to the shared part of the key must be applied to both entries.
     */
    @LiveLiteralInfo(
        key = "String\$6\$str\$arg-0\$call-sendApplication\$\$this\$" +
            "call-not\$cond\$if\$fun-$" +
            "anonymous\$\$arg-1\$call-repeat\$fun-sendPhoto\$class-P2pManager",
        offset = 8314,
    )
    fun `String$6$str$arg_0$call_sendApplication$$this$call_not$cond$if$fun_$anonymous$$arg_1$call_repeat$fun_sendPhoto$class_P2pManager`(): String = if (!isLiveLiteralsEnabled) {
        sendPhotoSeparatorSecondDefault
    } else {
        (sendPhotoSeparatorSecondState
            ?: liveLiteral(
                "String\$6\$str\$arg-0\$call-sendApplication\$\$this\$" +
                    "call-not\$cond\$if\$fun-" +
                    "\$anonymous\$\$arg-1\$call-repeat\$fun-sendPhoto\$class-" +
                    "P2pManager",
                sendPhotoSeparatorSecondDefault,
            ).also { sendPhotoSeparatorSecondState = it }).value
    }

    /**
     * This is the second sendChatAttachment separator, paired with the "$4" entry above. Both keys
     * must stay different from each other and from the sendPhoto keys.
     */
    @LiveLiteralInfo(
        key = "String\$6\$str\$arg-0\$call-sendApplication\$\$this\$" +
            "call-not\$cond\$if-2\$fun-$" +
            "anonymous\$\$arg-1\$call-repeat\$fun-sendChatAttachment\$" +
            "class-P2pManager",
        offset = 9614,
    )
    fun `String$6$str$arg_0$call_sendApplication$$this$call_not$cond$if_2$fun_$anonymous$$arg_1$call_repeat$fun_sendChatAttachment$class_P2pManager`(): String = if (!isLiveLiteralsEnabled) {
        sendChatAttachmentSeparatorSecondDefault
    } else {
        (sendChatAttachmentSeparatorSecondState
            ?: liveLiteral(
                "String\$6\$str\$arg-0\$call-sendApplication\$\$this\$" +
                    "call-not\$cond\$if-2\$" +
                    "fun-\$" +
                    "anonymous\$\$arg-1\$call-repeat\$fun-sendChatAttachment\$" +
                    "class-P2pManager",
                sendChatAttachmentSeparatorSecondDefault,
            ).also { sendChatAttachmentSeparatorSecondState = it }).value
    }

    /**
     * Each P2pStatus entry has its own accessor and cached State. The entry name in the key (OFF,
     * WAITING, CONNECTING, DIRECT, FALLBACK) is what distinguishes them, so a renamed entry also
     * needs its key renamed here in both places.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$entry-OFF\$class-" +
            "P2pStatus",
        offset = 1349,
    )
    fun `String$arg_0$call_$init$$entry_OFF$class_P2pStatus`(): String = if (!isLiveLiteralsEnabled) {
        p2pStatusOffLabelDefault
    } else {
        (p2pStatusOffLabelState
            ?: liveLiteral(
                "String\$arg-0\$call-\$init\$\$entry-OFF\$class-" +
                    "P2pStatus",
                p2pStatusOffLabelDefault,
            ).also { p2pStatusOffLabelState = it }).value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$entry-WAITING\$class-" +
            "P2pStatus",
        offset = 1374,
    )
    fun `String$arg_0$call_$init$$entry_WAITING$class_P2pStatus`(): String = if (!isLiveLiteralsEnabled) {
        p2pStatusWaitingLabelDefault
    } else {
        (p2pStatusWaitingLabelState
            ?: liveLiteral(
                "String\$arg-0\$call-\$init\$\$entry-WAITING\$class-" +
                    "P2pStatus",
                p2pStatusWaitingLabelDefault,
            ).also { p2pStatusWaitingLabelState = it }).value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$entry-CONNECTING\$class-" +
            "P2pStatus",
        offset = 1404,
    )
    fun `String$arg_0$call_$init$$entry_CONNECTING$class_P2pStatus`(): String = if (!isLiveLiteralsEnabled) {
        p2pStatusConnectingLabelDefault
    } else {
        (p2pStatusConnectingLabelState
            ?: liveLiteral(
                "String\$arg-0\$call-\$init\$\$entry-CONNECTING\$class-" +
                    "P2pStatus",
                p2pStatusConnectingLabelDefault,
            ).also { p2pStatusConnectingLabelState = it }).value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$entry-DIRECT\$class-" +
            "P2pStatus",
        offset = 1439,
    )
    fun `String$arg_0$call_$init$$entry_DIRECT$class_P2pStatus`(): String = if (!isLiveLiteralsEnabled) {
        p2pStatusDirectLabelDefault
    } else {
        (p2pStatusDirectLabelState
            ?: liveLiteral(
                "String\$arg-0\$call-\$init\$\$entry-DIRECT\$class-" +
                    "P2pStatus",
                p2pStatusDirectLabelDefault,
            ).also { p2pStatusDirectLabelState = it }).value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$entry-FALLBACK\$class-" +
            "P2pStatus",
        offset = 1474,
    )
    fun `String$arg_0$call_$init$$entry_FALLBACK$class_P2pStatus`(): String = if (!isLiveLiteralsEnabled) {
        p2pStatusFallbackLabelDefault
    } else {
        (p2pStatusFallbackLabelState
            ?: liveLiteral(
                "String\$arg-0\$call-\$init\$\$entry-FALLBACK\$class-" +
                    "P2pStatus",
                p2pStatusFallbackLabelDefault,
            ).also { p2pStatusFallbackLabelState = it }).value
    }

    /**
     * The SafetyStreamState labels follow the same pattern, with one accessor per entry. Their
     * offsets lie in a separate range from the P2pStatus offsets, and each must stay unique within
     * this file.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$entry-IDLE\$class-" +
            "SafetyStreamState",
        offset = 1559,
    )
    fun `String$arg_0$call_$init$$entry_IDLE$class_SafetyStreamState`(): String = if (!isLiveLiteralsEnabled) {
        safetyStreamIdleLabelDefault
    } else {
        (safetyStreamIdleLabelState
            ?: liveLiteral(
                "String\$arg-0\$call-\$init\$\$entry-IDLE\$class-" +
                    "SafetyStreamState",
                safetyStreamIdleLabelDefault,
            ).also { safetyStreamIdleLabelState = it }).value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$entry-REQUESTING\$class-" +
            "SafetyStreamState",
        offset = 1591,
    )
    fun `String$arg_0$call_$init$$entry_REQUESTING$class_SafetyStreamState`(): String = if (!isLiveLiteralsEnabled) {
        safetyStreamRequestingLabelDefault
    } else {
        (safetyStreamRequestingLabelState
            ?: liveLiteral(
                "String\$arg-0\$call-\$init\$\$entry-REQUESTING\$class-" +
                    "SafetyStreamState",
                safetyStreamRequestingLabelDefault,
            ).also { safetyStreamRequestingLabelState = it }).value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$entry-ACTIVE_LOCAL\$class-" +
            "SafetyStreamState",
        offset = 1689,
    )
    fun `String$arg_0$call_$init$$entry_ACTIVE_LOCAL$class_SafetyStreamState`(): String = if (!isLiveLiteralsEnabled) {
        safetyStreamActiveLocalLabelDefault
    } else {
        (safetyStreamActiveLocalLabelState
            ?: liveLiteral(
                "String\$arg-0\$call-\$init\$\$entry-ACTIVE_LOCAL\$class-" +
                    "SafetyStreamState",
                safetyStreamActiveLocalLabelDefault,
            ).also { safetyStreamActiveLocalLabelState = it }).value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$entry-ACTIVE_REMOTE\$class-" +
            "SafetyStreamState",
        offset = 1741,
    )
    fun `String$arg_0$call_$init$$entry_ACTIVE_REMOTE$class_SafetyStreamState`(): String = if (!isLiveLiteralsEnabled) {
        safetyStreamActiveRemoteLabelDefault
    } else {
        (safetyStreamActiveRemoteLabelState
            ?: liveLiteral(
                "String\$arg-0\$call-\$init\$\$entry-ACTIVE_REMOTE\$class-" +
                    "SafetyStreamState",
                safetyStreamActiveRemoteLabelDefault,
            ).also { safetyStreamActiveRemoteLabelState = it }).value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$entry-ERROR\$class-" +
            "SafetyStreamState",
        offset = 1777,
    )
    fun `String$arg_0$call_$init$$entry_ERROR$class_SafetyStreamState`(): String = if (!isLiveLiteralsEnabled) {
        safetyStreamErrorLabelDefault
    } else {
        (safetyStreamErrorLabelState
            ?: liveLiteral(
                "String\$arg-0\$call-\$init\$\$entry-ERROR\$class-" +
                    "SafetyStreamState",
                safetyStreamErrorLabelDefault,
            ).also { safetyStreamErrorLabelState = it }).value
    }
}

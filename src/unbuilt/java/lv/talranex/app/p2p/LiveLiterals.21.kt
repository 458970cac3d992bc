@file:OptIn(InternalComposeApi::class)

package lv.talranex.app.p2p

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the string constants used by P2pManager, together
// with their backing state and default values.
@LiveLiteralFileInfo(file = "C:/Users/dev.user/Documents/Kontents/app/src/main/java/lv/talranex/app/p2p/P2pManager.kt")
object `LiveLiterals$P2pManagerKt` {
    /**
     * Each State stays null until its accessor is first read with live literals enabled. After
     * that the same State is reused, so a value pushed by tooling reaches every later read.
     */
    private var iceCandidateSdpState: State<String>? = null
    private var offerSdpState: State<String>? = null
    private var preferredSlotState: State<String>? = null
    private var clientIdState: State<String>? = null
    private var joinBodyRoomIdState: State<String>? = null
    private var signalTypeState: State<String>? = null
    private var publicKeyState: State<String>? = null
    /**
     * These defaults are non-null and have no initializer, so init must assign every one. Each
     * State takes its starting value from the matching default.
     */
    private var preferredSlotKey: String
    private var offerSdpKey: String
    private var clientIdKey: String
    private var joinBodyRoomIdKey: String
    private var signalTypeKey: String
    private var publicKeyKey: String
    private var iceCandidateSdpKey: String
    @LiveLiteralInfo(key = "String\$arg-0\$call-put\$\$this\$call-put\$\$this\$call-toString\$arg-2\$call-sendSignal\$fun-\$anonymous\$\$arg-1\$call-runOnWorker\$fun-onCreateSuccess\$class-\$no-name-provided\$\$arg-0\$call-createAnswer\$fun-onSetSuccess\$class-\$no-name-provided\$\$arg-0\$call-setRemoteDescription\$branch\$when\$fun-handleSignal\$class-P2pManager", offset = 13955)
    fun `String$arg_0$call_put$$this$call_put$$this$call_toString$arg_2$call_sendSignal$fun_$anonymous$$arg_1$call_runOnWorker$fun_onCreateSuccess$class_$no_name_provided$$arg_0$call_createAnswer$fun_onSetSuccess$class_$no_name_provided$$arg_0$call_setRemoteDescription$branch$when$fun_handleSignal$class_P2pManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return nestedAnswerSdpKey
        }
        var state = nestedAnswerSdpState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-put\$\$this\$call-put\$\$this\$call-toString\$arg-2\$call-sendSignal\$fun-\$anonymous\$\$arg-1\$call-runOnWorker\$fun-onCreateSuccess\$class-\$no-name-provided\$\$arg-0\$call-createAnswer\$fun-onSetSuccess\$class-\$no-name-provided\$\$arg-0\$call-setRemoteDescription\$branch\$when\$fun-handleSignal\$class-P2pManager", nestedAnswerSdpKey)
            nestedAnswerSdpState = state
        }
        return state.value
    }
    /**
     * The key in the annotation must match the string passed to liveLiteral below character for
     * character. The offset marks where the literal sits in the P2pManager source, so moving or
     * rewrapping that call site changes both.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-signalCycle\$class-P2pManager", offset = 10893)
    fun `String$arg_0$call_put$fun_$anonymous$$arg_0$call_let$else$when$fun_signalCycle$class_P2pManager`(): String {
        // With live literals off, the default is returned directly and no State is created, so the
        // State field stays null.
        if (!isLiveLiteralsEnabled) {
            return preferredSlotKey
        }
        var state = preferredSlotState
        if (state == null) {
            // liveLiteral registers this key with its default. Later reads return state.value,
            // which may differ from preferredSlotKey once the literal has been edited live.
            state = liveLiteral("String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-signalCycle\$class-P2pManager", preferredSlotKey)
            preferredSlotState = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "String\$arg-0\$call-put\$\$this\$call-put\$\$this\$call-toString\$arg-2\$call-sendSignal\$fun-\$anonymous\$\$arg-1\$call-runOnWorker\$fun-onCreateSuccess\$class-\$no-name-provided\$\$arg-0\$call-createOffer\$fun-\$anonymous\$\$arg-0\$call-also\$branch-1\$if-1\$fun-signalCycle\$class-P2pManager", offset = 11976)
    fun `String$arg_0$call_put$$this$call_put$$this$call_toString$arg_2$call_sendSignal$fun_$anonymous$$arg_1$call_runOnWorker$fun_onCreateSuccess$class_$no_name_provided$$arg_0$call_createOffer$fun_$anonymous$$arg_0$call_also$branch_1$if_1$fun_signalCycle$class_P2pManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return nestedOfferSdpKey
        }
        var state = nestedOfferSdpState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-put\$\$this\$call-put\$\$this\$call-toString\$arg-2\$call-sendSignal\$fun-\$anonymous\$\$arg-1\$call-runOnWorker\$fun-onCreateSuccess\$class-\$no-name-provided\$\$arg-0\$call-createOffer\$fun-\$anonymous\$\$arg-0\$call-also\$branch-1\$if-1\$fun-signalCycle\$class-P2pManager", nestedOfferSdpKey)
            nestedOfferSdpState = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "String\$arg-0\$call-put\$\$this\$call-put\$val-body\$fun-sendSignal\$class-P2pManager", offset = 29794)
    fun `String$arg_0$call_put$$this$call_put$val_body$fun_sendSignal$class_P2pManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return signalTypeKey
        }
        var state = signalTypeState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-put\$\$this\$call-put\$val-body\$fun-sendSignal\$class-P2pManager", signalTypeKey)
            signalTypeState = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "String\$arg-0\$call-put\$\$this\$call-put\$val-joinBody\$fun-signalCycle\$class-P2pManager", offset = 10787)
    fun `String$arg_0$call_put$$this$call_put$val_joinBody$fun_signalCycle$class_P2pManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return joinBodyRoomIdKey
        }
        var state = joinBodyRoomIdState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-put\$\$this\$call-put\$val-joinBody\$fun-signalCycle\$class-P2pManager", joinBodyRoomIdKey)
            joinBodyRoomIdState = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "String\$arg-0\$call-put\$\$this\$call-toString\$arg-2\$call-sendSignal\$fun-\$anonymous\$\$arg-1\$call-runOnWorker\$fun-onCreateSuccess\$class-\$no-name-provided\$\$arg-0\$call-createAnswer\$fun-onSetSuccess\$class-\$no-name-provided\$\$arg-0\$call-setRemoteDescription\$branch\$when\$fun-handleSignal\$class-P2pManager", offset = 14001)
    fun `String$arg_0$call_put$$this$call_toString$arg_2$call_sendSignal$fun_$anonymous$$arg_1$call_runOnWorker$fun_onCreateSuccess$class_$no_name_provided$$arg_0$call_createAnswer$fun_onSetSuccess$class_$no_name_provided$$arg_0$call_setRemoteDescription$branch$when$fun_handleSignal$class_P2pManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return answerSdpKey
        }
        var state = answerSdpState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-put\$\$this\$call-toString\$arg-2\$call-sendSignal\$fun-\$anonymous\$\$arg-1\$call-runOnWorker\$fun-onCreateSuccess\$class-\$no-name-provided\$\$arg-0\$call-createAnswer\$fun-onSetSuccess\$class-\$no-name-provided\$\$arg-0\$call-setRemoteDescription\$branch\$when\$fun-handleSignal\$class-P2pManager", answerSdpKey)
            answerSdpState = state
        }
        return state.value
    }
    /**
     * offerSdpKey and iceCandidateSdpKey both default to "sdp", but they have separate keys and
     * separate States, so a live edit of one never changes the other.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-put\$\$this\$call-toString\$arg-2\$call-sendSignal\$fun-\$anonymous\$\$arg-1\$call-runOnWorker\$fun-onCreateSuccess\$class-\$no-name-provided\$\$arg-0\$call-createOffer\$fun-\$anonymous\$\$arg-0\$call-also\$branch-1\$if-1\$fun-signalCycle\$class-P2pManager", offset = 12022)
    fun `String$arg_0$call_put$$this$call_toString$arg_2$call_sendSignal$fun_$anonymous$$arg_1$call_runOnWorker$fun_onCreateSuccess$class_$no_name_provided$$arg_0$call_createOffer$fun_$anonymous$$arg_0$call_also$branch_1$if_1$fun_signalCycle$class_P2pManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return offerSdpKey
        }
        var state = offerSdpState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-put\$\$this\$call-toString\$arg-2\$call-sendSignal\$fun-\$anonymous\$\$arg-1\$call-runOnWorker\$fun-onCreateSuccess\$class-\$no-name-provided\$\$arg-0\$call-createOffer\$fun-\$anonymous\$\$arg-0\$call-also\$branch-1\$if-1\$fun-signalCycle\$class-P2pManager", offerSdpKey)
            offerSdpState = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "String\$arg-0\$call-put\$\$this\$call-put\$val-body\$fun-ensureDeviceRegistered\$class-P2pManager", offset = 30087)
    fun `String$arg_0$call_put$$this$call_put$val_body$fun_ensureDeviceRegistered$class_P2pManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return clientIdKey
        }
        var state = clientIdState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-put\$\$this\$call-put\$val-body\$fun-ensureDeviceRegistered\$class-P2pManager", clientIdKey)
            clientIdState = state
        }
        return state.value
    }
    /**
     * The key spells out the full nesting path through createPeer, createPeerConnection and
     * onIceCandidate. Restructuring any of those calls yields a different key, and the annotation
     * and liveLiteral argument must then change together.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-put\$\$this\$call-toString\$arg-2\$call-sendSignal\$fun-\$anonymous\$\$arg-1\$call-runOnWorker\$branch\$if\$fun-onIceCandidate\$class-\$no-name-provided\$\$arg-1\$call-createPeerConnection\$val-tmp0_elvis_lhs\$val-connection\$fun-createPeer\$class-P2pManager", offset = 16907)
    fun `String$arg_0$call_put$$this$call_toString$arg_2$call_sendSignal$fun_$anonymous$$arg_1$call_runOnWorker$branch$if$fun_onIceCandidate$class_$no_name_provided$$arg_1$call_createPeerConnection$val_tmp0_elvis_lhs$val_connection$fun_createPeer$class_P2pManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return iceCandidateSdpKey
        }
        var state = iceCandidateSdpState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-put\$\$this\$call-toString\$arg-2\$call-sendSignal\$fun-\$anonymous\$\$arg-1\$call-runOnWorker\$branch\$if\$fun-onIceCandidate\$class-\$no-name-provided\$\$arg-1\$call-createPeerConnection\$val-tmp0_elvis_lhs\$val-connection\$fun-createPeer\$class-P2pManager", iceCandidateSdpKey)
            iceCandidateSdpState = state
        }
        return state.value
    }
    /**
     * The two ensureDeviceRegistered literals differ only in nesting, one put directly on body and
     * one inside a put on body. Their offsets, 30087 and 30113, keep them apart.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-put\$val-body\$fun-ensureDeviceRegistered\$class-P2pManager", offset = 30113)
    fun `String$arg_0$call_put$val_body$fun_ensureDeviceRegistered$class_P2pManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return publicKeyKey
        }
        var state = publicKeyState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-put\$val-body\$fun-ensureDeviceRegistered\$class-P2pManager", publicKeyKey)
            publicKeyState = state
        }
        return state.value
    }

    /**
     * Kotlin runs this block when the object is first accessed, before any accessor body executes.
     * The defaults are therefore set by the time isLiveLiteralsEnabled is checked.
     */
    init {
        preferredSlotKey = "preferredSlot"
        // This is the same text as iceCandidateSdpKey; changing one default leaves the other as
        // "sdp".
        offerSdpKey = "sdp"
        clientIdKey = "clientId"
        joinBodyRoomIdKey = "roomId"
        signalTypeKey = "type"
        publicKeyKey = "publicKey"
        iceCandidateSdpKey = "sdp"
    }
}

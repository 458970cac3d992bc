@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package lv.talranex.app.p2p

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for P2pManager.kt, each returning a string constant
// that can be overridden at runtime in live literal mode.
@LiveLiteralFileInfo(file = "C:/Users/dev.user/Documents/Kontents/app/src/main/java/lv/talranex/app/p2p/P2pManager.kt")
internal object `LiveLiterals$P2pManagerKt` {
    /**
     * Fallback values for each literal, returned unchanged whenever live literals are off and used
     * as the initial value of each State when they are on. None of these fields is reassigned in
     * this object.
     */
    private var defaultMemberSlot = "memberSlot"
    private var defaultPeerOnline = "peerOnline"
    private var defaultShouldInitiate = "shouldInitiate"
    private var defaultMid = "mid"
    private var defaultIndexCreatePeer = "index"
    /**
     * This and the next default hold the same text but stay separate, because each belongs to a
     * different call site in createPeer with its own key, so overriding one leaves the other
     * untouched.
     */
    private var defaultCreatePeerSafety = "kopa-safety"
    private var defaultCreatePeerSafetyElse = "kopa-safety"
    /**
     * Same text as the ensureDeviceRegistered default further down, but a separate slot for the
     * same per-call-site reason.
     */
    private var defaultRoomIdSendSignal = "roomId"
    private var defaultSenderIdSendSignal = "senderId"
    private var defaultRoomIdEnsureDeviceRegistered = "roomId"
    private var defaultError = "error"

    /**
     * Cached State per literal, null until its accessor first runs with live literals on;
     * afterwards the accessor reuses it instead of calling liveLiteral again.
     */
    private var `State$String$arg-0$call-listOf$arg-1$call-addTrack$fun-$anonymous$$arg-0$call-let$else$when$fun-createPeer$class-P2pManager`: State<String>? = null
    private var `State$String$arg-0$call-listOf$arg-1$call-addTrack$fun-$anonymous$$arg-0$call-let$else$when-1$fun-createPeer$class-P2pManager`: State<String>? = null
    private var `State$String$arg-0$call-optBoolean$$this$call-not$cond$if-1$fun-signalCycle$class-P2pManager`: State<String>? = null
    private var `State$String$arg-0$call-optBoolean$cond$cond$cond$cond-1$if-1$fun-signalCycle$class-P2pManager`: State<String>? = null
    private var `State$String$arg-0$call-optString$$$this$call-ifBlank$arg-0$call-$init$$arg-0$call-addIceCandidate$else$when$branch-2$when$fun-handleSignal$class-P2pManager`: State<String>? = null
    private var `State$String$arg-0$call-optString$$$this$call-takeIf$val-tmp2_safe_receiver$fun-signalCycle$class-P2pManager`: State<String>? = null
    private var `State$String$arg-0$call-optString$arg-0$call-error$branch$if-2$fun-request$class-P2pManager`: State<String>? = null
    private var `State$String$arg-0$call-put$$this$call-put$$this$call-put$$this$call-put$val-body$fun-sendSignal$class-P2pManager`: State<String>? = null
    private var `State$String$arg-0$call-put$$this$call-put$$this$call-put$val-body$fun-ensureDeviceRegistered$class-P2pManager`: State<String>? = null
    private var `State$String$arg-0$call-put$$this$call-put$$this$call-put$val-body$fun-sendSignal$class-P2pManager`: State<String>? = null

    /**
     * The key here and the key string passed to liveLiteral below are the same text; if one
     * changed without the other, an override sent under the annotation's key would not reach this
     * accessor. The backslashes escape the dollar signs in a Kotlin string, so the key holds
     * literal "$" characters matching the function name.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-listOf\$arg-1\$call-addTrack\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-createPeer\$class-P2pManager", offset = 18126)
    fun `String$arg-0$call-listOf$arg-1$call-addTrack$fun-$anonymous$$arg-0$call-let$else$when$fun-createPeer$class-P2pManager`(): String {
        // Checked before the cache is read, so with live literals off no State is ever created and
        // the plain default is returned.
        if (!isLiveLiteralsEnabled) {
            return defaultCreatePeerSafety
        }
        // Copied into a local so the null check and the later read use one value instead of
        // re-reading the field.
        var tmp0 = `State$String$arg-0$call-listOf$arg-1$call-addTrack$fun-$anonymous$$arg-0$call-let$else$when$fun-createPeer$class-P2pManager`
        if (tmp0 == null) {
            // Runs only on the first call with live literals on; the default becomes the State's
            // starting value and the result is stored so later calls skip this branch.
            tmp0 = liveLiteral("String\$arg-0\$call-listOf\$arg-1\$call-addTrack\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-createPeer\$class-P2pManager", defaultCreatePeerSafety).also {
                `State$String$arg-0$call-listOf$arg-1$call-addTrack$fun-$anonymous$$arg-0$call-let$else$when$fun-createPeer$class-P2pManager` = it
            }
        }
        // Reads the State's current value on every call, so a runtime override shows up on the
        // next call without reassigning the cached field.
        return tmp0.value
    }

    /**
     * Second "kopa-safety" site in createPeer; its key ends in when-1 instead of when, which is
     * what keeps it apart from the accessor above.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-listOf\$arg-1\$call-addTrack\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-createPeer\$class-P2pManager", offset = 18206)
    fun `String$arg-0$call-listOf$arg-1$call-addTrack$fun-$anonymous$$arg-0$call-let$else$when-1$fun-createPeer$class-P2pManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultCreatePeerSafetyElse
        }
        var tmp0 = `State$String$arg-0$call-listOf$arg-1$call-addTrack$fun-$anonymous$$arg-0$call-let$else$when-1$fun-createPeer$class-P2pManager`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-0\$call-listOf\$arg-1\$call-addTrack\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-createPeer\$class-P2pManager", defaultCreatePeerSafetyElse).also {
                `State$String$arg-0$call-listOf$arg-1$call-addTrack$fun-$anonymous$$arg-0$call-let$else$when-1$fun-createPeer$class-P2pManager` = it
            }
        }
        return tmp0.value
    }

    /**
     * Key for the "memberSlot" read in signalCycle.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-optString\$\$\$this\$call-takeIf\$val-tmp2_safe_receiver\$fun-signalCycle\$class-P2pManager", offset = 11004)
    fun `String$arg-0$call-optString$$$this$call-takeIf$val-tmp2_safe_receiver$fun-signalCycle$class-P2pManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultMemberSlot
        }
        var tmp0 = `State$String$arg-0$call-optString$$$this$call-takeIf$val-tmp2_safe_receiver$fun-signalCycle$class-P2pManager`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-0\$call-optString\$\$\$this\$call-takeIf\$val-tmp2_safe_receiver\$fun-signalCycle\$class-P2pManager", defaultMemberSlot).also {
                `State$String$arg-0$call-optString$$$this$call-takeIf$val-tmp2_safe_receiver$fun-signalCycle$class-P2pManager` = it
            }
        }
        return tmp0.value
    }

    /**
     * Key for the "peerOnline" flag read in signalCycle; it shares the if-1 condition with the
     * "shouldInitiate" accessor below but has a different key path.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-optBoolean\$\$this\$call-not\$cond\$if-1\$fun-signalCycle\$class-P2pManager", offset = 11139)
    fun `String$arg-0$call-optBoolean$$this$call-not$cond$if-1$fun-signalCycle$class-P2pManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultPeerOnline
        }
        var tmp0 = `State$String$arg-0$call-optBoolean$$this$call-not$cond$if-1$fun-signalCycle$class-P2pManager`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-0\$call-optBoolean\$\$this\$call-not\$cond\$if-1\$fun-signalCycle\$class-P2pManager", defaultPeerOnline).also {
                `State$String$arg-0$call-optBoolean$$this$call-not$cond$if-1$fun-signalCycle$class-P2pManager` = it
            }
        }
        return tmp0.value
    }

    /**
     * Key for the "shouldInitiate" flag read in signalCycle.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-optBoolean\$cond\$cond\$cond\$cond-1\$if-1\$fun-signalCycle\$class-P2pManager", offset = 11267)
    fun `String$arg-0$call-optBoolean$cond$cond$cond$cond-1$if-1$fun-signalCycle$class-P2pManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultShouldInitiate
        }
        var tmp0 = `State$String$arg-0$call-optBoolean$cond$cond$cond$cond-1$if-1$fun-signalCycle$class-P2pManager`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-0\$call-optBoolean\$cond\$cond\$cond\$cond-1\$if-1\$fun-signalCycle\$class-P2pManager", defaultShouldInitiate).also {
                `State$String$arg-0$call-optBoolean$cond$cond$cond$cond-1$if-1$fun-signalCycle$class-P2pManager` = it
            }
        }
        return tmp0.value
    }

    /**
     * Key for the "mid" field used when handleSignal adds an ICE candidate.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-optString\$\$\$this\$call-ifBlank\$arg-0\$call-\$init\$\$arg-0\$call-addIceCandidate\$else\$when\$branch-2\$when\$fun-handleSignal\$class-P2pManager", offset = 14455)
    fun `String$arg-0$call-optString$$$this$call-ifBlank$arg-0$call-$init$$arg-0$call-addIceCandidate$else$when$branch-2$when$fun-handleSignal$class-P2pManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultMid
        }
        var tmp0 = `State$String$arg-0$call-optString$$$this$call-ifBlank$arg-0$call-$init$$arg-0$call-addIceCandidate$else$when$branch-2$when$fun-handleSignal$class-P2pManager`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-0\$call-optString\$\$\$this\$call-ifBlank\$arg-0\$call-\$init\$\$arg-0\$call-addIceCandidate\$else\$when\$branch-2\$when\$fun-handleSignal\$class-P2pManager", defaultMid).also {
                `State$String$arg-0$call-optString$$$this$call-ifBlank$arg-0$call-$init$$arg-0$call-addIceCandidate$else$when$branch-2$when$fun-handleSignal$class-P2pManager` = it
            }
        }
        return tmp0.value
    }

    /**
     * Key for "roomId" in the request body built by sendSignal; it has one more put step in its
     * key path than the "senderId" key below, which keeps the two apart.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-put\$\$this\$call-put\$\$this\$call-put\$\$this\$call-put\$val-body\$fun-sendSignal\$class-P2pManager", offset = 29726)
    fun `String$arg-0$call-put$$this$call-put$$this$call-put$$this$call-put$val-body$fun-sendSignal$class-P2pManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultRoomIdSendSignal
        }
        var tmp0 = `State$String$arg-0$call-put$$this$call-put$$this$call-put$$this$call-put$val-body$fun-sendSignal$class-P2pManager`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-0\$call-put\$\$this\$call-put\$\$this\$call-put\$\$this\$call-put\$val-body\$fun-sendSignal\$class-P2pManager", defaultRoomIdSendSignal).also {
                `State$String$arg-0$call-put$$this$call-put$$this$call-put$$this$call-put$val-body$fun-sendSignal$class-P2pManager` = it
            }
        }
        return tmp0.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-put\$\$this\$call-put\$\$this\$call-put\$\$this\$call-toString\$arg-2\$call-sendSignal\$fun-\$anonymous\$\$arg-1\$call-runOnWorker\$branch\$if\$fun-onIceCandidate\$class-\$no-name-provided\$\$arg-1\$call-createPeerConnection\$val-tmp0_elvis_lhs\$val-connection\$fun-createPeer\$class-P2pManager", offset = 16834)
    fun `String$arg-0$call-put$$this$call-put$$this$call-put$$this$call-toString$arg-2$call-sendSignal$fun-$anonymous$$arg-1$call-runOnWorker$branch$if$fun-onIceCandidate$class-$no-name-provided$$arg-1$call-createPeerConnection$val-tmp0_elvis_lhs$val-connection$fun-createPeer$class-P2pManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultIndexCreatePeer
        }
        var tmp0 = `State$String$arg-0$call-put$$this$call-put$$this$call-put$$this$call-toString$arg-2$call-sendSignal$fun-$anonymous$$arg-1$call-runOnWorker$branch$if$fun-onIceCandidate$class-$no-name-provided$$arg-1$call-createPeerConnection$val-tmp0_elvis_lhs$val-connection$fun-createPeer$class-P2pManager`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-0\$call-put\$\$this\$call-put\$\$this\$call-put\$\$this\$call-toString\$arg-2\$call-sendSignal\$fun-\$anonymous\$\$arg-1\$call-runOnWorker\$branch\$if\$fun-onIceCandidate\$class-\$no-name-provided\$\$arg-1\$call-createPeerConnection\$val-tmp0_elvis_lhs\$val-connection\$fun-createPeer\$class-P2pManager", defaultIndexCreatePeer).also {
                `State$String$arg-0$call-put$$this$call-put$$this$call-put$$this$call-toString$arg-2$call-sendSignal$fun-$anonymous$$arg-1$call-runOnWorker$branch$if$fun-onIceCandidate$class-$no-name-provided$$arg-1$call-createPeerConnection$val-tmp0_elvis_lhs$val-connection$fun-createPeer$class-P2pManager` = it
            }
        }
        return tmp0.value
    }

    /**
     * Key for "roomId" in the request body built by ensureDeviceRegistered; it holds the same text
     * as the sendSignal default but is cached and overridden separately.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-put\$\$this\$call-put\$\$this\$call-put\$val-body\$fun-ensureDeviceRegistered\$class-P2pManager", offset = 30067)
    fun `String$arg-0$call-put$$this$call-put$$this$call-put$val-body$fun-ensureDeviceRegistered$class-P2pManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultRoomIdEnsureDeviceRegistered
        }
        var tmp0 = `State$String$arg-0$call-put$$this$call-put$$this$call-put$val-body$fun-ensureDeviceRegistered$class-P2pManager`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-0\$call-put\$\$this\$call-put\$\$this\$call-put\$val-body\$fun-ensureDeviceRegistered\$class-P2pManager", defaultRoomIdEnsureDeviceRegistered).also {
                `State$String$arg-0$call-put$$this$call-put$$this$call-put$val-body$fun-ensureDeviceRegistered$class-P2pManager` = it
            }
        }
        return tmp0.value
    }

    /**
     * Key for "senderId" in the request body built by sendSignal.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-put\$\$this\$call-put\$\$this\$call-put\$val-body\$fun-sendSignal\$class-P2pManager", offset = 29768)
    fun `String$arg-0$call-put$$this$call-put$$this$call-put$val-body$fun-sendSignal$class-P2pManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultSenderIdSendSignal
        }
        var tmp0 = `State$String$arg-0$call-put$$this$call-put$$this$call-put$val-body$fun-sendSignal$class-P2pManager`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-0\$call-put\$\$this\$call-put\$\$this\$call-put\$val-body\$fun-sendSignal\$class-P2pManager", defaultSenderIdSendSignal).also {
                `State$String$arg-0$call-put$$this$call-put$$this$call-put$val-body$fun-sendSignal$class-P2pManager` = it
            }
        }
        return tmp0.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-put\$\$this\$call-put\$\$this\$call-toString\$arg-2\$call-sendSignal\$fun-\$anonymous\$\$arg-1\$call-runOnWorker\$branch\$if\$fun-onIceCandidate\$class-\$no-name-provided\$\$arg-1\$call-createPeerConnection\$val-tmp0_elvis_lhs\$val-connection\$fun-createPeer\$class-P2pManager", offset = 16869)
    fun `String$arg-0$call-put$$this$call-put$$this$call-toString$arg-2$call-sendSignal$fun-$anonymous$$arg-1$call-runOnWorker$branch$if$fun-onIceCandidate$class-$no-name-provided$$arg-1$call-createPeerConnection$val-tmp0_elvis_lhs$val-connection$fun-createPeer$class-P2pManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-put$$this$call-put$$this$call-toString$arg-2$call-sendSignal$fun-$anonymous$$arg-1$call-runOnWorker$branch$if$fun-onIceCandidate$class-$no-name-provided$$arg-1$call-createPeerConnection$val-tmp0_elvis_lhs$val-connection$fun-createPeer$class-P2pManager`
        }
        var tmp0 = `State$String$arg-0$call-put$$this$call-put$$this$call-toString$arg-2$call-sendSignal$fun-$anonymous$$arg-1$call-runOnWorker$branch$if$fun-onIceCandidate$class-$no-name-provided$$arg-1$call-createPeerConnection$val-tmp0_elvis_lhs$val-connection$fun-createPeer$class-P2pManager`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-0\$call-put\$\$this\$call-put\$\$this\$call-toString\$arg-2\$call-sendSignal\$fun-\$anonymous\$\$arg-1\$call-runOnWorker\$branch\$if\$fun-onIceCandidate\$class-\$no-name-provided\$\$arg-1\$call-createPeerConnection\$val-tmp0_elvis_lhs\$val-connection\$fun-createPeer\$class-P2pManager", `String$arg-0$call-put$$this$call-put$$this$call-toString$arg-2$call-sendSignal$fun-$anonymous$$arg-1$call-runOnWorker$branch$if$fun-onIceCandidate$class-$no-name-provided$$arg-1$call-createPeerConnection$val-tmp0_elvis_lhs$val-connection$fun-createPeer$class-P2pManager`).also {
                `State$String$arg-0$call-put$$this$call-put$$this$call-toString$arg-2$call-sendSignal$fun-$anonymous$$arg-1$call-runOnWorker$branch$if$fun-onIceCandidate$class-$no-name-provided$$arg-1$call-createPeerConnection$val-tmp0_elvis_lhs$val-connection$fun-createPeer$class-P2pManager` = it
            }
        }
        return tmp0.value
    }

    /**
     * Key for the "error" field read in request.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-optString\$arg-0\$call-error\$branch\$if-2\$fun-request\$class-P2pManager", offset = 34772)
    fun `String$arg-0$call-optString$arg-0$call-error$branch$if-2$fun-request$class-P2pManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultError
        }
        // From here the steps match the other accessors: read the cache, create the State only
        // when it is null, then return its current value.
        var tmp0 = `State$String$arg-0$call-optString$arg-0$call-error$branch$if-2$fun-request$class-P2pManager`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-0\$call-optString\$arg-0\$call-error\$branch\$if-2\$fun-request\$class-P2pManager", defaultError).also {
                `State$String$arg-0$call-optString$arg-0$call-error$branch$if-2$fun-request$class-P2pManager` = it
            }
        }
        return tmp0.value
    }
}

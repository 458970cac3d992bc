@file:Suppress("PrivatePropertyName", "LocalVariableName", "RedundantNullableReturnType", "ObjectPropertyName", "RemoveRedundantBackticks", "FunctionName")

package lv.talranex.app.p2p

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev.user/Documents/Kontents/app/src/main/java/lv/talranex/app/p2p/P2pManager.kt")
internal object `LiveLiterals$P2pManagerKt` {
    // Live-literal holder for P2pManager. It keeps the cached boolean values and their
    // State wrappers, and exposes one accessor per literal that reads the live value
    // when live literals are enabled.
    private var offerSentSignalCycleValue: Boolean = true
    /**
     * This stays null until the first enabled read. It is then created once and reused for every
     * later call, so liveLiteral runs at most once per accessor on a single thread.
     */
    private var offerSentSignalCycleState: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-offerSent\$\$fun-\$anonymous\$\$arg-0\$call-also\$branch-1\$if-1\$fun-signalCycle\$class-P2pManager", offset = 11520)
    fun `Boolean$arg_0$call_$set_offerSent$$fun_$anonymous$$arg_0$call_also$branch_1$if_1$fun_signalCycle$class_P2pManager`(): Boolean {
        // With live literals disabled, no State is ever created and the plain field is returned
        // directly, so the default path does no allocation and no State read.
        if (!isLiveLiteralsEnabled) {
            return offerSentSignalCycleValue
        }

        // The field is copied to a local because Kotlin cannot smart-cast a mutable property; the
        // null check and the final read must use the same reference.
        var tmpState = offerSentSignalCycleState
        if (tmpState == null) {
            // This key must stay identical to the key in the annotation above, since both name the
            // same literal; if they differ, the State created here is keyed apart from the literal
            // the annotation describes.
            tmpState = liveLiteral("Boolean\$arg-0\$call-\$set-offerSent\$\$fun-\$anonymous\$\$arg-0\$call-also\$branch-1\$if-1\$fun-signalCycle\$class-P2pManager", offerSentSignalCycleValue)
            offerSentSignalCycleState = tmpState
        }
        // Once the State exists, the plain field is no longer read while live literals are
        // enabled, so writing the field afterwards would not change what this accessor returns.
        return tmpState.value
    }

    /**
     * This one starts false, while the signalCycle literal above starts true, so the two sites
     * pass opposite values to the offerSent setter.
     */
    private var offerSentReleasePeerValue: Boolean = false
    private var offerSentReleasePeerState: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-offerSent\$\$fun-\$anonymous\$\$arg-1\$call-synchronized\$fun-releasePeer\$class-P2pManager", offset = 31566)
    fun `Boolean$arg_0$call_$set_offerSent$$fun_$anonymous$$arg_1$call_synchronized$fun_releasePeer$class_P2pManager`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return offerSentReleasePeerValue
        }

        var tmpState = offerSentReleasePeerState
        if (tmpState == null) {
            // This follows the same rule as the other accessors: the string must match the
            // annotation key exactly, and the State is created only on the first enabled call.
            tmpState = liveLiteral("Boolean\$arg-0\$call-\$set-offerSent\$\$fun-\$anonymous\$\$arg-1\$call-synchronized\$fun-releasePeer\$class-P2pManager", offerSentReleasePeerValue)
            offerSentReleasePeerState = tmpState
        }
        return tmpState.value
    }

    private var clearRemoteStreamClosePeerValue: Boolean = true
    private var clearRemoteStreamClosePeerState: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-clearRemoteStream\$branch\$if-1\$fun-closePeer\$class-P2pManager", offset = 30954)
    fun `Boolean$arg_0$call_clearRemoteStream$branch$if_1$fun_closePeer$class_P2pManager`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return clearRemoteStreamClosePeerValue
        }

        var tmpState = clearRemoteStreamClosePeerState
        if (tmpState == null) {
            tmpState = liveLiteral("Boolean\$arg-0\$call-clearRemoteStream\$branch\$if-1\$fun-closePeer\$class-P2pManager", clearRemoteStreamClosePeerValue)
            clearRemoteStreamClosePeerState = tmpState
        }
        return tmpState.value
    }

    private var clearRemoteStreamBranch4Value: Boolean = true
    private var clearRemoteStreamBranch4State: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-clearRemoteStream\$branch-4\$when\$branch\$if\$fun-handleApplicationMessage\$class-P2pManager", offset = 20951)
    fun `Boolean$arg_0$call_clearRemoteStream$branch_4$when$branch$if$fun_handleApplicationMessage$class_P2pManager`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return clearRemoteStreamBranch4Value
        }

        var tmpState = clearRemoteStreamBranch4State
        if (tmpState == null) {
            tmpState = liveLiteral("Boolean\$arg-0\$call-clearRemoteStream\$branch-4\$when\$branch\$if\$fun-handleApplicationMessage\$class-P2pManager", clearRemoteStreamBranch4Value)
            clearRemoteStreamBranch4State = tmpState
        }
        return tmpState.value
    }

    private var createPeerSignalCycleValue: Boolean = true
    private var createPeerSignalCycleState: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-createPeer\$\$\$this\$call-also\$branch-1\$if-1\$fun-signalCycle\$class-P2pManager", offset = 11447)
    fun `Boolean$arg_0$call_createPeer$$$this$call_also$branch_1$if_1$fun_signalCycle$class_P2pManager`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return createPeerSignalCycleValue
        }

        var tmpState = createPeerSignalCycleState
        if (tmpState == null) {
            tmpState = liveLiteral("Boolean\$arg-0\$call-createPeer\$\$\$this\$call-also\$branch-1\$if-1\$fun-signalCycle\$class-P2pManager", createPeerSignalCycleValue)
            createPeerSignalCycleState = tmpState
        }
        return tmpState.value
    }

    /**
     * This createPeer argument starts false, while the one used from signalCycle starts true; each
     * keeps its own value and State.
     */
    private var createPeerHandleSignalValue: Boolean = false
    private var createPeerHandleSignalState: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-createPeer\$branch\$when\$val-connection\$branch\$when\$fun-handleSignal\$class-P2pManager", offset = 13121)
    fun `Boolean$arg_0$call_createPeer$branch$when$val_connection$branch$when$fun_handleSignal$class_P2pManager`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return createPeerHandleSignalValue
        }

        var tmpState = createPeerHandleSignalState
        if (tmpState == null) {
            tmpState = liveLiteral("Boolean\$arg-0\$call-createPeer\$branch\$when\$val-connection\$branch\$when\$fun-handleSignal\$class-P2pManager", createPeerHandleSignalValue)
            createPeerHandleSignalState = tmpState
        }
        return tmpState.value
    }

    /**
     * The createVideoSource argument starts false. Changing it here changes only this call site,
     * not other createVideoSource calls.
     */
    private var createVideoSourceStreamValue: Boolean = false
    private var createVideoSourceStreamState: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-createVideoSource\$val-source\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-1\$call-runOnWorker\$fun-startLocalSafetyStream\$class-P2pManager", offset = 26215)
    fun `Boolean$arg_0$call_createVideoSource$val_source$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onFailure$fun_$anonymous$$arg_1$call_runOnWorker$fun_startLocalSafetyStream$class_P2pManager`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return createVideoSourceStreamValue
        }

        var tmpState = createVideoSourceStreamState
        if (tmpState == null) {
            tmpState = liveLiteral("Boolean\$arg-0\$call-createVideoSource\$val-source\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-1\$call-runOnWorker\$fun-startLocalSafetyStream\$class-P2pManager", createVideoSourceStreamValue)
            createVideoSourceStreamState = tmpState
        }
        return tmpState.value
    }

    /**
     * This getOrDefault fallback starts false. It is kept apart from the branch-5 literal below,
     * so the two fallbacks can differ even though both start false today.
     */
    private var getOrDefaultBranch3Value: Boolean = false
    private var getOrDefaultBranch3State: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-getOrDefault\$val-saved\$branch\$if-3\$branch-3\$if\$fun-handleApplicationMessage\$class-P2pManager", offset = 23267)
    fun `Boolean$arg_0$call_getOrDefault$val_saved$branch$if_3$branch_3$if$fun_handleApplicationMessage$class_P2pManager`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return getOrDefaultBranch3Value
        }

        var tmpState = getOrDefaultBranch3State
        if (tmpState == null) {
            tmpState = liveLiteral("Boolean\$arg-0\$call-getOrDefault\$val-saved\$branch\$if-3\$branch-3\$if\$fun-handleApplicationMessage\$class-P2pManager", getOrDefaultBranch3Value)
            getOrDefaultBranch3State = tmpState
        }
        return tmpState.value
    }

    private var getOrDefaultBranch5Value: Boolean = false
    private var getOrDefaultBranch5State: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-getOrDefault\$val-saved\$branch\$if-3\$branch-5\$if\$fun-handleApplicationMessage\$class-P2pManager", offset = 25284)
    fun `Boolean$arg_0$call_getOrDefault$val_saved$branch$if_3$branch_5$if$fun_handleApplicationMessage$class_P2pManager`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return getOrDefaultBranch5Value
        }

        var tmpState = getOrDefaultBranch5State
        if (tmpState == null) {
            tmpState = liveLiteral("Boolean\$arg-0\$call-getOrDefault\$val-saved\$branch\$if-3\$branch-5\$if\$fun-handleApplicationMessage\$class-P2pManager", getOrDefaultBranch5Value)
            getOrDefaultBranch5State = tmpState
        }
        return tmpState.value
    }

    private var setDoOutputRequestValue: Boolean = true
    private var setDoOutputRequestState: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setDoOutput\$branch\$if-1\$fun-request\$class-P2pManager", offset = 34452)
    fun `Boolean$arg_0$call_setDoOutput$branch$if_1$fun_request$class_P2pManager`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return setDoOutputRequestValue
        }

        var tmpState = setDoOutputRequestState
        if (tmpState == null) {
            tmpState = liveLiteral("Boolean\$arg-0\$call-setDoOutput\$branch\$if-1\$fun-request\$class-P2pManager", setDoOutputRequestValue)
            setDoOutputRequestState = tmpState
        }
        return tmpState.value
    }

    private var setEnabledLocalAudioTrackValue: Boolean = true
    private var setEnabledLocalAudioTrackState: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-localAudioTrack\$\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-1\$call-runOnWorker\$fun-startLocalSafetyStream\$class-P2pManager", offset = 26775)
    fun `Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_localAudioTrack$$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onFailure$fun_$anonymous$$arg_1$call_runOnWorker$fun_startLocalSafetyStream$class_P2pManager`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return setEnabledLocalAudioTrackValue
        }

        var tmpState = setEnabledLocalAudioTrackState
        if (tmpState == null) {
            tmpState = liveLiteral("Boolean\$arg-0\$call-setEnabled\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-localAudioTrack\$\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-1\$call-runOnWorker\$fun-startLocalSafetyStream\$class-P2pManager", setEnabledLocalAudioTrackValue)
            setEnabledLocalAudioTrackState = tmpState
        }
        return tmpState.value
    }
}

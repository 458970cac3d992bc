@file:OptIn(InternalComposeApi::class)
@file:Suppress("PrivatePropertyName", "LocalVariableName", "RedundantNullableReturnType", "ObjectPropertyName", "RemoveRedundantBackticks", "FunctionName")

package lv.talranex.app.p2p

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holder for the cached live-literal values of P2pManager and the state holders that
// back them while live literals are enabled.
@LiveLiteralFileInfo(file = "C:/Users/dev.user/Documents/Kontents/app/src/main/java/lv/talranex/app/p2p/P2pManager.kt")
object `LiveLiterals$P2pManagerKt` {
    // Boolean literals
    private var `Boolean$arg_0$call_$set_offerSent$$fun_$anonymous$$arg_1$call_synchronized$fun_releasePeer$class_P2pManager`: Boolean = false
    /**
     * Backticked names on the JVM may contain '$' but not '.', ';', '/', '[', ']', '<', '>', ':'
     * or '\'. Any field added here must keep to that set, or the file will not compile for
     * Android.
     */
    private var `Boolean$arg_0$call_createPeer$branch$when$val_connection$branch$when$fun_handleSignal$class_P2pManager`: Boolean = false
    /**
     * As a Kotlin object this is built once, on first access to any member, and JVM class
     * initialization makes that one-time setup thread-safe. The defaults in this file are what
     * every field holds from that moment on.
     */
    private var `Boolean$arg_0$call_createVideoSource$val_source$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onFailure$fun_$anonymous$$arg_1$call_runOnWorker$fun_startLocalSafetyStream$class_P2pManager`: Boolean = false
    /**
     * Names here may differ in a single segment only, as in this branch_3 and branch_5 pair. Each
     * full name must still be unique within the object, or the file fails to compile.
     */
    private var `Boolean$arg_0$call_getOrDefault$val_saved$branch$if_3$branch_3$if$fun_handleApplicationMessage$class_P2pManager`: Boolean = false
    private var `Boolean$arg_0$call_getOrDefault$val_saved$branch$if_3$branch_5$if$fun_handleApplicationMessage$class_P2pManager`: Boolean = false
    private var `Boolean$arg_1$call_$init$$arg_0$call_send$fun_$anonymous$$arg_1$call_synchronized$fun_sendApplication$class_P2pManager`: Boolean = false
    private var `Boolean$arg_1$call_EQEQ$branch$cond$if_1$fun_start$class_P2pManager`: Boolean = false
    private var `Boolean$branch$if$body$loop$fun_waitForChannelCapacity$class_P2pManager`: Boolean = false
    private var `Boolean$branch$if$fun_$anonymous$$arg_1$call_repeat$fun_sendChatAttachment$class_P2pManager`: Boolean = false
    private var `Boolean$branch$if$fun_$anonymous$$arg_1$call_repeat$fun_sendPhoto$class_P2pManager`: Boolean = false
    private var `Boolean$branch$if$fun_$anonymous$$arg_1$call_synchronized$fun_releasePeer$class_P2pManager`: Boolean = false
    private var `Boolean$branch$if$fun_$anonymous$$arg_1$call_synchronized$fun_sendApplication$class_P2pManager`: Boolean = false
    private var `Boolean$branch$if$fun_$anonymous$$arg_1$call_synchronized$val_accepted$fun_attachChannel$class_P2pManager`: Boolean = false
    private var `Boolean$branch$if$fun_$anonymous$$arg_1$call_synchronized$val_tmp1_elvis_lhs$val_state$body$loop$fun_waitForChannelCapacity$class_P2pManager`: Boolean = false
    private var `Boolean$branch$if$fun_requestSafetyStream$class_P2pManager`: Boolean = false
    private var `Boolean$branch$if$fun_sendChatAttachment$class_P2pManager`: Boolean = false
    private var `Boolean$branch$if$fun_sendPhoto$class_P2pManager`: Boolean = false
    private var `Boolean$branch$if$fun_sendTyping$class_P2pManager`: Boolean = false
    private var `Boolean$branch$if_1$fun_$anonymous$$arg_1$call_repeat$fun_sendChatAttachment$class_P2pManager`: Boolean = false
    private var `Boolean$branch$if_1$fun_$anonymous$$arg_1$call_synchronized$fun_sendApplication$class_P2pManager`: Boolean = false
    private var `Boolean$branch$if_1$fun_sendChatAttachment$class_P2pManager`: Boolean = false
    private var `Boolean$branch$if_1$fun_sendPhoto$class_P2pManager`: Boolean = false
    private var `Boolean$branch$if_2$fun_$anonymous$$arg_1$call_repeat$fun_sendChatAttachment$class_P2pManager`: Boolean = false
    private var `Boolean$branch$if_2$fun_sendChatAttachment$class_P2pManager`: Boolean = false
    private var `Boolean$branch$if_2$fun_sendPhoto$class_P2pManager`: Boolean = false
    private var `Boolean$branch$if_3$fun_sendChatAttachment$class_P2pManager`: Boolean = false
    private var `Boolean$branch$if_3$fun_sendPhoto$class_P2pManager`: Boolean = false
    private var `Boolean$branch$if_4$fun_sendChatAttachment$class_P2pManager`: Boolean = false
    private var `Boolean$branch$when$val_current$fun_sendApplication$class_P2pManager`: Boolean = false
    private var `Boolean$branch$when$val_expiresAt$fun_acceptSafetyStream$class_P2pManager`: Boolean = false
    private var `Boolean$branch$when$val_state$body$loop$fun_waitForChannelCapacity$class_P2pManager`: Boolean = false
    private var `Boolean$branch$when$val_target$fun_$anonymous$$arg_1$call_synchronized$fun_sendApplication$class_P2pManager`: Boolean = false
    private var `Boolean$branch$when$val_target$fun_waitForChannelCapacity$class_P2pManager`: Boolean = false
    private var `Boolean$fun_waitForChannelCapacity$class_P2pManager`: Boolean = false
    private var `Boolean$param_waiting$fun_clearRemoteStream$class_P2pManager`: Boolean = false
    // Int literals
    private var `Int$$$this$call_until$$$this$call_all$cond$if_3$branch_3$if$fun_handleApplicationMessage$class_P2pManager`: Int = 0
    /**
     * Int slots start at 0, and the Long slots below start at 0L. The object has no other
     * initializer code, so those are the values seen until something inside it reassigns them.
     */
    private var `Int$$$this$call_until$$$this$call_all$cond$if_3$branch_5$if$fun_handleApplicationMessage$class_P2pManager`: Int = 0
    private var `Int$$$this$call_until$$$this$call_map$arg_2$call_saveReceived$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrDefault$val_saved$branch$if_3$branch_3$if$fun_handleApplicationMessage$class_P2pManager`: Int = 0
    private var `Int$$$this$call_until$$$this$call_map$arg_2$call_saveReceived$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrDefault$val_saved$branch$if_3$branch_5$if$fun_handleApplicationMessage$class_P2pManager`: Int = 0
    private var `Int$$$this$call_until$$this$call_contains$$this$call_not$else$cond$if_1$branch_3$if$fun_handleApplicationMessage$class_P2pManager`: Int = 0
    private var `Int$$$this$call_until$$this$call_contains$$this$call_not$else$cond$if_1$branch_5$if$fun_handleApplicationMessage$class_P2pManager`: Int = 0
    private var `Int$$this$call_toLong$arg_1$call_greater$cond$cond$if_1$branch_2$if$fun_handleApplicationMessage$class_P2pManager`: Int = 0
    private var `Int$$this$call_toLong$arg_1$call_greater$cond$cond$if_1$branch_4$if$fun_handleApplicationMessage$class_P2pManager`: Int = 0
    private var `Int$arg_0$call_copyOfRange$arg_1$call_$init$$arg_2$call_init$fun_decrypt$class_P2pManager`: Int = 0
    private var `Int$arg_0$call_get$val_source$fun_onDataChannel$class_$no_name_provided$$arg_1$call_createPeerConnection$val_tmp0_elvis_lhs$val_connection$fun_createPeer$class_P2pManager`: Int = 0
    private var `Int$arg_0$call_get$val_tmp0_elvis_lhs$val_source$fun_onIceCandidate$class_$no_name_provided$$arg_1$call_createPeerConnection$val_tmp0_elvis_lhs$val_connection$fun_createPeer$class_P2pManager`: Int = 0
    private var `Int$arg_0$call_get$val_tmp0_elvis_lhs$val_source$fun_onIceConnectionChange$class_$no_name_provided$$arg_1$call_createPeerConnection$val_tmp0_elvis_lhs$val_connection$fun_createPeer$class_P2pManager`: Int = 0
    private var `Int$arg_0$call_set$fun_createPeer$class_P2pManager`: Int = 0
    private var `Int$arg_2$call_progress$branch$if_1$branch_2$if$fun_handleApplicationMessage$class_P2pManager`: Int = 0
    private var `Int$arg_2$call_progress$fun_sendChatAttachment$class_P2pManager`: Int = 0
    private var `Int$else$if$1$str$arg_0$call_sendApplication$fun_$anonymous$$arg_1$call_runOnWorker$fun_sendTyping$class_P2pManager`: Int = 0
    private var `Int$val_waited$fun_waitForChannelCapacity$class_P2pManager`: Int = 0
    // Long literals
    private var `Long$arg_0$call_$set_localStreamExpiresAt$$fun_stopLocalMedia$class_P2pManager`: Long = 0L
    private var `Long$arg_0$call_$set_nextPeerAttemptAt$$branch$if$fun_$anonymous$$arg_0$call_schedule$else$when$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onFailure$fun_$anonymous$$arg_1$call_runOnWorker$fun_startLocalSafetyStream$class_P2pManager`: Long = 0L
    private var `Long$arg_0$call_$set_nextPeerAttemptAt$$branch$if$fun_onStateChange$class_$no_name_provided$$arg_0$call_registerObserver$fun_attachChannel$class_P2pManager`: Long = 0L
    private var `Long$arg_0$call_$set_nextPeerAttemptAt$$branch$when$fun_onIceConnectionChange$class_$no_name_provided$$arg_1$call_createPeerConnection$val_tmp0_elvis_lhs$val_connection$fun_createPeer$class_P2pManager`: Long = 0L
    private var `Long$arg_0$call_$set_nextPeerAttemptAt$$fun_$anonymous$$arg_1$call_runOnWorker$branch_4$when$branch$if$fun_handleApplicationMessage$class_P2pManager`: Long = 0L
    private var `Long$arg_0$call_$set_nextPeerAttemptAt$$fun_$anonymous$$arg_1$call_runOnWorker$fun_restartWithoutLocalStream$class_P2pManager`: Long = 0L
    private var `Long$arg_0$call_$set_safetyStreamEndsAt$$branch$if$fun_$anonymous$$arg_0$call_also$fun_acceptSafetyStream$class_P2pManager`: Long = 0L
    private var `Long$arg_0$call_$set_safetyStreamEndsAt$$branch$if$fun_$anonymous$$arg_0$call_post$fun_clearRemoteStream$class_P2pManager`: Long = 0L
    private var `Long$arg_0$call_$set_safetyStreamEndsAt$$branch$if$fun_$anonymous$$arg_0$call_postDelayed$branch$if_1$fun_requestSafetyStream$class_P2pManager`: Long = 0L
    private var `Long$arg_0$call_$set_safetyStreamEndsAt$$fun_$anonymous$$arg_0$call_post$branch_2$when$branch$if$fun_handleApplicationMessage$class_P2pManager`: Long = 0L
    private var `Long$arg_0$call_$set_safetyStreamEndsAt$$fun_$anonymous$$arg_0$call_post$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_1$call_runOnWorker$fun_startLocalSafetyStream$class_P2pManager`: Long = 0L
    private var `Long$arg_0$call_$set_safetyStreamEndsAt$$fun_$anonymous$$arg_0$call_post$fun_$anonymous$$arg_1$call_runOnWorker$fun_restartWithoutLocalStream$class_P2pManager`: Long = 0L
    private var `Long$arg_0$call_$set_safetyStreamEndsAt$$fun_declineSafetyStream$class_P2pManager`: Long = 0L
    private var `Long$arg_1$call_scheduleWithFixedDelay$fun_$anonymous$$arg_0$call_also$arg_0$call_$set_executor$$fun_start$class_P2pManager`: Long = 0L
    private var `Long$branch$when$val_expiresAt$branch$if$fun_handleApplicationMessage$class_P2pManager`: Long = 0L
    // State holders for the boolean literals
    private var `State$Boolean$arg_0$call_$set_offerSent$$fun_$anonymous$$arg_0$call_also$branch_1$if_1$fun_signalCycle$class_P2pManager`: State<Boolean>? = null
    /**
     * Every holder starts null, and the `?` on its type makes each read deal with that case before
     * touching the State. Being private, they can only be set from inside this object.
     */
    private var `State$Boolean$arg_0$call_$set_offerSent$$fun_$anonymous$$arg_1$call_synchronized$fun_releasePeer$class_P2pManager`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_clearRemoteStream$branch$if_1$fun_closePeer$class_P2pManager`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_clearRemoteStream$branch_4$when$branch$if$fun_handleApplicationMessage$class_P2pManager`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_createPeer$$$this$call_also$branch_1$if_1$fun_signalCycle$class_P2pManager`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_createPeer$branch$when$val_connection$branch$when$fun_handleSignal$class_P2pManager`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_createVideoSource$val_source$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onFailure$fun_$anonymous$$arg_1$call_runOnWorker$fun_startLocalSafetyStream$class_P2pManager`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_getOrDefault$val_saved$branch$if_3$branch_3$if$fun_handleApplicationMessage$class_P2pManager`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_getOrDefault$val_saved$branch$if_3$branch_5$if$fun_handleApplicationMessage$class_P2pManager`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_setDoOutput$branch$if_1$fun_request$class_P2pManager`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_localAudioTrack$$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onFailure$fun_$anonymous$$arg_1$call_runOnWorker$fun_startLocalSafetyStream$class_P2pManager`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_localVideoTrack$$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onFailure$fun_$anonymous$$arg_1$call_runOnWorker$fun_startLocalSafetyStream$class_P2pManager`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_$init$$arg_0$call_send$fun_$anonymous$$arg_1$call_synchronized$fun_sendApplication$class_P2pManager`: State<Boolean>? = null
    /**
     * Names this long are still legal. The class-file limit for a member name is 65535 bytes of
     * modified UTF-8, well above the longest name here.
     */
    private var `State$Boolean$arg_1$call_$init$$arg_0$call_setVideoEncoderFactory$$this$call_setVideoDecoderFactory$$this$call_createPeerConnectionFactory$$$this$call_also$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_1$call_synchronized$branch$when$fun_factory$class_Companion$class_P2pManager`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_EQEQ$branch$cond$if_1$fun_start$class_P2pManager`: State<Boolean>? = null
    private var `State$Boolean$arg_2$call_$init$$arg_0$call_setVideoEncoderFactory$$this$call_setVideoDecoderFactory$$this$call_createPeerConnectionFactory$$$this$call_also$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_1$call_synchronized$branch$when$fun_factory$class_Companion$class_P2pManager`: State<Boolean>? = null
    private var `State$Boolean$branch$if$body$loop$fun_waitForChannelCapacity$class_P2pManager`: State<Boolean>? = null
    private var `State$Boolean$branch$if$fun_$anonymous$$arg_1$call_repeat$fun_sendChatAttachment$class_P2pManager`: State<Boolean>? = null
    private var `State$Boolean$branch$if$fun_$anonymous$$arg_1$call_repeat$fun_sendPhoto$class_P2pManager`: State<Boolean>? = null
    private var `State$Boolean$branch$if$fun_$anonymous$$arg_1$call_synchronized$fun_releasePeer$class_P2pManager`: State<Boolean>? = null
    private var `State$Boolean$branch$if$fun_$anonymous$$arg_1$call_synchronized$fun_sendApplication$class_P2pManager`: State<Boolean>? = null
    private var `State$Boolean$branch$if$fun_$anonymous$$arg_1$call_synchronized$fun_sendTyping$class_P2pManager`: State<Boolean>? = null
    private var `State$Boolean$branch$if$fun_$anonymous$$arg_1$call_synchronized$val_accepted$fun_attachChannel$class_P2pManager`: State<Boolean>? = null
    private var `State$Boolean$branch$if$fun_$anonymous$$arg_1$call_synchronized$val_tmp1_elvis_lhs$val_state$body$loop$fun_waitForChannelCapacity$class_P2pManager`: State<Boolean>? = null
    private var `State$Boolean$branch$if$fun_requestSafetyStream$class_P2pManager`: State<Boolean>? = null
    private var `State$Boolean$branch$if$fun_sendChatAttachment$class_P2pManager`: State<Boolean>? = null
    private var `State$Boolean$branch$if$fun_sendPhoto$class_P2pManager`: State<Boolean>? = null
    private var `State$Boolean$branch$if$fun_sendTyping$class_P2pManager`: State<Boolean>? = null
    private var `State$Boolean$branch$if_1$body$loop$fun_waitForChannelCapacity$class_P2pManager`: State<Boolean>? = null
    private var `State$Boolean$branch$if_1$fun_$anonymous$$arg_1$call_repeat$fun_sendChatAttachment$class_P2pManager`: State<Boolean>? = null
    private var `State$Boolean$branch$if_1$fun_$anonymous$$arg_1$call_synchronized$fun_sendApplication$class_P2pManager`: State<Boolean>? = null
    private var `State$Boolean$branch$if_1$fun_sendChatAttachment$class_P2pManager`: State<Boolean>? = null
    private var `State$Boolean$branch$if_1$fun_sendPhoto$class_P2pManager`: State<Boolean>? = null
    private var `State$Boolean$branch$if_2$fun_$anonymous$$arg_1$call_repeat$fun_sendChatAttachment$class_P2pManager`: State<Boolean>? = null
    private var `State$Boolean$branch$if_2$fun_sendChatAttachment$class_P2pManager`: State<Boolean>? = null
    private var `State$Boolean$branch$if_2$fun_sendPhoto$class_P2pManager`: State<Boolean>? = null
    private var `State$Boolean$branch$if_3$fun_sendChatAttachment$class_P2pManager`: State<Boolean>? = null
    private var `State$Boolean$branch$if_3$fun_sendPhoto$class_P2pManager`: State<Boolean>? = null
    private var `State$Boolean$branch$if_4$fun_sendChatAttachment$class_P2pManager`: State<Boolean>? = null
    private var `State$Boolean$branch$when$cond$when$fun_onIceConnectionChange$class_$no_name_provided$$arg_1$call_createPeerConnection$val_tmp0_elvis_lhs$val_connection$fun_createPeer$class_P2pManager`: State<Boolean>? = null
    private var `State$Boolean$branch$when$val_current$fun_sendApplication$class_P2pManager`: State<Boolean>? = null
    private var `State$Boolean$branch$when$val_expiresAt$fun_acceptSafetyStream$class_P2pManager`: State<Boolean>? = null
    private var `State$Boolean$branch$when$val_state$body$loop$fun_waitForChannelCapacity$class_P2pManager`: State<Boolean>? = null
    private var `State$Boolean$branch$when$val_target$fun_$anonymous$$arg_1$call_synchronized$fun_sendApplication$class_P2pManager`: State<Boolean>? = null
    private var `State$Boolean$branch$when$val_target$fun_waitForChannelCapacity$class_P2pManager`: State<Boolean>? = null
    private var `State$Boolean$else$if$fun_$anonymous$$arg_1$call_synchronized$val_accepted$fun_attachChannel$class_P2pManager`: State<Boolean>? = null
    private var `State$Boolean$fun_sendChatAttachment$class_P2pManager`: State<Boolean>? = null
    private var `State$Boolean$fun_sendPhoto$class_P2pManager`: State<Boolean>? = null
    private var `State$Boolean$fun_sendTyping$class_P2pManager`: State<Boolean>? = null
    private var `State$Boolean$fun_waitForChannelCapacity$class_P2pManager`: State<Boolean>? = null
    private var `State$Boolean$param_waiting$fun_clearRemoteStream$class_P2pManager`: State<Boolean>? = null
    // State holder for the character literal
    private var `State$Char$0$vararg$arg_0$call_trimEnd$$this$call_plus$arg_0$call_$init$$$this$call_openConnection$val_connection$fun_request$class_P2pManager`: State<Char>? = null
    // State holders for the integer literals
    private var `State$Int$$$this$call_until$$$this$call_all$cond$if_3$branch_3$if$fun_handleApplicationMessage$class_P2pManager`: State<Int>? = null
    /**
     * Each holder's type argument matches the type segment at the front of its name, State<Int>
     * here just as State<Boolean> above. Keep that pairing when adding entries. Unlike the plain
     * Int fields, which are primitive ints on the JVM, a State<Int> carries a boxed Integer.
     */
    private var `State$Int$$$this$call_until$$$this$call_all$cond$if_3$branch_5$if$fun_handleApplicationMessage$class_P2pManager`: State<Int>? = null
    private var `State$Int$$$this$call_until$$$this$call_map$arg_2$call_saveReceived$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrDefault$val_saved$branch$if_3$branch_3$if$fun_handleApplicationMessage$class_P2pManager`: State<Int>? = null
    private var `State$Int$$$this$call_until$$$this$call_map$arg_2$call_saveReceived$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrDefault$val_saved$branch$if_3$branch_5$if$fun_handleApplicationMessage$class_P2pManager`: State<Int>? = null
    private var `State$Int$$$this$call_until$$this$call_contains$$this$call_not$else$cond$if_1$branch_3$if$fun_handleApplicationMessage$class_P2pManager`: State<Int>? = null
    private var `State$Int$$$this$call_until$$this$call_contains$$this$call_not$else$cond$if_1$branch_5$if$fun_handleApplicationMessage$class_P2pManager`: State<Int>? = null
    private var `State$Int$$this$call_rangeTo$$this$call_contains$$this$call_not$cond$if_2$fun_request$class_P2pManager`: State<Int>? = null
    private var `State$Int$$this$call_rangeTo$$this$call_contains$$this$call_not$else$cond$if$fun_requestSafetyStream$class_P2pManager`: State<Int>? = null
    private var `State$Int$$this$call_rangeTo$$this$call_contains$cond$if$$$this$call_bufferedReader$$$this$call_use$val_raw$fun_request$class_P2pManager`: State<Int>? = null
    private var `State$Int$$this$call_times$arg_0$call_plus$arg_0$call_rangeTo$$this$call_contains$cond$if$branch$when$branch$if$fun_handleApplicationMessage$class_P2pManager`: State<Int>? = null
    private var `State$Int$$this$call_times$arg_1$call_greater$else$cond$if_2$branch_3$if$fun_handleApplicationMessage$class_P2pManager`: State<Int>? = null
    private var `State$Int$$this$call_times$arg_1$call_greater$else$cond$if_2$branch_5$if$fun_handleApplicationMessage$class_P2pManager`: State<Int>? = null
    private var `State$Int$$this$call_times$val_size$fun_sendChatAttachment$class_P2pManager`: State<Int>? = null
    private var `State$Int$$this$call_times$val_size$fun_sendPhoto$class_P2pManager`: State<Int>? = null
    private var `State$Int$$this$call_toLong$arg_1$call_greater$cond$cond$if_1$branch_2$if$fun_handleApplicationMessage$class_P2pManager`: State<Int>? = null
    private var `State$Int$$this$call_toLong$arg_1$call_greater$cond$cond$if_1$branch_4$if$fun_handleApplicationMessage$class_P2pManager`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$$$this$call_also$val_iv$fun_encrypt$class_P2pManager`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$arg_2$call_init$fun_decrypt$class_P2pManager`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$arg_2$call_init$fun_encrypt$class_P2pManager`: State<Int>? = null

    /**
     * Each holder stays null until a value is first stored. Because it is private, only this
     * object can replace it. A null holder means the literal has not been stored yet; it does not
     * mean the value is zero. Each holder stands for one Int literal position in P2pManager.kt.
     * Two equal numbers in different places, such as intIdBranch4 and intIdBranch5, still keep
     * separate holders.
     */
    private var intHolderCreatePeer: State<Int>? = null
    private var intDecryptFinalString: State<Int>? = null
    private var intDecryptRangeInit: State<Int>? = null
    private var intDecodedRunCatchingBranch3: State<Int>? = null
    private var intDecodedRunCatchingBranch5: State<Int>? = null
    private var intOnDataChannelSource: State<Int>? = null
    private var intOnIceCandidateSource: State<Int>? = null
    private var intOnIceConnectionChangeSource: State<Int>? = null
    private var intPostEqualsInvokeBranch1: State<Int>? = null
    private var intGetOrNullActionBranch: State<Int>? = null
    private var intIndexBranch3: State<Int>? = null
    private var intTotalBranch3: State<Int>? = null
    private var intIdBranch4: State<Int>? = null
    private var intShaBranch4: State<Int>? = null
    private var intExpiresAtBranch: State<Int>? = null
    private var intIdBranch5: State<Int>? = null
    private var intIndexBranch5: State<Int>? = null
    private var intTotalBranch5: State<Int>? = null
    private var intSentAtBranch1: State<Int>? = null
    private var intIdBranch2: State<Int>? = null
    private var intShaBranch2: State<Int>? = null
    private var intIdBranch3: State<Int>? = null
    private var intTotalDivSendChatAttachment: State<Int>? = null
    private var intTotalDivSendPhoto: State<Int>? = null
    private var intProgressBranch3: State<Int>? = null
    private var intProgressRepeatSendChatAttachment: State<Int>? = null
    private var intWaitedLoop: State<Int>? = null
    private var intRangeContainsNotRequest: State<Int>? = null
    private var intRangeContainsNotRequestSafety: State<Int>? = null
    private var intRangeContainsBufferedRead: State<Int>? = null
    private var intSetCreatePeer: State<Int>? = null
    private var intConnectTimeoutRequest: State<Int>? = null
    private var intReadTimeoutRequest: State<Int>? = null
    private var intStartCaptureRunCatchingFailure: State<Int>? = null
    private var intRoomIdPlus: State<Int>? = null
    /**
     * An Int holder and a Long holder both exist under the TimesTimesGreaterSendApplication name,
     * so that one expression in sendApplication mixes an Int literal with a Long literal.
     */
    private var intTimesTimesGreaterSendApplication: State<Int>? = null
    private var intTimesGreaterSendApplication: State<Int>? = null
    private var intTimesGreaterBranch3: State<Int>? = null
    private var intTimesGreaterBranch5: State<Int>? = null
    private var intTimesLessOrEqualWaitLoop: State<Int>? = null
    private var intTimesSizeSendChatAttachment: State<Int>? = null
    private var intTimesSizeSendPhoto: State<Int>? = null
    /**
     * The Arg suffix marks which argument slot the literal fills. intStartCaptureArg1 and
     * intStartCaptureArg2 therefore stay independent even though they sit in the same call.
     */
    private var intCopyRangeInitDecryptArg1: State<Int>? = null
    private var intStartCaptureArg1: State<Int>? = null
    private var intInitSpecRunKeyArg2: State<Int>? = null
    private var intProgressBranchIfBranch2Arg2: State<Int>? = null
    private var intProgressSendChatAttachmentArg2: State<Int>? = null
    /**
     * The SplitParts holders differ only by branch suffix. Each branch's literal can change
     * without touching the others, and the matching String holders below follow the same
     * per-branch split.
     */
    private var intSplitPartsBranch: State<Int>? = null
    private var intSplitPartsBranch1: State<Int>? = null
    private var intSplitPartsBranch2: State<Int>? = null
    private var intSplitPartsBranch3: State<Int>? = null
    private var intSplitPartsBranch4: State<Int>? = null
    private var intSplitPartsBranch5: State<Int>? = null
    private var intStartCaptureArg2: State<Int>? = null
    private var intInitSpecRunKeyArg3: State<Int>? = null
    private var intProgressBranchIfBranch2Arg3: State<Int>? = null
    private var intProgressSendChatAttachmentArg3: State<Int>? = null
    private var intSendTypingBranchIfSendApplication: State<Int>? = null
    private var intP2pManagerClass: State<Int>? = null
    private var intSendTypingElseIfSendApplication: State<Int>? = null
    private var intWaitedWaitForChannel: State<Int>? = null
    /**
     * Long literals need their own holders because a State<Int> cannot carry a Long value. Several
     * names here, such as the NextPeerAttemptAt and SafetyEndsAt groups, repeat across methods and
     * still get one holder per place of use.
     */
    private var longTimesTimesGreaterSendApplication: State<Long>? = null
    private var longTimesLessOrEqualWaitLoop: State<Long>? = null
    private var longStopLocalMediaExpiresAt: State<Long>? = null
    private var longStartLocalNextPeerAttemptAt: State<Long>? = null
    private var longOnStateChangeNextPeerAttemptAt: State<Long>? = null
    private var longOnIceConnectionChangeNextPeerAttemptAt: State<Long>? = null
    private var longHandleAppNextPeerAttemptAt: State<Long>? = null
    private var longRestartNextPeerAttemptAt: State<Long>? = null
    private var longAcceptSafetyEndsAt: State<Long>? = null
    private var longClearRemoteSafetyEndsAt: State<Long>? = null
    private var longRequestSafetyEndsAt: State<Long>? = null
    private var longHandleAppSafetyEndsAt: State<Long>? = null
    private var longStartLocalSafetyEndsAt: State<Long>? = null
    private var longRestartSafetyEndsAt: State<Long>? = null
    private var longDeclineSafetyEndsAt: State<Long>? = null
    private var longAcceptCoerceAtLeast: State<Long>? = null
    private var longStartLocalCoerceAtLeast: State<Long>? = null
    private var longHandleAppPlusRangeContains: State<Long>? = null
    private var longStartLocalPlusLessOrEqual: State<Long>? = null
    private var longSleepWaitLoop: State<Long>? = null
    private var longHandleAppTimesPlus: State<Long>? = null
    private var longRequestTimesPlusExpiresAt: State<Long>? = null
    private var longSendTypingLess: State<Long>? = null
    private var longRequestPostDelayed: State<Long>? = null
    private var longHandleAppPostDelayed: State<Long>? = null
    private var longOnIceConnectionChangeSchedule: State<Long>? = null
    private var longStartLocalSchedule: State<Long>? = null
    private var longStartFixedDelayArg1: State<Long>? = null
    private var longStartFixedDelayArg2: State<Long>? = null
    private var longHandleSignalCloseArg3: State<Long>? = null
    private var longHandleAppExpiresAt: State<Long>? = null
    private var longClosePeerRetryDelay: State<Long>? = null
    /**
     * String holders follow the same rules. Each starts null and belongs to one literal position,
     * so identical text used in two places is held twice.
     */
    private var stringRoomIdFormatJoin: State<String>? = null
    private var stringToByteArrayInitSpecKey: State<String>? = null
    private var stringRoomIdPlus: State<String>? = null
    private var stringDigestJoinRoomId: State<String>? = null
    private var stringSendApplicationAcceptSafety: State<String>? = null
    private var stringSendApplicationNotSendPhoto: State<String>? = null
    private var stringSendApplicationNotRepeatChat: State<String>? = null
    private var stringSendApplicationNotSendPhotoCond3: State<String>? = null
    private var stringSendApplicationNotSendChatCond4: State<String>? = null
    private var stringSendApplicationStartLocal: State<String>? = null
    private var stringSendApplicationSendTyping: State<String>? = null
    private var stringSendApplicationSent: State<String>? = null
    private var stringWriteTextBranch2: State<String>? = null
    private var stringWriteTextBranch4: State<String>? = null
    private var stringDirBranch3: State<String>? = null
    private var stringDirBranch5: State<String>? = null
    private var stringSignalCycleResponse: State<String>? = null
    private var stringSplitPartsBranch: State<String>? = null
    private var stringSplitPartsBranch1: State<String>? = null
    private var stringSplitPartsBranch2: State<String>? = null
    private var stringSplitPartsBranch3: State<String>? = null
    private var stringSplitPartsBranch4: State<String>? = null
    private var stringSplitPartsBranch5: State<String>? = null
    private var stringWriteBytesBranch3: State<String>? = null
    private var stringWriteBytesBranch5: State<String>? = null
    private var stringExistsAllBranch3: State<String>? = null

  // start of file-private String literals
  private var String_arg_0_call__init__entry_OFF_class_P2pStatus: String = "P2P izsl\u0113gts"

  /**
   * Each label here is a private var, so the text shown is only its starting value and can be
   * replaced while the app runs. Anything that copies a label once will not see a later
   * replacement.
   */
  private var String_arg_0_call__init__entry_WAITING_class_P2pStatus: String = "Gaida partneri"

  private var String_arg_0_call__init__entry_CONNECTING_class_P2pStatus: String = "Veido tie\u0161o savienojumu"

  private var String_arg_0_call__init__entry_DIRECT_class_P2pStatus: String = "Tie\u0161s P2P savienojums"

  /**
   * CONNECTING, DIRECT and FALLBACK also have State fields further down that end in the same
   * entry_..._class_P2pStatus suffix. Only that shared suffix ties the two together, so renaming
   * an entry means renaming both fields.
   */
  private var String_arg_0_call__init__entry_FALLBACK_class_P2pStatus: String = "Izmanto tor\u0146a relay"

  /**
   * IDLE is the only SafetyStreamState entry that has a plain String field. ACTIVE_LOCAL,
   * ACTIVE_REMOTE, ERROR, REQUESTING and WAITING_REMOTE exist only as State fields below.
   */
  private var String_arg_0_call__init__entry_IDLE_class_SafetyStreamState: String = "Straume izsl\u0113gta"
  // end of file-private String literals

  // start of file-private State<T> fields
  private var State_String_1_str_arg_1_call__init__this_call_exists_fun_anonymous_arg_0_call_all_cond_if_3_branch_5_if_fun_handleApplicationMessage_class_P2pManager: State<String>? =
    null
  /**
   * Every State field below is nullable and starts as null. Code that reads one must handle null
   * before it has ever been assigned.
   */
  private var State_String_1_str_arg_1_call__init__fun_anonymous_arg_0_call_map_arg_2_call_saveReceived_fun_anonymous_arg_0_call_runCatching_this_call_getOrDefault_val_saved_branch_if_3_branch_3_if_fun_handleApplicationMessage_class_P2pManager: State<String>? =
    null
  private var State_String_1_str_arg_1_call__init__fun_anonymous_arg_0_call_map_arg_2_call_saveReceived_fun_anonymous_arg_0_call_runCatching_this_call_getOrDefault_val_saved_branch_if_3_branch_5_if_fun_handleApplicationMessage_class_P2pManager: State<String>? =
    null
  /**
   * sendPhoto and sendChatAttachment have matching holders: String_2, String_4 and String_6 inside
   * their repeat block, plus one more String_2 outside it. The field names differ only by the
   * method name and the if_N counter, so changing one method's literals without the other breaks
   * that pairing.
   */
  private var State_String_2_str_arg_0_call_sendApplication_this_call_not_cond_if_fun_anonymous_arg_1_call_repeat_fun_sendPhoto_class_P2pManager: State<String>? =
    null
  private var State_String_2_str_arg_0_call_sendApplication_this_call_not_cond_if_2_fun_anonymous_arg_1_call_repeat_fun_sendChatAttachment_class_P2pManager: State<String>? =
    null
  private var State_String_2_str_arg_0_call_sendApplication_this_call_not_cond_if_3_fun_sendPhoto_class_P2pManager: State<String>? =
    null
  private var State_String_2_str_arg_0_call_sendApplication_this_call_not_cond_if_4_fun_sendChatAttachment_class_P2pManager: State<String>? =
    null
  private var State_String_2_str_arg_0_call_sendApplication_fun_anonymous_arg_1_call_runOnWorker_fun_sendTyping_class_P2pManager: State<String>? =
    null
  /**
   * This holder and the two getJSONArray/getString holders that follow belong to signalCycle's
   * response parsing. Each one is separate even when two of them sit in the same expression.
   */
  private var State_String_2_str_arg_1_call_get_val_response_fun_signalCycle_class_P2pManager: State<String>? =
    null
  private var State_String_4_str_arg_0_call_sendApplication_this_call_not_cond_if_fun_anonymous_arg_1_call_repeat_fun_sendPhoto_class_P2pManager: State<String>? =
    null
  private var State_String_4_str_arg_0_call_sendApplication_this_call_not_cond_if_2_fun_anonymous_arg_1_call_repeat_fun_sendChatAttachment_class_P2pManager: State<String>? =
    null
  private var State_String_6_str_arg_0_call_sendApplication_this_call_not_cond_if_fun_anonymous_arg_1_call_repeat_fun_sendPhoto_class_P2pManager: State<String>? =
    null
  private var State_String_6_str_arg_0_call_sendApplication_this_call_not_cond_if_2_fun_anonymous_arg_1_call_repeat_fun_sendChatAttachment_class_P2pManager: State<String>? =
    null
  private var State_String_arg_0_call__init__entry_ACTIVE_LOCAL_class_SafetyStreamState: State<String>? =
    null
  private var State_String_arg_0_call__init__entry_ACTIVE_REMOTE_class_SafetyStreamState: State<String>? =
    null
  private var State_String_arg_0_call__init__entry_CONNECTING_class_P2pStatus: State<String>? =
    null
  private var State_String_arg_0_call__init__entry_DIRECT_class_P2pStatus: State<String>? =
    null
  private var State_String_arg_0_call__init__entry_ERROR_class_SafetyStreamState: State<String>? =
    null
  private var State_String_arg_0_call__init__entry_FALLBACK_class_P2pStatus: State<String>? =
    null
  private var State_String_arg_0_call__init__entry_IDLE_class_SafetyStreamState: State<String>? =
    null
  private var State_String_arg_0_call__init__entry_OFF_class_P2pStatus: State<String>? = null
  private var State_String_arg_0_call__init__entry_REQUESTING_class_SafetyStreamState: State<String>? =
    null
  private var State_String_arg_0_call__init__entry_WAITING_class_P2pStatus: State<String>? = null
  private var State_String_arg_0_call__init__entry_WAITING_REMOTE_class_SafetyStreamState: State<String>? =
    null
  private var State_String_arg_0_call_builder_this_call_createIceServer_arg_0_call_listOf_val_ice_fun_createPeer_class_P2pManager: State<String>? =
    null
  private var State_String_arg_0_call_create_val_helper_fun_anonymous_arg_0_call_runCatching_this_call_onFailure_fun_anonymous_arg_1_call_runOnWorker_fun_startLocalSafetyStream_class_P2pManager: State<String>? =
    null
  private var State_String_arg_0_call_createAudioTrack_this_call_apply_arg_0_call_set_localAudioTrack_fun_anonymous_arg_0_call_runCatching_this_call_onFailure_fun_anonymous_arg_1_call_runOnWorker_fun_startLocalSafetyStream_class_P2pManager: State<String>? =
    null
  private var State_String_arg_0_call_createDataChannel_arg_0_call_attachChannel_branch_if_fun_createPeer_class_P2pManager: State<String>? =
    null
  private var State_String_arg_0_call_createVideoTrack_this_call_apply_arg_0_call_set_localVideoTrack_fun_anonymous_arg_0_call_runCatching_this_call_onFailure_fun_anonymous_arg_1_call_runOnWorker_fun_startLocalSafetyStream_class_P2pManager: State<String>? =
    null
  private var State_String_arg_0_call_error_branch_when_val_cameraName_fun_anonymous_arg_0_call_runCatching_this_call_onFailure_fun_anonymous_arg_1_call_runOnWorker_fun_startLocalSafetyStream_class_P2pManager: State<String>? =
    null
  private var State_String_arg_0_call_error_branch_when_val_capturer_fun_anonymous_arg_0_call_runCatching_this_call_onFailure_fun_anonymous_arg_1_call_runOnWorker_fun_startLocalSafetyStream_class_P2pManager: State<String>? =
    null
  private var State_String_arg_0_call_error_branch_when_val_connection_fun_createPeer_class_P2pManager: State<String>? =
    null
  private var State_String_arg_0_call_getInstance_this_call_digest_this_call_joinToString_this_call_take_arg_0_call_plus_fun_roomId_class_P2pManager: State<String>? =
    null
  /**
   * This name and the arg_1 field further down both point into the synchronized block of key. Each
   * argument of that one call has its own holder.
   */
  private var State_String_arg_0_call_getInstance_this_call_generateSecret_this_call_getEncoded_arg_0_call__init__this_call_also_fun_anonymous_arg_0_call_run_branch_when_fun_anonymous_arg_1_call_synchronized_fun_key_class_P2pManager: State<String>? =
    null
  private var State_String_arg_0_call_getInstance_val_cipher_fun_decrypt_class_P2pManager: State<String>? =
    null
  private var State_String_arg_0_call_getInstance_val_cipher_fun_encrypt_class_P2pManager: State<String>? =
    null
  private var State_String_arg_0_call_getInt_arg_1_call__init__arg_0_call_addIceCandidate_else_when_branch_2_when_fun_handleSignal_class_P2pManager: State<String>? =
    null
  private var State_String_arg_0_call_getJSONArray_val_signals_fun_signalCycle_class_P2pManager: State<String>? =
    null
  private var State_String_arg_0_call_getString_arg_0_call_decrypt_arg_0_call__init__val_body_fun_handleSignal_class_P2pManager: State<String>? =
    null
  private var State_String_arg_0_call_getString_arg_1_call__init__arg_1_call_setRemoteDescription_else_when_branch_1_when_fun_handleSignal_class_P2pManager: State<String>? =
    null
  private var State_String_arg_0_call_getString_arg_1_call__init__val_remote_branch_when_fun_handleSignal_class_P2pManager: State<String>? =
    null
  private var State_String_arg_0_call_getString_arg_2_call__init__arg_0_call_addIceCandidate_else_when_branch_2_when_fun_handleSignal_class_P2pManager: State<String>? =
    null
  private var State_String_arg_0_call_getString_val_tmp0_elvis_lhs_fun_get_clientId_get_val_clientId_class_P2pManager: State<String>? =
    null
  private var State_String_arg_0_call_getString_val_tmp1_safe_receiver_fun_signalCycle_class_P2pManager: State<String>? =
    null
  private var State_String_arg_0_call_getString_val_type_fun_handleSignal_class_P2pManager: State<String>? =
    null
  private var State_String_arg_0_call_joinToString_this_call_take_arg_0_call_plus_fun_roomId_class_P2pManager: State<String>? =
    null
  private var State_String_arg_0_call_listOf_arg_1_call_addTrack_fun_anonymous_arg_0_call_let_else_when_fun_createPeer_class_P2pManager: State<String>? =
    null
  private var State_String_arg_0_call_listOf_arg_1_call_addTrack_fun_anonymous_arg_0_call_let_else_when_1_fun_createPeer_class_P2pManager: State<String>? =
    null
  private var State_String_arg_0_call_optBoolean_this_call_not_cond_if_1_fun_signalCycle_class_P2pManager: State<String>? =
    null
  private var State_String_arg_0_call_optBoolean_cond_cond_cond_cond_1_if_1_fun_signalCycle_class_P2pManager: State<String>? =
    null
  private var State_String_arg_0_call_optString_this_call_ifBlank_arg_0_call__init__arg_0_call_addIceCandidate_else_when_branch_2_when_fun_handleSignal_class_P2pManager: State<String>? =
    null
  private var State_String_arg_0_call_optString_this_call_takeIf_val_tmp2_safe_receiver_fun_signalCycle_class_P2pManager: State<String>? =
    null
  private var State_String_arg_0_call_optString_arg_0_call_error_branch_if_2_fun_request_class_P2pManager: State<String>? =
    null
  private var State_String_arg_0_call_put_this_call_put_this_call_put_this_call_put_val_body_fun_sendSignal_class_P2pManager: State<String>? =
    null
  /**
   * The onIceCandidate path has one field per put call, from four puts deep (this one) down to a
   * single put. The depth of the put chain in each name is the only thing that tells these fields
   * apart.
   */
  private var State_String_arg_0_call_put_this_call_put_this_call_put_this_call_toString_arg_2_call_sendSignal_fun_anonymous_arg_1_call_runOnWorker_branch_if_fun_onIceCandidate_class_no_name_provided_arg_1_call_createPeerConnection_val_tmp0_elvis_lhs_val_connection_fun_createPeer_class_P2pManager: State<String>? =
    null
  private var State_String_arg_0_call_put_this_call_put_this_call_put_val_body_fun_ensureDeviceRegistered_class_P2pManager: State<String>? =
    null
  private var State_String_arg_0_call_put_this_call_put_this_call_put_val_body_fun_sendSignal_class_P2pManager: State<String>? =
    null
  private var State_String_arg_0_call_put_this_call_put_this_call_toString_arg_2_call_sendSignal_fun_anonymous_arg_1_call_runOnWorker_branch_if_fun_onIceCandidate_class_no_name_provided_arg_1_call_createPeerConnection_val_tmp0_elvis_lhs_val_connection_fun_createPeer_class_P2pManager: State<String>? =
    null
  /**
   * setRemoteDescription, onSetSuccess, createAnswer and onCreateSuccess appear in the names of
   * the handleSignal answer-path fields. The offer path starting at signalCycle has its own
   * parallel set. Changing one path's literals does not touch the other's fields.
   */
  private var State_String_arg_0_call_put_this_call_put_this_call_toString_arg_2_call_sendSignal_fun_anonymous_arg_1_call_runOnWorker_fun_onCreateSuccess_class_no_name_provided_arg_0_call_createAnswer_fun_onSetSuccess_class_no_name_provided_arg_0_call_setRemoteDescription_branch_when_fun_handleSignal_class_P2pManager: State<String>? =
    null
  private var State_String_arg_0_call_put_this_call_put_this_call_toString_arg_2_call_sendSignal_fun_anonymous_arg_1_call_runOnWorker_fun_onCreateSuccess_class_no_name_provided_arg_0_call_createOffer_fun_anonymous_arg_0_call_also_branch_1_if_1_fun_signalCycle_class_P2pManager: State<String>? =
    null
  private var State_String_arg_0_call_put_this_call_put_val_body_fun_ensureDeviceRegistered_class_P2pManager: State<String>? =
    null
  private var State_String_arg_0_call_put_this_call_put_val_body_fun_sendSignal_class_P2pManager: State<String>? =
    null
  private var State_String_arg_0_call_put_this_call_put_val_joinBody_fun_signalCycle_class_P2pManager: State<String>? =
    null
  private var State_String_arg_0_call_put_this_call_toString_arg_2_call_sendSignal_fun_anonymous_arg_1_call_runOnWorker_branch_if_fun_onIceCandidate_class_no_name_provided_arg_1_call_createPeerConnection_val_tmp0_elvis_lhs_val_connection_fun_createPeer_class_P2pManager: State<String>? =
    null
  private var State_String_arg_0_call_put_this_call_toString_arg_2_call_sendSignal_fun_anonymous_arg_1_call_runOnWorker_fun_onCreateSuccess_class_no_name_provided_arg_0_call_createAnswer_fun_onSetSuccess_class_no_name_provided_arg_0_call_setRemoteDescription_branch_when_fun_handleSignal_class_P2pManager: State<String>? =
    null
  private var State_String_arg_0_call_put_this_call_toString_arg_2_call_sendSignal_fun_anonymous_arg_1_call_runOnWorker_fun_onCreateSuccess_class_no_name_provided_arg_0_call_createOffer_fun_anonymous_arg_0_call_also_branch_1_if_1_fun_signalCycle_class_P2pManager: State<String>? =
    null
  private var State_String_arg_0_call_put_fun_anonymous_arg_0_call_let_else_when_fun_signalCycle_class_P2pManager: State<String>? =
    null
  private var State_String_arg_0_call_put_val_body_fun_ensureDeviceRegistered_class_P2pManager: State<String>? =
    null
  private var State_String_arg_0_call_put_val_body_fun_sendSignal_class_P2pManager: State<String>? =
    null
  private var State_String_arg_0_call_put_val_joinBody_fun_signalCycle_class_P2pManager: State<String>? =
    null
  private var State_String_arg_0_call_putString_this_call_apply_fun_anonymous_arg_0_call_let_else_when_1_fun_signalCycle_class_P2pManager: State<String>? =
    null
  private var State_String_arg_0_call_sendApplication_branch_if_fun_anonymous_arg_0_call_postDelayed_fun_acceptSafetyStream_class_P2pManager: State<String>? =
    null
  private var State_String_arg_0_call_sendApplication_fun_declineSafetyStream_class_P2pManager: State<String>? =
    null
  private var State_String_arg_0_call_sendApplication_fun_restartWithoutLocalStream_class_P2pManager: State<String>? =
    null
  private var State_String_arg_0_call_sendApplication_fun_stopSafetyStream_class_P2pManager: State<String>? =
    null
  private var State_String_arg_0_call_setRequestProperty_fun_request_class_P2pManager: State<String>? =
    null
  /**
   * handleApplicationMessage has seven startsWith holders, cond through cond_6, one for each
   * prefix test in order. Inserting a test in the middle shifts the numbers in every name after
   * it.
   */
  private var State_String_arg_0_call_startsWith_cond_if_fun_handleApplicationMessage_class_P2pManager: State<String>? =
    null
  private var State_String_arg_0_call_startsWith_cond_if_fun_request_class_P2pManager: State<String>? =
    null
  private var State_String_arg_0_call_startsWith_cond_1_if_fun_handleApplicationMessage_class_P2pManager: State<String>? =
    null
  private var State_String_arg_0_call_startsWith_cond_2_if_fun_handleApplicationMessage_class_P2pManager: State<String>? =
    null
  private var State_String_arg_0_call_startsWith_cond_3_if_fun_handleApplicationMessage_class_P2pManager: State<String>? =
    null
  private var State_String_arg_0_call_startsWith_cond_4_if_fun_handleApplicationMessage_class_P2pManager: State<String>? =
    null
  private var State_String_arg_0_call_startsWith_cond_5_if_fun_handleApplicationMessage_class_P2pManager: State<String>? =
    null
  private var State_String_arg_0_call_startsWith_cond_6_if_fun_handleApplicationMessage_class_P2pManager: State<String>? =
    null
  private var State_String_arg_1_call__init__this_call_also_fun_anonymous_arg_0_call_run_branch_when_fun_anonymous_arg_1_call_synchronized_fun_key_class_P2pManager: State<String>? =
    null
  private var State_String_arg_1_call__init__this_call_takeIf_val_tmp16_safe_receiver_val_expected_branch_if_3_branch_3_if_fun_handleApplicationMessage_class_P2pManager: State<String>? =
    null
  private var State_String_arg_1_call__init__this_call_takeIf_val_tmp27_safe_receiver_val_expected_branch_if_3_branch_5_if_fun_handleApplicationMessage_class_P2pManager: State<String>? =
    null
  private var State_String_arg_1_call__init__this_call_writeText_branch_if_1_branch_2_if_fun_handleApplicationMessage_class_P2pManager: State<String>? =
    null
  private var State_String_arg_1_call__init__this_call_writeText_branch_if_1_branch_4_if_fun_handleApplicationMessage_class_P2pManager: State<String>? =
    null
  private var State_String_arg_1_call_EQEQ_arg_0_call_invoke_fun_anonymous_arg_0_call_post_branch_1_if_fun_handleApplicationMessage_class_P2pManager: State<String>? =
    null
  /**
   * The EQEQ cond_N names for handleApplicationMessage and handleSignal use separate counters. The
   * same cond_2 in the two methods names two different comparisons.
   */
  private var State_String_arg_1_call_EQEQ_cond_when_branch_if_fun_handleApplicationMessage_class_P2pManager: State<String>? =
    null
  private var State_String_arg_1_call_EQEQ_cond_when_fun_handleSignal_class_P2pManager: State<String>? =
    null
  private var State_String_arg_1_call_EQEQ_cond_1_when_branch_if_fun_handleApplicationMessage_class_P2pManager: State<String>? =
    null
  private var State_String_arg_1_call_EQEQ_cond_1_when_fun_handleSignal_class_P2pManager: State<String>? =
    null
  private var State_String_arg_1_call_EQEQ_cond_2_when_branch_if_fun_handleApplicationMessage_class_P2pManager: State<String>? =
    null
  private var State_String_arg_1_call_EQEQ_cond_2_when_fun_handleSignal_class_P2pManager: State<String>? =
    null
  private var State_String_arg_1_call_EQEQ_cond_3_when_branch_if_fun_handleApplicationMessage_class_P2pManager: State<String>? =
    null
  private var State_String_arg_1_call_EQEQ_cond_3_when_fun_handleSignal_class_P2pManager: State<String>? =
    null
  private var State_String_arg_1_call_EQEQ_cond_4_when_branch_if_fun_handleApplicationMessage_class_P2pManager: State<String>? =
    null
  private var State_String_arg_1_call_EQEQ_else_fun_anonymous_arg_0_call_takeIf_val_tmp2_safe_receiver_fun_signalCycle_class_P2pManager: State<String>? =
    null
  /**
   * Room and client values for signalCycle each get their own encode holder. Merging them into one
   * field would tie the two arguments to a single value.
   */
  private var State_String_arg_1_call_encode_val_encodedClient_fun_signalCycle_class_P2pManager: State<String>? =
    null
  private var State_String_arg_1_call_encode_val_encodedRoom_fun_signalCycle_class_P2pManager: State<String>? =
    null
  private var State_String_arg_1_call_fail_branch_if_1_fun_anonymous_arg_1_call_repeat_fun_sendChatAttachment_class_P2pManager: State<String>? =
    null
  private var State_String_arg_1_call_fail_branch_if_2_fun_anonymous_arg_1_call_repeat_fun_sendChatAttachment_class_P2pManager: State<String>? =
    null
  private var State_String_arg_1_call_fail_branch_if_2_fun_sendChatAttachment_class_P2pManager: State<String>? =
    null
  private var State_String_arg_1_call_fail_branch_if_4_fun_sendChatAttachment_class_P2pManager: State<String>? =
    null
  private var State_String_arg_1_call_fail_else_if_branch_if_3_branch_3_if_fun_handleApplicationMessage_class_P2pManager: State<String>? =
    null
  private var State_String_arg_1_call_getString_val_tmp0_elvis_lhs_fun_get_clientId_get_val_clientId_class_P2pManager: State<String>? =
    null
  private var State_String_arg_1_call_optString_arg_0_call_error_branch_if_2_fun_request_class_P2pManager: State<String>? =
    null
  private var State_String_arg_1_call_post_fun_ensureDeviceRegistered_class_P2pManager: State<String>? =
    null
  private var State_String_arg_1_call_post_fun_sendSignal_class_P2pManager: State<String>? =
    null
  private var State_String_arg_1_call_post_val_join_fun_signalCycle_class_P2pManager: State<String>? =
    null
  private var State_String_arg_1_call_sendSignal_fun_anonymous_arg_0_call_runCatching_fun_anonymous_arg_0_call__init__this_call_start_branch_if_fun_stop_class_P2pManager: State<String>? =
    null
  private var State_String_arg_1_call_sendSignal_fun_anonymous_arg_1_call_runOnWorker_branch_if_fun_onIceCandidate_class_no_name_provided_arg_1_call_createPeerConnection_val_tmp0_elvis_lhs_val_connection_fun_createPeer_class_P2pManager: State<String>? =
    null
  private var State_String_arg_1_call_sendSignal_fun_anonymous_arg_1_call_runOnWorker_fun_onCreateSuccess_class_no_name_provided_arg_0_call_createAnswer_fun_onSetSuccess_class_no_name_provided_arg_0_call_setRemoteDescription_branch_when_fun_handleSignal_class_P2pManager: State<String>? =
    null
  private var State_String_arg_1_call_sendSignal_fun_anonymous_arg_1_call_runOnWorker_fun_onCreateSuccess_class_no_name_provided_arg_0_call_createOffer_fun_anonymous_arg_0_call_also_branch_1_if_1_fun_signalCycle_class_P2pManager: State<String>? =
    null
  private var State_String_arg_1_call_setRequestProperty_fun_request_class_P2pManager: State<String>? =
    null
  /**
   * get and post both pass their literal as argument 2 of request, but each caller keeps its own
   * field. Changing the get literal does not affect post.
   */
  private var State_String_arg_2_call_request_fun_get_class_P2pManager: State<String>? = null
  private var State_String_arg_2_call_request_fun_post_class_P2pManager: State<String>? = null
  /**
   * Within stop, arg_1 and arg_2 of the same sendSignal call are held separately. Both run inside
   * the runCatching that is started there.
   */
  private var State_String_arg_2_call_sendSignal_fun_anonymous_arg_0_call_runCatching_fun_anonymous_arg_0_call__init__this_call_start_branch_if_fun_stop_class_P2pManager: State<String>? =
    null
  private var State_String_branch_when_arg_1_call_put_this_call_put_this_call_put_this_call_toString_arg_2_call_sendSignal_fun_anonymous_arg_1_call_runOnWorker_branch_if_fun_onIceCandidate_class_no_name_provided_arg_1_call_createPeerConnection_val_tmp0_elvis_lhs_val_connection_fun_createPeer_class_P2pManager: State<String>? =
    null
  /**
   * clientId has three holders: this when branch, plus getString argument 0 and argument 1 for the
   * elvis left side. All three must change together for the getter to stay consistent.
   */
  private var State_String_branch_when_fun_get_clientId_get_val_clientId_class_P2pManager: State<String>? =
    null
  // end of file-private State<T> fields

    /**
     * The labels from here to ERROR are the user-facing texts for each SafetyStreamState entry.
     */
    private var `String$arg_0$call_$init$$entry_REQUESTING$class_SafetyStreamState`: String =
        "Gaida ģimenes locekļa piekrišanu"

    private var `String$arg_0$call_$init$$entry_WAITING_REMOTE$class_SafetyStreamState`: String =
        "Savieno drošības straumi"

    private var `String$arg_0$call_$init$$entry_ACTIVE_LOCAL$class_SafetyStreamState`: String =
        "Tu kopīgo kameru un mikrofonu"

    private var `String$arg_0$call_$init$$entry_ACTIVE_REMOTE$class_SafetyStreamState`: String =
        "Ģimenes locekļa tiešraide"

    private var `String$arg_0$call_$init$$entry_ERROR$class_SafetyStreamState`: String =
        "Straumi neizdevās sākt"

    /**
     * If "client_id" is missing from preferences, the read falls back to an empty string.
     */
    private var `String$arg_0$call_getString$val_tmp0_elvis_lhs$fun_$get_clientId$$get$val_clientId$class_P2pManager`: String =
        "client_id"

    private var `String$arg_1$call_getString$val_tmp0_elvis_lhs$fun_$get_clientId$$get$val_clientId$class_P2pManager`: String =
        ""

    private var `String$branch$when$fun_$get_clientId$$get$val_clientId$class_P2pManager`: String =
        ""

    /**
     * The value given to requestSafetyStream must lie in 1..30, and anything outside this range
     * fails the check. Keep this range and the receiver's bound of 30 in step, or valid requests
     * will be dropped.
     */
    private var `Int$$this$call_rangeTo$$this$call_contains$$this$call_not$else$cond$if$fun_requestSafetyStream$class_P2pManager`: Int =
        1

    private var `Int$arg_0$call_rangeTo$$this$call_contains$$this$call_not$else$cond$if$fun_requestSafetyStream$class_P2pManager`: Int =
        30

    /**
     * expiresAt is now plus the requested value × 60,000, so a request of 30 expires 1,800,000 ms
     * after it is sent.
     */
    private var `Long$arg_0$call_times$arg_0$call_plus$val_expiresAt$fun_requestSafetyStream$class_P2pManager`: Long =
        60000L

    /**
     * The request message is this prefix followed by the expiry time.
     */
    private var `String$0$str$arg_0$call_sendApplication$val_sent$fun_requestSafetyStream$class_P2pManager`: String =
        "KOPAP2PSTREAM1|REQUEST|"

    /**
     * After a request is sent, a 60,000 ms timer is posted.
     */
    private var `Long$arg_1$call_postDelayed$branch$if_1$fun_requestSafetyStream$class_P2pManager`: Long =
        60000L

    /**
     * The END message sent when the accepted stream's timer fires is the same string that
     * stopSafetyStream sends.
     */
    private var `String$arg_0$call_sendApplication$branch$if$fun_$anonymous$$arg_0$call_postDelayed$fun_acceptSafetyStream$class_P2pManager`: String =
        "KOPAP2PSTREAM1|END|0"

    /**
     * The delay before sending END is clamped to at least 1,000 ms, so an expiry that is already
     * close or already past still waits one second.
     */
    private var `Long$arg_0$call_coerceAtLeast$arg_1$call_postDelayed$fun_acceptSafetyStream$class_P2pManager`: Long =
        1_000L

    /**
     * The accept message is this prefix followed by a value.
     */
    private var `String$0$str$arg_0$call_sendApplication$$$this$call_also$fun_acceptSafetyStream$class_P2pManager`: String =
        "KOPAP2PSTREAM1|ACCEPT|"

    private var `String$arg_0$call_sendApplication$fun_declineSafetyStream$class_P2pManager`: String =
        "KOPAP2PSTREAM1|DECLINE|0"

    private var `String$arg_0$call_sendApplication$fun_stopSafetyStream$class_P2pManager`: String =
        "KOPAP2PSTREAM1|END|0"

    /**
     * The fixed delay between scheduled runs is 2, in whatever time unit is passed alongside it.
     */
    private var `Long$arg_2$call_scheduleWithFixedDelay$fun_$anonymous$$arg_0$call_also$arg_0$call_$set_executor$$fun_start$class_P2pManager`: Long =
        2L

    /**
     * On stop, "bye" is sent with an empty JSON object as its payload. This runs inside
     * runCatching, so a failed send does not interrupt stopping.
     */
    private var `String$arg_1$call_sendSignal$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_0$call_$init$$$this$call_start$branch$if$fun_stop$class_P2pManager`: String =
        "bye"

    private var `String$arg_2$call_sendSignal$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_0$call_$init$$$this$call_start$branch$if$fun_stop$class_P2pManager`: String =
        "{}"

    /**
     * Typing updates go out at most once per 1,500 ms. Calls inside that window are not sent.
     */
    private var `Long$arg_1$call_less$else$branch$cond$if$fun_$anonymous$$arg_1$call_synchronized$fun_sendTyping$class_P2pManager`: Long =
        1_500L

    private var `Boolean$branch$if$fun_$anonymous$$arg_1$call_synchronized$fun_sendTyping$class_P2pManager`: Boolean =
        true

    private var `String$0$str$arg_0$call_sendApplication$fun_$anonymous$$arg_1$call_runOnWorker$fun_sendTyping$class_P2pManager`: String =
        "KOPAP2PTYPING1|"

    private var `Int$branch$if$1$str$arg_0$call_sendApplication$fun_$anonymous$$arg_1$call_runOnWorker$fun_sendTyping$class_P2pManager`: Int =
        1

    private var `String$2$str$arg_0$call_sendApplication$fun_$anonymous$$arg_1$call_runOnWorker$fun_sendTyping$class_P2pManager`: String =
        "|"

    private var `Boolean$fun_sendTyping$class_P2pManager`: Boolean =
        true

    private var `String$0$str$arg_0$call_sendApplication$$this$call_not$cond$if_3$fun_sendPhoto$class_P2pManager`: String =
        "KOPAP2PPHOTOSHA1|"

    private var `String$2$str$arg_0$call_sendApplication$$this$call_not$cond$if_3$fun_sendPhoto$class_P2pManager`: String =
        "|"

    /**
     * Photo chunks are 12 × 1,024 = 12,288 bytes each.
     */
    private var `Int$$this$call_times$val_size$fun_sendPhoto$class_P2pManager`: Int =
        12

    private var `Int$arg_0$call_times$val_size$fun_sendPhoto$class_P2pManager`: Int =
        1024

    /**
     * Subtracting 1 before dividing rounds the chunk count up. A 30,000-byte photo needs 3 chunks,
     * and one of exactly 12,288 bytes needs 1.
     */
    private var `Int$arg_0$call_minus$$this$call_div$val_total$fun_sendPhoto$class_P2pManager`: Int =
        1

    private var `String$0$str$arg_0$call_sendApplication$$this$call_not$cond$if$fun_$anonymous$$arg_1$call_repeat$fun_sendPhoto$class_P2pManager`: String =
        "KOPAP2PPHOTO1|"

    private var `String$2$str$arg_0$call_sendApplication$$this$call_not$cond$if$fun_$anonymous$$arg_1$call_repeat$fun_sendPhoto$class_P2pManager`: String =
        "|"

    private var `String$4$str$arg_0$call_sendApplication$$this$call_not$cond$if$fun_$anonymous$$arg_1$call_repeat$fun_sendPhoto$class_P2pManager`: String =
        "|"

    private var `String$6$str$arg_0$call_sendApplication$$this$call_not$cond$if$fun_$anonymous$$arg_1$call_repeat$fun_sendPhoto$class_P2pManager`: String =
        "|"

    private var `Boolean$fun_sendPhoto$class_P2pManager`: Boolean =
        true

    private var `String$arg_1$call_fail$branch$if_2$fun_sendChatAttachment$class_P2pManager`: String =
        "Fails telefonā vairs nav pieejams"

    private var `Int$arg_3$call_progress$fun_sendChatAttachment$class_P2pManager`: Int =
        1

    private var `String$0$str$arg_0$call_sendApplication$$this$call_not$cond$if_4$fun_sendChatAttachment$class_P2pManager`: String =
        "KOPAP2PCHATFILESHA1|"

    private var `String$2$str$arg_0$call_sendApplication$$this$call_not$cond$if_4$fun_sendChatAttachment$class_P2pManager`: String =
        "|"

    private var `String$arg_1$call_fail$branch$if_4$fun_sendChatAttachment$class_P2pManager`: String =
        "Tiešais savienojums pārtrūka"

    /**
     * Chat attachments use the same 12,288-byte chunk size as photos, so both paths split data
     * identically.
     */
    private var `Int$$this$call_times$val_size$fun_sendChatAttachment$class_P2pManager`: Int =
        12

    private var `Int$arg_0$call_times$val_size$fun_sendChatAttachment$class_P2pManager`: Int =
        1_024

    private var `Int$arg_0$call_minus$$this$call_div$val_total$fun_sendChatAttachment$class_P2pManager`: Int =
        1

    private var `String$arg_1$call_fail$branch$if_1$fun_$anonymous$$arg_1$call_repeat$fun_sendChatAttachment$class_P2pManager`: String =
        "Tiešais savienojums pārtrūka"

    private var `String$0$str$arg_0$call_sendApplication$$this$call_not$cond$if_2$fun_$anonymous$$arg_1$call_repeat$fun_sendChatAttachment$class_P2pManager`: String =
        "KOPAP2PCHATFILE1|"

    private var `String$2$str$arg_0$call_sendApplication$$this$call_not$cond$if_2$fun_$anonymous$$arg_1$call_repeat$fun_sendChatAttachment$class_P2pManager`: String =
        "|"

    private var `String$4$str$arg_0$call_sendApplication$$this$call_not$cond$if_2$fun_$anonymous$$arg_1$call_repeat$fun_sendChatAttachment$class_P2pManager`: String =
        "|"

    private var `String$6$str$arg_0$call_sendApplication$$this$call_not$cond$if_2$fun_$anonymous$$arg_1$call_repeat$fun_sendChatAttachment$class_P2pManager`: String =
        "|"

    private var `String$arg_1$call_fail$branch$if_2$fun_$anonymous$$arg_1$call_repeat$fun_sendChatAttachment$class_P2pManager`: String =
        "Faila fragmentu neizdevās nosūtīt"

    /**
     * Progress is reported one-based: after the first chunk it shows 1, not 0.
     */
    private var `Int$arg_0$call_plus$arg_2$call_progress$fun_$anonymous$$arg_1$call_repeat$fun_sendChatAttachment$class_P2pManager`: Int =
        1

    private var `Boolean$fun_sendChatAttachment$class_P2pManager`: Boolean =
        true

    private var `Long$$this$call_times$arg_1$call_lessOrEqual$cond$if_1$body$loop$fun_waitForChannelCapacity$class_P2pManager`: Long =
        512L

    /**
     * 512 × 1,024 = 524,288 bytes is the buffered-amount limit. Sending waits while the channel
     * holds more than this.
     */
    private var `Int$arg_0$call_times$arg_1$call_lessOrEqual$cond$if_1$body$loop$fun_waitForChannelCapacity$class_P2pManager`: Int =
        1_024

    private var `Boolean$branch$if_1$body$loop$fun_waitForChannelCapacity$class_P2pManager`: Boolean =
        true

    /**
     * Polls the buffer every 20 ms.
     */
    private var `Long$arg_0$call_sleep$body$loop$fun_waitForChannelCapacity$class_P2pManager`: Long =
        20L

    /**
     * waited grows by the same 20 as the sleep, so it tracks elapsed milliseconds.
     */
    private var `Int$arg_0$call_plus$set_waited$body$loop$fun_waitForChannelCapacity$class_P2pManager`: Int =
        20

    private var `String$arg_0$call_put$$this$call_put$val_joinBody$fun_signalCycle$class_P2pManager`: String =
        "roomId"

    private var `String$arg_0$call_put$val_joinBody$fun_signalCycle$class_P2pManager`: String =
        "clientId"

    /**
     * The slot stored under "owner_slot" is sent back to the server as preferredSlot on the next
     * join.
     */
    private var `String$arg_0$call_getString$val_tmp1_safe_receiver$fun_signalCycle$class_P2pManager`: String =
        "owner_slot"

    private var `String$arg_0$call_put$fun_$anonymous$$arg_0$call_let$else$when$fun_signalCycle$class_P2pManager`: String =
        "preferredSlot"

    private var `String$arg_1$call_post$val_join$fun_signalCycle$class_P2pManager`: String =
        "/v2/join"

    private var `String$arg_0$call_optString$$$this$call_takeIf$val_tmp2_safe_receiver$fun_signalCycle$class_P2pManager`: String =
        "memberSlot"

    /**
     * memberSlot is compared with "B" exactly, and the comparison is case-sensitive.
     */
    private var `String$arg_1$call_EQEQ$else$fun_$anonymous$$arg_0$call_takeIf$val_tmp2_safe_receiver$fun_signalCycle$class_P2pManager`: String =
        "B"

    /**
     * The key written here must match the key read earlier in signalCycle, or the slot is lost
     * between joins.
     */
    private var `String$arg_0$call_putString$$this$call_apply$fun_$anonymous$$arg_0$call_let$else$when_1$fun_signalCycle$class_P2pManager`: String =
        "owner_slot"

    private var `String$arg_0$call_optBoolean$$this$call_not$cond$if_1$fun_signalCycle$class_P2pManager`: String =
        "peerOnline"

    private var `String$arg_0$call_optBoolean$cond$cond$cond$cond_1$if_1$fun_signalCycle$class_P2pManager`: String =
        "shouldInitiate"

    private var `Boolean$arg_0$call_createPeer$$$this$call_also$branch_1$if_1$fun_signalCycle$class_P2pManager`: Boolean =
        true

    private var `Boolean$arg_0$call_$set_offerSent$$fun_$anonymous$$arg_0$call_also$branch_1$if_1$fun_signalCycle$class_P2pManager`: Boolean =
        true

    private var `String$arg_1$call_sendSignal$fun_$anonymous$$arg_1$call_runOnWorker$fun_onCreateSuccess$class_$no_name_provided$$arg_0$call_createOffer$fun_$anonymous$$arg_0$call_also$branch_1$if_1$fun_signalCycle$class_P2pManager`: String =
        "offer"

    private var `String$arg_0$call_put$$this$call_put$$this$call_toString$arg_2$call_sendSignal$fun_$anonymous$$arg_1$call_runOnWorker$fun_onCreateSuccess$class_$no_name_provided$$arg_0$call_createOffer$fun_$anonymous$$arg_0$call_also$branch_1$if_1$fun_signalCycle$class_P2pManager`: String =
        "type"

    private var `String$arg_0$call_put$$this$call_toString$arg_2$call_sendSignal$fun_$anonymous$$arg_1$call_runOnWorker$fun_onCreateSuccess$class_$no_name_provided$$arg_0$call_createOffer$fun_$anonymous$$arg_0$call_also$branch_1$if_1$fun_signalCycle$class_P2pManager`: String =
        "sdp"

    /**
     * Room and client ids are URL-encoded as UTF-8 before they are put into the query string.
     */
    private var `String$arg_1$call_encode$val_encodedRoom$fun_signalCycle$class_P2pManager`: String =
        "UTF-8"

    private var `String$arg_1$call_encode$val_encodedClient$fun_signalCycle$class_P2pManager`: String =
        "UTF-8"

    /**
     * Produces "/v2/signals?roomId=<room>&clientId=<client>" with both values already encoded.
     */
    private var `String$0$str$arg_1$call_get$val_response$fun_signalCycle$class_P2pManager`: String =
        "/v2/signals?roomId="

    private var `String$2$str$arg_1$call_get$val_response$fun_signalCycle$class_P2pManager`: String =
        "&clientId="

    private var `String$arg_0$call_getJSONArray$val_signals$fun_signalCycle$class_P2pManager`: String =
        "signals"

    private var `String$arg_0$call_getString$val_type$fun_handleSignal$class_P2pManager`: String =
        "type"

    private var `String$arg_0$call_getString$arg_0$call_decrypt$arg_0$call_$init$$val_body$fun_handleSignal$class_P2pManager`: String =
        "payload"

    private var `String$arg_1$call_EQEQ$cond$when$fun_handleSignal$class_P2pManager`: String =
        "offer"

    private var `String$arg_0$call_getString$arg_1$call_$init$$val_remote$branch$when$fun_handleSignal$class_P2pManager`: String =
        "sdp"

    private var `String$arg_1$call_sendSignal$fun_$anonymous$$arg_1$call_runOnWorker$fun_onCreateSuccess$class_$no_name_provided$$arg_0$call_createAnswer$fun_onSetSuccess$class_$no_name_provided$$arg_0$call_setRemoteDescription$branch$when$fun_handleSignal$class_P2pManager`: String =
        "answer"

    private var `String$arg_0$call_put$$this$call_put$$this$call_toString$arg_2$call_sendSignal$fun_$anonymous$$arg_1$call_runOnWorker$fun_onCreateSuccess$class_$no_name_provided$$arg_0$call_createAnswer$fun_onSetSuccess$class_$no_name_provided$$arg_0$call_setRemoteDescription$branch$when$fun_handleSignal$class_P2pManager`: String =
        "type"

    private var `String$arg_0$call_put$$this$call_toString$arg_2$call_sendSignal$fun_$anonymous$$arg_1$call_runOnWorker$fun_onCreateSuccess$class_$no_name_provided$$arg_0$call_createAnswer$fun_onSetSuccess$class_$no_name_provided$$arg_0$call_setRemoteDescription$branch$when$fun_handleSignal$class_P2pManager`: String =
        "sdp"

    private var `String$arg_1$call_EQEQ$cond_1$when$fun_handleSignal$class_P2pManager`: String =
        "answer"

    private var `String$arg_0$call_getString$arg_1$call_$init$$arg_1$call_setRemoteDescription$else$when$branch_1$when$fun_handleSignal$class_P2pManager`: String =
        "sdp"

    private var `String$arg_1$call_EQEQ$cond_2$when$fun_handleSignal$class_P2pManager`: String =
        "ice"

    private var `String$arg_0$call_optString$$$this$call_ifBlank$arg_0$call_$init$$arg_0$call_addIceCandidate$else$when$branch_2$when$fun_handleSignal$class_P2pManager`: String =
        "mid"

    private var `String$arg_0$call_getInt$arg_1$call_$init$$arg_0$call_addIceCandidate$else$when$branch_2$when$fun_handleSignal$class_P2pManager`: String =
        "index"

    private var `String$arg_0$call_getString$arg_2$call_$init$$arg_0$call_addIceCandidate$else$when$branch_2$when$fun_handleSignal$class_P2pManager`: String =
        "sdp"

    private var `String$arg_1$call_EQEQ$cond_3$when$fun_handleSignal$class_P2pManager`: String =
        "bye"

    /**
     * 5,000 is the fourth argument to closePeer when the peer sends "bye".
     */
    private var `Long$arg_3$call_closePeer$branch_3$when$fun_handleSignal$class_P2pManager`: Long =
        5_000L

    private var `String$arg_0$call_builder$$this$call_createIceServer$arg_0$call_listOf$val_ice$fun_createPeer$class_P2pManager`: String =
        "stun:stun.l.google.com:19302"

    /**
     * A one-element holder lets the observer passed to createPeerConnection reach the connection,
     * which only exists after that call returns.
     */
    private var `Int$arg_0$call_arrayOfNulls$val_holder$fun_createPeer$class_P2pManager`: Int =
        1

    private var `Boolean$branch$when$cond$when$fun_onIceConnectionChange$class_$no_name_provided$$arg_1$call_createPeerConnection$val_tmp0_elvis_lhs$val_connection$fun_createPeer$class_P2pManager`: Boolean =
        true

    /**
     * 15 is the delay passed to schedule for this ICE state change.
     */
    private var `Long$arg_1$call_schedule$else$when$branch_2$when$fun_onIceConnectionChange$class_$no_name_provided$$arg_1$call_createPeerConnection$val_tmp0_elvis_lhs$val_connection$fun_createPeer$class_P2pManager`: Long =
        15L

    private var `String$arg_1$call_sendSignal$fun_$anonymous$$arg_1$call_runOnWorker$branch$if$fun_onIceCandidate$class_$no_name_provided$$arg_1$call_createPeerConnection$val_tmp0_elvis_lhs$val_connection$fun_createPeer$class_P2pManager`: String =
        "ice"

    private var `String$arg_0$call_put$$this$call_put$$this$call_put$$this$call_toString$arg_2$call_sendSignal$fun_$anonymous$$arg_1$call_runOnWorker$branch$if$fun_onIceCandidate$class_$no_name_provided$$arg_1$call_createPeerConnection$val_tmp0_elvis_lhs$val_connection$fun_createPeer$class_P2pManager`: String =
        "mid"

    /**
     * A candidate with no mid is sent with an empty string here. On receipt, the ifBlank on "mid"
     * handles that empty value.
     */
    private var `String$branch$when$arg_1$call_put$$this$call_put$$this$call_put$$this$call_toString$arg_2$call_sendSignal$fun_$anonymous$$arg_1$call_runOnWorker$branch$if$fun_onIceCandidate$class_$no_name_provided$$arg_1$call_createPeerConnection$val_tmp0_elvis_lhs$val_connection$fun_createPeer$class_P2pManager`: String =
        ""

    private var `String$arg_0$call_put$$this$call_put$$this$call_toString$arg_2$call_sendSignal$fun_$anonymous$$arg_1$call_runOnWorker$branch$if$fun_onIceCandidate$class_$no_name_provided$$arg_1$call_createPeerConnection$val_tmp0_elvis_lhs$val_connection$fun_createPeer$class_P2pManager`: String =
        "index"

    private var `String$arg_0$call_put$$this$call_toString$arg_2$call_sendSignal$fun_$anonymous$$arg_1$call_runOnWorker$branch$if$fun_onIceCandidate$class_$no_name_provided$$arg_1$call_createPeerConnection$val_tmp0_elvis_lhs$val_connection$fun_createPeer$class_P2pManager`: String =
        "sdp"

    private var `String$arg_0$call_error$branch$when$val_connection$fun_createPeer$class_P2pManager`: String =
        "Neizdevās izveidot P2P savienojumu"

    /**
     * Both tracks use the same stream id, so the remote side groups them into one media stream.
     * The id on the other track must match this one.
     */
    private var `String$arg_0$call_listOf$arg_1$call_addTrack$fun_$anonymous$$arg_0$call_let$else$when$fun_createPeer$class_P2pManager`: String =
        "kopa-safety"

    /**
     * Must match the stream id on the first track.
     */
    private var `String$arg_0$call_listOf$arg_1$call_addTrack$fun_$anonymous$$arg_0$call_let$else$when_1$fun_createPeer$class_P2pManager`: String =
        "kopa-safety"

    /**
     * "kopa-data" is the label of the data channel that application messages travel over.
     */
    private var `String$arg_0$call_createDataChannel$arg_0$call_attachChannel$branch$if$fun_createPeer$class_P2pManager`: String =
        "kopa-data"

    private var `Boolean$else$if$fun_$anonymous$$arg_1$call_synchronized$val_accepted$fun_attachChannel$class_P2pManager`: Boolean =
        true

    /**
     * Messages with this prefix are handled as safety-stream control messages, and the action at
     * index 1 is matched against REQUEST, ACCEPT, DECLINE, END or RESTART.
     */
    private var `String$arg_0$call_startsWith$cond$if$fun_handleApplicationMessage$class_P2pManager`: String =
        "KOPAP2PSTREAM1|"

    private var `String$0$vararg$arg_0$call_split$val_parts$branch$if$fun_handleApplicationMessage$class_P2pManager`: String =
        "|"

    /**
     * Split with a limit of 3 returns at most three parts, and everything after the second "|"
     * stays whole in the last one. For example, "KOPAP2PSTREAM1|END|0" gives ["KOPAP2PSTREAM1",
     * "END", "0"], with the action at index 1 and the expiry at index 2.
     */
    private var `Int$arg_2$call_split$val_parts$branch$if$fun_handleApplicationMessage$class_P2pManager`: Int =
        3

    private var `Int$arg_0$call_getOrNull$val_tmp0_elvis_lhs$val_action$branch$if$fun_handleApplicationMessage$class_P2pManager`: Int =
        1

    private var `Int$arg_0$call_getOrNull$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$val_expiresAt$branch$if$fun_handleApplicationMessage$class_P2pManager`: Int =
        2

    private var `String$arg_1$call_EQEQ$cond$when$branch$if$fun_handleApplicationMessage$class_P2pManager`: String =
        "REQUEST"

    /**
     * The receiver accepts an expiry up to now + 1,000 + 30 × 60,000 = now + 1,801,000 ms. That is
     * one second beyond the 30 × 60,000 ms cap the sender can set.
     */
    private var `Long$arg_0$call_plus$$this$call_rangeTo$$this$call_contains$cond$if$branch$when$branch$if$fun_handleApplicationMessage$class_P2pManager`: Long =
        1_000L

    private var `Int$$this$call_times$arg_0$call_plus$arg_0$call_rangeTo$$this$call_contains$cond$if$branch$when$branch$if$fun_handleApplicationMessage$class_P2pManager`: Int =
        30

    private var `Long$arg_0$call_times$arg_0$call_plus$arg_0$call_rangeTo$$this$call_contains$cond$if$branch$when$branch$if$fun_handleApplicationMessage$class_P2pManager`: Long =
        60_000L

    /**
     * The receiving side posts its own 60,000 ms timer when a REQUEST arrives.
     */
    private var `Long$arg_1$call_postDelayed$fun_$anonymous$$arg_0$call_post$branch$if$branch$when$branch$if$fun_handleApplicationMessage$class_P2pManager`: Long =
        60_000L

    private var `String$arg_1$call_EQEQ$cond_1$when$branch$if$fun_handleApplicationMessage$class_P2pManager`: String =
        "ACCEPT"

    private var `String$arg_1$call_EQEQ$cond_2$when$branch$if$fun_handleApplicationMessage$class_P2pManager`: String =
        "DECLINE"

    private var `String$arg_1$call_EQEQ$cond_3$when$branch$if$fun_handleApplicationMessage$class_P2pManager`: String =
        "END"

    private var `String$arg_1$call_EQEQ$cond_4$when$branch$if$fun_handleApplicationMessage$class_P2pManager`: String =
        "RESTART"

    /**
     * A RESTART message clears the remote stream with its flag set to true.
     */
    private var `Boolean$arg_0$call_clearRemoteStream$branch_4$when$branch$if$fun_handleApplicationMessage$class_P2pManager`: Boolean =
        true

    private var `String$arg_0$call_startsWith$cond_1$if$fun_handleApplicationMessage$class_P2pManager`: String =
        "KOPAP2PTYPING1|"

    private var `String$0$vararg$arg_0$call_split$val_parts$branch_1$if$fun_handleApplicationMessage$class_P2pManager`: String =
        "|"

    /**
     * The typing message is also split into at most three parts.
     */
    private var `Int$arg_2$call_split$val_parts$branch_1$if$fun_handleApplicationMessage$class_P2pManager`: Int =
        3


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

    private var `Boolean$arg_2$call_$init$$arg_0$call_setVideoEncoderFactory$$this$call_setVideoDecoderFactory$$this$call_createPeerConnectionFactory$$$this$call_also$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_1$call_synchronized$branch$when$fun_factory$class_Companion$class_P2pManager`: Boolean = true
    // The encoder factory's two flags, found in no copy: the library's usual `true, true`.
    private var `Boolean$arg_1$call_$init$$arg_0$call_setVideoEncoderFactory$$this$call_setVideoDecoderFactory$$this$call_createPeerConnectionFactory$$$this$call_also$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_1$call_synchronized$branch$when$fun_factory$class_Companion$class_P2pManager`: Boolean = true
  /**
   * Backing fields hold each literal as written in P2pManager.kt. Each getter returns its field
   * when live literals are off and uses it as the State's initial value when they are on. These
   * seven default to false.
   */
  /**
   * Each State field starts null and is set on the first call made with live literals enabled. It
   * is never reset to null afterwards.
   */
  /**
   * The sendTyping and startLocalSafetyStream literals default to true, unlike the false
   * sendApplication, releasePeer, sendPhoto and sendChatAttachment branch literals. Changing a
   * default here changes what the getter returns with live literals off.
   */
  private var `Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_localVideoTrack$$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onFailure$fun_$anonymous$$arg_1$call_runOnWorker$fun_startLocalSafetyStream$class_P2pManager`: Boolean = true

  /**
   * The offset is the literal's character position in P2pManager.kt. Values run from 6104 for
   * start to 31425 for releasePeer, so they are tied to that file's text.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-sendPhoto\$class-P2pManager", offset = 8334)
  fun `Boolean$branch$if$fun_$anonymous$$arg_1$call_repeat$fun_sendPhoto$class_P2pManager`(): Boolean {
    // With live literals off, this returns the plain field and never creates the State. The State
    // fields therefore stay null for the whole run in that mode, and the only cost is one flag
    // check.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$fun_$anonymous$$arg_1$call_repeat$fun_sendPhoto$class_P2pManager`
    }
    var state = `State$Boolean$branch$if$fun_$anonymous$$arg_1$call_repeat$fun_sendPhoto$class_P2pManager`
    // The State is created on the first call and reused after that. No lock guards this
    // check-then-assign, so first calls on two threads may both reach liveLiteral, each with the
    // same key and the same initial value.
    if (state == null) {
      // The key passed here must match the @LiveLiteralInfo key above character for character,
      // with "-" where the function name has "_". Values are stored and looked up by this key, so
      // if the two drift apart, an edited literal would not reach this State.
      state = liveLiteral("Boolean\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-sendPhoto\$class-P2pManager",
          `Boolean$branch$if$fun_$anonymous$$arg_1$call_repeat$fun_sendPhoto$class_P2pManager`)
      `State$Boolean$branch$if$fun_$anonymous$$arg_1$call_repeat$fun_sendPhoto$class_P2pManager` = state
    }
    // Reading value gives the latest value held under the key, so an edited literal takes effect
    // on the next call. The Boolean backing field is never reassigned anywhere in this object.
    return state.value
  }

  /**
   * The sendChatAttachment literal, at offset 9261, sits in the block passed to repeat, so it is
   * read once per repetition.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-sendChatAttachment\$class-P2pManager", offset = 9261)
  fun `Boolean$branch$if$fun_$anonymous$$arg_1$call_repeat$fun_sendChatAttachment$class_P2pManager`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$fun_$anonymous$$arg_1$call_repeat$fun_sendChatAttachment$class_P2pManager`
    }
    var state = `State$Boolean$branch$if$fun_$anonymous$$arg_1$call_repeat$fun_sendChatAttachment$class_P2pManager`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-sendChatAttachment\$class-P2pManager",
          `Boolean$branch$if$fun_$anonymous$$arg_1$call_repeat$fun_sendChatAttachment$class_P2pManager`)
      `State$Boolean$branch$if$fun_$anonymous$$arg_1$call_repeat$fun_sendChatAttachment$class_P2pManager` = state
    }
    return state.value
  }

  /**
   * This literal sits in an if branch inside the loop of waitForChannelCapacity. Because it is
   * read on every pass through the loop, later passes see the cached State rather than a new
   * lookup.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$body\$loop\$fun-waitForChannelCapacity\$class-P2pManager", offset = 10364)
  fun `Boolean$branch$if$body$loop$fun_waitForChannelCapacity$class_P2pManager`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$body$loop$fun_waitForChannelCapacity$class_P2pManager`
    }
    var state = `State$Boolean$branch$if$body$loop$fun_waitForChannelCapacity$class_P2pManager`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$if\$body\$loop\$fun-waitForChannelCapacity\$class-P2pManager",
          `Boolean$branch$if$body$loop$fun_waitForChannelCapacity$class_P2pManager`)
      `State$Boolean$branch$if$body$loop$fun_waitForChannelCapacity$class_P2pManager` = state
    }
    return state.value
  }

  /**
   * This is the right-hand operand of == in the first if condition of start, with a default of
   * false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$branch\$cond\$if-1\$fun-start\$class-P2pManager", offset = 6104)
  fun `Boolean$arg_1$call_EQEQ$branch$cond$if_1$fun_start$class_P2pManager`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$branch$cond$if_1$fun_start$class_P2pManager`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$branch$cond$if_1$fun_start$class_P2pManager`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$branch\$cond\$if-1\$fun-start\$class-P2pManager",
          `Boolean$arg_1$call_EQEQ$branch$cond$if_1$fun_start$class_P2pManager`)
      `State$Boolean$arg_1$call_EQEQ$branch$cond$if_1$fun_start$class_P2pManager` = state
    }
    return state.value
  }

  /**
   * This is the sendTyping branch literal, at offset 7312, with a default of true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-synchronized\$fun-sendTyping\$class-P2pManager", offset = 7312)
  fun `Boolean$branch$if$fun_$anonymous$$arg_1$call_synchronized$fun_sendTyping$class_P2pManager`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$fun_$anonymous$$arg_1$call_synchronized$fun_sendTyping$class_P2pManager`
    }
    var state = `State$Boolean$branch$if$fun_$anonymous$$arg_1$call_synchronized$fun_sendTyping$class_P2pManager`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-synchronized\$fun-sendTyping\$class-P2pManager",
          `Boolean$branch$if$fun_$anonymous$$arg_1$call_synchronized$fun_sendTyping$class_P2pManager`)
      `State$Boolean$branch$if$fun_$anonymous$$arg_1$call_synchronized$fun_sendTyping$class_P2pManager` = state
    }
    return state.value
  }

  /**
   * This is the releasePeer branch literal inside its synchronized block, with a default of false.
   * Reading it does not take that block's lock.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-synchronized\$fun-releasePeer\$class-P2pManager", offset = 31425)
  fun `Boolean$branch$if$fun_$anonymous$$arg_1$call_synchronized$fun_releasePeer$class_P2pManager`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$fun_$anonymous$$arg_1$call_synchronized$fun_releasePeer$class_P2pManager`
    }
    var state = `State$Boolean$branch$if$fun_$anonymous$$arg_1$call_synchronized$fun_releasePeer$class_P2pManager`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-synchronized\$fun-releasePeer\$class-P2pManager",
          `Boolean$branch$if$fun_$anonymous$$arg_1$call_synchronized$fun_releasePeer$class_P2pManager`)
      `State$Boolean$branch$if$fun_$anonymous$$arg_1$call_synchronized$fun_releasePeer$class_P2pManager` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-synchronized\$fun-sendApplication\$class-P2pManager", offset = 29313)
  fun `Boolean$branch$if$fun_$anonymous$$arg_1$call_synchronized$fun_sendApplication$class_P2pManager`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$fun_$anonymous$$arg_1$call_synchronized$fun_sendApplication$class_P2pManager`
    }
    var state = `State$Boolean$branch$if$fun_$anonymous$$arg_1$call_synchronized$fun_sendApplication$class_P2pManager`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-synchronized\$fun-sendApplication\$class-P2pManager",
          `Boolean$branch$if$fun_$anonymous$$arg_1$call_synchronized$fun_sendApplication$class_P2pManager`)
      `State$Boolean$branch$if$fun_$anonymous$$arg_1$call_synchronized$fun_sendApplication$class_P2pManager` = state
    }
    return state.value
  }

  /**
   * This is the second literal in sendApplication. The first, at offset 29313, sits in an if
   * branch; this one, at 29578, is an argument to a constructor whose result goes to send. The
   * separate keys let each change independently.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-send\$fun-\$anonymous\$\$arg-1\$call-synchronized\$fun-sendApplication\$class-P2pManager", offset = 29578)
  fun `Boolean$arg_1$call_$init$$arg_0$call_send$fun_$anonymous$$arg_1$call_synchronized$fun_sendApplication$class_P2pManager`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$arg_0$call_send$fun_$anonymous$$arg_1$call_synchronized$fun_sendApplication$class_P2pManager`
    }
    var state = `State$Boolean$arg_1$call_$init$$arg_0$call_send$fun_$anonymous$$arg_1$call_synchronized$fun_sendApplication$class_P2pManager`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$arg-0\$call-send\$fun-\$anonymous\$\$arg-1\$call-synchronized\$fun-sendApplication\$class-P2pManager",
          `Boolean$arg_1$call_$init$$arg_0$call_send$fun_$anonymous$$arg_1$call_synchronized$fun_sendApplication$class_P2pManager`)
      `State$Boolean$arg_1$call_$init$$arg_0$call_send$fun_$anonymous$$arg_1$call_synchronized$fun_sendApplication$class_P2pManager` = state
    }
    return state.value
  }

  /**
   * This long key names a single literal: the argument to setEnabled on localVideoTrack inside the
   * onFailure handler of runCatching, run through runOnWorker in startLocalSafetyStream. Its
   * default is true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-localVideoTrack\$\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-1\$call-runOnWorker\$fun-startLocalSafetyStream\$class-P2pManager", offset = 26579)
  fun `Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_localVideoTrack$$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onFailure$fun_$anonymous$$arg_1$call_runOnWorker$fun_startLocalSafetyStream$class_P2pManager`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_localVideoTrack$$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onFailure$fun_$anonymous$$arg_1$call_runOnWorker$fun_startLocalSafetyStream$class_P2pManager`
    }
    var state = `State$Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_localVideoTrack$$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onFailure$fun_$anonymous$$arg_1$call_runOnWorker$fun_startLocalSafetyStream$class_P2pManager`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setEnabled\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-localVideoTrack\$\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-1\$call-runOnWorker\$fun-startLocalSafetyStream\$class-P2pManager",
          `Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_localVideoTrack$$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onFailure$fun_$anonymous$$arg_1$call_runOnWorker$fun_startLocalSafetyStream$class_P2pManager`)
      `State$Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_localVideoTrack$$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onFailure$fun_$anonymous$$arg_1$call_runOnWorker$fun_startLocalSafetyStream$class_P2pManager` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-setVideoEncoderFactory\$\$this\$call-setVideoDecoderFactory\$\$this\$call-createPeerConnectionFactory\$\$\$this\$call-also\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-synchronized\$branch\$when\$fun-factory\$class-Companion\$class-P2pManager", offset = 35715)
  fun `Boolean$arg_1$call_$init$$arg_0$call_setVideoEncoderFactory$$this$call_setVideoDecoderFactory$$this$call_createPeerConnectionFactory$$$this$call_also$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_1$call_synchronized$branch$when$fun_factory$class_Companion$class_P2pManager`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$arg_0$call_setVideoEncoderFactory$$this$call_setVideoDecoderFactory$$this$call_createPeerConnectionFactory$$$this$call_also$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_1$call_synchronized$branch$when$fun_factory$class_Companion$class_P2pManager`
    }
    var state = `State$Boolean$arg_1$call_$init$$arg_0$call_setVideoEncoderFactory$$this$call_setVideoDecoderFactory$$this$call_createPeerConnectionFactory$$$this$call_also$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_1$call_synchronized$branch$when$fun_factory$class_Companion$class_P2pManager`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$arg-0\$call-setVideoEncoderFactory\$\$this\$call-setVideoDecoderFactory\$\$this\$call-createPeerConnectionFactory\$\$\$this\$call-also\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-synchronized\$branch\$when\$fun-factory\$class-Companion\$class-P2pManager",
          `Boolean$arg_1$call_$init$$arg_0$call_setVideoEncoderFactory$$this$call_setVideoDecoderFactory$$this$call_createPeerConnectionFactory$$$this$call_also$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_1$call_synchronized$branch$when$fun_factory$class_Companion$class_P2pManager`)
      `State$Boolean$arg_1$call_$init$$arg_0$call_setVideoEncoderFactory$$this$call_setVideoDecoderFactory$$this$call_createPeerConnectionFactory$$$this$call_also$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_1$call_synchronized$branch$when$fun_factory$class_Companion$class_P2pManager` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-setVideoEncoderFactory\$\$this\$call-setVideoDecoderFactory\$\$this\$call-createPeerConnectionFactory\$\$\$this\$call-also\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-synchronized\$branch\$when\$fun-factory\$class-Companion\$class-P2pManager", offset = 35721)
  fun `Boolean$arg_2$call_$init$$arg_0$call_setVideoEncoderFactory$$this$call_setVideoDecoderFactory$$this$call_createPeerConnectionFactory$$$this$call_also$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_1$call_synchronized$branch$when$fun_factory$class_Companion$class_P2pManager`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_$init$$arg_0$call_setVideoEncoderFactory$$this$call_setVideoDecoderFactory$$this$call_createPeerConnectionFactory$$$this$call_also$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_1$call_synchronized$branch$when$fun_factory$class_Companion$class_P2pManager`
    }
    var state = `State$Boolean$arg_2$call_$init$$arg_0$call_setVideoEncoderFactory$$this$call_setVideoDecoderFactory$$this$call_createPeerConnectionFactory$$$this$call_also$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_1$call_synchronized$branch$when$fun_factory$class_Companion$class_P2pManager`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-2\$call-\$init\$\$arg-0\$call-setVideoEncoderFactory\$\$this\$call-setVideoDecoderFactory\$\$this\$call-createPeerConnectionFactory\$\$\$this\$call-also\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-synchronized\$branch\$when\$fun-factory\$class-Companion\$class-P2pManager",
          `Boolean$arg_2$call_$init$$arg_0$call_setVideoEncoderFactory$$this$call_setVideoDecoderFactory$$this$call_createPeerConnectionFactory$$$this$call_also$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_1$call_synchronized$branch$when$fun_factory$class_Companion$class_P2pManager`)
      `State$Boolean$arg_2$call_$init$$arg_0$call_setVideoEncoderFactory$$this$call_setVideoDecoderFactory$$this$call_createPeerConnectionFactory$$$this$call_also$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_1$call_synchronized$branch$when$fun_factory$class_Companion$class_P2pManager` = state
    }
    return state.value
  }

  /**
   * Default returned whenever live literals are off. It is also the starting value handed to
   * liveLiteral on first use, so changing it affects both paths.
   */
  /**
   * Null until the first read with live literals on. After that it holds the State, so the lookup
   * by key happens only once.
   */

  /**
   * This key must stay identical to the string passed to liveLiteral below. It spells '-' where
   * the member names have '_', so the key and the names have to be edited together rather than
   * copied from each other. Offset places the literal inside the file named in
   * LiveLiteralFileInfo.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-synchronized\$val-tmp1_elvis_lhs\$val-state\$body\$loop\$fun-waitForChannelCapacity\$class-P2pManager", offset = 10180)
  fun `Boolean$branch$if$fun_$anonymous$$arg_1$call_synchronized$val_tmp1_elvis_lhs$val_state$body$loop$fun_waitForChannelCapacity$class_P2pManager`(): Boolean {
    // When this check returns early, the State field is never read or written and stays null. The
    // plain field is then the only source of the value.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$fun_$anonymous$$arg_1$call_synchronized$val_tmp1_elvis_lhs$val_state$body$loop$fun_waitForChannelCapacity$class_P2pManager`
    }
    var state = `State$Boolean$branch$if$fun_$anonymous$$arg_1$call_synchronized$val_tmp1_elvis_lhs$val_state$body$loop$fun_waitForChannelCapacity$class_P2pManager`
    // Only the first read with live literals on takes this branch. Every later read reuses the
    // stored State.
    if (state == null) {
      // The default is passed as the starting value. The returned State can differ from the field
      // above once a new value for this key has been supplied.
      state = liveLiteral("Boolean\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-synchronized\$val-tmp1_elvis_lhs\$val-state\$body\$loop\$fun-waitForChannelCapacity\$class-P2pManager",
        `Boolean$branch$if$fun_$anonymous$$arg_1$call_synchronized$val_tmp1_elvis_lhs$val_state$body$loop$fun_waitForChannelCapacity$class_P2pManager`)
      // Stored so the next call skips the lookup. Without this line, every read would call
      // liveLiteral again.
      `State$Boolean$branch$if$fun_$anonymous$$arg_1$call_synchronized$val_tmp1_elvis_lhs$val_state$body$loop$fun_waitForChannelCapacity$class_P2pManager` = state
    }
    // Reading through State.value means a read during composition is tracked. A later change to
    // this key's value can then cause recomposition.
    return state.value
  }

  /**
   * Same pattern, keyed to the accepted value inside attachChannel's synchronized block. It has
   * its own State, independent of every other key here.
   */

  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-synchronized\$val-accepted\$fun-attachChannel\$class-P2pManager", offset = 19483)
  fun `Boolean$branch$if$fun_$anonymous$$arg_1$call_synchronized$val_accepted$fun_attachChannel$class_P2pManager`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$fun_$anonymous$$arg_1$call_synchronized$val_accepted$fun_attachChannel$class_P2pManager`
    }
    var state = `State$Boolean$branch$if$fun_$anonymous$$arg_1$call_synchronized$val_accepted$fun_attachChannel$class_P2pManager`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-synchronized\$val-accepted\$fun-attachChannel\$class-P2pManager",
        `Boolean$branch$if$fun_$anonymous$$arg_1$call_synchronized$val_accepted$fun_attachChannel$class_P2pManager`)
      `State$Boolean$branch$if$fun_$anonymous$$arg_1$call_synchronized$val_accepted$fun_attachChannel$class_P2pManager` = state
    }
    return state.value
  }

  /**
   * Single literal keyed to requestSafetyStream. It defaults to false like most entries; the one
   * exception is the key at waitForChannelCapacity if-1.
   */

  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-requestSafetyStream\$class-P2pManager", offset = 4084)
  fun `Boolean$branch$if$fun_requestSafetyStream$class_P2pManager`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$fun_requestSafetyStream$class_P2pManager`
    }
    var state = `State$Boolean$branch$if$fun_requestSafetyStream$class_P2pManager`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$if\$fun-requestSafetyStream\$class-P2pManager",
        `Boolean$branch$if$fun_requestSafetyStream$class_P2pManager`)
      `State$Boolean$branch$if$fun_requestSafetyStream$class_P2pManager` = state
    }
    return state.value
  }

  /**
   * First of the sendChatAttachment keys. Together with if-1 to if-4 and the two keys inside its
   * repeat block, that makes seven separate literals. Each has its own default and State, so a new
   * value for one never reaches another.
   */

  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-sendChatAttachment\$class-P2pManager", offset = 8488)
  fun `Boolean$branch$if$fun_sendChatAttachment$class_P2pManager`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$fun_sendChatAttachment$class_P2pManager`
    }
    var state = `State$Boolean$branch$if$fun_sendChatAttachment$class_P2pManager`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$if\$fun-sendChatAttachment\$class-P2pManager",
        `Boolean$branch$if$fun_sendChatAttachment$class_P2pManager`)
      `State$Boolean$branch$if$fun_sendChatAttachment$class_P2pManager` = state
    }
    return state.value
  }

  /**
   * sendPhoto has four keys here: this one and if-1 to if-3. They are told apart only by the
   * suffix in the key, so the suffix must match the key string exactly.
   */

  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-sendPhoto\$class-P2pManager", offset = 7663)
  fun `Boolean$branch$if$fun_sendPhoto$class_P2pManager`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$fun_sendPhoto$class_P2pManager`
    }
    var state = `State$Boolean$branch$if$fun_sendPhoto$class_P2pManager`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$if\$fun-sendPhoto\$class-P2pManager",
        `Boolean$branch$if$fun_sendPhoto$class_P2pManager`)
      `State$Boolean$branch$if$fun_sendPhoto$class_P2pManager` = state
    }
    return state.value
  }

  /**
   * sendTyping has a single key here. Its getter follows the same early return when live literals
   * are off.
   */

  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-sendTyping\$class-P2pManager", offset = 7129)
  fun `Boolean$branch$if$fun_sendTyping$class_P2pManager`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$fun_sendTyping$class_P2pManager`
    }
    var state = `State$Boolean$branch$if$fun_sendTyping$class_P2pManager`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$if\$fun-sendTyping\$class-P2pManager",
        `Boolean$branch$if$fun_sendTyping$class_P2pManager`)
      `State$Boolean$branch$if$fun_sendTyping$class_P2pManager` = state
    }
    return state.value
  }

  /**
   * The only default in this object that is true; every other literal here starts as false.
   * Keeping this value matters because it is what is returned whenever live literals are off.
   */

  @LiveLiteralInfo(key = "Boolean\$branch\$if-1\$body\$loop\$fun-waitForChannelCapacity\$class-P2pManager", offset = 10422)
  fun `Boolean$branch$if_1$body$loop$fun_waitForChannelCapacity$class_P2pManager`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if_1$body$loop$fun_waitForChannelCapacity$class_P2pManager`
    }
    var state = `State$Boolean$branch$if_1$body$loop$fun_waitForChannelCapacity$class_P2pManager`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$if-1\$body\$loop\$fun-waitForChannelCapacity\$class-P2pManager",
        `Boolean$branch$if_1$body$loop$fun_waitForChannelCapacity$class_P2pManager`)
      `State$Boolean$branch$if_1$body$loop$fun_waitForChannelCapacity$class_P2pManager` = state
    }
    return state.value
  }

  /**
   * This key and the if-2 key at the repeat block are distinct from the sendChatAttachment keys
   * without the anonymous-function part. The longer key names the literal inside the repeat call.
   */

  @LiveLiteralInfo(key = "Boolean\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-sendChatAttachment\$class-P2pManager", offset = 9381)
  fun `Boolean$branch$if_1$fun_$anonymous$$arg_1$call_repeat$fun_sendChatAttachment$class_P2pManager`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if_1$fun_$anonymous$$arg_1$call_repeat$fun_sendChatAttachment$class_P2pManager`
    }
    var state = `State$Boolean$branch$if_1$fun_$anonymous$$arg_1$call_repeat$fun_sendChatAttachment$class_P2pManager`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-sendChatAttachment\$class-P2pManager",
        `Boolean$branch$if_1$fun_$anonymous$$arg_1$call_repeat$fun_sendChatAttachment$class_P2pManager`)
      `State$Boolean$branch$if_1$fun_$anonymous$$arg_1$call_repeat$fun_sendChatAttachment$class_P2pManager` = state
    }
    return state.value
  }

  /**
   * Key for a literal inside sendApplication's synchronized block. Its getter caches the State in
   * the same way as the others.
   */

  @LiveLiteralInfo(key = "Boolean\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-synchronized\$fun-sendApplication\$class-P2pManager", offset = 29505)
  fun `Boolean$branch$if_1$fun_$anonymous$$arg_1$call_synchronized$fun_sendApplication$class_P2pManager`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if_1$fun_$anonymous$$arg_1$call_synchronized$fun_sendApplication$class_P2pManager`
    }
    var state = `State$Boolean$branch$if_1$fun_$anonymous$$arg_1$call_synchronized$fun_sendApplication$class_P2pManager`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-synchronized\$fun-sendApplication\$class-P2pManager",
        `Boolean$branch$if_1$fun_$anonymous$$arg_1$call_synchronized$fun_sendApplication$class_P2pManager`)
      `State$Boolean$branch$if_1$fun_$anonymous$$arg_1$call_synchronized$fun_sendApplication$class_P2pManager` = state
    }
    return state.value
  }

  /**
   * Second sendChatAttachment key. The numbering in if-1, if-2 and so on is part of the key, so
   * renumbering one entry means updating its field names, its annotation key and its liveLiteral
   * key together.
   */

  @LiveLiteralInfo(key = "Boolean\$branch\$if-1\$fun-sendChatAttachment\$class-P2pManager", offset = 8559)
  fun `Boolean$branch$if_1$fun_sendChatAttachment$class_P2pManager`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if_1$fun_sendChatAttachment$class_P2pManager`
    }
    var state = `State$Boolean$branch$if_1$fun_sendChatAttachment$class_P2pManager`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$if-1\$fun-sendChatAttachment\$class-P2pManager",
        `Boolean$branch$if_1$fun_sendChatAttachment$class_P2pManager`)
      `State$Boolean$branch$if_1$fun_sendChatAttachment$class_P2pManager` = state
    }
    return state.value
  }


  @LiveLiteralInfo(key = "Boolean\$branch\$if-1\$fun-sendPhoto\$class-P2pManager", offset = 7725)
  fun `Boolean$branch$if_1$fun_sendPhoto$class_P2pManager`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if_1$fun_sendPhoto$class_P2pManager`
    }
    var state = `State$Boolean$branch$if_1$fun_sendPhoto$class_P2pManager`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$if-1\$fun-sendPhoto\$class-P2pManager",
        `Boolean$branch$if_1$fun_sendPhoto$class_P2pManager`)
      `State$Boolean$branch$if_1$fun_sendPhoto$class_P2pManager` = state
    }
    return state.value
  }

  /**
   * Distinct from the key two entries up only by if-2 versus if-1. Mixing the two would make both
   * getters share one State.
   */

  @LiveLiteralInfo(key = "Boolean\$branch\$if-2\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-sendChatAttachment\$class-P2pManager", offset = 9719)
  fun `Boolean$branch$if_2$fun_$anonymous$$arg_1$call_repeat$fun_sendChatAttachment$class_P2pManager`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if_2$fun_$anonymous$$arg_1$call_repeat$fun_sendChatAttachment$class_P2pManager`
    }
    var state = `State$Boolean$branch$if_2$fun_$anonymous$$arg_1$call_repeat$fun_sendChatAttachment$class_P2pManager`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$if-2\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-sendChatAttachment\$class-P2pManager",
        `Boolean$branch$if_2$fun_$anonymous$$arg_1$call_repeat$fun_sendChatAttachment$class_P2pManager`)
      `State$Boolean$branch$if_2$fun_$anonymous$$arg_1$call_repeat$fun_sendChatAttachment$class_P2pManager` = state
    }
    return state.value
  }


  @LiveLiteralInfo(key = "Boolean\$branch\$if-2\$fun-sendChatAttachment\$class-P2pManager", offset = 8731)
  fun `Boolean$branch$if_2$fun_sendChatAttachment$class_P2pManager`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if_2$fun_sendChatAttachment$class_P2pManager`
    }
    var state = `State$Boolean$branch$if_2$fun_sendChatAttachment$class_P2pManager`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$if-2\$fun-sendChatAttachment\$class-P2pManager",
        `Boolean$branch$if_2$fun_sendChatAttachment$class_P2pManager`)
      `State$Boolean$branch$if_2$fun_sendChatAttachment$class_P2pManager` = state
    }
    return state.value
  }


  @LiveLiteralInfo(key = "Boolean\$branch\$if-2\$fun-sendPhoto\$class-P2pManager", offset = 7829)
  fun `Boolean$branch$if_2$fun_sendPhoto$class_P2pManager`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if_2$fun_sendPhoto$class_P2pManager`
    }
    var state = `State$Boolean$branch$if_2$fun_sendPhoto$class_P2pManager`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$if-2\$fun-sendPhoto\$class-P2pManager",
        `Boolean$branch$if_2$fun_sendPhoto$class_P2pManager`)
      `State$Boolean$branch$if_2$fun_sendPhoto$class_P2pManager` = state
    }
    return state.value
  }

  /**
   * Fourth sendChatAttachment key. Like the rest, it is independent of the sendPhoto key with the
   * same if-3 suffix, because the function name is part of the key.
   */

  @LiveLiteralInfo(key = "Boolean\$branch\$if-3\$fun-sendChatAttachment\$class-P2pManager", offset = 8792)
  fun `Boolean$branch$if_3$fun_sendChatAttachment$class_P2pManager`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if_3$fun_sendChatAttachment$class_P2pManager`
    }
    var state = `State$Boolean$branch$if_3$fun_sendChatAttachment$class_P2pManager`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$if-3\$fun-sendChatAttachment\$class-P2pManager",
        `Boolean$branch$if_3$fun_sendChatAttachment$class_P2pManager`)
      `State$Boolean$branch$if_3$fun_sendChatAttachment$class_P2pManager` = state
    }
    return state.value
  }


  @LiveLiteralInfo(key = "Boolean\$branch\$if-3\$fun-sendPhoto\$class-P2pManager", offset = 7931)
  fun `Boolean$branch$if_3$fun_sendPhoto$class_P2pManager`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if_3$fun_sendPhoto$class_P2pManager`
    }
    var state = `State$Boolean$branch$if_3$fun_sendPhoto$class_P2pManager`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$if-3\$fun-sendPhoto\$class-P2pManager",
        `Boolean$branch$if_3$fun_sendPhoto$class_P2pManager`)
      `State$Boolean$branch$if_3$fun_sendPhoto$class_P2pManager` = state
    }
    return state.value
  }

  /**
   * Last sendChatAttachment key in this object. It follows the same rule: default when live
   * literals are off, cached State otherwise.
   */

  @LiveLiteralInfo(key = "Boolean\$branch\$if-4\$fun-sendChatAttachment\$class-P2pManager", offset = 9038)
  fun `Boolean$branch$if_4$fun_sendChatAttachment$class_P2pManager`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if_4$fun_sendChatAttachment$class_P2pManager`
    }
    var state = `State$Boolean$branch$if_4$fun_sendChatAttachment$class_P2pManager`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$if-4\$fun-sendChatAttachment\$class-P2pManager",
        `Boolean$branch$if_4$fun_sendChatAttachment$class_P2pManager`)
      `State$Boolean$branch$if_4$fun_sendChatAttachment$class_P2pManager` = state
    }
    return state.value
  }

    // Boolean$branch$when$cond$when$fun-onIceConnectionChange$class-$no-name-provided$$arg-1$call-createPeerConnection$val-tmp0_elvis_lhs$val-connection$fun-createPeer$class-P2pManager
    /**
     * This holder starts null and stays null for as long as live literals are disabled. It is
     * filled on the first enabled read and then reused, so every later read goes through the same
     * state.
     */

    /**
     * The key in this annotation and the string passed to liveLiteral below must stay identical,
     * character for character. If they drift apart, a value pushed for the annotated key would not
     * reach the state this accessor reads. The offset locates the literal within the file named on
     * the object.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$fun-onIceConnectionChange\$class-\$no-name-provided\$\$arg-1\$call-createPeerConnection\$val-tmp0_elvis_lhs\$val-connection\$fun-createPeer\$class-P2pManager", offset = 15449)
    fun `Boolean$branch$when$cond$when$fun_onIceConnectionChange$class_$no_name_provided$$arg_1$call_createPeerConnection$val_tmp0_elvis_lhs$val_connection$fun_createPeer$class_P2pManager`(): Boolean {
        // With live literals off, the backing field is returned directly and no state is ever
        // created. The result is then exactly the default declared above.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$cond$when$fun_onIceConnectionChange$class_$no_name_provided$$arg_1$call_createPeerConnection$val_tmp0_elvis_lhs$val_connection$fun_createPeer$class_P2pManager`
        }
        var state = `State$Boolean$branch$when$cond$when$fun_onIceConnectionChange$class_$no_name_provided$$arg_1$call_createPeerConnection$val_tmp0_elvis_lhs$val_connection$fun_createPeer$class_P2pManager`
        // Null here means this is the first enabled read. The state is created once, and
        // afterwards the cached one is returned without calling liveLiteral again.
        if (state == null) {
            // The current field value seeds the state, so until a new value arrives for this key
            // the result matches what the disabled path would return.
            state = liveLiteral(
                "Boolean\$branch\$when\$cond\$when\$fun-onIceConnectionChange\$class-\$no-name-provided\$\$arg-1\$call-createPeerConnection\$val-tmp0_elvis_lhs\$val-connection\$fun-createPeer\$class-P2pManager",
                `Boolean$branch$when$cond$when$fun_onIceConnectionChange$class_$no_name_provided$$arg_1$call_createPeerConnection$val_tmp0_elvis_lhs$val_connection$fun_createPeer$class_P2pManager`
            )
            // Storing the state before returning is what lets later calls skip creation. Without
            // it, each call would ask liveLiteral for the state again.
            `State$Boolean$branch$when$cond$when$fun_onIceConnectionChange$class_$no_name_provided$$arg_1$call_createPeerConnection$val_tmp0_elvis_lhs$val_connection$fun_createPeer$class_P2pManager` = state
        }
        // Returning value rather than the field means a changed literal is seen on the next call,
        // with no other step needed.
        return state.value
    }

    // Boolean$branch$when$val-current$fun-sendApplication$class-P2pManager
    /**
     * The default false is what the branch on current in sendApplication receives whenever live
     * literals are off.
     */

    /**
     * The escaped dollar signs in this annotation key produce the same text as the string passed
     * to liveLiteral below, and the two must keep matching.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$val-current\$fun-sendApplication\$class-P2pManager", offset = 29039)
    fun `Boolean$branch$when$val_current$fun_sendApplication$class_P2pManager`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$val_current$fun_sendApplication$class_P2pManager`
        }
        var state = `State$Boolean$branch$when$val_current$fun_sendApplication$class_P2pManager`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$val-current\$fun-sendApplication\$class-P2pManager",
                `Boolean$branch$when$val_current$fun_sendApplication$class_P2pManager`
            )
            `State$Boolean$branch$when$val_current$fun_sendApplication$class_P2pManager` = state
        }
        return state.value
    }

    // Boolean$branch$when$val-expiresAt$fun-acceptSafetyStream$class-P2pManager
    /**
     * The default false feeds the branch on expiresAt in acceptSafetyStream while live literals
     * are disabled.
     */

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$val-expiresAt\$fun-acceptSafetyStream\$class-P2pManager", offset = 4707)
    fun `Boolean$branch$when$val_expiresAt$fun_acceptSafetyStream$class_P2pManager`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$val_expiresAt$fun_acceptSafetyStream$class_P2pManager`
        }
        var state = `State$Boolean$branch$when$val_expiresAt$fun_acceptSafetyStream$class_P2pManager`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$val-expiresAt\$fun-acceptSafetyStream\$class-P2pManager",
                `Boolean$branch$when$val_expiresAt$fun_acceptSafetyStream$class_P2pManager`
            )
            `State$Boolean$branch$when$val_expiresAt$fun_acceptSafetyStream$class_P2pManager` = state
        }
        return state.value
    }

    // Boolean$branch$when$val-state$body$loop$fun-waitForChannelCapacity$class-P2pManager
    /**
     * waitForChannelCapacity owns three separate literals: this one, the one on target and the
     * function-level one. Each has its own key and state, so a new value for one leaves the other
     * two as they were.
     */

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$val-state\$body\$loop\$fun-waitForChannelCapacity\$class-P2pManager", offset = 10296)
    fun `Boolean$branch$when$val_state$body$loop$fun_waitForChannelCapacity$class_P2pManager`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$val_state$body$loop$fun_waitForChannelCapacity$class_P2pManager`
        }
        var state = `State$Boolean$branch$when$val_state$body$loop$fun_waitForChannelCapacity$class_P2pManager`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$val-state\$body\$loop\$fun-waitForChannelCapacity\$class-P2pManager",
                `Boolean$branch$when$val_state$body$loop$fun_waitForChannelCapacity$class_P2pManager`
            )
            `State$Boolean$branch$when$val_state$body$loop$fun_waitForChannelCapacity$class_P2pManager` = state
        }
        return state.value
    }

    // Boolean$branch$when$val-target$fun-$anonymous$$arg-1$call-synchronized$fun-sendApplication$class-P2pManager
    /**
     * This literal belongs to the synchronized block inside sendApplication and is distinct from
     * the one on current above. Changing either default does not affect the other.
     */

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$val-target\$fun-\$anonymous\$\$arg-1\$call-synchronized\$fun-sendApplication\$class-P2pManager", offset = 29375)
    fun `Boolean$branch$when$val_target$fun_$anonymous$$arg_1$call_synchronized$fun_sendApplication$class_P2pManager`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$val_target$fun_$anonymous$$arg_1$call_synchronized$fun_sendApplication$class_P2pManager`
        }
        var state = `State$Boolean$branch$when$val_target$fun_$anonymous$$arg_1$call_synchronized$fun_sendApplication$class_P2pManager`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$val-target\$fun-\$anonymous\$\$arg-1\$call-synchronized\$fun-sendApplication\$class-P2pManager",
                `Boolean$branch$when$val_target$fun_$anonymous$$arg_1$call_synchronized$fun_sendApplication$class_P2pManager`
            )
            `State$Boolean$branch$when$val_target$fun_$anonymous$$arg_1$call_synchronized$fun_sendApplication$class_P2pManager` = state
        }
        return state.value
    }

    // Boolean$branch$when$val-target$fun-waitForChannelCapacity$class-P2pManager

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$val-target\$fun-waitForChannelCapacity\$class-P2pManager", offset = 10021)
    fun `Boolean$branch$when$val_target$fun_waitForChannelCapacity$class_P2pManager`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$val_target$fun_waitForChannelCapacity$class_P2pManager`
        }
        var state = `State$Boolean$branch$when$val_target$fun_waitForChannelCapacity$class_P2pManager`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$val-target\$fun-waitForChannelCapacity\$class-P2pManager",
                `Boolean$branch$when$val_target$fun_waitForChannelCapacity$class_P2pManager`
            )
            `State$Boolean$branch$when$val_target$fun_waitForChannelCapacity$class_P2pManager` = state
        }
        return state.value
    }

    // Boolean$else$if$fun-$anonymous$$arg-1$call-synchronized$val-accepted$fun-attachChannel$class-P2pManager
    /**
     * The default true is the else value for accepted in attachChannel's synchronized block.
     */

    @LiveLiteralInfo(key = "Boolean\$else\$if\$fun-\$anonymous\$\$arg-1\$call-synchronized\$val-accepted\$fun-attachChannel\$class-P2pManager", offset = 19601)
    fun `Boolean$else$if$fun_$anonymous$$arg_1$call_synchronized$val_accepted$fun_attachChannel$class_P2pManager`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$else$if$fun_$anonymous$$arg_1$call_synchronized$val_accepted$fun_attachChannel$class_P2pManager`
        }
        var state = `State$Boolean$else$if$fun_$anonymous$$arg_1$call_synchronized$val_accepted$fun_attachChannel$class_P2pManager`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$else\$if\$fun-\$anonymous\$\$arg-1\$call-synchronized\$val-accepted\$fun-attachChannel\$class-P2pManager",
                `Boolean$else$if$fun_$anonymous$$arg_1$call_synchronized$val_accepted$fun_attachChannel$class_P2pManager`
            )
            `State$Boolean$else$if$fun_$anonymous$$arg_1$call_synchronized$val_accepted$fun_attachChannel$class_P2pManager` = state
        }
        return state.value
    }

    // Boolean$fun-sendChatAttachment$class-P2pManager
    /**
     * The default true is what sendChatAttachment receives when live literals are off. The
     * sendPhoto and sendTyping literals below are separate states with the same default.
     */

    @LiveLiteralInfo(key = "Boolean\$fun-sendChatAttachment\$class-P2pManager", offset = 9891)
    fun `Boolean$fun_sendChatAttachment$class_P2pManager`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_sendChatAttachment$class_P2pManager`
        }
        var state = `State$Boolean$fun_sendChatAttachment$class_P2pManager`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-sendChatAttachment\$class-P2pManager",
                `Boolean$fun_sendChatAttachment$class_P2pManager`
            )
            `State$Boolean$fun_sendChatAttachment$class_P2pManager` = state
        }
        return state.value
    }

    // Boolean$fun-sendPhoto$class-P2pManager
    /**
     * Its key differs from sendChatAttachment's only in the function name, so the two keys never
     * collide.
     */

    @LiveLiteralInfo(key = "Boolean\$fun-sendPhoto\$class-P2pManager", offset = 8365)
    fun `Boolean$fun_sendPhoto$class_P2pManager`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_sendPhoto$class_P2pManager`
        }
        var state = `State$Boolean$fun_sendPhoto$class_P2pManager`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-sendPhoto\$class-P2pManager",
                `Boolean$fun_sendPhoto$class_P2pManager`
            )
            `State$Boolean$fun_sendPhoto$class_P2pManager` = state
        }
        return state.value
    }

    // Boolean$fun-sendTyping$class-P2pManager

    @LiveLiteralInfo(key = "Boolean\$fun-sendTyping\$class-P2pManager", offset = 7560)
    fun `Boolean$fun_sendTyping$class_P2pManager`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_sendTyping$class_P2pManager`
        }
        var state = `State$Boolean$fun_sendTyping$class_P2pManager`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-sendTyping\$class-P2pManager",
                `Boolean$fun_sendTyping$class_P2pManager`
            )
            `State$Boolean$fun_sendTyping$class_P2pManager` = state
        }
        return state.value
    }

    // Boolean$fun-waitForChannelCapacity$class-P2pManager
    /**
     * The default false belongs to waitForChannelCapacity at function level, outside its loop, and
     * is distinct from the state literal used inside the loop.
     */

    @LiveLiteralInfo(key = "Boolean\$fun-waitForChannelCapacity\$class-P2pManager", offset = 10495)
    fun `Boolean$fun_waitForChannelCapacity$class_P2pManager`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_waitForChannelCapacity$class_P2pManager`
        }
        var state = `State$Boolean$fun_waitForChannelCapacity$class_P2pManager`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-waitForChannelCapacity\$class-P2pManager",
                `Boolean$fun_waitForChannelCapacity$class_P2pManager`
            )
            `State$Boolean$fun_waitForChannelCapacity$class_P2pManager` = state
        }
        return state.value
    }

    // Boolean$param-waiting$fun-clearRemoteStream$class-P2pManager
    /**
     * The default false is passed as the waiting argument of clearRemoteStream. Because the caller
     * reads this accessor each time, a pushed value changes that argument on the next call.
     */

    @LiveLiteralInfo(key = "Boolean\$param-waiting\$fun-clearRemoteStream\$class-P2pManager", offset = 28654)
    fun `Boolean$param_waiting$fun_clearRemoteStream$class_P2pManager`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_waiting$fun_clearRemoteStream$class_P2pManager`
        }
        var state = `State$Boolean$param_waiting$fun_clearRemoteStream$class_P2pManager`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$param-waiting\$fun-clearRemoteStream\$class-P2pManager",
                `Boolean$param_waiting$fun_clearRemoteStream$class_P2pManager`
            )
            `State$Boolean$param_waiting$fun_clearRemoteStream$class_P2pManager` = state
        }
        return state.value
    }

    // Char$0$vararg$arg-0$call-trimEnd$$this$call-plus$arg-0$call-$init$$$this$call-openConnection$val-connection$fun-request$class-P2pManager
    private var `Char$0$vararg$arg_0$call_trimEnd$$this$call_plus$arg_0$call_$init$$$this$call_openConnection$val_connection$fun_request$class_P2pManager`: Char = '/'
    /**
     * '/' is the character trimEnd strips before plus joins the next part in request. trimEnd
     * removes every trailing copy, so "base//" becomes "base" and "base" is left unchanged. A
     * different default changes which trailing characters are removed whenever live literals are
     * off.
     */

    /**
     * Char literals follow the same lazy pattern as the Boolean ones. The state is typed
     * State<Char>, so the seed and the returned value are always a single character.
     */
    @LiveLiteralInfo(key = "Char\$0\$vararg\$arg-0\$call-trimEnd\$\$this\$call-plus\$arg-0\$call-\$init\$\$\$this\$call-openConnection\$val-connection\$fun-request\$class-P2pManager", offset = 34038)
    fun `Char$0$vararg$arg_0$call_trimEnd$$this$call_plus$arg_0$call_$init$$$this$call_openConnection$val_connection$fun_request$class_P2pManager`(): Char {
        if (!isLiveLiteralsEnabled) {
            return `Char$0$vararg$arg_0$call_trimEnd$$this$call_plus$arg_0$call_$init$$$this$call_openConnection$val_connection$fun_request$class_P2pManager`
        }
        var state = `State$Char$0$vararg$arg_0$call_trimEnd$$this$call_plus$arg_0$call_$init$$$this$call_openConnection$val_connection$fun_request$class_P2pManager`
        if (state == null) {
            state = liveLiteral(
                "Char\$0\$vararg\$arg-0\$call-trimEnd\$\$this\$call-plus\$arg-0\$call-\$init\$\$\$this\$call-openConnection\$val-connection\$fun-request\$class-P2pManager",
                `Char$0$vararg$arg_0$call_trimEnd$$this$call_plus$arg_0$call_$init$$$this$call_openConnection$val_connection$fun_request$class_P2pManager`
            )
            `State$Char$0$vararg$arg_0$call_trimEnd$$this$call_plus$arg_0$call_$init$$$this$call_openConnection$val_connection$fun_request$class_P2pManager` = state
        }
        return state.value
    }

    // Int$$$this$call-until$$$this$call-all$cond$if-3$branch-3$if$fun-handleApplicationMessage$class-P2pManager
    /**
     * 0 is the start of an until range that handleApplicationMessage checks with all. The range 0
     * until n covers 0 to n - 1, so for n = 3 it checks 0, 1 and 2. For n = 0 the range is empty
     * and all returns true.
     */

    /**
     * This key differs from the branch-5 key only in the branch part. Both must stay unique, or
     * two ranges would share one state.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-until\$\$\$this\$call-all\$cond\$if-3\$branch-3\$if\$fun-handleApplicationMessage\$class-P2pManager", offset = 22831)
    fun `Int$$$this$call_until$$$this$call_all$cond$if_3$branch_3$if$fun_handleApplicationMessage$class_P2pManager`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_until$$$this$call_all$cond$if_3$branch_3$if$fun_handleApplicationMessage$class_P2pManager`
        }
        var state = `State$Int$$$this$call_until$$$this$call_all$cond$if_3$branch_3$if$fun_handleApplicationMessage$class_P2pManager`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-until\$\$\$this\$call-all\$cond\$if-3\$branch-3\$if\$fun-handleApplicationMessage\$class-P2pManager",
                `Int$$$this$call_until$$$this$call_all$cond$if_3$branch_3$if$fun_handleApplicationMessage$class_P2pManager`
            )
            `State$Int$$$this$call_until$$$this$call_all$cond$if_3$branch_3$if$fun_handleApplicationMessage$class_P2pManager` = state
        }
        return state.value
    }

    // Int$$$this$call-until$$$this$call-all$cond$if-3$branch-5$if$fun-handleApplicationMessage$class-P2pManager
    /**
     * This is a separate literal for a different branch with the same start of 0. Each branch has
     * its own key and state, so a value pushed for one range leaves the other unchanged.
     */

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-until\$\$\$this\$call-all\$cond\$if-3\$branch-5\$if\$fun-handleApplicationMessage\$class-P2pManager", offset = 24856)
    fun `Int$$$this$call_until$$$this$call_all$cond$if_3$branch_5$if$fun_handleApplicationMessage$class_P2pManager`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_until$$$this$call_all$cond$if_3$branch_5$if$fun_handleApplicationMessage$class_P2pManager`
        }
        var state = `State$Int$$$this$call_until$$$this$call_all$cond$if_3$branch_5$if$fun_handleApplicationMessage$class_P2pManager`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-until\$\$\$this\$call-all\$cond\$if-3\$branch-5\$if\$fun-handleApplicationMessage\$class-P2pManager",
                `Int$$$this$call_until$$$this$call_all$cond$if_3$branch_5$if$fun_handleApplicationMessage$class_P2pManager`
            )
            `State$Int$$$this$call_until$$$this$call_all$cond$if_3$branch_5$if$fun_handleApplicationMessage$class_P2pManager` = state
        }
        return state.value
    }

    // Int$arg-0$call-get$val-tmp0_elvis_lhs$val-source$fun-onIceConnectionChange$class-$no-name-provided$$arg-1$call-createPeerConnection$val-tmp0_elvis_lhs$val-connection$fun-createPeer$class-P2pManager
    private var Int_arg_0_call_get_val_tmp0_elvis_lhs_val_source_fun_onIceConnectionChange_class__no_name_provided__arg_1_call_createPeerConnection_val_tmp0_elvis_lhs_val_connection_fun_createPeer_class_P2pManager: Int = 0
    /**
     * Stays null until the first read with live literals enabled. After that it holds the State
     * for the key of the field above and is never reset to null.
     */
    private var State_Int_arg_0_call_get_val_tmp0_elvis_lhs_val_source_fun_onIceConnectionChange_class__no_name_provided__arg_1_call_createPeerConnection_val_tmp0_elvis_lhs_val_connection_fun_createPeer_class_P2pManager: State<Int>? = null

    // Int$arg-0$call-getOrNull$arg-0$call-EQEQ$arg-0$call-invoke$fun-$anonymous$$arg-0$call-post$branch-1$if$fun-handleApplicationMessage$class-P2pManager
    private var Int_arg_0_call_getOrNull_arg_0_call_EQEQ_arg_0_call_invoke_fun__anonymous__arg_0_call_post_branch_1_if_fun_handleApplicationMessage_class_P2pManager: Int = 1
    /**
     * The compiled value 1 appears under several keys here. Each has its own field and State, so a
     * change under one key never reaches another.
     */
    private var State_Int_arg_0_call_getOrNull_arg_0_call_EQEQ_arg_0_call_invoke_fun__anonymous__arg_0_call_post_branch_1_if_fun_handleApplicationMessage_class_P2pManager: State<Int>? = null

    // Int$arg-0$call-getOrNull$val-tmp0_elvis_lhs$val-action$branch$if$fun-handleApplicationMessage$class-P2pManager
    private var Int_arg_0_call_getOrNull_val_tmp0_elvis_lhs_val_action_branch_if_fun_handleApplicationMessage_class_P2pManager: Int = 1
    /**
     * Same value as the field above, 1, but under a different key, so the two are read and updated
     * separately.
     */
    private var State_Int_arg_0_call_getOrNull_val_tmp0_elvis_lhs_val_action_branch_if_fun_handleApplicationMessage_class_P2pManager: State<Int>? = null

    // Int$arg-0$call-getOrNull$val-tmp1_safe_receiver$val-tmp2_elvis_lhs$val-expiresAt$branch$if$fun-handleApplicationMessage$class-P2pManager
    private var Int_arg_0_call_getOrNull_val_tmp1_safe_receiver_val_tmp2_elvis_lhs_val_expiresAt_branch_if_fun_handleApplicationMessage_class_P2pManager: Int = 2
    /**
     * Starts at 2. It is distinct from the other fields holding 2, because only the key decides
     * which State a read returns.
     */
    private var State_Int_arg_0_call_getOrNull_val_tmp1_safe_receiver_val_tmp2_elvis_lhs_val_expiresAt_branch_if_fun_handleApplicationMessage_class_P2pManager: State<Int>? = null

    // Int$arg-0$call-getOrNull$val-tmp11_safe_receiver$val-tmp12_elvis_lhs$val-index$branch-3$if$fun-handleApplicationMessage$class-P2pManager
    private var Int_arg_0_call_getOrNull_val_tmp11_safe_receiver_val_tmp12_elvis_lhs_val_index_branch_3_if_fun_handleApplicationMessage_class_P2pManager: Int = 2
    /**
     * The index under branch-3 and the index under branch-5 both start at 2. They remain separate
     * entries with separate keys.
     */
    private var State_Int_arg_0_call_getOrNull_val_tmp11_safe_receiver_val_tmp12_elvis_lhs_val_index_branch_3_if_fun_handleApplicationMessage_class_P2pManager: State<Int>? = null

    // Int$arg-0$call-getOrNull$val-tmp13_safe_receiver$val-tmp14_elvis_lhs$val-total$branch-3$if$fun-handleApplicationMessage$class-P2pManager
    private var Int_arg_0_call_getOrNull_val_tmp13_safe_receiver_val_tmp14_elvis_lhs_val_total_branch_3_if_fun_handleApplicationMessage_class_P2pManager: Int = 3
    /**
     * The only literal here with the value 3. It shares the branch-3 path with the index field
     * above, but is keyed apart from it.
     */
    private var State_Int_arg_0_call_getOrNull_val_tmp13_safe_receiver_val_tmp14_elvis_lhs_val_total_branch_3_if_fun_handleApplicationMessage_class_P2pManager: State<Int>? = null

    // Int$arg-0$call-getOrNull$val-tmp17_safe_receiver$val-tmp18_elvis_lhs$val-id$branch-4$if$fun-handleApplicationMessage$class-P2pManager
    private var Int_arg_0_call_getOrNull_val_tmp17_safe_receiver_val_tmp18_elvis_lhs_val_id_branch_4_if_fun_handleApplicationMessage_class_P2pManager: Int = 1
    /**
     * The id under branch-4 and the id under branch-5 both start at 1, each under its own key.
     */
    private var State_Int_arg_0_call_getOrNull_val_tmp17_safe_receiver_val_tmp18_elvis_lhs_val_id_branch_4_if_fun_handleApplicationMessage_class_P2pManager: State<Int>? = null

    // Int$arg-0$call-getOrNull$val-tmp19_elvis_lhs$val-sha$branch-4$if$fun-handleApplicationMessage$class-P2pManager
    private var Int_arg_0_call_getOrNull_val_tmp19_elvis_lhs_val_sha_branch_4_if_fun_handleApplicationMessage_class_P2pManager: Int = 2
    private var State_Int_arg_0_call_getOrNull_val_tmp19_elvis_lhs_val_sha_branch_4_if_fun_handleApplicationMessage_class_P2pManager: State<Int>? = null

    // Int$arg-0$call-getOrNull$val-tmp20_safe_receiver$val-tmp21_elvis_lhs$val-id$branch-5$if$fun-handleApplicationMessage$class-P2pManager
    private var Int_arg_0_call_getOrNull_val_tmp20_safe_receiver_val_tmp21_elvis_lhs_val_id_branch_5_if_fun_handleApplicationMessage_class_P2pManager: Int = 1
    private var State_Int_arg_0_call_getOrNull_val_tmp20_safe_receiver_val_tmp21_elvis_lhs_val_id_branch_5_if_fun_handleApplicationMessage_class_P2pManager: State<Int>? = null

    // Int$arg-0$call-getOrNull$val-tmp22_safe_receiver$val-tmp23_elvis_lhs$val-index$branch-5$if$fun-handleApplicationMessage$class-P2pManager
    private var Int_arg_0_call_getOrNull_val_tmp22_safe_receiver_val_tmp23_elvis_lhs_val_index_branch_5_if_fun_handleApplicationMessage_class_P2pManager: Int = 2
    private var State_Int_arg_0_call_getOrNull_val_tmp22_safe_receiver_val_tmp23_elvis_lhs_val_index_branch_5_if_fun_handleApplicationMessage_class_P2pManager: State<Int>? = null

    /**
     * The key in this annotation and the string passed to liveLiteral below must stay identical,
     * because both name the same literal. If they drift apart, the value read here would come from
     * a different entry than the one the annotation describes.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$val-tmp0_elvis_lhs\$val-source\$fun-onIceConnectionChange\$class-\$no-name-provided\$\$arg-1\$call-createPeerConnection\$val-tmp0_elvis_lhs\$val-connection\$fun-createPeer\$class-P2pManager", offset = 15335)
    fun `Int$arg_0$call_get$val_tmp0_elvis_lhs$val_source$fun_onIceConnectionChange$class_$no_name_provided$$arg_1$call_createPeerConnection$val_tmp0_elvis_lhs$val_connection$fun_createPeer$class_P2pManager`(): Int {
        // The switch is checked on every call, not once. If live literals are turned off after a
        // State was cached, this goes back to returning the compiled value and ignores the cached
        // State.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_get_val_tmp0_elvis_lhs_val_source_fun_onIceConnectionChange_class__no_name_provided__arg_1_call_createPeerConnection_val_tmp0_elvis_lhs_val_connection_fun_createPeer_class_P2pManager
        }
        var state = State_Int_arg_0_call_get_val_tmp0_elvis_lhs_val_source_fun_onIceConnectionChange_class__no_name_provided__arg_1_call_createPeerConnection_val_tmp0_elvis_lhs_val_connection_fun_createPeer_class_P2pManager
        // Null means no read has happened yet with live literals enabled. The State is never
        // created while they are off, so a build that keeps them off never allocates one.
        if (state == null) {
            // The backing field only supplies the starting value. Once the State exists, the
            // backing field is no longer read while live literals stay on, so writing to it would
            // not change what callers see.
            state = liveLiteral(
                "Int\$arg-0\$call-get\$val-tmp0_elvis_lhs\$val-source\$fun-onIceConnectionChange\$class-\$no-name-provided\$\$arg-1\$call-createPeerConnection\$val-tmp0_elvis_lhs\$val-connection\$fun-createPeer\$class-P2pManager",
                Int_arg_0_call_get_val_tmp0_elvis_lhs_val_source_fun_onIceConnectionChange_class__no_name_provided__arg_1_call_createPeerConnection_val_tmp0_elvis_lhs_val_connection_fun_createPeer_class_P2pManager
            )
            // Caching the State lets later calls reuse it instead of looking it up again by key.
            State_Int_arg_0_call_get_val_tmp0_elvis_lhs_val_source_fun_onIceConnectionChange_class__no_name_provided__arg_1_call_createPeerConnection_val_tmp0_elvis_lhs_val_connection_fun_createPeer_class_P2pManager = state
        }
        // This matches the compiled value until something updates the State held for this key.
        return state.value
    }

    /**
     * Same check, cache and read steps as the accessor above, for a literal whose compiled value
     * is 1. The key here is the only thing tying it to its State.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-getOrNull\$arg-0\$call-EQEQ\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-post\$branch-1\$if\$fun-handleApplicationMessage\$class-P2pManager", offset = 21315)
    fun `Int$arg_0$call_getOrNull$arg_0$call_EQEQ$arg_0$call_invoke$fun_$anonymous$$arg_0$call_post$branch_1$if$fun_handleApplicationMessage$class_P2pManager`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_getOrNull_arg_0_call_EQEQ_arg_0_call_invoke_fun__anonymous__arg_0_call_post_branch_1_if_fun_handleApplicationMessage_class_P2pManager
        }
        var state = State_Int_arg_0_call_getOrNull_arg_0_call_EQEQ_arg_0_call_invoke_fun__anonymous__arg_0_call_post_branch_1_if_fun_handleApplicationMessage_class_P2pManager
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-getOrNull\$arg-0\$call-EQEQ\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-post\$branch-1\$if\$fun-handleApplicationMessage\$class-P2pManager",
                Int_arg_0_call_getOrNull_arg_0_call_EQEQ_arg_0_call_invoke_fun__anonymous__arg_0_call_post_branch_1_if_fun_handleApplicationMessage_class_P2pManager
            )
            State_Int_arg_0_call_getOrNull_arg_0_call_EQEQ_arg_0_call_invoke_fun__anonymous__arg_0_call_post_branch_1_if_fun_handleApplicationMessage_class_P2pManager = state
        }
        return state.value
    }

    /**
     * Another accessor with the compiled value 1. Its offset is lower than the accessor above, so
     * the order of accessors in this object does not follow the offsets.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-getOrNull\$val-tmp0_elvis_lhs\$val-action\$branch\$if\$fun-handleApplicationMessage\$class-P2pManager", offset = 19935)
    fun `Int$arg_0$call_getOrNull$val_tmp0_elvis_lhs$val_action$branch$if$fun_handleApplicationMessage$class_P2pManager`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_getOrNull_val_tmp0_elvis_lhs_val_action_branch_if_fun_handleApplicationMessage_class_P2pManager
        }
        var state = State_Int_arg_0_call_getOrNull_val_tmp0_elvis_lhs_val_action_branch_if_fun_handleApplicationMessage_class_P2pManager
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-getOrNull\$val-tmp0_elvis_lhs\$val-action\$branch\$if\$fun-handleApplicationMessage\$class-P2pManager",
                Int_arg_0_call_getOrNull_val_tmp0_elvis_lhs_val_action_branch_if_fun_handleApplicationMessage_class_P2pManager
            )
            State_Int_arg_0_call_getOrNull_val_tmp0_elvis_lhs_val_action_branch_if_fun_handleApplicationMessage_class_P2pManager = state
        }
        return state.value
    }

    /**
     * Returns 2 unless live literals are enabled and an update has arrived under this key.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-getOrNull\$val-tmp1_safe_receiver\$val-tmp2_elvis_lhs\$val-expiresAt\$branch\$if\$fun-handleApplicationMessage\$class-P2pManager", offset = 19992)
    fun `Int$arg_0$call_getOrNull$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$val_expiresAt$branch$if$fun_handleApplicationMessage$class_P2pManager`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_getOrNull_val_tmp1_safe_receiver_val_tmp2_elvis_lhs_val_expiresAt_branch_if_fun_handleApplicationMessage_class_P2pManager
        }
        var state = State_Int_arg_0_call_getOrNull_val_tmp1_safe_receiver_val_tmp2_elvis_lhs_val_expiresAt_branch_if_fun_handleApplicationMessage_class_P2pManager
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-getOrNull\$val-tmp1_safe_receiver\$val-tmp2_elvis_lhs\$val-expiresAt\$branch\$if\$fun-handleApplicationMessage\$class-P2pManager",
                Int_arg_0_call_getOrNull_val_tmp1_safe_receiver_val_tmp2_elvis_lhs_val_expiresAt_branch_if_fun_handleApplicationMessage_class_P2pManager
            )
            State_Int_arg_0_call_getOrNull_val_tmp1_safe_receiver_val_tmp2_elvis_lhs_val_expiresAt_branch_if_fun_handleApplicationMessage_class_P2pManager = state
        }
        return state.value
    }

    /**
     * The branch-3 index accessor with a compiled value of 2. It caches into its own State field
     * and never into the branch-5 index field, even though the starting values match.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-getOrNull\$val-tmp11_safe_receiver\$val-tmp12_elvis_lhs\$val-index\$branch-3\$if\$fun-handleApplicationMessage\$class-P2pManager", offset = 22197)
    fun `Int$arg_0$call_getOrNull$val_tmp11_safe_receiver$val_tmp12_elvis_lhs$val_index$branch_3$if$fun_handleApplicationMessage$class_P2pManager`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_getOrNull_val_tmp11_safe_receiver_val_tmp12_elvis_lhs_val_index_branch_3_if_fun_handleApplicationMessage_class_P2pManager
        }
        var state = State_Int_arg_0_call_getOrNull_val_tmp11_safe_receiver_val_tmp12_elvis_lhs_val_index_branch_3_if_fun_handleApplicationMessage_class_P2pManager
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-getOrNull\$val-tmp11_safe_receiver\$val-tmp12_elvis_lhs\$val-index\$branch-3\$if\$fun-handleApplicationMessage\$class-P2pManager",
                Int_arg_0_call_getOrNull_val_tmp11_safe_receiver_val_tmp12_elvis_lhs_val_index_branch_3_if_fun_handleApplicationMessage_class_P2pManager
            )
            State_Int_arg_0_call_getOrNull_val_tmp11_safe_receiver_val_tmp12_elvis_lhs_val_index_branch_3_if_fun_handleApplicationMessage_class_P2pManager = state
        }
        return state.value
    }

    /**
     * The branch-3 total accessor with a compiled value of 3. Its offset sits right after the
     * branch-3 index accessor's offset, but the two are cached and read independently.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-getOrNull\$val-tmp13_safe_receiver\$val-tmp14_elvis_lhs\$val-total\$branch-3\$if\$fun-handleApplicationMessage\$class-P2pManager", offset = 22265)
    fun `Int$arg_0$call_getOrNull$val_tmp13_safe_receiver$val_tmp14_elvis_lhs$val_total$branch_3$if$fun_handleApplicationMessage$class_P2pManager`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_getOrNull_val_tmp13_safe_receiver_val_tmp14_elvis_lhs_val_total_branch_3_if_fun_handleApplicationMessage_class_P2pManager
        }
        var state = State_Int_arg_0_call_getOrNull_val_tmp13_safe_receiver_val_tmp14_elvis_lhs_val_total_branch_3_if_fun_handleApplicationMessage_class_P2pManager
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-getOrNull\$val-tmp13_safe_receiver\$val-tmp14_elvis_lhs\$val-total\$branch-3\$if\$fun-handleApplicationMessage\$class-P2pManager",
                Int_arg_0_call_getOrNull_val_tmp13_safe_receiver_val_tmp14_elvis_lhs_val_total_branch_3_if_fun_handleApplicationMessage_class_P2pManager
            )
            State_Int_arg_0_call_getOrNull_val_tmp13_safe_receiver_val_tmp14_elvis_lhs_val_total_branch_3_if_fun_handleApplicationMessage_class_P2pManager = state
        }
        return state.value
    }

    /**
     * The branch-4 id accessor with a compiled value of 1. The separate branch-5 id accessor is
     * not affected by any update made here.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-getOrNull\$val-tmp17_safe_receiver\$val-tmp18_elvis_lhs\$val-id\$branch-4\$if\$fun-handleApplicationMessage\$class-P2pManager", offset = 23710)
    fun `Int$arg_0$call_getOrNull$val_tmp17_safe_receiver$val_tmp18_elvis_lhs$val_id$branch_4$if$fun_handleApplicationMessage$class_P2pManager`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_getOrNull_val_tmp17_safe_receiver_val_tmp18_elvis_lhs_val_id_branch_4_if_fun_handleApplicationMessage_class_P2pManager
        }
        var state = State_Int_arg_0_call_getOrNull_val_tmp17_safe_receiver_val_tmp18_elvis_lhs_val_id_branch_4_if_fun_handleApplicationMessage_class_P2pManager
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-getOrNull\$val-tmp17_safe_receiver\$val-tmp18_elvis_lhs\$val-id\$branch-4\$if\$fun-handleApplicationMessage\$class-P2pManager",
                Int_arg_0_call_getOrNull_val_tmp17_safe_receiver_val_tmp18_elvis_lhs_val_id_branch_4_if_fun_handleApplicationMessage_class_P2pManager
            )
            State_Int_arg_0_call_getOrNull_val_tmp17_safe_receiver_val_tmp18_elvis_lhs_val_id_branch_4_if_fun_handleApplicationMessage_class_P2pManager = state
        }
        return state.value
    }

    /**
     * The branch-4 accessor under the sha key, with a compiled value of 2. The State is created
     * lazily on the first enabled read, as in every accessor here.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-getOrNull\$val-tmp19_elvis_lhs\$val-sha\$branch-4\$if\$fun-handleApplicationMessage\$class-P2pManager", offset = 23835)
    fun `Int$arg_0$call_getOrNull$val_tmp19_elvis_lhs$val_sha$branch_4$if$fun_handleApplicationMessage$class_P2pManager`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_getOrNull_val_tmp19_elvis_lhs_val_sha_branch_4_if_fun_handleApplicationMessage_class_P2pManager
        }
        var state = State_Int_arg_0_call_getOrNull_val_tmp19_elvis_lhs_val_sha_branch_4_if_fun_handleApplicationMessage_class_P2pManager
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-getOrNull\$val-tmp19_elvis_lhs\$val-sha\$branch-4\$if\$fun-handleApplicationMessage\$class-P2pManager",
                Int_arg_0_call_getOrNull_val_tmp19_elvis_lhs_val_sha_branch_4_if_fun_handleApplicationMessage_class_P2pManager
            )
            State_Int_arg_0_call_getOrNull_val_tmp19_elvis_lhs_val_sha_branch_4_if_fun_handleApplicationMessage_class_P2pManager = state
        }
        return state.value
    }

    /**
     * The branch-5 id accessor with a compiled value of 1. Its key differs from the branch-4 id
     * only in the temporary names and the branch number, so both parts must be kept when editing
     * the key.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-getOrNull\$val-tmp20_safe_receiver\$val-tmp21_elvis_lhs\$val-id\$branch-5\$if\$fun-handleApplicationMessage\$class-P2pManager", offset = 24191)
    fun `Int$arg_0$call_getOrNull$val_tmp20_safe_receiver$val_tmp21_elvis_lhs$val_id$branch_5$if$fun_handleApplicationMessage$class_P2pManager`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_getOrNull_val_tmp20_safe_receiver_val_tmp21_elvis_lhs_val_id_branch_5_if_fun_handleApplicationMessage_class_P2pManager
        }
        var state = State_Int_arg_0_call_getOrNull_val_tmp20_safe_receiver_val_tmp21_elvis_lhs_val_id_branch_5_if_fun_handleApplicationMessage_class_P2pManager
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-getOrNull\$val-tmp20_safe_receiver\$val-tmp21_elvis_lhs\$val-id\$branch-5\$if\$fun-handleApplicationMessage\$class-P2pManager",
                Int_arg_0_call_getOrNull_val_tmp20_safe_receiver_val_tmp21_elvis_lhs_val_id_branch_5_if_fun_handleApplicationMessage_class_P2pManager
            )
            State_Int_arg_0_call_getOrNull_val_tmp20_safe_receiver_val_tmp21_elvis_lhs_val_id_branch_5_if_fun_handleApplicationMessage_class_P2pManager = state
        }
        return state.value
    }

    /**
     * The branch-5 index accessor with a compiled value of 2. Keep its key and its literal string
     * identical, or it would read from an entry other than the one its annotation names.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-getOrNull\$val-tmp22_safe_receiver\$val-tmp23_elvis_lhs\$val-index\$branch-5\$if\$fun-handleApplicationMessage\$class-P2pManager", offset = 24318)
    fun `Int$arg_0$call_getOrNull$val_tmp22_safe_receiver$val_tmp23_elvis_lhs$val_index$branch_5$if$fun_handleApplicationMessage$class_P2pManager`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_getOrNull_val_tmp22_safe_receiver_val_tmp23_elvis_lhs_val_index_branch_5_if_fun_handleApplicationMessage_class_P2pManager
        }
        var state = State_Int_arg_0_call_getOrNull_val_tmp22_safe_receiver_val_tmp23_elvis_lhs_val_index_branch_5_if_fun_handleApplicationMessage_class_P2pManager
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-getOrNull\$val-tmp22_safe_receiver\$val-tmp23_elvis_lhs\$val-index\$branch-5\$if\$fun-handleApplicationMessage\$class-P2pManager",
                Int_arg_0_call_getOrNull_val_tmp22_safe_receiver_val_tmp23_elvis_lhs_val_index_branch_5_if_fun_handleApplicationMessage_class_P2pManager
            )
            State_Int_arg_0_call_getOrNull_val_tmp22_safe_receiver_val_tmp23_elvis_lhs_val_index_branch_5_if_fun_handleApplicationMessage_class_P2pManager = state
        }
        return state.value
    }

  // Int$arg-0$call-rangeTo$$this$call-contains$$this$call-not$else$cond$if$fun-requestSafetyStream$class-P2pManager
  // Int$arg-0$call-rangeTo$$this$call-contains$$this$call-not$else$cond$if$fun-requestSafetyStream$class-P2pManager
  @LiveLiteralInfo(key = "Int\$arg-0\$call-rangeTo\$\$this\$call-contains\$\$this\$call-not\$else\$cond\$if\$fun-requestSafetyStream\$class-P2pManager", offset = 4073)
  fun `Int$arg_0$call_rangeTo$$this$call_contains$$this$call_not$else$cond$if$fun_requestSafetyStream$class_P2pManager`():
      Int {
    // When live literals are off, the plain field is returned and no State is ever created, so the
    // result is the declared constant. Every accessor below follows the same two paths.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_rangeTo$$this$call_contains$$this$call_not$else$cond$if$fun_requestSafetyStream$class_P2pManager`
    }
    var state =
        `State$Int$arg_0$call_rangeTo$$this$call_contains$$this$call_not$else$cond$if$fun_requestSafetyStream$class_P2pManager`
    if (state == null) {
      // The first read with live literals on creates a State under this exact key, seeded with the
      // field's current value. The key string must match the one in @LiveLiteralInfo above, or
      // values pushed for that key will not reach this accessor.
      state =
          liveLiteral("Int\$arg-0\$call-rangeTo\$\$this\$call-contains\$\$this\$call-not\$else\$cond\$if\$fun-requestSafetyStream\$class-P2pManager",
              `Int$arg_0$call_rangeTo$$this$call_contains$$this$call_not$else$cond$if$fun_requestSafetyStream$class_P2pManager`)
      // The State is cached in its own field so later reads skip the lookup. From here on this
      // accessor never reads the plain field again.
      `State$Int$arg_0$call_rangeTo$$this$call_contains$$this$call_not$else$cond$if$fun_requestSafetyStream$class_P2pManager` =
          state
    }
    // This returns whatever value was last set for the key, so while live literals are on it can
    // differ from 30. The 30 is the argument of rangeTo, the upper end of the range checked with a
    // negated contains in requestSafetyStream. Since rangeTo is inclusive, 30 itself counts as
    // inside the range.
    return state.value
  }
  // Int$arg-0$call-minus$$this$call-div$val-total$fun-sendPhoto$class-P2pManager
  // Int$arg-0$call-minus$$this$call-div$val-total$fun-sendPhoto$class-P2pManager
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$\$this\$call-div\$val-total\$fun-sendPhoto\$class-P2pManager", offset = 8044)
  fun `Int$arg_0$call_minus$$this$call_div$val_total$fun_sendPhoto$class_P2pManager`(): Int {
    // This 1 is subtracted from a value whose result is then divided to give total in sendPhoto.
    // Because the subtraction comes before the division, changing it shifts the numerator, and
    // total moves only when the quotient crosses a whole number.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$$this$call_div$val_total$fun_sendPhoto$class_P2pManager`
    }
    var state =
        `State$Int$arg_0$call_minus$$this$call_div$val_total$fun_sendPhoto$class_P2pManager`
    if (state == null) {
      state =
          liveLiteral("Int\$arg-0\$call-minus\$\$this\$call-div\$val-total\$fun-sendPhoto\$class-P2pManager",
              `Int$arg_0$call_minus$$this$call_div$val_total$fun_sendPhoto$class_P2pManager`)
      `State$Int$arg_0$call_minus$$this$call_div$val_total$fun_sendPhoto$class_P2pManager` =
          state
    }
    return state.value
  }
  // Int$arg-0$call-minus$$this$call-div$val-total$fun-sendChatAttachment$class-P2pManager
  // Int$arg-0$call-minus$$this$call-div$val-total$fun-sendChatAttachment$class-P2pManager
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$\$this\$call-div\$val-total\$fun-sendChatAttachment\$class-P2pManager", offset = 9161)
  fun `Int$arg_0$call_minus$$this$call_div$val_total$fun_sendChatAttachment$class_P2pManager`():
      Int {
    // This is the same subtraction before the division that gives total, but in
    // sendChatAttachment. It has its own key, so it can change independently of the one in
    // sendPhoto.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$$this$call_div$val_total$fun_sendChatAttachment$class_P2pManager`
    }
    var state =
        `State$Int$arg_0$call_minus$$this$call_div$val_total$fun_sendChatAttachment$class_P2pManager`
    if (state == null) {
      state =
          liveLiteral("Int\$arg-0\$call-minus\$\$this\$call-div\$val-total\$fun-sendChatAttachment\$class-P2pManager",
              `Int$arg_0$call_minus$$this$call_div$val_total$fun_sendChatAttachment$class_P2pManager`)
      `State$Int$arg_0$call_minus$$this$call_div$val_total$fun_sendChatAttachment$class_P2pManager` =
          state
    }
    return state.value
  }
  // Int$arg-0$call-plus$arg-2$call-progress$fun-$anonymous$$arg-1$call-repeat$fun-sendChatAttachment$class-P2pManager
  // Int$arg-0$call-plus$arg-2$call-progress$fun-$anonymous$$arg-1$call-repeat$fun-sendChatAttachment$class-P2pManager
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-2\$call-progress\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-sendChatAttachment\$class-P2pManager", offset = 9815)
  fun `Int$arg_0$call_plus$arg_2$call_progress$fun_$anonymous$$arg_1$call_repeat$fun_sendChatAttachment$class_P2pManager`():
      Int {
    // This 1 is added to the third argument of progress inside the repeat block of
    // sendChatAttachment. Every value passed goes up by one: 0 is reported as 1 and 4 as 5.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$arg_2$call_progress$fun_$anonymous$$arg_1$call_repeat$fun_sendChatAttachment$class_P2pManager`
    }
    var state =
        `State$Int$arg_0$call_plus$arg_2$call_progress$fun_$anonymous$$arg_1$call_repeat$fun_sendChatAttachment$class_P2pManager`
    if (state == null) {
      state =
          liveLiteral("Int\$arg-0\$call-plus\$arg-2\$call-progress\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-sendChatAttachment\$class-P2pManager",
              `Int$arg_0$call_plus$arg_2$call_progress$fun_$anonymous$$arg_1$call_repeat$fun_sendChatAttachment$class_P2pManager`)
      `State$Int$arg_0$call_plus$arg_2$call_progress$fun_$anonymous$$arg_1$call_repeat$fun_sendChatAttachment$class_P2pManager` =
          state
    }
    return state.value
  }
  // Int$arg-0$call-plus$set-waited$body$loop$fun-waitForChannelCapacity$class-P2pManager
  // Int$arg-0$call-plus$set-waited$body$loop$fun-waitForChannelCapacity$class-P2pManager
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$set-waited\$body\$loop\$fun-waitForChannelCapacity\$class-P2pManager", offset = 10467)
  fun `Int$arg_0$call_plus$set_waited$body$loop$fun_waitForChannelCapacity$class_P2pManager`():
      Int {
    // Each pass of the loop in waitForChannelCapacity adds 20 to waited. After 5 passes waited is
    // 100, so any limit compared against waited is reached in steps of 20, not exactly.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$set_waited$body$loop$fun_waitForChannelCapacity$class_P2pManager`
    }
    var state =
        `State$Int$arg_0$call_plus$set_waited$body$loop$fun_waitForChannelCapacity$class_P2pManager`
    if (state == null) {
      state =
          liveLiteral("Int\$arg-0\$call-plus\$set-waited\$body\$loop\$fun-waitForChannelCapacity\$class-P2pManager",
              `Int$arg_0$call_plus$set_waited$body$loop$fun_waitForChannelCapacity$class_P2pManager`)
      `State$Int$arg_0$call_plus$set_waited$body$loop$fun_waitForChannelCapacity$class_P2pManager` =
          state
    }
    return state.value
  }
  // Int$arg-0$call-getOrNull$val-tmp4_safe_receiver$val-tmp5_elvis_lhs$val-sentAt$branch-1$if$fun-handleApplicationMessage$class-P2pManager
  private var `Int$arg_0$call_getOrNull$val_tmp4_safe_receiver$val_tmp5_elvis_lhs$val_sentAt$branch_1$if$fun_handleApplicationMessage$class_P2pManager`:
      Int = 2
  // Int$arg-0$call-getOrNull$val-tmp4_safe_receiver$val-tmp5_elvis_lhs$val-sentAt$branch-1$if$fun-handleApplicationMessage$class-P2pManager
  @LiveLiteralInfo(key = "Int\$arg-0\$call-getOrNull\$val-tmp4_safe_receiver\$val-tmp5_elvis_lhs\$val-sentAt\$branch-1\$if\$fun-handleApplicationMessage\$class-P2pManager", offset = 21230)
  fun `Int$arg_0$call_getOrNull$val_tmp4_safe_receiver$val_tmp5_elvis_lhs$val_sentAt$branch_1$if$fun_handleApplicationMessage$class_P2pManager`():
      Int {
    // This is the index handed to getOrNull when reading sentAt in handleApplicationMessage. A
    // list with fewer than 3 elements gives null, and the elvis fallback is used instead of an
    // exception. For example, a 2-element list takes the fallback.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_getOrNull$val_tmp4_safe_receiver$val_tmp5_elvis_lhs$val_sentAt$branch_1$if$fun_handleApplicationMessage$class_P2pManager`
    }
    var state =
        `State$Int$arg_0$call_getOrNull$val_tmp4_safe_receiver$val_tmp5_elvis_lhs$val_sentAt$branch_1$if$fun_handleApplicationMessage$class_P2pManager`
    if (state == null) {
      state =
          liveLiteral("Int\$arg-0\$call-getOrNull\$val-tmp4_safe_receiver\$val-tmp5_elvis_lhs\$val-sentAt\$branch-1\$if\$fun-handleApplicationMessage\$class-P2pManager",
              `Int$arg_0$call_getOrNull$val_tmp4_safe_receiver$val_tmp5_elvis_lhs$val_sentAt$branch_1$if$fun_handleApplicationMessage$class_P2pManager`)
      `State$Int$arg_0$call_getOrNull$val_tmp4_safe_receiver$val_tmp5_elvis_lhs$val_sentAt$branch_1$if$fun_handleApplicationMessage$class_P2pManager` =
          state
    }
    return state.value
  }
  // Int$arg-0$call-getOrNull$val-tmp6_safe_receiver$val-tmp7_elvis_lhs$val-id$branch-2$if$fun-handleApplicationMessage$class-P2pManager
  private var `Int$arg_0$call_getOrNull$val_tmp6_safe_receiver$val_tmp7_elvis_lhs$val_id$branch_2$if$fun_handleApplicationMessage$class_P2pManager`:
      Int = 1
  // Int$arg-0$call-getOrNull$val-tmp6_safe_receiver$val-tmp7_elvis_lhs$val-id$branch-2$if$fun-handleApplicationMessage$class-P2pManager
  @LiveLiteralInfo(key = "Int\$arg-0\$call-getOrNull\$val-tmp6_safe_receiver\$val-tmp7_elvis_lhs\$val-id\$branch-2\$if\$fun-handleApplicationMessage\$class-P2pManager", offset = 21492)
  fun `Int$arg_0$call_getOrNull$val_tmp6_safe_receiver$val_tmp7_elvis_lhs$val_id$branch_2$if$fun_handleApplicationMessage$class_P2pManager`():
      Int {
    // This is the index for id in branch 2 of handleApplicationMessage. The list needs at least 2
    // elements; with only 1, getOrNull gives null and the elvis fallback applies.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_getOrNull$val_tmp6_safe_receiver$val_tmp7_elvis_lhs$val_id$branch_2$if$fun_handleApplicationMessage$class_P2pManager`
    }
    var state =
        `State$Int$arg_0$call_getOrNull$val_tmp6_safe_receiver$val_tmp7_elvis_lhs$val_id$branch_2$if$fun_handleApplicationMessage$class_P2pManager`
    if (state == null) {
      state =
          liveLiteral("Int\$arg-0\$call-getOrNull\$val-tmp6_safe_receiver\$val-tmp7_elvis_lhs\$val-id\$branch-2\$if\$fun-handleApplicationMessage\$class-P2pManager",
              `Int$arg_0$call_getOrNull$val_tmp6_safe_receiver$val_tmp7_elvis_lhs$val_id$branch_2$if$fun_handleApplicationMessage$class_P2pManager`)
      `State$Int$arg_0$call_getOrNull$val_tmp6_safe_receiver$val_tmp7_elvis_lhs$val_id$branch_2$if$fun_handleApplicationMessage$class_P2pManager` =
          state
    }
    return state.value
  }
  // Int$arg-0$call-getOrNull$val-tmp8_elvis_lhs$val-sha$branch-2$if$fun-handleApplicationMessage$class-P2pManager
  private var `Int$arg_0$call_getOrNull$val_tmp8_elvis_lhs$val_sha$branch_2$if$fun_handleApplicationMessage$class_P2pManager`:
      Int = 2
  // Int$arg-0$call-getOrNull$val-tmp8_elvis_lhs$val-sha$branch-2$if$fun-handleApplicationMessage$class-P2pManager
  @LiveLiteralInfo(key = "Int\$arg-0\$call-getOrNull\$val-tmp8_elvis_lhs\$val-sha\$branch-2\$if\$fun-handleApplicationMessage\$class-P2pManager", offset = 21622)
  fun `Int$arg_0$call_getOrNull$val_tmp8_elvis_lhs$val_sha$branch_2$if$fun_handleApplicationMessage$class_P2pManager`():
      Int {
    // This is the index for sha in branch 2. It needs at least 3 elements, which is one more than
    // the id read just before it, so a list that yields an id can still fall back for sha.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_getOrNull$val_tmp8_elvis_lhs$val_sha$branch_2$if$fun_handleApplicationMessage$class_P2pManager`
    }
    var state =
        `State$Int$arg_0$call_getOrNull$val_tmp8_elvis_lhs$val_sha$branch_2$if$fun_handleApplicationMessage$class_P2pManager`
    if (state == null) {
      state =
          liveLiteral("Int\$arg-0\$call-getOrNull\$val-tmp8_elvis_lhs\$val-sha\$branch-2\$if\$fun-handleApplicationMessage\$class-P2pManager",
              `Int$arg_0$call_getOrNull$val_tmp8_elvis_lhs$val_sha$branch_2$if$fun_handleApplicationMessage$class_P2pManager`)
      `State$Int$arg_0$call_getOrNull$val_tmp8_elvis_lhs$val_sha$branch_2$if$fun_handleApplicationMessage$class_P2pManager` =
          state
    }
    return state.value
  }
  // Int$arg-0$call-getOrNull$val-tmp9_safe_receiver$val-tmp10_elvis_lhs$val-id$branch-3$if$fun-handleApplicationMessage$class-P2pManager
  private var `Int$arg_0$call_getOrNull$val_tmp9_safe_receiver$val_tmp10_elvis_lhs$val_id$branch_3$if$fun_handleApplicationMessage$class_P2pManager`:
      Int = 1
  // Int$arg-0$call-getOrNull$val-tmp9_safe_receiver$val-tmp10_elvis_lhs$val-id$branch-3$if$fun-handleApplicationMessage$class-P2pManager
  @LiveLiteralInfo(key = "Int\$arg-0\$call-getOrNull\$val-tmp9_safe_receiver\$val-tmp10_elvis_lhs\$val-id\$branch-3\$if\$fun-handleApplicationMessage\$class-P2pManager", offset = 22065)
  fun `Int$arg_0$call_getOrNull$val_tmp9_safe_receiver$val_tmp10_elvis_lhs$val_id$branch_3$if$fun_handleApplicationMessage$class_P2pManager`():
      Int {
    // This is the index for id in branch 3, with the same short-list rule: fewer than 2 elements
    // means the elvis fallback is used.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_getOrNull$val_tmp9_safe_receiver$val_tmp10_elvis_lhs$val_id$branch_3$if$fun_handleApplicationMessage$class_P2pManager`
    }
    var state =
        `State$Int$arg_0$call_getOrNull$val_tmp9_safe_receiver$val_tmp10_elvis_lhs$val_id$branch_3$if$fun_handleApplicationMessage$class_P2pManager`
    if (state == null) {
      state =
          liveLiteral("Int\$arg-0\$call-getOrNull\$val-tmp9_safe_receiver\$val-tmp10_elvis_lhs\$val-id\$branch-3\$if\$fun-handleApplicationMessage\$class-P2pManager",
              `Int$arg_0$call_getOrNull$val_tmp9_safe_receiver$val_tmp10_elvis_lhs$val_id$branch_3$if$fun_handleApplicationMessage$class_P2pManager`)
      `State$Int$arg_0$call_getOrNull$val_tmp9_safe_receiver$val_tmp10_elvis_lhs$val_id$branch_3$if$fun_handleApplicationMessage$class_P2pManager` =
          state
    }
    return state.value
  }
  // Int$arg-0$call-plus$arg-2$call-progress$branch-3$if$fun-handleApplicationMessage$class-P2pManager
  private var `Int$arg_0$call_plus$arg_2$call_progress$branch_3$if$fun_handleApplicationMessage$class_P2pManager`:
      Int = 1
  // Int$arg-0$call-plus$arg-2$call-progress$branch-3$if$fun-handleApplicationMessage$class-P2pManager
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-2\$call-progress\$branch-3\$if\$fun-handleApplicationMessage\$class-P2pManager", offset = 22804)
  fun `Int$arg_0$call_plus$arg_2$call_progress$branch_3$if$fun_handleApplicationMessage$class_P2pManager`():
      Int {
    // This is the same add-one on the third argument of progress, here in branch 3 of
    // handleApplicationMessage. Keeping it equal to the sending side's value keeps both ends
    // counting from the same base.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$arg_2$call_progress$branch_3$if$fun_handleApplicationMessage$class_P2pManager`
    }
    var state =
        `State$Int$arg_0$call_plus$arg_2$call_progress$branch_3$if$fun_handleApplicationMessage$class_P2pManager`
    if (state == null) {
      state =
          liveLiteral("Int\$arg-0\$call-plus\$arg-2\$call-progress\$branch-3\$if\$fun-handleApplicationMessage\$class-P2pManager",
              `Int$arg_0$call_plus$arg_2$call_progress$branch_3$if$fun_handleApplicationMessage$class_P2pManager`)
      `State$Int$arg_0$call_plus$arg_2$call_progress$branch_3$if$fun_handleApplicationMessage$class_P2pManager` =
          state
    }
    return state.value
  }
  // Int$arg-0$call-getOrNull$val-tmp24_safe_receiver$val-tmp25_elvis_lhs$val-total$branch-5$if$fun-handleApplicationMessage$class-P2pManager
  private var `Int$arg_0$call_getOrNull$val_tmp24_safe_receiver$val_tmp25_elvis_lhs$val_total$branch_5$if$fun_handleApplicationMessage$class_P2pManager`:
      Int = 3
  // Int$arg-0$call-getOrNull$val-tmp24_safe_receiver$val-tmp25_elvis_lhs$val-total$branch-5$if$fun-handleApplicationMessage$class-P2pManager
  @LiveLiteralInfo(key = "Int\$arg-0\$call-getOrNull\$val-tmp24_safe_receiver\$val-tmp25_elvis_lhs\$val-total\$branch-5\$if\$fun-handleApplicationMessage\$class-P2pManager", offset = 24386)
  fun `Int$arg_0$call_getOrNull$val_tmp24_safe_receiver$val_tmp25_elvis_lhs$val_total$branch_5$if$fun_handleApplicationMessage$class_P2pManager`():
      Int {
    // This is the index for total in branch 5. It is the highest index read, so a list needs at
    // least 4 elements; with 3, total falls back through the elvis.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_getOrNull$val_tmp24_safe_receiver$val_tmp25_elvis_lhs$val_total$branch_5$if$fun_handleApplicationMessage$class_P2pManager`
    }
    var state =
        `State$Int$arg_0$call_getOrNull$val_tmp24_safe_receiver$val_tmp25_elvis_lhs$val_total$branch_5$if$fun_handleApplicationMessage$class_P2pManager`
    if (state == null) {
      state =
          liveLiteral("Int\$arg-0\$call-getOrNull\$val-tmp24_safe_receiver\$val-tmp25_elvis_lhs\$val-total\$branch-5\$if\$fun-handleApplicationMessage\$class-P2pManager",
              `Int$arg_0$call_getOrNull$val_tmp24_safe_receiver$val_tmp25_elvis_lhs$val_total$branch_5$if$fun_handleApplicationMessage$class_P2pManager`)
      `State$Int$arg_0$call_getOrNull$val_tmp24_safe_receiver$val_tmp25_elvis_lhs$val_total$branch_5$if$fun_handleApplicationMessage$class_P2pManager` =
          state
    }
    return state.value
  }
  // Int$arg-0$call-rangeTo$$this$call-contains$$this$call-not$cond$if-2$fun-request$class-P2pManager
  private var `Int$arg_0$call_rangeTo$$this$call_contains$$this$call_not$cond$if_2$fun_request$class_P2pManager`:
      Int = 299
  // Int$arg-0$call-rangeTo$$this$call-contains$$this$call-not$cond$if-2$fun-request$class-P2pManager
  @LiveLiteralInfo(key = "Int\$arg-0\$call-rangeTo\$\$this\$call-contains\$\$this\$call-not\$cond\$if-2\$fun-request\$class-P2pManager", offset = 34745)
  fun `Int$arg_0$call_rangeTo$$this$call_contains$$this$call_not$cond$if_2$fun_request$class_P2pManager`():
      Int {
    // 299 is the argument of rangeTo, so it is the inclusive upper end of the range that the
    // negated contains check in request tests. A value of exactly 299 is in range; 300 is not.
    // Changing it moves the boundary of that check.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_rangeTo$$this$call_contains$$this$call_not$cond$if_2$fun_request$class_P2pManager`
    }
    var state =
        `State$Int$arg_0$call_rangeTo$$this$call_contains$$this$call_not$cond$if_2$fun_request$class_P2pManager`
    if (state == null) {
      state =
          liveLiteral("Int\$arg-0\$call-rangeTo\$\$this\$call-contains\$\$this\$call-not\$cond\$if-2\$fun-request\$class-P2pManager",
              `Int$arg_0$call_rangeTo$$this$call_contains$$this$call_not$cond$if_2$fun_request$class_P2pManager`)
      `State$Int$arg_0$call_rangeTo$$this$call_contains$$this$call_not$cond$if_2$fun_request$class_P2pManager` =
          state
    }
    return state.value
  }
  // State$Int$arg-0$call-rangeTo$$this$call-contains$$this$call-not$else$cond$if$fun-requestSafetyStream$class-P2pManager
  private var `State$Int$arg_0$call_rangeTo$$this$call_contains$$this$call_not$else$cond$if$fun_requestSafetyStream$class_P2pManager`:
      State<Int>? =
      null
  // State$Int$arg-0$call-minus$$this$call-div$val-total$fun-sendPhoto$class-P2pManager
  private var `State$Int$arg_0$call_minus$$this$call_div$val_total$fun_sendPhoto$class_P2pManager`:
      State<Int>? =
      null
  // State$Int$arg-0$call-minus$$this$call-div$val-total$fun-sendChatAttachment$class-P2pManager
  private var `State$Int$arg_0$call_minus$$this$call_div$val_total$fun_sendChatAttachment$class_P2pManager`:
      State<Int>? =
      null
  // State$Int$arg-0$call-plus$arg-2$call-progress$fun-$anonymous$$arg-1$call-repeat$fun-sendChatAttachment$class-P2pManager
  private var `State$Int$arg_0$call_plus$arg_2$call_progress$fun_$anonymous$$arg_1$call_repeat$fun_sendChatAttachment$class_P2pManager`:
      State<Int>? =
      null
  // State$Int$arg-0$call-plus$set-waited$body$loop$fun-waitForChannelCapacity$class-P2pManager
  private var `State$Int$arg_0$call_plus$set_waited$body$loop$fun_waitForChannelCapacity$class_P2pManager`:
      State<Int>? =
      null
  // State$Int$arg-0$call-getOrNull$val-tmp4_safe_receiver$val-tmp5_elvis_lhs$val-sentAt$branch-1$if$fun-handleApplicationMessage$class-P2pManager
  private var `State$Int$arg_0$call_getOrNull$val_tmp4_safe_receiver$val_tmp5_elvis_lhs$val_sentAt$branch_1$if$fun_handleApplicationMessage$class_P2pManager`:
      State<Int>? =
      null
  // State$Int$arg-0$call-getOrNull$val-tmp6_safe_receiver$val-tmp7_elvis_lhs$val-id$branch-2$if$fun-handleApplicationMessage$class-P2pManager
  private var `State$Int$arg_0$call_getOrNull$val_tmp6_safe_receiver$val_tmp7_elvis_lhs$val_id$branch_2$if$fun_handleApplicationMessage$class_P2pManager`:
      State<Int>? =
      null
  // State$Int$arg-0$call-getOrNull$val-tmp8_elvis_lhs$val-sha$branch-2$if$fun-handleApplicationMessage$class-P2pManager
  private var `State$Int$arg_0$call_getOrNull$val_tmp8_elvis_lhs$val_sha$branch_2$if$fun_handleApplicationMessage$class_P2pManager`:
      State<Int>? =
      null
  // State$Int$arg-0$call-getOrNull$val-tmp9_safe_receiver$val-tmp10_elvis_lhs$val-id$branch-3$if$fun-handleApplicationMessage$class-P2pManager
  private var `State$Int$arg_0$call_getOrNull$val_tmp9_safe_receiver$val_tmp10_elvis_lhs$val_id$branch_3$if$fun_handleApplicationMessage$class_P2pManager`:
      State<Int>? =
      null
  // State$Int$arg-0$call-plus$arg-2$call-progress$branch-3$if$fun-handleApplicationMessage$class-P2pManager
  private var `State$Int$arg_0$call_plus$arg_2$call_progress$branch_3$if$fun_handleApplicationMessage$class_P2pManager`:
      State<Int>? =
      null
  // State$Int$arg-0$call-getOrNull$val-tmp24_safe_receiver$val-tmp25_elvis_lhs$val-total$branch-5$if$fun-handleApplicationMessage$class-P2pManager
  private var `State$Int$arg_0$call_getOrNull$val_tmp24_safe_receiver$val_tmp25_elvis_lhs$val_total$branch_5$if$fun_handleApplicationMessage$class_P2pManager`:
      State<Int>? =
      null
  // State$Int$arg-0$call-rangeTo$$this$call-contains$$this$call-not$cond$if-2$fun-request$class-P2pManager
  private var `State$Int$arg_0$call_rangeTo$$this$call_contains$$this$call_not$cond$if_2$fun_request$class_P2pManager`:
      State<Int>? =
      null

    /**
     * This is argument 1 of the startCapture call in the onFailure fallback of
     * startLocalSafetyStream; argument 2 on the next line is 15. Each default has to stay equal to
     * the literal at its offset, or the enabled and disabled paths would start from different
     * values.
     */
    private var Int_arg_1_call_startCapture_fun__anonymous__arg_0_call_runCatching___this_call_onFailure_fun__anonymous__arg_1_call_runOnWorker_fun_startLocalSafetyStream_class_P2pManagerDefault: Int = 480
    private var Int_arg_2_call_startCapture_fun__anonymous__arg_0_call_runCatching___this_call_onFailure_fun__anonymous__arg_1_call_runOnWorker_fun_startLocalSafetyStream_class_P2pManagerDefault: Int = 15
    /**
     * Argument 2 of progress in sendChatAttachment defaults to 0.
     */
    private var Int_arg_2_call_progress_fun_sendChatAttachment_class_P2pManagerDefault: Int = 0
    /**
     * The progress call in handleApplicationMessage takes 0 and 1 as arguments 2 and 3. Their
     * offsets, 21892 and 21895, are three apart, the width of "0, ".
     */
    private var Int_arg_2_call_progress_branch_if_1_branch_2_if_fun_handleApplicationMessage_class_P2pManagerDefault: Int = 0
    private var Int_arg_3_call_progress_branch_if_1_branch_2_if_fun_handleApplicationMessage_class_P2pManagerDefault: Int = 1
    /**
     * Argument 3 of the spec constructor inside key defaults to 256, and argument 2 on the next
     * line to 120000. Argument 2 comes first in the source, as its smaller offset 33465 against
     * 33474 shows, even though the fields list it second.
     */
    private var Int_arg_3_call__init__val_spec_fun__anonymous__arg_0_call_run_branch_when_fun__anonymous__arg_1_call_synchronized_fun_key_class_P2pManagerDefault: Int = 256
    private var Int_arg_2_call__init__val_spec_fun__anonymous__arg_0_call_run_branch_when_fun__anonymous__arg_1_call_synchronized_fun_key_class_P2pManagerDefault: Int = 120000
    /**
     * Argument 2 of split is its limit, so with 3 this branch gets at most three parts and any
     * further delimiters stay inside the last part. For example, with a colon delimiter, "a:b:c:d"
     * gives "a", "b" and "c:d".
     */
    private var Int_arg_2_call_split_val_parts_branch_if_fun_handleApplicationMessage_class_P2pManagerDefault: Int = 3
    private var Int_arg_2_call_split_val_parts_branch_1_if_fun_handleApplicationMessage_class_P2pManagerDefault: Int = 3
    private var Int_arg_2_call_split_val_parts_branch_2_if_fun_handleApplicationMessage_class_P2pManagerDefault: Int = 3
    /**
     * A limit of 5 allows five parts, so everything after the fourth delimiter stays together in
     * the fifth part.
     */
    private var Int_arg_2_call_split_val_parts_branch_3_if_fun_handleApplicationMessage_class_P2pManagerDefault: Int = 5
    private var Int_arg_2_call_split_val_parts_branch_4_if_fun_handleApplicationMessage_class_P2pManagerDefault: Int = 3
    private var Int_arg_2_call_split_val_parts_branch_5_if_fun_handleApplicationMessage_class_P2pManagerDefault: Int = 5
    /**
     * This field stays null until the first read with live literals on. Each State field caches
     * the State belonging to the default field of the same name above.
     */
    private var Int_arg_1_call_startCapture_fun__anonymous__arg_0_call_runCatching___this_call_onFailure_fun__anonymous__arg_1_call_runOnWorker_fun_startLocalSafetyStream_class_P2pManagerState: State<Int>? = null
    private var Int_arg_2_call_startCapture_fun__anonymous__arg_0_call_runCatching___this_call_onFailure_fun__anonymous__arg_1_call_runOnWorker_fun_startLocalSafetyStream_class_P2pManagerState: State<Int>? = null
    private var Int_arg_2_call_progress_fun_sendChatAttachment_class_P2pManagerState: State<Int>? = null
    private var Int_arg_2_call_progress_branch_if_1_branch_2_if_fun_handleApplicationMessage_class_P2pManagerState: State<Int>? = null
    private var Int_arg_3_call_progress_branch_if_1_branch_2_if_fun_handleApplicationMessage_class_P2pManagerState: State<Int>? = null
    private var Int_arg_3_call__init__val_spec_fun__anonymous__arg_0_call_run_branch_when_fun__anonymous__arg_1_call_synchronized_fun_key_class_P2pManagerState: State<Int>? = null
    private var Int_arg_2_call__init__val_spec_fun__anonymous__arg_0_call_run_branch_when_fun__anonymous__arg_1_call_synchronized_fun_key_class_P2pManagerState: State<Int>? = null
    private var Int_arg_2_call_split_val_parts_branch_if_fun_handleApplicationMessage_class_P2pManagerState: State<Int>? = null
    private var Int_arg_2_call_split_val_parts_branch_1_if_fun_handleApplicationMessage_class_P2pManagerState: State<Int>? = null
    private var Int_arg_2_call_split_val_parts_branch_2_if_fun_handleApplicationMessage_class_P2pManagerState: State<Int>? = null
    private var Int_arg_2_call_split_val_parts_branch_3_if_fun_handleApplicationMessage_class_P2pManagerState: State<Int>? = null
    private var Int_arg_2_call_split_val_parts_branch_4_if_fun_handleApplicationMessage_class_P2pManagerState: State<Int>? = null
    private var Int_arg_2_call_split_val_parts_branch_5_if_fun_handleApplicationMessage_class_P2pManagerState: State<Int>? = null
    /**
     * This key must match the string passed to liveLiteral below character for character, or
     * updates addressed to this annotation would not reach the State this accessor reads. The
     * offsets 26346 and 26351 are five apart, the width of "480, ", so the two startCapture
     * arguments sit side by side.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-startCapture\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-1\$call-runOnWorker\$fun-startLocalSafetyStream\$class-P2pManager", offset = 26346)
    fun `Int$arg_1$call_startCapture$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onFailure$fun_$anonymous$$arg_1$call_runOnWorker$fun_startLocalSafetyStream$class_P2pManager`(): Int {
        // When live literals are off, the default is returned directly and the cached State stays
        // null. In that case the default field is the only value callers ever see.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_startCapture_fun__anonymous__arg_0_call_runCatching___this_call_onFailure_fun__anonymous__arg_1_call_runOnWorker_fun_startLocalSafetyStream_class_P2pManagerDefault
        }
        // The first enabled call fetches the State for this key, seeded with the default, and
        // caches it. Later calls read the cached State, so an edited literal arrives through its
        // value rather than through a new lookup.
        return (Int_arg_1_call_startCapture_fun__anonymous__arg_0_call_runCatching___this_call_onFailure_fun__anonymous__arg_1_call_runOnWorker_fun_startLocalSafetyStream_class_P2pManagerState
            ?: liveLiteral("Int\$arg-1\$call-startCapture\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-1\$call-runOnWorker\$fun-startLocalSafetyStream\$class-P2pManager", Int_arg_1_call_startCapture_fun__anonymous__arg_0_call_runCatching___this_call_onFailure_fun__anonymous__arg_1_call_runOnWorker_fun_startLocalSafetyStream_class_P2pManagerDefault).also { Int_arg_1_call_startCapture_fun__anonymous__arg_0_call_runCatching___this_call_onFailure_fun__anonymous__arg_1_call_runOnWorker_fun_startLocalSafetyStream_class_P2pManagerState = it }).value
    }
    @LiveLiteralInfo(key = "Int\$arg-2\$call-startCapture\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-1\$call-runOnWorker\$fun-startLocalSafetyStream\$class-P2pManager", offset = 26351)
    fun `Int$arg_2$call_startCapture$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onFailure$fun_$anonymous$$arg_1$call_runOnWorker$fun_startLocalSafetyStream$class_P2pManager`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_2_call_startCapture_fun__anonymous__arg_0_call_runCatching___this_call_onFailure_fun__anonymous__arg_1_call_runOnWorker_fun_startLocalSafetyStream_class_P2pManagerDefault
        }
        return (Int_arg_2_call_startCapture_fun__anonymous__arg_0_call_runCatching___this_call_onFailure_fun__anonymous__arg_1_call_runOnWorker_fun_startLocalSafetyStream_class_P2pManagerState
            ?: liveLiteral("Int\$arg-2\$call-startCapture\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-1\$call-runOnWorker\$fun-startLocalSafetyStream\$class-P2pManager", Int_arg_2_call_startCapture_fun__anonymous__arg_0_call_runCatching___this_call_onFailure_fun__anonymous__arg_1_call_runOnWorker_fun_startLocalSafetyStream_class_P2pManagerDefault).also { Int_arg_2_call_startCapture_fun__anonymous__arg_0_call_runCatching___this_call_onFailure_fun__anonymous__arg_1_call_runOnWorker_fun_startLocalSafetyStream_class_P2pManagerState = it }).value
    }
    /**
     * The key and the default fed to liveLiteral must name the same literal. Pairing this key with
     * another field's default would seed the State with the wrong value.
     */
    @LiveLiteralInfo(key = "Int\$arg-2\$call-progress\$fun-sendChatAttachment\$class-P2pManager", offset = 8862)
    fun `Int$arg_2$call_progress$fun_sendChatAttachment$class_P2pManager`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_2_call_progress_fun_sendChatAttachment_class_P2pManagerDefault
        }
        return (Int_arg_2_call_progress_fun_sendChatAttachment_class_P2pManagerState
            ?: liveLiteral("Int\$arg-2\$call-progress\$fun-sendChatAttachment\$class-P2pManager", Int_arg_2_call_progress_fun_sendChatAttachment_class_P2pManagerDefault).also { Int_arg_2_call_progress_fun_sendChatAttachment_class_P2pManagerState = it }).value
    }
    @LiveLiteralInfo(key = "Int\$arg-2\$call-progress\$branch\$if-1\$branch-2\$if\$fun-handleApplicationMessage\$class-P2pManager", offset = 21892)
    fun `Int$arg_2$call_progress$branch$if_1$branch_2$if$fun_handleApplicationMessage$class_P2pManager`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_2_call_progress_branch_if_1_branch_2_if_fun_handleApplicationMessage_class_P2pManagerDefault
        }
        return (Int_arg_2_call_progress_branch_if_1_branch_2_if_fun_handleApplicationMessage_class_P2pManagerState
            ?: liveLiteral("Int\$arg-2\$call-progress\$branch\$if-1\$branch-2\$if\$fun-handleApplicationMessage\$class-P2pManager", Int_arg_2_call_progress_branch_if_1_branch_2_if_fun_handleApplicationMessage_class_P2pManagerDefault).also { Int_arg_2_call_progress_branch_if_1_branch_2_if_fun_handleApplicationMessage_class_P2pManagerState = it }).value
    }
    /**
     * This offset sits three past the previous accessor's, matching its neighbour in the same
     * progress call.
     */
    @LiveLiteralInfo(key = "Int\$arg-3\$call-progress\$branch\$if-1\$branch-2\$if\$fun-handleApplicationMessage\$class-P2pManager", offset = 21895)
    fun `Int$arg_3$call_progress$branch$if_1$branch_2$if$fun_handleApplicationMessage$class_P2pManager`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_3_call_progress_branch_if_1_branch_2_if_fun_handleApplicationMessage_class_P2pManagerDefault
        }
        return (Int_arg_3_call_progress_branch_if_1_branch_2_if_fun_handleApplicationMessage_class_P2pManagerState
            ?: liveLiteral("Int\$arg-3\$call-progress\$branch\$if-1\$branch-2\$if\$fun-handleApplicationMessage\$class-P2pManager", Int_arg_3_call_progress_branch_if_1_branch_2_if_fun_handleApplicationMessage_class_P2pManagerDefault).also { Int_arg_3_call_progress_branch_if_1_branch_2_if_fun_handleApplicationMessage_class_P2pManagerState = it }).value
    }
    @LiveLiteralInfo(key = "Int\$arg-3\$call-\$init\$\$val-spec\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-synchronized\$fun-key\$class-P2pManager", offset = 33474)
    fun `Int$arg_3$call_$init$$val_spec$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_1$call_synchronized$fun_key$class_P2pManager`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_3_call__init__val_spec_fun__anonymous__arg_0_call_run_branch_when_fun__anonymous__arg_1_call_synchronized_fun_key_class_P2pManagerDefault
        }
        return (Int_arg_3_call__init__val_spec_fun__anonymous__arg_0_call_run_branch_when_fun__anonymous__arg_1_call_synchronized_fun_key_class_P2pManagerState
            ?: liveLiteral("Int\$arg-3\$call-\$init\$\$val-spec\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-synchronized\$fun-key\$class-P2pManager", Int_arg_3_call__init__val_spec_fun__anonymous__arg_0_call_run_branch_when_fun__anonymous__arg_1_call_synchronized_fun_key_class_P2pManagerDefault).also { Int_arg_3_call__init__val_spec_fun__anonymous__arg_0_call_run_branch_when_fun__anonymous__arg_1_call_synchronized_fun_key_class_P2pManagerState = it }).value
    }
    /**
     * This offset is lower than that of argument 3 above, so the accessors are not in source
     * order; rely on the key, not the position in this object.
     */
    @LiveLiteralInfo(key = "Int\$arg-2\$call-\$init\$\$val-spec\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-synchronized\$fun-key\$class-P2pManager", offset = 33465)
    fun `Int$arg_2$call_$init$$val_spec$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_1$call_synchronized$fun_key$class_P2pManager`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_2_call__init__val_spec_fun__anonymous__arg_0_call_run_branch_when_fun__anonymous__arg_1_call_synchronized_fun_key_class_P2pManagerDefault
        }
        return (Int_arg_2_call__init__val_spec_fun__anonymous__arg_0_call_run_branch_when_fun__anonymous__arg_1_call_synchronized_fun_key_class_P2pManagerState
            ?: liveLiteral("Int\$arg-2\$call-\$init\$\$val-spec\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-synchronized\$fun-key\$class-P2pManager", Int_arg_2_call__init__val_spec_fun__anonymous__arg_0_call_run_branch_when_fun__anonymous__arg_1_call_synchronized_fun_key_class_P2pManagerDefault).also { Int_arg_2_call__init__val_spec_fun__anonymous__arg_0_call_run_branch_when_fun__anonymous__arg_1_call_synchronized_fun_key_class_P2pManagerState = it }).value
    }
    /**
     * The six split keys differ only in their branch index, so each limit is tracked on its own
     * even where values repeat.
     */
    @LiveLiteralInfo(key = "Int\$arg-2\$call-split\$val-parts\$branch\$if\$fun-handleApplicationMessage\$class-P2pManager", offset = 19891)
    fun `Int$arg_2$call_split$val_parts$branch$if$fun_handleApplicationMessage$class_P2pManager`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_2_call_split_val_parts_branch_if_fun_handleApplicationMessage_class_P2pManagerDefault
        }
        return (Int_arg_2_call_split_val_parts_branch_if_fun_handleApplicationMessage_class_P2pManagerState
            ?: liveLiteral("Int\$arg-2\$call-split\$val-parts\$branch\$if\$fun-handleApplicationMessage\$class-P2pManager", Int_arg_2_call_split_val_parts_branch_if_fun_handleApplicationMessage_class_P2pManagerDefault).also { Int_arg_2_call_split_val_parts_branch_if_fun_handleApplicationMessage_class_P2pManagerState = it }).value
    }
    @LiveLiteralInfo(key = "Int\$arg-2\$call-split\$val-parts\$branch-1\$if\$fun-handleApplicationMessage\$class-P2pManager", offset = 21186)
    fun `Int$arg_2$call_split$val_parts$branch_1$if$fun_handleApplicationMessage$class_P2pManager`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_2_call_split_val_parts_branch_1_if_fun_handleApplicationMessage_class_P2pManagerDefault
        }
        return (Int_arg_2_call_split_val_parts_branch_1_if_fun_handleApplicationMessage_class_P2pManagerState
            ?: liveLiteral("Int\$arg-2\$call-split\$val-parts\$branch-1\$if\$fun-handleApplicationMessage\$class-P2pManager", Int_arg_2_call_split_val_parts_branch_1_if_fun_handleApplicationMessage_class_P2pManagerDefault).also { Int_arg_2_call_split_val_parts_branch_1_if_fun_handleApplicationMessage_class_P2pManagerState = it }).value
    }
    @LiveLiteralInfo(key = "Int\$arg-2\$call-split\$val-parts\$branch-2\$if\$fun-handleApplicationMessage\$class-P2pManager", offset = 21452)
    fun `Int$arg_2$call_split$val_parts$branch_2$if$fun_handleApplicationMessage$class_P2pManager`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_2_call_split_val_parts_branch_2_if_fun_handleApplicationMessage_class_P2pManagerDefault
        }
        return (Int_arg_2_call_split_val_parts_branch_2_if_fun_handleApplicationMessage_class_P2pManagerState
            ?: liveLiteral("Int\$arg-2\$call-split\$val-parts\$branch-2\$if\$fun-handleApplicationMessage\$class-P2pManager", Int_arg_2_call_split_val_parts_branch_2_if_fun_handleApplicationMessage_class_P2pManagerDefault).also { Int_arg_2_call_split_val_parts_branch_2_if_fun_handleApplicationMessage_class_P2pManagerState = it }).value
    }
    @LiveLiteralInfo(key = "Int\$arg-2\$call-split\$val-parts\$branch-3\$if\$fun-handleApplicationMessage\$class-P2pManager", offset = 22025)
    fun `Int$arg_2$call_split$val_parts$branch_3$if$fun_handleApplicationMessage$class_P2pManager`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_2_call_split_val_parts_branch_3_if_fun_handleApplicationMessage_class_P2pManagerDefault
        }
        return (Int_arg_2_call_split_val_parts_branch_3_if_fun_handleApplicationMessage_class_P2pManagerState
            ?: liveLiteral("Int\$arg-2\$call-split\$val-parts\$branch-3\$if\$fun-handleApplicationMessage\$class-P2pManager", Int_arg_2_call_split_val_parts_branch_3_if_fun_handleApplicationMessage_class_P2pManagerDefault).also { Int_arg_2_call_split_val_parts_branch_3_if_fun_handleApplicationMessage_class_P2pManagerState = it }).value
    }
    @LiveLiteralInfo(key = "Int\$arg-2\$call-split\$val-parts\$branch-4\$if\$fun-handleApplicationMessage\$class-P2pManager", offset = 23670)
    fun `Int$arg_2$call_split$val_parts$branch_4$if$fun_handleApplicationMessage$class_P2pManager`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_2_call_split_val_parts_branch_4_if_fun_handleApplicationMessage_class_P2pManagerDefault
        }
        return (Int_arg_2_call_split_val_parts_branch_4_if_fun_handleApplicationMessage_class_P2pManagerState
            ?: liveLiteral("Int\$arg-2\$call-split\$val-parts\$branch-4\$if\$fun-handleApplicationMessage\$class-P2pManager", Int_arg_2_call_split_val_parts_branch_4_if_fun_handleApplicationMessage_class_P2pManagerDefault).also { Int_arg_2_call_split_val_parts_branch_4_if_fun_handleApplicationMessage_class_P2pManagerState = it }).value
    }
    @LiveLiteralInfo(key = "Int\$arg-2\$call-split\$val-parts\$branch-5\$if\$fun-handleApplicationMessage\$class-P2pManager", offset = 24151)
    fun `Int$arg_2$call_split$val_parts$branch_5$if$fun_handleApplicationMessage$class_P2pManager`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_2_call_split_val_parts_branch_5_if_fun_handleApplicationMessage_class_P2pManagerDefault
        }
        return (Int_arg_2_call_split_val_parts_branch_5_if_fun_handleApplicationMessage_class_P2pManagerState
            ?: liveLiteral("Int\$arg-2\$call-split\$val-parts\$branch-5\$if\$fun-handleApplicationMessage\$class-P2pManager", Int_arg_2_call_split_val_parts_branch_5_if_fun_handleApplicationMessage_class_P2pManagerDefault).also { Int_arg_2_call_split_val_parts_branch_5_if_fun_handleApplicationMessage_class_P2pManagerState = it }).value
    }

    /**
     * These eight defaults are all 0L and are the values returned whenever live literals are
     * disabled. Each private field, its State field, its accessor, and both key strings spell the
     * same path, so renaming only one of them separates an accessor from its live value.
     */
    private var `Long$arg-0$call-$set-nextPeerAttemptAt$$fun-$anonymous$$arg-1$call-runOnWorker$fun-restartWithoutLocalStream$class-P2pManager`: Long = 0L
    private var `Long$arg-0$call-$set-safetyStreamEndsAt$$branch$if$fun-$anonymous$$arg-0$call-also$fun-acceptSafetyStream$class-P2pManager`: Long = 0L
    private var `Long$arg-0$call-$set-safetyStreamEndsAt$$branch$if$fun-$anonymous$$arg-0$call-post$fun-clearRemoteStream$class-P2pManager`: Long = 0L
    private var `Long$arg-0$call-$set-safetyStreamEndsAt$$branch$if$fun-$anonymous$$arg-0$call-postDelayed$branch$if-1$fun-requestSafetyStream$class-P2pManager`: Long = 0L
    private var `Long$arg-0$call-$set-safetyStreamEndsAt$$fun-$anonymous$$arg-0$call-post$branch-2$when$branch$if$fun-handleApplicationMessage$class-P2pManager`: Long = 0L
    private var `Long$arg-0$call-$set-safetyStreamEndsAt$$fun-$anonymous$$arg-0$call-post$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-1$call-runOnWorker$fun-startLocalSafetyStream$class-P2pManager`: Long = 0L
    private var `Long$arg-0$call-$set-safetyStreamEndsAt$$fun-$anonymous$$arg-0$call-post$fun-$anonymous$$arg-1$call-runOnWorker$fun-restartWithoutLocalStream$class-P2pManager`: Long = 0L
    private var `Long$arg-0$call-$set-safetyStreamEndsAt$$fun-declineSafetyStream$class-P2pManager`: Long = 0L
    /**
     * State fields start null and are filled on the first read while live literals are enabled.
     * Once filled, the accessor never reads the plain default again, so later writes to a default
     * field have no effect for that key.
     */
    private var `State$Long$arg-0$call-$set-nextPeerAttemptAt$$fun-$anonymous$$arg-1$call-runOnWorker$fun-restartWithoutLocalStream$class-P2pManager`: State<Long>? = null
    private var `State$Long$arg-0$call-$set-safetyStreamEndsAt$$branch$if$fun-$anonymous$$arg-0$call-also$fun-acceptSafetyStream$class-P2pManager`: State<Long>? = null
    private var `State$Long$arg-0$call-$set-safetyStreamEndsAt$$branch$if$fun-$anonymous$$arg-0$call-post$fun-clearRemoteStream$class-P2pManager`: State<Long>? = null
    private var `State$Long$arg-0$call-$set-safetyStreamEndsAt$$branch$if$fun-$anonymous$$arg-0$call-postDelayed$branch$if-1$fun-requestSafetyStream$class-P2pManager`: State<Long>? = null
    private var `State$Long$arg-0$call-$set-safetyStreamEndsAt$$fun-$anonymous$$arg-0$call-post$branch-2$when$branch$if$fun-handleApplicationMessage$class-P2pManager`: State<Long>? = null
    private var `State$Long$arg-0$call-$set-safetyStreamEndsAt$$fun-$anonymous$$arg-0$call-post$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-1$call-runOnWorker$fun-startLocalSafetyStream$class-P2pManager`: State<Long>? = null
    private var `State$Long$arg-0$call-$set-safetyStreamEndsAt$$fun-$anonymous$$arg-0$call-post$fun-$anonymous$$arg-1$call-runOnWorker$fun-restartWithoutLocalStream$class-P2pManager`: State<Long>? = null
    private var `State$Long$arg-0$call-$set-safetyStreamEndsAt$$fun-declineSafetyStream$class-P2pManager`: State<Long>? = null
    private var `State$Long$arg-0$call-coerceAtLeast$arg-1$call-postDelayed$fun-acceptSafetyStream$class-P2pManager`: State<Long>? = null
    private var `State$Long$arg-0$call-coerceAtLeast$arg-1$call-schedule$else$when-1$fun-$anonymous$$arg-0$call-runCatching$$$this$call-onFailure$fun-$anonymous$$arg-1$call-runOnWorker$fun-startLocalSafetyStream$class-P2pManager`: State<Long>? = null
    /**
     * Both 1_000L defaults are keyed as argument 0 of coerceAtLeast. Read that way, the value is a
     * floor, so a computed 250 becomes 1_000 while 4_000 stays 4_000. Lowering the default lowers
     * that floor at both call sites.
     */
    private var `Long$arg-0$call-coerceAtLeast$arg-1$call-postDelayed$fun-acceptSafetyStream$class-P2pManager`: Long = 1_000L
    private var `Long$arg-0$call-coerceAtLeast$arg-1$call-schedule$else$when-1$fun-$anonymous$$arg-0$call-runCatching$$$this$call-onFailure$fun-$anonymous$$arg-1$call-runOnWorker$fun-startLocalSafetyStream$class-P2pManager`: Long = 1_000L

    /**
     * The annotation key must be the exact string later passed to liveLiteral, or updates for this
     * literal will target a State that nothing reads. The offset is tied to the literal's position
     * in the file named on the object, so edits to that file change it.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-\$set-nextPeerAttemptAt\$\$fun-\$anonymous\$\$arg-1\$call-runOnWorker\$fun-restartWithoutLocalStream\$class-P2pManager", offset = 27925)
    fun `Long$arg_0$call_$set_nextPeerAttemptAt$$fun_$anonymous$$arg_1$call_runOnWorker$fun_restartWithoutLocalStream$class_P2pManager`(): Long {
        // When live literals are off, this returns early. No State is created and no key lookup
        // happens.
        if (!isLiveLiteralsEnabled) {
            return `Long$arg-0$call-$set-nextPeerAttemptAt$$fun-$anonymous$$arg-1$call-runOnWorker$fun-restartWithoutLocalStream$class-P2pManager`
        }
        // The cached State is reused for every later read, so liveLiteral runs at most once per
        // key along this path.
        var state = `State$Long$arg-0$call-$set-nextPeerAttemptAt$$fun-$anonymous$$arg-1$call-runOnWorker$fun-restartWithoutLocalStream$class-P2pManager`
        if (state == null) {
            // liveLiteral receives both the key and the current default, so the State starts at
            // the default until a new value arrives for that key.
            state = liveLiteral(
                "Long\$arg-0\$call-\$set-nextPeerAttemptAt\$\$fun-\$anonymous\$\$arg-1\$call-runOnWorker\$fun-restartWithoutLocalStream\$class-P2pManager",
                `Long$arg-0$call-$set-nextPeerAttemptAt$$fun-$anonymous$$arg-1$call-runOnWorker$fun-restartWithoutLocalStream$class-P2pManager`
            )
            `State$Long$arg-0$call-$set-nextPeerAttemptAt$$fun-$anonymous$$arg-1$call-runOnWorker$fun-restartWithoutLocalStream$class-P2pManager` = state
        }
        // The value is read on every call, so an updated literal applies to the next call only.
        // Values that were already stored by earlier calls keep what they read.
        return state.value
    }

    /**
     * Default for the safetyStreamEndsAt write inside acceptSafetyStream. It follows the same
     * disabled and enabled paths as the accessor above.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-\$set-safetyStreamEndsAt\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-also\$fun-acceptSafetyStream\$class-P2pManager", offset = 5437)
    fun `Long$arg_0$call_$set_safetyStreamEndsAt$$branch$if$fun_$anonymous$$arg_0$call_also$fun_acceptSafetyStream$class_P2pManager`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg-0$call-$set-safetyStreamEndsAt$$branch$if$fun-$anonymous$$arg-0$call-also$fun-acceptSafetyStream$class-P2pManager`
        }
        var state = `State$Long$arg-0$call-$set-safetyStreamEndsAt$$branch$if$fun-$anonymous$$arg-0$call-also$fun-acceptSafetyStream$class-P2pManager`
        if (state == null) {
            state = liveLiteral(
                "Long\$arg-0\$call-\$set-safetyStreamEndsAt\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-also\$fun-acceptSafetyStream\$class-P2pManager",
                `Long$arg-0$call-$set-safetyStreamEndsAt$$branch$if$fun-$anonymous$$arg-0$call-also$fun-acceptSafetyStream$class-P2pManager`
            )
            `State$Long$arg-0$call-$set-safetyStreamEndsAt$$branch$if$fun-$anonymous$$arg-0$call-also$fun-acceptSafetyStream$class-P2pManager` = state
        }
        return state.value
    }

    /**
     * Default for the safetyStreamEndsAt write in clearRemoteStream. It uses the same lookup, with
     * its own key and its own cached State.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-\$set-safetyStreamEndsAt\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-post\$fun-clearRemoteStream\$class-P2pManager", offset = 28916)
    fun `Long$arg_0$call_$set_safetyStreamEndsAt$$branch$if$fun_$anonymous$$arg_0$call_post$fun_clearRemoteStream$class_P2pManager`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg-0$call-$set-safetyStreamEndsAt$$branch$if$fun-$anonymous$$arg-0$call-post$fun-clearRemoteStream$class-P2pManager`
        }
        var state = `State$Long$arg-0$call-$set-safetyStreamEndsAt$$branch$if$fun-$anonymous$$arg-0$call-post$fun-clearRemoteStream$class-P2pManager`
        if (state == null) {
            state = liveLiteral(
                "Long\$arg-0\$call-\$set-safetyStreamEndsAt\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-post\$fun-clearRemoteStream\$class-P2pManager",
                `Long$arg-0$call-$set-safetyStreamEndsAt$$branch$if$fun-$anonymous$$arg-0$call-post$fun-clearRemoteStream$class-P2pManager`
            )
            `State$Long$arg-0$call-$set-safetyStreamEndsAt$$branch$if$fun-$anonymous$$arg-0$call-post$fun-clearRemoteStream$class-P2pManager` = state
        }
        return state.value
    }

    /**
     * Default for the safetyStreamEndsAt write in requestSafetyStream. Its key holds the if-1
     * branch segment, so that segment must stay in every spelling of this path.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-\$set-safetyStreamEndsAt\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$branch\$if-1\$fun-requestSafetyStream\$class-P2pManager", offset = 4510)
    fun `Long$arg_0$call_$set_safetyStreamEndsAt$$branch$if$fun_$anonymous$$arg_0$call_postDelayed$branch$if_1$fun_requestSafetyStream$class_P2pManager`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg-0$call-$set-safetyStreamEndsAt$$branch$if$fun-$anonymous$$arg-0$call-postDelayed$branch$if-1$fun-requestSafetyStream$class-P2pManager`
        }
        var state = `State$Long$arg-0$call-$set-safetyStreamEndsAt$$branch$if$fun-$anonymous$$arg-0$call-postDelayed$branch$if-1$fun-requestSafetyStream$class-P2pManager`
        if (state == null) {
            state = liveLiteral(
                "Long\$arg-0\$call-\$set-safetyStreamEndsAt\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$branch\$if-1\$fun-requestSafetyStream\$class-P2pManager",
                `Long$arg-0$call-$set-safetyStreamEndsAt$$branch$if$fun-$anonymous$$arg-0$call-postDelayed$branch$if-1$fun-requestSafetyStream$class-P2pManager`
            )
            `State$Long$arg-0$call-$set-safetyStreamEndsAt$$branch$if$fun-$anonymous$$arg-0$call-postDelayed$branch$if-1$fun-requestSafetyStream$class-P2pManager` = state
        }
        return state.value
    }

    /**
     * Default for the safetyStreamEndsAt write in handleApplicationMessage. Its key includes
     * branch-2 of a when, so it is distinct from the other safetyStreamEndsAt keys even though the
     * value is the same.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-\$set-safetyStreamEndsAt\$\$fun-\$anonymous\$\$arg-0\$call-post\$branch-2\$when\$branch\$if\$fun-handleApplicationMessage\$class-P2pManager", offset = 20720)
    fun `Long$arg_0$call_$set_safetyStreamEndsAt$$fun_$anonymous$$arg_0$call_post$branch_2$when$branch$if$fun_handleApplicationMessage$class_P2pManager`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg-0$call-$set-safetyStreamEndsAt$$fun-$anonymous$$arg-0$call-post$branch-2$when$branch$if$fun-handleApplicationMessage$class-P2pManager`
        }
        var state = `State$Long$arg-0$call-$set-safetyStreamEndsAt$$fun-$anonymous$$arg-0$call-post$branch-2$when$branch$if$fun-handleApplicationMessage$class-P2pManager`
        if (state == null) {
            state = liveLiteral(
                "Long\$arg-0\$call-\$set-safetyStreamEndsAt\$\$fun-\$anonymous\$\$arg-0\$call-post\$branch-2\$when\$branch\$if\$fun-handleApplicationMessage\$class-P2pManager",
                `Long$arg-0$call-$set-safetyStreamEndsAt$$fun-$anonymous$$arg-0$call-post$branch-2$when$branch$if$fun-handleApplicationMessage$class-P2pManager`
            )
            `State$Long$arg-0$call-$set-safetyStreamEndsAt$$fun-$anonymous$$arg-0$call-post$branch-2$when$branch$if$fun-handleApplicationMessage$class-P2pManager` = state
        }
        return state.value
    }

    /**
     * Default for the safetyStreamEndsAt write in the onFailure path of startLocalSafetyStream.
     * This is the longest key here, and it must match character for character in all three places
     * it appears.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-\$set-safetyStreamEndsAt\$\$fun-\$anonymous\$\$arg-0\$call-post\$fun-\$anonymous\$\$arg-0\$call-onFailure\$fun-\$anonymous\$\$arg-1\$call-runOnWorker\$fun-startLocalSafetyStream\$class-P2pManager", offset = 27622)
    fun `Long$arg_0$call_$set_safetyStreamEndsAt$$fun_$anonymous$$arg_0$call_post$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_1$call_runOnWorker$fun_startLocalSafetyStream$class_P2pManager`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg-0$call-$set-safetyStreamEndsAt$$fun-$anonymous$$arg-0$call-post$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-1$call-runOnWorker$fun-startLocalSafetyStream$class-P2pManager`
        }
        var state = `State$Long$arg-0$call-$set-safetyStreamEndsAt$$fun-$anonymous$$arg-0$call-post$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-1$call-runOnWorker$fun-startLocalSafetyStream$class-P2pManager`
        if (state == null) {
            state = liveLiteral(
                "Long\$arg-0\$call-\$set-safetyStreamEndsAt\$\$fun-\$anonymous\$\$arg-0\$call-post\$fun-\$anonymous\$\$arg-0\$call-onFailure\$fun-\$anonymous\$\$arg-1\$call-runOnWorker\$fun-startLocalSafetyStream\$class-P2pManager",
                `Long$arg-0$call-$set-safetyStreamEndsAt$$fun-$anonymous$$arg-0$call-post$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-1$call-runOnWorker$fun-startLocalSafetyStream$class-P2pManager`
            )
            `State$Long$arg-0$call-$set-safetyStreamEndsAt$$fun-$anonymous$$arg-0$call-post$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-1$call-runOnWorker$fun-startLocalSafetyStream$class-P2pManager` = state
        }
        return state.value
    }

    /**
     * Default for the safetyStreamEndsAt write in restartWithoutLocalStream. It shares a function
     * with the nextPeerAttemptAt accessor but has a separate key and State.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-\$set-safetyStreamEndsAt\$\$fun-\$anonymous\$\$arg-0\$call-post\$fun-\$anonymous\$\$arg-1\$call-runOnWorker\$fun-restartWithoutLocalStream\$class-P2pManager", offset = 28017)
    fun `Long$arg_0$call_$set_safetyStreamEndsAt$$fun_$anonymous$$arg_0$call_post$fun_$anonymous$$arg_1$call_runOnWorker$fun_restartWithoutLocalStream$class_P2pManager`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg-0$call-$set-safetyStreamEndsAt$$fun-$anonymous$$arg-0$call-post$fun-$anonymous$$arg-1$call-runOnWorker$fun-restartWithoutLocalStream$class-P2pManager`
        }
        var state = `State$Long$arg-0$call-$set-safetyStreamEndsAt$$fun-$anonymous$$arg-0$call-post$fun-$anonymous$$arg-1$call-runOnWorker$fun-restartWithoutLocalStream$class-P2pManager`
        if (state == null) {
            state = liveLiteral(
                "Long\$arg-0\$call-\$set-safetyStreamEndsAt\$\$fun-\$anonymous\$\$arg-0\$call-post\$fun-\$anonymous\$\$arg-1\$call-runOnWorker\$fun-restartWithoutLocalStream\$class-P2pManager",
                `Long$arg-0$call-$set-safetyStreamEndsAt$$fun-$anonymous$$arg-0$call-post$fun-$anonymous$$arg-1$call-runOnWorker$fun-restartWithoutLocalStream$class-P2pManager`
            )
            `State$Long$arg-0$call-$set-safetyStreamEndsAt$$fun-$anonymous$$arg-0$call-post$fun-$anonymous$$arg-1$call-runOnWorker$fun-restartWithoutLocalStream$class-P2pManager` = state
        }
        return state.value
    }

    /**
     * Default for the safetyStreamEndsAt write in declineSafetyStream. Its key has no nested
     * segments, but the same matching rule applies.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-\$set-safetyStreamEndsAt\$\$fun-declineSafetyStream\$class-P2pManager", offset = 5704)
    fun `Long$arg_0$call_$set_safetyStreamEndsAt$$fun_declineSafetyStream$class_P2pManager`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg-0$call-$set-safetyStreamEndsAt$$fun-declineSafetyStream$class-P2pManager`
        }
        var state = `State$Long$arg-0$call-$set-safetyStreamEndsAt$$fun-declineSafetyStream$class-P2pManager`
        if (state == null) {
            state = liveLiteral(
                "Long\$arg-0\$call-\$set-safetyStreamEndsAt\$\$fun-declineSafetyStream\$class-P2pManager",
                `Long$arg-0$call-$set-safetyStreamEndsAt$$fun-declineSafetyStream$class-P2pManager`
            )
            `State$Long$arg-0$call-$set-safetyStreamEndsAt$$fun-declineSafetyStream$class-P2pManager` = state
        }
        return state.value
    }

    /**
     * Returns the 1_000L floor used in acceptSafetyStream. When it is live, changing it affects
     * only that call site and leaves the startLocalSafetyStream floor alone.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-coerceAtLeast\$arg-1\$call-postDelayed\$fun-acceptSafetyStream\$class-P2pManager", offset = 5267)
    fun `Long$arg_0$call_coerceAtLeast$arg_1$call_postDelayed$fun_acceptSafetyStream$class_P2pManager`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg-0$call-coerceAtLeast$arg-1$call-postDelayed$fun-acceptSafetyStream$class-P2pManager`
        }
        var state = `State$Long$arg-0$call-coerceAtLeast$arg-1$call-postDelayed$fun-acceptSafetyStream$class-P2pManager`
        if (state == null) {
            state = liveLiteral(
                "Long\$arg-0\$call-coerceAtLeast\$arg-1\$call-postDelayed\$fun-acceptSafetyStream\$class-P2pManager",
                `Long$arg-0$call-coerceAtLeast$arg-1$call-postDelayed$fun-acceptSafetyStream$class-P2pManager`
            )
            `State$Long$arg-0$call-coerceAtLeast$arg-1$call-postDelayed$fun-acceptSafetyStream$class-P2pManager` = state
        }
        return state.value
    }

    /**
     * Returns the 1_000L floor used in the onFailure path of startLocalSafetyStream. It has its
     * own State, so it can hold a different value from the acceptSafetyStream floor.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-coerceAtLeast\$arg-1\$call-schedule\$else\$when-1\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-1\$call-runOnWorker\$fun-startLocalSafetyStream\$class-P2pManager", offset = 27437)
    fun `Long$arg_0$call_coerceAtLeast$arg_1$call_schedule$else$when_1$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onFailure$fun_$anonymous$$arg_1$call_runOnWorker$fun_startLocalSafetyStream$class_P2pManager`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg-0$call-coerceAtLeast$arg-1$call-schedule$else$when-1$fun-$anonymous$$arg-0$call-runCatching$$$this$call-onFailure$fun-$anonymous$$arg-1$call-runOnWorker$fun-startLocalSafetyStream$class-P2pManager`
        }
        var state = `State$Long$arg-0$call-coerceAtLeast$arg-1$call-schedule$else$when-1$fun-$anonymous$$arg-0$call-runCatching$$$this$call-onFailure$fun-$anonymous$$arg-1$call-runOnWorker$fun-startLocalSafetyStream$class-P2pManager`
        if (state == null) {
            state = liveLiteral(
                "Long\$arg-0\$call-coerceAtLeast\$arg-1\$call-schedule\$else\$when-1\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-1\$call-runOnWorker\$fun-startLocalSafetyStream\$class-P2pManager",
                `Long$arg-0$call-coerceAtLeast$arg-1$call-schedule$else$when-1$fun-$anonymous$$arg-0$call-runCatching$$$this$call-onFailure$fun-$anonymous$$arg-1$call-runOnWorker$fun-startLocalSafetyStream$class-P2pManager`
            )
            `State$Long$arg-0$call-coerceAtLeast$arg-1$call-schedule$else$when-1$fun-$anonymous$$arg-0$call-runCatching$$$this$call-onFailure$fun-$anonymous$$arg-1$call-runOnWorker$fun-startLocalSafetyStream$class-P2pManager` = state
        }
        return state.value
    }

    // The auto-stop's slack past the deadline, found in no copy: one second, like the timer floors.
    private var `Long$arg_0$call_plus$arg_1$call_lessOrEqual$branch$cond$if$fun_$anonymous$$arg_0$call_schedule$else$when_1$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onFailure$fun_$anonymous$$arg_1$call_runOnWorker$fun_startLocalSafetyStream$class_P2pManager`: Long = 1_000L
    private var `State$Long$arg_0$call_plus$arg_1$call_lessOrEqual$branch$cond$if$fun_$anonymous$$arg_0$call_schedule$else$when_1$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onFailure$fun_$anonymous$$arg_1$call_runOnWorker$fun_startLocalSafetyStream$class_P2pManager`: State<Long>? = null
    /**
     * This field serves as both the value returned when live literals are off and the default
     * passed to liveLiteral. That default is used only when the State is first created. If the
     * field changed after that, enabled reads would keep returning the State's value while
     * disabled reads would return the new field value.
     */
    private var `Long$arg-0$call-plus$$this$call-rangeTo$$this$call-contains$cond$if$branch$when$branch$if$fun-handleApplicationMessage$class-P2pManager`: Long = 1000L
    /**
     * Null means no enabled read has happened yet. It stays null for as long as every read finds
     * live literals off.
     */
    private var State_Long_arg_0_call_plus__this_call_rangeTo__this_call_contains_cond_if_branch_when_branch_if_fun_handleApplicationMessage_class_P2pManager: State<Long>? = null

    /**
     * The annotation key and the string passed to liveLiteral below must stay identical character
     * for character. The escaped dollars in both Kotlin strings produce the same raw key.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-plus\$\$this\$call-rangeTo\$\$this\$call-contains\$cond\$if\$branch\$when\$branch\$if\$fun-handleApplicationMessage\$class-P2pManager", offset = 20121)
    fun `Long$arg_0$call_plus$$this$call_rangeTo$$this$call_contains$cond$if$branch$when$branch$if$fun_handleApplicationMessage$class_P2pManager`(): Long {
        // The flag is checked on every call, not once. While it is off, reads return the plain
        // field and never touch the cached State. If it turns on again later, a State cached
        // earlier is reused rather than looked up afresh.
        return if (!isLiveLiteralsEnabled) {
            `Long$arg-0$call-plus$$this$call-rangeTo$$this$call-contains$cond$if$branch$when$branch$if$fun-handleApplicationMessage$class-P2pManager`
        } else {
            (State_Long_arg_0_call_plus__this_call_rangeTo__this_call_contains_cond_if_branch_when_branch_if_fun_handleApplicationMessage_class_P2pManager
                ?: liveLiteral("Long\$arg-0\$call-plus\$\$this\$call-rangeTo\$\$this\$call-contains\$cond\$if\$branch\$when\$branch\$if\$fun-handleApplicationMessage\$class-P2pManager", `Long$arg-0$call-plus$$this$call-rangeTo$$this$call-contains$cond$if$branch$when$branch$if$fun-handleApplicationMessage$class-P2pManager`).also {
                    // Storing the State means liveLiteral runs only on the first enabled read, and
                    // later enabled reads return the cached State's value. Nothing guards the null
                    // check and this assignment together. Two first reads on different threads may
                    // each call liveLiteral, and whichever assigns last is the one kept.
                    State_Long_arg_0_call_plus__this_call_rangeTo__this_call_contains_cond_if_branch_when_branch_if_fun_handleApplicationMessage_class_P2pManager = it
                }).value
        }
    }

    @LiveLiteralInfo(key = "Long\$arg-0\$call-plus\$arg-1\$call-lessOrEqual\$branch\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-schedule\$else\$when-1\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-1\$call-runOnWorker\$fun-startLocalSafetyStream\$class-P2pManager", offset = 27336)
    fun `Long$arg_0$call_plus$arg_1$call_lessOrEqual$branch$cond$if$fun_$anonymous$$arg_0$call_schedule$else$when_1$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onFailure$fun_$anonymous$$arg_1$call_runOnWorker$fun_startLocalSafetyStream$class_P2pManager`(): Long {
        return if (!isLiveLiteralsEnabled) {
            `Long$arg_0$call_plus$arg_1$call_lessOrEqual$branch$cond$if$fun_$anonymous$$arg_0$call_schedule$else$when_1$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onFailure$fun_$anonymous$$arg_1$call_runOnWorker$fun_startLocalSafetyStream$class_P2pManager`
        } else {
            (`State$Long$arg_0$call_plus$arg_1$call_lessOrEqual$branch$cond$if$fun_$anonymous$$arg_0$call_schedule$else$when_1$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onFailure$fun_$anonymous$$arg_1$call_runOnWorker$fun_startLocalSafetyStream$class_P2pManager`
                ?: liveLiteral("Long\$arg-0\$call-plus\$arg-1\$call-lessOrEqual\$branch\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-schedule\$else\$when-1\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-1\$call-runOnWorker\$fun-startLocalSafetyStream\$class-P2pManager", `Long$arg_0$call_plus$arg_1$call_lessOrEqual$branch$cond$if$fun_$anonymous$$arg_0$call_schedule$else$when_1$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onFailure$fun_$anonymous$$arg_1$call_runOnWorker$fun_startLocalSafetyStream$class_P2pManager`).also {
                    `State$Long$arg_0$call_plus$arg_1$call_lessOrEqual$branch$cond$if$fun_$anonymous$$arg_0$call_schedule$else$when_1$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onFailure$fun_$anonymous$$arg_1$call_runOnWorker$fun_startLocalSafetyStream$class_P2pManager` =
                    it
                }).value
        }
    }

    /**
     * The getter below reads this value on every call, so the default is returned fresh each time
     * while live literals are off.
     */
    private var `Long$arg-0$call-sleep$body$loop$fun-waitForChannelCapacity$class-P2pManager`: Long = 20L
    private var State_Long_arg_0_call_sleep_body_loop_fun_waitForChannelCapacity_class_P2pManager: State<Long>? =
        null

    /**
     * The key here and the key passed to liveLiteral in the getter must match exactly, or the
     * getter and the annotation name different entries.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-sleep\$body\$loop\$fun-waitForChannelCapacity\$class-P2pManager", offset = 10452)
    fun `Long$arg_0$call_sleep$body$loop$fun_waitForChannelCapacity$class_P2pManager`(): Long {
        return if (!isLiveLiteralsEnabled) {
            `Long$arg-0$call-sleep$body$loop$fun-waitForChannelCapacity$class-P2pManager`
        } else {
            (State_Long_arg_0_call_sleep_body_loop_fun_waitForChannelCapacity_class_P2pManager
                ?: liveLiteral("Long\$arg-0\$call-sleep\$body\$loop\$fun-waitForChannelCapacity\$class-P2pManager", `Long$arg-0$call-sleep$body$loop$fun-waitForChannelCapacity$class-P2pManager`).also {
                    State_Long_arg_0_call_sleep_body_loop_fun_waitForChannelCapacity_class_P2pManager =
                        it
                }).value
        }
    }

    /**
     * Several literals here hold 60000L, yet each has its own key, field and State. Changing the
     * value for one never changes the others.
     */
    private var `Long$arg-0$call-times$arg-0$call-plus$arg-0$call-rangeTo$$this$call-contains$cond$if$branch$when$branch$if$fun-handleApplicationMessage$class-P2pManager`: Long = 60000L
    private var State_Long_arg_0_call_times_arg_0_call_plus_arg_0_call_rangeTo__this_call_contains_cond_if_branch_when_branch_if_fun_handleApplicationMessage_class_P2pManager: State<Long>? =
        null

    /**
     * The annotation key must equal the string passed to liveLiteral in the getter for this entry.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-times\$arg-0\$call-plus\$arg-0\$call-rangeTo\$\$this\$call-contains\$cond\$if\$branch\$when\$branch\$if\$fun-handleApplicationMessage\$class-P2pManager", offset = 20165)
    fun `Long$arg_0$call_times$arg_0$call_plus$arg_0$call_rangeTo$$this$call_contains$cond$if$branch$when$branch$if$fun_handleApplicationMessage$class_P2pManager`(): Long {
        return if (!isLiveLiteralsEnabled) {
            `Long$arg-0$call-times$arg-0$call-plus$arg-0$call-rangeTo$$this$call-contains$cond$if$branch$when$branch$if$fun-handleApplicationMessage$class-P2pManager`
        } else {
            (State_Long_arg_0_call_times_arg_0_call_plus_arg_0_call_rangeTo__this_call_contains_cond_if_branch_when_branch_if_fun_handleApplicationMessage_class_P2pManager
                ?: liveLiteral("Long\$arg-0\$call-times\$arg-0\$call-plus\$arg-0\$call-rangeTo\$\$this\$call-contains\$cond\$if\$branch\$when\$branch\$if\$fun-handleApplicationMessage\$class-P2pManager", `Long$arg-0$call-times$arg-0$call-plus$arg-0$call-rangeTo$$this$call-contains$cond$if$branch$when$branch$if$fun-handleApplicationMessage$class-P2pManager`).also {
                    State_Long_arg_0_call_times_arg_0_call_plus_arg_0_call_rangeTo__this_call_contains_cond_if_branch_when_branch_if_fun_handleApplicationMessage_class_P2pManager =
                        it
                }).value
        }
    }

    /**
     * This 60000L is separate from the other 60000L entries, with its own key and cached State.
     */
    private var `Long$arg-0$call-times$arg-0$call-plus$val-expiresAt$fun-requestSafetyStream$class-P2pManager`: Long = 60000L
    private var State_Long_arg_0_call_times_arg_0_call_plus_val_expiresAt_fun_requestSafetyStream_class_P2pManager: State<Long>? =
        null

    /**
     * Keep this key identical to the one handed to liveLiteral below.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-times\$arg-0\$call-plus\$val-expiresAt\$fun-requestSafetyStream\$class-P2pManager", offset = 4153)
    fun `Long$arg_0$call_times$arg_0$call_plus$val_expiresAt$fun_requestSafetyStream$class_P2pManager`(): Long {
        return if (!isLiveLiteralsEnabled) {
            `Long$arg-0$call-times$arg-0$call-plus$val-expiresAt$fun-requestSafetyStream$class-P2pManager`
        } else {
            (State_Long_arg_0_call_times_arg_0_call_plus_val_expiresAt_fun_requestSafetyStream_class_P2pManager
                ?: liveLiteral("Long\$arg-0\$call-times\$arg-0\$call-plus\$val-expiresAt\$fun-requestSafetyStream\$class-P2pManager", `Long$arg-0$call-times$arg-0$call-plus$val-expiresAt$fun-requestSafetyStream$class-P2pManager`).also {
                    State_Long_arg_0_call_times_arg_0_call_plus_val_expiresAt_fun_requestSafetyStream_class_P2pManager =
                        it
                }).value
        }
    }

    /**
     * The default 1500L is returned directly while live literals are off. When they are on, it
     * only seeds the State on the first read.
     */
    private var `Long$arg-1$call-less$else$branch$cond$if$fun-$anonymous$$arg-1$call-synchronized$fun-sendTyping$class-P2pManager`: Long = 1500L
    private var State_Long_arg_1_call_less_else_branch_cond_if_fun__anonymous__arg_1_call_synchronized_fun_sendTyping_class_P2pManager: State<Long>? =
        null

    /**
     * This key and the liveLiteral argument in the getter must stay the same string.
     */
    @LiveLiteralInfo(key = "Long\$arg-1\$call-less\$else\$branch\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-synchronized\$fun-sendTyping\$class-P2pManager", offset = 7296)
    fun `Long$arg_1$call_less$else$branch$cond$if$fun_$anonymous$$arg_1$call_synchronized$fun_sendTyping$class_P2pManager`(): Long {
        return if (!isLiveLiteralsEnabled) {
            `Long$arg-1$call-less$else$branch$cond$if$fun-$anonymous$$arg-1$call-synchronized$fun-sendTyping$class-P2pManager`
        } else {
            (State_Long_arg_1_call_less_else_branch_cond_if_fun__anonymous__arg_1_call_synchronized_fun_sendTyping_class_P2pManager
                ?: liveLiteral("Long\$arg-1\$call-less\$else\$branch\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-synchronized\$fun-sendTyping\$class-P2pManager", `Long$arg-1$call-less$else$branch$cond$if$fun-$anonymous$$arg-1$call-synchronized$fun-sendTyping$class-P2pManager`).also {
                    State_Long_arg_1_call_less_else_branch_cond_if_fun__anonymous__arg_1_call_synchronized_fun_sendTyping_class_P2pManager =
                        it
                }).value
        }
    }

    /**
     * This is another independent 60000L entry. It shares nothing with the other entries holding
     * the same number.
     */
    private var `Long$arg-1$call-postDelayed$branch$if-1$fun-requestSafetyStream$class-P2pManager`: Long = 60000L
    private var State_Long_arg_1_call_postDelayed_branch_if_1_fun_requestSafetyStream_class_P2pManager: State<Long>? =
        null

    /**
     * This annotation key must match the getter's liveLiteral key exactly.
     */
    @LiveLiteralInfo(key = "Long\$arg-1\$call-postDelayed\$branch\$if-1\$fun-requestSafetyStream\$class-P2pManager", offset = 4518)
    fun `Long$arg_1$call_postDelayed$branch$if_1$fun_requestSafetyStream$class_P2pManager`(): Long {
        return if (!isLiveLiteralsEnabled) {
            `Long$arg-1$call-postDelayed$branch$if-1$fun-requestSafetyStream$class-P2pManager`
        } else {
            (State_Long_arg_1_call_postDelayed_branch_if_1_fun_requestSafetyStream_class_P2pManager
                ?: liveLiteral("Long\$arg-1\$call-postDelayed\$branch\$if-1\$fun-requestSafetyStream\$class-P2pManager", `Long$arg-1$call-postDelayed$branch$if-1$fun-requestSafetyStream$class-P2pManager`).also {
                    State_Long_arg_1_call_postDelayed_branch_if_1_fun_requestSafetyStream_class_P2pManager =
                        it
                }).value
        }
    }

    /**
     * This 60000L has its own key and its own State, distinct from every other entry with that
     * value.
     */
    private var `Long$arg-1$call-postDelayed$fun-$anonymous$$arg-0$call-post$branch$if$branch$when$branch$if$fun-handleApplicationMessage$class-P2pManager`: Long = 60000L
    private var State_Long_arg_1_call_postDelayed_fun__anonymous__arg_0_call_post_branch_if_branch_when_branch_if_fun_handleApplicationMessage_class_P2pManager: State<Long>? =
        null

    /**
     * The key here is repeated verbatim in the getter's liveLiteral call and must stay in step
     * with it.
     */
    @LiveLiteralInfo(key = "Long\$arg-1\$call-postDelayed\$fun-\$anonymous\$\$arg-0\$call-post\$branch\$if\$branch\$when\$branch\$if\$fun-handleApplicationMessage\$class-P2pManager", offset = 20428)
    fun `Long$arg_1$call_postDelayed$fun_$anonymous$$arg_0$call_post$branch$if$branch$when$branch$if$fun_handleApplicationMessage$class_P2pManager`(): Long {
        return if (!isLiveLiteralsEnabled) {
            `Long$arg-1$call-postDelayed$fun-$anonymous$$arg-0$call-post$branch$if$branch$when$branch$if$fun-handleApplicationMessage$class-P2pManager`
        } else {
            (State_Long_arg_1_call_postDelayed_fun__anonymous__arg_0_call_post_branch_if_branch_when_branch_if_fun_handleApplicationMessage_class_P2pManager
                ?: liveLiteral("Long\$arg-1\$call-postDelayed\$fun-\$anonymous\$\$arg-0\$call-post\$branch\$if\$branch\$when\$branch\$if\$fun-handleApplicationMessage\$class-P2pManager", `Long$arg-1$call-postDelayed$fun-$anonymous$$arg-0$call-post$branch$if$branch$when$branch$if$fun-handleApplicationMessage$class-P2pManager`).also {
                    State_Long_arg_1_call_postDelayed_fun__anonymous__arg_0_call_post_branch_if_branch_when_branch_if_fun_handleApplicationMessage_class_P2pManager =
                        it
                }).value
        }
    }

    /**
     * The default 15L comes back unchanged until live literals are enabled. After that, the cached
     * State supplies the value.
     */
    private var `Long$arg-1$call-schedule$else$when$branch-2$when$fun-onIceConnectionChange$class-$no-name-provided$$arg-1$call-createPeerConnection$val-tmp0_elvis_lhs$val-connection$fun-createPeer$class-P2pManager`: Long = 15L
    private var State_Long_arg_1_call_schedule_else_when_branch_2_when_fun_onIceConnectionChange_class__no_name_provided__arg_1_call_createPeerConnection_val_tmp0_elvis_lhs_val_connection_fun_createPeer_class_P2pManager: State<Long>? =
        null

    /**
     * This long key must match the liveLiteral argument character for character, including the
     * escaped dollars.
     */
    @LiveLiteralInfo(key = "Long\$arg-1\$call-schedule\$else\$when\$branch-2\$when\$fun-onIceConnectionChange\$class-\$no-name-provided\$\$arg-1\$call-createPeerConnection\$val-tmp0_elvis_lhs\$val-connection\$fun-createPeer\$class-P2pManager", offset = 16229)
    fun `Long$arg_1$call_schedule$else$when$branch_2$when$fun_onIceConnectionChange$class_$no_name_provided$$arg_1$call_createPeerConnection$val_tmp0_elvis_lhs$val_connection$fun_createPeer$class_P2pManager`(): Long {
        return if (!isLiveLiteralsEnabled) {
            `Long$arg-1$call-schedule$else$when$branch-2$when$fun-onIceConnectionChange$class-$no-name-provided$$arg-1$call-createPeerConnection$val-tmp0_elvis_lhs$val-connection$fun-createPeer$class-P2pManager`
        } else {
            (State_Long_arg_1_call_schedule_else_when_branch_2_when_fun_onIceConnectionChange_class__no_name_provided__arg_1_call_createPeerConnection_val_tmp0_elvis_lhs_val_connection_fun_createPeer_class_P2pManager
                ?: liveLiteral("Long\$arg-1\$call-schedule\$else\$when\$branch-2\$when\$fun-onIceConnectionChange\$class-\$no-name-provided\$\$arg-1\$call-createPeerConnection\$val-tmp0_elvis_lhs\$val-connection\$fun-createPeer\$class-P2pManager", `Long$arg-1$call-schedule$else$when$branch-2$when$fun-onIceConnectionChange$class-$no-name-provided$$arg-1$call-createPeerConnection$val-tmp0_elvis_lhs$val-connection$fun-createPeer$class-P2pManager`).also {
                    State_Long_arg_1_call_schedule_else_when_branch_2_when_fun_onIceConnectionChange_class__no_name_provided__arg_1_call_createPeerConnection_val_tmp0_elvis_lhs_val_connection_fun_createPeer_class_P2pManager =
                        it
                }).value
        }
    }

    /**
     * The default 250L is returned as is while disabled. It is used only as the initial State
     * value once enabled.
     */
    private var `Long$arg-1$call-schedule$else$when$fun-$anonymous$$arg-0$call-runCatching$$$this$call-onFailure$fun-$anonymous$$arg-1$call-runOnWorker$fun-startLocalSafetyStream$class-P2pManager`: Long = 250L
    private var State_Long_arg_1_call_schedule_else_when_fun__anonymous__arg_0_call_runCatching___this_call_onFailure_fun__anonymous__arg_1_call_runOnWorker_fun_startLocalSafetyStream_class_P2pManager: State<Long>? =
        null

    /**
     * The annotation key must equal the string passed to liveLiteral in the getter.
     */
    @LiveLiteralInfo(key = "Long\$arg-1\$call-schedule\$else\$when\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-1\$call-runOnWorker\$fun-startLocalSafetyStream\$class-P2pManager", offset = 27168)
    fun `Long$arg_1$call_schedule$else$when$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onFailure$fun_$anonymous$$arg_1$call_runOnWorker$fun_startLocalSafetyStream$class_P2pManager`(): Long {
        return if (!isLiveLiteralsEnabled) {
            `Long$arg-1$call-schedule$else$when$fun-$anonymous$$arg-0$call-runCatching$$$this$call-onFailure$fun-$anonymous$$arg-1$call-runOnWorker$fun-startLocalSafetyStream$class-P2pManager`
        } else {
            (State_Long_arg_1_call_schedule_else_when_fun__anonymous__arg_0_call_runCatching___this_call_onFailure_fun__anonymous__arg_1_call_runOnWorker_fun_startLocalSafetyStream_class_P2pManager
                ?: liveLiteral("Long\$arg-1\$call-schedule\$else\$when\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-1\$call-runOnWorker\$fun-startLocalSafetyStream\$class-P2pManager", `Long$arg-1$call-schedule$else$when$fun-$anonymous$$arg-0$call-runCatching$$$this$call-onFailure$fun-$anonymous$$arg-1$call-runOnWorker$fun-startLocalSafetyStream$class-P2pManager`).also {
                    State_Long_arg_1_call_schedule_else_when_fun__anonymous__arg_0_call_runCatching___this_call_onFailure_fun__anonymous__arg_1_call_runOnWorker_fun_startLocalSafetyStream_class_P2pManager =
                        it
                }).value
        }
    }

    /**
     * A default of 0L follows the same path as every other entry, and zero is returned unchanged
     * in both modes.
     */
    private var `Long$arg-1$call-scheduleWithFixedDelay$fun-$anonymous$$arg-0$call-also$arg-0$call-$set-executor$$fun-start$class-P2pManager`: Long = 0L
    private var State_Long_arg_1_call_scheduleWithFixedDelay_fun__anonymous__arg_0_call_also_arg_0_call__set_executor__fun_start_class_P2pManager: State<Long>? =
        null

    /**
     * This key and the getter's liveLiteral key must stay identical.
     */
    @LiveLiteralInfo(key = "Long\$arg-1\$call-scheduleWithFixedDelay\$fun-\$anonymous\$\$arg-0\$call-also\$arg-0\$call-\$set-executor\$\$fun-start\$class-P2pManager", offset = 6548)
    fun `Long$arg_1$call_scheduleWithFixedDelay$fun_$anonymous$$arg_0$call_also$arg_0$call_$set_executor$$fun_start$class_P2pManager`(): Long {
        return if (!isLiveLiteralsEnabled) {
            `Long$arg-1$call-scheduleWithFixedDelay$fun-$anonymous$$arg-0$call-also$arg-0$call-$set-executor$$fun-start$class-P2pManager`
        } else {
            (State_Long_arg_1_call_scheduleWithFixedDelay_fun__anonymous__arg_0_call_also_arg_0_call__set_executor__fun_start_class_P2pManager
                ?: liveLiteral("Long\$arg-1\$call-scheduleWithFixedDelay\$fun-\$anonymous\$\$arg-0\$call-also\$arg-0\$call-\$set-executor\$\$fun-start\$class-P2pManager", `Long$arg-1$call-scheduleWithFixedDelay$fun-$anonymous$$arg-0$call-also$arg-0$call-$set-executor$$fun-start$class-P2pManager`).also {
                    State_Long_arg_1_call_scheduleWithFixedDelay_fun__anonymous__arg_0_call_also_arg_0_call__set_executor__fun_start_class_P2pManager =
                        it
                }).value
        }
    }

    /**
     * 0.toLong() is 0L. Only the when-branch named in the key uses it.
     */
    private var expiresAt = 0.toLong()
    private var expiresAtState: State<Long>? = null

    @LiveLiteralInfo(key = "Long\$branch\$when\$val-expiresAt\$branch\$if\$fun-handleApplicationMessage\$class-P2pManager", offset = 20014)
    fun `Long$branch$when$val_expiresAt$branch$if$fun_handleApplicationMessage$class_P2pManager`(): Long {
        // When live literals are off, the plain field is returned and no State is ever created, so
        // every accessor costs one flag check plus a field read.
        if (!isLiveLiteralsEnabled) {
            return expiresAt
        }
        var state = expiresAtState
        // The State is made once, on the first read with live literals on, and is cached. After
        // that, reads go through the State and not the field.
        if (state == null) {
            // This key must stay identical to the @LiveLiteralInfo key on this accessor. The
            // field's current value becomes the State's starting value.
            state = liveLiteral("Long\$branch\$when\$val-expiresAt\$branch\$if\$fun-handleApplicationMessage\$class-P2pManager", expiresAt)
            expiresAtState = state
        }
        // Once cached, this value can differ from the private field if the literal is updated
        // live. Later writes to the field are not seen here.
        return state.value
    }

    /**
     * This is argument index 2 of scheduleWithFixedDelay in start, the delay between runs. Its
     * unit is the TimeUnit passed at that same call.
     */
    private var scheduleDelay = 2.toLong()
    private var scheduleDelayState: State<Long>? = null

    @LiveLiteralInfo(key = "Long\$arg-2\$call-scheduleWithFixedDelay\$fun-\$anonymous\$\$arg-0\$call-also\$arg-0\$call-\$set-executor\$\$fun-start\$class-P2pManager", offset = 6551)
    fun `Long$arg_2$call_scheduleWithFixedDelay$fun_$anonymous$$arg_0$call_also$arg_0$call_$set_executor$$fun_start$class_P2pManager`(): Long {
        if (!isLiveLiteralsEnabled) {
            return scheduleDelay
        }
        var state = scheduleDelayState
        if (state == null) {
            state = liveLiteral("Long\$arg-2\$call-scheduleWithFixedDelay\$fun-\$anonymous\$\$arg-0\$call-also\$arg-0\$call-\$set-executor\$\$fun-start\$class-P2pManager", scheduleDelay)
            scheduleDelayState = state
        }
        return state.value
    }

    /**
     * This is argument index 3 of the closePeer call in handleSignal's third when-branch.
     */
    private var closePeerDelay = 5000.toLong()
    private var closePeerDelayState: State<Long>? = null

    @LiveLiteralInfo(key = "Long\$arg-3\$call-closePeer\$branch-3\$when\$fun-handleSignal\$class-P2pManager", offset = 14623)
    fun `Long$arg_3$call_closePeer$branch_3$when$fun_handleSignal$class_P2pManager`(): Long {
        if (!isLiveLiteralsEnabled) {
            return closePeerDelay
        }
        var state = closePeerDelayState
        if (state == null) {
            state = liveLiteral("Long\$arg-3\$call-closePeer\$branch-3\$when\$fun-handleSignal\$class-P2pManager", closePeerDelay)
            closePeerDelayState = state
        }
        return state.value
    }

    /**
     * This is the default for closePeer's retryDelayMs parameter. If the unit is milliseconds, as
     * named, 30000 is 30 s.
     */
    private var retryDelayMs = 30000.toLong()
    private var retryDelayMsState: State<Long>? = null

    @LiveLiteralInfo(key = "Long\$param-retryDelayMs\$fun-closePeer\$class-P2pManager", offset = 30802)
    fun `Long$param_retryDelayMs$fun_closePeer$class_P2pManager`(): Long {
        if (!isLiveLiteralsEnabled) {
            return retryDelayMs
        }
        var state = retryDelayMsState
        if (state == null) {
            state = liveLiteral("Long\$param-retryDelayMs\$fun-closePeer\$class-P2pManager", retryDelayMs)
            retryDelayMsState = state
        }
        return state.value
    }

    /**
     * Each digest byte is formatted as exactly two lowercase hex digits: 10 becomes "0a", and -1
     * becomes "ff", because a Byte is formatted unsigned. A fixed width keeps each byte at a known
     * character position for take.
     */
    private var hexFormat = "%02x"
    private var hexFormatState: State<String>? = null

    @LiveLiteralInfo(key = "String\$\$\$this\$call-format\$fun-\$anonymous\$\$arg-5\$call-joinToString\$\$\$this\$call-take\$arg-0\$call-plus\$fun-roomId\$class-P2pManager", offset = 32265)
    fun `String$$$this$call_format$fun_$anonymous$$arg_5$call_joinToString$$$this$call_take$arg_0$call_plus$fun_roomId$class_P2pManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return hexFormat
        }
        var state = hexFormatState
        if (state == null) {
            state = liveLiteral("String\$\$\$this\$call-format\$fun-\$anonymous\$\$arg-5\$call-joinToString\$\$\$this\$call-take\$arg-0\$call-plus\$fun-roomId\$class-P2pManager", hexFormat)
            hexFormatState = state
        }
        return state.value
    }

    /**
     * toByteArray on this value supplies argument 1 of the spec constructor inside key, within a
     * synchronized block.
     */
    private var relayKey = "RELAY_KEY_PLACEHOLDER"
    private var relayKeyState: State<String>? = null

    @LiveLiteralInfo(key = "String\$\$\$this\$call-toByteArray\$arg-1\$call-\$init\$\$val-spec\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-synchronized\$fun-key\$class-P2pManager", offset = 33435)
    fun `String$$$this$call_toByteArray$arg_1$call_$init$$val_spec$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_1$call_synchronized$fun_key$class_P2pManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return relayKey
        }
        var state = relayKeyState
        if (state == null) {
            state = liveLiteral("String\$\$\$this\$call-toByteArray\$arg-1\$call-\$init\$\$val-spec\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-synchronized\$fun-key\$class-P2pManager", relayKey)
            relayKeyState = state
        }
        return state.value
    }

    /**
     * This is prepended to the hex digest in roomId, so room ids always begin with it.
     */
    private var roomPrefix = "family_"
    private var roomPrefixState: State<String>? = null

    @LiveLiteralInfo(key = "String\$\$this\$call-plus\$fun-roomId\$class-P2pManager", offset = 32141)
    fun `String$$this$call_plus$fun_roomId$class_P2pManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return roomPrefix
        }
        var state = roomPrefixState
        if (state == null) {
            state = liveLiteral("String\$\$this\$call-plus\$fun-roomId\$class-P2pManager", roomPrefix)
            roomPrefixState = state
        }
        return state.value
    }

    /**
     * This is the start of the string whose bytes are digested in roomId.
     */
    private var roomTag = "room:"
    private var roomTagState: State<String>? = null

    @LiveLiteralInfo(key = "String\$0\$str\$\$\$this\$call-toByteArray\$arg-0\$call-digest\$\$\$this\$call-joinToString\$\$\$this\$call-take\$arg-0\$call-plus\$fun-roomId\$class-P2pManager", offset = 32197)
    fun `String$0$str$$$this$call_toByteArray$arg_0$call_digest$$$this$call_joinToString$$$this$call_take$arg_0$call_plus$fun_roomId$class_P2pManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return roomTag
        }
        var state = roomTagState
        if (state == null) {
            state = liveLiteral("String\$0\$str\$\$\$this\$call-toByteArray\$arg-0\$call-digest\$\$\$this\$call-joinToString\$\$\$this\$call-take\$arg-0\$call-plus\$fun-roomId\$class-P2pManager", roomTag)
            roomTagState = state
        }
        return state.value
    }

    /**
     * This is sent through sendApplication in acceptSafetyStream. The trailing "|" separates the
     * tag from the text that follows.
     */
    private var acceptPrefix = "KOPAP2PSTREAM1|ACCEPT|"
    private var acceptPrefixState: State<String>? = null

    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-sendApplication\$\$\$this\$call-also\$fun-acceptSafetyStream\$class-P2pManager", offset = 5308)
    fun `String$0$str$arg_0$call_sendApplication$$$this$call_also$fun_acceptSafetyStream$class_P2pManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return acceptPrefix
        }
        var state = acceptPrefixState
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-0\$call-sendApplication\$\$\$this\$call-also\$fun-acceptSafetyStream\$class-P2pManager", acceptPrefix)
            acceptPrefixState = state
        }
        return state.value
    }

    /**
     * sendPhoto sends this inside a repeat loop, under a negated condition.
     */
    private var photoPrefix = "KOPAP2PPHOTO1|"
    private var photoPrefixState: State<String>? = null

    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-sendApplication\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-sendPhoto\$class-P2pManager", offset = 8278)
    fun `String$0$str$arg_0$call_sendApplication$$this$call_not$cond$if$fun_$anonymous$$arg_1$call_repeat$fun_sendPhoto$class_P2pManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return photoPrefix
        }
        var state = photoPrefixState
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-0\$call-sendApplication\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-sendPhoto\$class-P2pManager", photoPrefix)
            photoPrefixState = state
        }
        return state.value
    }

    /**
     * sendChatAttachment sends this inside a repeat loop, under a negated condition.
     */
    private var chatFilePrefix = "KOPAP2PCHATFILE1|"
    private var chatFilePrefixState: State<String>? = null

    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-sendApplication\$\$this\$call-not\$cond\$if-2\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-sendChatAttachment\$class-P2pManager", offset = 9580)
    fun `String$0$str$arg_0$call_sendApplication$$this$call_not$cond$if_2$fun_$anonymous$$arg_1$call_repeat$fun_sendChatAttachment$class_P2pManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return chatFilePrefix
        }
        var state = chatFilePrefixState
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-0\$call-sendApplication\$\$this\$call-not\$cond\$if-2\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-sendChatAttachment\$class-P2pManager", chatFilePrefix)
            chatFilePrefixState = state
        }
        return state.value
    }

    /**
     * sendPhoto sends this outside its repeat loop, under a separate negated condition.
     */
    private var photoHashPrefix = "KOPAP2PPHOTOSHA1|"
    private var photoHashPrefixState: State<String>? = null

    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-sendApplication\$\$this\$call-not\$cond\$if-3\$fun-sendPhoto\$class-P2pManager", offset = 7865)
    fun `String$0$str$arg_0$call_sendApplication$$this$call_not$cond$if_3$fun_sendPhoto$class_P2pManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return photoHashPrefix
        }
        var state = photoHashPrefixState
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-0\$call-sendApplication\$\$this\$call-not\$cond\$if-3\$fun-sendPhoto\$class-P2pManager", photoHashPrefix)
            photoHashPrefixState = state
        }
        return state.value
    }

    /**
     * sendChatAttachment sends this outside its repeat loop, under a separate negated condition.
     */
    private var chatFileHashPrefix = "KOPAP2PCHATFILESHA1|"
    private var chatFileHashPrefixState: State<String>? = null

    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-sendApplication\$\$this\$call-not\$cond\$if-4\$fun-sendChatAttachment\$class-P2pManager", offset = 8898)
    fun `String$0$str$arg_0$call_sendApplication$$this$call_not$cond$if_4$fun_sendChatAttachment$class_P2pManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return chatFileHashPrefix
        }
        var state = chatFileHashPrefixState
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-0\$call-sendApplication\$\$this\$call-not\$cond\$if-4\$fun-sendChatAttachment\$class-P2pManager", chatFileHashPrefix)
            chatFileHashPrefixState = state
        }
        return state.value
    }

    /**
     * Each cache starts null and is filled on the first call that finds live literals enabled.
     * From then on it keeps the same State.
     */
    private var cachedChatFileDir: State<String>? = null
    private var cachedChatFileWriteDir: State<String>? = null
    private var cachedMessageSeparator: State<String>? = null
    private var cachedMessageSeparator1: State<String>? = null
    private var cachedMessageSeparator2: State<String>? = null
    private var cachedMessageSeparator3: State<String>? = null
    private var cachedMessageSeparator4: State<String>? = null
    private var cachedPhotoDir: State<String>? = null
    private var cachedPhotoWriteDir: State<String>? = null
    private var cachedRequestSafetyStreamPrefix: State<String>? = null
    private var cachedRestartSafetyStreamPrefix: State<String>? = null
    private var cachedSignalsQueryPrefix: State<String>? = null
    private var cachedTypingPrefix: State<String>? = null

    /**
     * The chat directory has two literals, one for reading and one for writing, and both hold the
     * same value. Change both together, or the written chunks end up where the reader does not
     * look. The trailing slash lets a name be appended directly: "p2p_chat_file_chunks/" + "c1"
     * gives "p2p_chat_file_chunks/c1".
     */
    private var chatFileDirDefault: String = "p2p_chat_file_chunks/"
    private var chatFileWriteDirDefault: String = "p2p_chat_file_chunks/"
    /**
     * These five separators feed the split calls in handleApplicationMessage's branches. They must
     * remain the character that the prefixes below use between fields. For example,
     * "KOPAP2PTYPING1|x" split on "|" gives ["KOPAP2PTYPING1", "x"].
     */
    private var messageSeparatorDefault: String = "|"
    private var messageSeparator1Default: String = "|"
    private var messageSeparator2Default: String = "|"
    private var messageSeparator3Default: String = "|"
    private var messageSeparator4Default: String = "|"
    /**
     * The read and write photo directories must also stay equal, for the same reason as the chat
     * directories.
     */
    private var photoDirDefault: String = "p2p_photo_chunks/"
    private var photoWriteDirDefault: String = "p2p_photo_chunks/"
    /**
     * Request and restart share the "KOPAP2PSTREAM1|" lead and differ only in the second field.
     * Split on "|", "KOPAP2PSTREAM1|REQUEST|a" gives ["KOPAP2PSTREAM1", "REQUEST", "a"], so the
     * second part tells the two apart.
     */
    private var requestSafetyStreamPrefixDefault: String = "KOPAP2PSTREAM1|REQUEST|"
    private var restartSafetyStreamPrefixDefault: String = "KOPAP2PSTREAM1|RESTART|"
    /**
     * This ends at "roomId=", so whatever text is appended becomes the roomId query value as is.
     */
    private var signalsQueryPrefixDefault: String = "/v2/signals?roomId="
    /**
     * This is the first field of a typing message. The trailing "|" separates it from what
     * sendTyping appends.
     */
    private var typingPrefixDefault: String = "KOPAP2PTYPING1|"
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-\$init\$\$\$\$this\$call-apply\$val-dir\$branch-3\$if\$fun-handleApplicationMessage\$class-P2pManager", offset = 22623)
    fun `String$0$str$arg_1$call_$init$$$$this$call_apply$val_dir$branch_3$if$fun_handleApplicationMessage$class_P2pManager`(): String {
        // When live literals are off, this returns the default at once and never creates or caches
        // a State. The same holds for every accessor below.
        if (!isLiveLiteralsEnabled) {
            return chatFileDirDefault
        }
        var tmp0 = cachedChatFileDir
        if (tmp0 == null) {
            // The key passed here must be the same string as in the annotation above. The State is
            // created once per key and then reused for every later call.
            tmp0 = liveLiteral(
                "String\$0\$str\$arg-1\$call-\$init\$\$\$\$this\$call-apply\$val-dir\$branch-3\$if\$fun-handleApplicationMessage\$class-P2pManager",
                chatFileDirDefault
            )
            this.cachedChatFileDir = tmp0
        }
        // The value is read from the State on every call, not copied into the cache, so a change
        // to that State shows up on the next call.
        return tmp0.value
    }
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-\$init\$\$\$\$this\$call-apply\$arg-0\$call-\$init\$\$\$\$this\$call-writeText\$branch\$if-1\$branch-2\$if\$fun-handleApplicationMessage\$class-P2pManager", offset = 21745)
    fun `String$0$str$arg_1$call_$init$$$$this$call_apply$arg_0$call_$init$$$$this$call_writeText$branch$if_1$branch_2$if$fun_handleApplicationMessage$class_P2pManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return chatFileWriteDirDefault
        }
        var tmp0 = cachedChatFileWriteDir
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$0\$str\$arg-1\$call-\$init\$\$\$\$this\$call-apply\$arg-0\$call-\$init\$\$\$\$this\$call-writeText\$branch\$if-1\$branch-2\$if\$fun-handleApplicationMessage\$class-P2pManager",
                chatFileWriteDirDefault
            )
            this.cachedChatFileWriteDir = tmp0
        }
        return tmp0.value
    }
    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$val-parts\$branch\$if\$fun-handleApplicationMessage\$class-P2pManager", offset = 19879)
    fun `String$0$vararg$arg_0$call_split$val_parts$branch$if$fun_handleApplicationMessage$class_P2pManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return messageSeparatorDefault
        }
        var tmp0 = cachedMessageSeparator
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$0\$vararg\$arg-0\$call-split\$val-parts\$branch\$if\$fun-handleApplicationMessage\$class-P2pManager",
                messageSeparatorDefault
            )
            this.cachedMessageSeparator = tmp0
        }
        return tmp0.value
    }
    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$val-parts\$branch-1\$if\$fun-handleApplicationMessage\$class-P2pManager", offset = 21174)
    fun `String$0$vararg$arg_0$call_split$val_parts$branch_1$if$fun_handleApplicationMessage$class_P2pManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return messageSeparator1Default
        }
        var tmp0 = cachedMessageSeparator1
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$0\$vararg\$arg-0\$call-split\$val-parts\$branch-1\$if\$fun-handleApplicationMessage\$class-P2pManager",
                messageSeparator1Default
            )
            this.cachedMessageSeparator1 = tmp0
        }
        return tmp0.value
    }
    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$val-parts\$branch-2\$if\$fun-handleApplicationMessage\$class-P2pManager", offset = 21440)
    fun `String$0$vararg$arg_0$call_split$val_parts$branch_2$if$fun_handleApplicationMessage$class_P2pManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return messageSeparator2Default
        }
        var tmp0 = cachedMessageSeparator2
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$0\$vararg\$arg-0\$call-split\$val-parts\$branch-2\$if\$fun-handleApplicationMessage\$class-P2pManager",
                messageSeparator2Default
            )
            this.cachedMessageSeparator2 = tmp0
        }
        return tmp0.value
    }
    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$val-parts\$branch-3\$if\$fun-handleApplicationMessage\$class-P2pManager", offset = 22013)
    fun `String$0$vararg$arg_0$call_split$val_parts$branch_3$if$fun_handleApplicationMessage$class_P2pManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return messageSeparator3Default
        }
        var tmp0 = cachedMessageSeparator3
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$0\$vararg\$arg-0\$call-split\$val-parts\$branch-3\$if\$fun-handleApplicationMessage\$class-P2pManager",
                messageSeparator3Default
            )
            this.cachedMessageSeparator3 = tmp0
        }
        return tmp0.value
    }
    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$val-parts\$branch-4\$if\$fun-handleApplicationMessage\$class-P2pManager", offset = 23658)
    fun `String$0$vararg$arg_0$call_split$val_parts$branch_4$if$fun_handleApplicationMessage$class_P2pManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return messageSeparator4Default
        }
        var tmp0 = cachedMessageSeparator4
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$0\$vararg\$arg-0\$call-split\$val-parts\$branch-4\$if\$fun-handleApplicationMessage\$class-P2pManager",
                messageSeparator4Default
            )
            this.cachedMessageSeparator4 = tmp0
        }
        return tmp0.value
    }
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-\$init\$\$\$\$this\$call-apply\$arg-0\$call-\$init\$\$\$\$this\$call-writeText\$branch\$if-1\$branch-4\$if\$fun-handleApplicationMessage\$class-P2pManager", offset = 23958)
    fun `String$0$str$arg_1$call_$init$$$$this$call_apply$arg_0$call_$init$$$$this$call_writeText$branch$if_1$branch_4$if$fun_handleApplicationMessage$class_P2pManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return photoWriteDirDefault
        }
        var tmp0 = cachedPhotoWriteDir
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$0\$str\$arg-1\$call-\$init\$\$\$\$this\$call-apply\$arg-0\$call-\$init\$\$\$\$this\$call-writeText\$branch\$if-1\$branch-4\$if\$fun-handleApplicationMessage\$class-P2pManager",
                photoWriteDirDefault
            )
            this.cachedPhotoWriteDir = tmp0
        }
        return tmp0.value
    }
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-\$init\$\$\$\$this\$call-apply\$val-dir\$branch-5\$if\$fun-handleApplicationMessage\$class-P2pManager", offset = 24740)
    fun `String$0$str$arg_1$call_$init$$$$this$call_apply$val_dir$branch_5$if$fun_handleApplicationMessage$class_P2pManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return photoDirDefault
        }
        var tmp0 = cachedPhotoDir
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$0\$str\$arg-1\$call-\$init\$\$\$\$this\$call-apply\$val-dir\$branch-5\$if\$fun-handleApplicationMessage\$class-P2pManager",
                photoDirDefault
            )
            this.cachedPhotoDir = tmp0
        }
        return tmp0.value
    }
    /**
     * The request prefix is read inside requestSafetyStream, and the message sent with it is what
     * that function stores as sent.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-sendApplication\$val-sent\$fun-requestSafetyStream\$class-P2pManager", offset = 4197)
    fun `String$0$str$arg_0$call_sendApplication$val_sent$fun_requestSafetyStream$class_P2pManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return requestSafetyStreamPrefixDefault
        }
        var tmp0 = cachedRequestSafetyStreamPrefix
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$0\$str\$arg-0\$call-sendApplication\$val-sent\$fun-requestSafetyStream\$class-P2pManager",
                requestSafetyStreamPrefixDefault
            )
            this.cachedRequestSafetyStreamPrefix = tmp0
        }
        return tmp0.value
    }
    /**
     * This prefix is used only on the onFailure path of the runCatching inside
     * startLocalSafetyStream's worker block, so a restart is sent only after that block fails.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-sendApplication\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-1\$call-runOnWorker\$fun-startLocalSafetyStream\$class-P2pManager", offset = 26978)
    fun `String$0$str$arg_0$call_sendApplication$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onFailure$fun_$anonymous$$arg_1$call_runOnWorker$fun_startLocalSafetyStream$class_P2pManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return restartSafetyStreamPrefixDefault
        }
        var tmp0 = cachedRestartSafetyStreamPrefix
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$0\$str\$arg-0\$call-sendApplication\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-1\$call-runOnWorker\$fun-startLocalSafetyStream\$class-P2pManager",
                restartSafetyStreamPrefixDefault
            )
            this.cachedRestartSafetyStreamPrefix = tmp0
        }
        return tmp0.value
    }
    /**
     * This is read in signalCycle as the second argument of a get call whose result becomes the
     * response.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-get\$val-response\$fun-signalCycle\$class-P2pManager", offset = 12347)
    fun `String$0$str$arg_1$call_get$val_response$fun_signalCycle$class_P2pManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return signalsQueryPrefixDefault
        }
        var tmp0 = cachedSignalsQueryPrefix
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$0\$str\$arg-1\$call-get\$val-response\$fun-signalCycle\$class-P2pManager",
                signalsQueryPrefixDefault
            )
            this.cachedSignalsQueryPrefix = tmp0
        }
        return tmp0.value
    }
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-sendApplication\$fun-\$anonymous\$\$arg-1\$call-runOnWorker\$fun-sendTyping\$class-P2pManager", offset = 7497)
    fun `String$0$str$arg_0$call_sendApplication$fun_$anonymous$$arg_1$call_runOnWorker$fun_sendTyping$class_P2pManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return typingPrefixDefault
        }
        var tmp0 = cachedTypingPrefix
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$0\$str\$arg-0\$call-sendApplication\$fun-\$anonymous\$\$arg-1\$call-runOnWorker\$fun-sendTyping\$class-P2pManager",
                typingPrefixDefault
            )
            this.cachedTypingPrefix = tmp0
        }
        return tmp0.value
    }

    /**
     * Each State field starts null and is set on the first call made while live literals are
     * enabled. Nothing in this object resets it, so each accessor calls liveLiteral at most once
     * from here.
     */
    private var `State$String$0$vararg$arg_0$call_split$val_parts$branch_5$if$fun_handleApplicationMessage$class_P2pManager`: State<String>? = null
    private var `State$String$1$str$arg_1$call_$init$$$$this$call_writeBytes$branch_3$if$fun_handleApplicationMessage$class_P2pManager`: State<String>? = null
    private var `State$String$1$str$arg_1$call_$init$$$$this$call_writeBytes$branch_5$if$fun_handleApplicationMessage$class_P2pManager`: State<String>? = null
    private var `State$String$1$str$arg_1$call_$init$$$this$call_exists$fun_$anonymous$$arg_0$call_all$cond$if_3$branch_3$if$fun_handleApplicationMessage$class_P2pManager`: State<String>? = null
    private var `State$String$1$str$arg_1$call_$init$$$this$call_exists$fun_$anonymous$$arg_0$call_all$cond$if_3$branch_5$if$fun_handleApplicationMessage$class_P2pManager`: State<String>? = null
    private var `State$String$1$str$arg_1$call_$init$$fun_$anonymous$$arg_0$call_map$arg_2$call_saveReceived$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrDefault$val_saved$branch$if_3$branch_3$if$fun_handleApplicationMessage$class_P2pManager`: State<String>? = null
    private var `State$String$1$str$arg_1$call_$init$$fun_$anonymous$$arg_0$call_map$arg_2$call_saveReceived$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrDefault$val_saved$branch$if_3$branch_5$if$fun_handleApplicationMessage$class_P2pManager`: State<String>? = null
    private var `State$String$2$str$arg_0$call_sendApplication$$this$call_not$cond$if$fun_$anonymous$$arg_1$call_repeat$fun_sendPhoto$class_P2pManager`: State<String>? = null
    private var `State$String$2$str$arg_0$call_sendApplication$$this$call_not$cond$if_2$fun_$anonymous$$arg_1$call_repeat$fun_sendChatAttachment$class_P2pManager`: State<String>? = null
    private var `State$String$2$str$arg_0$call_sendApplication$$this$call_not$cond$if_3$fun_sendPhoto$class_P2pManager`: State<String>? = null
    private var `State$String$2$str$arg_0$call_sendApplication$$this$call_not$cond$if_4$fun_sendChatAttachment$class_P2pManager`: State<String>? = null
    /**
     * These plain String fields serve two roles. They are what each accessor returns when live
     * literals are off, and they seed the State when live literals are on. Four sendApplication
     * fields hold "|", the same value as the split field below. Changing one of them alone makes
     * the values differ.
     */
    /**
     * Six fields default to ".part", split between branch 3 and branch 5. The writeBytes, exists
     * and saveReceived accessors each read their own field, so changing the suffix in one place
     * leaves the others unchanged.
     */
    private var `String$1$str$arg_1$call_$init$$$$this$call_writeBytes$branch_3$if$fun_handleApplicationMessage$class_P2pManager`: String = ".part"
    private var `String$1$str$arg_1$call_$init$$$this$call_exists$fun_$anonymous$$arg_0$call_all$cond$if_3$branch_3$if$fun_handleApplicationMessage$class_P2pManager`: String = ".part"
    private var `String$1$str$arg_1$call_$init$$fun_$anonymous$$arg_0$call_map$arg_2$call_saveReceived$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrDefault$val_saved$branch$if_3$branch_3$if$fun_handleApplicationMessage$class_P2pManager`: String = ".part"
    /**
     * This is the value passed to split in handleApplicationMessage. It equals the sendApplication
     * "|" fields only because each is set to the same literal.
     */
    private var `String$0$vararg$arg_0$call_split$val_parts$branch_5$if$fun_handleApplicationMessage$class_P2pManager`: String = "|"
    private var `String$1$str$arg_1$call_$init$$$$this$call_writeBytes$branch_5$if$fun_handleApplicationMessage$class_P2pManager`: String = ".part"
    private var `String$1$str$arg_1$call_$init$$$this$call_exists$fun_$anonymous$$arg_0$call_all$cond$if_3$branch_5$if$fun_handleApplicationMessage$class_P2pManager`: String = ".part"
    private var `String$1$str$arg_1$call_$init$$fun_$anonymous$$arg_0$call_map$arg_2$call_saveReceived$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrDefault$val_saved$branch$if_3$branch_5$if$fun_handleApplicationMessage$class_P2pManager`: String = ".part"

    /**
     * The annotation key and the key passed to liveLiteral below are the same string. That key is
     * the only link between this accessor and its State, so the two must be edited together.
     */
    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$val-parts\$branch-5\$if\$fun-handleApplicationMessage\$class-P2pManager", offset = 24139)
    fun `String$0$vararg$arg_0$call_split$val_parts$branch_5$if$fun_handleApplicationMessage$class_P2pManager`(): String {
        // The flag is checked on every call, not once. While it is off, no State is read or
        // created and the field is returned as it stands. If the flag turns on later, the State is
        // built on the next call.
        if (!isLiveLiteralsEnabled) {
            return `String$0$vararg$arg_0$call_split$val_parts$branch_5$if$fun_handleApplicationMessage$class_P2pManager`
        }
        // Read into a local so the null test, the assignment and the final read all use one
        // reference.
        var state = `State$String$0$vararg$arg_0$call_split$val_parts$branch_5$if$fun_handleApplicationMessage$class_P2pManager`
        // Only the first enabled call reaches this branch. The field's value at that moment
        // becomes the State's starting value. Later writes to the String field are not seen
        // through a State that is already cached.
        if (state == null) {
            state = liveLiteral("String\$0\$vararg\$arg-0\$call-split\$val-parts\$branch-5\$if\$fun-handleApplicationMessage\$class-P2pManager",
                `String$0$vararg$arg_0$call_split$val_parts$branch_5$if$fun_handleApplicationMessage$class_P2pManager`)
            // Once stored, later enabled calls skip liveLiteral and go straight to the cached
            // State.
            `State$String$0$vararg$arg_0$call_split$val_parts$branch_5$if$fun_handleApplicationMessage$class_P2pManager` = state
        }
        // Once the State is cached, enabled calls return its current value, not the field default.
        return state.value
    }

    /**
     * Same lazy pattern as above, seeded with ".part". It keeps its own State, separate from the
     * branch 5 writeBytes accessor.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$arg-1\$call-\$init\$\$\$\$this\$call-writeBytes\$branch-3\$if\$fun-handleApplicationMessage\$class-P2pManager", offset = 22698)
    fun `String$1$str$arg_1$call_$init$$$$this$call_writeBytes$branch_3$if$fun_handleApplicationMessage$class_P2pManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$arg_1$call_$init$$$$this$call_writeBytes$branch_3$if$fun_handleApplicationMessage$class_P2pManager`
        }
        var state = `State$String$1$str$arg_1$call_$init$$$$this$call_writeBytes$branch_3$if$fun_handleApplicationMessage$class_P2pManager`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$arg-1\$call-\$init\$\$\$\$this\$call-writeBytes\$branch-3\$if\$fun-handleApplicationMessage\$class-P2pManager",
                `String$1$str$arg_1$call_$init$$$$this$call_writeBytes$branch_3$if$fun_handleApplicationMessage$class_P2pManager`)
            `State$String$1$str$arg_1$call_$init$$$$this$call_writeBytes$branch_3$if$fun_handleApplicationMessage$class_P2pManager` = state
        }
        return state.value
    }

    /**
     * Same pattern, seeded with ".part", with a separate key and State from the branch 3
     * writeBytes accessor. The two can hold different values while live literals are on.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$arg-1\$call-\$init\$\$\$\$this\$call-writeBytes\$branch-5\$if\$fun-handleApplicationMessage\$class-P2pManager", offset = 24811)
    fun `String$1$str$arg_1$call_$init$$$$this$call_writeBytes$branch_5$if$fun_handleApplicationMessage$class_P2pManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$arg_1$call_$init$$$$this$call_writeBytes$branch_5$if$fun_handleApplicationMessage$class_P2pManager`
        }
        var state = `State$String$1$str$arg_1$call_$init$$$$this$call_writeBytes$branch_5$if$fun_handleApplicationMessage$class_P2pManager`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$arg-1\$call-\$init\$\$\$\$this\$call-writeBytes\$branch-5\$if\$fun-handleApplicationMessage\$class-P2pManager",
                `String$1$str$arg_1$call_$init$$$$this$call_writeBytes$branch_5$if$fun_handleApplicationMessage$class_P2pManager`)
            `State$String$1$str$arg_1$call_$init$$$$this$call_writeBytes$branch_5$if$fun_handleApplicationMessage$class_P2pManager` = state
        }
        return state.value
    }

    /**
     * Same pattern, seeded with ".part". The exists check and the writeBytes call each read their
     * own accessor, so they only give the same suffix while both States hold the same value.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$arg-1\$call-\$init\$\$\$this\$call-exists\$fun-\$anonymous\$\$arg-0\$call-all\$cond\$if-3\$branch-3\$if\$fun-handleApplicationMessage\$class-P2pManager", offset = 22866)
    fun `String$1$str$arg_1$call_$init$$$this$call_exists$fun_$anonymous$$arg_0$call_all$cond$if_3$branch_3$if$fun_handleApplicationMessage$class_P2pManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$arg_1$call_$init$$$this$call_exists$fun_$anonymous$$arg_0$call_all$cond$if_3$branch_3$if$fun_handleApplicationMessage$class_P2pManager`
        }
        var state = `State$String$1$str$arg_1$call_$init$$$this$call_exists$fun_$anonymous$$arg_0$call_all$cond$if_3$branch_3$if$fun_handleApplicationMessage$class_P2pManager`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$arg-1\$call-\$init\$\$\$this\$call-exists\$fun-\$anonymous\$\$arg-0\$call-all\$cond\$if-3\$branch-3\$if\$fun-handleApplicationMessage\$class-P2pManager",
                `String$1$str$arg_1$call_$init$$$this$call_exists$fun_$anonymous$$arg_0$call_all$cond$if_3$branch_3$if$fun_handleApplicationMessage$class_P2pManager`)
            `State$String$1$str$arg_1$call_$init$$$this$call_exists$fun_$anonymous$$arg_0$call_all$cond$if_3$branch_3$if$fun_handleApplicationMessage$class_P2pManager` = state
        }
        return state.value
    }

    /**
     * Same pattern as the branch 3 exists accessor, with its own ".part" field and State.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$arg-1\$call-\$init\$\$\$this\$call-exists\$fun-\$anonymous\$\$arg-0\$call-all\$cond\$if-3\$branch-5\$if\$fun-handleApplicationMessage\$class-P2pManager", offset = 24891)
    fun `String$1$str$arg_1$call_$init$$$this$call_exists$fun_$anonymous$$arg_0$call_all$cond$if_3$branch_5$if$fun_handleApplicationMessage$class_P2pManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$arg_1$call_$init$$$this$call_exists$fun_$anonymous$$arg_0$call_all$cond$if_3$branch_5$if$fun_handleApplicationMessage$class_P2pManager`
        }
        var state = `State$String$1$str$arg_1$call_$init$$$this$call_exists$fun_$anonymous$$arg_0$call_all$cond$if_3$branch_5$if$fun_handleApplicationMessage$class_P2pManager`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$arg-1\$call-\$init\$\$\$this\$call-exists\$fun-\$anonymous\$\$arg-0\$call-all\$cond\$if-3\$branch-5\$if\$fun-handleApplicationMessage\$class-P2pManager",
                `String$1$str$arg_1$call_$init$$$this$call_exists$fun_$anonymous$$arg_0$call_all$cond$if_3$branch_5$if$fun_handleApplicationMessage$class_P2pManager`)
            `State$String$1$str$arg_1$call_$init$$$this$call_exists$fun_$anonymous$$arg_0$call_all$cond$if_3$branch_5$if$fun_handleApplicationMessage$class_P2pManager` = state
        }
        return state.value
    }

    /**
     * Same pattern, seeded with ".part". The saveReceived path reads this accessor rather than the
     * writeBytes or exists ones. Keeping the three values equal depends on each field holding the
     * same literal.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$arg-1\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$arg-2\$call-saveReceived\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-getOrDefault\$val-saved\$branch\$if-3\$branch-3\$if\$fun-handleApplicationMessage\$class-P2pManager", offset = 23122)
    fun `String$1$str$arg_1$call_$init$$fun_$anonymous$$arg_0$call_map$arg_2$call_saveReceived$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrDefault$val_saved$branch$if_3$branch_3$if$fun_handleApplicationMessage$class_P2pManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$arg_1$call_$init$$fun_$anonymous$$arg_0$call_map$arg_2$call_saveReceived$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrDefault$val_saved$branch$if_3$branch_3$if$fun_handleApplicationMessage$class_P2pManager`
        }
        var state = `State$String$1$str$arg_1$call_$init$$fun_$anonymous$$arg_0$call_map$arg_2$call_saveReceived$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrDefault$val_saved$branch$if_3$branch_3$if$fun_handleApplicationMessage$class_P2pManager`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$arg-1\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$arg-2\$call-saveReceived\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-getOrDefault\$val-saved\$branch\$if-3\$branch-3\$if\$fun-handleApplicationMessage\$class-P2pManager",
                `String$1$str$arg_1$call_$init$$fun_$anonymous$$arg_0$call_map$arg_2$call_saveReceived$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrDefault$val_saved$branch$if_3$branch_3$if$fun_handleApplicationMessage$class_P2pManager`)
            `State$String$1$str$arg_1$call_$init$$fun_$anonymous$$arg_0$call_map$arg_2$call_saveReceived$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrDefault$val_saved$branch$if_3$branch_3$if$fun_handleApplicationMessage$class_P2pManager` = state
        }
        return state.value
    }

    /**
     * Same pattern as the branch 3 saveReceived accessor, with its own ".part" field and State.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$arg-1\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$arg-2\$call-saveReceived\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-getOrDefault\$val-saved\$branch\$if-3\$branch-5\$if\$fun-handleApplicationMessage\$class-P2pManager", offset = 25143)
    fun `String$1$str$arg_1$call_$init$$fun_$anonymous$$arg_0$call_map$arg_2$call_saveReceived$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrDefault$val_saved$branch$if_3$branch_5$if$fun_handleApplicationMessage$class_P2pManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$arg_1$call_$init$$fun_$anonymous$$arg_0$call_map$arg_2$call_saveReceived$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrDefault$val_saved$branch$if_3$branch_5$if$fun_handleApplicationMessage$class_P2pManager`
        }
        var state = `State$String$1$str$arg_1$call_$init$$fun_$anonymous$$arg_0$call_map$arg_2$call_saveReceived$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrDefault$val_saved$branch$if_3$branch_5$if$fun_handleApplicationMessage$class_P2pManager`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$arg-1\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$arg-2\$call-saveReceived\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-getOrDefault\$val-saved\$branch\$if-3\$branch-5\$if\$fun-handleApplicationMessage\$class-P2pManager",
                `String$1$str$arg_1$call_$init$$fun_$anonymous$$arg_0$call_map$arg_2$call_saveReceived$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrDefault$val_saved$branch$if_3$branch_5$if$fun_handleApplicationMessage$class_P2pManager`)
            `State$String$1$str$arg_1$call_$init$$fun_$anonymous$$arg_0$call_map$arg_2$call_saveReceived$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrDefault$val_saved$branch$if_3$branch_5$if$fun_handleApplicationMessage$class_P2pManager` = state
        }
        return state.value
    }

    /**
     * Same pattern, seeded with "|". This accessor and the sendPhoto one below share a value but
     * not a State, so one can be changed without the other while live literals are on.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-sendApplication\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-sendPhoto\$class-P2pManager", offset = 8300)
    fun `String$2$str$arg_0$call_sendApplication$$this$call_not$cond$if$fun_$anonymous$$arg_1$call_repeat$fun_sendPhoto$class_P2pManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_0$call_sendApplication$$this$call_not$cond$if$fun_$anonymous$$arg_1$call_repeat$fun_sendPhoto$class_P2pManager`
        }
        var state = `State$String$2$str$arg_0$call_sendApplication$$this$call_not$cond$if$fun_$anonymous$$arg_1$call_repeat$fun_sendPhoto$class_P2pManager`
        if (state == null) {
            state = liveLiteral("String\$2\$str\$arg-0\$call-sendApplication\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-sendPhoto\$class-P2pManager",
                `String$2$str$arg_0$call_sendApplication$$this$call_not$cond$if$fun_$anonymous$$arg_1$call_repeat$fun_sendPhoto$class_P2pManager`)
            `State$String$2$str$arg_0$call_sendApplication$$this$call_not$cond$if$fun_$anonymous$$arg_1$call_repeat$fun_sendPhoto$class_P2pManager` = state
        }
        return state.value
    }

    /**
     * Same pattern, seeded with "|", with a key and State separate from the other
     * sendChatAttachment accessor.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-sendApplication\$\$this\$call-not\$cond\$if-2\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-sendChatAttachment\$class-P2pManager", offset = 9600)
    fun `String$2$str$arg_0$call_sendApplication$$this$call_not$cond$if_2$fun_$anonymous$$arg_1$call_repeat$fun_sendChatAttachment$class_P2pManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_0$call_sendApplication$$this$call_not$cond$if_2$fun_$anonymous$$arg_1$call_repeat$fun_sendChatAttachment$class_P2pManager`
        }
        var state = `State$String$2$str$arg_0$call_sendApplication$$this$call_not$cond$if_2$fun_$anonymous$$arg_1$call_repeat$fun_sendChatAttachment$class_P2pManager`
        if (state == null) {
            state = liveLiteral("String\$2\$str\$arg-0\$call-sendApplication\$\$this\$call-not\$cond\$if-2\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-sendChatAttachment\$class-P2pManager",
                `String$2$str$arg_0$call_sendApplication$$this$call_not$cond$if_2$fun_$anonymous$$arg_1$call_repeat$fun_sendChatAttachment$class_P2pManager`)
            `State$String$2$str$arg_0$call_sendApplication$$this$call_not$cond$if_2$fun_$anonymous$$arg_1$call_repeat$fun_sendChatAttachment$class_P2pManager` = state
        }
        return state.value
    }

    /**
     * Same pattern, seeded with "|". Its key differs from the other sendPhoto accessor only in the
     * if index, so a copied key must be checked for that index.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-sendApplication\$\$this\$call-not\$cond\$if-3\$fun-sendPhoto\$class-P2pManager", offset = 7890)
    fun `String$2$str$arg_0$call_sendApplication$$this$call_not$cond$if_3$fun_sendPhoto$class_P2pManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_0$call_sendApplication$$this$call_not$cond$if_3$fun_sendPhoto$class_P2pManager`
        }
        var state = `State$String$2$str$arg_0$call_sendApplication$$this$call_not$cond$if_3$fun_sendPhoto$class_P2pManager`
        if (state == null) {
            state = liveLiteral("String\$2\$str\$arg-0\$call-sendApplication\$\$this\$call-not\$cond\$if-3\$fun-sendPhoto\$class-P2pManager",
                `String$2$str$arg_0$call_sendApplication$$this$call_not$cond$if_3$fun_sendPhoto$class_P2pManager`)
            `State$String$2$str$arg_0$call_sendApplication$$this$call_not$cond$if_3$fun_sendPhoto$class_P2pManager` = state
        }
        return state.value
    }

    /**
     * Same pattern, seeded with "|". Its key differs from the other sendChatAttachment accessor
     * only in the if index. Both copies of the key in this accessor must keep that index.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-sendApplication\$\$this\$call-not\$cond\$if-4\$fun-sendChatAttachment\$class-P2pManager", offset = 8921)
    fun `String$2$str$arg_0$call_sendApplication$$this$call_not$cond$if_4$fun_sendChatAttachment$class_P2pManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_0$call_sendApplication$$this$call_not$cond$if_4$fun_sendChatAttachment$class_P2pManager`
        }
        var state = `State$String$2$str$arg_0$call_sendApplication$$this$call_not$cond$if_4$fun_sendChatAttachment$class_P2pManager`
        if (state == null) {
            state = liveLiteral("String\$2\$str\$arg-0\$call-sendApplication\$\$this\$call-not\$cond\$if-4\$fun-sendChatAttachment\$class-P2pManager",
                `String$2$str$arg_0$call_sendApplication$$this$call_not$cond$if_4$fun_sendChatAttachment$class_P2pManager`)
            `State$String$2$str$arg_0$call_sendApplication$$this$call_not$cond$if_4$fun_sendChatAttachment$class_P2pManager` = state
        }
        return state.value
    }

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


    /**
     * Each default is returned as-is whenever live literals are off, and is also the starting
     * value given to liveLiteral when its State is first created.
     */
    private val safetyStreamWaitingRemoteDefault: String = "Savieno dro\u0161\u012bbas straumi"

    /**
     * STUN URI in scheme:host:port form; the port is part of the literal, so a replacement needs
     * its own port or relies on the scheme default.
     */
    private val iceServerUrlDefault: String = "stun:stun.l.google.com:19302"

    private val peerConnectionFailedMessageDefault: String = "Neizdev\u0101s izveidot P2P savienojumu"

    private val dataChannelLabelDefault: String = "kopa-data"

    private val cameraUnavailableMessageDefault: String = "Kamera nav pieejama"

    private val capturerOpenFailedMessageDefault: String = "Kameru neizdev\u0101s atv\u0113rt"

    private val captureHelperNameDefault: String = "KopaSafetyCapture"

    private val localVideoTrackIdDefault: String = "kopa-safety-video"

    private val localAudioTrackIdDefault: String = "kopa-safety-audio"

    private val digestAlgorithmDefault: String = "SHA-256"

    /**
     * Each State field starts null and is set only on the first enabled call to its accessor;
     * nothing in this object sets it back to null.
     */
    private var safetyStreamWaitingRemoteState: State<String>? = null

    private var iceServerUrlState: State<String>? = null

    private var captureHelperNameState: State<String>? = null

    private var localAudioTrackIdState: State<String>? = null

    private var dataChannelLabelState: State<String>? = null

    private var localVideoTrackIdState: State<String>? = null

    private var cameraUnavailableMessageState: State<String>? = null

    private var capturerOpenFailedMessageState: State<String>? = null

    private var peerConnectionFailedMessageState: State<String>? = null

    private var digestAlgorithmState: State<String>? = null

    /**
     * The key string appears twice, in the annotation and in the liveLiteral call; keep both
     * copies identical, or the annotation and the lookup name different literals.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-WAITING_REMOTE\$class-SafetyStreamState", offset = 1647)
    fun `String$arg_0$call_$init$$entry_WAITING_REMOTE$class_SafetyStreamState`(): String {
        // With live literals off, the default is returned at once and no State is created, so the
        // cached field stays null for as long as this branch is taken.
        if (!isLiveLiteralsEnabled) {
            return safetyStreamWaitingRemoteDefault
        }
        // Copy the field into a local so the null check and the later read use the same reference.
        val tmp0 = safetyStreamWaitingRemoteState
        val tmp1 = if (tmp0 == null) {
            // The first enabled call registers a State under the key with the default as its
            // starting value and stores it in the field, so later calls reuse it without another
            // lookup.
            liveLiteral("String\$arg-0\$call-\$init\$\$entry-WAITING_REMOTE\$class-SafetyStreamState", safetyStreamWaitingRemoteDefault).also { safetyStreamWaitingRemoteState = it }
        } else {
            tmp0
        }
        // Read value on every call instead of keeping the returned string, so a changed live value
        // shows up on the next call.
        return tmp1.value
    }

    /**
     * Every accessor below follows the same three steps: return the default when disabled, create
     * and cache the State once, then read its current value.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-builder\$\$this\$call-createIceServer\$arg-0\$call-listOf\$val-ice\$fun-createPeer\$class-P2pManager", offset = 14796)
    fun `String$arg_0$call_builder$$this$call_createIceServer$arg_0$call_listOf$val_ice$fun_createPeer$class_P2pManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return iceServerUrlDefault
        }
        val tmp0 = iceServerUrlState
        val tmp1 = if (tmp0 == null) {
            liveLiteral("String\$arg-0\$call-builder\$\$this\$call-createIceServer\$arg-0\$call-listOf\$val-ice\$fun-createPeer\$class-P2pManager", iceServerUrlDefault).also { iceServerUrlState = it }
        } else {
            tmp0
        }
        return tmp1.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-create\$val-helper\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-1\$call-runOnWorker\$fun-startLocalSafetyStream\$class-P2pManager", offset = 26114)
    fun `String$arg_0$call_create$val_helper$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onFailure$fun_$anonymous$$arg_1$call_runOnWorker$fun_startLocalSafetyStream$class_P2pManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return captureHelperNameDefault
        }
        val tmp0 = captureHelperNameState
        val tmp1 = if (tmp0 == null) {
            liveLiteral("String\$arg-0\$call-create\$val-helper\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-1\$call-runOnWorker\$fun-startLocalSafetyStream\$class-P2pManager", captureHelperNameDefault).also { captureHelperNameState = it }
        } else {
            tmp0
        }
        return tmp1.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-createAudioTrack\$\$\$this\$call-apply\$arg-0\$call-\$set-localAudioTrack\$\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-1\$call-runOnWorker\$fun-startLocalSafetyStream\$class-P2pManager", offset = 26723)
    fun `String$arg_0$call_createAudioTrack$$$this$call_apply$arg_0$call_$set_localAudioTrack$$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onFailure$fun_$anonymous$$arg_1$call_runOnWorker$fun_startLocalSafetyStream$class_P2pManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return localAudioTrackIdDefault
        }
        val tmp0 = localAudioTrackIdState
        val tmp1 = if (tmp0 == null) {
            liveLiteral("String\$arg-0\$call-createAudioTrack\$\$\$this\$call-apply\$arg-0\$call-\$set-localAudioTrack\$\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-1\$call-runOnWorker\$fun-startLocalSafetyStream\$class-P2pManager", localAudioTrackIdDefault).also { localAudioTrackIdState = it }
        } else {
            tmp0
        }
        return tmp1.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-createDataChannel\$arg-0\$call-attachChannel\$branch\$if\$fun-createPeer\$class-P2pManager", offset = 18290)
    fun `String$arg_0$call_createDataChannel$arg_0$call_attachChannel$branch$if$fun_createPeer$class_P2pManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return dataChannelLabelDefault
        }
        val tmp0 = dataChannelLabelState
        val tmp1 = if (tmp0 == null) {
            liveLiteral("String\$arg-0\$call-createDataChannel\$arg-0\$call-attachChannel\$branch\$if\$fun-createPeer\$class-P2pManager", dataChannelLabelDefault).also { dataChannelLabelState = it }
        } else {
            tmp0
        }
        return tmp1.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-createVideoTrack\$\$\$this\$call-apply\$arg-0\$call-\$set-localVideoTrack\$\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-1\$call-runOnWorker\$fun-startLocalSafetyStream\$class-P2pManager", offset = 26532)
    fun `String$arg_0$call_createVideoTrack$$$this$call_apply$arg_0$call_$set_localVideoTrack$$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onFailure$fun_$anonymous$$arg_1$call_runOnWorker$fun_startLocalSafetyStream$class_P2pManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return localVideoTrackIdDefault
        }
        val tmp0 = localVideoTrackIdState
        val tmp1 = if (tmp0 == null) {
            liveLiteral("String\$arg-0\$call-createVideoTrack\$\$\$this\$call-apply\$arg-0\$call-\$set-localVideoTrack\$\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-1\$call-runOnWorker\$fun-startLocalSafetyStream\$class-P2pManager", localVideoTrackIdDefault).also { localVideoTrackIdState = it }
        } else {
            tmp0
        }
        return tmp1.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-error\$branch\$when\$val-cameraName\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-1\$call-runOnWorker\$fun-startLocalSafetyStream\$class-P2pManager", offset = 25923)
    fun `String$arg_0$call_error$branch$when$val_cameraName$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onFailure$fun_$anonymous$$arg_1$call_runOnWorker$fun_startLocalSafetyStream$class_P2pManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return cameraUnavailableMessageDefault
        }
        val tmp0 = cameraUnavailableMessageState
        val tmp1 = if (tmp0 == null) {
            liveLiteral("String\$arg-0\$call-error\$branch\$when\$val-cameraName\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-1\$call-runOnWorker\$fun-startLocalSafetyStream\$class-P2pManager", cameraUnavailableMessageDefault).also { cameraUnavailableMessageState = it }
        } else {
            tmp0
        }
        return tmp1.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-error\$branch\$when\$val-capturer\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-1\$call-runOnWorker\$fun-startLocalSafetyStream\$class-P2pManager", offset = 26030)
    fun `String$arg_0$call_error$branch$when$val_capturer$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onFailure$fun_$anonymous$$arg_1$call_runOnWorker$fun_startLocalSafetyStream$class_P2pManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return capturerOpenFailedMessageDefault
        }
        val tmp0 = capturerOpenFailedMessageState
        val tmp1 = if (tmp0 == null) {
            liveLiteral("String\$arg-0\$call-error\$branch\$when\$val-capturer\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-1\$call-runOnWorker\$fun-startLocalSafetyStream\$class-P2pManager", capturerOpenFailedMessageDefault).also { capturerOpenFailedMessageState = it }
        } else {
            tmp0
        }
        return tmp1.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-error\$branch\$when\$val-connection\$fun-createPeer\$class-P2pManager", offset = 17942)
    fun `String$arg_0$call_error$branch$when$val_connection$fun_createPeer$class_P2pManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return peerConnectionFailedMessageDefault
        }
        val tmp0 = peerConnectionFailedMessageState
        val tmp1 = if (tmp0 == null) {
            liveLiteral("String\$arg-0\$call-error\$branch\$when\$val-connection\$fun-createPeer\$class-P2pManager", peerConnectionFailedMessageDefault).also { peerConnectionFailedMessageState = it }
        } else {
            tmp0
        }
        return tmp1.value
    }

    /**
     * Whatever this returns is used as an algorithm name, so a live edit to an unsupported name
     * fails at the point of use rather than here.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getInstance\$\$this\$call-digest\$\$\$this\$call-joinToString\$\$\$this\$call-take\$arg-0\$call-plus\$fun-roomId\$class-P2pManager", offset = 32179)
    fun `String$arg_0$call_getInstance$$this$call_digest$$$this$call_joinToString$$$this$call_take$arg_0$call_plus$fun_roomId$class_P2pManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return digestAlgorithmDefault
        }
        val tmp0 = digestAlgorithmState
        val tmp1 = if (tmp0 == null) {
            liveLiteral("String\$arg-0\$call-getInstance\$\$this\$call-digest\$\$\$this\$call-joinToString\$\$\$this\$call-take\$arg-0\$call-plus\$fun-roomId\$class-P2pManager", digestAlgorithmDefault).also { digestAlgorithmState = it }
        } else {
            tmp0
        }
        return tmp1.value
    }

  // String literals
  private var `String$arg_0$call_getInstance$$this$call_generateSecret$$this$call_getEncoded$arg_0$call_$init$$$$this$call_also$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_1$call_synchronized$fun_key$class_P2pManager`: String = "PBKDF2WithHmacSHA256"
  /**
   * The first literal here is the algorithm name for the key-factory lookup during key derivation.
   * It runs inside a synchronized block, so changing the name changes every derived key. Peers
   * still on the old name would then fail to decrypt each other's payloads.
   */
  private var `State$String$arg_0$call_getInstance$$this$call_generateSecret$$this$call_getEncoded$arg_0$call_$init$$$$this$call_also$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_1$call_synchronized$fun_key$class_P2pManager`: State<String>? = null
  /**
   * The key here must equal the string passed to liveLiteral below, because both refer to the same
   * literal. The offset is where that literal sits in the source file.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getInstance\$\$this\$call-generateSecret\$\$this\$call-getEncoded\$arg-0\$call-\$init\$\$\$\$this\$call-also\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-synchronized\$fun-key\$class-P2pManager", offset = 33539)
  fun `String$arg_0$call_getInstance$$this$call_generateSecret$$this$call_getEncoded$arg_0$call_$init$$$$this$call_also$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_1$call_synchronized$fun_key$class_P2pManager`(): String {
    // This check comes first so that no State object is created while live literals are off. In
    // that case the plain field is returned, and nothing in this object ever reassigns it.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getInstance$$this$call_generateSecret$$this$call_getEncoded$arg_0$call_$init$$$$this$call_also$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_1$call_synchronized$fun_key$class_P2pManager`
    }
    // The State is created on first use and then cached in the field. Later calls then read the
    // same State, so a changed value is seen everywhere this literal is read.
    var state = `State$String$arg_0$call_getInstance$$this$call_generateSecret$$this$call_getEncoded$arg_0$call_$init$$$$this$call_also$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_1$call_synchronized$fun_key$class_P2pManager`
    if (state == null) {
      // The field's current string becomes the starting value of the State. Until the value is
      // changed from outside, enabled and disabled reads therefore return the same string.
      state = liveLiteral("String\$arg-0\$call-getInstance\$\$this\$call-generateSecret\$\$this\$call-getEncoded\$arg-0\$call-\$init\$\$\$\$this\$call-also\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-synchronized\$fun-key\$class-P2pManager",
        `String$arg_0$call_getInstance$$this$call_generateSecret$$this$call_getEncoded$arg_0$call_$init$$$$this$call_also$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_1$call_synchronized$fun_key$class_P2pManager`)
      // Without this store, every call would ask liveLiteral again and keep no handle to the State
      // it returned. The check and the store are not locked, so two threads arriving at once may
      // each create a State.
      `State$String$arg_0$call_getInstance$$this$call_generateSecret$$this$call_getEncoded$arg_0$call_$init$$$$this$call_also$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_1$call_synchronized$fun_key$class_P2pManager` = state
    }
    // Reading value goes through the State, so this read sees a value changed after the first
    // call.
    return state.value
  }
  /**
   * This transformation is for decryption and must stay the same as the encryption one below. Each
   * has its own holder, so live-editing only one of them lets encrypt and decrypt drift apart.
   */
  private var `String$arg_0$call_getInstance$val_cipher$fun_decrypt$class_P2pManager`: String = "AES/GCM/NoPadding"
  private var `State$String$arg_0$call_getInstance$val_cipher$fun_decrypt$class_P2pManager`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-getInstance\$val-cipher\$fun-decrypt\$class-P2pManager", offset = 32878)
  fun `String$arg_0$call_getInstance$val_cipher$fun_decrypt$class_P2pManager`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getInstance$val_cipher$fun_decrypt$class_P2pManager`
    }
    var state = `State$String$arg_0$call_getInstance$val_cipher$fun_decrypt$class_P2pManager`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getInstance\$val-cipher\$fun-decrypt\$class-P2pManager",
        `String$arg_0$call_getInstance$val_cipher$fun_decrypt$class_P2pManager`)
      `State$String$arg_0$call_getInstance$val_cipher$fun_decrypt$class_P2pManager` = state
    }
    return state.value
  }
  /**
   * This is the encryption counterpart of the decrypt transformation above. GCM output can only be
   * opened with the same mode and padding, so keep the two strings identical.
   */
  private var `String$arg_0$call_getInstance$val_cipher$fun_encrypt$class_P2pManager`: String = "AES/GCM/NoPadding"
  private var `State$String$arg_0$call_getInstance$val_cipher$fun_encrypt$class_P2pManager`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-getInstance\$val-cipher\$fun-encrypt\$class-P2pManager", offset = 32465)
  fun `String$arg_0$call_getInstance$val_cipher$fun_encrypt$class_P2pManager`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getInstance$val_cipher$fun_encrypt$class_P2pManager`
    }
    var state = `State$String$arg_0$call_getInstance$val_cipher$fun_encrypt$class_P2pManager`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getInstance\$val-cipher\$fun-encrypt\$class-P2pManager",
        `String$arg_0$call_getInstance$val_cipher$fun_encrypt$class_P2pManager`)
      `State$String$arg_0$call_getInstance$val_cipher$fun_encrypt$class_P2pManager` = state
    }
    return state.value
  }
  /**
   * This is the integer key read for the second constructor argument of an ICE candidate when a
   * signal is handled. If a peer sends the candidate without it, org.json's getInt throws.
   */
  private var `State$String$arg_0$call_getInt$arg_1$call_$init$$arg_0$call_addIceCandidate$else$when$branch_2$when$fun_handleSignal$class_P2pManager`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-getInt\$arg-1\$call-\$init\$\$arg-0\$call-addIceCandidate\$else\$when\$branch-2\$when\$fun-handleSignal\$class-P2pManager", offset = 14492)
  fun `String$arg_0$call_getInt$arg_1$call_$init$$arg_0$call_addIceCandidate$else$when$branch_2$when$fun_handleSignal$class_P2pManager`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getInt$arg_1$call_$init$$arg_0$call_addIceCandidate$else$when$branch_2$when$fun_handleSignal$class_P2pManager`
    }
    var state = `State$String$arg_0$call_getInt$arg_1$call_$init$$arg_0$call_addIceCandidate$else$when$branch_2$when$fun_handleSignal$class_P2pManager`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getInt\$arg-1\$call-\$init\$\$arg-0\$call-addIceCandidate\$else\$when\$branch-2\$when\$fun-handleSignal\$class-P2pManager",
        `String$arg_0$call_getInt$arg_1$call_$init$$arg_0$call_addIceCandidate$else$when$branch_2$when$fun_handleSignal$class_P2pManager`)
      `State$String$arg_0$call_getInt$arg_1$call_$init$$arg_0$call_addIceCandidate$else$when$branch_2$when$fun_handleSignal$class_P2pManager` = state
    }
    return state.value
  }
  /**
   * This is the name of the JSON array that the signal cycle reads its signals from. With
   * org.json, getJSONArray throws when the key is absent or is not an array.
   */
  private var `State$String$arg_0$call_getJSONArray$val_signals$fun_signalCycle$class_P2pManager`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-getJSONArray\$val-signals\$fun-signalCycle\$class-P2pManager", offset = 12450)
  fun `String$arg_0$call_getJSONArray$val_signals$fun_signalCycle$class_P2pManager`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getJSONArray$val_signals$fun_signalCycle$class_P2pManager`
    }
    var state = `State$String$arg_0$call_getJSONArray$val_signals$fun_signalCycle$class_P2pManager`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getJSONArray\$val-signals\$fun-signalCycle\$class-P2pManager",
        `String$arg_0$call_getJSONArray$val_signals$fun_signalCycle$class_P2pManager`)
      `State$String$arg_0$call_getJSONArray$val_signals$fun_signalCycle$class_P2pManager` = state
    }
    return state.value
  }
  /**
   * This is the field whose string is passed to decrypt before the body is parsed. Renaming it
   * means every sending peer must use the new name too.
   */
  private var `State$String$arg_0$call_getString$arg_0$call_decrypt$arg_0$call_$init$$val_body$fun_handleSignal$class_P2pManager`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$arg-0\$call-decrypt\$arg-0\$call-\$init\$\$val-body\$fun-handleSignal\$class-P2pManager", offset = 12855)
  fun `String$arg_0$call_getString$arg_0$call_decrypt$arg_0$call_$init$$val_body$fun_handleSignal$class_P2pManager`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getString$arg_0$call_decrypt$arg_0$call_$init$$val_body$fun_handleSignal$class_P2pManager`
    }
    var state = `State$String$arg_0$call_getString$arg_0$call_decrypt$arg_0$call_$init$$val_body$fun_handleSignal$class_P2pManager`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getString\$arg-0\$call-decrypt\$arg-0\$call-\$init\$\$val-body\$fun-handleSignal\$class-P2pManager",
        `String$arg_0$call_getString$arg_0$call_decrypt$arg_0$call_$init$$val_body$fun_handleSignal$class_P2pManager`)
      `State$String$arg_0$call_getString$arg_0$call_decrypt$arg_0$call_$init$$val_body$fun_handleSignal$class_P2pManager` = state
    }
    return state.value
  }
  /**
   * This "sdp" holder covers only the setRemoteDescription branch. The two holders below hold the
   * same text for other call sites, so changing one leaves the other two untouched.
   */
  private var `State$String$arg_0$call_getString$arg_1$call_$init$$arg_1$call_setRemoteDescription$else$when$branch_1$when$fun_handleSignal$class_P2pManager`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$arg-1\$call-\$init\$\$arg-1\$call-setRemoteDescription\$else\$when\$branch-1\$when\$fun-handleSignal\$class-P2pManager", offset = 14366)
  fun `String$arg_0$call_getString$arg_1$call_$init$$arg_1$call_setRemoteDescription$else$when$branch_1$when$fun_handleSignal$class_P2pManager`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getString$arg_1$call_$init$$arg_1$call_setRemoteDescription$else$when$branch_1$when$fun_handleSignal$class_P2pManager`
    }
    var state = `State$String$arg_0$call_getString$arg_1$call_$init$$arg_1$call_setRemoteDescription$else$when$branch_1$when$fun_handleSignal$class_P2pManager`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getString\$arg-1\$call-\$init\$\$arg-1\$call-setRemoteDescription\$else\$when\$branch-1\$when\$fun-handleSignal\$class-P2pManager",
        `String$arg_0$call_getString$arg_1$call_$init$$arg_1$call_setRemoteDescription$else$when$branch_1$when$fun_handleSignal$class_P2pManager`)
      `State$String$arg_0$call_getString$arg_1$call_$init$$arg_1$call_setRemoteDescription$else$when$branch_1$when$fun_handleSignal$class_P2pManager` = state
    }
    return state.value
  }
  /**
   * This "sdp" is read for the remote description value in a separate branch of signal handling.
   * It must match what peers write, just as the other "sdp" keys must.
   */
  private var `State$String$arg_0$call_getString$arg_1$call_$init$$val_remote$branch$when$fun_handleSignal$class_P2pManager`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$arg-1\$call-\$init\$\$val-remote\$branch\$when\$fun-handleSignal\$class-P2pManager", offset = 13241)
  fun `String$arg_0$call_getString$arg_1$call_$init$$val_remote$branch$when$fun_handleSignal$class_P2pManager`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getString$arg_1$call_$init$$val_remote$branch$when$fun_handleSignal$class_P2pManager`
    }
    var state = `State$String$arg_0$call_getString$arg_1$call_$init$$val_remote$branch$when$fun_handleSignal$class_P2pManager`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getString\$arg-1\$call-\$init\$\$val-remote\$branch\$when\$fun-handleSignal\$class-P2pManager",
        `String$arg_0$call_getString$arg_1$call_$init$$val_remote$branch$when$fun_handleSignal$class_P2pManager`)
      `State$String$arg_0$call_getString$arg_1$call_$init$$val_remote$branch$when$fun_handleSignal$class_P2pManager` = state
    }
    return state.value
  }
  /**
   * Here "sdp" is the third constructor argument of the ICE candidate, read next to "index". Both
   * keys must be present in a candidate signal, or getString and getInt throw.
   */
  private var `State$String$arg_0$call_getString$arg_2$call_$init$$arg_0$call_addIceCandidate$else$when$branch_2$when$fun_handleSignal$class_P2pManager`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$arg-2\$call-\$init\$\$arg-0\$call-addIceCandidate\$else\$when\$branch-2\$when\$fun-handleSignal\$class-P2pManager", offset = 14517)
  fun `String$arg_0$call_getString$arg_2$call_$init$$arg_0$call_addIceCandidate$else$when$branch_2$when$fun_handleSignal$class_P2pManager`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getString$arg_2$call_$init$$arg_0$call_addIceCandidate$else$when$branch_2$when$fun_handleSignal$class_P2pManager`
    }
    var state = `State$String$arg_0$call_getString$arg_2$call_$init$$arg_0$call_addIceCandidate$else$when$branch_2$when$fun_handleSignal$class_P2pManager`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getString\$arg-2\$call-\$init\$\$arg-0\$call-addIceCandidate\$else\$when\$branch-2\$when\$fun-handleSignal\$class-P2pManager",
        `String$arg_0$call_getString$arg_2$call_$init$$arg_0$call_addIceCandidate$else$when$branch_2$when$fun_handleSignal$class_P2pManager`)
      `State$String$arg_0$call_getString$arg_2$call_$init$$arg_0$call_addIceCandidate$else$when$branch_2$when$fun_handleSignal$class_P2pManager` = state
    }
    return state.value
  }
  /**
   * This key is read with getString on the left of an elvis operator when clientId is got. The
   * right side of that operator supplies the value when the left one yields null.
   */
  private var `State$String$arg_0$call_getString$val_tmp0_elvis_lhs$fun_$get_clientId$$get$val_clientId$class_P2pManager`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$val-tmp0_elvis_lhs\$fun-\$get-clientId\$\$get\$val-clientId\$class-P2pManager", offset = 2388)
  fun `String$arg_0$call_getString$val_tmp0_elvis_lhs$fun_$get_clientId$$get$val_clientId$class_P2pManager`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getString$val_tmp0_elvis_lhs$fun_$get_clientId$$get$val_clientId$class_P2pManager`
    }
    var state = `State$String$arg_0$call_getString$val_tmp0_elvis_lhs$fun_$get_clientId$$get$val_clientId$class_P2pManager`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getString\$val-tmp0_elvis_lhs\$fun-\$get-clientId\$\$get\$val-clientId\$class-P2pManager",
        `String$arg_0$call_getString$val_tmp0_elvis_lhs$fun_$get_clientId$$get$val_clientId$class_P2pManager`)
      `State$String$arg_0$call_getString$val_tmp0_elvis_lhs$fun_$get_clientId$$get$val_clientId$class_P2pManager` = state
    }
    return state.value
  }
  /**
   * This key is read on a safe-call receiver in the signal cycle, so the lookup is skipped when
   * the receiver is null.
   */
  private var `State$String$arg_0$call_getString$val_tmp1_safe_receiver$fun_signalCycle$class_P2pManager`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$val-tmp1_safe_receiver\$fun-signalCycle\$class-P2pManager", offset = 10853)
  fun `String$arg_0$call_getString$val_tmp1_safe_receiver$fun_signalCycle$class_P2pManager`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getString$val_tmp1_safe_receiver$fun_signalCycle$class_P2pManager`
    }
    var state = `State$String$arg_0$call_getString$val_tmp1_safe_receiver$fun_signalCycle$class_P2pManager`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getString\$val-tmp1_safe_receiver\$fun-signalCycle\$class-P2pManager",
        `String$arg_0$call_getString$val_tmp1_safe_receiver$fun_signalCycle$class_P2pManager`)
      `State$String$arg_0$call_getString$val_tmp1_safe_receiver$fun_signalCycle$class_P2pManager` = state
    }
    return state.value
  }
  /**
   * The string read under this key chooses the branch taken in signal handling. A value that
   * matches no branch falls through to the remaining else paths.
   */
  private var `State$String$arg_0$call_getString$val_type$fun_handleSignal$class_P2pManager`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$val-type\$fun-handleSignal\$class-P2pManager", offset = 12792)
  fun `String$arg_0$call_getString$val_type$fun_handleSignal$class_P2pManager`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getString$val_type$fun_handleSignal$class_P2pManager`
    }
    var state = `State$String$arg_0$call_getString$val_type$fun_handleSignal$class_P2pManager`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getString\$val-type\$fun-handleSignal\$class-P2pManager",
        `String$arg_0$call_getString$val_type$fun_handleSignal$class_P2pManager`)
      `State$String$arg_0$call_getString$val_type$fun_handleSignal$class_P2pManager` = state
    }
    return state.value
  }
  /**
   * This string is the first argument to joinToString when roomId is built, before take trims the
   * result and plus appends to it. Changing it changes every room id this code derives, so peers
   * would no longer compute matching ids.
   */
  private var `String$arg_0$call_joinToString$$$this$call_take$arg_0$call_plus$fun_roomId$class_P2pManager`: String = ""
  private var `State$String$arg_0$call_joinToString$$$this$call_take$arg_0$call_plus$fun_roomId$class_P2pManager`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-joinToString\$\$\$this\$call-take\$arg-0\$call-plus\$fun-roomId\$class-P2pManager", offset = 32258)
  fun `String$arg_0$call_joinToString$$$this$call_take$arg_0$call_plus$fun_roomId$class_P2pManager`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_joinToString$$$this$call_take$arg_0$call_plus$fun_roomId$class_P2pManager`
    }
    var state = `State$String$arg_0$call_joinToString$$$this$call_take$arg_0$call_plus$fun_roomId$class_P2pManager`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-joinToString\$\$\$this\$call-take\$arg-0\$call-plus\$fun-roomId\$class-P2pManager",
        `String$arg_0$call_joinToString$$$this$call_take$arg_0$call_plus$fun_roomId$class_P2pManager`)
      `State$String$arg_0$call_joinToString$$$this$call_take$arg_0$call_plus$fun_roomId$class_P2pManager` = state
    }
    return state.value
  }

    private var `State$String$arg-0$call-put$$this$call-put$$this$call-put$$this$call-toString$arg-2$call-sendSignal$fun-$anonymous$$arg-1$call-runOnWorker$branch$if$fun-onIceCandidate$class-$no-name-provided$$arg-1$call-createPeerConnection$val-tmp0_elvis_lhs$val-connection$fun-createPeer$class-P2pManager`: State<String>? = null
    private var `State$String$arg-0$call-put$$this$call-put$$this$call-toString$arg-2$call-sendSignal$fun-$anonymous$$arg-1$call-runOnWorker$branch$if$fun-onIceCandidate$class-$no-name-provided$$arg-1$call-createPeerConnection$val-tmp0_elvis_lhs$val-connection$fun-createPeer$class-P2pManager`: State<String>? = null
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
    private var defaultMidCreatePeer = "mid"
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
    fun `String$arg_0$call_listOf$arg_1$call_addTrack$fun_$anonymous$$arg_0$call_let$else$when$fun_createPeer$class_P2pManager`(): String {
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
    fun `String$arg_0$call_listOf$arg_1$call_addTrack$fun_$anonymous$$arg_0$call_let$else$when_1$fun_createPeer$class_P2pManager`(): String {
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
    fun `String$arg_0$call_optString$$$this$call_takeIf$val_tmp2_safe_receiver$fun_signalCycle$class_P2pManager`(): String {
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
    fun `String$arg_0$call_optBoolean$$this$call_not$cond$if_1$fun_signalCycle$class_P2pManager`(): String {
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
    fun `String$arg_0$call_optBoolean$cond$cond$cond$cond_1$if_1$fun_signalCycle$class_P2pManager`(): String {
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
    fun `String$arg_0$call_optString$$$this$call_ifBlank$arg_0$call_$init$$arg_0$call_addIceCandidate$else$when$branch_2$when$fun_handleSignal$class_P2pManager`(): String {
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
    fun `String$arg_0$call_put$$this$call_put$$this$call_put$$this$call_put$val_body$fun_sendSignal$class_P2pManager`(): String {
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
    fun `String$arg_0$call_put$$this$call_put$$this$call_put$$this$call_toString$arg_2$call_sendSignal$fun_$anonymous$$arg_1$call_runOnWorker$branch$if$fun_onIceCandidate$class_$no_name_provided$$arg_1$call_createPeerConnection$val_tmp0_elvis_lhs$val_connection$fun_createPeer$class_P2pManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultMidCreatePeer
        }
        var tmp0 = `State$String$arg-0$call-put$$this$call-put$$this$call-put$$this$call-toString$arg-2$call-sendSignal$fun-$anonymous$$arg-1$call-runOnWorker$branch$if$fun-onIceCandidate$class-$no-name-provided$$arg-1$call-createPeerConnection$val-tmp0_elvis_lhs$val-connection$fun-createPeer$class-P2pManager`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-0\$call-put\$\$this\$call-put\$\$this\$call-put\$\$this\$call-toString\$arg-2\$call-sendSignal\$fun-\$anonymous\$\$arg-1\$call-runOnWorker\$branch\$if\$fun-onIceCandidate\$class-\$no-name-provided\$\$arg-1\$call-createPeerConnection\$val-tmp0_elvis_lhs\$val-connection\$fun-createPeer\$class-P2pManager", defaultMidCreatePeer).also {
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
    fun `String$arg_0$call_put$$this$call_put$$this$call_put$val_body$fun_ensureDeviceRegistered$class_P2pManager`(): String {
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
    fun `String$arg_0$call_put$$this$call_put$$this$call_put$val_body$fun_sendSignal$class_P2pManager`(): String {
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
    fun `String$arg_0$call_put$$this$call_put$$this$call_toString$arg_2$call_sendSignal$fun_$anonymous$$arg_1$call_runOnWorker$branch$if$fun_onIceCandidate$class_$no_name_provided$$arg_1$call_createPeerConnection$val_tmp0_elvis_lhs$val_connection$fun_createPeer$class_P2pManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultIndexCreatePeer
        }
        var tmp0 = `State$String$arg-0$call-put$$this$call-put$$this$call-toString$arg-2$call-sendSignal$fun-$anonymous$$arg-1$call-runOnWorker$branch$if$fun-onIceCandidate$class-$no-name-provided$$arg-1$call-createPeerConnection$val-tmp0_elvis_lhs$val-connection$fun-createPeer$class-P2pManager`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-0\$call-put\$\$this\$call-put\$\$this\$call-toString\$arg-2\$call-sendSignal\$fun-\$anonymous\$\$arg-1\$call-runOnWorker\$branch\$if\$fun-onIceCandidate\$class-\$no-name-provided\$\$arg-1\$call-createPeerConnection\$val-tmp0_elvis_lhs\$val-connection\$fun-createPeer\$class-P2pManager", defaultIndexCreatePeer).also {
                `State$String$arg-0$call-put$$this$call-put$$this$call-toString$arg-2$call-sendSignal$fun-$anonymous$$arg-1$call-runOnWorker$branch$if$fun-onIceCandidate$class-$no-name-provided$$arg-1$call-createPeerConnection$val-tmp0_elvis_lhs$val-connection$fun-createPeer$class-P2pManager` = it
            }
        }
        return tmp0.value
    }

    /**
     * Key for the "error" field read in request.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-optString\$arg-0\$call-error\$branch\$if-2\$fun-request\$class-P2pManager", offset = 34772)
    fun `String$arg_0$call_optString$arg_0$call_error$branch$if_2$fun_request$class_P2pManager`(): String {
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
    private var nestedAnswerSdpKey: String = "type"
    private var nestedAnswerSdpState: State<String>? = null
    private var nestedOfferSdpKey: String = "type"
    private var nestedOfferSdpState: State<String>? = null
    private var answerSdpKey: String = "sdp"
    private var answerSdpState: State<String>? = null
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

    /**
     * Each State field starts null. It is filled on the first read made while live literals are
     * enabled, and stays null as long as they are disabled. Every State field pairs with the
     * String field of the same suffix below. The String fields' initial values are the defaults
     * returned on the disabled path, and they are the starting values handed to liveLiteral.
     */
    private var `State$String$arg_1$call_$init$$$$this$call_also$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_1$call_synchronized$fun_key$class_P2pManager`: State<String>? = null
    private var `State$String$arg_1$call_$init$$$$this$call_takeIf$val_tmp16_safe_receiver$val_expected$branch$if_3$branch_3$if$fun_handleApplicationMessage$class_P2pManager`: State<String>? = null
    private var `State$String$arg_1$call_$init$$$$this$call_takeIf$val_tmp27_safe_receiver$val_expected$branch$if_3$branch_5$if$fun_handleApplicationMessage$class_P2pManager`: State<String>? = null
    private var `State$String$arg_1$call_$init$$$$this$call_writeText$branch$if_1$branch_2$if$fun_handleApplicationMessage$class_P2pManager`: State<String>? = null
    private var `State$String$arg_1$call_$init$$$$this$call_writeText$branch$if_1$branch_4$if$fun_handleApplicationMessage$class_P2pManager`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$arg_0$call_invoke$fun_$anonymous$$arg_0$call_post$branch_1$if$fun_handleApplicationMessage$class_P2pManager`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond$when$branch$if$fun_handleApplicationMessage$class_P2pManager`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond$when$fun_handleSignal$class_P2pManager`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond_1$when$branch$if$fun_handleApplicationMessage$class_P2pManager`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond_1$when$fun_handleSignal$class_P2pManager`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond_2$when$branch$if$fun_handleApplicationMessage$class_P2pManager`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond_2$when$fun_handleSignal$class_P2pManager`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond_3$when$branch$if$fun_handleApplicationMessage$class_P2pManager`: State<String>? = null

    // String literals
    private var `String$arg_1$call_EQEQ$arg_0$call_invoke$fun_$anonymous$$arg_0$call_post$branch_1$if$fun_handleApplicationMessage$class_P2pManager`: String = "1"
    /**
     * Four fields hold the same text ".sha256", but each has its own key and its own State. A live
     * edit to one therefore leaves the other three as they were.
     */
    private var `String$arg_1$call_$init$$$$this$call_writeText$branch$if_1$branch_2$if$fun_handleApplicationMessage$class_P2pManager`: String = ".sha256"
    private var `String$arg_1$call_$init$$$$this$call_takeIf$val_tmp16_safe_receiver$val_expected$branch$if_3$branch_3$if$fun_handleApplicationMessage$class_P2pManager`: String = ".sha256"
    private var `String$arg_1$call_$init$$$$this$call_writeText$branch$if_1$branch_4$if$fun_handleApplicationMessage$class_P2pManager`: String = ".sha256"
    private var `String$arg_1$call_$init$$$$this$call_takeIf$val_tmp27_safe_receiver$val_expected$branch$if_3$branch_5$if$fun_handleApplicationMessage$class_P2pManager`: String = ".sha256"
    /**
     * The disabled path returns this value unchanged. With live literals enabled, the State
     * created from it may later carry a different value.
     */
    private var `String$arg_1$call_$init$$$$this$call_also$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_1$call_synchronized$fun_key$class_P2pManager`: String = "AES"

    /**
     * The key in this annotation is the same string passed to liveLiteral below. Keep the two
     * identical so the annotation and the accessor refer to the same live entry.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$\$\$this\$call-also\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-synchronized\$fun-key\$class-P2pManager", offset = 33593)
    fun `String$arg_1$call_$init$$$$this$call_also$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_1$call_synchronized$fun_key$class_P2pManager`(): String {
        // The flag is read on every call. While it is off, the State field is never read or
        // written, and the plain field's current value is returned.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_$init$$$$this$call_also$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_1$call_synchronized$fun_key$class_P2pManager`
        }
        // Copying into a local means the null check and the final read use the same reference
        // within this call.
        var state = `State$String$arg_1$call_$init$$$$this$call_also$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_1$call_synchronized$fun_key$class_P2pManager`
        if (state == null) {
            // The plain field's current value seeds the new State, so the first read with live
            // literals enabled still returns the default.
            state = liveLiteral("String\$arg-1\$call-\$init\$\$\$\$this\$call-also\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-synchronized\$fun-key\$class-P2pManager",
                    `String$arg_1$call_$init$$$$this$call_also$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_1$call_synchronized$fun_key$class_P2pManager`)
            // Caching the State means later calls reuse it instead of creating another one for the
            // same key.
            `State$String$arg_1$call_$init$$$$this$call_also$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_1$call_synchronized$fun_key$class_P2pManager` = state
        }
        // From here on the result comes from the State alone. Later assignments to the plain field
        // no longer change what this accessor returns while live literals are enabled.
        return state.value
    }

    /**
     * This accessor follows the same steps as the one above. Its default is ".sha256", and its key
     * differs from the other three ".sha256" accessors, so it gets its own State.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$\$\$this\$call-takeIf\$val-tmp16_safe_receiver\$val-expected\$branch\$if-3\$branch-3\$if\$fun-handleApplicationMessage\$class-P2pManager", offset = 22930)
    fun `String$arg_1$call_$init$$$$this$call_takeIf$val_tmp16_safe_receiver$val_expected$branch$if_3$branch_3$if$fun_handleApplicationMessage$class_P2pManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_$init$$$$this$call_takeIf$val_tmp16_safe_receiver$val_expected$branch$if_3$branch_3$if$fun_handleApplicationMessage$class_P2pManager`
        }
        var state = `State$String$arg_1$call_$init$$$$this$call_takeIf$val_tmp16_safe_receiver$val_expected$branch$if_3$branch_3$if$fun_handleApplicationMessage$class_P2pManager`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-\$init\$\$\$\$this\$call-takeIf\$val-tmp16_safe_receiver\$val-expected\$branch\$if-3\$branch-3\$if\$fun-handleApplicationMessage\$class-P2pManager",
                    `String$arg_1$call_$init$$$$this$call_takeIf$val_tmp16_safe_receiver$val_expected$branch$if_3$branch_3$if$fun_handleApplicationMessage$class_P2pManager`)
            `State$String$arg_1$call_$init$$$$this$call_takeIf$val_tmp16_safe_receiver$val_expected$branch$if_3$branch_3$if$fun_handleApplicationMessage$class_P2pManager` = state
        }
        return state.value
    }

    /**
     * This accessor returns ".sha256" by default. Its key names tmp27 rather than tmp16, which
     * keeps it apart from the previous accessor.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$\$\$this\$call-takeIf\$val-tmp27_safe_receiver\$val-expected\$branch\$if-3\$branch-5\$if\$fun-handleApplicationMessage\$class-P2pManager", offset = 24955)
    fun `String$arg_1$call_$init$$$$this$call_takeIf$val_tmp27_safe_receiver$val_expected$branch$if_3$branch_5$if$fun_handleApplicationMessage$class_P2pManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_$init$$$$this$call_takeIf$val_tmp27_safe_receiver$val_expected$branch$if_3$branch_5$if$fun_handleApplicationMessage$class_P2pManager`
        }
        var state = `State$String$arg_1$call_$init$$$$this$call_takeIf$val_tmp27_safe_receiver$val_expected$branch$if_3$branch_5$if$fun_handleApplicationMessage$class_P2pManager`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-\$init\$\$\$\$this\$call-takeIf\$val-tmp27_safe_receiver\$val-expected\$branch\$if-3\$branch-5\$if\$fun-handleApplicationMessage\$class-P2pManager",
                    `String$arg_1$call_$init$$$$this$call_takeIf$val_tmp27_safe_receiver$val_expected$branch$if_3$branch_5$if$fun_handleApplicationMessage$class_P2pManager`)
            `State$String$arg_1$call_$init$$$$this$call_takeIf$val_tmp27_safe_receiver$val_expected$branch$if_3$branch_5$if$fun_handleApplicationMessage$class_P2pManager` = state
        }
        return state.value
    }

    /**
     * This accessor returns ".sha256" by default. Its State is created independently of the takeIf
     * accessors even though the text is equal.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$\$\$this\$call-writeText\$branch\$if-1\$branch-2\$if\$fun-handleApplicationMessage\$class-P2pManager", offset = 21793)
    fun `String$arg_1$call_$init$$$$this$call_writeText$branch$if_1$branch_2$if$fun_handleApplicationMessage$class_P2pManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_$init$$$$this$call_writeText$branch$if_1$branch_2$if$fun_handleApplicationMessage$class_P2pManager`
        }
        var state = `State$String$arg_1$call_$init$$$$this$call_writeText$branch$if_1$branch_2$if$fun_handleApplicationMessage$class_P2pManager`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-\$init\$\$\$\$this\$call-writeText\$branch\$if-1\$branch-2\$if\$fun-handleApplicationMessage\$class-P2pManager",
                    `String$arg_1$call_$init$$$$this$call_writeText$branch$if_1$branch_2$if$fun_handleApplicationMessage$class_P2pManager`)
            `State$String$arg_1$call_$init$$$$this$call_writeText$branch$if_1$branch_2$if$fun_handleApplicationMessage$class_P2pManager` = state
        }
        return state.value
    }

    /**
     * This accessor returns ".sha256" by default. The key ends in a different branch index from
     * the writeText accessor above, so the two never share a State.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$\$\$this\$call-writeText\$branch\$if-1\$branch-4\$if\$fun-handleApplicationMessage\$class-P2pManager", offset = 24002)
    fun `String$arg_1$call_$init$$$$this$call_writeText$branch$if_1$branch_4$if$fun_handleApplicationMessage$class_P2pManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_$init$$$$this$call_writeText$branch$if_1$branch_4$if$fun_handleApplicationMessage$class_P2pManager`
        }
        var state = `State$String$arg_1$call_$init$$$$this$call_writeText$branch$if_1$branch_4$if$fun_handleApplicationMessage$class_P2pManager`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-\$init\$\$\$\$this\$call-writeText\$branch\$if-1\$branch-4\$if\$fun-handleApplicationMessage\$class-P2pManager",
                    `String$arg_1$call_$init$$$$this$call_writeText$branch$if_1$branch_4$if$fun_handleApplicationMessage$class_P2pManager`)
            `State$String$arg_1$call_$init$$$$this$call_writeText$branch$if_1$branch_4$if$fun_handleApplicationMessage$class_P2pManager` = state
        }
        return state.value
    }

    /**
     * This accessor returns "1" by default. As with the others, once the State exists only the
     * State's value is returned.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-post\$branch-1\$if\$fun-handleApplicationMessage\$class-P2pManager", offset = 21322)
    fun `String$arg_1$call_EQEQ$arg_0$call_invoke$fun_$anonymous$$arg_0$call_post$branch_1$if$fun_handleApplicationMessage$class_P2pManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$arg_0$call_invoke$fun_$anonymous$$arg_0$call_post$branch_1$if$fun_handleApplicationMessage$class_P2pManager`
        }
        var state = `State$String$arg_1$call_EQEQ$arg_0$call_invoke$fun_$anonymous$$arg_0$call_post$branch_1$if$fun_handleApplicationMessage$class_P2pManager`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-post\$branch-1\$if\$fun-handleApplicationMessage\$class-P2pManager",
                    `String$arg_1$call_EQEQ$arg_0$call_invoke$fun_$anonymous$$arg_0$call_post$branch_1$if$fun_handleApplicationMessage$class_P2pManager`)
            `State$String$arg_1$call_EQEQ$arg_0$call_invoke$fun_$anonymous$$arg_0$call_post$branch_1$if$fun_handleApplicationMessage$class_P2pManager` = state
        }
        return state.value
    }

    /**
     * This accessor returns "REQUEST" by default. The keys with cond, cond-1, cond-2 and cond-3
     * under handleApplicationMessage carry "REQUEST", "ACCEPT", "DECLINE" and "END" in that order.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$branch\$if\$fun-handleApplicationMessage\$class-P2pManager", offset = 20062)
    fun `String$arg_1$call_EQEQ$cond$when$branch$if$fun_handleApplicationMessage$class_P2pManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond$when$branch$if$fun_handleApplicationMessage$class_P2pManager`
        }
        var state = `State$String$arg_1$call_EQEQ$cond$when$branch$if$fun_handleApplicationMessage$class_P2pManager`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$branch\$if\$fun-handleApplicationMessage\$class-P2pManager",
                    `String$arg_1$call_EQEQ$cond$when$branch$if$fun_handleApplicationMessage$class_P2pManager`)
            `State$String$arg_1$call_EQEQ$cond$when$branch$if$fun_handleApplicationMessage$class_P2pManager` = state
        }
        return state.value
    }

    /**
     * This accessor returns "offer" by default. The keys with cond, cond-1 and cond-2 under
     * handleSignal carry "offer", "answer" and "ice" in that order.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$fun-handleSignal\$class-P2pManager", offset = 12922)
    fun `String$arg_1$call_EQEQ$cond$when$fun_handleSignal$class_P2pManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond$when$fun_handleSignal$class_P2pManager`
        }
        var state = `State$String$arg_1$call_EQEQ$cond$when$fun_handleSignal$class_P2pManager`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$fun-handleSignal\$class-P2pManager",
                    `String$arg_1$call_EQEQ$cond$when$fun_handleSignal$class_P2pManager`)
            `State$String$arg_1$call_EQEQ$cond$when$fun_handleSignal$class_P2pManager` = state
        }
        return state.value
    }

    /**
     * This accessor returns "ACCEPT" by default. Its key differs from the handleSignal key with
     * the same cond index only in the branch$if part and the function name.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$branch\$if\$fun-handleApplicationMessage\$class-P2pManager", offset = 20472)
    fun `String$arg_1$call_EQEQ$cond_1$when$branch$if$fun_handleApplicationMessage$class_P2pManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond_1$when$branch$if$fun_handleApplicationMessage$class_P2pManager`
        }
        var state = `State$String$arg_1$call_EQEQ$cond_1$when$branch$if$fun_handleApplicationMessage$class_P2pManager`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when\$branch\$if\$fun-handleApplicationMessage\$class-P2pManager",
                    `String$arg_1$call_EQEQ$cond_1$when$branch$if$fun_handleApplicationMessage$class_P2pManager`)
            `State$String$arg_1$call_EQEQ$cond_1$when$branch$if$fun_handleApplicationMessage$class_P2pManager` = state
        }
        return state.value
    }

    /**
     * This accessor returns "answer" by default, taken from the plain field on the disabled path
     * and used as the initial State value otherwise.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-handleSignal\$class-P2pManager", offset = 14231)
    fun `String$arg_1$call_EQEQ$cond_1$when$fun_handleSignal$class_P2pManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond_1$when$fun_handleSignal$class_P2pManager`
        }
        var state = `State$String$arg_1$call_EQEQ$cond_1$when$fun_handleSignal$class_P2pManager`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-handleSignal\$class-P2pManager",
                    `String$arg_1$call_EQEQ$cond_1$when$fun_handleSignal$class_P2pManager`)
            `State$String$arg_1$call_EQEQ$cond_1$when$fun_handleSignal$class_P2pManager` = state
        }
        return state.value
    }

    /**
     * This accessor returns "DECLINE" by default and follows the same lazy creation as the other
     * accessors.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-2\$when\$branch\$if\$fun-handleApplicationMessage\$class-P2pManager", offset = 20631)
    fun `String$arg_1$call_EQEQ$cond_2$when$branch$if$fun_handleApplicationMessage$class_P2pManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond_2$when$branch$if$fun_handleApplicationMessage$class_P2pManager`
        }
        var state = `State$String$arg_1$call_EQEQ$cond_2$when$branch$if$fun_handleApplicationMessage$class_P2pManager`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-2\$when\$branch\$if\$fun-handleApplicationMessage\$class-P2pManager",
                    `String$arg_1$call_EQEQ$cond_2$when$branch$if$fun_handleApplicationMessage$class_P2pManager`)
            `State$String$arg_1$call_EQEQ$cond_2$when$branch$if$fun_handleApplicationMessage$class_P2pManager` = state
        }
        return state.value
    }

    /**
     * This accessor returns "ice" by default. It is the last of the three handleSignal literals.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-handleSignal\$class-P2pManager", offset = 14387)
    fun `String$arg_1$call_EQEQ$cond_2$when$fun_handleSignal$class_P2pManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond_2$when$fun_handleSignal$class_P2pManager`
        }
        var state = `State$String$arg_1$call_EQEQ$cond_2$when$fun_handleSignal$class_P2pManager`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-handleSignal\$class-P2pManager",
                    `String$arg_1$call_EQEQ$cond_2$when$fun_handleSignal$class_P2pManager`)
            `State$String$arg_1$call_EQEQ$cond_2$when$fun_handleSignal$class_P2pManager` = state
        }
        return state.value
    }

    /**
     * This accessor returns "END" by default. It is the fourth of the handleApplicationMessage
     * cond literals and has no handleSignal counterpart.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-3\$when\$branch\$if\$fun-handleApplicationMessage\$class-P2pManager", offset = 20742)
    fun `String$arg_1$call_EQEQ$cond_3$when$branch$if$fun_handleApplicationMessage$class_P2pManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond_3$when$branch$if$fun_handleApplicationMessage$class_P2pManager`
        }
        var state = `State$String$arg_1$call_EQEQ$cond_3$when$branch$if$fun_handleApplicationMessage$class_P2pManager`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-3\$when\$branch\$if\$fun-handleApplicationMessage\$class-P2pManager",
                    `String$arg_1$call_EQEQ$cond_3$when$branch$if$fun_handleApplicationMessage$class_P2pManager`)
            `State$String$arg_1$call_EQEQ$cond_3$when$branch$if$fun_handleApplicationMessage$class_P2pManager` = state
        }
        return state.value
    }

    /**
     * Each literal keeps a plain default var and a nullable State slot. Callers get the default
     * while live literals are off, and the default seeds the State when one is first created.
     */

    /**
     * Stays null until the first read made with live literals on. Nothing in this object resets
     * it, so every later read reuses the same State.
     */
    private var `State$String$arg_1$call_EQEQ$else$fun_$anonymous$$arg_0$call_takeIf$val_tmp2_safe_receiver$fun_signalCycle$class_P2pManager`: State<String>? = null


    private var `State$String$arg_1$call_EQEQ$cond_3$when$fun_handleSignal$class_P2pManager`: State<String>? = null

    /**
     * This text appears again under a different key. Each key is updated on its own, so a runtime
     * change to one leaves the other as it was.
     */

    private var `State$String$arg_1$call_fail$branch$if_4$fun_sendChatAttachment$class_P2pManager`: State<String>? = null


    private var `State$String$arg_1$call_fail$branch$if_2$fun_$anonymous$$arg_1$call_repeat$fun_sendChatAttachment$class_P2pManager`: State<String>? = null

    /**
     * Same text as the literal above, but a separate key and State, so the two can diverge at
     * runtime.
     */

    private var `State$String$arg_1$call_fail$branch$if_1$fun_$anonymous$$arg_1$call_repeat$fun_sendChatAttachment$class_P2pManager`: State<String>? = null


    private var `State$String$arg_1$call_fail$branch$if_2$fun_sendChatAttachment$class_P2pManager`: State<String>? = null

    private var `String$arg_1$call_post$fun_ensureDeviceRegistered$class_P2pManager`: String = "/v2/devices/register"

    private var `State$String$arg_1$call_post$fun_ensureDeviceRegistered$class_P2pManager`: State<String>? = null


    private var `State$String$arg_1$call_getString$val_tmp0_elvis_lhs$fun_$get_clientId$$get$val_clientId$class_P2pManager`: State<String>? = null

    /**
     * This and the next literal share the text "UTF-8" but have their own keys, one per encode
     * call site.
     */

    private var `State$String$arg_1$call_encode$val_encodedClient$fun_signalCycle$class_P2pManager`: State<String>? = null


    private var `State$String$arg_1$call_encode$val_encodedRoom$fun_signalCycle$class_P2pManager`: State<String>? = null


    private var `State$String$arg_1$call_post$val_join$fun_signalCycle$class_P2pManager`: State<String>? = null

    private var `String$arg_1$call_optString$arg_0$call_error$branch$if_2$fun_request$class_P2pManager`: String = "P2P torņa kļūda"

    private var `State$String$arg_1$call_optString$arg_0$call_error$branch$if_2$fun_request$class_P2pManager`: State<String>? = null


    private var `State$String$arg_1$call_EQEQ$cond_4$when$branch$if$fun_handleApplicationMessage$class_P2pManager`: State<String>? = null

    private var `String$arg_1$call_fail$else$if$branch$if_3$branch_3$if$fun_handleApplicationMessage$class_P2pManager`: String = "Faila drošības pārbaude neizdevās"

    private var `State$String$arg_1$call_fail$else$if$branch$if_3$branch_3$if$fun_handleApplicationMessage$class_P2pManager`: State<String>? = null

    private var `String$arg_1$call_post$fun_sendSignal$class_P2pManager`: String = "/v2/signals"

    private var `State$String$arg_1$call_post$fun_sendSignal$class_P2pManager`: State<String>? = null

    /**
     * The annotation key must match, character for character, the key string passed to liveLiteral
     * below. The key uses '-' where the member names use '_', so renaming one form means updating
     * the other. The offset is the literal's position in the source file named on this object.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$else\$fun-\$anonymous\$\$arg-0\$call-takeIf\$val-tmp2_safe_receiver\$fun-signalCycle\$class-P2pManager", offset = 11046)
    fun `String$arg_1$call_EQEQ$else$fun_$anonymous$$arg_0$call_takeIf$val_tmp2_safe_receiver$fun_signalCycle$class_P2pManager`(): String {
        // With live literals off, no State is ever created. The declared default is returned, and
        // nothing in this object reassigns it.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$else$fun_$anonymous$$arg_0$call_takeIf$val_tmp2_safe_receiver$fun_signalCycle$class_P2pManager`
        }
        // The slot is read once into a local so the null check and the later use see the same
        // reference.
        val tmp0 = `State$String$arg_1$call_EQEQ$else$fun_$anonymous$$arg_0$call_takeIf$val_tmp2_safe_receiver$fun_signalCycle$class_P2pManager`
        val state = if (tmp0 == null) {
            // Registers the key with the current default as its initial value. Later updates for
            // this key change this State's value, not the backing var.
            val tmp1 = liveLiteral(
                "String\$arg-1\$call-EQEQ\$else\$fun-\$anonymous\$\$arg-0\$call-takeIf\$val-tmp2_safe_receiver\$fun-signalCycle\$class-P2pManager",
                `String$arg_1$call_EQEQ$else$fun_$anonymous$$arg_0$call_takeIf$val_tmp2_safe_receiver$fun_signalCycle$class_P2pManager`
            )
            // Caching the State means liveLiteral is only called on the first enabled read. Later
            // reads skip the lookup and still see updates, because they read the same State.
            `State$String$arg_1$call_EQEQ$else$fun_$anonymous$$arg_0$call_takeIf$val_tmp2_safe_receiver$fun_signalCycle$class_P2pManager` = tmp1
            tmp1
        } else {
            tmp0
        }
        // Returns the latest value pushed for this key, or the default if none arrived. Reading
        // State.value during composition also makes the reader observe later changes.
        return state.value
    }

    /**
     * Same shape as the accessor above. Only the key, the offset and the backing members differ.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-3\$when\$fun-handleSignal\$class-P2pManager", offset = 14538)
    fun `String$arg_1$call_EQEQ$cond_3$when$fun_handleSignal$class_P2pManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond_3$when$fun_handleSignal$class_P2pManager`
        }
        val tmp0 = `State$String$arg_1$call_EQEQ$cond_3$when$fun_handleSignal$class_P2pManager`
        val state = if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond-3\$when\$fun-handleSignal\$class-P2pManager",
                `String$arg_1$call_EQEQ$cond_3$when$fun_handleSignal$class_P2pManager`
            )
            `State$String$arg_1$call_EQEQ$cond_3$when$fun_handleSignal$class_P2pManager` = tmp1
            tmp1
        } else {
            tmp0
        }
        return state.value
    }

    /**
     * Accessors here are not in offset order. Nothing depends on their order, only on each key
     * being unique within the file.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-4\$when\$branch\$if\$fun-handleApplicationMessage\$class-P2pManager", offset = 20889)
    fun `String$arg_1$call_EQEQ$cond_4$when$branch$if$fun_handleApplicationMessage$class_P2pManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond_4$when$branch$if$fun_handleApplicationMessage$class_P2pManager`
        }
        val tmp0 = `State$String$arg_1$call_EQEQ$cond_4$when$branch$if$fun_handleApplicationMessage$class_P2pManager`
        val state = if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond-4\$when\$branch\$if\$fun-handleApplicationMessage\$class-P2pManager",
                `String$arg_1$call_EQEQ$cond_4$when$branch$if$fun_handleApplicationMessage$class_P2pManager`
            )
            `State$String$arg_1$call_EQEQ$cond_4$when$branch$if$fun_handleApplicationMessage$class_P2pManager` = tmp1
            tmp1
        } else {
            tmp0
        }
        return state.value
    }

    /**
     * The offsets of this literal and the next differ, which keeps the two identical "UTF-8" keys
     * apart even though their text is the same.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-encode\$val-encodedClient\$fun-signalCycle\$class-P2pManager", offset = 12292)
    fun `String$arg_1$call_encode$val_encodedClient$fun_signalCycle$class_P2pManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_encode$val_encodedClient$fun_signalCycle$class_P2pManager`
        }
        val tmp0 = `State$String$arg_1$call_encode$val_encodedClient$fun_signalCycle$class_P2pManager`
        val state = if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$arg-1\$call-encode\$val-encodedClient\$fun-signalCycle\$class-P2pManager",
                `String$arg_1$call_encode$val_encodedClient$fun_signalCycle$class_P2pManager`
            )
            `State$String$arg_1$call_encode$val_encodedClient$fun_signalCycle$class_P2pManager` = tmp1
            tmp1
        } else {
            tmp0
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-encode\$val-encodedRoom\$fun-signalCycle\$class-P2pManager", offset = 12227)
    fun `String$arg_1$call_encode$val_encodedRoom$fun_signalCycle$class_P2pManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_encode$val_encodedRoom$fun_signalCycle$class_P2pManager`
        }
        val tmp0 = `State$String$arg_1$call_encode$val_encodedRoom$fun_signalCycle$class_P2pManager`
        val state = if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$arg-1\$call-encode\$val-encodedRoom\$fun-signalCycle\$class-P2pManager",
                `String$arg_1$call_encode$val_encodedRoom$fun_signalCycle$class_P2pManager`
            )
            `State$String$arg_1$call_encode$val_encodedRoom$fun_signalCycle$class_P2pManager` = tmp1
            tmp1
        } else {
            tmp0
        }
        return state.value
    }

    /**
     * Shares its text with the literal read by the accessor at offset 8999. Each accessor reads
     * only its own State, so an update for one key never reaches the other.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-fail\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-sendChatAttachment\$class-P2pManager", offset = 9342)
    fun `String$arg_1$call_fail$branch$if_1$fun_$anonymous$$arg_1$call_repeat$fun_sendChatAttachment$class_P2pManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_fail$branch$if_1$fun_$anonymous$$arg_1$call_repeat$fun_sendChatAttachment$class_P2pManager`
        }
        val tmp0 = `State$String$arg_1$call_fail$branch$if_1$fun_$anonymous$$arg_1$call_repeat$fun_sendChatAttachment$class_P2pManager`
        val state = if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$arg-1\$call-fail\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-sendChatAttachment\$class-P2pManager",
                `String$arg_1$call_fail$branch$if_1$fun_$anonymous$$arg_1$call_repeat$fun_sendChatAttachment$class_P2pManager`
            )
            `State$String$arg_1$call_fail$branch$if_1$fun_$anonymous$$arg_1$call_repeat$fun_sendChatAttachment$class_P2pManager` = tmp1
            tmp1
        } else {
            tmp0
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-fail\$branch\$if-2\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-sendChatAttachment\$class-P2pManager", offset = 9675)
    fun `String$arg_1$call_fail$branch$if_2$fun_$anonymous$$arg_1$call_repeat$fun_sendChatAttachment$class_P2pManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_fail$branch$if_2$fun_$anonymous$$arg_1$call_repeat$fun_sendChatAttachment$class_P2pManager`
        }
        val tmp0 = `State$String$arg_1$call_fail$branch$if_2$fun_$anonymous$$arg_1$call_repeat$fun_sendChatAttachment$class_P2pManager`
        val state = if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$arg-1\$call-fail\$branch\$if-2\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-sendChatAttachment\$class-P2pManager",
                `String$arg_1$call_fail$branch$if_2$fun_$anonymous$$arg_1$call_repeat$fun_sendChatAttachment$class_P2pManager`
            )
            `State$String$arg_1$call_fail$branch$if_2$fun_$anonymous$$arg_1$call_repeat$fun_sendChatAttachment$class_P2pManager` = tmp1
            tmp1
        } else {
            tmp0
        }
        return state.value
    }

    /**
     * Offsets in the sendChatAttachment keys rise with their position in the source. A key's index
     * suffix such as if-2 is separate from its offset, and both are needed to tell the literals
     * apart.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-fail\$branch\$if-2\$fun-sendChatAttachment\$class-P2pManager", offset = 8687)
    fun `String$arg_1$call_fail$branch$if_2$fun_sendChatAttachment$class_P2pManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_fail$branch$if_2$fun_sendChatAttachment$class_P2pManager`
        }
        val tmp0 = `State$String$arg_1$call_fail$branch$if_2$fun_sendChatAttachment$class_P2pManager`
        val state = if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$arg-1\$call-fail\$branch\$if-2\$fun-sendChatAttachment\$class-P2pManager",
                `String$arg_1$call_fail$branch$if_2$fun_sendChatAttachment$class_P2pManager`
            )
            `State$String$arg_1$call_fail$branch$if_2$fun_sendChatAttachment$class_P2pManager` = tmp1
            tmp1
        } else {
            tmp0
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-fail\$branch\$if-4\$fun-sendChatAttachment\$class-P2pManager", offset = 8999)
    fun `String$arg_1$call_fail$branch$if_4$fun_sendChatAttachment$class_P2pManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_fail$branch$if_4$fun_sendChatAttachment$class_P2pManager`
        }
        val tmp0 = `State$String$arg_1$call_fail$branch$if_4$fun_sendChatAttachment$class_P2pManager`
        val state = if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$arg-1\$call-fail\$branch\$if-4\$fun-sendChatAttachment\$class-P2pManager",
                `String$arg_1$call_fail$branch$if_4$fun_sendChatAttachment$class_P2pManager`
            )
            `State$String$arg_1$call_fail$branch$if_4$fun_sendChatAttachment$class_P2pManager` = tmp1
            tmp1
        } else {
            tmp0
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-fail\$else\$if\$branch\$if-3\$branch-3\$if\$fun-handleApplicationMessage\$class-P2pManager", offset = 23507)
    fun `String$arg_1$call_fail$else$if$branch$if_3$branch_3$if$fun_handleApplicationMessage$class_P2pManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_fail$else$if$branch$if_3$branch_3$if$fun_handleApplicationMessage$class_P2pManager`
        }
        val tmp0 = `State$String$arg_1$call_fail$else$if$branch$if_3$branch_3$if$fun_handleApplicationMessage$class_P2pManager`
        val state = if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$arg-1\$call-fail\$else\$if\$branch\$if-3\$branch-3\$if\$fun-handleApplicationMessage\$class-P2pManager",
                `String$arg_1$call_fail$else$if$branch$if_3$branch_3$if$fun_handleApplicationMessage$class_P2pManager`
            )
            `State$String$arg_1$call_fail$else$if$branch$if_3$branch_3$if$fun_handleApplicationMessage$class_P2pManager` = tmp1
            tmp1
        } else {
            tmp0
        }
        return state.value
    }

    /**
     * The default here is the declared empty text. While live literals are off, this accessor
     * always returns that declared value.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-getString\$val-tmp0_elvis_lhs\$fun-\$get-clientId\$\$get\$val-clientId\$class-P2pManager", offset = 2400)
    fun `String$arg_1$call_getString$val_tmp0_elvis_lhs$fun_$get_clientId$$get$val_clientId$class_P2pManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_getString$val_tmp0_elvis_lhs$fun_$get_clientId$$get$val_clientId$class_P2pManager`
        }
        val tmp0 = `State$String$arg_1$call_getString$val_tmp0_elvis_lhs$fun_$get_clientId$$get$val_clientId$class_P2pManager`
        val state = if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$arg-1\$call-getString\$val-tmp0_elvis_lhs\$fun-\$get-clientId\$\$get\$val-clientId\$class-P2pManager",
                `String$arg_1$call_getString$val_tmp0_elvis_lhs$fun_$get_clientId$$get$val_clientId$class_P2pManager`
            )
            `State$String$arg_1$call_getString$val_tmp0_elvis_lhs$fun_$get_clientId$$get$val_clientId$class_P2pManager` = tmp1
            tmp1
        } else {
            tmp0
        }
        return state.value
    }

    /**
     * Shares the same lazy State pattern. The key encodes the call path inside request, so moving
     * that call changes the key, and a State made under the old key is not reused.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-optString\$arg-0\$call-error\$branch\$if-2\$fun-request\$class-P2pManager", offset = 34781)
    fun `String$arg_1$call_optString$arg_0$call_error$branch$if_2$fun_request$class_P2pManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_optString$arg_0$call_error$branch$if_2$fun_request$class_P2pManager`
        }
        val tmp0 = `State$String$arg_1$call_optString$arg_0$call_error$branch$if_2$fun_request$class_P2pManager`
        val state = if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$arg-1\$call-optString\$arg-0\$call-error\$branch\$if-2\$fun-request\$class-P2pManager",
                `String$arg_1$call_optString$arg_0$call_error$branch$if_2$fun_request$class_P2pManager`
            )
            `State$String$arg_1$call_optString$arg_0$call_error$branch$if_2$fun_request$class_P2pManager` = tmp1
            tmp1
        } else {
            tmp0
        }
        return state.value
    }

    /**
     * If the text here is replaced, the State keeps serving the value it was seeded with or last
     * received, not the new default, because the slot is already non-null.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-post\$fun-ensureDeviceRegistered\$class-P2pManager", offset = 30178)
    fun `String$arg_1$call_post$fun_ensureDeviceRegistered$class_P2pManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_post$fun_ensureDeviceRegistered$class_P2pManager`
        }
        val tmp0 = `State$String$arg_1$call_post$fun_ensureDeviceRegistered$class_P2pManager`
        val state = if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$arg-1\$call-post\$fun-ensureDeviceRegistered\$class-P2pManager",
                `String$arg_1$call_post$fun_ensureDeviceRegistered$class_P2pManager`
            )
            `State$String$arg_1$call_post$fun_ensureDeviceRegistered$class_P2pManager` = tmp1
            tmp1
        } else {
            tmp0
        }
        return state.value
    }

    /**
     * Keys must stay unique across this object. Two accessors sharing one key would register a
     * single State and return the same value.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-post\$fun-sendSignal\$class-P2pManager", offset = 29895)
    fun `String$arg_1$call_post$fun_sendSignal$class_P2pManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_post$fun_sendSignal$class_P2pManager`
        }
        val tmp0 = `State$String$arg_1$call_post$fun_sendSignal$class_P2pManager`
        val state = if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$arg-1\$call-post\$fun-sendSignal\$class-P2pManager",
                `String$arg_1$call_post$fun_sendSignal$class_P2pManager`
            )
            `State$String$arg_1$call_post$fun_sendSignal$class_P2pManager` = tmp1
            tmp1
        } else {
            tmp0
        }
        return state.value
    }

    /**
     * Same pattern as the other accessors. The offset ties this literal to its call site, and the
     * key repeats that call path.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-post\$val-join\$fun-signalCycle\$class-P2pManager", offset = 10959)
    fun `String$arg_1$call_post$val_join$fun_signalCycle$class_P2pManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_post$val_join$fun_signalCycle$class_P2pManager`
        }
        val tmp0 = `State$String$arg_1$call_post$val_join$fun_signalCycle$class_P2pManager`
        val state = if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$arg-1\$call-post\$val-join\$fun-signalCycle\$class-P2pManager",
                `String$arg_1$call_post$val_join$fun_signalCycle$class_P2pManager`
            )
            `State$String$arg_1$call_post$val_join$fun_signalCycle$class_P2pManager` = tmp1
            tmp1
        } else {
            tmp0
        }
        return state.value
    }

  /**
   * These four fields start at 0, the Int default. An accessor that reads them therefore yields 0
   * until its State is changed.
   */
  private var intSaveReceivedBranch3: Int = 0
  private var intSaveReceivedBranch5: Int = 0
  private var intUntilNotBranch3: Int = 0
  private var intUntilNotBranch5: Int = 0
  /**
   * Each State stays null until its accessor first runs with live literals on. With live literals
   * off, these fields are never written.
   */
  private var stateSaveReceivedBranch3: State<Int>? = null
  private var stateSaveReceivedBranch5: State<Int>? = null
  private var stateUntilNotBranch3: State<Int>? = null
  private var stateUntilNotBranch5: State<Int>? = null
  private var stateRequestNotCond2: State<Int>? = null
  private var stateSafetyStreamNotElse: State<Int>? = null
  private var stateRawRequest: State<Int>? = null
  private var stateHandleWhenBranch: State<Int>? = null
  private var stateHandleGreaterBranch3: State<Int>? = null
  private var stateHandleGreaterBranch5: State<Int>? = null
  private var stateChatAttachmentSize: State<Int>? = null
  private var statePhotoSize: State<Int>? = null
  /**
   * These seeds are what the accessors return while live literals are off. Changing one here
   * changes the value seen wherever its accessor is called.
   */
  private var intSafetyStreamNotElse: Int = 1
  /**
   * Photo and chat attachment sizes both start at 12 but are held apart. A change under one key
   * does not reach the other.
   */
  private var intPhotoSize: Int = 12
  private var intChatAttachmentSize: Int = 12
  private var intHandleWhenBranch: Int = 30
  /**
   * Both of these fields start at 16 but have separate fields, keys and States. Updating one
   * leaves the other at 16.
   */
  private var intHandleGreaterBranch3: Int = 16
  private var intHandleGreaterBranch5: Int = 16
  /**
   * The two request fields both start at 200, each under its own key and State, so they can
   * diverge once live literals are on.
   */
  private var intRawRequest: Int = 200
  private var intRequestNotCond2: Int = 200

  /**
   * The annotation key must match the key passed to liveLiteral below, character for character. If
   * they differ, the annotation describes one literal while the State is registered under another.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-until\$\$\$this\$call-map\$arg-2\$call-saveReceived\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-getOrDefault\$val-saved\$branch\$if-3\$branch-3\$if\$fun-handleApplicationMessage\$class-P2pManager", offset = 23087)
  fun `Int$$$this$call_until$$$this$call_map$arg_2$call_saveReceived$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrDefault$val_saved$branch$if_3$branch_3$if$fun_handleApplicationMessage$class_P2pManager`(): Int {
    // When live literals are off, this returns the plain field and no State is ever created or
    // read.
    if (!isLiveLiteralsEnabled) {
      return intSaveReceivedBranch3
    }
    // The field is read once into a local, so the null check and the value used refer to the same
    // instance.
    val tmp0 = stateSaveReceivedBranch3
    val state = if (tmp0 == null) {
      // The first call with live literals on creates a State seeded from the plain field and
      // caches it. Later calls reuse that State, so the seed is read only once.
      liveLiteral("Int\$\$\$this\$call-until\$\$\$this\$call-map\$arg-2\$call-saveReceived\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-getOrDefault\$val-saved\$branch\$if-3\$branch-3\$if\$fun-handleApplicationMessage\$class-P2pManager", intSaveReceivedBranch3).also { stateSaveReceivedBranch3 = it }
    } else tmp0
    // Reading the State value lets an update pushed under this key replace the seed. The plain
    // field keeps its initial value.
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-until\$\$\$this\$call-map\$arg-2\$call-saveReceived\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-getOrDefault\$val-saved\$branch\$if-3\$branch-5\$if\$fun-handleApplicationMessage\$class-P2pManager", offset = 25108)
  fun `Int$$$this$call_until$$$this$call_map$arg_2$call_saveReceived$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrDefault$val_saved$branch$if_3$branch_5$if$fun_handleApplicationMessage$class_P2pManager`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intSaveReceivedBranch5
    }
    val tmp0 = stateSaveReceivedBranch5
    val state = if (tmp0 == null) {
      liveLiteral("Int\$\$\$this\$call-until\$\$\$this\$call-map\$arg-2\$call-saveReceived\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-getOrDefault\$val-saved\$branch\$if-3\$branch-5\$if\$fun-handleApplicationMessage\$class-P2pManager", intSaveReceivedBranch5).also { stateSaveReceivedBranch5 = it }
    } else tmp0
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-until\$\$this\$call-contains\$\$this\$call-not\$else\$cond\$if-1\$branch-3\$if\$fun-handleApplicationMessage\$class-P2pManager", offset = 22378)
  fun `Int$$$this$call_until$$this$call_contains$$this$call_not$else$cond$if_1$branch_3$if$fun_handleApplicationMessage$class_P2pManager`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intUntilNotBranch3
    }
    val tmp0 = stateUntilNotBranch3
    val state = if (tmp0 == null) {
      liveLiteral("Int\$\$\$this\$call-until\$\$this\$call-contains\$\$this\$call-not\$else\$cond\$if-1\$branch-3\$if\$fun-handleApplicationMessage\$class-P2pManager", intUntilNotBranch3).also { stateUntilNotBranch3 = it }
    } else tmp0
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-until\$\$this\$call-contains\$\$this\$call-not\$else\$cond\$if-1\$branch-5\$if\$fun-handleApplicationMessage\$class-P2pManager", offset = 24495)
  fun `Int$$$this$call_until$$this$call_contains$$this$call_not$else$cond$if_1$branch_5$if$fun_handleApplicationMessage$class_P2pManager`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intUntilNotBranch5
    }
    val tmp0 = stateUntilNotBranch5
    val state = if (tmp0 == null) {
      liveLiteral("Int\$\$\$this\$call-until\$\$this\$call-contains\$\$this\$call-not\$else\$cond\$if-1\$branch-5\$if\$fun-handleApplicationMessage\$class-P2pManager", intUntilNotBranch5).also { stateUntilNotBranch5 = it }
    } else tmp0
    return state.value
  }

  /**
   * This key and the one at the raw accessor differ, though both seed from 200. Keeping each key
   * distinct is what lets the two values be updated separately.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-rangeTo\$\$this\$call-contains\$\$this\$call-not\$cond\$if-2\$fun-request\$class-P2pManager", offset = 34740)
  fun `Int$$this$call_rangeTo$$this$call_contains$$this$call_not$cond$if_2$fun_request$class_P2pManager`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intRequestNotCond2
    }
    val tmp0 = stateRequestNotCond2
    val state = if (tmp0 == null) {
      liveLiteral("Int\$\$this\$call-rangeTo\$\$this\$call-contains\$\$this\$call-not\$cond\$if-2\$fun-request\$class-P2pManager", intRequestNotCond2).also { stateRequestNotCond2 = it }
    } else tmp0
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$\$this\$call-rangeTo\$\$this\$call-contains\$\$this\$call-not\$else\$cond\$if\$fun-requestSafetyStream\$class-P2pManager", offset = 4070)
  fun `Int$$this$call_rangeTo$$this$call_contains$$this$call_not$else$cond$if$fun_requestSafetyStream$class_P2pManager`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intSafetyStreamNotElse
    }
    val tmp0 = stateSafetyStreamNotElse
    val state = if (tmp0 == null) {
      liveLiteral("Int\$\$this\$call-rangeTo\$\$this\$call-contains\$\$this\$call-not\$else\$cond\$if\$fun-requestSafetyStream\$class-P2pManager", intSafetyStreamNotElse).also { stateSafetyStreamNotElse = it }
    } else tmp0
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$\$this\$call-rangeTo\$\$this\$call-contains\$cond\$if\$\$\$this\$call-bufferedReader\$\$\$this\$call-use\$val-raw\$fun-request\$class-P2pManager", offset = 34571)
  fun `Int$$this$call_rangeTo$$this$call_contains$cond$if$$$this$call_bufferedReader$$$this$call_use$val_raw$fun_request$class_P2pManager`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intRawRequest
    }
    val tmp0 = stateRawRequest
    val state = if (tmp0 == null) {
      liveLiteral("Int\$\$this\$call-rangeTo\$\$this\$call-contains\$cond\$if\$\$\$this\$call-bufferedReader\$\$\$this\$call-use\$val-raw\$fun-request\$class-P2pManager", intRawRequest).also { stateRawRequest = it }
    } else tmp0
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$\$this\$call-times\$arg-0\$call-plus\$arg-0\$call-rangeTo\$\$this\$call-contains\$cond\$if\$branch\$when\$branch\$if\$fun-handleApplicationMessage\$class-P2pManager", offset = 20160)
  fun `Int$$this$call_times$arg_0$call_plus$arg_0$call_rangeTo$$this$call_contains$cond$if$branch$when$branch$if$fun_handleApplicationMessage$class_P2pManager`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intHandleWhenBranch
    }
    val tmp0 = stateHandleWhenBranch
    val state = if (tmp0 == null) {
      liveLiteral("Int\$\$this\$call-times\$arg-0\$call-plus\$arg-0\$call-rangeTo\$\$this\$call-contains\$cond\$if\$branch\$when\$branch\$if\$fun-handleApplicationMessage\$class-P2pManager", intHandleWhenBranch).also { stateHandleWhenBranch = it }
    } else tmp0
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$\$this\$call-times\$arg-1\$call-greater\$else\$cond\$if-2\$branch-3\$if\$fun-handleApplicationMessage\$class-P2pManager", offset = 22556)
  fun `Int$$this$call_times$arg_1$call_greater$else$cond$if_2$branch_3$if$fun_handleApplicationMessage$class_P2pManager`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intHandleGreaterBranch3
    }
    val tmp0 = stateHandleGreaterBranch3
    val state = if (tmp0 == null) {
      liveLiteral("Int\$\$this\$call-times\$arg-1\$call-greater\$else\$cond\$if-2\$branch-3\$if\$fun-handleApplicationMessage\$class-P2pManager", intHandleGreaterBranch3).also { stateHandleGreaterBranch3 = it }
    } else tmp0
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$\$this\$call-times\$arg-1\$call-greater\$else\$cond\$if-2\$branch-5\$if\$fun-handleApplicationMessage\$class-P2pManager", offset = 24673)
  fun `Int$$this$call_times$arg_1$call_greater$else$cond$if_2$branch_5$if$fun_handleApplicationMessage$class_P2pManager`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intHandleGreaterBranch5
    }
    val tmp0 = stateHandleGreaterBranch5
    val state = if (tmp0 == null) {
      liveLiteral("Int\$\$this\$call-times\$arg-1\$call-greater\$else\$cond\$if-2\$branch-5\$if\$fun-handleApplicationMessage\$class-P2pManager", intHandleGreaterBranch5).also { stateHandleGreaterBranch5 = it }
    } else tmp0
    return state.value
  }

  /**
   * This accessor follows the same rule as the others. It returns the seed, 12, unless live
   * literals are on and an update has been pushed under this exact key.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-times\$val-size\$fun-sendChatAttachment\$class-P2pManager", offset = 9110)
  fun `Int$$this$call_times$val_size$fun_sendChatAttachment$class_P2pManager`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intChatAttachmentSize
    }
    val tmp0 = stateChatAttachmentSize
    val state = if (tmp0 == null) {
      liveLiteral("Int\$\$this\$call-times\$val-size\$fun-sendChatAttachment\$class-P2pManager", intChatAttachmentSize).also { stateChatAttachmentSize = it }
    } else tmp0
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$\$this\$call-times\$val-size\$fun-sendPhoto\$class-P2pManager", offset = 7993)
  fun `Int$$this$call_times$val_size$fun_sendPhoto$class_P2pManager`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intPhotoSize
    }
    val tmp0 = statePhotoSize
    val state = if (tmp0 == null) {
      liveLiteral("Int\$\$this\$call-times\$val-size\$fun-sendPhoto\$class-P2pManager", intPhotoSize).also { statePhotoSize = it }
    } else tmp0
    return state.value
  }

  // Int$arg-0$call-arrayOfNulls$val-holder$fun-createPeer$class-P2pManager
  private var IntArg0CallArrayOfNullsValHolderFunCreatePeerClassP2pManager: Int = 1

  /**
   * The annotation key and the string passed to liveLiteral must be identical. The annotation
   * tells the runtime which State to update for this literal, so a mismatch would leave this
   * accessor unaffected by edits. Both "${'$'}" and "\$" expand to a single dollar sign, so the
   * two spellings can differ in source and still agree.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-arrayOfNulls\$val-holder\$fun-createPeer\$class-P2pManager", offset = 15020)
  fun `Int$arg_0$call_arrayOfNulls$val_holder$fun_createPeer$class_P2pManager`(): Int {
    // With live literals off this always returns 1 and never reads or writes the State field, so
    // no State is created on this path.
    if (!isLiveLiteralsEnabled) {
      return IntArg0CallArrayOfNullsValHolderFunCreatePeerClassP2pManager
    }
    // The cached State is read into a local, so the null check and the return below work on one
    // reference.
    var tmp0_group = _liveLiteralState_IntArg0CallArrayOfNullsValHolderFunCreatePeerClassP2pManager
    if (tmp0_group == null) {
      // The new State starts from the stored default, so the first read with live literals on
      // still yields 1 until the runtime supplies another value.
      tmp0_group = liveLiteral("Int\$arg-0\$call-arrayOfNulls\$val-holder\$fun-createPeer\$class-P2pManager", IntArg0CallArrayOfNullsValHolderFunCreatePeerClassP2pManager)
      // Once cached, this State is what every later enabled call returns. Changing the stored
      // default after this point no longer shows through here.
      _liveLiteralState_IntArg0CallArrayOfNullsValHolderFunCreatePeerClassP2pManager  = tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * Stays null until the first call made while live literals are enabled; the disabled path leaves
   * it null for good.
   */
  private var _liveLiteralState_IntArg0CallArrayOfNullsValHolderFunCreatePeerClassP2pManager: State<Int>? = null

  // Int$arg-0$call-get$val-tmp0_elvis_lhs$val-source$fun-onIceCandidate$class-$no-name-provided$$arg-1$call-createPeerConnection$val-tmp0_elvis_lhs$val-connection$fun-createPeer$class-P2pManager
  private var IntArg0CallGetValTmp0ElvisLhsValSourceFunOnIceCandidateClassNoNameProvidedArg1CallCreatePeerConnectionValTmp0ElvisLhsValConnectionFunCreatePeerClassP2pManager: Int = 0

  /**
   * This key mixes "${'$'}" and "\$" escapes around "no-name-provided". Both expand to "$", so the
   * "$$arg-1" run matches the all-"\$" spelling passed to liveLiteral below.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0\$call-get\$val-tmp0_elvis_lhs\$val-source\$fun-onIceCandidate\$class-${'$'}no-name-provided${'$'}\$arg-1\$call-createPeerConnection\$val-tmp0_elvis_lhs\$val-connection\$fun-createPeer\$class-P2pManager", offset = 16618)
  fun `Int$arg_0$call_get$val_tmp0_elvis_lhs$val_source$fun_onIceCandidate$class_$no_name_provided$$arg_1$call_createPeerConnection$val_tmp0_elvis_lhs$val_connection$fun_createPeer$class_P2pManager`(): Int {
    // Disabled path: returns the stored 0.
    if (!isLiveLiteralsEnabled) {
      return IntArg0CallGetValTmp0ElvisLhsValSourceFunOnIceCandidateClassNoNameProvidedArg1CallCreatePeerConnectionValTmp0ElvisLhsValConnectionFunCreatePeerClassP2pManager
    }
    var tmp0_group = _liveLiteralState_IntArg0CallGetValTmp0ElvisLhsValSourceFunOnIceCandidateClassNoNameProvidedArg1CallCreatePeerConnectionValTmp0ElvisLhsValConnectionFunCreatePeerClassP2pManager
    if (tmp0_group == null) {
      // The first enabled call seeds the State with 0.
      tmp0_group = liveLiteral("Int\$arg-0\$call-get\$val-tmp0_elvis_lhs\$val-source\$fun-onIceCandidate\$class-\$no-name-provided\$\$arg-1\$call-createPeerConnection\$val-tmp0_elvis_lhs\$val-connection\$fun-createPeer\$class-P2pManager", IntArg0CallGetValTmp0ElvisLhsValSourceFunOnIceCandidateClassNoNameProvidedArg1CallCreatePeerConnectionValTmp0ElvisLhsValConnectionFunCreatePeerClassP2pManager)
      _liveLiteralState_IntArg0CallGetValTmp0ElvisLhsValSourceFunOnIceCandidateClassNoNameProvidedArg1CallCreatePeerConnectionValTmp0ElvisLhsValConnectionFunCreatePeerClassP2pManager  = tmp0_group
    }
    return tmp0_group.value
  }
  private var _liveLiteralState_IntArg0CallGetValTmp0ElvisLhsValSourceFunOnIceCandidateClassNoNameProvidedArg1CallCreatePeerConnectionValTmp0ElvisLhsValConnectionFunCreatePeerClassP2pManager: State<Int>? = null

  // Int$arg-0$call-get$val-source$fun-onDataChannel$class-$no-name-provided$$arg-1$call-createPeerConnection$val-tmp0_elvis_lhs$val-connection$fun-createPeer$class-P2pManager
  private var IntArg0CallGetValSourceFunOnDataChannelClassNoNameProvidedArg1CallCreatePeerConnectionValTmp0ElvisLhsValConnectionFunCreatePeerClassP2pManager: Int = 0

  /**
   * Like the key above, this one also defaults to 0 and shares the createPeerConnection tail. It
   * differs in "onDataChannel" and the missing "tmp0_elvis_lhs" before "val-source", which gives
   * it a separate State.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0\$call-get\$val-source\$fun-onDataChannel\$class-${'$'}no-name-provided${'$'}\$arg-1\$call-createPeerConnection\$val-tmp0_elvis_lhs\$val-connection\$fun-createPeer\$class-P2pManager", offset = 17300)
  fun `Int$arg_0$call_get$val_source$fun_onDataChannel$class_$no_name_provided$$arg_1$call_createPeerConnection$val_tmp0_elvis_lhs$val_connection$fun_createPeer$class_P2pManager`(): Int {
    if (!isLiveLiteralsEnabled) {
      return IntArg0CallGetValSourceFunOnDataChannelClassNoNameProvidedArg1CallCreatePeerConnectionValTmp0ElvisLhsValConnectionFunCreatePeerClassP2pManager
    }
    var tmp0_group = _liveLiteralState_IntArg0CallGetValSourceFunOnDataChannelClassNoNameProvidedArg1CallCreatePeerConnectionValTmp0ElvisLhsValConnectionFunCreatePeerClassP2pManager
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Int\$arg-0\$call-get\$val-source\$fun-onDataChannel\$class-\$no-name-provided\$\$arg-1\$call-createPeerConnection\$val-tmp0_elvis_lhs\$val-connection\$fun-createPeer\$class-P2pManager", IntArg0CallGetValSourceFunOnDataChannelClassNoNameProvidedArg1CallCreatePeerConnectionValTmp0ElvisLhsValConnectionFunCreatePeerClassP2pManager)
      _liveLiteralState_IntArg0CallGetValSourceFunOnDataChannelClassNoNameProvidedArg1CallCreatePeerConnectionValTmp0ElvisLhsValConnectionFunCreatePeerClassP2pManager  = tmp0_group
    }
    return tmp0_group.value
  }
  private var _liveLiteralState_IntArg0CallGetValSourceFunOnDataChannelClassNoNameProvidedArg1CallCreatePeerConnectionValTmp0ElvisLhsValConnectionFunCreatePeerClassP2pManager: State<Int>? = null

  // Int$arg-0$call-$init$$$$this$call-also$val-iv$fun-encrypt$class-P2pManager
  private var IntArg0Call_InitCallAlsoValIvFunEncryptClassP2pManager: Int = 12

  /**
   * The key holds "$init$$$$this", four dollar signs in a row. Here they are written as "\$",
   * "${'$'}", "\$", "\$", while the call below uses four "\$". Both spell the same key only while
   * the count stays at four.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0\$call-\$init\$${'$'}\$\$this\$call-also\$val-iv\$fun-encrypt\$class-P2pManager", offset = 32382)
  fun `Int$arg_0$call_$init$$$$this$call_also$val_iv$fun_encrypt$class_P2pManager`(): Int {
    // Disabled path: returns the stored 12.
    if (!isLiveLiteralsEnabled) {
      return IntArg0Call_InitCallAlsoValIvFunEncryptClassP2pManager
    }
    var tmp0_group = _liveLiteralState_IntArg0Call_InitCallAlsoValIvFunEncryptClassP2pManager
    if (tmp0_group == null) {
      // The first enabled call seeds the State with 12; later calls return the cached State.
      tmp0_group = liveLiteral("Int\$arg-0\$call-\$init\$\$\$\$this\$call-also\$val-iv\$fun-encrypt\$class-P2pManager", IntArg0Call_InitCallAlsoValIvFunEncryptClassP2pManager)
      _liveLiteralState_IntArg0Call_InitCallAlsoValIvFunEncryptClassP2pManager  = tmp0_group
    }
    return tmp0_group.value
  }
  private var _liveLiteralState_IntArg0Call_InitCallAlsoValIvFunEncryptClassP2pManager: State<Int>? = null

  // Int$arg-0$call-$init$$arg-2$call-init$fun-encrypt$class-P2pManager
  private var IntArg0Call_InitArg2CallInitFunEncryptClassP2pManager: Int = 128

  /**
   * The stored default is 128. The decrypt accessor further down has the same default and a key
   * that differs only in "fun-encrypt" versus "fun-decrypt". They are separate entries, so a live
   * edit to one leaves the other unchanged.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-2\$call-init\$fun-encrypt\$class-P2pManager", offset = 32547)
  fun `Int$arg_0$call_$init$$arg_2$call_init$fun_encrypt$class_P2pManager`(): Int {
    // Disabled path: returns the stored 128.
    if (!isLiveLiteralsEnabled) {
      return IntArg0Call_InitArg2CallInitFunEncryptClassP2pManager
    }
    var tmp0_group = _liveLiteralState_IntArg0Call_InitArg2CallInitFunEncryptClassP2pManager
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-2\$call-init\$fun-encrypt\$class-P2pManager", IntArg0Call_InitArg2CallInitFunEncryptClassP2pManager)
      _liveLiteralState_IntArg0Call_InitArg2CallInitFunEncryptClassP2pManager  = tmp0_group
    }
    return tmp0_group.value
  }
  private var _liveLiteralState_IntArg0Call_InitArg2CallInitFunEncryptClassP2pManager: State<Int>? = null

  // Int$arg-0$call-copyOfRange$arg-0$call-doFinal$arg-0$call-String$fun-decrypt$class-P2pManager
  private var IntArg0CallCopyOfRangeArg0CallDoFinalArg0CallStringFunDecryptClassP2pManager: Int = 12

  /**
   * Two keys in decrypt involve copyOfRange. This one, default 12, has
   * "copyOfRange$arg-0$call-doFinal" after the argument index. The other, default 0, has
   * "copyOfRange$arg-1$call-$init$" there. That segment is all that separates their States.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0\$call-copyOfRange\$arg-0\$call-doFinal\$arg-0\$call-String\$fun-decrypt\$class-P2pManager", offset = 33047)
  fun `Int$arg_0$call_copyOfRange$arg_0$call_doFinal$arg_0$call_String$fun_decrypt$class_P2pManager`(): Int {
    // Disabled path: returns the stored 12.
    if (!isLiveLiteralsEnabled) {
      return IntArg0CallCopyOfRangeArg0CallDoFinalArg0CallStringFunDecryptClassP2pManager
    }
    var tmp0_group = _liveLiteralState_IntArg0CallCopyOfRangeArg0CallDoFinalArg0CallStringFunDecryptClassP2pManager
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Int\$arg-0\$call-copyOfRange\$arg-0\$call-doFinal\$arg-0\$call-String\$fun-decrypt\$class-P2pManager", IntArg0CallCopyOfRangeArg0CallDoFinalArg0CallStringFunDecryptClassP2pManager)
      _liveLiteralState_IntArg0CallCopyOfRangeArg0CallDoFinalArg0CallStringFunDecryptClassP2pManager  = tmp0_group
    }
    return tmp0_group.value
  }
  private var _liveLiteralState_IntArg0CallCopyOfRangeArg0CallDoFinalArg0CallStringFunDecryptClassP2pManager: State<Int>? = null

  // Int$arg-0$call-$init$$arg-2$call-init$fun-decrypt$class-P2pManager
  private var IntArg0Call_InitArg2CallInitFunDecryptClassP2pManager: Int = 128

  /**
   * The stored default is 128, the same as the encrypt counterpart. It still has its own key and
   * its own State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-2\$call-init\$fun-decrypt\$class-P2pManager", offset = 32960)
  fun `Int$arg_0$call_$init$$arg_2$call_init$fun_decrypt$class_P2pManager`(): Int {
    if (!isLiveLiteralsEnabled) {
      return IntArg0Call_InitArg2CallInitFunDecryptClassP2pManager
    }
    var tmp0_group = _liveLiteralState_IntArg0Call_InitArg2CallInitFunDecryptClassP2pManager
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-2\$call-init\$fun-decrypt\$class-P2pManager", IntArg0Call_InitArg2CallInitFunDecryptClassP2pManager)
      _liveLiteralState_IntArg0Call_InitArg2CallInitFunDecryptClassP2pManager  = tmp0_group
    }
    return tmp0_group.value
  }
  private var _liveLiteralState_IntArg0Call_InitArg2CallInitFunDecryptClassP2pManager: State<Int>? = null

  // Int$arg-0$call-copyOfRange$arg-1$call-$init$$arg-2$call-init$fun-decrypt$class-P2pManager
  private var IntArg0CallCopyOfRangeArg1Call_InitArg2CallInitFunDecryptClassP2pManager: Int = 0

  /**
   * This key shares "Int$arg-0$call-copyOfRange" and the "$init$$arg-2$call-init$fun-decrypt" tail
   * with neighbouring keys. The exact sequence of segments keeps it distinct, so editing any of
   * them could make two literals share one State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-copyOfRange\$arg-1\$call-\$init\$\$arg-2\$call-init\$fun-decrypt\$class-P2pManager", offset = 32983)
  fun `Int$arg_0$call_copyOfRange$arg_1$call_$init$$arg_2$call_init$fun_decrypt$class_P2pManager`(): Int {
    // Disabled path: returns the stored 0.
    if (!isLiveLiteralsEnabled) {
      return IntArg0CallCopyOfRangeArg1Call_InitArg2CallInitFunDecryptClassP2pManager
    }
    var tmp0_group = _liveLiteralState_IntArg0CallCopyOfRangeArg1Call_InitArg2CallInitFunDecryptClassP2pManager
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Int\$arg-0\$call-copyOfRange\$arg-1\$call-\$init\$\$arg-2\$call-init\$fun-decrypt\$class-P2pManager", IntArg0CallCopyOfRangeArg1Call_InitArg2CallInitFunDecryptClassP2pManager)
      _liveLiteralState_IntArg0CallCopyOfRangeArg1Call_InitArg2CallInitFunDecryptClassP2pManager  = tmp0_group
    }
    return tmp0_group.value
  }
  private var _liveLiteralState_IntArg0CallCopyOfRangeArg1Call_InitArg2CallInitFunDecryptClassP2pManager: State<Int>? = null

  // Int$$this$call-toLong$arg-1$call-greater$cond$cond$if-1$branch-2$if$fun-handleApplicationMessage$class-P2pManager
  private var IntThisCallToLongArg1CallGreaterCondCondIf1Branch2IfFunHandleApplicationMessageClassP2pManager: Int = 0

  /**
   * This key and the next differ only in "branch-2" versus "branch-4". Both default to 0, and that
   * one token is what gives each its own State.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$cond\$if-1\$branch-2\$if\$fun-handleApplicationMessage\$class-P2pManager", offset = 21656)
  fun `Int$$this$call_toLong$arg_1$call_greater$cond$cond$if_1$branch_2$if$fun_handleApplicationMessage$class_P2pManager`(): Int {
    // Disabled path: returns the stored 0.
    if (!isLiveLiteralsEnabled) {
      return IntThisCallToLongArg1CallGreaterCondCondIf1Branch2IfFunHandleApplicationMessageClassP2pManager
    }
    var tmp0_group = _liveLiteralState_IntThisCallToLongArg1CallGreaterCondCondIf1Branch2IfFunHandleApplicationMessageClassP2pManager
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$cond\$if-1\$branch-2\$if\$fun-handleApplicationMessage\$class-P2pManager", IntThisCallToLongArg1CallGreaterCondCondIf1Branch2IfFunHandleApplicationMessageClassP2pManager)
      _liveLiteralState_IntThisCallToLongArg1CallGreaterCondCondIf1Branch2IfFunHandleApplicationMessageClassP2pManager  = tmp0_group
    }
    return tmp0_group.value
  }
  private var _liveLiteralState_IntThisCallToLongArg1CallGreaterCondCondIf1Branch2IfFunHandleApplicationMessageClassP2pManager: State<Int>? = null

  // Int$$this$call-toLong$arg-1$call-greater$cond$cond$if-1$branch-4$if$fun-handleApplicationMessage$class-P2pManager
  private var IntThisCallToLongArg1CallGreaterCondCondIf1Branch4IfFunHandleApplicationMessageClassP2pManager: Int = 0

  /**
   * Key for the "branch-4" literal. Its State is independent of the "branch-2" one above even
   * though both start at 0.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$cond\$if-1\$branch-4\$if\$fun-handleApplicationMessage\$class-P2pManager", offset = 23869)
  fun `Int$$this$call_toLong$arg_1$call_greater$cond$cond$if_1$branch_4$if$fun_handleApplicationMessage$class_P2pManager`(): Int {
    if (!isLiveLiteralsEnabled) {
      return IntThisCallToLongArg1CallGreaterCondCondIf1Branch4IfFunHandleApplicationMessageClassP2pManager
    }
    var tmp0_group = _liveLiteralState_IntThisCallToLongArg1CallGreaterCondCondIf1Branch4IfFunHandleApplicationMessageClassP2pManager
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$cond\$if-1\$branch-4\$if\$fun-handleApplicationMessage\$class-P2pManager", IntThisCallToLongArg1CallGreaterCondCondIf1Branch4IfFunHandleApplicationMessageClassP2pManager)
      _liveLiteralState_IntThisCallToLongArg1CallGreaterCondCondIf1Branch4IfFunHandleApplicationMessageClassP2pManager  = tmp0_group
    }
    return tmp0_group.value
  }
  private var _liveLiteralState_IntThisCallToLongArg1CallGreaterCondCondIf1Branch4IfFunHandleApplicationMessageClassP2pManager: State<Int>? = null

  // Int$arg-0$call-get$arg-0$call-decode$fun-$anonymous$$arg-0$call-runCatching$$this$call-getOrNull$val-tmp15_elvis_lhs$val-decoded$branch-3$if$fun-handleApplicationMessage$class-P2pManager
  private var IntArg0CallGetArg0CallDecodeFunAnonymousArg0CallRunCatchingThisCallGetOrNullValTmp15ElvisLhsValDecodedBranch3IfFunHandleApplicationMessageClassP2pManager: Int = 4

  /**
   * The stored default is 4. The next key also defaults to 4 and differs in "tmp15" versus "tmp26"
   * and "branch-3" versus "branch-5"; those tokens alone keep them apart.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0\$call-get\$arg-0\$call-decode\$fun-${'$'}anonymous${'$'}\$arg-0\$call-runCatching${'$'}\$this\$call-getOrNull\$val-tmp15_elvis_lhs\$val-decoded\$branch-3\$if\$fun-handleApplicationMessage\$class-P2pManager", offset = 22460)
  fun `Int$arg_0$call_get$arg_0$call_decode$fun_$anonymous$$arg_0$call_runCatching$$this$call_getOrNull$val_tmp15_elvis_lhs$val_decoded$branch_3$if$fun_handleApplicationMessage$class_P2pManager`(): Int {
    // Disabled path: returns the stored 4.
    if (!isLiveLiteralsEnabled) {
      return IntArg0CallGetArg0CallDecodeFunAnonymousArg0CallRunCatchingThisCallGetOrNullValTmp15ElvisLhsValDecodedBranch3IfFunHandleApplicationMessageClassP2pManager
    }
    var tmp0_group = _liveLiteralState_IntArg0CallGetArg0CallDecodeFunAnonymousArg0CallRunCatchingThisCallGetOrNullValTmp15ElvisLhsValDecodedBranch3IfFunHandleApplicationMessageClassP2pManager
    if (tmp0_group == null) {
      // The first enabled call seeds the State with 4.
      tmp0_group = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-decode\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$this\$call-getOrNull\$val-tmp15_elvis_lhs\$val-decoded\$branch-3\$if\$fun-handleApplicationMessage\$class-P2pManager", IntArg0CallGetArg0CallDecodeFunAnonymousArg0CallRunCatchingThisCallGetOrNullValTmp15ElvisLhsValDecodedBranch3IfFunHandleApplicationMessageClassP2pManager)
      _liveLiteralState_IntArg0CallGetArg0CallDecodeFunAnonymousArg0CallRunCatchingThisCallGetOrNullValTmp15ElvisLhsValDecodedBranch3IfFunHandleApplicationMessageClassP2pManager  = tmp0_group
    }
    return tmp0_group.value
  }
  private var _liveLiteralState_IntArg0CallGetArg0CallDecodeFunAnonymousArg0CallRunCatchingThisCallGetOrNullValTmp15ElvisLhsValDecodedBranch3IfFunHandleApplicationMessageClassP2pManager: State<Int>? = null

  // Int$arg-0$call-get$arg-0$call-decode$fun-$anonymous$$arg-0$call-runCatching$$this$call-getOrNull$val-tmp26_elvis_lhs$val-decoded$branch-5$if$fun-handleApplicationMessage$class-P2pManager
  private var IntArg0CallGetArg0CallDecodeFunAnonymousArg0CallRunCatchingThisCallGetOrNullValTmp26ElvisLhsValDecodedBranch5IfFunHandleApplicationMessageClassP2pManager: Int = 4

  /**
   * Key for the "branch-5" literal, default 4, with a separate State from the "branch-3" one
   * above.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0\$call-get\$arg-0\$call-decode\$fun-${'$'}anonymous${'$'}\$arg-0\$call-runCatching${'$'}\$this\$call-getOrNull\$val-tmp26_elvis_lhs\$val-decoded\$branch-5\$if\$fun-handleApplicationMessage\$class-P2pManager", offset = 24577)
  fun `Int$arg_0$call_get$arg_0$call_decode$fun_$anonymous$$arg_0$call_runCatching$$this$call_getOrNull$val_tmp26_elvis_lhs$val_decoded$branch_5$if$fun_handleApplicationMessage$class_P2pManager`(): Int {
    // Disabled path: returns the stored 4.
    if (!isLiveLiteralsEnabled) {
      return IntArg0CallGetArg0CallDecodeFunAnonymousArg0CallRunCatchingThisCallGetOrNullValTmp26ElvisLhsValDecodedBranch5IfFunHandleApplicationMessageClassP2pManager
    }
    var tmp0_group = _liveLiteralState_IntArg0CallGetArg0CallDecodeFunAnonymousArg0CallRunCatchingThisCallGetOrNullValTmp26ElvisLhsValDecodedBranch5IfFunHandleApplicationMessageClassP2pManager
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-decode\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$this\$call-getOrNull\$val-tmp26_elvis_lhs\$val-decoded\$branch-5\$if\$fun-handleApplicationMessage\$class-P2pManager", IntArg0CallGetArg0CallDecodeFunAnonymousArg0CallRunCatchingThisCallGetOrNullValTmp26ElvisLhsValDecodedBranch5IfFunHandleApplicationMessageClassP2pManager)
      _liveLiteralState_IntArg0CallGetArg0CallDecodeFunAnonymousArg0CallRunCatchingThisCallGetOrNullValTmp26ElvisLhsValDecodedBranch5IfFunHandleApplicationMessageClassP2pManager  = tmp0_group
    }
    return tmp0_group.value
  }
  private var _liveLiteralState_IntArg0CallGetArg0CallDecodeFunAnonymousArg0CallRunCatchingThisCallGetOrNullValTmp26ElvisLhsValDecodedBranch5IfFunHandleApplicationMessageClassP2pManager: State<Int>? = null

  // Int$arg-0$call-set$fun-createPeer$class-P2pManager
  private var peerSet: Int = 0
  // Int$arg-0$call-times$val-size$fun-sendPhoto$class-P2pManager
  private var photoChunkSize: Int = 1024
  // Int$arg-0$call-times$val-size$fun-sendChatAttachment$class-P2pManager
  private var chatAttachmentChunkSize: Int = 1024
  // Int$arg-0$call-times$arg-1$call-lessOrEqual$cond$if-1$body$loop$fun-waitForChannelCapacity$class-P2pManager
  private var channelCapacityChunkSize: Int = 1024
  // Int$arg-0$call-times$arg-1$call-greater$else$cond$if-2$branch-3$if$fun-handleApplicationMessage$class-P2pManager
  private var applicationMessageChunkSizeA: Int = 1024
  // Int$arg-0$call-times$arg-1$call-greater$else$cond$if-2$branch-5$if$fun-handleApplicationMessage$class-P2pManager
  private var applicationMessageChunkSizeB: Int = 1024
  // Int$arg-0$call-startCapture$fun-$anonymous$$arg-0$call-runCatching$$$this$call-onFailure$fun-$anonymous$$arg-1$call-runOnWorker$fun-startLocalSafetyStream$class-P2pManager
  private var safetyStreamCaptureWidth: Int = 640
  // Int$arg-0$call-times$$this$call-times$arg-1$call-greater$else$cond$if-1$fun-$anonymous$$arg-1$call-synchronized$fun-sendApplication$class-P2pManager
  private var sendApplicationChunkSizeOuter: Int = 1024
  // Int$arg-0$call-times$arg-1$call-greater$else$cond$if-1$fun-$anonymous$$arg-1$call-synchronized$fun-sendApplication$class-P2pManager
  private var sendApplicationChunkSize: Int = 1024
  // Int$arg-0$call-take$arg-0$call-plus$fun-roomId$class-P2pManager
  private var roomIdLength: Int = 40
  // Int$arg-1$call-copyOfRange$arg-1$call-$init$$arg-2$call-init$fun-decrypt$class-P2pManager
  private var decryptNonceLength: Int = 12
  // Int$arg-0$call-setConnectTimeout$fun-request$class-P2pManager
  private var connectTimeoutMillis: Int = 5_000
  // Int$arg-0$call-setReadTimeout$fun-request$class-P2pManager
  private var readTimeoutMillis: Int = 5_000
  // Int$arg-0$call-rangeTo$$this$call-contains$cond$if$$$this$call-bufferedReader$$$this$call-use$val-raw$fun-request$class-P2pManager
  private var successStatusMax: Int = 299

  // Cached live-literal states, created on first access while live literals are enabled
  private var peerSetState: State<Int>? = null
  /**
   * Each state below is assigned only inside its matching getter, the first time that getter runs
   * with live literals enabled, and is never cleared afterwards.
   */
  private var photoChunkSizeState: State<Int>? = null
  private var chatAttachmentChunkSizeState: State<Int>? = null
  private var channelCapacityChunkSizeState: State<Int>? = null
  private var applicationMessageChunkSizeAState: State<Int>? = null
  private var applicationMessageChunkSizeBState: State<Int>? = null
  private var safetyStreamCaptureWidthState: State<Int>? = null
  private var sendApplicationChunkSizeOuterState: State<Int>? = null
  private var sendApplicationChunkSizeState: State<Int>? = null
  private var roomIdLengthState: State<Int>? = null
  private var decryptNonceLengthState: State<Int>? = null
  private var connectTimeoutMillisState: State<Int>? = null
  private var readTimeoutMillisState: State<Int>? = null
  private var successStatusMaxState: State<Int>? = null

  // Int$arg-0$call-set$fun-createPeer$class-P2pManager
  @LiveLiteralInfo(key = "Int\$arg-0\$call-set\$fun-createPeer\$class-P2pManager", offset = 17994)
  fun `Int$arg_0$call_set$fun_createPeer$class_P2pManager`(): Int = if(!isLiveLiteralsEnabled) {
    // The string passed to liveLiteral matches the key in @LiveLiteralInfo above. Keep the two
    // identical so updates sent for that key reach this state. The first enabled call caches the
    // state, and later calls reuse it. When live literals are disabled, the plain field is
    // returned; it is only read in this object.
    peerSet
  } else {
    (peerSetState ?: liveLiteral("Int\$arg-0\$call-set\$fun-createPeer\$class-P2pManager", peerSet)
        .also { peerSetState = it }).value
  }

  // Int$arg-0$call-times$val-size$fun-sendPhoto$class-P2pManager
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$val-size\$fun-sendPhoto\$class-P2pManager", offset = 7998)
  fun `Int$arg_0$call_times$val_size$fun_sendPhoto$class_P2pManager`(): Int = if(!isLiveLiteralsEnabled) {
    // Used as the argument of times, so it scales a count by 1024. For example, 8 * 1024 = 8,192.
    photoChunkSize
  } else {
    (photoChunkSizeState ?: liveLiteral("Int\$arg-0\$call-times\$val-size\$fun-sendPhoto\$class-P2pManager", photoChunkSize)
        .also { photoChunkSizeState = it }).value
  }

  // Int$arg-0$call-times$val-size$fun-sendChatAttachment$class-P2pManager
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$val-size\$fun-sendChatAttachment\$class-P2pManager", offset = 9115)
  fun `Int$arg_0$call_times$val_size$fun_sendChatAttachment$class_P2pManager`(): Int
      = if(!isLiveLiteralsEnabled) {
    // Kept separate from the sendPhoto literal, so changing one leaves the other at 1024.
    chatAttachmentChunkSize
  } else {
    (chatAttachmentChunkSizeState ?: liveLiteral("Int\$arg-0\$call-times\$val-size\$fun-sendChatAttachment\$class-P2pManager", chatAttachmentChunkSize)
        .also { chatAttachmentChunkSizeState = it }).value
  }

  // Int$arg-0$call-times$arg-1$call-lessOrEqual$cond$if-1$body$loop$fun-waitForChannelCapacity$class-P2pManager
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$arg-1\$call-lessOrEqual\$cond\$if-1\$body\$loop\$fun-waitForChannelCapacity\$class-P2pManager", offset = 10409)
  fun `Int$arg_0$call_times$arg_1$call_lessOrEqual$cond$if_1$body$loop$fun_waitForChannelCapacity$class_P2pManager`(): Int
      = if(!isLiveLiteralsEnabled) {
    // Multiplied into the right-hand side of a <= check inside a loop. Lowering it lowers that
    // threshold in proportion: 4 * 1024 = 4,096 becomes 4 * 512 = 2,048.
    channelCapacityChunkSize
  } else {
    (channelCapacityChunkSizeState ?: liveLiteral("Int\$arg-0\$call-times\$arg-1\$call-lessOrEqual\$cond\$if-1\$body\$loop\$fun-waitForChannelCapacity\$class-P2pManager",
        channelCapacityChunkSize).also { channelCapacityChunkSizeState = it }).value
  }

  // Int$arg-0$call-times$arg-1$call-greater$else$cond$if-2$branch-3$if$fun-handleApplicationMessage$class-P2pManager
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$arg-1\$call-greater\$else\$cond\$if-2\$branch-3\$if\$fun-handleApplicationMessage\$class-P2pManager", offset = 22561)
  fun `Int$arg_0$call_times$arg_1$call_greater$else$cond$if_2$branch_3$if$fun_handleApplicationMessage$class_P2pManager`():
      Int = if(!isLiveLiteralsEnabled) {
    // Multiplied into the right-hand side of a > check, so a larger value raises the limit being
    // compared against.
    applicationMessageChunkSizeA
  } else {
    (applicationMessageChunkSizeAState ?: liveLiteral("Int\$arg-0\$call-times\$arg-1\$call-greater\$else\$cond\$if-2\$branch-3\$if\$fun-handleApplicationMessage\$class-P2pManager",
        applicationMessageChunkSizeA).also { applicationMessageChunkSizeAState = it }).value
  }

  // Int$arg-0$call-times$arg-1$call-greater$else$cond$if-2$branch-5$if$fun-handleApplicationMessage$class-P2pManager
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$arg-1\$call-greater\$else\$cond\$if-2\$branch-5\$if\$fun-handleApplicationMessage\$class-P2pManager", offset = 24678)
  fun `Int$arg_0$call_times$arg_1$call_greater$else$cond$if_2$branch_5$if$fun_handleApplicationMessage$class_P2pManager`():
      Int = if(!isLiveLiteralsEnabled) {
    // Has its own key, separate from the branch-3 literal, so the two limits can differ.
    applicationMessageChunkSizeB
  } else {
    (applicationMessageChunkSizeBState ?: liveLiteral("Int\$arg-0\$call-times\$arg-1\$call-greater\$else\$cond\$if-2\$branch-5\$if\$fun-handleApplicationMessage\$class-P2pManager",
        applicationMessageChunkSizeB).also { applicationMessageChunkSizeBState = it }).value
  }

  // Int$arg-0$call-startCapture$fun-$anonymous$$arg-0$call-runCatching$$$this$call-onFailure$fun-$anonymous$$arg-1$call-runOnWorker$fun-startLocalSafetyStream$class-P2pManager
  @LiveLiteralInfo(key = "Int\$arg-0\$call-startCapture\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-1\$call-runOnWorker\$fun-startLocalSafetyStream\$class-P2pManager", offset = 26341)
  fun `Int$arg_0$call_startCapture$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onFailure$fun_$anonymous$$arg_1$call_runOnWorker$fun_startLocalSafetyStream$class_P2pManager`():
      Int = if(!isLiveLiteralsEnabled) {
    // Passed as the first argument of startCapture, inside the failure handler of runCatching.
    safetyStreamCaptureWidth
  } else {
    (safetyStreamCaptureWidthState ?: liveLiteral("Int\$arg-0\$call-startCapture\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-1\$call-runOnWorker\$fun-startLocalSafetyStream\$class-P2pManager",
        safetyStreamCaptureWidth).also { safetyStreamCaptureWidthState = it }).value
  }

  // Int$arg-0$call-times$$this$call-times$arg-1$call-greater$else$cond$if-1$fun-$anonymous$$arg-1$call-synchronized$fun-sendApplication$class-P2pManager
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-times\$arg-1\$call-greater\$else\$cond\$if-1\$fun-\$anonymous\$\$arg-1\$call-synchronized\$fun-sendApplication\$class-P2pManager", offset = 29472)
  fun `Int$arg_0$call_times$$this$call_times$arg_1$call_greater$else$cond$if_1$fun_$anonymous$$arg_1$call_synchronized$fun_sendApplication$class_P2pManager`():
      Int = if(!isLiveLiteralsEnabled) {
    // This factor and the one below both multiply into the same > threshold, as x * 1024 * 1024.
    // With x = 2 that is 2,097,152. Changing either value scales the threshold by that factor.
    sendApplicationChunkSizeOuter
  } else {
    (sendApplicationChunkSizeOuterState ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-times\$arg-1\$call-greater\$else\$cond\$if-1\$fun-\$anonymous\$\$arg-1\$call-synchronized\$fun-sendApplication\$class-P2pManager",
        sendApplicationChunkSizeOuter).also { sendApplicationChunkSizeOuterState = it }).value
  }

  // Int$arg-0$call-times$arg-1$call-greater$else$cond$if-1$fun-$anonymous$$arg-1$call-synchronized$fun-sendApplication$class-P2pManager
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$arg-1\$call-greater\$else\$cond\$if-1\$fun-\$anonymous\$\$arg-1\$call-synchronized\$fun-sendApplication\$class-P2pManager", offset = 29479)
  fun `Int$arg_0$call_times$arg_1$call_greater$else$cond$if_1$fun_$anonymous$$arg_1$call_synchronized$fun_sendApplication$class_P2pManager`():
      Int = if(!isLiveLiteralsEnabled) {
    // The second factor of the product described above. Its offset sits seven characters after the
    // first factor's.
    sendApplicationChunkSize
  } else {
    (sendApplicationChunkSizeState ?: liveLiteral("Int\$arg-0\$call-times\$arg-1\$call-greater\$else\$cond\$if-1\$fun-\$anonymous\$\$arg-1\$call-synchronized\$fun-sendApplication\$class-P2pManager",
        sendApplicationChunkSize).also { sendApplicationChunkSizeState = it }).value
  }

  // Int$arg-0$call-take$arg-0$call-plus$fun-roomId$class-P2pManager
  @LiveLiteralInfo(key = "Int\$arg-0\$call-take\$arg-0\$call-plus\$fun-roomId\$class-P2pManager", offset = 32289)
  fun `Int$arg_0$call_take$arg_0$call_plus$fun_roomId$class_P2pManager`():
      Int = if(!isLiveLiteralsEnabled) {
    // Passed to take, which keeps at most this many characters; shorter input is returned whole.
    // For example, a 64-character value is cut to its first 40.
    roomIdLength
  } else {
    (roomIdLengthState ?: liveLiteral("Int\$arg-0\$call-take\$arg-0\$call-plus\$fun-roomId\$class-P2pManager", roomIdLength)
        .also { roomIdLengthState = it }).value
  }

  // Int$arg-1$call-copyOfRange$arg-1$call-$init$$arg-2$call-init$fun-decrypt$class-P2pManager
  @LiveLiteralInfo(key = "Int\$arg-1\$call-copyOfRange\$arg-1\$call-\$init\$\$arg-2\$call-init\$fun-decrypt\$class-P2pManager", offset = 32986)
  fun `Int$arg_1$call_copyOfRange$arg_1$call_$init$$arg_2$call_init$fun_decrypt$class_P2pManager`():
      Int = if(!isLiveLiteralsEnabled) {
    // Used as the exclusive end index of copyOfRange, so only bytes before index 12 are copied.
    // Input shorter than this end index makes copyOfRange throw.
    decryptNonceLength
  } else {
    (decryptNonceLengthState ?: liveLiteral("Int\$arg-1\$call-copyOfRange\$arg-1\$call-\$init\$\$arg-2\$call-init\$fun-decrypt\$class-P2pManager",
        decryptNonceLength).also { decryptNonceLengthState = it }).value
  }

  // Int$arg-0$call-setConnectTimeout$fun-request$class-P2pManager
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setConnectTimeout\$fun-request\$class-P2pManager", offset = 34160)
  fun `Int$arg_0$call_setConnectTimeout$fun_request$class_P2pManager`():
      Int = if(!isLiveLiteralsEnabled) {
    // URLConnection takes this value in milliseconds, so 5_000 is 5 seconds. A value of 0 means no
    // timeout, and a negative value makes the setter throw.
    connectTimeoutMillis
  } else {
    (connectTimeoutMillisState ?: liveLiteral("Int\$arg-0\$call-setConnectTimeout\$fun-request\$class-P2pManager",
        connectTimeoutMillis).also { connectTimeoutMillisState = it }).value
  }

  // Int$arg-0$call-setReadTimeout$fun-request$class-P2pManager
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setReadTimeout\$fun-request\$class-P2pManager", offset = 34192)
  fun `Int$arg_0$call_setReadTimeout$fun_request$class_P2pManager`():
      Int = if(!isLiveLiteralsEnabled) {
    // Also in milliseconds, so reads give up after 5 seconds without data. It has the same rules
    // for 0 and negative values as the connect timeout.
    readTimeoutMillis
  } else {
    (readTimeoutMillisState ?: liveLiteral("Int\$arg-0\$call-setReadTimeout\$fun-request\$class-P2pManager", readTimeoutMillis)
        .also { readTimeoutMillisState = it }).value
  }

  // Int$arg-0$call-rangeTo$$this$call-contains$cond$if$$$this$call-bufferedReader$$$this$call-use$val-raw$fun-request$class-P2pManager
  @LiveLiteralInfo(key = "Int\$arg-0\$call-rangeTo\$\$this\$call-contains\$cond\$if\$\$\$this\$call-bufferedReader\$\$\$this\$call-use\$val-raw\$fun-request\$class-P2pManager", offset = 34576)
  fun `Int$arg_0$call_rangeTo$$this$call_contains$cond$if$$$this$call_bufferedReader$$$this$call_use$val_raw$fun_request$class_P2pManager`():
      Int = if(!isLiveLiteralsEnabled) {
    // This is the inclusive upper end of a .. range used with contains. A status of 299 passes the
    // check, but 300 does not.
    successStatusMax
  } else {
    (successStatusMaxState ?: liveLiteral("Int\$arg-0\$call-rangeTo\$\$this\$call-contains\$cond\$if\$\$\$this\$call-bufferedReader\$\$\$this\$call-use\$val-raw\$fun-request\$class-P2pManager",
        successStatusMax).also { successStatusMaxState = it }).value
  }


    /**
     * Each ...Value field is the default its accessor returns while live literals are off, and the
     * seed of its State on the first enabled read. None is reassigned in this object, so a default
     * never changes after its State exists.
     */
    private var intElseIf1SendTypingValue: Int = 0

    private var intValWaitedValue: Int = 0

    private var longNextAttemptSafetyStreamValue: Long = 0

    private var longNextAttemptAttachChannelValue: Long = 0

    private var longNextAttemptCreatePeerValue: Long = 0

    private var longNextAttemptHandleMessageValue: Long = 0

    private var longLocalStreamExpiresValue: Long = 0

    private var intArg3ChatAttachmentValue: Int = 1

    private var intBranchIf1SendTypingValue: Int = 1

    /**
     * For example, with live literals off the matching accessor returns 512L. With them on, the
     * first call creates a State seeded with 512L, and later calls return that State's value.
     */
    private var longTimesLessOrEqualValue: Long = 512L

    private var longTimesTimesGreaterValue: Long = 2L

    private var intClassP2pManagerValue: Int = 8

















    // variables for Int$arg-3$call-progress$fun-sendChatAttachment$class-P2pManager
    private var intArg3ChatAttachmentState: State<Int>? = null
    // variables for Int$branch$if$1$str$arg-0$call-sendApplication$fun-$anonymous$$arg-1$call-runOnWorker$fun-sendTyping$class-P2pManager
    private var intBranchIf1SendTypingState: State<Int>? = null
    // variables for Int$class-P2pManager
    private var intClassP2pManagerState: State<Int>? = null
    // variables for Int$else$if$1$str$arg-0$call-sendApplication$fun-$anonymous$$arg-1$call-runOnWorker$fun-sendTyping$class-P2pManager
    private var intElseIf1SendTypingState: State<Int>? = null
    // variables for Int$val-waited$fun-waitForChannelCapacity$class-P2pManager
    private var intValWaitedState: State<Int>? = null
    // variables for Long$$this$call-times$$this$call-times$arg-1$call-greater$else$cond$if-1$fun-$anonymous$$arg-1$call-synchronized$fun-sendApplication$class-P2pManager
    private var longTimesTimesGreaterState: State<Long>? = null
    // variables for Long$$this$call-times$arg-1$call-lessOrEqual$cond$if-1$body$loop$fun-waitForChannelCapacity$class-P2pManager
    private var longTimesLessOrEqualState: State<Long>? = null
    // variables for Long$arg-0$call-$set-localStreamExpiresAt$$fun-stopLocalMedia$class-P2pManager
    private var longLocalStreamExpiresState: State<Long>? = null
    // variables for Long$arg-0$call-$set-nextPeerAttemptAt$$branch$if$fun-$anonymous$$arg-0$call-schedule$else$when$fun-$anonymous$$arg-0$call-runCatching$$$this$call-onFailure$fun-$anonymous$$arg-1$call-runOnWorker$fun-startLocalSafetyStream$class-P2pManager
    private var longNextAttemptSafetyStreamState: State<Long>? = null
    // variables for Long$arg-0$call-$set-nextPeerAttemptAt$$branch$if$fun-onStateChange$class-$no-name-provided$$arg-0$call-registerObserver$fun-attachChannel$class-P2pManager
    private var longNextAttemptAttachChannelState: State<Long>? = null
    // variables for Long$arg-0$call-$set-nextPeerAttemptAt$$branch$when$fun-onIceConnectionChange$class-$no-name-provided$$arg-1$call-createPeerConnection$val-tmp0_elvis_lhs$val-connection$fun-createPeer$class-P2pManager
    private var longNextAttemptCreatePeerState: State<Long>? = null
    // variables for Long$arg-0$call-$set-nextPeerAttemptAt$$fun-$anonymous$$arg-1$call-runOnWorker$branch-4$when$branch$if$fun-handleApplicationMessage$class-P2pManager
    private var longNextAttemptHandleMessageState: State<Long>? = null

    /**
     * The function name repeats the key with "-" turned into "_", but the string passed to
     * liveLiteral keeps the "-" form from the annotation.
     */
    @LiveLiteralInfo(key = "Int\$arg-3\$call-progress\$fun-sendChatAttachment\$class-P2pManager", offset = 8865)
    fun `Int$arg_3$call_progress$fun_sendChatAttachment$class_P2pManager`(): Int {
        // isLiveLiteralsEnabled is checked on every call. If it turns false again, the cached
        // State is kept but ignored, and the plain default field is returned.
        if (!isLiveLiteralsEnabled) {
            return intArg3ChatAttachmentValue
        } else {
            // The field is read once into a local, so the null check and the later value read both
            // use the same State even if another caller stores one in between.
            val tmpState = intArg3ChatAttachmentState
            // Nothing guards this check, so two first callers can both see null and each call
            // liveLiteral. The last store to the field wins, and each caller returns the value of
            // the State it created.
            return if (tmpState == null) {
                // The key passed here is the same string as the annotation's key; keep the two
                // identical when either changes. The State is seeded with the field's current
                // value, so a first read with no update for this key returns 1.
                val tmp = liveLiteral("Int\$arg-3\$call-progress\$fun-sendChatAttachment\$class-P2pManager", intArg3ChatAttachmentValue)
                // Once the State is cached, later calls skip liveLiteral and only read its value,
                // so any update made under this key reaches every later call.
                intArg3ChatAttachmentState = tmp
                tmp.value
            } else {
                tmpState.value
            }
        }
    }

    /**
     * This key and the else key below differ only in branch versus else, so they get separate
     * States with defaults 1 and 0. Swapping the two keys would swap the values the accessors
     * return.
     */
    @LiveLiteralInfo(key = "Int\$branch\$if\$1\$str\$arg-0\$call-sendApplication\$fun-\$anonymous\$\$arg-1\$call-runOnWorker\$fun-sendTyping\$class-P2pManager", offset = 7526)
    fun `Int$branch$if$1$str$arg_0$call_sendApplication$fun_$anonymous$$arg_1$call_runOnWorker$fun_sendTyping$class_P2pManager`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intBranchIf1SendTypingValue
        } else {
            val tmpState = intBranchIf1SendTypingState
            return if (tmpState == null) {
                val tmp = liveLiteral("Int\$branch\$if\$1\$str\$arg-0\$call-sendApplication\$fun-\$anonymous\$\$arg-1\$call-runOnWorker\$fun-sendTyping\$class-P2pManager", intBranchIf1SendTypingValue)
                intBranchIf1SendTypingState = tmp
                tmp.value
            } else {
                tmpState.value
            }
        }
    }

    /**
     * The accessor follows the same pattern as the rest. With no update under its key it returns
     * 8, both when disabled and when enabled.
     */
    @LiveLiteralInfo(key = "Int\$class-P2pManager", offset = -1)
    fun `Int$class_P2pManager`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intClassP2pManagerValue
        } else {
            val tmpState = intClassP2pManagerState
            return if (tmpState == null) {
                val tmp = liveLiteral("Int\$class-P2pManager", intClassP2pManagerValue)
                intClassP2pManagerState = tmp
                tmp.value
            } else {
                tmpState.value
            }
        }
    }

    @LiveLiteralInfo(key = "Int\$else\$if\$1\$str\$arg-0\$call-sendApplication\$fun-\$anonymous\$\$arg-1\$call-runOnWorker\$fun-sendTyping\$class-P2pManager", offset = 7533)
    fun `Int$else$if$1$str$arg_0$call_sendApplication$fun_$anonymous$$arg_1$call_runOnWorker$fun_sendTyping$class_P2pManager`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intElseIf1SendTypingValue
        } else {
            val tmpState = intElseIf1SendTypingState
            return if (tmpState == null) {
                val tmp = liveLiteral("Int\$else\$if\$1\$str\$arg-0\$call-sendApplication\$fun-\$anonymous\$\$arg-1\$call-runOnWorker\$fun-sendTyping\$class-P2pManager", intElseIf1SendTypingValue)
                intElseIf1SendTypingState = tmp
                tmp.value
            } else {
                tmpState.value
            }
        }
    }

    /**
     * Like the others, this returns 0 from its field when live literals are off and does no
     * lookup, so the disabled path costs one flag check and one field read.
     */
    @LiveLiteralInfo(key = "Int\$val-waited\$fun-waitForChannelCapacity\$class-P2pManager", offset = 10048)
    fun `Int$val_waited$fun_waitForChannelCapacity$class_P2pManager`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intValWaitedValue
        } else {
            val tmpState = intValWaitedState
            return if (tmpState == null) {
                val tmp = liveLiteral("Int\$val-waited\$fun-waitForChannelCapacity\$class-P2pManager", intValWaitedValue)
                intValWaitedState = tmp
                tmp.value
            } else {
                tmpState.value
            }
        }
    }

    /**
     * With live literals off this returns 2L. Once enabled, it returns whatever its cached State
     * holds, which starts at 2L.
     */
    @LiveLiteralInfo(key = "Long\$\$this\$call-times\$\$this\$call-times\$arg-1\$call-greater\$else\$cond\$if-1\$fun-\$anonymous\$\$arg-1\$call-synchronized\$fun-sendApplication\$class-P2pManager", offset = 29467)
    fun `Long$$this$call_times$$this$call_times$arg_1$call_greater$else$cond$if_1$fun_$anonymous$$arg_1$call_synchronized$fun_sendApplication$class_P2pManager`(): Long {
        if (!isLiveLiteralsEnabled) {
            return longTimesTimesGreaterValue
        } else {
            val tmpState = longTimesTimesGreaterState
            return if (tmpState == null) {
                val tmp = liveLiteral("Long\$\$this\$call-times\$\$this\$call-times\$arg-1\$call-greater\$else\$cond\$if-1\$fun-\$anonymous\$\$arg-1\$call-synchronized\$fun-sendApplication\$class-P2pManager", longTimesTimesGreaterValue)
                longTimesTimesGreaterState = tmp
                tmp.value
            } else {
                tmpState.value
            }
        }
    }

    @LiveLiteralInfo(key = "Long\$\$this\$call-times\$arg-1\$call-lessOrEqual\$cond\$if-1\$body\$loop\$fun-waitForChannelCapacity\$class-P2pManager", offset = 10402)
    fun `Long$$this$call_times$arg_1$call_lessOrEqual$cond$if_1$body$loop$fun_waitForChannelCapacity$class_P2pManager`(): Long {
        if (!isLiveLiteralsEnabled) {
            return longTimesLessOrEqualValue
        } else {
            val tmpState = longTimesLessOrEqualState
            return if (tmpState == null) {
                val tmp = liveLiteral("Long\$\$this\$call-times\$arg-1\$call-lessOrEqual\$cond\$if-1\$body\$loop\$fun-waitForChannelCapacity\$class-P2pManager", longTimesLessOrEqualValue)
                longTimesLessOrEqualState = tmp
                tmp.value
            } else {
                tmpState.value
            }
        }
    }

    @LiveLiteralInfo(key = "Long\$arg-0\$call-\$set-localStreamExpiresAt\$\$fun-stopLocalMedia\$class-P2pManager", offset = 28105)
    fun `Long$arg_0$call_$set_localStreamExpiresAt$$fun_stopLocalMedia$class_P2pManager`(): Long {
        if (!isLiveLiteralsEnabled) {
            return longLocalStreamExpiresValue
        } else {
            val tmpState = longLocalStreamExpiresState
            return if (tmpState == null) {
                val tmp = liveLiteral("Long\$arg-0\$call-\$set-localStreamExpiresAt\$\$fun-stopLocalMedia\$class-P2pManager", longLocalStreamExpiresValue)
                longLocalStreamExpiresState = tmp
                tmp.value
            } else {
                tmpState.value
            }
        }
    }

    /**
     * Each of the four nextPeerAttemptAt accessors has its own key, State and default of 0L, so an
     * update under one key leaves the other three at 0L.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-\$set-nextPeerAttemptAt\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-schedule\$else\$when\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-1\$call-runOnWorker\$fun-startLocalSafetyStream\$class-P2pManager", offset = 27144)
    fun `Long$arg_0$call_$set_nextPeerAttemptAt$$branch$if$fun_$anonymous$$arg_0$call_schedule$else$when$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onFailure$fun_$anonymous$$arg_1$call_runOnWorker$fun_startLocalSafetyStream$class_P2pManager`(): Long {
        if (!isLiveLiteralsEnabled) {
            return longNextAttemptSafetyStreamValue
        } else {
            val tmpState = longNextAttemptSafetyStreamState
            return if (tmpState == null) {
                val tmp = liveLiteral("Long\$arg-0\$call-\$set-nextPeerAttemptAt\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-schedule\$else\$when\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-1\$call-runOnWorker\$fun-startLocalSafetyStream\$class-P2pManager", longNextAttemptSafetyStreamValue)
                longNextAttemptSafetyStreamState = tmp
                tmp.value
            } else {
                tmpState.value
            }
        }
    }

    @LiveLiteralInfo(key = "Long\$arg-0\$call-\$set-nextPeerAttemptAt\$\$branch\$if\$fun-onStateChange\$class-\$no-name-provided\$\$arg-0\$call-registerObserver\$fun-attachChannel\$class-P2pManager", offset = 18829)
    fun `Long$arg_0$call_$set_nextPeerAttemptAt$$branch$if$fun_onStateChange$class_$no_name_provided$$arg_0$call_registerObserver$fun_attachChannel$class_P2pManager`(): Long {
        if (!isLiveLiteralsEnabled) {
            return longNextAttemptAttachChannelValue
        } else {
            val tmpState = longNextAttemptAttachChannelState
            return if (tmpState == null) {
                val tmp = liveLiteral("Long\$arg-0\$call-\$set-nextPeerAttemptAt\$\$branch\$if\$fun-onStateChange\$class-\$no-name-provided\$\$arg-0\$call-registerObserver\$fun-attachChannel\$class-P2pManager", longNextAttemptAttachChannelValue)
                longNextAttemptAttachChannelState = tmp
                tmp.value
            } else {
                tmpState.value
            }
        }
    }

    @LiveLiteralInfo(key = "Long\$arg-0\$call-\$set-nextPeerAttemptAt\$\$branch\$when\$fun-onIceConnectionChange\$class-\$no-name-provided\$\$arg-1\$call-createPeerConnection\$val-tmp0_elvis_lhs\$val-connection\$fun-createPeer\$class-P2pManager", offset = 15607)
    fun `Long$arg_0$call_$set_nextPeerAttemptAt$$branch$when$fun_onIceConnectionChange$class_$no_name_provided$$arg_1$call_createPeerConnection$val_tmp0_elvis_lhs$val_connection$fun_createPeer$class_P2pManager`(): Long {
        if (!isLiveLiteralsEnabled) {
            return longNextAttemptCreatePeerValue
        } else {
            val tmpState = longNextAttemptCreatePeerState
            return if (tmpState == null) {
                val tmp = liveLiteral("Long\$arg-0\$call-\$set-nextPeerAttemptAt\$\$branch\$when\$fun-onIceConnectionChange\$class-\$no-name-provided\$\$arg-1\$call-createPeerConnection\$val-tmp0_elvis_lhs\$val-connection\$fun-createPeer\$class-P2pManager", longNextAttemptCreatePeerValue)
                longNextAttemptCreatePeerState = tmp
                tmp.value
            } else {
                tmpState.value
            }
        }
    }

    @LiveLiteralInfo(key = "Long\$arg-0\$call-\$set-nextPeerAttemptAt\$\$fun-\$anonymous\$\$arg-1\$call-runOnWorker\$branch-4\$when\$branch\$if\$fun-handleApplicationMessage\$class-P2pManager", offset = 21038)
    fun `Long$arg_0$call_$set_nextPeerAttemptAt$$fun_$anonymous$$arg_1$call_runOnWorker$branch_4$when$branch$if$fun_handleApplicationMessage$class_P2pManager`(): Long {
        if (!isLiveLiteralsEnabled) {
            return longNextAttemptHandleMessageValue
        } else {
            val tmpState = longNextAttemptHandleMessageState
            return if (tmpState == null) {
                val tmp = liveLiteral("Long\$arg-0\$call-\$set-nextPeerAttemptAt\$\$fun-\$anonymous\$\$arg-1\$call-runOnWorker\$branch-4\$when\$branch\$if\$fun-handleApplicationMessage\$class-P2pManager", longNextAttemptHandleMessageValue)
                longNextAttemptHandleMessageState = tmp
                tmp.value
            } else {
                tmpState.value
            }
        }
    }

  /**
   * Each State slot starts null, belongs to exactly one getter and is filled by that getter on
   * first use.
   */
  private var sendSignalPayloadState: State<String>? = null
  private var signalCycleClientIdState: State<String>? = null
  private var signalCycleOwnerSlotState: State<String>? = null
  private var acceptSafetyStreamEndState: State<String>? = null
  private var declineSafetyStreamMessageState: State<String>? = null
  private var stopSafetyStreamMessageState: State<String>? = null
  private var restartWithoutLocalStreamMessageState: State<String>? = null
  private var requestContentTypeHeaderState: State<String>? = null
  private var streamPrefixState: State<String>? = null
  private var apiPathPrefixState: State<String>? = null
  private var typingPrefixState: State<String>? = null
  private var chatFileShaPrefixState: State<String>? = null
  private var chatFilePrefixStartsWithState: State<String>? = null
  private var photoShaPrefixState: State<String>? = null
  private var photoPrefixStartsWithState: State<String>? = null
  private var headerPrefixState: State<String>? = null
  /**
   * These fields are returned directly when live literals are off, and each one seeds its State
   * when that State is first created.
   */
  private var `String$arg-0$call-sendApplication$branch$if$fun-$anonymous$$arg-0$call-postDelayed$fun-acceptSafetyStream$class-P2pManager`:
      String = "KOPAP2PSTREAM1|END|0"
  /**
   * The decline message keeps the same three-field form as END and RESTART, with only the middle
   * field different.
   */
  private var `String$arg-0$call-sendApplication$fun-declineSafetyStream$class-P2pManager`:
      String = "KOPAP2PSTREAM1|DECLINE|0"
  /**
   * This has the same default as the accept path's END message, but it uses a separate key and
   * State. A live change to one of the two leaves the other unchanged.
   */
  private var `String$arg-0$call-sendApplication$fun-stopSafetyStream$class-P2pManager`:
      String = "KOPAP2PSTREAM1|END|0"
  private var
      `String$arg-0$call-put$val-joinBody$fun-signalCycle$class-P2pManager`: String =
      "clientId"
  private var
      `String$arg-0$call-putString$$this$call-apply$fun-$anonymous$$arg-0$call-let$else$when-1$fun-signalCycle$class-P2pManager`:
      String = "owner_slot"
  /**
   * Every stream message default here begins with this prefix, for example
   * "KOPAP2PSTREAM1|DECLINE|0" and "KOPAP2PSTREAM1|RESTART|0".
   */
  private var
      `String$arg-0$call-startsWith$cond$if$fun-handleApplicationMessage$class-P2pManager`:
      String = "KOPAP2PSTREAM1|"
  private var
      `String$arg-0$call-startsWith$cond-1$if$fun-handleApplicationMessage$class-P2pManager`:
      String = "KOPAP2PTYPING1|"
  /**
   * This default and the cond-3 default "KOPAP2PCHATFILE1|" differ right after "KOPAP2PCHATFILE",
   * so neither begins with the other. With these defaults, a message can match at most one of the
   * two checks.
   */
  private var
      `String$arg-0$call-startsWith$cond-2$if$fun-handleApplicationMessage$class-P2pManager`:
      String = "KOPAP2PCHATFILESHA1|"
  private var
      `String$arg-0$call-startsWith$cond-3$if$fun-handleApplicationMessage$class-P2pManager`:
      String = "KOPAP2PCHATFILE1|"
  /**
   * The same holds for the photo pair: "KOPAP2PPHOTOSHA1|" and "KOPAP2PPHOTO1|" split after
   * "KOPAP2PPHOTO".
   */
  private var
      `String$arg-0$call-startsWith$cond-4$if$fun-handleApplicationMessage$class-P2pManager`:
      String = "KOPAP2PPHOTOSHA1|"
  private var
      `String$arg-0$call-startsWith$cond-5$if$fun-handleApplicationMessage$class-P2pManager`:
      String = "KOPAP2PPHOTO1|"
  /**
   * This is the only prefix that ends in a newline instead of "|". It differs from the "KOPAP2P"
   * prefixes at its fifth character, so with these defaults no message matches both.
   */
  private var
      `String$arg-0$call-startsWith$cond-6$if$fun-handleApplicationMessage$class-P2pManager`:
      String = "KOPA1\n"
  private var `String$arg-0$call-sendApplication$fun-restartWithoutLocalStream$class-P2pManager`:
      String = "KOPAP2PSTREAM1|RESTART|0"
  private var `String$arg-0$call-put$val-body$fun-sendSignal$class-P2pManager`:
      String = "payload"
  private var `String$arg-0$call-setRequestProperty$fun-request$class-P2pManager`:
      String = "Content-Type"
  /**
   * The request path check compares against this default, including both slashes.
   */
  private var `String$arg-0$call-startsWith$cond$if$fun-request$class-P2pManager`: String =
      "/v2/"

  /**
   * This key is written out again as the first argument to liveLiteral below. Every getter here
   * keeps the two identical.
   */
  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-sendApplication\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$fun-acceptSafetyStream\$class-P2pManager",
      offset = 5128,
  )
  fun
      /**
       * This getter holds the END message that the accept path sends from a postDelayed callback.
       * Its key carries that nesting, so it stays distinct from the stop path's key.
       */
      `String$arg_0$call_sendApplication$branch$if$fun_$anonymous$$arg_0$call_postDelayed$fun_acceptSafetyStream$class_P2pManager`():
      String {
    // When live literals are off, no State is created and the plain default field is returned, so
    // each getter costs only one flag check.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-sendApplication$branch$if$fun-$anonymous$$arg-0$call-postDelayed$fun-acceptSafetyStream$class-P2pManager`
    }
    // The State is created on the first call made with live literals on, and is then cached in its
    // slot. Later calls reuse it, so the default passed here is read only once and every later
    // value comes from the State.
    val tmp0_cached =
        acceptSafetyStreamEndState
            ?: liveLiteral(
                    "String\$arg-0\$call-sendApplication\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$fun-acceptSafetyStream\$class-P2pManager",
                    `String$arg-0$call-sendApplication$branch$if$fun-$anonymous$$arg-0$call-postDelayed$fun-acceptSafetyStream$class-P2pManager`,
                )
                .also { acceptSafetyStreamEndState = it }
    // This reads the State's current value on every call, so a live change shows up on the next
    // call without recreating the State.
    return tmp0_cached.value
  }

  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-sendApplication\$fun-declineSafetyStream\$class-P2pManager",
      offset = 5597,
  )
  fun
      /**
       * This getter holds the DECLINE stream message and follows the same lookup as the accept
       * getter.
       */
      `String$arg_0$call_sendApplication$fun_declineSafetyStream$class_P2pManager`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-sendApplication$fun-declineSafetyStream$class-P2pManager`
    }
    val tmp0_cached =
        declineSafetyStreamMessageState
            ?: liveLiteral(
                    "String\$arg-0\$call-sendApplication\$fun-declineSafetyStream\$class-P2pManager",
                    `String$arg-0$call-sendApplication$fun-declineSafetyStream$class-P2pManager`,
                )
                .also { declineSafetyStreamMessageState = it }
    return tmp0_cached.value
  }

  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-sendApplication\$fun-stopSafetyStream\$class-P2pManager",
      offset = 5768,
  )
  fun
      /**
       * This getter holds the stop path's END message, cached in its own State separate from the
       * accept path's State.
       */
      `String$arg_0$call_sendApplication$fun_stopSafetyStream$class_P2pManager`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-sendApplication$fun-stopSafetyStream$class-P2pManager`
    }
    val tmp0_cached =
        stopSafetyStreamMessageState
            ?: liveLiteral(
                    "String\$arg-0\$call-sendApplication\$fun-stopSafetyStream\$class-P2pManager",
                    `String$arg-0$call-sendApplication$fun-stopSafetyStream$class-P2pManager`,
                )
                .also { stopSafetyStreamMessageState = it }
    return tmp0_cached.value
  }

  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-put\$val-joinBody\$fun-signalCycle\$class-P2pManager",
      offset = 10807,
  )
  fun
      /**
       * This getter supplies the "clientId" field name for the signalCycle join body.
       */
      `String$arg_0$call_put$val_joinBody$fun_signalCycle$class_P2pManager`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-put$val-joinBody$fun-signalCycle$class-P2pManager`
    }
    val tmp0_cached =
        signalCycleClientIdState
            ?: liveLiteral(
                    "String\$arg-0\$call-put\$val-joinBody\$fun-signalCycle\$class-P2pManager",
                    `String$arg-0$call-put$val-joinBody$fun-signalCycle$class-P2pManager`,
                )
                .also { signalCycleClientIdState = it }
    return tmp0_cached.value
  }

  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-putString\$\$this\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-signalCycle\$class-P2pManager",
      offset = 11082,
  )
  fun
      /**
       * This getter supplies the "owner_slot" name used by putString inside signalCycle's else
       * branch.
       */
      `String$arg_0$call_putString$$this$call_apply$fun_$anonymous$$arg_0$call_let$else$when_1$fun_signalCycle$class_P2pManager`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-putString$$this$call-apply$fun-$anonymous$$arg-0$call-let$else$when-1$fun-signalCycle$class-P2pManager`
    }
    val tmp0_cached =
        signalCycleOwnerSlotState
            ?: liveLiteral(
                    "String\$arg-0\$call-putString\$\$this\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-signalCycle\$class-P2pManager",
                    `String$arg-0$call-putString$$this$call-apply$fun-$anonymous$$arg-0$call-let$else$when-1$fun-signalCycle$class-P2pManager`,
                )
                .also { signalCycleOwnerSlotState = it }
    return tmp0_cached.value
  }

  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-startsWith\$cond\$if\$fun-handleApplicationMessage\$class-P2pManager",
      offset = 19819,
  )
  fun
      /**
       * This getter supplies the first prefix handleApplicationMessage checks: the shared stream
       * prefix.
       */
      `String$arg_0$call_startsWith$cond$if$fun_handleApplicationMessage$class_P2pManager`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-startsWith$cond$if$fun-handleApplicationMessage$class-P2pManager`
    }
    val tmp0_cached =
        streamPrefixState
            ?: liveLiteral(
                    "String\$arg-0\$call-startsWith\$cond\$if\$fun-handleApplicationMessage\$class-P2pManager",
                    `String$arg-0$call-startsWith$cond$if$fun-handleApplicationMessage$class-P2pManager`,
                )
                .also { streamPrefixState = it }
    return tmp0_cached.value
  }

  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-startsWith\$cond-1\$if\$fun-handleApplicationMessage\$class-P2pManager",
      offset = 21114,
  )
  fun
      /**
       * This getter supplies the typing message prefix, which is the cond-1 check.
       */
      `String$arg_0$call_startsWith$cond_1$if$fun_handleApplicationMessage$class_P2pManager`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-startsWith$cond-1$if$fun-handleApplicationMessage$class-P2pManager`
    }
    val tmp0_cached =
        typingPrefixState
            ?: liveLiteral(
                    "String\$arg-0\$call-startsWith\$cond-1\$if\$fun-handleApplicationMessage\$class-P2pManager",
                    `String$arg-0$call-startsWith$cond-1$if$fun-handleApplicationMessage$class-P2pManager`,
                )
                .also { typingPrefixState = it }
    return tmp0_cached.value
  }

  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-startsWith\$cond-2\$if\$fun-handleApplicationMessage\$class-P2pManager",
      offset = 21375,
  )
  fun
      /**
       * This getter supplies the chat file hash prefix, which is the cond-2 check.
       */
      `String$arg_0$call_startsWith$cond_2$if$fun_handleApplicationMessage$class_P2pManager`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-startsWith$cond-2$if$fun-handleApplicationMessage$class-P2pManager`
    }
    val tmp0_cached =
        chatFileShaPrefixState
            ?: liveLiteral(
                    "String\$arg-0\$call-startsWith\$cond-2\$if\$fun-handleApplicationMessage\$class-P2pManager",
                    `String$arg-0$call-startsWith$cond-2$if$fun-handleApplicationMessage$class-P2pManager`,
                )
                .also { chatFileShaPrefixState = it }
    return tmp0_cached.value
  }

  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-startsWith\$cond-3\$if\$fun-handleApplicationMessage\$class-P2pManager",
      offset = 21951,
  )
  fun
      /**
       * This getter supplies the chat file prefix, which is the cond-3 check.
       */
      `String$arg_0$call_startsWith$cond_3$if$fun_handleApplicationMessage$class_P2pManager`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-startsWith$cond-3$if$fun-handleApplicationMessage$class-P2pManager`
    }
    val tmp0_cached =
        chatFilePrefixStartsWithState
            ?: liveLiteral(
                    "String\$arg-0\$call-startsWith\$cond-3\$if\$fun-handleApplicationMessage\$class-P2pManager",
                    `String$arg-0$call-startsWith$cond-3$if$fun-handleApplicationMessage$class-P2pManager`,
                )
                .also { chatFilePrefixStartsWithState = it }
    return tmp0_cached.value
  }

  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-startsWith\$cond-4\$if\$fun-handleApplicationMessage\$class-P2pManager",
      offset = 23596,
  )
  fun
      /**
       * This getter supplies the photo hash prefix, which is the cond-4 check.
       */
      `String$arg_0$call_startsWith$cond_4$if$fun_handleApplicationMessage$class_P2pManager`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-startsWith$cond-4$if$fun-handleApplicationMessage$class-P2pManager`
    }
    val tmp0_cached =
        photoShaPrefixState
            ?: liveLiteral(
                    "String\$arg-0\$call-startsWith\$cond-4\$if\$fun-handleApplicationMessage\$class-P2pManager",
                    `String$arg-0$call-startsWith$cond-4$if$fun-handleApplicationMessage$class-P2pManager`,
                )
                .also { photoShaPrefixState = it }
    return tmp0_cached.value
  }

  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-startsWith\$cond-5\$if\$fun-handleApplicationMessage\$class-P2pManager",
      offset = 24080,
  )
  fun
      /**
       * This getter supplies the photo prefix, which is the cond-5 check.
       */
      `String$arg_0$call_startsWith$cond_5$if$fun_handleApplicationMessage$class_P2pManager`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-startsWith$cond-5$if$fun-handleApplicationMessage$class-P2pManager`
    }
    val tmp0_cached =
        photoPrefixStartsWithState
            ?: liveLiteral(
                    "String\$arg-0\$call-startsWith\$cond-5\$if\$fun-handleApplicationMessage\$class-P2pManager",
                    `String$arg-0$call-startsWith$cond-5$if$fun-handleApplicationMessage$class-P2pManager`,
                )
                .also { photoPrefixStartsWithState = it }
    return tmp0_cached.value
  }

  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-startsWith\$cond-6\$if\$fun-handleApplicationMessage\$class-P2pManager",
      offset = 25444,
  )
  fun
      /**
       * This getter supplies the newline-terminated header prefix, which is the cond-6 check and
       * the last one listed.
       */
      `String$arg_0$call_startsWith$cond_6$if$fun_handleApplicationMessage$class_P2pManager`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-startsWith$cond-6$if$fun-handleApplicationMessage$class-P2pManager`
    }
    val tmp0_cached =
        headerPrefixState
            ?: liveLiteral(
                    "String\$arg-0\$call-startsWith\$cond-6\$if\$fun-handleApplicationMessage\$class-P2pManager",
                    `String$arg-0$call-startsWith$cond-6$if$fun-handleApplicationMessage$class-P2pManager`,
                )
                .also { headerPrefixState = it }
    return tmp0_cached.value
  }

  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-sendApplication\$fun-restartWithoutLocalStream\$class-P2pManager",
      offset = 27729,
  )
  fun
      /**
       * This getter holds the RESTART stream message sent by restartWithoutLocalStream.
       */
      `String$arg_0$call_sendApplication$fun_restartWithoutLocalStream$class_P2pManager`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-sendApplication$fun-restartWithoutLocalStream$class-P2pManager`
    }
    val tmp0_cached =
        restartWithoutLocalStreamMessageState
            ?: liveLiteral(
                    "String\$arg-0\$call-sendApplication\$fun-restartWithoutLocalStream\$class-P2pManager",
                    `String$arg-0$call-sendApplication$fun-restartWithoutLocalStream$class-P2pManager`,
                )
                .also { restartWithoutLocalStreamMessageState = it }
    return tmp0_cached.value
  }

  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-put\$val-body\$fun-sendSignal\$class-P2pManager",
      offset = 29812,
  )
  fun
      /**
       * This getter supplies the "payload" field name for the sendSignal body.
       */
      `String$arg_0$call_put$val_body$fun_sendSignal$class_P2pManager`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-put$val-body$fun-sendSignal$class-P2pManager`
    }
    val tmp0_cached =
        sendSignalPayloadState
            ?: liveLiteral(
                    "String\$arg-0\$call-put\$val-body\$fun-sendSignal\$class-P2pManager",
                    `String$arg-0$call-put$val-body$fun-sendSignal$class-P2pManager`,
                )
                .also { sendSignalPayloadState = it }
    return tmp0_cached.value
  }

  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-setRequestProperty\$fun-request\$class-P2pManager",
      offset = 34237,
  )
  fun
      /**
       * This getter supplies the header name passed to setRequestProperty in request.
       */
      `String$arg_0$call_setRequestProperty$fun_request$class_P2pManager`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-setRequestProperty$fun-request$class-P2pManager`
    }
    val tmp0_cached =
        requestContentTypeHeaderState
            ?: liveLiteral(
                    "String\$arg-0\$call-setRequestProperty\$fun-request\$class-P2pManager",
                    `String$arg-0$call-setRequestProperty$fun-request$class-P2pManager`,
                )
                .also { requestContentTypeHeaderState = it }
    return tmp0_cached.value
  }

  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-startsWith\$cond\$if\$fun-request\$class-P2pManager",
      offset = 34301,
  )
  /**
   * This getter supplies the "/v2/" path prefix checked in request.
   */
  fun `String$arg_0$call_startsWith$cond$if$fun_request$class_P2pManager`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-startsWith$cond$if$fun-request$class-P2pManager`
    }
    val tmp0_cached =
        apiPathPrefixState
            ?: liveLiteral(
                    "String\$arg-0\$call-startsWith\$cond\$if\$fun-request\$class-P2pManager",
                    `String$arg-0$call-startsWith$cond$if$fun-request$class-P2pManager`,
                )
                .also { apiPathPrefixState = it }
    return tmp0_cached.value
  }

    private var `State$String$branch$when$arg_1$call_put$$this$call_put$$this$call_put$$this$call_toString$arg_2$call_sendSignal$fun_$anonymous$$arg_1$call_runOnWorker$branch$if$fun_onIceCandidate$class_$no_name_provided$$arg_1$call_createPeerConnection$val_tmp0_elvis_lhs$val_connection$fun_createPeer$class_P2pManager`: State<String>? = null
  // constant literal
  private var `clientId$val-clientId$class-P2pManager`: String = ""

  // constant literal
  private var `byeMessage$arg-1$call-sendSignal$fun-$anonymous$$arg-0$call-runCatching$fun-$anonymous$$arg-0$call-$init$$$this$call-start$branch$if$fun-stop$class-P2pManager`: String = "bye"

  // constant literal
  private var `byeMessagePayload$arg-2$call-sendSignal$fun-$anonymous$$arg-0$call-runCatching$fun-$anonymous$$arg-0$call-$init$$$this$call-start$branch$if$fun-stop$class-P2pManager`: String = "{}"

  // constant literal
  private var `offerType$arg-1$call-sendSignal$fun-$anonymous$$arg-1$call-runOnWorker$fun-onCreateSuccess$class-$no-name-provided$$arg-0$call-createOffer$fun-$anonymous$$arg-0$call-also$branch-1$if-1$fun-signalCycle$class-P2pManager`: String = "offer"

  // constant literal
  private var `answerType$arg-1$call-sendSignal$fun-$anonymous$$arg-1$call-runOnWorker$fun-onCreateSuccess$class-$no-name-provided$$arg-0$call-createAnswer$fun-onSetSuccess$class-$no-name-provided$$arg-0$call-setRemoteDescription$branch$when$fun-handleSignal$class-P2pManager`: String = "answer"

  // constant literal
  private var `iceCandidateType$arg-1$call-sendSignal$fun-$anonymous$$arg-1$call-runOnWorker$branch$if$fun-onIceCandidate$class-$no-name-provided$$arg-1$call-createPeerConnection$val-tmp0_elvis_lhs$val-connection$fun-createPeer$class-P2pManager`: String = "ice"

  // constant literal
  private var `postMethod$arg-2$call-request$fun-post$class-P2pManager`: String = "POST"

  // constant literal
  private var `getMethod$arg-2$call-request$fun-get$class-P2pManager`: String = "GET"

  // constant literal
  private var `requestContentType$arg-1$call-setRequestProperty$fun-request$class-P2pManager`: String = "application/json"

  // live states, created on first access while live literals are enabled
  private var `State$String$branch$when$fun_$get_clientId$$get$val_clientId$class_P2pManager`: State<String>? = null

  private var `State$String$arg_1$call_sendSignal$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_0$call_$init$$$this$call_start$branch$if$fun_stop$class_P2pManager`: State<String>? = null

  private var `State$String$arg_2$call_sendSignal$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_0$call_$init$$$this$call_start$branch$if$fun_stop$class_P2pManager`: State<String>? = null

  private var `State$String$arg_1$call_sendSignal$fun_$anonymous$$arg_1$call_runOnWorker$fun_onCreateSuccess$class_$no_name_provided$$arg_0$call_createOffer$fun_$anonymous$$arg_0$call_also$branch_1$if_1$fun_signalCycle$class_P2pManager`: State<String>? = null

  private var `State$String$arg_1$call_sendSignal$fun_$anonymous$$arg_1$call_runOnWorker$fun_onCreateSuccess$class_$no_name_provided$$arg_0$call_createAnswer$fun_onSetSuccess$class_$no_name_provided$$arg_0$call_setRemoteDescription$branch$when$fun_handleSignal$class_P2pManager`: State<String>? = null

  private var `State$String$arg_1$call_sendSignal$fun_$anonymous$$arg_1$call_runOnWorker$branch$if$fun_onIceCandidate$class_$no_name_provided$$arg_1$call_createPeerConnection$val_tmp0_elvis_lhs$val_connection$fun_createPeer$class_P2pManager`: State<String>? = null

  private var `State$String$arg_2$call_request$fun_post$class_P2pManager`: State<String>? = null

  private var `State$String$arg_2$call_request$fun_get$class_P2pManager`: State<String>? = null

  private var `State$String$arg_1$call_setRequestProperty$fun_request$class_P2pManager`: State<String>? = null

  /**
   * The \$ escapes stop Kotlin from starting a string template, so the stored key reads
   * String$branch$when$fun-$get-clientId..., with '-' where the method name has '_'. The offset is
   * the literal's character position in the source file named on the object.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$fun-\$get-clientId\$\$get\$val-clientId\$class-P2pManager", offset = 2407)
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `String$branch$when$fun_$get_clientId$$get$val_clientId$class_P2pManager`(): String {
    // This check comes before any state field is touched. With live literals off, the method only
    // reads the constant field and never creates a State, so the cached field stays null for the
    // whole run.
    if (!isLiveLiteralsEnabled) {
      return `clientId$val-clientId$class-P2pManager`
    }
    // The State is created once, on the first call while live literals are enabled, and then
    // reused. Later calls return the same State, so a pushed value is not reset to the constant on
    // the next read.
    var state = `State$String$branch$when$fun_$get_clientId$$get$val_clientId$class_P2pManager`
    if (state == null) {
      // The key passed here is the same text as the @LiveLiteralInfo key above, and that key is
      // the name a pushed value is matched by. If the two strings diverge, edits never reach this
      // State. The constant field only supplies the starting value.
      state = liveLiteral(
        "String\$branch\$when\$fun-\$get-clientId\$\$get\$val-clientId\$class-P2pManager",
          `clientId$val-clientId$class-P2pManager`
        )
      `State$String$branch$when$fun_$get_clientId$$get$val_clientId$class_P2pManager` = state
    }
    // The value is read through state.value on every call instead of being copied, so each caller
    // gets the current live value. A read made inside a composition also subscribes that scope to
    // later changes.
    return state.value
  }

  /**
   * Offsets 6767 and 6774 are 7 apart, the width of "bye" with its quotes plus ", ". This matches
   * the two literals being arguments 1 and 2 of the same sendSignal call in stop.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-sendSignal\$fun-\$anonymous\$\$arg-0\$call-runCatching\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$branch\$if\$fun-stop\$class-P2pManager", offset = 6767)
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `String$arg_1$call_sendSignal$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_0$call_$init$$$this$call_start$branch$if$fun_stop$class_P2pManager`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `byeMessage$arg-1$call-sendSignal$fun-$anonymous$$arg-0$call-runCatching$fun-$anonymous$$arg-0$call-$init$$$this$call-start$branch$if$fun-stop$class-P2pManager`
    }
    // Each accessor owns exactly one State field. If two keys shared a field, an edit to one
    // literal would show up as the other after whichever was read first.
    var state = `State$String$arg_1$call_sendSignal$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_0$call_$init$$$this$call_start$branch$if$fun_stop$class_P2pManager`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-sendSignal\$fun-\$anonymous\$\$arg-0\$call-runCatching\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$branch\$if\$fun-stop\$class-P2pManager",
          `byeMessage$arg-1$call-sendSignal$fun-$anonymous$$arg-0$call-runCatching$fun-$anonymous$$arg-0$call-$init$$$this$call-start$branch$if$fun-stop$class-P2pManager`
        )
      `State$String$arg_1$call_sendSignal$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_0$call_$init$$$this$call_start$branch$if$fun_stop$class_P2pManager` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-2\$call-sendSignal\$fun-\$anonymous\$\$arg-0\$call-runCatching\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$branch\$if\$fun-stop\$class-P2pManager", offset = 6774)
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `String$arg_2$call_sendSignal$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_0$call_$init$$$this$call_start$branch$if$fun_stop$class_P2pManager`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `byeMessagePayload$arg-2$call-sendSignal$fun-$anonymous$$arg-0$call-runCatching$fun-$anonymous$$arg-0$call-$init$$$this$call-start$branch$if$fun-stop$class-P2pManager`
    }
    var state = `State$String$arg_2$call_sendSignal$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_0$call_$init$$$this$call_start$branch$if$fun_stop$class_P2pManager`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-2\$call-sendSignal\$fun-\$anonymous\$\$arg-0\$call-runCatching\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$branch\$if\$fun-stop\$class-P2pManager",
          `byeMessagePayload$arg-2$call-sendSignal$fun-$anonymous$$arg-0$call-runCatching$fun-$anonymous$$arg-0$call-$init$$$this$call-start$branch$if$fun-stop$class-P2pManager`
        )
      `State$String$arg_2$call_sendSignal$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_0$call_$init$$$this$call_start$branch$if$fun_stop$class_P2pManager` = state
    }
    return state.value
  }

  /**
   * The offer, answer and ice strings all feed argument 1 of sendSignal, but each has its own key
   * and State. Editing one never changes the other two.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-sendSignal\$fun-\$anonymous\$\$arg-1\$call-runOnWorker\$fun-onCreateSuccess\$class-\$no-name-provided\$\$arg-0\$call-createOffer\$fun-\$anonymous\$\$arg-0\$call-also\$branch-1\$if-1\$fun-signalCycle\$class-P2pManager", offset = 11950)
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `String$arg_1$call_sendSignal$fun_$anonymous$$arg_1$call_runOnWorker$fun_onCreateSuccess$class_$no_name_provided$$arg_0$call_createOffer$fun_$anonymous$$arg_0$call_also$branch_1$if_1$fun_signalCycle$class_P2pManager`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `offerType$arg-1$call-sendSignal$fun-$anonymous$$arg-1$call-runOnWorker$fun-onCreateSuccess$class-$no-name-provided$$arg-0$call-createOffer$fun-$anonymous$$arg-0$call-also$branch-1$if-1$fun-signalCycle$class-P2pManager`
    }
    var state = `State$String$arg_1$call_sendSignal$fun_$anonymous$$arg_1$call_runOnWorker$fun_onCreateSuccess$class_$no_name_provided$$arg_0$call_createOffer$fun_$anonymous$$arg_0$call_also$branch_1$if_1$fun_signalCycle$class_P2pManager`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-sendSignal\$fun-\$anonymous\$\$arg-1\$call-runOnWorker\$fun-onCreateSuccess\$class-\$no-name-provided\$\$arg-0\$call-createOffer\$fun-\$anonymous\$\$arg-0\$call-also\$branch-1\$if-1\$fun-signalCycle\$class-P2pManager",
          `offerType$arg-1$call-sendSignal$fun-$anonymous$$arg-1$call-runOnWorker$fun-onCreateSuccess$class-$no-name-provided$$arg-0$call-createOffer$fun-$anonymous$$arg-0$call-also$branch-1$if-1$fun-signalCycle$class-P2pManager`
        )
      `State$String$arg_1$call_sendSignal$fun_$anonymous$$arg_1$call_runOnWorker$fun_onCreateSuccess$class_$no_name_provided$$arg_0$call_createOffer$fun_$anonymous$$arg_0$call_also$branch_1$if_1$fun_signalCycle$class_P2pManager` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-sendSignal\$fun-\$anonymous\$\$arg-1\$call-runOnWorker\$fun-onCreateSuccess\$class-\$no-name-provided\$\$arg-0\$call-createAnswer\$fun-onSetSuccess\$class-\$no-name-provided\$\$arg-0\$call-setRemoteDescription\$branch\$when\$fun-handleSignal\$class-P2pManager", offset = 13928)
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `String$arg_1$call_sendSignal$fun_$anonymous$$arg_1$call_runOnWorker$fun_onCreateSuccess$class_$no_name_provided$$arg_0$call_createAnswer$fun_onSetSuccess$class_$no_name_provided$$arg_0$call_setRemoteDescription$branch$when$fun_handleSignal$class_P2pManager`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `answerType$arg-1$call-sendSignal$fun-$anonymous$$arg-1$call-runOnWorker$fun-onCreateSuccess$class-$no-name-provided$$arg-0$call-createAnswer$fun-onSetSuccess$class-$no-name-provided$$arg-0$call-setRemoteDescription$branch$when$fun-handleSignal$class-P2pManager`
    }
    var state = `State$String$arg_1$call_sendSignal$fun_$anonymous$$arg_1$call_runOnWorker$fun_onCreateSuccess$class_$no_name_provided$$arg_0$call_createAnswer$fun_onSetSuccess$class_$no_name_provided$$arg_0$call_setRemoteDescription$branch$when$fun_handleSignal$class_P2pManager`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-sendSignal\$fun-\$anonymous\$\$arg-1\$call-runOnWorker\$fun-onCreateSuccess\$class-\$no-name-provided\$\$arg-0\$call-createAnswer\$fun-onSetSuccess\$class-\$no-name-provided\$\$arg-0\$call-setRemoteDescription\$branch\$when\$fun-handleSignal\$class-P2pManager",
          `answerType$arg-1$call-sendSignal$fun-$anonymous$$arg-1$call-runOnWorker$fun-onCreateSuccess$class-$no-name-provided$$arg-0$call-createAnswer$fun-onSetSuccess$class-$no-name-provided$$arg-0$call-setRemoteDescription$branch$when$fun-handleSignal$class-P2pManager`
        )
      `State$String$arg_1$call_sendSignal$fun_$anonymous$$arg_1$call_runOnWorker$fun_onCreateSuccess$class_$no_name_provided$$arg_0$call_createAnswer$fun_onSetSuccess$class_$no_name_provided$$arg_0$call_setRemoteDescription$branch$when$fun_handleSignal$class_P2pManager` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-sendSignal\$fun-\$anonymous\$\$arg-1\$call-runOnWorker\$branch\$if\$fun-onIceCandidate\$class-\$no-name-provided\$\$arg-1\$call-createPeerConnection\$val-tmp0_elvis_lhs\$val-connection\$fun-createPeer\$class-P2pManager", offset = 16810)
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `String$arg_1$call_sendSignal$fun_$anonymous$$arg_1$call_runOnWorker$branch$if$fun_onIceCandidate$class_$no_name_provided$$arg_1$call_createPeerConnection$val_tmp0_elvis_lhs$val_connection$fun_createPeer$class_P2pManager`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `iceCandidateType$arg-1$call-sendSignal$fun-$anonymous$$arg-1$call-runOnWorker$branch$if$fun-onIceCandidate$class-$no-name-provided$$arg-1$call-createPeerConnection$val-tmp0_elvis_lhs$val-connection$fun-createPeer$class-P2pManager`
    }
    var state = `State$String$arg_1$call_sendSignal$fun_$anonymous$$arg_1$call_runOnWorker$branch$if$fun_onIceCandidate$class_$no_name_provided$$arg_1$call_createPeerConnection$val_tmp0_elvis_lhs$val_connection$fun_createPeer$class_P2pManager`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-sendSignal\$fun-\$anonymous\$\$arg-1\$call-runOnWorker\$branch\$if\$fun-onIceCandidate\$class-\$no-name-provided\$\$arg-1\$call-createPeerConnection\$val-tmp0_elvis_lhs\$val-connection\$fun-createPeer\$class-P2pManager",
          `iceCandidateType$arg-1$call-sendSignal$fun-$anonymous$$arg-1$call-runOnWorker$branch$if$fun-onIceCandidate$class-$no-name-provided$$arg-1$call-createPeerConnection$val-tmp0_elvis_lhs$val-connection$fun-createPeer$class-P2pManager`
        )
      `State$String$arg_1$call_sendSignal$fun_$anonymous$$arg_1$call_runOnWorker$branch$if$fun_onIceCandidate$class_$no_name_provided$$arg_1$call_createPeerConnection$val_tmp0_elvis_lhs$val_connection$fun_createPeer$class_P2pManager` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-put\$\$this\$call-put\$\$this\$call-put\$\$this\$call-toString\$arg-2\$call-sendSignal\$fun-\$anonymous\$\$arg-1\$call-runOnWorker\$branch\$if\$fun-onIceCandidate\$class-\$no-name-provided\$\$arg-1\$call-createPeerConnection\$val-tmp0_elvis_lhs\$val-connection\$fun-createPeer\$class-P2pManager", offset = 16860)
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `String$branch$when$arg_1$call_put$$this$call_put$$this$call_put$$this$call_toString$arg_2$call_sendSignal$fun_$anonymous$$arg_1$call_runOnWorker$branch$if$fun_onIceCandidate$class_$no_name_provided$$arg_1$call_createPeerConnection$val_tmp0_elvis_lhs$val_connection$fun_createPeer$class_P2pManager`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_1$call_put$$this$call_put$$this$call_put$$this$call_toString$arg_2$call_sendSignal$fun_$anonymous$$arg_1$call_runOnWorker$branch$if$fun_onIceCandidate$class_$no_name_provided$$arg_1$call_createPeerConnection$val_tmp0_elvis_lhs$val_connection$fun_createPeer$class_P2pManager`
    }
    var state = `State$String$branch$when$arg_1$call_put$$this$call_put$$this$call_put$$this$call_toString$arg_2$call_sendSignal$fun_$anonymous$$arg_1$call_runOnWorker$branch$if$fun_onIceCandidate$class_$no_name_provided$$arg_1$call_createPeerConnection$val_tmp0_elvis_lhs$val_connection$fun_createPeer$class_P2pManager`
    if (state == null) {
      state = liveLiteral(
        "String\$branch\$when\$arg-1\$call-put\$\$this\$call-put\$\$this\$call-put\$\$this\$call-toString\$arg-2\$call-sendSignal\$fun-\$anonymous\$\$arg-1\$call-runOnWorker\$branch\$if\$fun-onIceCandidate\$class-\$no-name-provided\$\$arg-1\$call-createPeerConnection\$val-tmp0_elvis_lhs\$val-connection\$fun-createPeer\$class-P2pManager",
          `String$branch$when$arg_1$call_put$$this$call_put$$this$call_put$$this$call_toString$arg_2$call_sendSignal$fun_$anonymous$$arg_1$call_runOnWorker$branch$if$fun_onIceCandidate$class_$no_name_provided$$arg_1$call_createPeerConnection$val_tmp0_elvis_lhs$val_connection$fun_createPeer$class_P2pManager`
        )
      `State$String$branch$when$arg_1$call_put$$this$call_put$$this$call_put$$this$call_toString$arg_2$call_sendSignal$fun_$anonymous$$arg_1$call_runOnWorker$branch$if$fun_onIceCandidate$class_$no_name_provided$$arg_1$call_createPeerConnection$val_tmp0_elvis_lhs$val_connection$fun_createPeer$class_P2pManager` = state
    }
    return state.value
  }

  /**
   * POST and GET fill the same argument 2 of request but sit in different functions. Their keys
   * differ only in fun-post versus fun-get, and the offsets 33792 and 33887 keep them apart.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-request\$fun-post\$class-P2pManager", offset = 33792)
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `String$arg_2$call_request$fun_post$class_P2pManager`(): String {
    if (!isLiveLiteralsEnabled) {
      return `postMethod$arg-2$call-request$fun-post$class-P2pManager`
    }
    var state = `State$String$arg_2$call_request$fun_post$class_P2pManager`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-2\$call-request\$fun-post\$class-P2pManager",
          `postMethod$arg-2$call-request$fun-post$class-P2pManager`
        )
      `State$String$arg_2$call_request$fun_post$class_P2pManager` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-2\$call-request\$fun-get\$class-P2pManager", offset = 33887)
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `String$arg_2$call_request$fun_get$class_P2pManager`(): String {
    if (!isLiveLiteralsEnabled) {
      return `getMethod$arg-2$call-request$fun-get$class-P2pManager`
    }
    var state = `State$String$arg_2$call_request$fun_get$class_P2pManager`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-2\$call-request\$fun-get\$class-P2pManager",
          `getMethod$arg-2$call-request$fun-get$class-P2pManager`
        )
      `State$String$arg_2$call_request$fun_get$class_P2pManager` = state
    }
    return state.value
  }

  /**
   * This value goes to the setRequestProperty call in request. Once this State exists, a pushed
   * edit is returned by every later call instead of the constant.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-setRequestProperty\$fun-request\$class-P2pManager", offset = 34253)
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `String$arg_1$call_setRequestProperty$fun_request$class_P2pManager`(): String {
    if (!isLiveLiteralsEnabled) {
      return `requestContentType$arg-1$call-setRequestProperty$fun-request$class-P2pManager`
    }
    var state = `State$String$arg_1$call_setRequestProperty$fun_request$class_P2pManager`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-setRequestProperty\$fun-request\$class-P2pManager",
          `requestContentType$arg-1$call-setRequestProperty$fun-request$class-P2pManager`
        )
      `State$String$arg_1$call_setRequestProperty$fun_request$class_P2pManager` = state
    }
    return state.value
  }
}

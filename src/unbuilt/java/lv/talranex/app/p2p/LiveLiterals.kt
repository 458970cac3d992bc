package lv.talranex.app.p2p

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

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
}

package lv.talranex.app.p2p

import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Default values of the live string and number literals used by P2pManager.kt for the safety
// stream, chat, photo and signalling code.
@LiveLiteralFileInfo(file = "C:/Users/dev.user/Documents/Kontents/app/src/main/java/lv/talranex/app/p2p/P2pManager.kt")
object `LiveLiterals$P2pManagerKt` {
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

}

package lv.talranex.app.p2p

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

/**
 * Live-literal holders for P2pManager.kt: the compose state cells and the cached
 * string literals used by the P2P manager.
 */
@LiveLiteralFileInfo(file = "C:/Users/dev.user/Documents/Kontents/app/src/main/java/lv/talranex/app/p2p/P2pManager.kt")
@Suppress("ClassName")
object `LiveLiterals$P2pManagerKt` {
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
}

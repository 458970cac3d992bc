package lv.talranex.app.p2p

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for the P2P manager: the signalling string values, their cached
// live states and the accessors that read them.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev.user/Documents/Kontents/app/src/main/java/lv/talranex/app/p2p/P2pManager.kt")
object `LiveLiterals$P2pManagerKt` {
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

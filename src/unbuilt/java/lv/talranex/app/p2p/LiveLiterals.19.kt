package lv.talranex.app.p2p

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for P2pManager: each string constant is returned directly while
// live literals are disabled, otherwise read through a lazily created, cached live-literal state.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev.user/Documents/Kontents/app/src/main/java/lv/talranex/app/p2p/P2pManager.kt")
internal object `LiveLiterals$P2pManagerKt` {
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
  private var `String$arg_0$call_getInt$arg_1$call_$init$$arg_0$call_addIceCandidate$else$when$branch_2$when$fun_handleSignal$class_P2pManager`: String = "index"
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
  private var `String$arg_0$call_getJSONArray$val_signals$fun_signalCycle$class_P2pManager`: String = "signals"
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
  private var `String$arg_0$call_getString$arg_0$call_decrypt$arg_0$call_$init$$val_body$fun_handleSignal$class_P2pManager`: String = "payload"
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
  private var `String$arg_0$call_getString$arg_1$call_$init$$arg_1$call_setRemoteDescription$else$when$branch_1$when$fun_handleSignal$class_P2pManager`: String = "sdp"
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
  private var `String$arg_0$call_getString$arg_1$call_$init$$val_remote$branch$when$fun_handleSignal$class_P2pManager`: String = "sdp"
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
  private var `String$arg_0$call_getString$arg_2$call_$init$$arg_0$call_addIceCandidate$else$when$branch_2$when$fun_handleSignal$class_P2pManager`: String = "sdp"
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
  private var `String$arg_0$call_getString$val_tmp0_elvis_lhs$fun_$get_clientId$$get$val_clientId$class_P2pManager`: String = "client_id"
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
  private var `String$arg_0$call_getString$val_tmp1_safe_receiver$fun_signalCycle$class_P2pManager`: String = "owner_slot"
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
  private var `String$arg_0$call_getString$val_type$fun_handleSignal$class_P2pManager`: String = "type"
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
}

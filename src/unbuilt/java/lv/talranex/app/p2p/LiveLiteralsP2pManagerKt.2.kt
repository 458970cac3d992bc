package lv.talranex.app.p2p

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns its stored default unless live literals are enabled, in which case
// the value is read from a lazily created runtime State keyed by the literal's key.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/jane.doe/Documents/Kontents/app/src/main/java/lv/talranex/app/p2p/P2pManager.kt")
internal object `LiveLiterals$P2pManagerKt` {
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
}

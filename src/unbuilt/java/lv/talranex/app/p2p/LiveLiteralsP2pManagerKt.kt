package lv.talranex.app.p2p

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Cached accessors for integer literals used in P2pManager.kt. Each accessor returns the
// plain value unless live literals are enabled, in which case it lazily creates and caches
// a State for the literal's key.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev.user/Documents/Kontents/app/src/main/java/lv/talranex/app/p2p/P2pManager.kt")
object `LiveLiterals$P2pManagerKt` {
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
}

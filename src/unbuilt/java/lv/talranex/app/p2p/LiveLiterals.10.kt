package lv.talranex.app.p2p

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the integer constants used in P2pManager's message handling,
// sending, capacity waiting and stream requests.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev.user/Documents/Kontents/app/src/main/java/lv/talranex/app/p2p/P2pManager.kt")
internal object `LiveLiterals$P2pManagerKt` {
  // Int$arg-0$call-rangeTo$$this$call-contains$$this$call-not$else$cond$if$fun-requestSafetyStream$class-P2pManager
  private var `Int$arg_0$call_rangeTo$$this$call_contains$$this$call_not$else$cond$if$fun_requestSafetyStream$class_P2pManager`:
      Int = 30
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
  private var `Int$arg_0$call_minus$$this$call_div$val_total$fun_sendPhoto$class_P2pManager`:
      Int = 1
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
  private var `Int$arg_0$call_minus$$this$call_div$val_total$fun_sendChatAttachment$class_P2pManager`:
      Int = 1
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
  private var `Int$arg_0$call_plus$arg_2$call_progress$fun_$anonymous$$arg_1$call_repeat$fun_sendChatAttachment$class_P2pManager`:
      Int = 1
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
  private var `Int$arg_0$call_plus$set_waited$body$loop$fun_waitForChannelCapacity$class_P2pManager`:
      Int = 20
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
}

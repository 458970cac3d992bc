package lv.talranex.app.p2p

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Each pair of fields and its getter below serves one Boolean literal, identified by its key. With
 * live literals off, each getter returns the stored default. With them on, it returns the current
 * value held for that key.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev.user/Documents/Kontents/app/src/main/java/lv/talranex/app/p2p/P2pManager.kt")
internal object `LiveLiterals$P2pManagerKt` {
  /**
   * Default returned whenever live literals are off. It is also the starting value handed to
   * liveLiteral on first use, so changing it affects both paths.
   */
  private var `Boolean$branch$if$fun_$anonymous$$arg_1$call_synchronized$val_tmp1_elvis_lhs$val_state$body$loop$fun_waitForChannelCapacity$class_P2pManager`: Boolean = false
  /**
   * Null until the first read with live literals on. After that it holds the State, so the lookup
   * by key happens only once.
   */
  private var `State$Boolean$branch$if$fun_$anonymous$$arg_1$call_synchronized$val_tmp1_elvis_lhs$val_state$body$loop$fun_waitForChannelCapacity$class_P2pManager`: State<Boolean>? = null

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
  private var `Boolean$branch$if$fun_$anonymous$$arg_1$call_synchronized$val_accepted$fun_attachChannel$class_P2pManager`: Boolean = false
  private var `State$Boolean$branch$if$fun_$anonymous$$arg_1$call_synchronized$val_accepted$fun_attachChannel$class_P2pManager`: State<Boolean>? = null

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
  private var `Boolean$branch$if$fun_requestSafetyStream$class_P2pManager`: Boolean = false
  private var `State$Boolean$branch$if$fun_requestSafetyStream$class_P2pManager`: State<Boolean>? = null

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
  private var `Boolean$branch$if$fun_sendChatAttachment$class_P2pManager`: Boolean = false
  private var `State$Boolean$branch$if$fun_sendChatAttachment$class_P2pManager`: State<Boolean>? = null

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
  private var `Boolean$branch$if$fun_sendPhoto$class_P2pManager`: Boolean = false
  private var `State$Boolean$branch$if$fun_sendPhoto$class_P2pManager`: State<Boolean>? = null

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
  private var `Boolean$branch$if$fun_sendTyping$class_P2pManager`: Boolean = false
  private var `State$Boolean$branch$if$fun_sendTyping$class_P2pManager`: State<Boolean>? = null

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
  private var `Boolean$branch$if_1$body$loop$fun_waitForChannelCapacity$class_P2pManager`: Boolean = true
  private var `State$Boolean$branch$if_1$body$loop$fun_waitForChannelCapacity$class_P2pManager`: State<Boolean>? = null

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
  private var `Boolean$branch$if_1$fun_$anonymous$$arg_1$call_repeat$fun_sendChatAttachment$class_P2pManager`: Boolean = false
  private var `State$Boolean$branch$if_1$fun_$anonymous$$arg_1$call_repeat$fun_sendChatAttachment$class_P2pManager`: State<Boolean>? = null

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
  private var `Boolean$branch$if_1$fun_$anonymous$$arg_1$call_synchronized$fun_sendApplication$class_P2pManager`: Boolean = false
  private var `State$Boolean$branch$if_1$fun_$anonymous$$arg_1$call_synchronized$fun_sendApplication$class_P2pManager`: State<Boolean>? = null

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
  private var `Boolean$branch$if_1$fun_sendChatAttachment$class_P2pManager`: Boolean = false
  private var `State$Boolean$branch$if_1$fun_sendChatAttachment$class_P2pManager`: State<Boolean>? = null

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

  private var `Boolean$branch$if_1$fun_sendPhoto$class_P2pManager`: Boolean = false
  private var `State$Boolean$branch$if_1$fun_sendPhoto$class_P2pManager`: State<Boolean>? = null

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
  private var `Boolean$branch$if_2$fun_$anonymous$$arg_1$call_repeat$fun_sendChatAttachment$class_P2pManager`: Boolean = false
  private var `State$Boolean$branch$if_2$fun_$anonymous$$arg_1$call_repeat$fun_sendChatAttachment$class_P2pManager`: State<Boolean>? = null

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

  private var `Boolean$branch$if_2$fun_sendChatAttachment$class_P2pManager`: Boolean = false
  private var `State$Boolean$branch$if_2$fun_sendChatAttachment$class_P2pManager`: State<Boolean>? = null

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

  private var `Boolean$branch$if_2$fun_sendPhoto$class_P2pManager`: Boolean = false
  private var `State$Boolean$branch$if_2$fun_sendPhoto$class_P2pManager`: State<Boolean>? = null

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
  private var `Boolean$branch$if_3$fun_sendChatAttachment$class_P2pManager`: Boolean = false
  private var `State$Boolean$branch$if_3$fun_sendChatAttachment$class_P2pManager`: State<Boolean>? = null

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

  private var `Boolean$branch$if_3$fun_sendPhoto$class_P2pManager`: Boolean = false
  private var `State$Boolean$branch$if_3$fun_sendPhoto$class_P2pManager`: State<Boolean>? = null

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
  private var `Boolean$branch$if_4$fun_sendChatAttachment$class_P2pManager`: Boolean = false
  private var `State$Boolean$branch$if_4$fun_sendChatAttachment$class_P2pManager`: State<Boolean>? = null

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
}

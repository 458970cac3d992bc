package lv.talranex.app.p2p

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal getters for the Boolean literals in P2pManager.kt: each returns the compiled
// value, or, when live literals are enabled, the value of a lazily created and cached State.
@LiveLiteralFileInfo(file = "C:/Users/dev.user/Documents/Kontents/app/src/main/java/lv/talranex/app/p2p/P2pManager.kt")
internal object `LiveLiterals$P2pManagerKt` {
  /**
   * Backing fields hold each literal as written in P2pManager.kt. Each getter returns its field
   * when live literals are off and uses it as the State's initial value when they are on. These
   * seven default to false.
   */
  private var `Boolean$arg_1$call_$init$$arg_0$call_send$fun_$anonymous$$arg_1$call_synchronized$fun_sendApplication$class_P2pManager`: Boolean = false
  private var `Boolean$arg_1$call_EQEQ$branch$cond$if_1$fun_start$class_P2pManager`: Boolean = false
  private var `Boolean$branch$if$body$loop$fun_waitForChannelCapacity$class_P2pManager`: Boolean = false
  private var `Boolean$branch$if$fun_$anonymous$$arg_1$call_repeat$fun_sendChatAttachment$class_P2pManager`: Boolean = false
  private var `Boolean$branch$if$fun_$anonymous$$arg_1$call_repeat$fun_sendPhoto$class_P2pManager`: Boolean = false
  private var `Boolean$branch$if$fun_$anonymous$$arg_1$call_synchronized$fun_releasePeer$class_P2pManager`: Boolean = false
  private var `Boolean$branch$if$fun_$anonymous$$arg_1$call_synchronized$fun_sendApplication$class_P2pManager`: Boolean = false
  /**
   * Each State field starts null and is set on the first call made with live literals enabled. It
   * is never reset to null afterwards.
   */
  private var `State$Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_localVideoTrack$$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onFailure$fun_$anonymous$$arg_1$call_runOnWorker$fun_startLocalSafetyStream$class_P2pManager`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_$init$$arg_0$call_send$fun_$anonymous$$arg_1$call_synchronized$fun_sendApplication$class_P2pManager`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_EQEQ$branch$cond$if_1$fun_start$class_P2pManager`: State<Boolean>? = null
  private var `State$Boolean$branch$if$body$loop$fun_waitForChannelCapacity$class_P2pManager`: State<Boolean>? = null
  private var `State$Boolean$branch$if$fun_$anonymous$$arg_1$call_repeat$fun_sendChatAttachment$class_P2pManager`: State<Boolean>? = null
  private var `State$Boolean$branch$if$fun_$anonymous$$arg_1$call_repeat$fun_sendPhoto$class_P2pManager`: State<Boolean>? = null
  private var `State$Boolean$branch$if$fun_$anonymous$$arg_1$call_synchronized$fun_releasePeer$class_P2pManager`: State<Boolean>? = null
  private var `State$Boolean$branch$if$fun_$anonymous$$arg_1$call_synchronized$fun_sendApplication$class_P2pManager`: State<Boolean>? = null
  private var `State$Boolean$branch$if$fun_$anonymous$$arg_1$call_synchronized$fun_sendTyping$class_P2pManager`: State<Boolean>? = null
  /**
   * The sendTyping and startLocalSafetyStream literals default to true, unlike the false
   * sendApplication, releasePeer, sendPhoto and sendChatAttachment branch literals. Changing a
   * default here changes what the getter returns with live literals off.
   */
  private var `Boolean$branch$if$fun_$anonymous$$arg_1$call_synchronized$fun_sendTyping$class_P2pManager`: Boolean = true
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
}

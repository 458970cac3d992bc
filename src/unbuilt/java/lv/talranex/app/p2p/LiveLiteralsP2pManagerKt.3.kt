package lv.talranex.app.p2p

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for the P2P manager's integer literals (timeouts, sizes, limits)
// and their cached live-literal state.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev.user/Documents/Kontents/app/src/main/java/lv/talranex/app/p2p/P2pManager.kt")
object `LiveLiterals$P2pManagerKt` {
  // Int$arg-0$call-set$fun-createPeer$class-P2pManager
  private var peerSet: Int = 0
  // Int$arg-0$call-times$val-size$fun-sendPhoto$class-P2pManager
  private var photoChunkSize: Int = 1024
  // Int$arg-0$call-times$val-size$fun-sendChatAttachment$class-P2pManager
  private var chatAttachmentChunkSize: Int = 1024
  // Int$arg-0$call-times$arg-1$call-lessOrEqual$cond$if-1$body$loop$fun-waitForChannelCapacity$class-P2pManager
  private var channelCapacityChunkSize: Int = 1024
  // Int$arg-0$call-times$arg-1$call-greater$else$cond$if-2$branch-3$if$fun-handleApplicationMessage$class-P2pManager
  private var applicationMessageChunkSizeA: Int = 1024
  // Int$arg-0$call-times$arg-1$call-greater$else$cond$if-2$branch-5$if$fun-handleApplicationMessage$class-P2pManager
  private var applicationMessageChunkSizeB: Int = 1024
  // Int$arg-0$call-startCapture$fun-$anonymous$$arg-0$call-runCatching$$$this$call-onFailure$fun-$anonymous$$arg-1$call-runOnWorker$fun-startLocalSafetyStream$class-P2pManager
  private var safetyStreamCaptureWidth: Int = 640
  // Int$arg-0$call-times$$this$call-times$arg-1$call-greater$else$cond$if-1$fun-$anonymous$$arg-1$call-synchronized$fun-sendApplication$class-P2pManager
  private var sendApplicationChunkSizeOuter: Int = 1024
  // Int$arg-0$call-times$arg-1$call-greater$else$cond$if-1$fun-$anonymous$$arg-1$call-synchronized$fun-sendApplication$class-P2pManager
  private var sendApplicationChunkSize: Int = 1024
  // Int$arg-0$call-take$arg-0$call-plus$fun-roomId$class-P2pManager
  private var roomIdLength: Int = 40
  // Int$arg-1$call-copyOfRange$arg-1$call-$init$$arg-2$call-init$fun-decrypt$class-P2pManager
  private var decryptNonceLength: Int = 12
  // Int$arg-0$call-setConnectTimeout$fun-request$class-P2pManager
  private var connectTimeoutMillis: Int = 5_000
  // Int$arg-0$call-setReadTimeout$fun-request$class-P2pManager
  private var readTimeoutMillis: Int = 5_000
  // Int$arg-0$call-rangeTo$$this$call-contains$cond$if$$$this$call-bufferedReader$$$this$call-use$val-raw$fun-request$class-P2pManager
  private var successStatusMax: Int = 299

  // Cached live-literal states, created on first access while live literals are enabled
  private var peerSetState: State<Int>? = null
  /**
   * Each state below is assigned only inside its matching getter, the first time that getter runs
   * with live literals enabled, and is never cleared afterwards.
   */
  private var photoChunkSizeState: State<Int>? = null
  private var chatAttachmentChunkSizeState: State<Int>? = null
  private var channelCapacityChunkSizeState: State<Int>? = null
  private var applicationMessageChunkSizeAState: State<Int>? = null
  private var applicationMessageChunkSizeBState: State<Int>? = null
  private var safetyStreamCaptureWidthState: State<Int>? = null
  private var sendApplicationChunkSizeOuterState: State<Int>? = null
  private var sendApplicationChunkSizeState: State<Int>? = null
  private var roomIdLengthState: State<Int>? = null
  private var decryptNonceLengthState: State<Int>? = null
  private var connectTimeoutMillisState: State<Int>? = null
  private var readTimeoutMillisState: State<Int>? = null
  private var successStatusMaxState: State<Int>? = null

  // Int$arg-0$call-set$fun-createPeer$class-P2pManager
  @LiveLiteralInfo(key = "Int\$arg-0\$call-set\$fun-createPeer\$class-P2pManager", offset = 17994)
  fun `Int$arg_0$call_set$fun_createPeer$class_P2pManager`(): Int = if(!isLiveLiteralsEnabled) {
    // The string passed to liveLiteral matches the key in @LiveLiteralInfo above. Keep the two
    // identical so updates sent for that key reach this state. The first enabled call caches the
    // state, and later calls reuse it. When live literals are disabled, the plain field is
    // returned; it is only read in this object.
    peerSet
  } else {
    (peerSetState ?: liveLiteral("Int\$arg-0\$call-set\$fun-createPeer\$class-P2pManager", peerSet)
        .also { peerSetState = it }).value
  }

  // Int$arg-0$call-times$val-size$fun-sendPhoto$class-P2pManager
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$val-size\$fun-sendPhoto\$class-P2pManager", offset = 7998)
  fun `Int$arg_0$call_times$val_size$fun_sendPhoto$class_P2pManager`(): Int = if(!isLiveLiteralsEnabled) {
    // Used as the argument of times, so it scales a count by 1024. For example, 8 * 1024 = 8,192.
    photoChunkSize
  } else {
    (photoChunkSizeState ?: liveLiteral("Int\$arg-0\$call-times\$val-size\$fun-sendPhoto\$class-P2pManager", photoChunkSize)
        .also { photoChunkSizeState = it }).value
  }

  // Int$arg-0$call-times$val-size$fun-sendChatAttachment$class-P2pManager
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$val-size\$fun-sendChatAttachment\$class-P2pManager", offset = 9115)
  fun `Int$arg_0$call_times$val_size$fun_sendChatAttachment$class_P2pManager`(): Int
      = if(!isLiveLiteralsEnabled) {
    // Kept separate from the sendPhoto literal, so changing one leaves the other at 1024.
    chatAttachmentChunkSize
  } else {
    (chatAttachmentChunkSizeState ?: liveLiteral("Int\$arg-0\$call-times\$val-size\$fun-sendChatAttachment\$class-P2pManager", chatAttachmentChunkSize)
        .also { chatAttachmentChunkSizeState = it }).value
  }

  // Int$arg-0$call-times$arg-1$call-lessOrEqual$cond$if-1$body$loop$fun-waitForChannelCapacity$class-P2pManager
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$arg-1\$call-lessOrEqual\$cond\$if-1\$body\$loop\$fun-waitForChannelCapacity\$class-P2pManager", offset = 10409)
  fun `Int$arg_0$call_times$arg_1$call_lessOrEqual$cond$if_1$body$loop$fun_waitForChannelCapacity$class_P2pManager`(): Int
      = if(!isLiveLiteralsEnabled) {
    // Multiplied into the right-hand side of a <= check inside a loop. Lowering it lowers that
    // threshold in proportion: 4 * 1024 = 4,096 becomes 4 * 512 = 2,048.
    channelCapacityChunkSize
  } else {
    (channelCapacityChunkSizeState ?: liveLiteral("Int\$arg-0\$call-times\$arg-1\$call-lessOrEqual\$cond\$if-1\$body\$loop\$fun-waitForChannelCapacity\$class-P2pManager",
        channelCapacityChunkSize).also { channelCapacityChunkSizeState = it }).value
  }

  // Int$arg-0$call-times$arg-1$call-greater$else$cond$if-2$branch-3$if$fun-handleApplicationMessage$class-P2pManager
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$arg-1\$call-greater\$else\$cond\$if-2\$branch-3\$if\$fun-handleApplicationMessage\$class-P2pManager", offset = 22561)
  fun `Int$arg_0$call_times$arg_1$call_greater$else$cond$if_2$branch_3$if$fun_handleApplicationMessage$class_P2pManager`():
      Int = if(!isLiveLiteralsEnabled) {
    // Multiplied into the right-hand side of a > check, so a larger value raises the limit being
    // compared against.
    applicationMessageChunkSizeA
  } else {
    (applicationMessageChunkSizeAState ?: liveLiteral("Int\$arg-0\$call-times\$arg-1\$call-greater\$else\$cond\$if-2\$branch-3\$if\$fun-handleApplicationMessage\$class-P2pManager",
        applicationMessageChunkSizeA).also { applicationMessageChunkSizeAState = it }).value
  }

  // Int$arg-0$call-times$arg-1$call-greater$else$cond$if-2$branch-5$if$fun-handleApplicationMessage$class-P2pManager
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$arg-1\$call-greater\$else\$cond\$if-2\$branch-5\$if\$fun-handleApplicationMessage\$class-P2pManager", offset = 24678)
  fun `Int$arg_0$call_times$arg_1$call_greater$else$cond$if_2$branch_5$if$fun_handleApplicationMessage$class_P2pManager`():
      Int = if(!isLiveLiteralsEnabled) {
    // Has its own key, separate from the branch-3 literal, so the two limits can differ.
    applicationMessageChunkSizeB
  } else {
    (applicationMessageChunkSizeBState ?: liveLiteral("Int\$arg-0\$call-times\$arg-1\$call-greater\$else\$cond\$if-2\$branch-5\$if\$fun-handleApplicationMessage\$class-P2pManager",
        applicationMessageChunkSizeB).also { applicationMessageChunkSizeBState = it }).value
  }

  // Int$arg-0$call-startCapture$fun-$anonymous$$arg-0$call-runCatching$$$this$call-onFailure$fun-$anonymous$$arg-1$call-runOnWorker$fun-startLocalSafetyStream$class-P2pManager
  @LiveLiteralInfo(key = "Int\$arg-0\$call-startCapture\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-1\$call-runOnWorker\$fun-startLocalSafetyStream\$class-P2pManager", offset = 26341)
  fun `Int$arg_0$call_startCapture$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onFailure$fun_$anonymous$$arg_1$call_runOnWorker$fun_startLocalSafetyStream$class_P2pManager`():
      Int = if(!isLiveLiteralsEnabled) {
    // Passed as the first argument of startCapture, inside the failure handler of runCatching.
    safetyStreamCaptureWidth
  } else {
    (safetyStreamCaptureWidthState ?: liveLiteral("Int\$arg-0\$call-startCapture\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-1\$call-runOnWorker\$fun-startLocalSafetyStream\$class-P2pManager",
        safetyStreamCaptureWidth).also { safetyStreamCaptureWidthState = it }).value
  }

  // Int$arg-0$call-times$$this$call-times$arg-1$call-greater$else$cond$if-1$fun-$anonymous$$arg-1$call-synchronized$fun-sendApplication$class-P2pManager
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-times\$arg-1\$call-greater\$else\$cond\$if-1\$fun-\$anonymous\$\$arg-1\$call-synchronized\$fun-sendApplication\$class-P2pManager", offset = 29472)
  fun `Int$arg_0$call_times$$this$call_times$arg_1$call_greater$else$cond$if_1$fun_$anonymous$$arg_1$call_synchronized$fun_sendApplication$class_P2pManager`():
      Int = if(!isLiveLiteralsEnabled) {
    // This factor and the one below both multiply into the same > threshold, as x * 1024 * 1024.
    // With x = 2 that is 2,097,152. Changing either value scales the threshold by that factor.
    sendApplicationChunkSizeOuter
  } else {
    (sendApplicationChunkSizeOuterState ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-times\$arg-1\$call-greater\$else\$cond\$if-1\$fun-\$anonymous\$\$arg-1\$call-synchronized\$fun-sendApplication\$class-P2pManager",
        sendApplicationChunkSizeOuter).also { sendApplicationChunkSizeOuterState = it }).value
  }

  // Int$arg-0$call-times$arg-1$call-greater$else$cond$if-1$fun-$anonymous$$arg-1$call-synchronized$fun-sendApplication$class-P2pManager
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$arg-1\$call-greater\$else\$cond\$if-1\$fun-\$anonymous\$\$arg-1\$call-synchronized\$fun-sendApplication\$class-P2pManager", offset = 29479)
  fun `Int$arg_0$call_times$arg_1$call_greater$else$cond$if_1$fun_$anonymous$$arg_1$call_synchronized$fun_sendApplication$class_P2pManager`():
      Int = if(!isLiveLiteralsEnabled) {
    // The second factor of the product described above. Its offset sits seven characters after the
    // first factor's.
    sendApplicationChunkSize
  } else {
    (sendApplicationChunkSizeState ?: liveLiteral("Int\$arg-0\$call-times\$arg-1\$call-greater\$else\$cond\$if-1\$fun-\$anonymous\$\$arg-1\$call-synchronized\$fun-sendApplication\$class-P2pManager",
        sendApplicationChunkSize).also { sendApplicationChunkSizeState = it }).value
  }

  // Int$arg-0$call-take$arg-0$call-plus$fun-roomId$class-P2pManager
  @LiveLiteralInfo(key = "Int\$arg-0\$call-take\$arg-0\$call-plus\$fun-roomId\$class-P2pManager", offset = 32289)
  fun `Int$arg_0$call_take$arg_0$call_plus$fun_roomId$class_P2pManager`():
      Int = if(!isLiveLiteralsEnabled) {
    // Passed to take, which keeps at most this many characters; shorter input is returned whole.
    // For example, a 64-character value is cut to its first 40.
    roomIdLength
  } else {
    (roomIdLengthState ?: liveLiteral("Int\$arg-0\$call-take\$arg-0\$call-plus\$fun-roomId\$class-P2pManager", roomIdLength)
        .also { roomIdLengthState = it }).value
  }

  // Int$arg-1$call-copyOfRange$arg-1$call-$init$$arg-2$call-init$fun-decrypt$class-P2pManager
  @LiveLiteralInfo(key = "Int\$arg-1\$call-copyOfRange\$arg-1\$call-\$init\$\$arg-2\$call-init\$fun-decrypt\$class-P2pManager", offset = 32986)
  fun `Int$arg_1$call_copyOfRange$arg_1$call_$init$$arg_2$call_init$fun_decrypt$class_P2pManager`():
      Int = if(!isLiveLiteralsEnabled) {
    // Used as the exclusive end index of copyOfRange, so only bytes before index 12 are copied.
    // Input shorter than this end index makes copyOfRange throw.
    decryptNonceLength
  } else {
    (decryptNonceLengthState ?: liveLiteral("Int\$arg-1\$call-copyOfRange\$arg-1\$call-\$init\$\$arg-2\$call-init\$fun-decrypt\$class-P2pManager",
        decryptNonceLength).also { decryptNonceLengthState = it }).value
  }

  // Int$arg-0$call-setConnectTimeout$fun-request$class-P2pManager
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setConnectTimeout\$fun-request\$class-P2pManager", offset = 34160)
  fun `Int$arg_0$call_setConnectTimeout$fun_request$class_P2pManager`():
      Int = if(!isLiveLiteralsEnabled) {
    // URLConnection takes this value in milliseconds, so 5_000 is 5 seconds. A value of 0 means no
    // timeout, and a negative value makes the setter throw.
    connectTimeoutMillis
  } else {
    (connectTimeoutMillisState ?: liveLiteral("Int\$arg-0\$call-setConnectTimeout\$fun-request\$class-P2pManager",
        connectTimeoutMillis).also { connectTimeoutMillisState = it }).value
  }

  // Int$arg-0$call-setReadTimeout$fun-request$class-P2pManager
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setReadTimeout\$fun-request\$class-P2pManager", offset = 34192)
  fun `Int$arg_0$call_setReadTimeout$fun_request$class_P2pManager`():
      Int = if(!isLiveLiteralsEnabled) {
    // Also in milliseconds, so reads give up after 5 seconds without data. It has the same rules
    // for 0 and negative values as the connect timeout.
    readTimeoutMillis
  } else {
    (readTimeoutMillisState ?: liveLiteral("Int\$arg-0\$call-setReadTimeout\$fun-request\$class-P2pManager", readTimeoutMillis)
        .also { readTimeoutMillisState = it }).value
  }

  // Int$arg-0$call-rangeTo$$this$call-contains$cond$if$$$this$call-bufferedReader$$$this$call-use$val-raw$fun-request$class-P2pManager
  @LiveLiteralInfo(key = "Int\$arg-0\$call-rangeTo\$\$this\$call-contains\$cond\$if\$\$\$this\$call-bufferedReader\$\$\$this\$call-use\$val-raw\$fun-request\$class-P2pManager", offset = 34576)
  fun `Int$arg_0$call_rangeTo$$this$call_contains$cond$if$$$this$call_bufferedReader$$$this$call_use$val_raw$fun_request$class_P2pManager`():
      Int = if(!isLiveLiteralsEnabled) {
    // This is the inclusive upper end of a .. range used with contains. A status of 299 passes the
    // check, but 300 does not.
    successStatusMax
  } else {
    (successStatusMaxState ?: liveLiteral("Int\$arg-0\$call-rangeTo\$\$this\$call-contains\$cond\$if\$\$\$this\$call-bufferedReader\$\$\$this\$call-use\$val-raw\$fun-request\$class-P2pManager",
        successStatusMax).also { successStatusMaxState = it }).value
  }
}

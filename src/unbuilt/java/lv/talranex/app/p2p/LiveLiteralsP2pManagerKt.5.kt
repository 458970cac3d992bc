package lv.talranex.app.p2p

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal string holders for P2pManager.kt: cached state and default values
// for the string constants used by the send, signal and message-handling paths.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/Documents/Kontents/app/src/main/java/lv/talranex/app/p2p/P2pManager.kt")
internal object `LiveLiterals$P2pManagerKt` {
  /**
   * Each State slot starts null, belongs to exactly one getter and is filled by that getter on
   * first use.
   */
  private var sendSignalPayloadState: State<String>? = null
  private var signalCycleClientIdState: State<String>? = null
  private var signalCycleOwnerSlotState: State<String>? = null
  private var acceptSafetyStreamEndState: State<String>? = null
  private var declineSafetyStreamMessageState: State<String>? = null
  private var stopSafetyStreamMessageState: State<String>? = null
  private var restartWithoutLocalStreamMessageState: State<String>? = null
  private var requestContentTypeHeaderState: State<String>? = null
  private var streamPrefixState: State<String>? = null
  private var apiPathPrefixState: State<String>? = null
  private var typingPrefixState: State<String>? = null
  private var chatFileShaPrefixState: State<String>? = null
  private var chatFilePrefixState: State<String>? = null
  private var photoShaPrefixState: State<String>? = null
  private var photoPrefixState: State<String>? = null
  private var headerPrefixState: State<String>? = null
  /**
   * These fields are returned directly when live literals are off, and each one seeds its State
   * when that State is first created.
   */
  private var `String$arg-0$call-sendApplication$branch$if$fun-$anonymous$$arg-0$call-postDelayed$fun-acceptSafetyStream$class-P2pManager`:
      String = "KOPAP2PSTREAM1|END|0"
  /**
   * The decline message keeps the same three-field form as END and RESTART, with only the middle
   * field different.
   */
  private var `String$arg-0$call-sendApplication$fun-declineSafetyStream$class-P2pManager`:
      String = "KOPAP2PSTREAM1|DECLINE|0"
  /**
   * This has the same default as the accept path's END message, but it uses a separate key and
   * State. A live change to one of the two leaves the other unchanged.
   */
  private var `String$arg-0$call-sendApplication$fun-stopSafetyStream$class-P2pManager`:
      String = "KOPAP2PSTREAM1|END|0"
  private var
      `String$arg-0$call-put$val-joinBody$fun-signalCycle$class-P2pManager`: String =
      "clientId"
  private var
      `String$arg-0$call-putString$$this$call-apply$fun-$anonymous$$arg-0$call-let$else$when-1$fun-signalCycle$class-P2pManager`:
      String = "owner_slot"
  /**
   * Every stream message default here begins with this prefix, for example
   * "KOPAP2PSTREAM1|DECLINE|0" and "KOPAP2PSTREAM1|RESTART|0".
   */
  private var
      `String$arg-0$call-startsWith$cond$if$fun-handleApplicationMessage$class-P2pManager`:
      String = "KOPAP2PSTREAM1|"
  private var
      `String$arg-0$call-startsWith$cond-1$if$fun-handleApplicationMessage$class-P2pManager`:
      String = "KOPAP2PTYPING1|"
  /**
   * This default and the cond-3 default "KOPAP2PCHATFILE1|" differ right after "KOPAP2PCHATFILE",
   * so neither begins with the other. With these defaults, a message can match at most one of the
   * two checks.
   */
  private var
      `String$arg-0$call-startsWith$cond-2$if$fun-handleApplicationMessage$class-P2pManager`:
      String = "KOPAP2PCHATFILESHA1|"
  private var
      `String$arg-0$call-startsWith$cond-3$if$fun-handleApplicationMessage$class-P2pManager`:
      String = "KOPAP2PCHATFILE1|"
  /**
   * The same holds for the photo pair: "KOPAP2PPHOTOSHA1|" and "KOPAP2PPHOTO1|" split after
   * "KOPAP2PPHOTO".
   */
  private var
      `String$arg-0$call-startsWith$cond-4$if$fun-handleApplicationMessage$class-P2pManager`:
      String = "KOPAP2PPHOTOSHA1|"
  private var
      `String$arg-0$call-startsWith$cond-5$if$fun-handleApplicationMessage$class-P2pManager`:
      String = "KOPAP2PPHOTO1|"
  /**
   * This is the only prefix that ends in a newline instead of "|". It differs from the "KOPAP2P"
   * prefixes at its fifth character, so with these defaults no message matches both.
   */
  private var
      `String$arg-0$call-startsWith$cond-6$if$fun-handleApplicationMessage$class-P2pManager`:
      String = "KOPA1\n"
  private var `String$arg-0$call-sendApplication$fun-restartWithoutLocalStream$class-P2pManager`:
      String = "KOPAP2PSTREAM1|RESTART|0"
  private var `String$arg-0$call-put$val-body$fun-sendSignal$class-P2pManager`:
      String = "payload"
  private var `String$arg-0$call-setRequestProperty$fun-request$class-P2pManager`:
      String = "Content-Type"
  /**
   * The request path check compares against this default, including both slashes.
   */
  private var `String$arg-0$call-startsWith$cond$if$fun-request$class-P2pManager`: String =
      "/v2/"

  /**
   * This key is written out again as the first argument to liveLiteral below. Every getter here
   * keeps the two identical.
   */
  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-sendApplication\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$fun-acceptSafetyStream\$class-P2pManager",
      offset = 5128,
  )
  fun
      /**
       * This getter holds the END message that the accept path sends from a postDelayed callback.
       * Its key carries that nesting, so it stays distinct from the stop path's key.
       */
      `String$arg-0$call-sendApplication$branch$if$fun-$anonymous$$arg-0$call-postDelayed$fun-acceptSafetyStream$class-P2pManager`():
      String {
    // When live literals are off, no State is created and the plain default field is returned, so
    // each getter costs only one flag check.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-sendApplication$branch$if$fun-$anonymous$$arg-0$call-postDelayed$fun-acceptSafetyStream$class-P2pManager`
    }
    // The State is created on the first call made with live literals on, and is then cached in its
    // slot. Later calls reuse it, so the default passed here is read only once and every later
    // value comes from the State.
    val tmp0_cached =
        acceptSafetyStreamEndState
            ?: liveLiteral(
                    "String\$arg-0\$call-sendApplication\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$fun-acceptSafetyStream\$class-P2pManager",
                    `String$arg-0$call-sendApplication$branch$if$fun-$anonymous$$arg-0$call-postDelayed$fun-acceptSafetyStream$class-P2pManager`,
                )
                .also { acceptSafetyStreamEndState = it }
    // This reads the State's current value on every call, so a live change shows up on the next
    // call without recreating the State.
    return tmp0_cached.value
  }

  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-sendApplication\$fun-declineSafetyStream\$class-P2pManager",
      offset = 5597,
  )
  fun
      /**
       * This getter holds the DECLINE stream message and follows the same lookup as the accept
       * getter.
       */
      `String$arg-0$call-sendApplication$fun-declineSafetyStream$class-P2pManager`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-sendApplication$fun-declineSafetyStream$class-P2pManager`
    }
    val tmp0_cached =
        declineSafetyStreamMessageState
            ?: liveLiteral(
                    "String\$arg-0\$call-sendApplication\$fun-declineSafetyStream\$class-P2pManager",
                    `String$arg-0$call-sendApplication$fun-declineSafetyStream$class-P2pManager`,
                )
                .also { declineSafetyStreamMessageState = it }
    return tmp0_cached.value
  }

  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-sendApplication\$fun-stopSafetyStream\$class-P2pManager",
      offset = 5768,
  )
  fun
      /**
       * This getter holds the stop path's END message, cached in its own State separate from the
       * accept path's State.
       */
      `String$arg-0$call-sendApplication$fun-stopSafetyStream$class-P2pManager`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-sendApplication$fun-stopSafetyStream$class-P2pManager`
    }
    val tmp0_cached =
        stopSafetyStreamMessageState
            ?: liveLiteral(
                    "String\$arg-0\$call-sendApplication\$fun-stopSafetyStream\$class-P2pManager",
                    `String$arg-0$call-sendApplication$fun-stopSafetyStream$class-P2pManager`,
                )
                .also { stopSafetyStreamMessageState = it }
    return tmp0_cached.value
  }

  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-put\$val-joinBody\$fun-signalCycle\$class-P2pManager",
      offset = 10807,
  )
  fun
      /**
       * This getter supplies the "clientId" field name for the signalCycle join body.
       */
      `String$arg-0$call-put$val-joinBody$fun-signalCycle$class-P2pManager`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-put$val-joinBody$fun-signalCycle$class-P2pManager`
    }
    val tmp0_cached =
        signalCycleClientIdState
            ?: liveLiteral(
                    "String\$arg-0\$call-put\$val-joinBody\$fun-signalCycle\$class-P2pManager",
                    `String$arg-0$call-put$val-joinBody$fun-signalCycle$class-P2pManager`,
                )
                .also { signalCycleClientIdState = it }
    return tmp0_cached.value
  }

  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-putString\$\$this\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-signalCycle\$class-P2pManager",
      offset = 11082,
  )
  fun
      /**
       * This getter supplies the "owner_slot" name used by putString inside signalCycle's else
       * branch.
       */
      `String$arg-0$call-putString$$this$call-apply$fun-$anonymous$$arg-0$call-let$else$when-1$fun-signalCycle$class-P2pManager`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-putString$$this$call-apply$fun-$anonymous$$arg-0$call-let$else$when-1$fun-signalCycle$class-P2pManager`
    }
    val tmp0_cached =
        signalCycleOwnerSlotState
            ?: liveLiteral(
                    "String\$arg-0\$call-putString\$\$this\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-signalCycle\$class-P2pManager",
                    `String$arg-0$call-putString$$this$call-apply$fun-$anonymous$$arg-0$call-let$else$when-1$fun-signalCycle$class-P2pManager`,
                )
                .also { signalCycleOwnerSlotState = it }
    return tmp0_cached.value
  }

  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-startsWith\$cond\$if\$fun-handleApplicationMessage\$class-P2pManager",
      offset = 19819,
  )
  fun
      /**
       * This getter supplies the first prefix handleApplicationMessage checks: the shared stream
       * prefix.
       */
      `String$arg-0$call-startsWith$cond$if$fun-handleApplicationMessage$class-P2pManager`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-startsWith$cond$if$fun-handleApplicationMessage$class-P2pManager`
    }
    val tmp0_cached =
        streamPrefixState
            ?: liveLiteral(
                    "String\$arg-0\$call-startsWith\$cond\$if\$fun-handleApplicationMessage\$class-P2pManager",
                    `String$arg-0$call-startsWith$cond$if$fun-handleApplicationMessage$class-P2pManager`,
                )
                .also { streamPrefixState = it }
    return tmp0_cached.value
  }

  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-startsWith\$cond-1\$if\$fun-handleApplicationMessage\$class-P2pManager",
      offset = 21114,
  )
  fun
      /**
       * This getter supplies the typing message prefix, which is the cond-1 check.
       */
      `String$arg-0$call-startsWith$cond-1$if$fun-handleApplicationMessage$class-P2pManager`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-startsWith$cond-1$if$fun-handleApplicationMessage$class-P2pManager`
    }
    val tmp0_cached =
        typingPrefixState
            ?: liveLiteral(
                    "String\$arg-0\$call-startsWith\$cond-1\$if\$fun-handleApplicationMessage\$class-P2pManager",
                    `String$arg-0$call-startsWith$cond-1$if$fun-handleApplicationMessage$class-P2pManager`,
                )
                .also { typingPrefixState = it }
    return tmp0_cached.value
  }

  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-startsWith\$cond-2\$if\$fun-handleApplicationMessage\$class-P2pManager",
      offset = 21375,
  )
  fun
      /**
       * This getter supplies the chat file hash prefix, which is the cond-2 check.
       */
      `String$arg-0$call-startsWith$cond-2$if$fun-handleApplicationMessage$class-P2pManager`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-startsWith$cond-2$if$fun-handleApplicationMessage$class-P2pManager`
    }
    val tmp0_cached =
        chatFileShaPrefixState
            ?: liveLiteral(
                    "String\$arg-0\$call-startsWith\$cond-2\$if\$fun-handleApplicationMessage\$class-P2pManager",
                    `String$arg-0$call-startsWith$cond-2$if$fun-handleApplicationMessage$class-P2pManager`,
                )
                .also { chatFileShaPrefixState = it }
    return tmp0_cached.value
  }

  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-startsWith\$cond-3\$if\$fun-handleApplicationMessage\$class-P2pManager",
      offset = 21951,
  )
  fun
      /**
       * This getter supplies the chat file prefix, which is the cond-3 check.
       */
      `String$arg-0$call-startsWith$cond-3$if$fun-handleApplicationMessage$class-P2pManager`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-startsWith$cond-3$if$fun-handleApplicationMessage$class-P2pManager`
    }
    val tmp0_cached =
        chatFilePrefixState
            ?: liveLiteral(
                    "String\$arg-0\$call-startsWith\$cond-3\$if\$fun-handleApplicationMessage\$class-P2pManager",
                    `String$arg-0$call-startsWith$cond-3$if$fun-handleApplicationMessage$class-P2pManager`,
                )
                .also { chatFilePrefixState = it }
    return tmp0_cached.value
  }

  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-startsWith\$cond-4\$if\$fun-handleApplicationMessage\$class-P2pManager",
      offset = 23596,
  )
  fun
      /**
       * This getter supplies the photo hash prefix, which is the cond-4 check.
       */
      `String$arg-0$call-startsWith$cond-4$if$fun-handleApplicationMessage$class-P2pManager`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-startsWith$cond-4$if$fun-handleApplicationMessage$class-P2pManager`
    }
    val tmp0_cached =
        photoShaPrefixState
            ?: liveLiteral(
                    "String\$arg-0\$call-startsWith\$cond-4\$if\$fun-handleApplicationMessage\$class-P2pManager",
                    `String$arg-0$call-startsWith$cond-4$if$fun-handleApplicationMessage$class-P2pManager`,
                )
                .also { photoShaPrefixState = it }
    return tmp0_cached.value
  }

  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-startsWith\$cond-5\$if\$fun-handleApplicationMessage\$class-P2pManager",
      offset = 24080,
  )
  fun
      /**
       * This getter supplies the photo prefix, which is the cond-5 check.
       */
      `String$arg-0$call-startsWith$cond-5$if$fun-handleApplicationMessage$class-P2pManager`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-startsWith$cond-5$if$fun-handleApplicationMessage$class-P2pManager`
    }
    val tmp0_cached =
        photoPrefixState
            ?: liveLiteral(
                    "String\$arg-0\$call-startsWith\$cond-5\$if\$fun-handleApplicationMessage\$class-P2pManager",
                    `String$arg-0$call-startsWith$cond-5$if$fun-handleApplicationMessage$class-P2pManager`,
                )
                .also { photoPrefixState = it }
    return tmp0_cached.value
  }

  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-startsWith\$cond-6\$if\$fun-handleApplicationMessage\$class-P2pManager",
      offset = 25444,
  )
  fun
      /**
       * This getter supplies the newline-terminated header prefix, which is the cond-6 check and
       * the last one listed.
       */
      `String$arg-0$call-startsWith$cond-6$if$fun-handleApplicationMessage$class-P2pManager`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-startsWith$cond-6$if$fun-handleApplicationMessage$class-P2pManager`
    }
    val tmp0_cached =
        headerPrefixState
            ?: liveLiteral(
                    "String\$arg-0\$call-startsWith\$cond-6\$if\$fun-handleApplicationMessage\$class-P2pManager",
                    `String$arg-0$call-startsWith$cond-6$if$fun-handleApplicationMessage$class-P2pManager`,
                )
                .also { headerPrefixState = it }
    return tmp0_cached.value
  }

  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-sendApplication\$fun-restartWithoutLocalStream\$class-P2pManager",
      offset = 27729,
  )
  fun
      /**
       * This getter holds the RESTART stream message sent by restartWithoutLocalStream.
       */
      `String$arg-0$call-sendApplication$fun-restartWithoutLocalStream$class-P2pManager`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-sendApplication$fun-restartWithoutLocalStream$class-P2pManager`
    }
    val tmp0_cached =
        restartWithoutLocalStreamMessageState
            ?: liveLiteral(
                    "String\$arg-0\$call-sendApplication\$fun-restartWithoutLocalStream\$class-P2pManager",
                    `String$arg-0$call-sendApplication$fun-restartWithoutLocalStream$class-P2pManager`,
                )
                .also { restartWithoutLocalStreamMessageState = it }
    return tmp0_cached.value
  }

  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-put\$val-body\$fun-sendSignal\$class-P2pManager",
      offset = 29812,
  )
  fun
      /**
       * This getter supplies the "payload" field name for the sendSignal body.
       */
      `String$arg-0$call-put$val-body$fun-sendSignal$class-P2pManager`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-put$val-body$fun-sendSignal$class-P2pManager`
    }
    val tmp0_cached =
        sendSignalPayloadState
            ?: liveLiteral(
                    "String\$arg-0\$call-put\$val-body\$fun-sendSignal\$class-P2pManager",
                    `String$arg-0$call-put$val-body$fun-sendSignal$class-P2pManager`,
                )
                .also { sendSignalPayloadState = it }
    return tmp0_cached.value
  }

  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-setRequestProperty\$fun-request\$class-P2pManager",
      offset = 34237,
  )
  fun
      /**
       * This getter supplies the header name passed to setRequestProperty in request.
       */
      `String$arg-0$call-setRequestProperty$fun-request$class-P2pManager`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-setRequestProperty$fun-request$class-P2pManager`
    }
    val tmp0_cached =
        requestContentTypeHeaderState
            ?: liveLiteral(
                    "String\$arg-0\$call-setRequestProperty\$fun-request\$class-P2pManager",
                    `String$arg-0$call-setRequestProperty$fun-request$class-P2pManager`,
                )
                .also { requestContentTypeHeaderState = it }
    return tmp0_cached.value
  }

  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-startsWith\$cond\$if\$fun-request\$class-P2pManager",
      offset = 34301,
  )
  /**
   * This getter supplies the "/v2/" path prefix checked in request.
   */
  fun `String$arg-0$call-startsWith$cond$if$fun-request$class-P2pManager`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-startsWith$cond$if$fun-request$class-P2pManager`
    }
    val tmp0_cached =
        apiPathPrefixState
            ?: liveLiteral(
                    "String\$arg-0\$call-startsWith\$cond\$if\$fun-request\$class-P2pManager",
                    `String$arg-0$call-startsWith$cond$if$fun-request$class-P2pManager`,
                )
                .also { apiPathPrefixState = it }
    return tmp0_cached.value
  }
}

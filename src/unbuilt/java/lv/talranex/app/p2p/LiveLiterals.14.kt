@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package lv.talranex.app.p2p

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for P2pManager.kt: each accessor returns the compiled-in
// constant, or its cached live State value when live literals are enabled.
@LiveLiteralFileInfo(file = "C:/Users/devuser/Documents/Kontents/app/src/main/java/lv/talranex/app/p2p/P2pManager.kt")
object `LiveLiterals$P2pManagerKt` {
    /**
     * 0.toLong() is 0L. Only the when-branch named in the key uses it.
     */
    private var expiresAt = 0.toLong()
    private var expiresAtState: State<Long>? = null

    @LiveLiteralInfo(key = "Long\$branch\$when\$val-expiresAt\$branch\$if\$fun-handleApplicationMessage\$class-P2pManager", offset = 20014)
    fun `Long$branch$when$val_expiresAt$branch$if$fun_handleApplicationMessage$class_P2pManager`(): Long {
        // When live literals are off, the plain field is returned and no State is ever created, so
        // every accessor costs one flag check plus a field read.
        if (!isLiveLiteralsEnabled) {
            return expiresAt
        }
        var state = expiresAtState
        // The State is made once, on the first read with live literals on, and is cached. After
        // that, reads go through the State and not the field.
        if (state == null) {
            // This key must stay identical to the @LiveLiteralInfo key on this accessor. The
            // field's current value becomes the State's starting value.
            state = liveLiteral("Long\$branch\$when\$val-expiresAt\$branch\$if\$fun-handleApplicationMessage\$class-P2pManager", expiresAt)
            expiresAtState = state
        }
        // Once cached, this value can differ from the private field if the literal is updated
        // live. Later writes to the field are not seen here.
        return state.value
    }

    /**
     * This is argument index 2 of scheduleWithFixedDelay in start, the delay between runs. Its
     * unit is the TimeUnit passed at that same call.
     */
    private var scheduleDelay = 2.toLong()
    private var scheduleDelayState: State<Long>? = null

    @LiveLiteralInfo(key = "Long\$arg-2\$call-scheduleWithFixedDelay\$fun-\$anonymous\$\$arg-0\$call-also\$arg-0\$call-\$set-executor\$\$fun-start\$class-P2pManager", offset = 6551)
    fun `Long$arg_2$call_scheduleWithFixedDelay$fun_$anonymous$$arg_0$call_also$arg_0$call_$set_executor$$fun_start$class_P2pManager`(): Long {
        if (!isLiveLiteralsEnabled) {
            return scheduleDelay
        }
        var state = scheduleDelayState
        if (state == null) {
            state = liveLiteral("Long\$arg-2\$call-scheduleWithFixedDelay\$fun-\$anonymous\$\$arg-0\$call-also\$arg-0\$call-\$set-executor\$\$fun-start\$class-P2pManager", scheduleDelay)
            scheduleDelayState = state
        }
        return state.value
    }

    /**
     * This is argument index 3 of the closePeer call in handleSignal's third when-branch.
     */
    private var closePeerDelay = 5000.toLong()
    private var closePeerDelayState: State<Long>? = null

    @LiveLiteralInfo(key = "Long\$arg-3\$call-closePeer\$branch-3\$when\$fun-handleSignal\$class-P2pManager", offset = 14623)
    fun `Long$arg_3$call_closePeer$branch_3$when$fun_handleSignal$class_P2pManager`(): Long {
        if (!isLiveLiteralsEnabled) {
            return closePeerDelay
        }
        var state = closePeerDelayState
        if (state == null) {
            state = liveLiteral("Long\$arg-3\$call-closePeer\$branch-3\$when\$fun-handleSignal\$class-P2pManager", closePeerDelay)
            closePeerDelayState = state
        }
        return state.value
    }

    /**
     * This is the default for closePeer's retryDelayMs parameter. If the unit is milliseconds, as
     * named, 30000 is 30 s.
     */
    private var retryDelayMs = 30000.toLong()
    private var retryDelayMsState: State<Long>? = null

    @LiveLiteralInfo(key = "Long\$param-retryDelayMs\$fun-closePeer\$class-P2pManager", offset = 30802)
    fun `Long$param_retryDelayMs$fun_closePeer$class_P2pManager`(): Long {
        if (!isLiveLiteralsEnabled) {
            return retryDelayMs
        }
        var state = retryDelayMsState
        if (state == null) {
            state = liveLiteral("Long\$param-retryDelayMs\$fun-closePeer\$class-P2pManager", retryDelayMs)
            retryDelayMsState = state
        }
        return state.value
    }

    /**
     * Each digest byte is formatted as exactly two lowercase hex digits: 10 becomes "0a", and -1
     * becomes "ff", because a Byte is formatted unsigned. A fixed width keeps each byte at a known
     * character position for take.
     */
    private var hexFormat = "%02x"
    private var hexFormatState: State<String>? = null

    @LiveLiteralInfo(key = "String\$\$\$this\$call-format\$fun-\$anonymous\$\$arg-5\$call-joinToString\$\$\$this\$call-take\$arg-0\$call-plus\$fun-roomId\$class-P2pManager", offset = 32265)
    fun `String$$$this$call_format$fun_$anonymous$$arg_5$call_joinToString$$$this$call_take$arg_0$call_plus$fun_roomId$class_P2pManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return hexFormat
        }
        var state = hexFormatState
        if (state == null) {
            state = liveLiteral("String\$\$\$this\$call-format\$fun-\$anonymous\$\$arg-5\$call-joinToString\$\$\$this\$call-take\$arg-0\$call-plus\$fun-roomId\$class-P2pManager", hexFormat)
            hexFormatState = state
        }
        return state.value
    }

    /**
     * toByteArray on this value supplies argument 1 of the spec constructor inside key, within a
     * synchronized block.
     */
    private var relayKey = "RELAY_KEY_PLACEHOLDER"
    private var relayKeyState: State<String>? = null

    @LiveLiteralInfo(key = "String\$\$\$this\$call-toByteArray\$arg-1\$call-\$init\$\$val-spec\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-synchronized\$fun-key\$class-P2pManager", offset = 33435)
    fun `String$$$this$call_toByteArray$arg_1$call_$init$$val_spec$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_1$call_synchronized$fun_key$class_P2pManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return relayKey
        }
        var state = relayKeyState
        if (state == null) {
            state = liveLiteral("String\$\$\$this\$call-toByteArray\$arg-1\$call-\$init\$\$val-spec\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-synchronized\$fun-key\$class-P2pManager", relayKey)
            relayKeyState = state
        }
        return state.value
    }

    /**
     * This is prepended to the hex digest in roomId, so room ids always begin with it.
     */
    private var roomPrefix = "family_"
    private var roomPrefixState: State<String>? = null

    @LiveLiteralInfo(key = "String\$\$this\$call-plus\$fun-roomId\$class-P2pManager", offset = 32141)
    fun `String$$this$call_plus$fun_roomId$class_P2pManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return roomPrefix
        }
        var state = roomPrefixState
        if (state == null) {
            state = liveLiteral("String\$\$this\$call-plus\$fun-roomId\$class-P2pManager", roomPrefix)
            roomPrefixState = state
        }
        return state.value
    }

    /**
     * This is the start of the string whose bytes are digested in roomId.
     */
    private var roomTag = "room:"
    private var roomTagState: State<String>? = null

    @LiveLiteralInfo(key = "String\$0\$str\$\$\$this\$call-toByteArray\$arg-0\$call-digest\$\$\$this\$call-joinToString\$\$\$this\$call-take\$arg-0\$call-plus\$fun-roomId\$class-P2pManager", offset = 32197)
    fun `String$0$str$$$this$call_toByteArray$arg_0$call_digest$$$this$call_joinToString$$$this$call_take$arg_0$call_plus$fun_roomId$class_P2pManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return roomTag
        }
        var state = roomTagState
        if (state == null) {
            state = liveLiteral("String\$0\$str\$\$\$this\$call-toByteArray\$arg-0\$call-digest\$\$\$this\$call-joinToString\$\$\$this\$call-take\$arg-0\$call-plus\$fun-roomId\$class-P2pManager", roomTag)
            roomTagState = state
        }
        return state.value
    }

    /**
     * This is sent through sendApplication in acceptSafetyStream. The trailing "|" separates the
     * tag from the text that follows.
     */
    private var acceptPrefix = "KOPAP2PSTREAM1|ACCEPT|"
    private var acceptPrefixState: State<String>? = null

    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-sendApplication\$\$\$this\$call-also\$fun-acceptSafetyStream\$class-P2pManager", offset = 5308)
    fun `String$0$str$arg_0$call_sendApplication$$$this$call_also$fun_acceptSafetyStream$class_P2pManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return acceptPrefix
        }
        var state = acceptPrefixState
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-0\$call-sendApplication\$\$\$this\$call-also\$fun-acceptSafetyStream\$class-P2pManager", acceptPrefix)
            acceptPrefixState = state
        }
        return state.value
    }

    /**
     * sendPhoto sends this inside a repeat loop, under a negated condition.
     */
    private var photoPrefix = "KOPAP2PPHOTO1|"
    private var photoPrefixState: State<String>? = null

    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-sendApplication\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-sendPhoto\$class-P2pManager", offset = 8278)
    fun `String$0$str$arg_0$call_sendApplication$$this$call_not$cond$if$fun_$anonymous$$arg_1$call_repeat$fun_sendPhoto$class_P2pManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return photoPrefix
        }
        var state = photoPrefixState
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-0\$call-sendApplication\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-sendPhoto\$class-P2pManager", photoPrefix)
            photoPrefixState = state
        }
        return state.value
    }

    /**
     * sendChatAttachment sends this inside a repeat loop, under a negated condition.
     */
    private var chatFilePrefix = "KOPAP2PCHATFILE1|"
    private var chatFilePrefixState: State<String>? = null

    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-sendApplication\$\$this\$call-not\$cond\$if-2\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-sendChatAttachment\$class-P2pManager", offset = 9580)
    fun `String$0$str$arg_0$call_sendApplication$$this$call_not$cond$if_2$fun_$anonymous$$arg_1$call_repeat$fun_sendChatAttachment$class_P2pManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return chatFilePrefix
        }
        var state = chatFilePrefixState
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-0\$call-sendApplication\$\$this\$call-not\$cond\$if-2\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-sendChatAttachment\$class-P2pManager", chatFilePrefix)
            chatFilePrefixState = state
        }
        return state.value
    }

    /**
     * sendPhoto sends this outside its repeat loop, under a separate negated condition.
     */
    private var photoHashPrefix = "KOPAP2PPHOTOSHA1|"
    private var photoHashPrefixState: State<String>? = null

    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-sendApplication\$\$this\$call-not\$cond\$if-3\$fun-sendPhoto\$class-P2pManager", offset = 7865)
    fun `String$0$str$arg_0$call_sendApplication$$this$call_not$cond$if_3$fun_sendPhoto$class_P2pManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return photoHashPrefix
        }
        var state = photoHashPrefixState
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-0\$call-sendApplication\$\$this\$call-not\$cond\$if-3\$fun-sendPhoto\$class-P2pManager", photoHashPrefix)
            photoHashPrefixState = state
        }
        return state.value
    }

    /**
     * sendChatAttachment sends this outside its repeat loop, under a separate negated condition.
     */
    private var chatFileHashPrefix = "KOPAP2PCHATFILESHA1|"
    private var chatFileHashPrefixState: State<String>? = null

    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-sendApplication\$\$this\$call-not\$cond\$if-4\$fun-sendChatAttachment\$class-P2pManager", offset = 8898)
    fun `String$0$str$arg_0$call_sendApplication$$this$call_not$cond$if_4$fun_sendChatAttachment$class_P2pManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return chatFileHashPrefix
        }
        var state = chatFileHashPrefixState
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-0\$call-sendApplication\$\$this\$call-not\$cond\$if-4\$fun-sendChatAttachment\$class-P2pManager", chatFileHashPrefix)
            chatFileHashPrefixState = state
        }
        return state.value
    }
}

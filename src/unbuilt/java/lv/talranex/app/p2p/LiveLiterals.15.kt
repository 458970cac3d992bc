package lv.talranex.app.p2p

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * This ties each keyed literal below to a location in the named source file. The offset in each
 * accessor's annotation gives the character position of that literal there.
 */
@LiveLiteralFileInfo(file = "C:/Users/dev.user/Documents/Kontents/app/src/main/java/lv/talranex/app/p2p/P2pManager.kt")
object `LiveLiterals$P2pManagerKt` {
    /**
     * Each cache starts null and is filled on the first call that finds live literals enabled.
     * From then on it keeps the same State.
     */
    private var cachedChatFileDir: State<String>? = null
    private var cachedChatFileWriteDir: State<String>? = null
    private var cachedMessageSeparator: State<String>? = null
    private var cachedMessageSeparator1: State<String>? = null
    private var cachedMessageSeparator2: State<String>? = null
    private var cachedMessageSeparator3: State<String>? = null
    private var cachedMessageSeparator4: State<String>? = null
    private var cachedPhotoDir: State<String>? = null
    private var cachedPhotoWriteDir: State<String>? = null
    private var cachedRequestSafetyStreamPrefix: State<String>? = null
    private var cachedRestartSafetyStreamPrefix: State<String>? = null
    private var cachedSignalsQueryPrefix: State<String>? = null
    private var cachedTypingPrefix: State<String>? = null

    /**
     * The chat directory has two literals, one for reading and one for writing, and both hold the
     * same value. Change both together, or the written chunks end up where the reader does not
     * look. The trailing slash lets a name be appended directly: "p2p_chat_file_chunks/" + "c1"
     * gives "p2p_chat_file_chunks/c1".
     */
    private var chatFileDirDefault: String = "p2p_chat_file_chunks/"
    private var chatFileWriteDirDefault: String = "p2p_chat_file_chunks/"
    /**
     * These five separators feed the split calls in handleApplicationMessage's branches. They must
     * remain the character that the prefixes below use between fields. For example,
     * "KOPAP2PTYPING1|x" split on "|" gives ["KOPAP2PTYPING1", "x"].
     */
    private var messageSeparatorDefault: String = "|"
    private var messageSeparator1Default: String = "|"
    private var messageSeparator2Default: String = "|"
    private var messageSeparator3Default: String = "|"
    private var messageSeparator4Default: String = "|"
    /**
     * The read and write photo directories must also stay equal, for the same reason as the chat
     * directories.
     */
    private var photoDirDefault: String = "p2p_photo_chunks/"
    private var photoWriteDirDefault: String = "p2p_photo_chunks/"
    /**
     * Request and restart share the "KOPAP2PSTREAM1|" lead and differ only in the second field.
     * Split on "|", "KOPAP2PSTREAM1|REQUEST|a" gives ["KOPAP2PSTREAM1", "REQUEST", "a"], so the
     * second part tells the two apart.
     */
    private var requestSafetyStreamPrefixDefault: String = "KOPAP2PSTREAM1|REQUEST|"
    private var restartSafetyStreamPrefixDefault: String = "KOPAP2PSTREAM1|RESTART|"
    /**
     * This ends at "roomId=", so whatever text is appended becomes the roomId query value as is.
     */
    private var signalsQueryPrefixDefault: String = "/v2/signals?roomId="
    /**
     * This is the first field of a typing message. The trailing "|" separates it from what
     * sendTyping appends.
     */
    private var typingPrefixDefault: String = "KOPAP2PTYPING1|"
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-\$init\$\$\$\$this\$call-apply\$val-dir\$branch-3\$if\$fun-handleApplicationMessage\$class-P2pManager", offset = 22623)
    fun `String$0$str$arg_1$call_$init$$$$this$call_apply$val_dir$branch_3$if$fun_handleApplicationMessage$class_P2pManager`(): String {
        // When live literals are off, this returns the default at once and never creates or caches
        // a State. The same holds for every accessor below.
        if (!isLiveLiteralsEnabled) {
            return chatFileDirDefault
        }
        var tmp0 = cachedChatFileDir
        if (tmp0 == null) {
            // The key passed here must be the same string as in the annotation above. The State is
            // created once per key and then reused for every later call.
            tmp0 = liveLiteral(
                "String\$0\$str\$arg-1\$call-\$init\$\$\$\$this\$call-apply\$val-dir\$branch-3\$if\$fun-handleApplicationMessage\$class-P2pManager",
                chatFileDirDefault
            )
            this.cachedChatFileDir = tmp0
        }
        // The value is read from the State on every call, not copied into the cache, so a change
        // to that State shows up on the next call.
        return tmp0.value
    }
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-\$init\$\$\$\$this\$call-apply\$arg-0\$call-\$init\$\$\$\$this\$call-writeText\$branch\$if-1\$branch-2\$if\$fun-handleApplicationMessage\$class-P2pManager", offset = 21745)
    fun `String$0$str$arg_1$call_$init$$$$this$call_apply$arg_0$call_$init$$$$this$call_writeText$branch$if_1$branch_2$if$fun_handleApplicationMessage$class_P2pManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return chatFileWriteDirDefault
        }
        var tmp0 = cachedChatFileWriteDir
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$0\$str\$arg-1\$call-\$init\$\$\$\$this\$call-apply\$arg-0\$call-\$init\$\$\$\$this\$call-writeText\$branch\$if-1\$branch-2\$if\$fun-handleApplicationMessage\$class-P2pManager",
                chatFileWriteDirDefault
            )
            this.cachedChatFileWriteDir = tmp0
        }
        return tmp0.value
    }
    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$val-parts\$branch\$if\$fun-handleApplicationMessage\$class-P2pManager", offset = 19879)
    fun `String$0$vararg$arg_0$call_split$val_parts$branch$if$fun_handleApplicationMessage$class_P2pManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return messageSeparatorDefault
        }
        var tmp0 = cachedMessageSeparator
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$0\$vararg\$arg-0\$call-split\$val-parts\$branch\$if\$fun-handleApplicationMessage\$class-P2pManager",
                messageSeparatorDefault
            )
            this.cachedMessageSeparator = tmp0
        }
        return tmp0.value
    }
    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$val-parts\$branch-1\$if\$fun-handleApplicationMessage\$class-P2pManager", offset = 21174)
    fun `String$0$vararg$arg_0$call_split$val_parts$branch_1$if$fun_handleApplicationMessage$class_P2pManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return messageSeparator1Default
        }
        var tmp0 = cachedMessageSeparator1
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$0\$vararg\$arg-0\$call-split\$val-parts\$branch-1\$if\$fun-handleApplicationMessage\$class-P2pManager",
                messageSeparator1Default
            )
            this.cachedMessageSeparator1 = tmp0
        }
        return tmp0.value
    }
    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$val-parts\$branch-2\$if\$fun-handleApplicationMessage\$class-P2pManager", offset = 21440)
    fun `String$0$vararg$arg_0$call_split$val_parts$branch_2$if$fun_handleApplicationMessage$class_P2pManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return messageSeparator2Default
        }
        var tmp0 = cachedMessageSeparator2
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$0\$vararg\$arg-0\$call-split\$val-parts\$branch-2\$if\$fun-handleApplicationMessage\$class-P2pManager",
                messageSeparator2Default
            )
            this.cachedMessageSeparator2 = tmp0
        }
        return tmp0.value
    }
    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$val-parts\$branch-3\$if\$fun-handleApplicationMessage\$class-P2pManager", offset = 22013)
    fun `String$0$vararg$arg_0$call_split$val_parts$branch_3$if$fun_handleApplicationMessage$class_P2pManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return messageSeparator3Default
        }
        var tmp0 = cachedMessageSeparator3
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$0\$vararg\$arg-0\$call-split\$val-parts\$branch-3\$if\$fun-handleApplicationMessage\$class-P2pManager",
                messageSeparator3Default
            )
            this.cachedMessageSeparator3 = tmp0
        }
        return tmp0.value
    }
    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$val-parts\$branch-4\$if\$fun-handleApplicationMessage\$class-P2pManager", offset = 23658)
    fun `String$0$vararg$arg_0$call_split$val_parts$branch_4$if$fun_handleApplicationMessage$class_P2pManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return messageSeparator4Default
        }
        var tmp0 = cachedMessageSeparator4
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$0\$vararg\$arg-0\$call-split\$val-parts\$branch-4\$if\$fun-handleApplicationMessage\$class-P2pManager",
                messageSeparator4Default
            )
            this.cachedMessageSeparator4 = tmp0
        }
        return tmp0.value
    }
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-\$init\$\$\$\$this\$call-apply\$arg-0\$call-\$init\$\$\$\$this\$call-writeText\$branch\$if-1\$branch-4\$if\$fun-handleApplicationMessage\$class-P2pManager", offset = 23958)
    fun `String$0$str$arg_1$call_$init$$$$this$call_apply$arg_0$call_$init$$$$this$call_writeText$branch$if_1$branch_4$if$fun_handleApplicationMessage$class_P2pManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return photoWriteDirDefault
        }
        var tmp0 = cachedPhotoWriteDir
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$0\$str\$arg-1\$call-\$init\$\$\$\$this\$call-apply\$arg-0\$call-\$init\$\$\$\$this\$call-writeText\$branch\$if-1\$branch-4\$if\$fun-handleApplicationMessage\$class-P2pManager",
                photoWriteDirDefault
            )
            this.cachedPhotoWriteDir = tmp0
        }
        return tmp0.value
    }
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-\$init\$\$\$\$this\$call-apply\$val-dir\$branch-5\$if\$fun-handleApplicationMessage\$class-P2pManager", offset = 24740)
    fun `String$0$str$arg_1$call_$init$$$$this$call_apply$val_dir$branch_5$if$fun_handleApplicationMessage$class_P2pManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return photoDirDefault
        }
        var tmp0 = cachedPhotoDir
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$0\$str\$arg-1\$call-\$init\$\$\$\$this\$call-apply\$val-dir\$branch-5\$if\$fun-handleApplicationMessage\$class-P2pManager",
                photoDirDefault
            )
            this.cachedPhotoDir = tmp0
        }
        return tmp0.value
    }
    /**
     * The request prefix is read inside requestSafetyStream, and the message sent with it is what
     * that function stores as sent.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-sendApplication\$val-sent\$fun-requestSafetyStream\$class-P2pManager", offset = 4197)
    fun `String$0$str$arg_0$call_sendApplication$val_sent$fun_requestSafetyStream$class_P2pManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return requestSafetyStreamPrefixDefault
        }
        var tmp0 = cachedRequestSafetyStreamPrefix
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$0\$str\$arg-0\$call-sendApplication\$val-sent\$fun-requestSafetyStream\$class-P2pManager",
                requestSafetyStreamPrefixDefault
            )
            this.cachedRequestSafetyStreamPrefix = tmp0
        }
        return tmp0.value
    }
    /**
     * This prefix is used only on the onFailure path of the runCatching inside
     * startLocalSafetyStream's worker block, so a restart is sent only after that block fails.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-sendApplication\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-1\$call-runOnWorker\$fun-startLocalSafetyStream\$class-P2pManager", offset = 26978)
    fun `String$0$str$arg_0$call_sendApplication$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onFailure$fun_$anonymous$$arg_1$call_runOnWorker$fun_startLocalSafetyStream$class_P2pManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return restartSafetyStreamPrefixDefault
        }
        var tmp0 = cachedRestartSafetyStreamPrefix
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$0\$str\$arg-0\$call-sendApplication\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-1\$call-runOnWorker\$fun-startLocalSafetyStream\$class-P2pManager",
                restartSafetyStreamPrefixDefault
            )
            this.cachedRestartSafetyStreamPrefix = tmp0
        }
        return tmp0.value
    }
    /**
     * This is read in signalCycle as the second argument of a get call whose result becomes the
     * response.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-get\$val-response\$fun-signalCycle\$class-P2pManager", offset = 12347)
    fun `String$0$str$arg_1$call_get$val_response$fun_signalCycle$class_P2pManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return signalsQueryPrefixDefault
        }
        var tmp0 = cachedSignalsQueryPrefix
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$0\$str\$arg-1\$call-get\$val-response\$fun-signalCycle\$class-P2pManager",
                signalsQueryPrefixDefault
            )
            this.cachedSignalsQueryPrefix = tmp0
        }
        return tmp0.value
    }
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-sendApplication\$fun-\$anonymous\$\$arg-1\$call-runOnWorker\$fun-sendTyping\$class-P2pManager", offset = 7497)
    fun `String$0$str$arg_0$call_sendApplication$fun_$anonymous$$arg_1$call_runOnWorker$fun_sendTyping$class_P2pManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return typingPrefixDefault
        }
        var tmp0 = cachedTypingPrefix
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$0\$str\$arg-0\$call-sendApplication\$fun-\$anonymous\$\$arg-1\$call-runOnWorker\$fun-sendTyping\$class-P2pManager",
                typingPrefixDefault
            )
            this.cachedTypingPrefix = tmp0
        }
        return tmp0.value
    }
}

package lv.talranex.app.p2p

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Cached live-literal accessors for P2pManager, each with its default value and its cached state.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/Documents/Kontents/app/src/main/java/lv/talranex/app/p2p/P2pManager.kt")
internal object `LiveLiterals$P2pManagerKt` {
    /**
     * This is argument 1 of the startCapture call in the onFailure fallback of
     * startLocalSafetyStream; argument 2 on the next line is 15. Each default has to stay equal to
     * the literal at its offset, or the enabled and disabled paths would start from different
     * values.
     */
    private var Int_arg_1_call_startCapture_fun__anonymous__arg_0_call_runCatching___this_call_onFailure_fun__anonymous__arg_1_call_runOnWorker_fun_startLocalSafetyStream_class_P2pManagerDefault: Int = 480
    private var Int_arg_2_call_startCapture_fun__anonymous__arg_0_call_runCatching___this_call_onFailure_fun__anonymous__arg_1_call_runOnWorker_fun_startLocalSafetyStream_class_P2pManagerDefault: Int = 15
    /**
     * Argument 2 of progress in sendChatAttachment defaults to 0.
     */
    private var Int_arg_2_call_progress_fun_sendChatAttachment_class_P2pManagerDefault: Int = 0
    /**
     * The progress call in handleApplicationMessage takes 0 and 1 as arguments 2 and 3. Their
     * offsets, 21892 and 21895, are three apart, the width of "0, ".
     */
    private var Int_arg_2_call_progress_branch_if_1_branch_2_if_fun_handleApplicationMessage_class_P2pManagerDefault: Int = 0
    private var Int_arg_3_call_progress_branch_if_1_branch_2_if_fun_handleApplicationMessage_class_P2pManagerDefault: Int = 1
    /**
     * Argument 3 of the spec constructor inside key defaults to 256, and argument 2 on the next
     * line to 120000. Argument 2 comes first in the source, as its smaller offset 33465 against
     * 33474 shows, even though the fields list it second.
     */
    private var Int_arg_3_call__init__val_spec_fun__anonymous__arg_0_call_run_branch_when_fun__anonymous__arg_1_call_synchronized_fun_key_class_P2pManagerDefault: Int = 256
    private var Int_arg_2_call__init__val_spec_fun__anonymous__arg_0_call_run_branch_when_fun__anonymous__arg_1_call_synchronized_fun_key_class_P2pManagerDefault: Int = 120000
    /**
     * Argument 2 of split is its limit, so with 3 this branch gets at most three parts and any
     * further delimiters stay inside the last part. For example, with a colon delimiter, "a:b:c:d"
     * gives "a", "b" and "c:d".
     */
    private var Int_arg_2_call_split_val_parts_branch_if_fun_handleApplicationMessage_class_P2pManagerDefault: Int = 3
    private var Int_arg_2_call_split_val_parts_branch_1_if_fun_handleApplicationMessage_class_P2pManagerDefault: Int = 3
    private var Int_arg_2_call_split_val_parts_branch_2_if_fun_handleApplicationMessage_class_P2pManagerDefault: Int = 3
    /**
     * A limit of 5 allows five parts, so everything after the fourth delimiter stays together in
     * the fifth part.
     */
    private var Int_arg_2_call_split_val_parts_branch_3_if_fun_handleApplicationMessage_class_P2pManagerDefault: Int = 5
    private var Int_arg_2_call_split_val_parts_branch_4_if_fun_handleApplicationMessage_class_P2pManagerDefault: Int = 3
    private var Int_arg_2_call_split_val_parts_branch_5_if_fun_handleApplicationMessage_class_P2pManagerDefault: Int = 5
    /**
     * This field stays null until the first read with live literals on. Each State field caches
     * the State belonging to the default field of the same name above.
     */
    private var Int_arg_1_call_startCapture_fun__anonymous__arg_0_call_runCatching___this_call_onFailure_fun__anonymous__arg_1_call_runOnWorker_fun_startLocalSafetyStream_class_P2pManagerState: State<Int>? = null
    private var Int_arg_2_call_startCapture_fun__anonymous__arg_0_call_runCatching___this_call_onFailure_fun__anonymous__arg_1_call_runOnWorker_fun_startLocalSafetyStream_class_P2pManagerState: State<Int>? = null
    private var Int_arg_2_call_progress_fun_sendChatAttachment_class_P2pManagerState: State<Int>? = null
    private var Int_arg_2_call_progress_branch_if_1_branch_2_if_fun_handleApplicationMessage_class_P2pManagerState: State<Int>? = null
    private var Int_arg_3_call_progress_branch_if_1_branch_2_if_fun_handleApplicationMessage_class_P2pManagerState: State<Int>? = null
    private var Int_arg_3_call__init__val_spec_fun__anonymous__arg_0_call_run_branch_when_fun__anonymous__arg_1_call_synchronized_fun_key_class_P2pManagerState: State<Int>? = null
    private var Int_arg_2_call__init__val_spec_fun__anonymous__arg_0_call_run_branch_when_fun__anonymous__arg_1_call_synchronized_fun_key_class_P2pManagerState: State<Int>? = null
    private var Int_arg_2_call_split_val_parts_branch_if_fun_handleApplicationMessage_class_P2pManagerState: State<Int>? = null
    private var Int_arg_2_call_split_val_parts_branch_1_if_fun_handleApplicationMessage_class_P2pManagerState: State<Int>? = null
    private var Int_arg_2_call_split_val_parts_branch_2_if_fun_handleApplicationMessage_class_P2pManagerState: State<Int>? = null
    private var Int_arg_2_call_split_val_parts_branch_3_if_fun_handleApplicationMessage_class_P2pManagerState: State<Int>? = null
    private var Int_arg_2_call_split_val_parts_branch_4_if_fun_handleApplicationMessage_class_P2pManagerState: State<Int>? = null
    private var Int_arg_2_call_split_val_parts_branch_5_if_fun_handleApplicationMessage_class_P2pManagerState: State<Int>? = null
    /**
     * This key must match the string passed to liveLiteral below character for character, or
     * updates addressed to this annotation would not reach the State this accessor reads. The
     * offsets 26346 and 26351 are five apart, the width of "480, ", so the two startCapture
     * arguments sit side by side.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-startCapture\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-1\$call-runOnWorker\$fun-startLocalSafetyStream\$class-P2pManager", offset = 26346)
    fun `Int$arg_1$call_startCapture$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onFailure$fun_$anonymous$$arg_1$call_runOnWorker$fun_startLocalSafetyStream$class_P2pManager`(): Int {
        // When live literals are off, the default is returned directly and the cached State stays
        // null. In that case the default field is the only value callers ever see.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_startCapture_fun__anonymous__arg_0_call_runCatching___this_call_onFailure_fun__anonymous__arg_1_call_runOnWorker_fun_startLocalSafetyStream_class_P2pManagerDefault
        }
        // The first enabled call fetches the State for this key, seeded with the default, and
        // caches it. Later calls read the cached State, so an edited literal arrives through its
        // value rather than through a new lookup.
        return (Int_arg_1_call_startCapture_fun__anonymous__arg_0_call_runCatching___this_call_onFailure_fun__anonymous__arg_1_call_runOnWorker_fun_startLocalSafetyStream_class_P2pManagerState
            ?: liveLiteral("Int\$arg-1\$call-startCapture\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-1\$call-runOnWorker\$fun-startLocalSafetyStream\$class-P2pManager", Int_arg_1_call_startCapture_fun__anonymous__arg_0_call_runCatching___this_call_onFailure_fun__anonymous__arg_1_call_runOnWorker_fun_startLocalSafetyStream_class_P2pManagerDefault).also { Int_arg_1_call_startCapture_fun__anonymous__arg_0_call_runCatching___this_call_onFailure_fun__anonymous__arg_1_call_runOnWorker_fun_startLocalSafetyStream_class_P2pManagerState = it }).value
    }
    @LiveLiteralInfo(key = "Int\$arg-2\$call-startCapture\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-1\$call-runOnWorker\$fun-startLocalSafetyStream\$class-P2pManager", offset = 26351)
    fun `Int$arg_2$call_startCapture$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onFailure$fun_$anonymous$$arg_1$call_runOnWorker$fun_startLocalSafetyStream$class_P2pManager`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_2_call_startCapture_fun__anonymous__arg_0_call_runCatching___this_call_onFailure_fun__anonymous__arg_1_call_runOnWorker_fun_startLocalSafetyStream_class_P2pManagerDefault
        }
        return (Int_arg_2_call_startCapture_fun__anonymous__arg_0_call_runCatching___this_call_onFailure_fun__anonymous__arg_1_call_runOnWorker_fun_startLocalSafetyStream_class_P2pManagerState
            ?: liveLiteral("Int\$arg-2\$call-startCapture\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-1\$call-runOnWorker\$fun-startLocalSafetyStream\$class-P2pManager", Int_arg_2_call_startCapture_fun__anonymous__arg_0_call_runCatching___this_call_onFailure_fun__anonymous__arg_1_call_runOnWorker_fun_startLocalSafetyStream_class_P2pManagerDefault).also { Int_arg_2_call_startCapture_fun__anonymous__arg_0_call_runCatching___this_call_onFailure_fun__anonymous__arg_1_call_runOnWorker_fun_startLocalSafetyStream_class_P2pManagerState = it }).value
    }
    /**
     * The key and the default fed to liveLiteral must name the same literal. Pairing this key with
     * another field's default would seed the State with the wrong value.
     */
    @LiveLiteralInfo(key = "Int\$arg-2\$call-progress\$fun-sendChatAttachment\$class-P2pManager", offset = 8862)
    fun `Int$arg_2$call_progress$fun_sendChatAttachment$class_P2pManager`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_2_call_progress_fun_sendChatAttachment_class_P2pManagerDefault
        }
        return (Int_arg_2_call_progress_fun_sendChatAttachment_class_P2pManagerState
            ?: liveLiteral("Int\$arg-2\$call-progress\$fun-sendChatAttachment\$class-P2pManager", Int_arg_2_call_progress_fun_sendChatAttachment_class_P2pManagerDefault).also { Int_arg_2_call_progress_fun_sendChatAttachment_class_P2pManagerState = it }).value
    }
    @LiveLiteralInfo(key = "Int\$arg-2\$call-progress\$branch\$if-1\$branch-2\$if\$fun-handleApplicationMessage\$class-P2pManager", offset = 21892)
    fun `Int$arg_2$call_progress$branch$if_1$branch_2$if$fun_handleApplicationMessage$class_P2pManager`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_2_call_progress_branch_if_1_branch_2_if_fun_handleApplicationMessage_class_P2pManagerDefault
        }
        return (Int_arg_2_call_progress_branch_if_1_branch_2_if_fun_handleApplicationMessage_class_P2pManagerState
            ?: liveLiteral("Int\$arg-2\$call-progress\$branch\$if-1\$branch-2\$if\$fun-handleApplicationMessage\$class-P2pManager", Int_arg_2_call_progress_branch_if_1_branch_2_if_fun_handleApplicationMessage_class_P2pManagerDefault).also { Int_arg_2_call_progress_branch_if_1_branch_2_if_fun_handleApplicationMessage_class_P2pManagerState = it }).value
    }
    /**
     * This offset sits three past the previous accessor's, matching its neighbour in the same
     * progress call.
     */
    @LiveLiteralInfo(key = "Int\$arg-3\$call-progress\$branch\$if-1\$branch-2\$if\$fun-handleApplicationMessage\$class-P2pManager", offset = 21895)
    fun `Int$arg_3$call_progress$branch$if_1$branch_2$if$fun_handleApplicationMessage$class_P2pManager`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_3_call_progress_branch_if_1_branch_2_if_fun_handleApplicationMessage_class_P2pManagerDefault
        }
        return (Int_arg_3_call_progress_branch_if_1_branch_2_if_fun_handleApplicationMessage_class_P2pManagerState
            ?: liveLiteral("Int\$arg-3\$call-progress\$branch\$if-1\$branch-2\$if\$fun-handleApplicationMessage\$class-P2pManager", Int_arg_3_call_progress_branch_if_1_branch_2_if_fun_handleApplicationMessage_class_P2pManagerDefault).also { Int_arg_3_call_progress_branch_if_1_branch_2_if_fun_handleApplicationMessage_class_P2pManagerState = it }).value
    }
    @LiveLiteralInfo(key = "Int\$arg-3\$call-\$init\$\$val-spec\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-synchronized\$fun-key\$class-P2pManager", offset = 33474)
    fun `Int$arg_3$call_$init$$val_spec$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_1$call_synchronized$fun_key$class_P2pManager`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_3_call__init__val_spec_fun__anonymous__arg_0_call_run_branch_when_fun__anonymous__arg_1_call_synchronized_fun_key_class_P2pManagerDefault
        }
        return (Int_arg_3_call__init__val_spec_fun__anonymous__arg_0_call_run_branch_when_fun__anonymous__arg_1_call_synchronized_fun_key_class_P2pManagerState
            ?: liveLiteral("Int\$arg-3\$call-\$init\$\$val-spec\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-synchronized\$fun-key\$class-P2pManager", Int_arg_3_call__init__val_spec_fun__anonymous__arg_0_call_run_branch_when_fun__anonymous__arg_1_call_synchronized_fun_key_class_P2pManagerDefault).also { Int_arg_3_call__init__val_spec_fun__anonymous__arg_0_call_run_branch_when_fun__anonymous__arg_1_call_synchronized_fun_key_class_P2pManagerState = it }).value
    }
    /**
     * This offset is lower than that of argument 3 above, so the accessors are not in source
     * order; rely on the key, not the position in this object.
     */
    @LiveLiteralInfo(key = "Int\$arg-2\$call-\$init\$\$val-spec\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-synchronized\$fun-key\$class-P2pManager", offset = 33465)
    fun `Int$arg_2$call_$init$$val_spec$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_1$call_synchronized$fun_key$class_P2pManager`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_2_call__init__val_spec_fun__anonymous__arg_0_call_run_branch_when_fun__anonymous__arg_1_call_synchronized_fun_key_class_P2pManagerDefault
        }
        return (Int_arg_2_call__init__val_spec_fun__anonymous__arg_0_call_run_branch_when_fun__anonymous__arg_1_call_synchronized_fun_key_class_P2pManagerState
            ?: liveLiteral("Int\$arg-2\$call-\$init\$\$val-spec\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-synchronized\$fun-key\$class-P2pManager", Int_arg_2_call__init__val_spec_fun__anonymous__arg_0_call_run_branch_when_fun__anonymous__arg_1_call_synchronized_fun_key_class_P2pManagerDefault).also { Int_arg_2_call__init__val_spec_fun__anonymous__arg_0_call_run_branch_when_fun__anonymous__arg_1_call_synchronized_fun_key_class_P2pManagerState = it }).value
    }
    /**
     * The six split keys differ only in their branch index, so each limit is tracked on its own
     * even where values repeat.
     */
    @LiveLiteralInfo(key = "Int\$arg-2\$call-split\$val-parts\$branch\$if\$fun-handleApplicationMessage\$class-P2pManager", offset = 19891)
    fun `Int$arg_2$call_split$val_parts$branch$if$fun_handleApplicationMessage$class_P2pManager`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_2_call_split_val_parts_branch_if_fun_handleApplicationMessage_class_P2pManagerDefault
        }
        return (Int_arg_2_call_split_val_parts_branch_if_fun_handleApplicationMessage_class_P2pManagerState
            ?: liveLiteral("Int\$arg-2\$call-split\$val-parts\$branch\$if\$fun-handleApplicationMessage\$class-P2pManager", Int_arg_2_call_split_val_parts_branch_if_fun_handleApplicationMessage_class_P2pManagerDefault).also { Int_arg_2_call_split_val_parts_branch_if_fun_handleApplicationMessage_class_P2pManagerState = it }).value
    }
    @LiveLiteralInfo(key = "Int\$arg-2\$call-split\$val-parts\$branch-1\$if\$fun-handleApplicationMessage\$class-P2pManager", offset = 21186)
    fun `Int$arg_2$call_split$val_parts$branch_1$if$fun_handleApplicationMessage$class_P2pManager`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_2_call_split_val_parts_branch_1_if_fun_handleApplicationMessage_class_P2pManagerDefault
        }
        return (Int_arg_2_call_split_val_parts_branch_1_if_fun_handleApplicationMessage_class_P2pManagerState
            ?: liveLiteral("Int\$arg-2\$call-split\$val-parts\$branch-1\$if\$fun-handleApplicationMessage\$class-P2pManager", Int_arg_2_call_split_val_parts_branch_1_if_fun_handleApplicationMessage_class_P2pManagerDefault).also { Int_arg_2_call_split_val_parts_branch_1_if_fun_handleApplicationMessage_class_P2pManagerState = it }).value
    }
    @LiveLiteralInfo(key = "Int\$arg-2\$call-split\$val-parts\$branch-2\$if\$fun-handleApplicationMessage\$class-P2pManager", offset = 21452)
    fun `Int$arg_2$call_split$val_parts$branch_2$if$fun_handleApplicationMessage$class_P2pManager`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_2_call_split_val_parts_branch_2_if_fun_handleApplicationMessage_class_P2pManagerDefault
        }
        return (Int_arg_2_call_split_val_parts_branch_2_if_fun_handleApplicationMessage_class_P2pManagerState
            ?: liveLiteral("Int\$arg-2\$call-split\$val-parts\$branch-2\$if\$fun-handleApplicationMessage\$class-P2pManager", Int_arg_2_call_split_val_parts_branch_2_if_fun_handleApplicationMessage_class_P2pManagerDefault).also { Int_arg_2_call_split_val_parts_branch_2_if_fun_handleApplicationMessage_class_P2pManagerState = it }).value
    }
    @LiveLiteralInfo(key = "Int\$arg-2\$call-split\$val-parts\$branch-3\$if\$fun-handleApplicationMessage\$class-P2pManager", offset = 22025)
    fun `Int$arg_2$call_split$val_parts$branch_3$if$fun_handleApplicationMessage$class_P2pManager`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_2_call_split_val_parts_branch_3_if_fun_handleApplicationMessage_class_P2pManagerDefault
        }
        return (Int_arg_2_call_split_val_parts_branch_3_if_fun_handleApplicationMessage_class_P2pManagerState
            ?: liveLiteral("Int\$arg-2\$call-split\$val-parts\$branch-3\$if\$fun-handleApplicationMessage\$class-P2pManager", Int_arg_2_call_split_val_parts_branch_3_if_fun_handleApplicationMessage_class_P2pManagerDefault).also { Int_arg_2_call_split_val_parts_branch_3_if_fun_handleApplicationMessage_class_P2pManagerState = it }).value
    }
    @LiveLiteralInfo(key = "Int\$arg-2\$call-split\$val-parts\$branch-4\$if\$fun-handleApplicationMessage\$class-P2pManager", offset = 23670)
    fun `Int$arg_2$call_split$val_parts$branch_4$if$fun_handleApplicationMessage$class_P2pManager`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_2_call_split_val_parts_branch_4_if_fun_handleApplicationMessage_class_P2pManagerDefault
        }
        return (Int_arg_2_call_split_val_parts_branch_4_if_fun_handleApplicationMessage_class_P2pManagerState
            ?: liveLiteral("Int\$arg-2\$call-split\$val-parts\$branch-4\$if\$fun-handleApplicationMessage\$class-P2pManager", Int_arg_2_call_split_val_parts_branch_4_if_fun_handleApplicationMessage_class_P2pManagerDefault).also { Int_arg_2_call_split_val_parts_branch_4_if_fun_handleApplicationMessage_class_P2pManagerState = it }).value
    }
    @LiveLiteralInfo(key = "Int\$arg-2\$call-split\$val-parts\$branch-5\$if\$fun-handleApplicationMessage\$class-P2pManager", offset = 24151)
    fun `Int$arg_2$call_split$val_parts$branch_5$if$fun_handleApplicationMessage$class_P2pManager`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_2_call_split_val_parts_branch_5_if_fun_handleApplicationMessage_class_P2pManagerDefault
        }
        return (Int_arg_2_call_split_val_parts_branch_5_if_fun_handleApplicationMessage_class_P2pManagerState
            ?: liveLiteral("Int\$arg-2\$call-split\$val-parts\$branch-5\$if\$fun-handleApplicationMessage\$class-P2pManager", Int_arg_2_call_split_val_parts_branch_5_if_fun_handleApplicationMessage_class_P2pManagerDefault).also { Int_arg_2_call_split_val_parts_branch_5_if_fun_handleApplicationMessage_class_P2pManagerState = it }).value
    }
}

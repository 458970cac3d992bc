package lv.talranex.app.p2p

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the default literal unless live literals are enabled,
// in which case the value comes from a lazily created live State.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/Documents/Kontents/app/src/main/java/lv/talranex/app/p2p/P2pManager.kt")
internal object `LiveLiterals$P2pManagerKt` {
    /**
     * Each State field starts null. It is filled on the first read made while live literals are
     * enabled, and stays null as long as they are disabled. Every State field pairs with the
     * String field of the same suffix below. The String fields' initial values are the defaults
     * returned on the disabled path, and they are the starting values handed to liveLiteral.
     */
    private var `State$String$arg_1$call_$init$$$$this$call_also$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_1$call_synchronized$fun_key$class_P2pManager`: State<String>? = null
    private var `State$String$arg_1$call_$init$$$$this$call_takeIf$val_tmp16_safe_receiver$val_expected$branch$if_3$branch_3$if$fun_handleApplicationMessage$class_P2pManager`: State<String>? = null
    private var `State$String$arg_1$call_$init$$$$this$call_takeIf$val_tmp27_safe_receiver$val_expected$branch$if_3$branch_5$if$fun_handleApplicationMessage$class_P2pManager`: State<String>? = null
    private var `State$String$arg_1$call_$init$$$$this$call_writeText$branch$if_1$branch_2$if$fun_handleApplicationMessage$class_P2pManager`: State<String>? = null
    private var `State$String$arg_1$call_$init$$$$this$call_writeText$branch$if_1$branch_4$if$fun_handleApplicationMessage$class_P2pManager`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$arg_0$call_invoke$fun_$anonymous$$arg_0$call_post$branch_1$if$fun_handleApplicationMessage$class_P2pManager`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond$when$branch$if$fun_handleApplicationMessage$class_P2pManager`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond$when$fun_handleSignal$class_P2pManager`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond_1$when$branch$if$fun_handleApplicationMessage$class_P2pManager`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond_1$when$fun_handleSignal$class_P2pManager`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond_2$when$branch$if$fun_handleApplicationMessage$class_P2pManager`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond_2$when$fun_handleSignal$class_P2pManager`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond_3$when$branch$if$fun_handleApplicationMessage$class_P2pManager`: State<String>? = null

    // String literals
    private var `String$arg_1$call_EQEQ$cond$when$fun_handleSignal$class_P2pManager`: String = "offer"
    private var `String$arg_1$call_EQEQ$cond_1$when$fun_handleSignal$class_P2pManager`: String = "answer"
    private var `String$arg_1$call_EQEQ$cond_2$when$fun_handleSignal$class_P2pManager`: String = "ice"
    private var `String$arg_1$call_EQEQ$cond$when$branch$if$fun_handleApplicationMessage$class_P2pManager`: String = "REQUEST"
    private var `String$arg_1$call_EQEQ$cond_1$when$branch$if$fun_handleApplicationMessage$class_P2pManager`: String = "ACCEPT"
    private var `String$arg_1$call_EQEQ$cond_2$when$branch$if$fun_handleApplicationMessage$class_P2pManager`: String = "DECLINE"
    private var `String$arg_1$call_EQEQ$cond_3$when$branch$if$fun_handleApplicationMessage$class_P2pManager`: String = "END"
    private var `String$arg_1$call_EQEQ$arg_0$call_invoke$fun_$anonymous$$arg_0$call_post$branch_1$if$fun_handleApplicationMessage$class_P2pManager`: String = "1"
    /**
     * Four fields hold the same text ".sha256", but each has its own key and its own State. A live
     * edit to one therefore leaves the other three as they were.
     */
    private var `String$arg_1$call_$init$$$$this$call_writeText$branch$if_1$branch_2$if$fun_handleApplicationMessage$class_P2pManager`: String = ".sha256"
    private var `String$arg_1$call_$init$$$$this$call_takeIf$val_tmp16_safe_receiver$val_expected$branch$if_3$branch_3$if$fun_handleApplicationMessage$class_P2pManager`: String = ".sha256"
    private var `String$arg_1$call_$init$$$$this$call_writeText$branch$if_1$branch_4$if$fun_handleApplicationMessage$class_P2pManager`: String = ".sha256"
    private var `String$arg_1$call_$init$$$$this$call_takeIf$val_tmp27_safe_receiver$val_expected$branch$if_3$branch_5$if$fun_handleApplicationMessage$class_P2pManager`: String = ".sha256"
    /**
     * The disabled path returns this value unchanged. With live literals enabled, the State
     * created from it may later carry a different value.
     */
    private var `String$arg_1$call_$init$$$$this$call_also$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_1$call_synchronized$fun_key$class_P2pManager`: String = "AES"

    /**
     * The key in this annotation is the same string passed to liveLiteral below. Keep the two
     * identical so the annotation and the accessor refer to the same live entry.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$\$\$this\$call-also\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-synchronized\$fun-key\$class-P2pManager", offset = 33593)
    fun `String$arg_1$call_$init$$$$this$call_also$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_1$call_synchronized$fun_key$class_P2pManager`(): String {
        // The flag is read on every call. While it is off, the State field is never read or
        // written, and the plain field's current value is returned.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_$init$$$$this$call_also$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_1$call_synchronized$fun_key$class_P2pManager`
        }
        // Copying into a local means the null check and the final read use the same reference
        // within this call.
        var state = `State$String$arg_1$call_$init$$$$this$call_also$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_1$call_synchronized$fun_key$class_P2pManager`
        if (state == null) {
            // The plain field's current value seeds the new State, so the first read with live
            // literals enabled still returns the default.
            state = liveLiteral("String\$arg-1\$call-\$init\$\$\$\$this\$call-also\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-synchronized\$fun-key\$class-P2pManager",
                    `String$arg_1$call_$init$$$$this$call_also$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_1$call_synchronized$fun_key$class_P2pManager`)
            // Caching the State means later calls reuse it instead of creating another one for the
            // same key.
            `State$String$arg_1$call_$init$$$$this$call_also$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_1$call_synchronized$fun_key$class_P2pManager` = state
        }
        // From here on the result comes from the State alone. Later assignments to the plain field
        // no longer change what this accessor returns while live literals are enabled.
        return state.value
    }

    /**
     * This accessor follows the same steps as the one above. Its default is ".sha256", and its key
     * differs from the other three ".sha256" accessors, so it gets its own State.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$\$\$this\$call-takeIf\$val-tmp16_safe_receiver\$val-expected\$branch\$if-3\$branch-3\$if\$fun-handleApplicationMessage\$class-P2pManager", offset = 22930)
    fun `String$arg_1$call_$init$$$$this$call_takeIf$val_tmp16_safe_receiver$val_expected$branch$if_3$branch_3$if$fun_handleApplicationMessage$class_P2pManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_$init$$$$this$call_takeIf$val_tmp16_safe_receiver$val_expected$branch$if_3$branch_3$if$fun_handleApplicationMessage$class_P2pManager`
        }
        var state = `State$String$arg_1$call_$init$$$$this$call_takeIf$val_tmp16_safe_receiver$val_expected$branch$if_3$branch_3$if$fun_handleApplicationMessage$class_P2pManager`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-\$init\$\$\$\$this\$call-takeIf\$val-tmp16_safe_receiver\$val-expected\$branch\$if-3\$branch-3\$if\$fun-handleApplicationMessage\$class-P2pManager",
                    `String$arg_1$call_$init$$$$this$call_takeIf$val_tmp16_safe_receiver$val_expected$branch$if_3$branch_3$if$fun_handleApplicationMessage$class_P2pManager`)
            `State$String$arg_1$call_$init$$$$this$call_takeIf$val_tmp16_safe_receiver$val_expected$branch$if_3$branch_3$if$fun_handleApplicationMessage$class_P2pManager` = state
        }
        return state.value
    }

    /**
     * This accessor returns ".sha256" by default. Its key names tmp27 rather than tmp16, which
     * keeps it apart from the previous accessor.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$\$\$this\$call-takeIf\$val-tmp27_safe_receiver\$val-expected\$branch\$if-3\$branch-5\$if\$fun-handleApplicationMessage\$class-P2pManager", offset = 24955)
    fun `String$arg_1$call_$init$$$$this$call_takeIf$val_tmp27_safe_receiver$val_expected$branch$if_3$branch_5$if$fun_handleApplicationMessage$class_P2pManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_$init$$$$this$call_takeIf$val_tmp27_safe_receiver$val_expected$branch$if_3$branch_5$if$fun_handleApplicationMessage$class_P2pManager`
        }
        var state = `State$String$arg_1$call_$init$$$$this$call_takeIf$val_tmp27_safe_receiver$val_expected$branch$if_3$branch_5$if$fun_handleApplicationMessage$class_P2pManager`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-\$init\$\$\$\$this\$call-takeIf\$val-tmp27_safe_receiver\$val-expected\$branch\$if-3\$branch-5\$if\$fun-handleApplicationMessage\$class-P2pManager",
                    `String$arg_1$call_$init$$$$this$call_takeIf$val_tmp27_safe_receiver$val_expected$branch$if_3$branch_5$if$fun_handleApplicationMessage$class_P2pManager`)
            `State$String$arg_1$call_$init$$$$this$call_takeIf$val_tmp27_safe_receiver$val_expected$branch$if_3$branch_5$if$fun_handleApplicationMessage$class_P2pManager` = state
        }
        return state.value
    }

    /**
     * This accessor returns ".sha256" by default. Its State is created independently of the takeIf
     * accessors even though the text is equal.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$\$\$this\$call-writeText\$branch\$if-1\$branch-2\$if\$fun-handleApplicationMessage\$class-P2pManager", offset = 21793)
    fun `String$arg_1$call_$init$$$$this$call_writeText$branch$if_1$branch_2$if$fun_handleApplicationMessage$class_P2pManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_$init$$$$this$call_writeText$branch$if_1$branch_2$if$fun_handleApplicationMessage$class_P2pManager`
        }
        var state = `State$String$arg_1$call_$init$$$$this$call_writeText$branch$if_1$branch_2$if$fun_handleApplicationMessage$class_P2pManager`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-\$init\$\$\$\$this\$call-writeText\$branch\$if-1\$branch-2\$if\$fun-handleApplicationMessage\$class-P2pManager",
                    `String$arg_1$call_$init$$$$this$call_writeText$branch$if_1$branch_2$if$fun_handleApplicationMessage$class_P2pManager`)
            `State$String$arg_1$call_$init$$$$this$call_writeText$branch$if_1$branch_2$if$fun_handleApplicationMessage$class_P2pManager` = state
        }
        return state.value
    }

    /**
     * This accessor returns ".sha256" by default. The key ends in a different branch index from
     * the writeText accessor above, so the two never share a State.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$\$\$this\$call-writeText\$branch\$if-1\$branch-4\$if\$fun-handleApplicationMessage\$class-P2pManager", offset = 24002)
    fun `String$arg_1$call_$init$$$$this$call_writeText$branch$if_1$branch_4$if$fun_handleApplicationMessage$class_P2pManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_$init$$$$this$call_writeText$branch$if_1$branch_4$if$fun_handleApplicationMessage$class_P2pManager`
        }
        var state = `State$String$arg_1$call_$init$$$$this$call_writeText$branch$if_1$branch_4$if$fun_handleApplicationMessage$class_P2pManager`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-\$init\$\$\$\$this\$call-writeText\$branch\$if-1\$branch-4\$if\$fun-handleApplicationMessage\$class-P2pManager",
                    `String$arg_1$call_$init$$$$this$call_writeText$branch$if_1$branch_4$if$fun_handleApplicationMessage$class_P2pManager`)
            `State$String$arg_1$call_$init$$$$this$call_writeText$branch$if_1$branch_4$if$fun_handleApplicationMessage$class_P2pManager` = state
        }
        return state.value
    }

    /**
     * This accessor returns "1" by default. As with the others, once the State exists only the
     * State's value is returned.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-post\$branch-1\$if\$fun-handleApplicationMessage\$class-P2pManager", offset = 21322)
    fun `String$arg_1$call_EQEQ$arg_0$call_invoke$fun_$anonymous$$arg_0$call_post$branch_1$if$fun_handleApplicationMessage$class_P2pManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$arg_0$call_invoke$fun_$anonymous$$arg_0$call_post$branch_1$if$fun_handleApplicationMessage$class_P2pManager`
        }
        var state = `State$String$arg_1$call_EQEQ$arg_0$call_invoke$fun_$anonymous$$arg_0$call_post$branch_1$if$fun_handleApplicationMessage$class_P2pManager`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-post\$branch-1\$if\$fun-handleApplicationMessage\$class-P2pManager",
                    `String$arg_1$call_EQEQ$arg_0$call_invoke$fun_$anonymous$$arg_0$call_post$branch_1$if$fun_handleApplicationMessage$class_P2pManager`)
            `State$String$arg_1$call_EQEQ$arg_0$call_invoke$fun_$anonymous$$arg_0$call_post$branch_1$if$fun_handleApplicationMessage$class_P2pManager` = state
        }
        return state.value
    }

    /**
     * This accessor returns "REQUEST" by default. The keys with cond, cond-1, cond-2 and cond-3
     * under handleApplicationMessage carry "REQUEST", "ACCEPT", "DECLINE" and "END" in that order.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$branch\$if\$fun-handleApplicationMessage\$class-P2pManager", offset = 20062)
    fun `String$arg_1$call_EQEQ$cond$when$branch$if$fun_handleApplicationMessage$class_P2pManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond$when$branch$if$fun_handleApplicationMessage$class_P2pManager`
        }
        var state = `State$String$arg_1$call_EQEQ$cond$when$branch$if$fun_handleApplicationMessage$class_P2pManager`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$branch\$if\$fun-handleApplicationMessage\$class-P2pManager",
                    `String$arg_1$call_EQEQ$cond$when$branch$if$fun_handleApplicationMessage$class_P2pManager`)
            `State$String$arg_1$call_EQEQ$cond$when$branch$if$fun_handleApplicationMessage$class_P2pManager` = state
        }
        return state.value
    }

    /**
     * This accessor returns "offer" by default. The keys with cond, cond-1 and cond-2 under
     * handleSignal carry "offer", "answer" and "ice" in that order.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$fun-handleSignal\$class-P2pManager", offset = 12922)
    fun `String$arg_1$call_EQEQ$cond$when$fun_handleSignal$class_P2pManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond$when$fun_handleSignal$class_P2pManager`
        }
        var state = `State$String$arg_1$call_EQEQ$cond$when$fun_handleSignal$class_P2pManager`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$fun-handleSignal\$class-P2pManager",
                    `String$arg_1$call_EQEQ$cond$when$fun_handleSignal$class_P2pManager`)
            `State$String$arg_1$call_EQEQ$cond$when$fun_handleSignal$class_P2pManager` = state
        }
        return state.value
    }

    /**
     * This accessor returns "ACCEPT" by default. Its key differs from the handleSignal key with
     * the same cond index only in the branch$if part and the function name.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$branch\$if\$fun-handleApplicationMessage\$class-P2pManager", offset = 20472)
    fun `String$arg_1$call_EQEQ$cond_1$when$branch$if$fun_handleApplicationMessage$class_P2pManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond_1$when$branch$if$fun_handleApplicationMessage$class_P2pManager`
        }
        var state = `State$String$arg_1$call_EQEQ$cond_1$when$branch$if$fun_handleApplicationMessage$class_P2pManager`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when\$branch\$if\$fun-handleApplicationMessage\$class-P2pManager",
                    `String$arg_1$call_EQEQ$cond_1$when$branch$if$fun_handleApplicationMessage$class_P2pManager`)
            `State$String$arg_1$call_EQEQ$cond_1$when$branch$if$fun_handleApplicationMessage$class_P2pManager` = state
        }
        return state.value
    }

    /**
     * This accessor returns "answer" by default, taken from the plain field on the disabled path
     * and used as the initial State value otherwise.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-handleSignal\$class-P2pManager", offset = 14231)
    fun `String$arg_1$call_EQEQ$cond_1$when$fun_handleSignal$class_P2pManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond_1$when$fun_handleSignal$class_P2pManager`
        }
        var state = `State$String$arg_1$call_EQEQ$cond_1$when$fun_handleSignal$class_P2pManager`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-handleSignal\$class-P2pManager",
                    `String$arg_1$call_EQEQ$cond_1$when$fun_handleSignal$class_P2pManager`)
            `State$String$arg_1$call_EQEQ$cond_1$when$fun_handleSignal$class_P2pManager` = state
        }
        return state.value
    }

    /**
     * This accessor returns "DECLINE" by default and follows the same lazy creation as the other
     * accessors.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-2\$when\$branch\$if\$fun-handleApplicationMessage\$class-P2pManager", offset = 20631)
    fun `String$arg_1$call_EQEQ$cond_2$when$branch$if$fun_handleApplicationMessage$class_P2pManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond_2$when$branch$if$fun_handleApplicationMessage$class_P2pManager`
        }
        var state = `State$String$arg_1$call_EQEQ$cond_2$when$branch$if$fun_handleApplicationMessage$class_P2pManager`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-2\$when\$branch\$if\$fun-handleApplicationMessage\$class-P2pManager",
                    `String$arg_1$call_EQEQ$cond_2$when$branch$if$fun_handleApplicationMessage$class_P2pManager`)
            `State$String$arg_1$call_EQEQ$cond_2$when$branch$if$fun_handleApplicationMessage$class_P2pManager` = state
        }
        return state.value
    }

    /**
     * This accessor returns "ice" by default. It is the last of the three handleSignal literals.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-handleSignal\$class-P2pManager", offset = 14387)
    fun `String$arg_1$call_EQEQ$cond_2$when$fun_handleSignal$class_P2pManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond_2$when$fun_handleSignal$class_P2pManager`
        }
        var state = `State$String$arg_1$call_EQEQ$cond_2$when$fun_handleSignal$class_P2pManager`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-handleSignal\$class-P2pManager",
                    `String$arg_1$call_EQEQ$cond_2$when$fun_handleSignal$class_P2pManager`)
            `State$String$arg_1$call_EQEQ$cond_2$when$fun_handleSignal$class_P2pManager` = state
        }
        return state.value
    }

    /**
     * This accessor returns "END" by default. It is the fourth of the handleApplicationMessage
     * cond literals and has no handleSignal counterpart.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-3\$when\$branch\$if\$fun-handleApplicationMessage\$class-P2pManager", offset = 20742)
    fun `String$arg_1$call_EQEQ$cond_3$when$branch$if$fun_handleApplicationMessage$class_P2pManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond_3$when$branch$if$fun_handleApplicationMessage$class_P2pManager`
        }
        var state = `State$String$arg_1$call_EQEQ$cond_3$when$branch$if$fun_handleApplicationMessage$class_P2pManager`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-3\$when\$branch\$if\$fun-handleApplicationMessage\$class-P2pManager",
                    `String$arg_1$call_EQEQ$cond_3$when$branch$if$fun_handleApplicationMessage$class_P2pManager`)
            `State$String$arg_1$call_EQEQ$cond_3$when$branch$if$fun_handleApplicationMessage$class_P2pManager` = state
        }
        return state.value
    }
}

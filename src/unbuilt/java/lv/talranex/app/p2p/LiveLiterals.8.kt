package lv.talranex.app.p2p

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holders for P2pManager. Each literal has a default value, returned while
// live literals are disabled, and a lazily created state that is read otherwise.

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev.user/Documents/Kontents/app/src/main/java/lv/talranex/app/p2p/P2pManager.kt")
internal object `LiveLiterals$P2pManagerKt` {
    // Boolean$branch$when$cond$when$fun-onIceConnectionChange$class-$no-name-provided$$arg-1$call-createPeerConnection$val-tmp0_elvis_lhs$val-connection$fun-createPeer$class-P2pManager
    private var `Boolean$branch$when$cond$when$fun_onIceConnectionChange$class_$no_name_provided$$arg_1$call_createPeerConnection$val_tmp0_elvis_lhs$val_connection$fun_createPeer$class_P2pManager`: Boolean = true
    /**
     * This holder starts null and stays null for as long as live literals are disabled. It is
     * filled on the first enabled read and then reused, so every later read goes through the same
     * state.
     */
    private var `State$Boolean$branch$when$cond$when$fun_onIceConnectionChange$class_$no_name_provided$$arg_1$call_createPeerConnection$val_tmp0_elvis_lhs$val_connection$fun_createPeer$class_P2pManager`: State<Boolean>? = null

    /**
     * The key in this annotation and the string passed to liveLiteral below must stay identical,
     * character for character. If they drift apart, a value pushed for the annotated key would not
     * reach the state this accessor reads. The offset locates the literal within the file named on
     * the object.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$fun-onIceConnectionChange\$class-\$no-name-provided\$\$arg-1\$call-createPeerConnection\$val-tmp0_elvis_lhs\$val-connection\$fun-createPeer\$class-P2pManager", offset = 15449)
    fun `Boolean$branch$when$cond$when$fun_onIceConnectionChange$class_$no_name_provided$$arg_1$call_createPeerConnection$val_tmp0_elvis_lhs$val_connection$fun_createPeer$class_P2pManager`(): Boolean {
        // With live literals off, the backing field is returned directly and no state is ever
        // created. The result is then exactly the default declared above.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$cond$when$fun_onIceConnectionChange$class_$no_name_provided$$arg_1$call_createPeerConnection$val_tmp0_elvis_lhs$val_connection$fun_createPeer$class_P2pManager`
        }
        var state = `State$Boolean$branch$when$cond$when$fun_onIceConnectionChange$class_$no_name_provided$$arg_1$call_createPeerConnection$val_tmp0_elvis_lhs$val_connection$fun_createPeer$class_P2pManager`
        // Null here means this is the first enabled read. The state is created once, and
        // afterwards the cached one is returned without calling liveLiteral again.
        if (state == null) {
            // The current field value seeds the state, so until a new value arrives for this key
            // the result matches what the disabled path would return.
            state = liveLiteral(
                "Boolean\$branch\$when\$cond\$when\$fun-onIceConnectionChange\$class-\$no-name-provided\$\$arg-1\$call-createPeerConnection\$val-tmp0_elvis_lhs\$val-connection\$fun-createPeer\$class-P2pManager",
                `Boolean$branch$when$cond$when$fun_onIceConnectionChange$class_$no_name_provided$$arg_1$call_createPeerConnection$val_tmp0_elvis_lhs$val_connection$fun_createPeer$class_P2pManager`
            )
            // Storing the state before returning is what lets later calls skip creation. Without
            // it, each call would ask liveLiteral for the state again.
            `State$Boolean$branch$when$cond$when$fun_onIceConnectionChange$class_$no_name_provided$$arg_1$call_createPeerConnection$val_tmp0_elvis_lhs$val_connection$fun_createPeer$class_P2pManager` = state
        }
        // Returning value rather than the field means a changed literal is seen on the next call,
        // with no other step needed.
        return state.value
    }

    // Boolean$branch$when$val-current$fun-sendApplication$class-P2pManager
    private var `Boolean$branch$when$val_current$fun_sendApplication$class_P2pManager`: Boolean = false
    /**
     * The default false is what the branch on current in sendApplication receives whenever live
     * literals are off.
     */
    private var `State$Boolean$branch$when$val_current$fun_sendApplication$class_P2pManager`: State<Boolean>? = null

    /**
     * The escaped dollar signs in this annotation key produce the same text as the string passed
     * to liveLiteral below, and the two must keep matching.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$val-current\$fun-sendApplication\$class-P2pManager", offset = 29039)
    fun `Boolean$branch$when$val_current$fun_sendApplication$class_P2pManager`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$val_current$fun_sendApplication$class_P2pManager`
        }
        var state = `State$Boolean$branch$when$val_current$fun_sendApplication$class_P2pManager`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$val-current\$fun-sendApplication\$class-P2pManager",
                `Boolean$branch$when$val_current$fun_sendApplication$class_P2pManager`
            )
            `State$Boolean$branch$when$val_current$fun_sendApplication$class_P2pManager` = state
        }
        return state.value
    }

    // Boolean$branch$when$val-expiresAt$fun-acceptSafetyStream$class-P2pManager
    private var `Boolean$branch$when$val_expiresAt$fun_acceptSafetyStream$class_P2pManager`: Boolean = false
    /**
     * The default false feeds the branch on expiresAt in acceptSafetyStream while live literals
     * are disabled.
     */
    private var `State$Boolean$branch$when$val_expiresAt$fun_acceptSafetyStream$class_P2pManager`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$val-expiresAt\$fun-acceptSafetyStream\$class-P2pManager", offset = 4707)
    fun `Boolean$branch$when$val_expiresAt$fun_acceptSafetyStream$class_P2pManager`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$val_expiresAt$fun_acceptSafetyStream$class_P2pManager`
        }
        var state = `State$Boolean$branch$when$val_expiresAt$fun_acceptSafetyStream$class_P2pManager`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$val-expiresAt\$fun-acceptSafetyStream\$class-P2pManager",
                `Boolean$branch$when$val_expiresAt$fun_acceptSafetyStream$class_P2pManager`
            )
            `State$Boolean$branch$when$val_expiresAt$fun_acceptSafetyStream$class_P2pManager` = state
        }
        return state.value
    }

    // Boolean$branch$when$val-state$body$loop$fun-waitForChannelCapacity$class-P2pManager
    private var `Boolean$branch$when$val_state$body$loop$fun_waitForChannelCapacity$class_P2pManager`: Boolean = false
    /**
     * waitForChannelCapacity owns three separate literals: this one, the one on target and the
     * function-level one. Each has its own key and state, so a new value for one leaves the other
     * two as they were.
     */
    private var `State$Boolean$branch$when$val_state$body$loop$fun_waitForChannelCapacity$class_P2pManager`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$val-state\$body\$loop\$fun-waitForChannelCapacity\$class-P2pManager", offset = 10296)
    fun `Boolean$branch$when$val_state$body$loop$fun_waitForChannelCapacity$class_P2pManager`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$val_state$body$loop$fun_waitForChannelCapacity$class_P2pManager`
        }
        var state = `State$Boolean$branch$when$val_state$body$loop$fun_waitForChannelCapacity$class_P2pManager`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$val-state\$body\$loop\$fun-waitForChannelCapacity\$class-P2pManager",
                `Boolean$branch$when$val_state$body$loop$fun_waitForChannelCapacity$class_P2pManager`
            )
            `State$Boolean$branch$when$val_state$body$loop$fun_waitForChannelCapacity$class_P2pManager` = state
        }
        return state.value
    }

    // Boolean$branch$when$val-target$fun-$anonymous$$arg-1$call-synchronized$fun-sendApplication$class-P2pManager
    private var `Boolean$branch$when$val_target$fun_$anonymous$$arg_1$call_synchronized$fun_sendApplication$class_P2pManager`: Boolean = false
    /**
     * This literal belongs to the synchronized block inside sendApplication and is distinct from
     * the one on current above. Changing either default does not affect the other.
     */
    private var `State$Boolean$branch$when$val_target$fun_$anonymous$$arg_1$call_synchronized$fun_sendApplication$class_P2pManager`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$val-target\$fun-\$anonymous\$\$arg-1\$call-synchronized\$fun-sendApplication\$class-P2pManager", offset = 29375)
    fun `Boolean$branch$when$val_target$fun_$anonymous$$arg_1$call_synchronized$fun_sendApplication$class_P2pManager`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$val_target$fun_$anonymous$$arg_1$call_synchronized$fun_sendApplication$class_P2pManager`
        }
        var state = `State$Boolean$branch$when$val_target$fun_$anonymous$$arg_1$call_synchronized$fun_sendApplication$class_P2pManager`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$val-target\$fun-\$anonymous\$\$arg-1\$call-synchronized\$fun-sendApplication\$class-P2pManager",
                `Boolean$branch$when$val_target$fun_$anonymous$$arg_1$call_synchronized$fun_sendApplication$class_P2pManager`
            )
            `State$Boolean$branch$when$val_target$fun_$anonymous$$arg_1$call_synchronized$fun_sendApplication$class_P2pManager` = state
        }
        return state.value
    }

    // Boolean$branch$when$val-target$fun-waitForChannelCapacity$class-P2pManager
    private var `Boolean$branch$when$val_target$fun_waitForChannelCapacity$class_P2pManager`: Boolean = false
    private var `State$Boolean$branch$when$val_target$fun_waitForChannelCapacity$class_P2pManager`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$val-target\$fun-waitForChannelCapacity\$class-P2pManager", offset = 10021)
    fun `Boolean$branch$when$val_target$fun_waitForChannelCapacity$class_P2pManager`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$val_target$fun_waitForChannelCapacity$class_P2pManager`
        }
        var state = `State$Boolean$branch$when$val_target$fun_waitForChannelCapacity$class_P2pManager`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$val-target\$fun-waitForChannelCapacity\$class-P2pManager",
                `Boolean$branch$when$val_target$fun_waitForChannelCapacity$class_P2pManager`
            )
            `State$Boolean$branch$when$val_target$fun_waitForChannelCapacity$class_P2pManager` = state
        }
        return state.value
    }

    // Boolean$else$if$fun-$anonymous$$arg-1$call-synchronized$val-accepted$fun-attachChannel$class-P2pManager
    private var `Boolean$else$if$fun_$anonymous$$arg_1$call_synchronized$val_accepted$fun_attachChannel$class_P2pManager`: Boolean = true
    /**
     * The default true is the else value for accepted in attachChannel's synchronized block.
     */
    private var `State$Boolean$else$if$fun_$anonymous$$arg_1$call_synchronized$val_accepted$fun_attachChannel$class_P2pManager`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$else\$if\$fun-\$anonymous\$\$arg-1\$call-synchronized\$val-accepted\$fun-attachChannel\$class-P2pManager", offset = 19601)
    fun `Boolean$else$if$fun_$anonymous$$arg_1$call_synchronized$val_accepted$fun_attachChannel$class_P2pManager`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$else$if$fun_$anonymous$$arg_1$call_synchronized$val_accepted$fun_attachChannel$class_P2pManager`
        }
        var state = `State$Boolean$else$if$fun_$anonymous$$arg_1$call_synchronized$val_accepted$fun_attachChannel$class_P2pManager`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$else\$if\$fun-\$anonymous\$\$arg-1\$call-synchronized\$val-accepted\$fun-attachChannel\$class-P2pManager",
                `Boolean$else$if$fun_$anonymous$$arg_1$call_synchronized$val_accepted$fun_attachChannel$class_P2pManager`
            )
            `State$Boolean$else$if$fun_$anonymous$$arg_1$call_synchronized$val_accepted$fun_attachChannel$class_P2pManager` = state
        }
        return state.value
    }

    // Boolean$fun-sendChatAttachment$class-P2pManager
    private var `Boolean$fun_sendChatAttachment$class_P2pManager`: Boolean = true
    /**
     * The default true is what sendChatAttachment receives when live literals are off. The
     * sendPhoto and sendTyping literals below are separate states with the same default.
     */
    private var `State$Boolean$fun_sendChatAttachment$class_P2pManager`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$fun-sendChatAttachment\$class-P2pManager", offset = 9891)
    fun `Boolean$fun_sendChatAttachment$class_P2pManager`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_sendChatAttachment$class_P2pManager`
        }
        var state = `State$Boolean$fun_sendChatAttachment$class_P2pManager`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-sendChatAttachment\$class-P2pManager",
                `Boolean$fun_sendChatAttachment$class_P2pManager`
            )
            `State$Boolean$fun_sendChatAttachment$class_P2pManager` = state
        }
        return state.value
    }

    // Boolean$fun-sendPhoto$class-P2pManager
    private var `Boolean$fun_sendPhoto$class_P2pManager`: Boolean = true
    /**
     * Its key differs from sendChatAttachment's only in the function name, so the two keys never
     * collide.
     */
    private var `State$Boolean$fun_sendPhoto$class_P2pManager`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$fun-sendPhoto\$class-P2pManager", offset = 8365)
    fun `Boolean$fun_sendPhoto$class_P2pManager`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_sendPhoto$class_P2pManager`
        }
        var state = `State$Boolean$fun_sendPhoto$class_P2pManager`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-sendPhoto\$class-P2pManager",
                `Boolean$fun_sendPhoto$class_P2pManager`
            )
            `State$Boolean$fun_sendPhoto$class_P2pManager` = state
        }
        return state.value
    }

    // Boolean$fun-sendTyping$class-P2pManager
    private var `Boolean$fun_sendTyping$class_P2pManager`: Boolean = true
    private var `State$Boolean$fun_sendTyping$class_P2pManager`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$fun-sendTyping\$class-P2pManager", offset = 7560)
    fun `Boolean$fun_sendTyping$class_P2pManager`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_sendTyping$class_P2pManager`
        }
        var state = `State$Boolean$fun_sendTyping$class_P2pManager`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-sendTyping\$class-P2pManager",
                `Boolean$fun_sendTyping$class_P2pManager`
            )
            `State$Boolean$fun_sendTyping$class_P2pManager` = state
        }
        return state.value
    }

    // Boolean$fun-waitForChannelCapacity$class-P2pManager
    private var `Boolean$fun_waitForChannelCapacity$class_P2pManager`: Boolean = false
    /**
     * The default false belongs to waitForChannelCapacity at function level, outside its loop, and
     * is distinct from the state literal used inside the loop.
     */
    private var `State$Boolean$fun_waitForChannelCapacity$class_P2pManager`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$fun-waitForChannelCapacity\$class-P2pManager", offset = 10495)
    fun `Boolean$fun_waitForChannelCapacity$class_P2pManager`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_waitForChannelCapacity$class_P2pManager`
        }
        var state = `State$Boolean$fun_waitForChannelCapacity$class_P2pManager`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-waitForChannelCapacity\$class-P2pManager",
                `Boolean$fun_waitForChannelCapacity$class_P2pManager`
            )
            `State$Boolean$fun_waitForChannelCapacity$class_P2pManager` = state
        }
        return state.value
    }

    // Boolean$param-waiting$fun-clearRemoteStream$class-P2pManager
    private var `Boolean$param_waiting$fun_clearRemoteStream$class_P2pManager`: Boolean = false
    /**
     * The default false is passed as the waiting argument of clearRemoteStream. Because the caller
     * reads this accessor each time, a pushed value changes that argument on the next call.
     */
    private var `State$Boolean$param_waiting$fun_clearRemoteStream$class_P2pManager`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$param-waiting\$fun-clearRemoteStream\$class-P2pManager", offset = 28654)
    fun `Boolean$param_waiting$fun_clearRemoteStream$class_P2pManager`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_waiting$fun_clearRemoteStream$class_P2pManager`
        }
        var state = `State$Boolean$param_waiting$fun_clearRemoteStream$class_P2pManager`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$param-waiting\$fun-clearRemoteStream\$class-P2pManager",
                `Boolean$param_waiting$fun_clearRemoteStream$class_P2pManager`
            )
            `State$Boolean$param_waiting$fun_clearRemoteStream$class_P2pManager` = state
        }
        return state.value
    }

    // Char$0$vararg$arg-0$call-trimEnd$$this$call-plus$arg-0$call-$init$$$this$call-openConnection$val-connection$fun-request$class-P2pManager
    private var `Char$0$vararg$arg_0$call_trimEnd$$this$call_plus$arg_0$call_$init$$$this$call_openConnection$val_connection$fun_request$class_P2pManager`: Char = '/'
    /**
     * '/' is the character trimEnd strips before plus joins the next part in request. trimEnd
     * removes every trailing copy, so "base//" becomes "base" and "base" is left unchanged. A
     * different default changes which trailing characters are removed whenever live literals are
     * off.
     */
    private var `State$Char$0$vararg$arg_0$call_trimEnd$$this$call_plus$arg_0$call_$init$$$this$call_openConnection$val_connection$fun_request$class_P2pManager`: State<Char>? = null

    /**
     * Char literals follow the same lazy pattern as the Boolean ones. The state is typed
     * State<Char>, so the seed and the returned value are always a single character.
     */
    @LiveLiteralInfo(key = "Char\$0\$vararg\$arg-0\$call-trimEnd\$\$this\$call-plus\$arg-0\$call-\$init\$\$\$this\$call-openConnection\$val-connection\$fun-request\$class-P2pManager", offset = 34038)
    fun `Char$0$vararg$arg_0$call_trimEnd$$this$call_plus$arg_0$call_$init$$$this$call_openConnection$val_connection$fun_request$class_P2pManager`(): Char {
        if (!isLiveLiteralsEnabled) {
            return `Char$0$vararg$arg_0$call_trimEnd$$this$call_plus$arg_0$call_$init$$$this$call_openConnection$val_connection$fun_request$class_P2pManager`
        }
        var state = `State$Char$0$vararg$arg_0$call_trimEnd$$this$call_plus$arg_0$call_$init$$$this$call_openConnection$val_connection$fun_request$class_P2pManager`
        if (state == null) {
            state = liveLiteral(
                "Char\$0\$vararg\$arg-0\$call-trimEnd\$\$this\$call-plus\$arg-0\$call-\$init\$\$\$this\$call-openConnection\$val-connection\$fun-request\$class-P2pManager",
                `Char$0$vararg$arg_0$call_trimEnd$$this$call_plus$arg_0$call_$init$$$this$call_openConnection$val_connection$fun_request$class_P2pManager`
            )
            `State$Char$0$vararg$arg_0$call_trimEnd$$this$call_plus$arg_0$call_$init$$$this$call_openConnection$val_connection$fun_request$class_P2pManager` = state
        }
        return state.value
    }

    // Int$$$this$call-until$$$this$call-all$cond$if-3$branch-3$if$fun-handleApplicationMessage$class-P2pManager
    private var `Int$$$this$call_until$$$this$call_all$cond$if_3$branch_3$if$fun_handleApplicationMessage$class_P2pManager`: Int = 0
    /**
     * 0 is the start of an until range that handleApplicationMessage checks with all. The range 0
     * until n covers 0 to n - 1, so for n = 3 it checks 0, 1 and 2. For n = 0 the range is empty
     * and all returns true.
     */
    private var `State$Int$$$this$call_until$$$this$call_all$cond$if_3$branch_3$if$fun_handleApplicationMessage$class_P2pManager`: State<Int>? = null

    /**
     * This key differs from the branch-5 key only in the branch part. Both must stay unique, or
     * two ranges would share one state.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-until\$\$\$this\$call-all\$cond\$if-3\$branch-3\$if\$fun-handleApplicationMessage\$class-P2pManager", offset = 22831)
    fun `Int$$$this$call_until$$$this$call_all$cond$if_3$branch_3$if$fun_handleApplicationMessage$class_P2pManager`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_until$$$this$call_all$cond$if_3$branch_3$if$fun_handleApplicationMessage$class_P2pManager`
        }
        var state = `State$Int$$$this$call_until$$$this$call_all$cond$if_3$branch_3$if$fun_handleApplicationMessage$class_P2pManager`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-until\$\$\$this\$call-all\$cond\$if-3\$branch-3\$if\$fun-handleApplicationMessage\$class-P2pManager",
                `Int$$$this$call_until$$$this$call_all$cond$if_3$branch_3$if$fun_handleApplicationMessage$class_P2pManager`
            )
            `State$Int$$$this$call_until$$$this$call_all$cond$if_3$branch_3$if$fun_handleApplicationMessage$class_P2pManager` = state
        }
        return state.value
    }

    // Int$$$this$call-until$$$this$call-all$cond$if-3$branch-5$if$fun-handleApplicationMessage$class-P2pManager
    private var `Int$$$this$call_until$$$this$call_all$cond$if_3$branch_5$if$fun_handleApplicationMessage$class_P2pManager`: Int = 0
    /**
     * This is a separate literal for a different branch with the same start of 0. Each branch has
     * its own key and state, so a value pushed for one range leaves the other unchanged.
     */
    private var `State$Int$$$this$call_until$$$this$call_all$cond$if_3$branch_5$if$fun_handleApplicationMessage$class_P2pManager`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-until\$\$\$this\$call-all\$cond\$if-3\$branch-5\$if\$fun-handleApplicationMessage\$class-P2pManager", offset = 24856)
    fun `Int$$$this$call_until$$$this$call_all$cond$if_3$branch_5$if$fun_handleApplicationMessage$class_P2pManager`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_until$$$this$call_all$cond$if_3$branch_5$if$fun_handleApplicationMessage$class_P2pManager`
        }
        var state = `State$Int$$$this$call_until$$$this$call_all$cond$if_3$branch_5$if$fun_handleApplicationMessage$class_P2pManager`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-until\$\$\$this\$call-all\$cond\$if-3\$branch-5\$if\$fun-handleApplicationMessage\$class-P2pManager",
                `Int$$$this$call_until$$$this$call_all$cond$if_3$branch_5$if$fun_handleApplicationMessage$class_P2pManager`
            )
            `State$Int$$$this$call_until$$$this$call_all$cond$if_3$branch_5$if$fun_handleApplicationMessage$class_P2pManager` = state
        }
        return state.value
    }
}

package lv.talranex.app.p2p

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal is read from its default value unless live literals are enabled, in which case
// the value comes from a lazily created State keyed by the literal's key.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev.user/Documents/Kontents/app/src/main/java/lv/talranex/app/p2p/P2pManager.kt")
object `LiveLiterals$P2pManagerKt` {
    /**
     * This field serves as both the value returned when live literals are off and the default
     * passed to liveLiteral. That default is used only when the State is first created. If the
     * field changed after that, enabled reads would keep returning the State's value while
     * disabled reads would return the new field value.
     */
    private var `Long$arg-0$call-plus$$this$call-rangeTo$$this$call-contains$cond$if$branch$when$branch$if$fun-handleApplicationMessage$class-P2pManager`: Long = 1000L
    /**
     * Null means no enabled read has happened yet. It stays null for as long as every read finds
     * live literals off.
     */
    private var State_Long_arg_0_call_plus__this_call_rangeTo__this_call_contains_cond_if_branch_when_branch_if_fun_handleApplicationMessage_class_P2pManager: State<Long>? = null

    /**
     * The annotation key and the string passed to liveLiteral below must stay identical character
     * for character. The escaped dollars in both Kotlin strings produce the same raw key.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-plus\$\$this\$call-rangeTo\$\$this\$call-contains\$cond\$if\$branch\$when\$branch\$if\$fun-handleApplicationMessage\$class-P2pManager", offset = 20121)
    fun `Long$arg_0$call_plus$$this$call_rangeTo$$this$call_contains$cond$if$branch$when$branch$if$fun_handleApplicationMessage$class_P2pManager`(): Long {
        // The flag is checked on every call, not once. While it is off, reads return the plain
        // field and never touch the cached State. If it turns on again later, a State cached
        // earlier is reused rather than looked up afresh.
        return if (!isLiveLiteralsEnabled) {
            `Long$arg-0$call-plus$$this$call-rangeTo$$this$call-contains$cond$if$branch$when$branch$if$fun-handleApplicationMessage$class-P2pManager`
        } else {
            (State_Long_arg_0_call_plus__this_call_rangeTo__this_call_contains_cond_if_branch_when_branch_if_fun_handleApplicationMessage_class_P2pManager
                ?: liveLiteral("Long\$arg-0\$call-plus\$\$this\$call-rangeTo\$\$this\$call-contains\$cond\$if\$branch\$when\$branch\$if\$fun-handleApplicationMessage\$class-P2pManager", `Long$arg-0$call-plus$$this$call-rangeTo$$this$call-contains$cond$if$branch$when$branch$if$fun-handleApplicationMessage$class-P2pManager`).also {
                    // Storing the State means liveLiteral runs only on the first enabled read, and
                    // later enabled reads return the cached State's value. Nothing guards the null
                    // check and this assignment together. Two first reads on different threads may
                    // each call liveLiteral, and whichever assigns last is the one kept.
                    State_Long_arg_0_call_plus__this_call_rangeTo__this_call_contains_cond_if_branch_when_branch_if_fun_handleApplicationMessage_class_P2pManager = it
                }).value
        }
    }

    @LiveLiteralInfo(key = "Long\$arg-0\$call-plus\$arg-1\$call-lessOrEqual\$branch\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-schedule\$else\$when-1\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-1\$call-runOnWorker\$fun-startLocalSafetyStream\$class-P2pManager", offset = 27336)
    fun `Long$arg_0$call_plus$arg_1$call_lessOrEqual$branch$cond$if$fun_$anonymous$$arg_0$call_schedule$else$when_1$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onFailure$fun_$anonymous$$arg_1$call_runOnWorker$fun_startLocalSafetyStream$class_P2pManager`(): Long {
        return if (!isLiveLiteralsEnabled) {
            `Long$arg_0$call_plus$arg_1$call_lessOrEqual$branch$cond$if$fun_$anonymous$$arg_0$call_schedule$else$when_1$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onFailure$fun_$anonymous$$arg_1$call_runOnWorker$fun_startLocalSafetyStream$class_P2pManager`
        } else {
            (`State$Long$arg_0$call_plus$arg_1$call_lessOrEqual$branch$cond$if$fun_$anonymous$$arg_0$call_schedule$else$when_1$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onFailure$fun_$anonymous$$arg_1$call_runOnWorker$fun_startLocalSafetyStream$class_P2pManager`
                ?: liveLiteral("Long\$arg-0\$call-plus\$arg-1\$call-lessOrEqual\$branch\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-schedule\$else\$when-1\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-1\$call-runOnWorker\$fun-startLocalSafetyStream\$class-P2pManager", `Long$arg_0$call_plus$arg_1$call_lessOrEqual$branch$cond$if$fun_$anonymous$$arg_0$call_schedule$else$when_1$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onFailure$fun_$anonymous$$arg_1$call_runOnWorker$fun_startLocalSafetyStream$class_P2pManager`).also {
                    `State$Long$arg_0$call_plus$arg_1$call_lessOrEqual$branch$cond$if$fun_$anonymous$$arg_0$call_schedule$else$when_1$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onFailure$fun_$anonymous$$arg_1$call_runOnWorker$fun_startLocalSafetyStream$class_P2pManager` =
                    it
                }).value
        }
    }

    /**
     * The getter below reads this value on every call, so the default is returned fresh each time
     * while live literals are off.
     */
    private var `Long$arg-0$call-sleep$body$loop$fun-waitForChannelCapacity$class-P2pManager`: Long = 20L
    private var State_Long_arg_0_call_sleep_body_loop_fun_waitForChannelCapacity_class_P2pManager: State<Long>? =
        null

    /**
     * The key here and the key passed to liveLiteral in the getter must match exactly, or the
     * getter and the annotation name different entries.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-sleep\$body\$loop\$fun-waitForChannelCapacity\$class-P2pManager", offset = 10452)
    fun `Long$arg_0$call_sleep$body$loop$fun_waitForChannelCapacity$class_P2pManager`(): Long {
        return if (!isLiveLiteralsEnabled) {
            `Long$arg-0$call-sleep$body$loop$fun-waitForChannelCapacity$class-P2pManager`
        } else {
            (State_Long_arg_0_call_sleep_body_loop_fun_waitForChannelCapacity_class_P2pManager
                ?: liveLiteral("Long\$arg-0\$call-sleep\$body\$loop\$fun-waitForChannelCapacity\$class-P2pManager", `Long$arg-0$call-sleep$body$loop$fun-waitForChannelCapacity$class-P2pManager`).also {
                    State_Long_arg_0_call_sleep_body_loop_fun_waitForChannelCapacity_class_P2pManager =
                        it
                }).value
        }
    }

    /**
     * Several literals here hold 60000L, yet each has its own key, field and State. Changing the
     * value for one never changes the others.
     */
    private var `Long$arg-0$call-times$arg-0$call-plus$arg-0$call-rangeTo$$this$call-contains$cond$if$branch$when$branch$if$fun-handleApplicationMessage$class-P2pManager`: Long = 60000L
    private var State_Long_arg_0_call_times_arg_0_call_plus_arg_0_call_rangeTo__this_call_contains_cond_if_branch_when_branch_if_fun_handleApplicationMessage_class_P2pManager: State<Long>? =
        null

    /**
     * The annotation key must equal the string passed to liveLiteral in the getter for this entry.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-times\$arg-0\$call-plus\$arg-0\$call-rangeTo\$\$this\$call-contains\$cond\$if\$branch\$when\$branch\$if\$fun-handleApplicationMessage\$class-P2pManager", offset = 20165)
    fun `Long$arg_0$call_times$arg_0$call_plus$arg_0$call_rangeTo$$this$call_contains$cond$if$branch$when$branch$if$fun_handleApplicationMessage$class_P2pManager`(): Long {
        return if (!isLiveLiteralsEnabled) {
            `Long$arg-0$call-times$arg-0$call-plus$arg-0$call-rangeTo$$this$call-contains$cond$if$branch$when$branch$if$fun-handleApplicationMessage$class-P2pManager`
        } else {
            (State_Long_arg_0_call_times_arg_0_call_plus_arg_0_call_rangeTo__this_call_contains_cond_if_branch_when_branch_if_fun_handleApplicationMessage_class_P2pManager
                ?: liveLiteral("Long\$arg-0\$call-times\$arg-0\$call-plus\$arg-0\$call-rangeTo\$\$this\$call-contains\$cond\$if\$branch\$when\$branch\$if\$fun-handleApplicationMessage\$class-P2pManager", `Long$arg-0$call-times$arg-0$call-plus$arg-0$call-rangeTo$$this$call-contains$cond$if$branch$when$branch$if$fun-handleApplicationMessage$class-P2pManager`).also {
                    State_Long_arg_0_call_times_arg_0_call_plus_arg_0_call_rangeTo__this_call_contains_cond_if_branch_when_branch_if_fun_handleApplicationMessage_class_P2pManager =
                        it
                }).value
        }
    }

    /**
     * This 60000L is separate from the other 60000L entries, with its own key and cached State.
     */
    private var `Long$arg-0$call-times$arg-0$call-plus$val-expiresAt$fun-requestSafetyStream$class-P2pManager`: Long = 60000L
    private var State_Long_arg_0_call_times_arg_0_call_plus_val_expiresAt_fun_requestSafetyStream_class_P2pManager: State<Long>? =
        null

    /**
     * Keep this key identical to the one handed to liveLiteral below.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-times\$arg-0\$call-plus\$val-expiresAt\$fun-requestSafetyStream\$class-P2pManager", offset = 4153)
    fun `Long$arg_0$call_times$arg_0$call_plus$val_expiresAt$fun_requestSafetyStream$class_P2pManager`(): Long {
        return if (!isLiveLiteralsEnabled) {
            `Long$arg-0$call-times$arg-0$call-plus$val-expiresAt$fun-requestSafetyStream$class-P2pManager`
        } else {
            (State_Long_arg_0_call_times_arg_0_call_plus_val_expiresAt_fun_requestSafetyStream_class_P2pManager
                ?: liveLiteral("Long\$arg-0\$call-times\$arg-0\$call-plus\$val-expiresAt\$fun-requestSafetyStream\$class-P2pManager", `Long$arg-0$call-times$arg-0$call-plus$val-expiresAt$fun-requestSafetyStream$class-P2pManager`).also {
                    State_Long_arg_0_call_times_arg_0_call_plus_val_expiresAt_fun_requestSafetyStream_class_P2pManager =
                        it
                }).value
        }
    }

    /**
     * The default 1500L is returned directly while live literals are off. When they are on, it
     * only seeds the State on the first read.
     */
    private var `Long$arg-1$call-less$else$branch$cond$if$fun-$anonymous$$arg-1$call-synchronized$fun-sendTyping$class-P2pManager`: Long = 1500L
    private var State_Long_arg_1_call_less_else_branch_cond_if_fun__anonymous__arg_1_call_synchronized_fun_sendTyping_class_P2pManager: State<Long>? =
        null

    /**
     * This key and the liveLiteral argument in the getter must stay the same string.
     */
    @LiveLiteralInfo(key = "Long\$arg-1\$call-less\$else\$branch\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-synchronized\$fun-sendTyping\$class-P2pManager", offset = 7296)
    fun `Long$arg_1$call_less$else$branch$cond$if$fun_$anonymous$$arg_1$call_synchronized$fun_sendTyping$class_P2pManager`(): Long {
        return if (!isLiveLiteralsEnabled) {
            `Long$arg-1$call-less$else$branch$cond$if$fun-$anonymous$$arg-1$call-synchronized$fun-sendTyping$class-P2pManager`
        } else {
            (State_Long_arg_1_call_less_else_branch_cond_if_fun__anonymous__arg_1_call_synchronized_fun_sendTyping_class_P2pManager
                ?: liveLiteral("Long\$arg-1\$call-less\$else\$branch\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-synchronized\$fun-sendTyping\$class-P2pManager", `Long$arg-1$call-less$else$branch$cond$if$fun-$anonymous$$arg-1$call-synchronized$fun-sendTyping$class-P2pManager`).also {
                    State_Long_arg_1_call_less_else_branch_cond_if_fun__anonymous__arg_1_call_synchronized_fun_sendTyping_class_P2pManager =
                        it
                }).value
        }
    }

    /**
     * This is another independent 60000L entry. It shares nothing with the other entries holding
     * the same number.
     */
    private var `Long$arg-1$call-postDelayed$branch$if-1$fun-requestSafetyStream$class-P2pManager`: Long = 60000L
    private var State_Long_arg_1_call_postDelayed_branch_if_1_fun_requestSafetyStream_class_P2pManager: State<Long>? =
        null

    /**
     * This annotation key must match the getter's liveLiteral key exactly.
     */
    @LiveLiteralInfo(key = "Long\$arg-1\$call-postDelayed\$branch\$if-1\$fun-requestSafetyStream\$class-P2pManager", offset = 4518)
    fun `Long$arg_1$call_postDelayed$branch$if_1$fun_requestSafetyStream$class_P2pManager`(): Long {
        return if (!isLiveLiteralsEnabled) {
            `Long$arg-1$call-postDelayed$branch$if-1$fun-requestSafetyStream$class-P2pManager`
        } else {
            (State_Long_arg_1_call_postDelayed_branch_if_1_fun_requestSafetyStream_class_P2pManager
                ?: liveLiteral("Long\$arg-1\$call-postDelayed\$branch\$if-1\$fun-requestSafetyStream\$class-P2pManager", `Long$arg-1$call-postDelayed$branch$if-1$fun-requestSafetyStream$class-P2pManager`).also {
                    State_Long_arg_1_call_postDelayed_branch_if_1_fun_requestSafetyStream_class_P2pManager =
                        it
                }).value
        }
    }

    /**
     * This 60000L has its own key and its own State, distinct from every other entry with that
     * value.
     */
    private var `Long$arg-1$call-postDelayed$fun-$anonymous$$arg-0$call-post$branch$if$branch$when$branch$if$fun-handleApplicationMessage$class-P2pManager`: Long = 60000L
    private var State_Long_arg_1_call_postDelayed_fun__anonymous__arg_0_call_post_branch_if_branch_when_branch_if_fun_handleApplicationMessage_class_P2pManager: State<Long>? =
        null

    /**
     * The key here is repeated verbatim in the getter's liveLiteral call and must stay in step
     * with it.
     */
    @LiveLiteralInfo(key = "Long\$arg-1\$call-postDelayed\$fun-\$anonymous\$\$arg-0\$call-post\$branch\$if\$branch\$when\$branch\$if\$fun-handleApplicationMessage\$class-P2pManager", offset = 20428)
    fun `Long$arg_1$call_postDelayed$fun_$anonymous$$arg_0$call_post$branch$if$branch$when$branch$if$fun_handleApplicationMessage$class_P2pManager`(): Long {
        return if (!isLiveLiteralsEnabled) {
            `Long$arg-1$call-postDelayed$fun-$anonymous$$arg-0$call-post$branch$if$branch$when$branch$if$fun-handleApplicationMessage$class-P2pManager`
        } else {
            (State_Long_arg_1_call_postDelayed_fun__anonymous__arg_0_call_post_branch_if_branch_when_branch_if_fun_handleApplicationMessage_class_P2pManager
                ?: liveLiteral("Long\$arg-1\$call-postDelayed\$fun-\$anonymous\$\$arg-0\$call-post\$branch\$if\$branch\$when\$branch\$if\$fun-handleApplicationMessage\$class-P2pManager", `Long$arg-1$call-postDelayed$fun-$anonymous$$arg-0$call-post$branch$if$branch$when$branch$if$fun-handleApplicationMessage$class-P2pManager`).also {
                    State_Long_arg_1_call_postDelayed_fun__anonymous__arg_0_call_post_branch_if_branch_when_branch_if_fun_handleApplicationMessage_class_P2pManager =
                        it
                }).value
        }
    }

    /**
     * The default 15L comes back unchanged until live literals are enabled. After that, the cached
     * State supplies the value.
     */
    private var `Long$arg-1$call-schedule$else$when$branch-2$when$fun-onIceConnectionChange$class-$no-name-provided$$arg-1$call-createPeerConnection$val-tmp0_elvis_lhs$val-connection$fun-createPeer$class-P2pManager`: Long = 15L
    private var State_Long_arg_1_call_schedule_else_when_branch_2_when_fun_onIceConnectionChange_class__no_name_provided__arg_1_call_createPeerConnection_val_tmp0_elvis_lhs_val_connection_fun_createPeer_class_P2pManager: State<Long>? =
        null

    /**
     * This long key must match the liveLiteral argument character for character, including the
     * escaped dollars.
     */
    @LiveLiteralInfo(key = "Long\$arg-1\$call-schedule\$else\$when\$branch-2\$when\$fun-onIceConnectionChange\$class-\$no-name-provided\$\$arg-1\$call-createPeerConnection\$val-tmp0_elvis_lhs\$val-connection\$fun-createPeer\$class-P2pManager", offset = 16229)
    fun `Long$arg_1$call_schedule$else$when$branch_2$when$fun_onIceConnectionChange$class_$no_name_provided$$arg_1$call_createPeerConnection$val_tmp0_elvis_lhs$val_connection$fun_createPeer$class_P2pManager`(): Long {
        return if (!isLiveLiteralsEnabled) {
            `Long$arg-1$call-schedule$else$when$branch-2$when$fun-onIceConnectionChange$class-$no-name-provided$$arg-1$call-createPeerConnection$val-tmp0_elvis_lhs$val-connection$fun-createPeer$class-P2pManager`
        } else {
            (State_Long_arg_1_call_schedule_else_when_branch_2_when_fun_onIceConnectionChange_class__no_name_provided__arg_1_call_createPeerConnection_val_tmp0_elvis_lhs_val_connection_fun_createPeer_class_P2pManager
                ?: liveLiteral("Long\$arg-1\$call-schedule\$else\$when\$branch-2\$when\$fun-onIceConnectionChange\$class-\$no-name-provided\$\$arg-1\$call-createPeerConnection\$val-tmp0_elvis_lhs\$val-connection\$fun-createPeer\$class-P2pManager", `Long$arg-1$call-schedule$else$when$branch-2$when$fun-onIceConnectionChange$class-$no-name-provided$$arg-1$call-createPeerConnection$val-tmp0_elvis_lhs$val-connection$fun-createPeer$class-P2pManager`).also {
                    State_Long_arg_1_call_schedule_else_when_branch_2_when_fun_onIceConnectionChange_class__no_name_provided__arg_1_call_createPeerConnection_val_tmp0_elvis_lhs_val_connection_fun_createPeer_class_P2pManager =
                        it
                }).value
        }
    }

    /**
     * The default 250L is returned as is while disabled. It is used only as the initial State
     * value once enabled.
     */
    private var `Long$arg-1$call-schedule$else$when$fun-$anonymous$$arg-0$call-runCatching$$$this$call-onFailure$fun-$anonymous$$arg-1$call-runOnWorker$fun-startLocalSafetyStream$class-P2pManager`: Long = 250L
    private var State_Long_arg_1_call_schedule_else_when_fun__anonymous__arg_0_call_runCatching___this_call_onFailure_fun__anonymous__arg_1_call_runOnWorker_fun_startLocalSafetyStream_class_P2pManager: State<Long>? =
        null

    /**
     * The annotation key must equal the string passed to liveLiteral in the getter.
     */
    @LiveLiteralInfo(key = "Long\$arg-1\$call-schedule\$else\$when\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-1\$call-runOnWorker\$fun-startLocalSafetyStream\$class-P2pManager", offset = 27168)
    fun `Long$arg_1$call_schedule$else$when$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onFailure$fun_$anonymous$$arg_1$call_runOnWorker$fun_startLocalSafetyStream$class_P2pManager`(): Long {
        return if (!isLiveLiteralsEnabled) {
            `Long$arg-1$call-schedule$else$when$fun-$anonymous$$arg-0$call-runCatching$$$this$call-onFailure$fun-$anonymous$$arg-1$call-runOnWorker$fun-startLocalSafetyStream$class-P2pManager`
        } else {
            (State_Long_arg_1_call_schedule_else_when_fun__anonymous__arg_0_call_runCatching___this_call_onFailure_fun__anonymous__arg_1_call_runOnWorker_fun_startLocalSafetyStream_class_P2pManager
                ?: liveLiteral("Long\$arg-1\$call-schedule\$else\$when\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-1\$call-runOnWorker\$fun-startLocalSafetyStream\$class-P2pManager", `Long$arg-1$call-schedule$else$when$fun-$anonymous$$arg-0$call-runCatching$$$this$call-onFailure$fun-$anonymous$$arg-1$call-runOnWorker$fun-startLocalSafetyStream$class-P2pManager`).also {
                    State_Long_arg_1_call_schedule_else_when_fun__anonymous__arg_0_call_runCatching___this_call_onFailure_fun__anonymous__arg_1_call_runOnWorker_fun_startLocalSafetyStream_class_P2pManager =
                        it
                }).value
        }
    }

    /**
     * A default of 0L follows the same path as every other entry, and zero is returned unchanged
     * in both modes.
     */
    private var `Long$arg-1$call-scheduleWithFixedDelay$fun-$anonymous$$arg-0$call-also$arg-0$call-$set-executor$$fun-start$class-P2pManager`: Long = 0L
    private var State_Long_arg_1_call_scheduleWithFixedDelay_fun__anonymous__arg_0_call_also_arg_0_call__set_executor__fun_start_class_P2pManager: State<Long>? =
        null

    /**
     * This key and the getter's liveLiteral key must stay identical.
     */
    @LiveLiteralInfo(key = "Long\$arg-1\$call-scheduleWithFixedDelay\$fun-\$anonymous\$\$arg-0\$call-also\$arg-0\$call-\$set-executor\$\$fun-start\$class-P2pManager", offset = 6548)
    fun `Long$arg_1$call_scheduleWithFixedDelay$fun_$anonymous$$arg_0$call_also$arg_0$call_$set_executor$$fun_start$class_P2pManager`(): Long {
        return if (!isLiveLiteralsEnabled) {
            `Long$arg-1$call-scheduleWithFixedDelay$fun-$anonymous$$arg-0$call-also$arg-0$call-$set-executor$$fun-start$class-P2pManager`
        } else {
            (State_Long_arg_1_call_scheduleWithFixedDelay_fun__anonymous__arg_0_call_also_arg_0_call__set_executor__fun_start_class_P2pManager
                ?: liveLiteral("Long\$arg-1\$call-scheduleWithFixedDelay\$fun-\$anonymous\$\$arg-0\$call-also\$arg-0\$call-\$set-executor\$\$fun-start\$class-P2pManager", `Long$arg-1$call-scheduleWithFixedDelay$fun-$anonymous$$arg-0$call-also$arg-0$call-$set-executor$$fun-start$class-P2pManager`).also {
                    State_Long_arg_1_call_scheduleWithFixedDelay_fun__anonymous__arg_0_call_also_arg_0_call__set_executor__fun_start_class_P2pManager =
                        it
                }).value
        }
    }
}

package lv.talranex.app.p2p

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Backing fields and live-literal accessors for the integer constants used in the P2P manager.
// Each accessor returns the compiled value unless live literals are enabled, in which case the
// value is read from a lazily created State keyed by the literal's key.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev.user/Documents/Kontents/app/src/main/java/lv/talranex/app/p2p/P2pManager.kt")
internal object `LiveLiterals$P2pManagerKt` {
    // Int$arg-0$call-get$val-tmp0_elvis_lhs$val-source$fun-onIceConnectionChange$class-$no-name-provided$$arg-1$call-createPeerConnection$val-tmp0_elvis_lhs$val-connection$fun-createPeer$class-P2pManager
    private var Int_arg_0_call_get_val_tmp0_elvis_lhs_val_source_fun_onIceConnectionChange_class__no_name_provided__arg_1_call_createPeerConnection_val_tmp0_elvis_lhs_val_connection_fun_createPeer_class_P2pManager: Int = 0
    /**
     * Stays null until the first read with live literals enabled. After that it holds the State
     * for the key of the field above and is never reset to null.
     */
    private var State_Int_arg_0_call_get_val_tmp0_elvis_lhs_val_source_fun_onIceConnectionChange_class__no_name_provided__arg_1_call_createPeerConnection_val_tmp0_elvis_lhs_val_connection_fun_createPeer_class_P2pManager: State<Int>? = null

    // Int$arg-0$call-getOrNull$arg-0$call-EQEQ$arg-0$call-invoke$fun-$anonymous$$arg-0$call-post$branch-1$if$fun-handleApplicationMessage$class-P2pManager
    private var Int_arg_0_call_getOrNull_arg_0_call_EQEQ_arg_0_call_invoke_fun__anonymous__arg_0_call_post_branch_1_if_fun_handleApplicationMessage_class_P2pManager: Int = 1
    /**
     * The compiled value 1 appears under several keys here. Each has its own field and State, so a
     * change under one key never reaches another.
     */
    private var State_Int_arg_0_call_getOrNull_arg_0_call_EQEQ_arg_0_call_invoke_fun__anonymous__arg_0_call_post_branch_1_if_fun_handleApplicationMessage_class_P2pManager: State<Int>? = null

    // Int$arg-0$call-getOrNull$val-tmp0_elvis_lhs$val-action$branch$if$fun-handleApplicationMessage$class-P2pManager
    private var Int_arg_0_call_getOrNull_val_tmp0_elvis_lhs_val_action_branch_if_fun_handleApplicationMessage_class_P2pManager: Int = 1
    /**
     * Same value as the field above, 1, but under a different key, so the two are read and updated
     * separately.
     */
    private var State_Int_arg_0_call_getOrNull_val_tmp0_elvis_lhs_val_action_branch_if_fun_handleApplicationMessage_class_P2pManager: State<Int>? = null

    // Int$arg-0$call-getOrNull$val-tmp1_safe_receiver$val-tmp2_elvis_lhs$val-expiresAt$branch$if$fun-handleApplicationMessage$class-P2pManager
    private var Int_arg_0_call_getOrNull_val_tmp1_safe_receiver_val_tmp2_elvis_lhs_val_expiresAt_branch_if_fun_handleApplicationMessage_class_P2pManager: Int = 2
    /**
     * Starts at 2. It is distinct from the other fields holding 2, because only the key decides
     * which State a read returns.
     */
    private var State_Int_arg_0_call_getOrNull_val_tmp1_safe_receiver_val_tmp2_elvis_lhs_val_expiresAt_branch_if_fun_handleApplicationMessage_class_P2pManager: State<Int>? = null

    // Int$arg-0$call-getOrNull$val-tmp11_safe_receiver$val-tmp12_elvis_lhs$val-index$branch-3$if$fun-handleApplicationMessage$class-P2pManager
    private var Int_arg_0_call_getOrNull_val_tmp11_safe_receiver_val_tmp12_elvis_lhs_val_index_branch_3_if_fun_handleApplicationMessage_class_P2pManager: Int = 2
    /**
     * The index under branch-3 and the index under branch-5 both start at 2. They remain separate
     * entries with separate keys.
     */
    private var State_Int_arg_0_call_getOrNull_val_tmp11_safe_receiver_val_tmp12_elvis_lhs_val_index_branch_3_if_fun_handleApplicationMessage_class_P2pManager: State<Int>? = null

    // Int$arg-0$call-getOrNull$val-tmp13_safe_receiver$val-tmp14_elvis_lhs$val-total$branch-3$if$fun-handleApplicationMessage$class-P2pManager
    private var Int_arg_0_call_getOrNull_val_tmp13_safe_receiver_val_tmp14_elvis_lhs_val_total_branch_3_if_fun_handleApplicationMessage_class_P2pManager: Int = 3
    /**
     * The only literal here with the value 3. It shares the branch-3 path with the index field
     * above, but is keyed apart from it.
     */
    private var State_Int_arg_0_call_getOrNull_val_tmp13_safe_receiver_val_tmp14_elvis_lhs_val_total_branch_3_if_fun_handleApplicationMessage_class_P2pManager: State<Int>? = null

    // Int$arg-0$call-getOrNull$val-tmp17_safe_receiver$val-tmp18_elvis_lhs$val-id$branch-4$if$fun-handleApplicationMessage$class-P2pManager
    private var Int_arg_0_call_getOrNull_val_tmp17_safe_receiver_val_tmp18_elvis_lhs_val_id_branch_4_if_fun_handleApplicationMessage_class_P2pManager: Int = 1
    /**
     * The id under branch-4 and the id under branch-5 both start at 1, each under its own key.
     */
    private var State_Int_arg_0_call_getOrNull_val_tmp17_safe_receiver_val_tmp18_elvis_lhs_val_id_branch_4_if_fun_handleApplicationMessage_class_P2pManager: State<Int>? = null

    // Int$arg-0$call-getOrNull$val-tmp19_elvis_lhs$val-sha$branch-4$if$fun-handleApplicationMessage$class-P2pManager
    private var Int_arg_0_call_getOrNull_val_tmp19_elvis_lhs_val_sha_branch_4_if_fun_handleApplicationMessage_class_P2pManager: Int = 2
    private var State_Int_arg_0_call_getOrNull_val_tmp19_elvis_lhs_val_sha_branch_4_if_fun_handleApplicationMessage_class_P2pManager: State<Int>? = null

    // Int$arg-0$call-getOrNull$val-tmp20_safe_receiver$val-tmp21_elvis_lhs$val-id$branch-5$if$fun-handleApplicationMessage$class-P2pManager
    private var Int_arg_0_call_getOrNull_val_tmp20_safe_receiver_val_tmp21_elvis_lhs_val_id_branch_5_if_fun_handleApplicationMessage_class_P2pManager: Int = 1
    private var State_Int_arg_0_call_getOrNull_val_tmp20_safe_receiver_val_tmp21_elvis_lhs_val_id_branch_5_if_fun_handleApplicationMessage_class_P2pManager: State<Int>? = null

    // Int$arg-0$call-getOrNull$val-tmp22_safe_receiver$val-tmp23_elvis_lhs$val-index$branch-5$if$fun-handleApplicationMessage$class-P2pManager
    private var Int_arg_0_call_getOrNull_val_tmp22_safe_receiver_val_tmp23_elvis_lhs_val_index_branch_5_if_fun_handleApplicationMessage_class_P2pManager: Int = 2
    private var State_Int_arg_0_call_getOrNull_val_tmp22_safe_receiver_val_tmp23_elvis_lhs_val_index_branch_5_if_fun_handleApplicationMessage_class_P2pManager: State<Int>? = null

    /**
     * The key in this annotation and the string passed to liveLiteral below must stay identical,
     * because both name the same literal. If they drift apart, the value read here would come from
     * a different entry than the one the annotation describes.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$val-tmp0_elvis_lhs\$val-source\$fun-onIceConnectionChange\$class-\$no-name-provided\$\$arg-1\$call-createPeerConnection\$val-tmp0_elvis_lhs\$val-connection\$fun-createPeer\$class-P2pManager", offset = 15335)
    fun `Int$arg_0$call_get$val_tmp0_elvis_lhs$val_source$fun_onIceConnectionChange$class_$no_name_provided$$arg_1$call_createPeerConnection$val_tmp0_elvis_lhs$val_connection$fun_createPeer$class_P2pManager`(): Int {
        // The switch is checked on every call, not once. If live literals are turned off after a
        // State was cached, this goes back to returning the compiled value and ignores the cached
        // State.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_get_val_tmp0_elvis_lhs_val_source_fun_onIceConnectionChange_class__no_name_provided__arg_1_call_createPeerConnection_val_tmp0_elvis_lhs_val_connection_fun_createPeer_class_P2pManager
        }
        var state = State_Int_arg_0_call_get_val_tmp0_elvis_lhs_val_source_fun_onIceConnectionChange_class__no_name_provided__arg_1_call_createPeerConnection_val_tmp0_elvis_lhs_val_connection_fun_createPeer_class_P2pManager
        // Null means no read has happened yet with live literals enabled. The State is never
        // created while they are off, so a build that keeps them off never allocates one.
        if (state == null) {
            // The backing field only supplies the starting value. Once the State exists, the
            // backing field is no longer read while live literals stay on, so writing to it would
            // not change what callers see.
            state = liveLiteral(
                "Int\$arg-0\$call-get\$val-tmp0_elvis_lhs\$val-source\$fun-onIceConnectionChange\$class-\$no-name-provided\$\$arg-1\$call-createPeerConnection\$val-tmp0_elvis_lhs\$val-connection\$fun-createPeer\$class-P2pManager",
                Int_arg_0_call_get_val_tmp0_elvis_lhs_val_source_fun_onIceConnectionChange_class__no_name_provided__arg_1_call_createPeerConnection_val_tmp0_elvis_lhs_val_connection_fun_createPeer_class_P2pManager
            )
            // Caching the State lets later calls reuse it instead of looking it up again by key.
            State_Int_arg_0_call_get_val_tmp0_elvis_lhs_val_source_fun_onIceConnectionChange_class__no_name_provided__arg_1_call_createPeerConnection_val_tmp0_elvis_lhs_val_connection_fun_createPeer_class_P2pManager = state
        }
        // This matches the compiled value until something updates the State held for this key.
        return state.value
    }

    /**
     * Same check, cache and read steps as the accessor above, for a literal whose compiled value
     * is 1. The key here is the only thing tying it to its State.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-getOrNull\$arg-0\$call-EQEQ\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-post\$branch-1\$if\$fun-handleApplicationMessage\$class-P2pManager", offset = 21315)
    fun `Int$arg_0$call_getOrNull$arg_0$call_EQEQ$arg_0$call_invoke$fun_$anonymous$$arg_0$call_post$branch_1$if$fun_handleApplicationMessage$class_P2pManager`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_getOrNull_arg_0_call_EQEQ_arg_0_call_invoke_fun__anonymous__arg_0_call_post_branch_1_if_fun_handleApplicationMessage_class_P2pManager
        }
        var state = State_Int_arg_0_call_getOrNull_arg_0_call_EQEQ_arg_0_call_invoke_fun__anonymous__arg_0_call_post_branch_1_if_fun_handleApplicationMessage_class_P2pManager
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-getOrNull\$arg-0\$call-EQEQ\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-post\$branch-1\$if\$fun-handleApplicationMessage\$class-P2pManager",
                Int_arg_0_call_getOrNull_arg_0_call_EQEQ_arg_0_call_invoke_fun__anonymous__arg_0_call_post_branch_1_if_fun_handleApplicationMessage_class_P2pManager
            )
            State_Int_arg_0_call_getOrNull_arg_0_call_EQEQ_arg_0_call_invoke_fun__anonymous__arg_0_call_post_branch_1_if_fun_handleApplicationMessage_class_P2pManager = state
        }
        return state.value
    }

    /**
     * Another accessor with the compiled value 1. Its offset is lower than the accessor above, so
     * the order of accessors in this object does not follow the offsets.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-getOrNull\$val-tmp0_elvis_lhs\$val-action\$branch\$if\$fun-handleApplicationMessage\$class-P2pManager", offset = 19935)
    fun `Int$arg_0$call_getOrNull$val_tmp0_elvis_lhs$val_action$branch$if$fun_handleApplicationMessage$class_P2pManager`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_getOrNull_val_tmp0_elvis_lhs_val_action_branch_if_fun_handleApplicationMessage_class_P2pManager
        }
        var state = State_Int_arg_0_call_getOrNull_val_tmp0_elvis_lhs_val_action_branch_if_fun_handleApplicationMessage_class_P2pManager
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-getOrNull\$val-tmp0_elvis_lhs\$val-action\$branch\$if\$fun-handleApplicationMessage\$class-P2pManager",
                Int_arg_0_call_getOrNull_val_tmp0_elvis_lhs_val_action_branch_if_fun_handleApplicationMessage_class_P2pManager
            )
            State_Int_arg_0_call_getOrNull_val_tmp0_elvis_lhs_val_action_branch_if_fun_handleApplicationMessage_class_P2pManager = state
        }
        return state.value
    }

    /**
     * Returns 2 unless live literals are enabled and an update has arrived under this key.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-getOrNull\$val-tmp1_safe_receiver\$val-tmp2_elvis_lhs\$val-expiresAt\$branch\$if\$fun-handleApplicationMessage\$class-P2pManager", offset = 19992)
    fun `Int$arg_0$call_getOrNull$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$val_expiresAt$branch$if$fun_handleApplicationMessage$class_P2pManager`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_getOrNull_val_tmp1_safe_receiver_val_tmp2_elvis_lhs_val_expiresAt_branch_if_fun_handleApplicationMessage_class_P2pManager
        }
        var state = State_Int_arg_0_call_getOrNull_val_tmp1_safe_receiver_val_tmp2_elvis_lhs_val_expiresAt_branch_if_fun_handleApplicationMessage_class_P2pManager
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-getOrNull\$val-tmp1_safe_receiver\$val-tmp2_elvis_lhs\$val-expiresAt\$branch\$if\$fun-handleApplicationMessage\$class-P2pManager",
                Int_arg_0_call_getOrNull_val_tmp1_safe_receiver_val_tmp2_elvis_lhs_val_expiresAt_branch_if_fun_handleApplicationMessage_class_P2pManager
            )
            State_Int_arg_0_call_getOrNull_val_tmp1_safe_receiver_val_tmp2_elvis_lhs_val_expiresAt_branch_if_fun_handleApplicationMessage_class_P2pManager = state
        }
        return state.value
    }

    /**
     * The branch-3 index accessor with a compiled value of 2. It caches into its own State field
     * and never into the branch-5 index field, even though the starting values match.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-getOrNull\$val-tmp11_safe_receiver\$val-tmp12_elvis_lhs\$val-index\$branch-3\$if\$fun-handleApplicationMessage\$class-P2pManager", offset = 22197)
    fun `Int$arg_0$call_getOrNull$val_tmp11_safe_receiver$val_tmp12_elvis_lhs$val_index$branch_3$if$fun_handleApplicationMessage$class_P2pManager`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_getOrNull_val_tmp11_safe_receiver_val_tmp12_elvis_lhs_val_index_branch_3_if_fun_handleApplicationMessage_class_P2pManager
        }
        var state = State_Int_arg_0_call_getOrNull_val_tmp11_safe_receiver_val_tmp12_elvis_lhs_val_index_branch_3_if_fun_handleApplicationMessage_class_P2pManager
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-getOrNull\$val-tmp11_safe_receiver\$val-tmp12_elvis_lhs\$val-index\$branch-3\$if\$fun-handleApplicationMessage\$class-P2pManager",
                Int_arg_0_call_getOrNull_val_tmp11_safe_receiver_val_tmp12_elvis_lhs_val_index_branch_3_if_fun_handleApplicationMessage_class_P2pManager
            )
            State_Int_arg_0_call_getOrNull_val_tmp11_safe_receiver_val_tmp12_elvis_lhs_val_index_branch_3_if_fun_handleApplicationMessage_class_P2pManager = state
        }
        return state.value
    }

    /**
     * The branch-3 total accessor with a compiled value of 3. Its offset sits right after the
     * branch-3 index accessor's offset, but the two are cached and read independently.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-getOrNull\$val-tmp13_safe_receiver\$val-tmp14_elvis_lhs\$val-total\$branch-3\$if\$fun-handleApplicationMessage\$class-P2pManager", offset = 22265)
    fun `Int$arg_0$call_getOrNull$val_tmp13_safe_receiver$val_tmp14_elvis_lhs$val_total$branch_3$if$fun_handleApplicationMessage$class_P2pManager`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_getOrNull_val_tmp13_safe_receiver_val_tmp14_elvis_lhs_val_total_branch_3_if_fun_handleApplicationMessage_class_P2pManager
        }
        var state = State_Int_arg_0_call_getOrNull_val_tmp13_safe_receiver_val_tmp14_elvis_lhs_val_total_branch_3_if_fun_handleApplicationMessage_class_P2pManager
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-getOrNull\$val-tmp13_safe_receiver\$val-tmp14_elvis_lhs\$val-total\$branch-3\$if\$fun-handleApplicationMessage\$class-P2pManager",
                Int_arg_0_call_getOrNull_val_tmp13_safe_receiver_val_tmp14_elvis_lhs_val_total_branch_3_if_fun_handleApplicationMessage_class_P2pManager
            )
            State_Int_arg_0_call_getOrNull_val_tmp13_safe_receiver_val_tmp14_elvis_lhs_val_total_branch_3_if_fun_handleApplicationMessage_class_P2pManager = state
        }
        return state.value
    }

    /**
     * The branch-4 id accessor with a compiled value of 1. The separate branch-5 id accessor is
     * not affected by any update made here.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-getOrNull\$val-tmp17_safe_receiver\$val-tmp18_elvis_lhs\$val-id\$branch-4\$if\$fun-handleApplicationMessage\$class-P2pManager", offset = 23710)
    fun `Int$arg_0$call_getOrNull$val_tmp17_safe_receiver$val_tmp18_elvis_lhs$val_id$branch_4$if$fun_handleApplicationMessage$class_P2pManager`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_getOrNull_val_tmp17_safe_receiver_val_tmp18_elvis_lhs_val_id_branch_4_if_fun_handleApplicationMessage_class_P2pManager
        }
        var state = State_Int_arg_0_call_getOrNull_val_tmp17_safe_receiver_val_tmp18_elvis_lhs_val_id_branch_4_if_fun_handleApplicationMessage_class_P2pManager
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-getOrNull\$val-tmp17_safe_receiver\$val-tmp18_elvis_lhs\$val-id\$branch-4\$if\$fun-handleApplicationMessage\$class-P2pManager",
                Int_arg_0_call_getOrNull_val_tmp17_safe_receiver_val_tmp18_elvis_lhs_val_id_branch_4_if_fun_handleApplicationMessage_class_P2pManager
            )
            State_Int_arg_0_call_getOrNull_val_tmp17_safe_receiver_val_tmp18_elvis_lhs_val_id_branch_4_if_fun_handleApplicationMessage_class_P2pManager = state
        }
        return state.value
    }

    /**
     * The branch-4 accessor under the sha key, with a compiled value of 2. The State is created
     * lazily on the first enabled read, as in every accessor here.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-getOrNull\$val-tmp19_elvis_lhs\$val-sha\$branch-4\$if\$fun-handleApplicationMessage\$class-P2pManager", offset = 23835)
    fun `Int$arg_0$call_getOrNull$val_tmp19_elvis_lhs$val_sha$branch_4$if$fun_handleApplicationMessage$class_P2pManager`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_getOrNull_val_tmp19_elvis_lhs_val_sha_branch_4_if_fun_handleApplicationMessage_class_P2pManager
        }
        var state = State_Int_arg_0_call_getOrNull_val_tmp19_elvis_lhs_val_sha_branch_4_if_fun_handleApplicationMessage_class_P2pManager
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-getOrNull\$val-tmp19_elvis_lhs\$val-sha\$branch-4\$if\$fun-handleApplicationMessage\$class-P2pManager",
                Int_arg_0_call_getOrNull_val_tmp19_elvis_lhs_val_sha_branch_4_if_fun_handleApplicationMessage_class_P2pManager
            )
            State_Int_arg_0_call_getOrNull_val_tmp19_elvis_lhs_val_sha_branch_4_if_fun_handleApplicationMessage_class_P2pManager = state
        }
        return state.value
    }

    /**
     * The branch-5 id accessor with a compiled value of 1. Its key differs from the branch-4 id
     * only in the temporary names and the branch number, so both parts must be kept when editing
     * the key.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-getOrNull\$val-tmp20_safe_receiver\$val-tmp21_elvis_lhs\$val-id\$branch-5\$if\$fun-handleApplicationMessage\$class-P2pManager", offset = 24191)
    fun `Int$arg_0$call_getOrNull$val_tmp20_safe_receiver$val_tmp21_elvis_lhs$val_id$branch_5$if$fun_handleApplicationMessage$class_P2pManager`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_getOrNull_val_tmp20_safe_receiver_val_tmp21_elvis_lhs_val_id_branch_5_if_fun_handleApplicationMessage_class_P2pManager
        }
        var state = State_Int_arg_0_call_getOrNull_val_tmp20_safe_receiver_val_tmp21_elvis_lhs_val_id_branch_5_if_fun_handleApplicationMessage_class_P2pManager
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-getOrNull\$val-tmp20_safe_receiver\$val-tmp21_elvis_lhs\$val-id\$branch-5\$if\$fun-handleApplicationMessage\$class-P2pManager",
                Int_arg_0_call_getOrNull_val_tmp20_safe_receiver_val_tmp21_elvis_lhs_val_id_branch_5_if_fun_handleApplicationMessage_class_P2pManager
            )
            State_Int_arg_0_call_getOrNull_val_tmp20_safe_receiver_val_tmp21_elvis_lhs_val_id_branch_5_if_fun_handleApplicationMessage_class_P2pManager = state
        }
        return state.value
    }

    /**
     * The branch-5 index accessor with a compiled value of 2. Keep its key and its literal string
     * identical, or it would read from an entry other than the one its annotation names.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-getOrNull\$val-tmp22_safe_receiver\$val-tmp23_elvis_lhs\$val-index\$branch-5\$if\$fun-handleApplicationMessage\$class-P2pManager", offset = 24318)
    fun `Int$arg_0$call_getOrNull$val_tmp22_safe_receiver$val_tmp23_elvis_lhs$val_index$branch_5$if$fun_handleApplicationMessage$class_P2pManager`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_getOrNull_val_tmp22_safe_receiver_val_tmp23_elvis_lhs_val_index_branch_5_if_fun_handleApplicationMessage_class_P2pManager
        }
        var state = State_Int_arg_0_call_getOrNull_val_tmp22_safe_receiver_val_tmp23_elvis_lhs_val_index_branch_5_if_fun_handleApplicationMessage_class_P2pManager
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-getOrNull\$val-tmp22_safe_receiver\$val-tmp23_elvis_lhs\$val-index\$branch-5\$if\$fun-handleApplicationMessage\$class-P2pManager",
                Int_arg_0_call_getOrNull_val_tmp22_safe_receiver_val_tmp23_elvis_lhs_val_index_branch_5_if_fun_handleApplicationMessage_class_P2pManager
            )
            State_Int_arg_0_call_getOrNull_val_tmp22_safe_receiver_val_tmp23_elvis_lhs_val_index_branch_5_if_fun_handleApplicationMessage_class_P2pManager = state
        }
        return state.value
    }
}

/*
 * Serves one value per key for 55 literal keys, each from a private default field or, when live
 * literals are enabled, from a Compose State obtained through liveLiteral. Every accessor follows
 * the same path: check isLiveLiteralsEnabled, return its own default when the flag is off,
 * otherwise create the State on the first enabled call, store it in its paired nullable field, and
 * return the State's current value. Each default field and State field belongs to exactly one
 * accessor, so accessors share nothing in this object except the global flag. No call order is
 * needed; whichever enabled call comes first does the registration for that key.
 */
package lv.talranex.app.chat

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live-literal accessors for the literals in `MediaTransferPolicy.kt`.
 *
 * Each accessor returns the stored default unless live literals are enabled, in which case
 * the value is read from a lazily created [State] registered under the literal's key.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/Documents/Kontents/app/src/main/java/lv/talranex/app/chat/MediaTransferPolicy.kt")
object `LiveLiterals$MediaTransferPolicyKt` {

    /**
     * Default for this key, false. It is returned whenever the flag is off, and it is the initial
     * value handed to liveLiteral on the first enabled call. Nothing in this object writes it
     * again after initialization.
     */
    private var `Boolean$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$$$this$call_forEach_1$fun_clearPartnerCopies$class_MediaTransferPolicy`: Boolean = false
    /**
     * Cache for the State registered under this key. It stays null until the first call made while
     * live literals are enabled, and later calls reuse it instead of calling liveLiteral again.
     */
    private var `State$Boolean$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$$$this$call_forEach_1$fun_clearPartnerCopies$class_MediaTransferPolicy`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-filter\$\$\$this\$call-forEach-1\$fun-clearPartnerCopies\$class-MediaTransferPolicy",
        offset = 3668
    )
    /**
     * With live literals off, this returns false. With them on, every call after the first returns
     * the cached State's current value, which need not be false any more.
     */
    fun `Boolean$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$$$this$call_forEach_1$fun_clearPartnerCopies$class_MediaTransferPolicy`(): Boolean {
        // The flag is checked on every call. If it is turned off after the State exists, the
        // accessor goes back to returning the default field and ignores the cached State.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$$$this$call_forEach_1$fun_clearPartnerCopies$class_MediaTransferPolicy`
        }
        // Copied into a local so that the null check and the later read of state.value see the
        // same reference, which lets Kotlin smart-cast it to a non-null State<Boolean>.
        var state = `State$Boolean$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$$$this$call_forEach_1$fun_clearPartnerCopies$class_MediaTransferPolicy`
        // True only on the first enabled call. For example, with the flag on and no State yet,
        // liveLiteral receives this key and false, and the result becomes the cache.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-filter\$\$\$this\$call-forEach-1\$fun-clearPartnerCopies\$class-MediaTransferPolicy",
                `Boolean$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$$$this$call_forEach_1$fun_clearPartnerCopies$class_MediaTransferPolicy`
            )
            // Keeps the new State for the next call. Without this assignment every enabled call
            // would reach liveLiteral again.
            `State$Boolean$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$$$this$call_forEach_1$fun_clearPartnerCopies$class_MediaTransferPolicy` = state
        }
        // Reads the State rather than the default field, so a value changed under this key shows
        // up on the next call.
        return state.value
    }

    /**
     * Repeats the pattern above for a key that differs only in forEach-2. Its own false default
     * and its own State field mean a changed value for one of these two keys never reaches the
     * other accessor.
     */
    private var `Boolean$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$$$this$call_forEach_2$fun_clearPartnerCopies$class_MediaTransferPolicy`: Boolean = false
    private var `State$Boolean$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$$$this$call_forEach_2$fun_clearPartnerCopies$class_MediaTransferPolicy`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-filter\$\$\$this\$call-forEach-2\$fun-clearPartnerCopies\$class-MediaTransferPolicy",
        offset = 3782
    )
    /**
     * Has the same three outcomes as the previous accessor. Flag off returns false. The first
     * enabled call registers this key with false and caches the State. Later enabled calls return
     * that State's current value.
     */
    fun `Boolean$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$$$this$call_forEach_2$fun_clearPartnerCopies$class_MediaTransferPolicy`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$$$this$call_forEach_2$fun_clearPartnerCopies$class_MediaTransferPolicy`
        }
        var state = `State$Boolean$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$$$this$call_forEach_2$fun_clearPartnerCopies$class_MediaTransferPolicy`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-filter\$\$\$this\$call-forEach-2\$fun-clearPartnerCopies\$class-MediaTransferPolicy",
                `Boolean$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$$$this$call_forEach_2$fun_clearPartnerCopies$class_MediaTransferPolicy`
            )
            `State$Boolean$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$$$this$call_forEach_2$fun_clearPartnerCopies$class_MediaTransferPolicy` = state
        }
        return state.value
    }

    /**
     * Default true, unlike the two false defaults above. While live literals are off, this
     * accessor returns true on every call.
     */
    private var `Boolean$arg_1$call_getBoolean$fun_wifiOnly$class_MediaTransferPolicy`: Boolean = true
    private var `State$Boolean$arg_1$call_getBoolean$fun_wifiOnly$class_MediaTransferPolicy`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-getBoolean\$fun-wifiOnly\$class-MediaTransferPolicy",
        offset = 685
    )
    /**
     * On the first enabled call, liveLiteral receives this key and true. The State therefore
     * starts out true and differs only if the value stored for this key changes afterwards.
     */
    fun `Boolean$arg_1$call_getBoolean$fun_wifiOnly$class_MediaTransferPolicy`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_getBoolean$fun_wifiOnly$class_MediaTransferPolicy`
        }
        var state = `State$Boolean$arg_1$call_getBoolean$fun_wifiOnly$class_MediaTransferPolicy`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-getBoolean\$fun-wifiOnly\$class-MediaTransferPolicy",
                `Boolean$arg_1$call_getBoolean$fun_wifiOnly$class_MediaTransferPolicy`
            )
            `State$Boolean$arg_1$call_getBoolean$fun_wifiOnly$class_MediaTransferPolicy` = state
        }
        return state.value
    }

    /**
     * Default true for this key. The State created on first enabled use also starts from true.
     */
    private var `Boolean$branch$if$fun_allowsLargeTransfers$class_MediaTransferPolicy`: Boolean = true
    private var `State$Boolean$branch$if$fun_allowsLargeTransfers$class_MediaTransferPolicy`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$if\$fun-allowsLargeTransfers\$class-MediaTransferPolicy",
        offset = 1210
    )
    /**
     * Returns true while the flag is off. Once a State is cached, it returns that State's value
     * even if the value has since become false.
     */
    fun `Boolean$branch$if$fun_allowsLargeTransfers$class_MediaTransferPolicy`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$if$fun_allowsLargeTransfers$class_MediaTransferPolicy`
        }
        var state = `State$Boolean$branch$if$fun_allowsLargeTransfers$class_MediaTransferPolicy`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$if\$fun-allowsLargeTransfers\$class-MediaTransferPolicy",
                `Boolean$branch$if$fun_allowsLargeTransfers$class_MediaTransferPolicy`
            )
            `State$Boolean$branch$if$fun_allowsLargeTransfers$class_MediaTransferPolicy` = state
        }
        return state.value
    }

    /**
     * Default true. Like every MediaCleanupResult and MediaStorageStats key here other than the
     * two class-only Int keys, this annotation carries offset -2.
     */
    private var `Boolean$branch$when$fun_equals$class_MediaCleanupResult`: Boolean = true
    private var `State$Boolean$branch$when$fun_equals$class_MediaCleanupResult`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-MediaCleanupResult",
        offset = -2
    )
    /**
     * Flag off gives true. Flag on gives the cached State's value, which is created from this key
     * and true on the first such call.
     */
    fun `Boolean$branch$when$fun_equals$class_MediaCleanupResult`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_MediaCleanupResult`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_MediaCleanupResult`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-MediaCleanupResult",
                `Boolean$branch$when$fun_equals$class_MediaCleanupResult`
            )
            `State$Boolean$branch$when$fun_equals$class_MediaCleanupResult` = state
        }
        return state.value
    }

    /**
     * Default true for the MediaStorageStats counterpart of the key above. The two keys differ
     * only in the class part and keep separate State fields.
     */
    private var `Boolean$branch$when$fun_equals$class_MediaStorageStats`: Boolean = true
    private var `State$Boolean$branch$when$fun_equals$class_MediaStorageStats`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-MediaStorageStats",
        offset = -2
    )
    /**
     * Returns true unless the flag is on and a State for this key has been created with a
     * different current value.
     */
    fun `Boolean$branch$when$fun_equals$class_MediaStorageStats`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_MediaStorageStats`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_MediaStorageStats`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-MediaStorageStats",
                `Boolean$branch$when$fun_equals$class_MediaStorageStats`
            )
            `State$Boolean$branch$when$fun_equals$class_MediaStorageStats` = state
        }
        return state.value
    }

    /**
     * Default false, the opposite of the true default behind the other allowsLargeTransfers key.
     * Each value is returned through its own accessor.
     */
    private var `Boolean$branch$when$val_capabilities$fun_allowsLargeTransfers$class_MediaTransferPolicy`: Boolean = false
    private var `State$Boolean$branch$when$val_capabilities$fun_allowsLargeTransfers$class_MediaTransferPolicy`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$val-capabilities\$fun-allowsLargeTransfers\$class-MediaTransferPolicy",
        offset = 1389
    )
    /**
     * With the flag off this returns false. The first enabled call registers false under this key
     * and caches the State for later reads.
     */
    fun `Boolean$branch$when$val_capabilities$fun_allowsLargeTransfers$class_MediaTransferPolicy`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$val_capabilities$fun_allowsLargeTransfers$class_MediaTransferPolicy`
        }
        var state = `State$Boolean$branch$when$val_capabilities$fun_allowsLargeTransfers$class_MediaTransferPolicy`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$val-capabilities\$fun-allowsLargeTransfers\$class-MediaTransferPolicy",
                `Boolean$branch$when$val_capabilities$fun_allowsLargeTransfers$class_MediaTransferPolicy`
            )
            `State$Boolean$branch$when$val_capabilities$fun_allowsLargeTransfers$class_MediaTransferPolicy` = state
        }
        return state.value
    }

    /**
     * Default false. The when-1, when-2 and when-3 keys for MediaCleanupResult all default to
     * false, while the plain when key for that class defaults to true.
     */
    private var `Boolean$branch$when_1$fun_equals$class_MediaCleanupResult`: Boolean = false
    private var `State$Boolean$branch$when_1$fun_equals$class_MediaCleanupResult`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-MediaCleanupResult",
        offset = -2
    )
    /**
     * Flag off returns false. Otherwise it returns the value of the State made once from this key
     * and false, then read from the cache on every later call.
     */
    fun `Boolean$branch$when_1$fun_equals$class_MediaCleanupResult`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_MediaCleanupResult`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_MediaCleanupResult`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-MediaCleanupResult",
                `Boolean$branch$when_1$fun_equals$class_MediaCleanupResult`
            )
            `State$Boolean$branch$when_1$fun_equals$class_MediaCleanupResult` = state
        }
        return state.value
    }

    /**
     * Default false. MediaStorageStats has six when keys (when, and when-1 through when-5), where
     * MediaCleanupResult has four. Only the plain when key of each class defaults to true.
     */
    private var `Boolean$branch$when_1$fun_equals$class_MediaStorageStats`: Boolean = false
    private var `State$Boolean$branch$when_1$fun_equals$class_MediaStorageStats`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-MediaStorageStats",
        offset = -2
    )
    /**
     * Returns false when the flag is off. The first enabled call builds the State from this key
     * and false, and later calls read it back from the field.
     */
    fun `Boolean$branch$when_1$fun_equals$class_MediaStorageStats`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_MediaStorageStats`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_MediaStorageStats`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-MediaStorageStats",
                `Boolean$branch$when_1$fun_equals$class_MediaStorageStats`
            )
            `State$Boolean$branch$when_1$fun_equals$class_MediaStorageStats` = state
        }
        return state.value
    }

    /**
     * Default false, kept apart from the when-2 key for MediaStorageStats just below, which has
     * the same default but its own State.
     */
    private var `Boolean$branch$when_2$fun_equals$class_MediaCleanupResult`: Boolean = false
    private var `State$Boolean$branch$when_2$fun_equals$class_MediaCleanupResult`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-MediaCleanupResult",
        offset = -2
    )
    /**
     * Flag off returns false. Flag on returns this key's State, created on first use with false as
     * its starting value.
     */
    fun `Boolean$branch$when_2$fun_equals$class_MediaCleanupResult`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_MediaCleanupResult`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_MediaCleanupResult`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-MediaCleanupResult",
                `Boolean$branch$when_2$fun_equals$class_MediaCleanupResult`
            )
            `State$Boolean$branch$when_2$fun_equals$class_MediaCleanupResult` = state
        }
        return state.value
    }

    /**
     * Default false for the MediaStorageStats when-2 key. A change stored under the
     * MediaCleanupResult when-2 key does not affect this accessor.
     */
    private var `Boolean$branch$when_2$fun_equals$class_MediaStorageStats`: Boolean = false
    private var `State$Boolean$branch$when_2$fun_equals$class_MediaStorageStats`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-MediaStorageStats",
        offset = -2
    )
    /**
     * Returns false until the flag is on and this key's State holds something else. The State is
     * created only on the first enabled call.
     */
    fun `Boolean$branch$when_2$fun_equals$class_MediaStorageStats`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_MediaStorageStats`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_MediaStorageStats`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-MediaStorageStats",
                `Boolean$branch$when_2$fun_equals$class_MediaStorageStats`
            )
            `State$Boolean$branch$when_2$fun_equals$class_MediaStorageStats` = state
        }
        return state.value
    }

    /**
     * Default false. This is the last when key for MediaCleanupResult, which has none numbered
     * past 3.
     */
    private var `Boolean$branch$when_3$fun_equals$class_MediaCleanupResult`: Boolean = false
    private var `State$Boolean$branch$when_3$fun_equals$class_MediaCleanupResult`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-MediaCleanupResult",
        offset = -2
    )
    /**
     * Flag off returns false. The first enabled call hands this key and false to liveLiteral, and
     * later calls read the cached State.
     */
    fun `Boolean$branch$when_3$fun_equals$class_MediaCleanupResult`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_MediaCleanupResult`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_MediaCleanupResult`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-MediaCleanupResult",
                `Boolean$branch$when_3$fun_equals$class_MediaCleanupResult`
            )
            `State$Boolean$branch$when_3$fun_equals$class_MediaCleanupResult` = state
        }
        return state.value
    }

    /**
     * Default false for the MediaStorageStats when-3 key. Each of when-1 through when-5 for this
     * class starts at false under its own key.
     */
    private var `Boolean$branch$when_3$fun_equals$class_MediaStorageStats`: Boolean = false
    private var `State$Boolean$branch$when_3$fun_equals$class_MediaStorageStats`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-MediaStorageStats",
        offset = -2
    )
    /**
     * Returns false while live literals are off. Otherwise it returns the value of the State
     * cached after the first enabled call.
     */
    fun `Boolean$branch$when_3$fun_equals$class_MediaStorageStats`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_MediaStorageStats`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_MediaStorageStats`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-MediaStorageStats",
                `Boolean$branch$when_3$fun_equals$class_MediaStorageStats`
            )
            `State$Boolean$branch$when_3$fun_equals$class_MediaStorageStats` = state
        }
        return state.value
    }

    /**
     * Default false. This key and the when-5 key below exist only for MediaStorageStats, with no
     * MediaCleanupResult counterpart in this object.
     */
    private var `Boolean$branch$when_4$fun_equals$class_MediaStorageStats`: Boolean = false
    private var `State$Boolean$branch$when_4$fun_equals$class_MediaStorageStats`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-4\$fun-equals\$class-MediaStorageStats",
        offset = -2
    )
    /**
     * Flag off returns false. The first enabled call registers this key with false, and later
     * enabled calls return the cached State's current value.
     */
    fun `Boolean$branch$when_4$fun_equals$class_MediaStorageStats`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_MediaStorageStats`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_MediaStorageStats`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-MediaStorageStats",
                `Boolean$branch$when_4$fun_equals$class_MediaStorageStats`
            )
            `State$Boolean$branch$when_4$fun_equals$class_MediaStorageStats` = state
        }
        return state.value
    }

    /**
     * Default false for the highest-numbered when key in this object.
     */
    private var `Boolean$branch$when_5$fun_equals$class_MediaStorageStats`: Boolean = false
    private var `State$Boolean$branch$when_5$fun_equals$class_MediaStorageStats`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-5\$fun-equals\$class-MediaStorageStats",
        offset = -2
    )
    /**
     * Returns false unless the flag is on and the State registered under this key has since been
     * given another value.
     */
    fun `Boolean$branch$when_5$fun_equals$class_MediaStorageStats`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_MediaStorageStats`
        }
        var state = `State$Boolean$branch$when_5$fun_equals$class_MediaStorageStats`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-5\$fun-equals\$class-MediaStorageStats",
                `Boolean$branch$when_5$fun_equals$class_MediaStorageStats`
            )
            `State$Boolean$branch$when_5$fun_equals$class_MediaStorageStats` = state
        }
        return state.value
    }

    /**
     * Default true for the fun-equals key without a branch part. This matches the true default of
     * the plain when key for MediaCleanupResult.
     */
    private var `Boolean$fun_equals$class_MediaCleanupResult`: Boolean = true
    private var `State$Boolean$fun_equals$class_MediaCleanupResult`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-MediaCleanupResult",
        offset = -2
    )
    /**
     * Flag off returns true. The first enabled call creates the State from this key and true, and
     * the cached State answers every later enabled call.
     */
    fun `Boolean$fun_equals$class_MediaCleanupResult`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_MediaCleanupResult`
        }
        var state = `State$Boolean$fun_equals$class_MediaCleanupResult`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-MediaCleanupResult",
                `Boolean$fun_equals$class_MediaCleanupResult`
            )
            `State$Boolean$fun_equals$class_MediaCleanupResult` = state
        }
        return state.value
    }

    /**
     * Default true for the MediaStorageStats fun-equals key, which is tracked separately from the
     * MediaCleanupResult one above.
     */
    private var `Boolean$fun_equals$class_MediaStorageStats`: Boolean = true
    private var `State$Boolean$fun_equals$class_MediaStorageStats`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-MediaStorageStats",
        offset = -2
    )
    /**
     * Returns true while the flag is off. When it is on, this returns the current value of the
     * State created on first use with true.
     */
    fun `Boolean$fun_equals$class_MediaStorageStats`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_MediaStorageStats`
        }
        var state = `State$Boolean$fun_equals$class_MediaStorageStats`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-MediaStorageStats",
                `Boolean$fun_equals$class_MediaStorageStats`
            )
            `State$Boolean$fun_equals$class_MediaStorageStats` = state
        }
        return state.value
    }

    /**
     * Int default 31, which is also the default of the three MediaStorageStats hashCode keys
     * below. Each has its own State, so a change under one key leaves the others at 31.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MediaCleanupResult`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MediaCleanupResult`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-MediaCleanupResult",
        offset = -2
    )
    /**
     * Flag off returns 31. Flag on returns the State created from this key and 31 on first use, so
     * later reads follow any new value stored under this key.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MediaCleanupResult`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MediaCleanupResult`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MediaCleanupResult`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-MediaCleanupResult",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MediaCleanupResult`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MediaCleanupResult` = state
        }
        return state.value
    }

    /**
     * Int default 31 for the first of three MediaStorageStats hashCode keys. The other two add
     * set-result-1 and set-result-2 to the key.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MediaStorageStats`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MediaStorageStats`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-MediaStorageStats",
        offset = -2
    )
    /**
     * Returns 31 while the flag is off. The first enabled call passes this key and 31 to
     * liveLiteral, and the resulting State is cached.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MediaStorageStats`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MediaStorageStats`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MediaStorageStats`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-MediaStorageStats",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MediaStorageStats`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MediaStorageStats` = state
        }
        return state.value
    }

    /**
     * Int default 31 under the set-result-1 key. Its State is independent of the set-result and
     * set-result-2 keys.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MediaStorageStats`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MediaStorageStats`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-MediaStorageStats",
        offset = -2
    )
    /**
     * Flag off returns 31. Otherwise it returns the value of this key's cached State, which starts
     * at 31.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MediaStorageStats`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MediaStorageStats`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MediaStorageStats`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-MediaStorageStats",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MediaStorageStats`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MediaStorageStats` = state
        }
        return state.value
    }

    /**
     * Int default 31 under the set-result-2 key, the last of the 31-valued keys here.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MediaStorageStats`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MediaStorageStats`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-MediaStorageStats",
        offset = -2
    )
    /**
     * Returns 31 unless the flag is on and a value other than 31 has been stored for this key
     * since its State was created.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MediaStorageStats`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MediaStorageStats`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MediaStorageStats`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-MediaStorageStats",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MediaStorageStats`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MediaStorageStats` = state
        }
        return state.value
    }

    /**
     * Int default 0 for this key. Flag off returns 0, and the State created on first enabled use
     * also begins at 0.
     */
    private var `Int$arg_1$call_greater$cond$if$fun_clearPartnerCopies$class_MediaTransferPolicy`: Int = 0
    private var `State$Int$arg_1$call_greater$cond$if$fun_clearPartnerCopies$class_MediaTransferPolicy`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-greater\$cond\$if\$fun-clearPartnerCopies\$class-MediaTransferPolicy",
        offset = 3951
    )
    /**
     * Returns 0 when live literals are off. The first enabled call registers this key with 0, and
     * later enabled calls read the cached State.
     */
    fun `Int$arg_1$call_greater$cond$if$fun_clearPartnerCopies$class_MediaTransferPolicy`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$cond$if$fun_clearPartnerCopies$class_MediaTransferPolicy`
        }
        var state = `State$Int$arg_1$call_greater$cond$if$fun_clearPartnerCopies$class_MediaTransferPolicy`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-greater\$cond\$if\$fun-clearPartnerCopies\$class-MediaTransferPolicy",
                `Int$arg_1$call_greater$cond$if$fun_clearPartnerCopies$class_MediaTransferPolicy`
            )
            `State$Int$arg_1$call_greater$cond$if$fun_clearPartnerCopies$class_MediaTransferPolicy` = state
        }
        return state.value
    }

    /**
     * Int default 0 under a key that names only the class. Its annotation uses offset -1, as do
     * the other two class-only Int keys.
     */
    private var `Int$class_MediaCleanupResult`: Int = 0
    private var `State$Int$class_MediaCleanupResult`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$class-MediaCleanupResult",
        offset = -1
    )
    /**
     * Flag off returns 0. Otherwise it returns the cached State's value, built from this key and 0
     * on the first enabled call.
     */
    fun `Int$class_MediaCleanupResult`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_MediaCleanupResult`
        }
        var state = `State$Int$class_MediaCleanupResult`
        if (state == null) {
            // Creates the State in a single-line call that behaves like the multi-line calls
            // elsewhere, passing this key and 0.
            state = liveLiteral("Int\$class-MediaCleanupResult", `Int$class_MediaCleanupResult`)
            `State$Int$class_MediaCleanupResult` = state
        }
        return state.value
    }

    /**
     * Int default 0 for the class-only MediaStorageStats key, kept separate from the
     * MediaCleanupResult one above.
     */
    private var `Int$class_MediaStorageStats`: Int = 0
    private var `State$Int$class_MediaStorageStats`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$class-MediaStorageStats",
        offset = -1
    )
    /**
     * Returns 0 while the flag is off. The first enabled call makes the State from this key and 0,
     * and later calls reuse it.
     */
    fun `Int$class_MediaStorageStats`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_MediaStorageStats`
        }
        var state = `State$Int$class_MediaStorageStats`
        if (state == null) {
            // Registers this key with 0 on the first enabled call. The assignment on the next line
            // keeps the State for reuse.
            state = liveLiteral("Int\$class-MediaStorageStats", `Int$class_MediaStorageStats`)
            `State$Int$class_MediaStorageStats` = state
        }
        return state.value
    }

    /**
     * Default 8, the only Int default in this object other than 0 and 31. It is returned unchanged
     * while the flag is off.
     */
    private var `Int$class_MediaTransferPolicy`: Int = 8
    private var `State$Int$class_MediaTransferPolicy`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$class-MediaTransferPolicy",
        offset = -1
    )
    /**
     * Flag off returns 8. Flag on returns the State's value, which starts at 8 and changes only if
     * a new value is stored under this key.
     */
    fun `Int$class_MediaTransferPolicy`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_MediaTransferPolicy`
        }
        var state = `State$Int$class_MediaTransferPolicy`
        if (state == null) {
            // Passes this key and 8 to liveLiteral on the first enabled call. Every later call
            // skips this branch because the field below is no longer null.
            state = liveLiteral("Int\$class-MediaTransferPolicy", `Int$class_MediaTransferPolicy`)
            `State$Int$class_MediaTransferPolicy` = state
        }
        return state.value
    }

    /**
     * Int default 0. The accessor after this one is the only Long accessor in this object, and it
     * also starts at 0.
     */
    private var `Int$val_deleted$fun_clearPartnerCopies$class_MediaTransferPolicy`: Int = 0
    private var `State$Int$val_deleted$fun_clearPartnerCopies$class_MediaTransferPolicy`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$val-deleted\$fun-clearPartnerCopies\$class-MediaTransferPolicy",
        offset = 3261
    )
    /**
     * Returns 0 when the flag is off. The first enabled call creates a State<Int> from this key
     * and 0, which later calls return from the cache.
     */
    fun `Int$val_deleted$fun_clearPartnerCopies$class_MediaTransferPolicy`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$val_deleted$fun_clearPartnerCopies$class_MediaTransferPolicy`
        }
        var state = `State$Int$val_deleted$fun_clearPartnerCopies$class_MediaTransferPolicy`
        if (state == null) {
            state = liveLiteral(
                "Int\$val-deleted\$fun-clearPartnerCopies\$class-MediaTransferPolicy",
                `Int$val_deleted$fun_clearPartnerCopies$class_MediaTransferPolicy`
            )
            `State$Int$val_deleted$fun_clearPartnerCopies$class_MediaTransferPolicy` = state
        }
        return state.value
    }

    /**
     * Long default 0L. Both the flag-off return and the initial State value are 0L, held in a
     * State<Long> rather than a State<Int>.
     */
    private var `Long$val_bytes$fun_clearPartnerCopies$class_MediaTransferPolicy`: Long = 0L
    private var `State$Long$val_bytes$fun_clearPartnerCopies$class_MediaTransferPolicy`: State<Long>? = null

    @LiveLiteralInfo(
        key = "Long\$val-bytes\$fun-clearPartnerCopies\$class-MediaTransferPolicy",
        offset = 3283
    )
    /**
     * Flag off returns 0L. The first enabled call registers this key with 0L, and later enabled
     * calls return the cached State's current Long value.
     */
    fun `Long$val_bytes$fun_clearPartnerCopies$class_MediaTransferPolicy`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$val_bytes$fun_clearPartnerCopies$class_MediaTransferPolicy`
        }
        var state = `State$Long$val_bytes$fun_clearPartnerCopies$class_MediaTransferPolicy`
        if (state == null) {
            state = liveLiteral(
                "Long\$val-bytes\$fun-clearPartnerCopies\$class-MediaTransferPolicy",
                `Long$val_bytes$fun_clearPartnerCopies$class_MediaTransferPolicy`
            )
            `State$Long$val_bytes$fun_clearPartnerCopies$class_MediaTransferPolicy` = state
        }
        return state.value
    }

    /**
     * String default "A:". Three accessors in this object default to "A:" and three to "P:", each
     * under a distinct key with its own State.
     */
    private var `String$0$str$arg_0$call_contains$fun_isAttachmentSuppressed$class_MediaTransferPolicy`: String = "A:"
    private var `State$String$0$str$arg_0$call_contains$fun_isAttachmentSuppressed$class_MediaTransferPolicy`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-0\$call-contains\$fun-isAttachmentSuppressed\$class-MediaTransferPolicy",
        offset = 951
    )
    /**
     * Returns "A:" while the flag is off. With the flag on it returns this key's State, so a new
     * string stored under this key does not alter the other "A:" accessors.
     */
    fun `String$0$str$arg_0$call_contains$fun_isAttachmentSuppressed$class_MediaTransferPolicy`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_contains$fun_isAttachmentSuppressed$class_MediaTransferPolicy`
        }
        var state = `State$String$0$str$arg_0$call_contains$fun_isAttachmentSuppressed$class_MediaTransferPolicy`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-contains\$fun-isAttachmentSuppressed\$class-MediaTransferPolicy",
                `String$0$str$arg_0$call_contains$fun_isAttachmentSuppressed$class_MediaTransferPolicy`
            )
            `State$String$0$str$arg_0$call_contains$fun_isAttachmentSuppressed$class_MediaTransferPolicy` = state
        }
        return state.value
    }

    /**
     * String default "P:", the first of the three "P:" defaults here.
     */
    private var `String$0$str$arg_0$call_contains$fun_isPhotoSuppressed$class_MediaTransferPolicy`: String = "P:"
    private var `State$String$0$str$arg_0$call_contains$fun_isPhotoSuppressed$class_MediaTransferPolicy`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-0\$call-contains\$fun-isPhotoSuppressed\$class-MediaTransferPolicy",
        offset = 833
    )
    /**
     * Flag off returns "P:". The first enabled call creates the State from this key and "P:", and
     * later enabled calls return its current text.
     */
    fun `String$0$str$arg_0$call_contains$fun_isPhotoSuppressed$class_MediaTransferPolicy`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_contains$fun_isPhotoSuppressed$class_MediaTransferPolicy`
        }
        var state = `State$String$0$str$arg_0$call_contains$fun_isPhotoSuppressed$class_MediaTransferPolicy`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-contains\$fun-isPhotoSuppressed\$class-MediaTransferPolicy",
                `String$0$str$arg_0$call_contains$fun_isPhotoSuppressed$class_MediaTransferPolicy`
            )
            `State$String$0$str$arg_0$call_contains$fun_isPhotoSuppressed$class_MediaTransferPolicy` = state
        }
        return state.value
    }

    /**
     * String default "P:" under a key that differs from the forEach-2 key below only in its
     * forEach number. The two keys hold different defaults.
     */
    private var `String$0$str$arg_0$call_plusAssign$fun_$anonymous$$arg_0$call_forEach_1$fun_clearPartnerCopies$class_MediaTransferPolicy`: String = "P:"
    private var `State$String$0$str$arg_0$call_plusAssign$fun_$anonymous$$arg_0$call_forEach_1$fun_clearPartnerCopies$class_MediaTransferPolicy`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-0\$call-plusAssign\$fun-\$anonymous\$\$arg-0\$call-forEach-1\$fun-clearPartnerCopies\$class-MediaTransferPolicy",
        offset = 3701
    )
    /**
     * Returns "P:" when live literals are off. Otherwise it returns the State cached after the
     * first enabled call for this key.
     */
    fun `String$0$str$arg_0$call_plusAssign$fun_$anonymous$$arg_0$call_forEach_1$fun_clearPartnerCopies$class_MediaTransferPolicy`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_plusAssign$fun_$anonymous$$arg_0$call_forEach_1$fun_clearPartnerCopies$class_MediaTransferPolicy`
        }
        var state = `State$String$0$str$arg_0$call_plusAssign$fun_$anonymous$$arg_0$call_forEach_1$fun_clearPartnerCopies$class_MediaTransferPolicy`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-plusAssign\$fun-\$anonymous\$\$arg-0\$call-forEach-1\$fun-clearPartnerCopies\$class-MediaTransferPolicy",
                `String$0$str$arg_0$call_plusAssign$fun_$anonymous$$arg_0$call_forEach_1$fun_clearPartnerCopies$class_MediaTransferPolicy`
            )
            `State$String$0$str$arg_0$call_plusAssign$fun_$anonymous$$arg_0$call_forEach_1$fun_clearPartnerCopies$class_MediaTransferPolicy` = state
        }
        return state.value
    }

    /**
     * String default "A:" for the forEach-2 key, paired with the "P:" default of the forEach-1 key
     * above.
     */
    private var `String$0$str$arg_0$call_plusAssign$fun_$anonymous$$arg_0$call_forEach_2$fun_clearPartnerCopies$class_MediaTransferPolicy`: String = "A:"
    private var `State$String$0$str$arg_0$call_plusAssign$fun_$anonymous$$arg_0$call_forEach_2$fun_clearPartnerCopies$class_MediaTransferPolicy`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-0\$call-plusAssign\$fun-\$anonymous\$\$arg-0\$call-forEach-2\$fun-clearPartnerCopies\$class-MediaTransferPolicy",
        offset = 3821
    )
    /**
     * Flag off returns "A:". The first enabled call passes this key and "A:" to liveLiteral, and
     * the cached State serves later calls.
     */
    fun `String$0$str$arg_0$call_plusAssign$fun_$anonymous$$arg_0$call_forEach_2$fun_clearPartnerCopies$class_MediaTransferPolicy`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_plusAssign$fun_$anonymous$$arg_0$call_forEach_2$fun_clearPartnerCopies$class_MediaTransferPolicy`
        }
        var state = `State$String$0$str$arg_0$call_plusAssign$fun_$anonymous$$arg_0$call_forEach_2$fun_clearPartnerCopies$class_MediaTransferPolicy`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-plusAssign\$fun-\$anonymous\$\$arg-0\$call-forEach-2\$fun-clearPartnerCopies\$class-MediaTransferPolicy",
                `String$0$str$arg_0$call_plusAssign$fun_$anonymous$$arg_0$call_forEach_2$fun_clearPartnerCopies$class_MediaTransferPolicy`
            )
            `State$String$0$str$arg_0$call_plusAssign$fun_$anonymous$$arg_0$call_forEach_2$fun_clearPartnerCopies$class_MediaTransferPolicy` = state
        }
        return state.value
    }

    /**
     * String default "A:" for the third "A:" key. A changed value for either of the other two
     * leaves this one at "A:".
     */
    private var `String$0$str$arg_0$call_removeSuppressed$fun_allowAttachment$class_MediaTransferPolicy`: String = "A:"
    private var `State$String$0$str$arg_0$call_removeSuppressed$fun_allowAttachment$class_MediaTransferPolicy`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-0\$call-removeSuppressed\$fun-allowAttachment\$class-MediaTransferPolicy",
        offset = 1127
    )
    /**
     * Returns "A:" unless the flag is on and this key's State has since been given a different
     * string.
     */
    fun `String$0$str$arg_0$call_removeSuppressed$fun_allowAttachment$class_MediaTransferPolicy`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_removeSuppressed$fun_allowAttachment$class_MediaTransferPolicy`
        }
        var state = `State$String$0$str$arg_0$call_removeSuppressed$fun_allowAttachment$class_MediaTransferPolicy`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-removeSuppressed\$fun-allowAttachment\$class-MediaTransferPolicy",
                `String$0$str$arg_0$call_removeSuppressed$fun_allowAttachment$class_MediaTransferPolicy`
            )
            `State$String$0$str$arg_0$call_removeSuppressed$fun_allowAttachment$class_MediaTransferPolicy` = state
        }
        return state.value
    }

    /**
     * String default "P:" for the third "P:" key, with its own State field just below.
     */
    private var `String$0$str$arg_0$call_removeSuppressed$fun_allowPhoto$class_MediaTransferPolicy`: String = "P:"
    private var `State$String$0$str$arg_0$call_removeSuppressed$fun_allowPhoto$class_MediaTransferPolicy`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-0\$call-removeSuppressed\$fun-allowPhoto\$class-MediaTransferPolicy",
        offset = 1065
    )
    /**
     * Flag off returns "P:". Flag on returns the State registered under this key, which starts
     * from "P:" on its first enabled call.
     */
    fun `String$0$str$arg_0$call_removeSuppressed$fun_allowPhoto$class_MediaTransferPolicy`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_removeSuppressed$fun_allowPhoto$class_MediaTransferPolicy`
        }
        var state = `State$String$0$str$arg_0$call_removeSuppressed$fun_allowPhoto$class_MediaTransferPolicy`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-removeSuppressed\$fun-allowPhoto\$class-MediaTransferPolicy",
                `String$0$str$arg_0$call_removeSuppressed$fun_allowPhoto$class_MediaTransferPolicy`
            )
            `State$String$0$str$arg_0$call_removeSuppressed$fun_allowPhoto$class_MediaTransferPolicy` = state
        }
        return state.value
    }

    /**
     * Default "MediaCleanupResult(". With the flag off, exactly this text is returned. With the
     * flag on, the cached State's current string is returned.
     */
    private var `String$0$str$fun_toString$class_MediaCleanupResult`: String = "MediaCleanupResult("
    private var `State$String$0$str$fun_toString$class_MediaCleanupResult`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-MediaCleanupResult",
        offset = -2
    )
    /**
     * The first enabled call creates the State from this key and "MediaCleanupResult(", and every
     * later enabled call reads it from the field.
     */
    fun `String$0$str$fun_toString$class_MediaCleanupResult`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_MediaCleanupResult`
        }
        var state = `State$String$0$str$fun_toString$class_MediaCleanupResult`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-MediaCleanupResult",
                `String$0$str$fun_toString$class_MediaCleanupResult`
            )
            `State$String$0$str$fun_toString$class_MediaCleanupResult` = state
        }
        return state.value
    }

    /**
     * Default "MediaStorageStats(". It is distinct from the MediaCleanupResult text above in both
     * key and value.
     */
    private var `String$0$str$fun_toString$class_MediaStorageStats`: String = "MediaStorageStats("
    private var `State$String$0$str$fun_toString$class_MediaStorageStats`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-MediaStorageStats",
        offset = -2
    )
    /**
     * Returns "MediaStorageStats(" while the flag is off. Otherwise it returns this key's State,
     * created once and then reused.
     */
    fun `String$0$str$fun_toString$class_MediaStorageStats`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_MediaStorageStats`
        }
        var state = `State$String$0$str$fun_toString$class_MediaStorageStats`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-MediaStorageStats",
                `String$0$str$fun_toString$class_MediaStorageStats`
            )
            `State$String$0$str$fun_toString$class_MediaStorageStats` = state
        }
        return state.value
    }

    /**
     * Default "files=" for the MediaCleanupResult string numbered 1 in its key.
     */
    private var `String$1$str$fun_toString$class_MediaCleanupResult`: String = "files="
    private var `State$String$1$str$fun_toString$class_MediaCleanupResult`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-MediaCleanupResult",
        offset = -2
    )
    /**
     * Flag off returns "files=". The first enabled call registers this key with "files=", and
     * later calls return the State's current text.
     */
    fun `String$1$str$fun_toString$class_MediaCleanupResult`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_MediaCleanupResult`
        }
        var state = `State$String$1$str$fun_toString$class_MediaCleanupResult`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-MediaCleanupResult",
                `String$1$str$fun_toString$class_MediaCleanupResult`
            )
            `State$String$1$str$fun_toString$class_MediaCleanupResult` = state
        }
        return state.value
    }

    /**
     * Default "fileCount=" for the MediaStorageStats string numbered 1, which differs from the
     * "files=" default of the MediaCleanupResult key with the same number.
     */
    private var `String$1$str$fun_toString$class_MediaStorageStats`: String = "fileCount="
    private var `State$String$1$str$fun_toString$class_MediaStorageStats`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-MediaStorageStats",
        offset = -2
    )
    /**
     * Returns "fileCount=" when the flag is off. With the flag on, the value comes from the State
     * created on first use under this key.
     */
    fun `String$1$str$fun_toString$class_MediaStorageStats`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_MediaStorageStats`
        }
        var state = `State$String$1$str$fun_toString$class_MediaStorageStats`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-MediaStorageStats",
                `String$1$str$fun_toString$class_MediaStorageStats`
            )
            `State$String$1$str$fun_toString$class_MediaStorageStats` = state
        }
        return state.value
    }

    /**
     * Default "removableBytes=", under the key with the number 10.
     */
    private var `String$10$str$fun_toString$class_MediaStorageStats`: String = "removableBytes="
    private var `State$String$10$str$fun_toString$class_MediaStorageStats`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$10\$str\$fun-toString\$class-MediaStorageStats",
        offset = -2
    )
    /**
     * Flag off returns "removableBytes=". Otherwise it returns the cached State, which is created
     * from this key and that text on the first enabled call.
     */
    fun `String$10$str$fun_toString$class_MediaStorageStats`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_MediaStorageStats`
        }
        var state = `State$String$10$str$fun_toString$class_MediaStorageStats`
        if (state == null) {
            state = liveLiteral(
                "String\$10\$str\$fun-toString\$class-MediaStorageStats",
                `String$10$str$fun_toString$class_MediaStorageStats`
            )
            `State$String$10$str$fun_toString$class_MediaStorageStats` = state
        }
        return state.value
    }

    /**
     * Default ")" under the MediaStorageStats key numbered 12. The only other ")" default belongs
     * to the MediaCleanupResult key numbered 6.
     */
    private var `String$12$str$fun_toString$class_MediaStorageStats`: String = ")"
    private var `State$String$12$str$fun_toString$class_MediaStorageStats`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$12\$str\$fun-toString\$class-MediaStorageStats",
        offset = -2
    )
    /**
     * Returns ")" while live literals are off. The first enabled call builds this key's State from
     * ")", and later calls reuse it.
     */
    fun `String$12$str$fun_toString$class_MediaStorageStats`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_MediaStorageStats`
        }
        var state = `State$String$12$str$fun_toString$class_MediaStorageStats`
        if (state == null) {
            state = liveLiteral(
                "String\$12\$str\$fun-toString\$class-MediaStorageStats",
                `String$12$str$fun_toString$class_MediaStorageStats`
            )
            `State$String$12$str$fun_toString$class_MediaStorageStats` = state
        }
        return state.value
    }

    /**
     * Default ", ". Four keys here default to ", ": this one, and the MediaStorageStats keys
     * numbered 3, 6 and 9.
     */
    private var `String$3$str$fun_toString$class_MediaCleanupResult`: String = ", "
    private var `State$String$3$str$fun_toString$class_MediaCleanupResult`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-MediaCleanupResult",
        offset = -2
    )
    /**
     * Flag off returns ", ". If a different separator is stored under this key after its State
     * exists, only this accessor returns it, and the other ", " accessors stay unchanged.
     */
    fun `String$3$str$fun_toString$class_MediaCleanupResult`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_MediaCleanupResult`
        }
        var state = `State$String$3$str$fun_toString$class_MediaCleanupResult`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-MediaCleanupResult",
                `String$3$str$fun_toString$class_MediaCleanupResult`
            )
            `State$String$3$str$fun_toString$class_MediaCleanupResult` = state
        }
        return state.value
    }

    /**
     * Default ", " for the MediaStorageStats key numbered 3, independent of the MediaCleanupResult
     * key with the same number.
     */
    private var `String$3$str$fun_toString$class_MediaStorageStats`: String = ", "
    private var `State$String$3$str$fun_toString$class_MediaStorageStats`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-MediaStorageStats",
        offset = -2
    )
    /**
     * Returns ", " when the flag is off. Otherwise it returns the current value of this key's
     * cached State.
     */
    fun `String$3$str$fun_toString$class_MediaStorageStats`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_MediaStorageStats`
        }
        var state = `State$String$3$str$fun_toString$class_MediaStorageStats`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-MediaStorageStats",
                `String$3$str$fun_toString$class_MediaStorageStats`
            )
            `State$String$3$str$fun_toString$class_MediaStorageStats` = state
        }
        return state.value
    }

    /**
     * Default "bytes=" for MediaCleanupResult. The MediaStorageStats key with the same number
     * below also defaults to "bytes=" but has its own State.
     */
    private var `String$4$str$fun_toString$class_MediaCleanupResult`: String = "bytes="
    private var `State$String$4$str$fun_toString$class_MediaCleanupResult`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-MediaCleanupResult",
        offset = -2
    )
    /**
     * Flag off returns "bytes=". The first enabled call registers this key with "bytes=", and
     * later enabled calls read the cache.
     */
    fun `String$4$str$fun_toString$class_MediaCleanupResult`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_MediaCleanupResult`
        }
        var state = `State$String$4$str$fun_toString$class_MediaCleanupResult`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-MediaCleanupResult",
                `String$4$str$fun_toString$class_MediaCleanupResult`
            )
            `State$String$4$str$fun_toString$class_MediaCleanupResult` = state
        }
        return state.value
    }

    /**
     * Default "bytes=" for the MediaStorageStats key numbered 4.
     */
    private var `String$4$str$fun_toString$class_MediaStorageStats`: String = "bytes="
    private var `State$String$4$str$fun_toString$class_MediaStorageStats`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-MediaStorageStats",
        offset = -2
    )
    /**
     * Returns "bytes=" unless the flag is on and a different string has been stored for this key
     * since its State was created.
     */
    fun `String$4$str$fun_toString$class_MediaStorageStats`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_MediaStorageStats`
        }
        var state = `State$String$4$str$fun_toString$class_MediaStorageStats`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-MediaStorageStats",
                `String$4$str$fun_toString$class_MediaStorageStats`
            )
            `State$String$4$str$fun_toString$class_MediaStorageStats` = state
        }
        return state.value
    }

    /**
     * Default ")" for the MediaCleanupResult key numbered 6. For MediaStorageStats, the key with
     * the same number defaults to ", " instead.
     */
    private var `String$6$str$fun_toString$class_MediaCleanupResult`: String = ")"
    private var `State$String$6$str$fun_toString$class_MediaCleanupResult`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-MediaCleanupResult",
        offset = -2
    )
    /**
     * Flag off returns ")". Otherwise it returns this key's State, which starts from ")" on the
     * first enabled call.
     */
    fun `String$6$str$fun_toString$class_MediaCleanupResult`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_MediaCleanupResult`
        }
        var state = `State$String$6$str$fun_toString$class_MediaCleanupResult`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-MediaCleanupResult",
                `String$6$str$fun_toString$class_MediaCleanupResult`
            )
            `State$String$6$str$fun_toString$class_MediaCleanupResult` = state
        }
        return state.value
    }

    /**
     * Default ", " for the MediaStorageStats key numbered 6, the third of the four ", " defaults.
     */
    private var `String$6$str$fun_toString$class_MediaStorageStats`: String = ", "
    private var `State$String$6$str$fun_toString$class_MediaStorageStats`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-MediaStorageStats",
        offset = -2
    )
    /**
     * Returns ", " while the flag is off. The first enabled call creates the State from this key
     * and ", ", and later calls reuse it.
     */
    fun `String$6$str$fun_toString$class_MediaStorageStats`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_MediaStorageStats`
        }
        var state = `State$String$6$str$fun_toString$class_MediaStorageStats`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-MediaStorageStats",
                `String$6$str$fun_toString$class_MediaStorageStats`
            )
            `State$String$6$str$fun_toString$class_MediaStorageStats` = state
        }
        return state.value
    }

    /**
     * Default "removableCount=" for the MediaStorageStats key numbered 7.
     */
    private var `String$7$str$fun_toString$class_MediaStorageStats`: String = "removableCount="
    private var `State$String$7$str$fun_toString$class_MediaStorageStats`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$7\$str\$fun-toString\$class-MediaStorageStats",
        offset = -2
    )
    /**
     * Flag off returns "removableCount=". With the flag on, it returns the cached State's value,
     * which starts from that text.
     */
    fun `String$7$str$fun_toString$class_MediaStorageStats`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_MediaStorageStats`
        }
        var state = `State$String$7$str$fun_toString$class_MediaStorageStats`
        if (state == null) {
            state = liveLiteral(
                "String\$7\$str\$fun-toString\$class-MediaStorageStats",
                `String$7$str$fun_toString$class_MediaStorageStats`
            )
            `State$String$7$str$fun_toString$class_MediaStorageStats` = state
        }
        return state.value
    }

    /**
     * Default ", " for the MediaStorageStats key numbered 9, the last of the four ", " defaults.
     */
    private var `String$9$str$fun_toString$class_MediaStorageStats`: String = ", "
    private var `State$String$9$str$fun_toString$class_MediaStorageStats`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$9\$str\$fun-toString\$class-MediaStorageStats",
        offset = -2
    )
    /**
     * Returns ", " when live literals are off. The first enabled call registers this key with ", "
     * and caches the State.
     */
    fun `String$9$str$fun_toString$class_MediaStorageStats`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_MediaStorageStats`
        }
        var state = `State$String$9$str$fun_toString$class_MediaStorageStats`
        if (state == null) {
            state = liveLiteral(
                "String\$9\$str\$fun-toString\$class-MediaStorageStats",
                `String$9$str$fun_toString$class_MediaStorageStats`
            )
            `State$String$9$str$fun_toString$class_MediaStorageStats` = state
        }
        return state.value
    }

    /**
     * Default "wifi_only". The putBoolean key near the end of this object has the same default
     * under a different key, so a change stored for one leaves the other at "wifi_only".
     */
    private var `String$arg_0$call_getBoolean$fun_wifiOnly$class_MediaTransferPolicy`: String = "wifi_only"
    private var `State$String$arg_0$call_getBoolean$fun_wifiOnly$class_MediaTransferPolicy`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-getBoolean\$fun-wifiOnly\$class-MediaTransferPolicy",
        offset = 673
    )
    /**
     * Flag off returns "wifi_only". Otherwise it returns the State created once from this key and
     * "wifi_only".
     */
    fun `String$arg_0$call_getBoolean$fun_wifiOnly$class_MediaTransferPolicy`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getBoolean$fun_wifiOnly$class_MediaTransferPolicy`
        }
        var state = `State$String$arg_0$call_getBoolean$fun_wifiOnly$class_MediaTransferPolicy`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-getBoolean\$fun-wifiOnly\$class-MediaTransferPolicy",
                `String$arg_0$call_getBoolean$fun_wifiOnly$class_MediaTransferPolicy`
            )
            `State$String$arg_0$call_getBoolean$fun_wifiOnly$class_MediaTransferPolicy` = state
        }
        return state.value
    }

    /**
     * Default "suppressed". Six keys in this object default to "suppressed", and each has its own
     * State field, so they can hold different values once live literals are on.
     */
    private var `String$arg_0$call_getStringSet$$$this$call_orEmpty$$$this$call_toMutableSet$val_suppressed$fun_clearPartnerCopies$class_MediaTransferPolicy`: String = "suppressed"
    private var `State$String$arg_0$call_getStringSet$$$this$call_orEmpty$$$this$call_toMutableSet$val_suppressed$fun_clearPartnerCopies$class_MediaTransferPolicy`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-getStringSet\$\$\$this\$call-orEmpty\$\$\$this\$call-toMutableSet\$val-suppressed\$fun-clearPartnerCopies\$class-MediaTransferPolicy",
        offset = 3331
    )
    /**
     * Returns "suppressed" while the flag is off. The first enabled call creates this key's State
     * from "suppressed", and later calls return its current value.
     */
    fun `String$arg_0$call_getStringSet$$$this$call_orEmpty$$$this$call_toMutableSet$val_suppressed$fun_clearPartnerCopies$class_MediaTransferPolicy`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getStringSet$$$this$call_orEmpty$$$this$call_toMutableSet$val_suppressed$fun_clearPartnerCopies$class_MediaTransferPolicy`
        }
        var state = `State$String$arg_0$call_getStringSet$$$this$call_orEmpty$$$this$call_toMutableSet$val_suppressed$fun_clearPartnerCopies$class_MediaTransferPolicy`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-getStringSet\$\$\$this\$call-orEmpty\$\$\$this\$call-toMutableSet\$val-suppressed\$fun-clearPartnerCopies\$class-MediaTransferPolicy",
                `String$arg_0$call_getStringSet$$$this$call_orEmpty$$$this$call_toMutableSet$val_suppressed$fun_clearPartnerCopies$class_MediaTransferPolicy`
            )
            `State$String$arg_0$call_getStringSet$$$this$call_orEmpty$$$this$call_toMutableSet$val_suppressed$fun_clearPartnerCopies$class_MediaTransferPolicy` = state
        }
        return state.value
    }

    /**
     * Default "suppressed" under a key that differs from the one above in its val and fun parts.
     */
    private var `String$arg_0$call_getStringSet$$$this$call_orEmpty$$$this$call_toMutableSet$val_values$fun_removeSuppressed$class_MediaTransferPolicy`: String = "suppressed"
    private var `State$String$arg_0$call_getStringSet$$$this$call_orEmpty$$$this$call_toMutableSet$val_values$fun_removeSuppressed$class_MediaTransferPolicy`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-getStringSet\$\$\$this\$call-orEmpty\$\$\$this\$call-toMutableSet\$val-values\$fun-removeSuppressed\$class-MediaTransferPolicy",
        offset = 4160
    )
    /**
     * Flag off returns "suppressed". With the flag on, it returns the cached State for this key,
     * created on first use.
     */
    fun `String$arg_0$call_getStringSet$$$this$call_orEmpty$$$this$call_toMutableSet$val_values$fun_removeSuppressed$class_MediaTransferPolicy`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getStringSet$$$this$call_orEmpty$$$this$call_toMutableSet$val_values$fun_removeSuppressed$class_MediaTransferPolicy`
        }
        var state = `State$String$arg_0$call_getStringSet$$$this$call_orEmpty$$$this$call_toMutableSet$val_values$fun_removeSuppressed$class_MediaTransferPolicy`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-getStringSet\$\$\$this\$call-orEmpty\$\$\$this\$call-toMutableSet\$val-values\$fun-removeSuppressed\$class-MediaTransferPolicy",
                `String$arg_0$call_getStringSet$$$this$call_orEmpty$$$this$call_toMutableSet$val_values$fun_removeSuppressed$class_MediaTransferPolicy`
            )
            `State$String$arg_0$call_getStringSet$$$this$call_orEmpty$$$this$call_toMutableSet$val_values$fun_removeSuppressed$class_MediaTransferPolicy` = state
        }
        return state.value
    }

    /**
     * Default "suppressed" for the contains key that names isAttachmentSuppressed.
     */
    private var `String$arg_0$call_getStringSet$$$this$call_orEmpty$$this$call_contains$fun_isAttachmentSuppressed$class_MediaTransferPolicy`: String = "suppressed"
    private var `State$String$arg_0$call_getStringSet$$$this$call_orEmpty$$this$call_contains$fun_isAttachmentSuppressed$class_MediaTransferPolicy`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-getStringSet\$\$\$this\$call-orEmpty\$\$this\$call-contains\$fun-isAttachmentSuppressed\$class-MediaTransferPolicy",
        offset = 981
    )
    /**
     * Returns "suppressed" unless the flag is on and this key's State has since been set to
     * another string.
     */
    fun `String$arg_0$call_getStringSet$$$this$call_orEmpty$$this$call_contains$fun_isAttachmentSuppressed$class_MediaTransferPolicy`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getStringSet$$$this$call_orEmpty$$this$call_contains$fun_isAttachmentSuppressed$class_MediaTransferPolicy`
        }
        var state = `State$String$arg_0$call_getStringSet$$$this$call_orEmpty$$this$call_contains$fun_isAttachmentSuppressed$class_MediaTransferPolicy`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-getStringSet\$\$\$this\$call-orEmpty\$\$this\$call-contains\$fun-isAttachmentSuppressed\$class-MediaTransferPolicy",
                `String$arg_0$call_getStringSet$$$this$call_orEmpty$$this$call_contains$fun_isAttachmentSuppressed$class_MediaTransferPolicy`
            )
            `State$String$arg_0$call_getStringSet$$$this$call_orEmpty$$this$call_contains$fun_isAttachmentSuppressed$class_MediaTransferPolicy` = state
        }
        return state.value
    }

    /**
     * Default "suppressed" for the contains key that names isPhotoSuppressed, separate from the
     * isAttachmentSuppressed key above.
     */
    private var `String$arg_0$call_getStringSet$$$this$call_orEmpty$$this$call_contains$fun_isPhotoSuppressed$class_MediaTransferPolicy`: String = "suppressed"
    private var `State$String$arg_0$call_getStringSet$$$this$call_orEmpty$$this$call_contains$fun_isPhotoSuppressed$class_MediaTransferPolicy`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-getStringSet\$\$\$this\$call-orEmpty\$\$this\$call-contains\$fun-isPhotoSuppressed\$class-MediaTransferPolicy",
        offset = 863
    )
    /**
     * Flag off returns "suppressed". The first enabled call passes this key and "suppressed" to
     * liveLiteral, and the State is cached for later calls.
     */
    fun `String$arg_0$call_getStringSet$$$this$call_orEmpty$$this$call_contains$fun_isPhotoSuppressed$class_MediaTransferPolicy`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getStringSet$$$this$call_orEmpty$$this$call_contains$fun_isPhotoSuppressed$class_MediaTransferPolicy`
        }
        var state = `State$String$arg_0$call_getStringSet$$$this$call_orEmpty$$this$call_contains$fun_isPhotoSuppressed$class_MediaTransferPolicy`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-getStringSet\$\$\$this\$call-orEmpty\$\$this\$call-contains\$fun-isPhotoSuppressed\$class-MediaTransferPolicy",
                `String$arg_0$call_getStringSet$$$this$call_orEmpty$$this$call_contains$fun_isPhotoSuppressed$class_MediaTransferPolicy`
            )
            `State$String$arg_0$call_getStringSet$$$this$call_orEmpty$$this$call_contains$fun_isPhotoSuppressed$class_MediaTransferPolicy` = state
        }
        return state.value
    }

    /**
     * Default "wifi_only" for the putBoolean key. It is the same text as the getBoolean key's
     * default, but it is held in its own field and State.
     */
    private var `String$arg_0$call_putBoolean$$this$call_apply$fun_setWifiOnly$class_MediaTransferPolicy`: String = "wifi_only"
    private var `State$String$arg_0$call_putBoolean$$this$call_apply$fun_setWifiOnly$class_MediaTransferPolicy`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-putBoolean\$\$this\$call-apply\$fun-setWifiOnly\$class-MediaTransferPolicy",
        offset = 756
    )
    /**
     * Returns "wifi_only" while the flag is off. Otherwise it returns this key's cached State,
     * which starts from "wifi_only".
     */
    fun `String$arg_0$call_putBoolean$$this$call_apply$fun_setWifiOnly$class_MediaTransferPolicy`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putBoolean$$this$call_apply$fun_setWifiOnly$class_MediaTransferPolicy`
        }
        var state = `State$String$arg_0$call_putBoolean$$this$call_apply$fun_setWifiOnly$class_MediaTransferPolicy`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-putBoolean\$\$this\$call-apply\$fun-setWifiOnly\$class-MediaTransferPolicy",
                `String$arg_0$call_putBoolean$$this$call_apply$fun_setWifiOnly$class_MediaTransferPolicy`
            )
            `State$String$arg_0$call_putBoolean$$this$call_apply$fun_setWifiOnly$class_MediaTransferPolicy` = state
        }
        return state.value
    }

    /**
     * Default "suppressed" for the putStringSet key that names removeSuppressed.
     */
    private var `String$arg_0$call_putStringSet$$this$call_apply$branch$if$fun_removeSuppressed$class_MediaTransferPolicy`: String = "suppressed"
    private var `State$String$arg_0$call_putStringSet$$this$call_apply$branch$if$fun_removeSuppressed$class_MediaTransferPolicy`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-putStringSet\$\$this\$call-apply\$branch\$if\$fun-removeSuppressed\$class-MediaTransferPolicy",
        offset = 4269
    )
    /**
     * Flag off returns "suppressed". The first enabled call registers this key with "suppressed",
     * and later enabled calls read the cached State.
     */
    fun `String$arg_0$call_putStringSet$$this$call_apply$branch$if$fun_removeSuppressed$class_MediaTransferPolicy`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putStringSet$$this$call_apply$branch$if$fun_removeSuppressed$class_MediaTransferPolicy`
        }
        var state = `State$String$arg_0$call_putStringSet$$this$call_apply$branch$if$fun_removeSuppressed$class_MediaTransferPolicy`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-putStringSet\$\$this\$call-apply\$branch\$if\$fun-removeSuppressed\$class-MediaTransferPolicy",
                `String$arg_0$call_putStringSet$$this$call_apply$branch$if$fun_removeSuppressed$class_MediaTransferPolicy`
            )
            `State$String$arg_0$call_putStringSet$$this$call_apply$branch$if$fun_removeSuppressed$class_MediaTransferPolicy` = state
        }
        return state.value
    }

    /**
     * Default "suppressed" for the putStringSet key that names clearPartnerCopies, the last of the
     * six "suppressed" keys.
     */
    private var `String$arg_0$call_putStringSet$$this$call_apply$fun_clearPartnerCopies$class_MediaTransferPolicy`: String = "suppressed"
    private var `State$String$arg_0$call_putStringSet$$this$call_apply$fun_clearPartnerCopies$class_MediaTransferPolicy`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-putStringSet\$\$this\$call-apply\$fun-clearPartnerCopies\$class-MediaTransferPolicy",
        offset = 3896
    )
    /**
     * Returns "suppressed" when live literals are off. With them on, it returns the current value
     * of the State created for this key on the first enabled call.
     */
    fun `String$arg_0$call_putStringSet$$this$call_apply$fun_clearPartnerCopies$class_MediaTransferPolicy`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putStringSet$$this$call_apply$fun_clearPartnerCopies$class_MediaTransferPolicy`
        }
        var state = `State$String$arg_0$call_putStringSet$$this$call_apply$fun_clearPartnerCopies$class_MediaTransferPolicy`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-putStringSet\$\$this\$call-apply\$fun-clearPartnerCopies\$class-MediaTransferPolicy",
                `String$arg_0$call_putStringSet$$this$call_apply$fun_clearPartnerCopies$class_MediaTransferPolicy`
            )
            `State$String$arg_0$call_putStringSet$$this$call_apply$fun_clearPartnerCopies$class_MediaTransferPolicy` = state
        }
        return state.value
    }
}

/*
 * Supplies literal values through accessor functions so they can be replaced at run time while
 * live literal editing is on. Each accessor pairs a private plain field, which holds the default
 * value, with a nullable State field that starts as null. When editing is off, the accessor
 * returns the plain field directly. When editing is on, the first call registers the field's
 * current value with liveLiteral under the accessor's key string and caches the resulting State.
 * Every later call reads that State's value. The object is a singleton, so cached States are
 * shared by all callers and are never reset here.
 */
@file:OptIn(InternalComposeApi::class)

package lv.talranex.app.sync

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "C:/Users/dev/Documents/Kontents/app/src/main/java/lv/talranex/app/sync/AutomaticSyncWorker.kt")
object `LiveLiterals$AutomaticSyncWorkerKt` {
    /**
     * Plain values are returned while editing is off; they also seed the State on first use.
     */
    private var `Boolean$param_ecoMode$fun_start$class_AutomaticSyncScheduler`: Boolean = false
    private var `Int$class_AutomaticSyncScheduler`: Int = 0
    private var `Int$class_AutomaticSyncWorker`: Int = 0
    /**
     * Cached States stay null until the matching accessor first runs with editing enabled.
     */
    private var `State$Boolean$param_ecoMode$fun_start$class_AutomaticSyncScheduler`: State<Boolean>? = null
    private var `State$Int$arg_1$call_less$cond$if_3$fun_doWork$class_AutomaticSyncWorker`: State<Int>? = null
    private var `State$Int$class_AutomaticSyncScheduler`: State<Int>? = null
    private var `State$Int$class_AutomaticSyncWorker`: State<Int>? = null
    private var `State$Long$branch$if$val_intervalMinutes$fun_start$class_AutomaticSyncScheduler`: State<Long>? = null
    private var `State$Long$else$if$val_intervalMinutes$fun_start$class_AutomaticSyncScheduler`: State<Long>? = null
    /**
     * These three default to 6, 30L and 15L, while the four plain fields above default to false or
     * 0.
     */
    private var `Int$arg_1$call_less$cond$if_3$fun_doWork$class_AutomaticSyncWorker`: Int = 6
    private var `Long$branch$if$val_intervalMinutes$fun_start$class_AutomaticSyncScheduler`: Long = 30L
    private var `Long$else$if$val_intervalMinutes$fun_start$class_AutomaticSyncScheduler`: Long = 15L

    // Each accessor returns the compiled value unless live literal editing is enabled.
    @LiveLiteralInfo(key = "Boolean\$param-ecoMode\$fun-start\$class-AutomaticSyncScheduler", offset = 1212)
    fun `Boolean$param_ecoMode$fun_start$class_AutomaticSyncScheduler`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_ecoMode$fun_start$class_AutomaticSyncScheduler`
        }
        // The cache is copied into a local because a mutable property cannot be smart-cast after
        // the null check.
        var state = `State$Boolean$param_ecoMode$fun_start$class_AutomaticSyncScheduler`
        if (state == null) {
            // The key passed here is the same string as the annotation key above, and the field's
            // current value becomes the initial value.
            state = liveLiteral(
                "Boolean\$param-ecoMode\$fun-start\$class-AutomaticSyncScheduler",
                `Boolean$param_ecoMode$fun_start$class_AutomaticSyncScheduler`
            )
            // Caching means liveLiteral runs at most once per key; after that the plain field is
            // not read again while editing stays on.
            `State$Boolean$param_ecoMode$fun_start$class_AutomaticSyncScheduler` = state
        }
        // Returns whatever the State holds now, which may differ from the plain field.
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond\$if-3\$fun-doWork\$class-AutomaticSyncWorker", offset = 842)
    fun `Int$arg_1$call_less$cond$if_3$fun_doWork$class_AutomaticSyncWorker`(): Int {
        // Same pattern as above, with a plain default of 6.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_less$cond$if_3$fun_doWork$class_AutomaticSyncWorker`
        }
        var state = `State$Int$arg_1$call_less$cond$if_3$fun_doWork$class_AutomaticSyncWorker`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-less\$cond\$if-3\$fun-doWork\$class-AutomaticSyncWorker",
                `Int$arg_1$call_less$cond$if_3$fun_doWork$class_AutomaticSyncWorker`
            )
            `State$Int$arg_1$call_less$cond$if_3$fun_doWork$class_AutomaticSyncWorker` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$class-AutomaticSyncScheduler", offset = -1)
    fun `Int$class_AutomaticSyncScheduler`(): Int {
        // Class-level entries carry offset -1 in their annotation and a plain default of 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_AutomaticSyncScheduler`
        }
        var state = `State$Int$class_AutomaticSyncScheduler`
        if (state == null) {
            state = liveLiteral("Int\$class-AutomaticSyncScheduler", `Int$class_AutomaticSyncScheduler`)
            `State$Int$class_AutomaticSyncScheduler` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$class-AutomaticSyncWorker", offset = -1)
    fun `Int$class_AutomaticSyncWorker`(): Int {
        // This entry has its own State field and does not share a cache with the scheduler entry.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_AutomaticSyncWorker`
        }
        var state = `State$Int$class_AutomaticSyncWorker`
        if (state == null) {
            state = liveLiteral("Int\$class-AutomaticSyncWorker", `Int$class_AutomaticSyncWorker`)
            `State$Int$class_AutomaticSyncWorker` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Long\$branch\$if\$val-intervalMinutes\$fun-start\$class-AutomaticSyncScheduler", offset = 1366)
    fun `Long$branch$if$val_intervalMinutes$fun_start$class_AutomaticSyncScheduler`(): Long {
        // Returns 30L while editing is off.
        if (!isLiveLiteralsEnabled) {
            return `Long$branch$if$val_intervalMinutes$fun_start$class_AutomaticSyncScheduler`
        }
        var state = `State$Long$branch$if$val_intervalMinutes$fun_start$class_AutomaticSyncScheduler`
        if (state == null) {
            state = liveLiteral(
                "Long\$branch\$if\$val-intervalMinutes\$fun-start\$class-AutomaticSyncScheduler",
                `Long$branch$if$val_intervalMinutes$fun_start$class_AutomaticSyncScheduler`
            )
            `State$Long$branch$if$val_intervalMinutes$fun_start$class_AutomaticSyncScheduler` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Long\$else\$if\$val-intervalMinutes\$fun-start\$class-AutomaticSyncScheduler", offset = 1375)
    fun `Long$else$if$val_intervalMinutes$fun_start$class_AutomaticSyncScheduler`(): Long {
        // Returns 15L while editing is off.
        if (!isLiveLiteralsEnabled) {
            return `Long$else$if$val_intervalMinutes$fun_start$class_AutomaticSyncScheduler`
        }
        var state = `State$Long$else$if$val_intervalMinutes$fun_start$class_AutomaticSyncScheduler`
        if (state == null) {
            state = liveLiteral(
                "Long\$else\$if\$val-intervalMinutes\$fun-start\$class-AutomaticSyncScheduler",
                `Long$else$if$val_intervalMinutes$fun_start$class_AutomaticSyncScheduler`
            )
            `State$Long$else$if$val_intervalMinutes$fun_start$class_AutomaticSyncScheduler` = state
        }
        return state.value
    }
}

/*
 * Holds constants whose keys name call sites in OverdueTaskWorker, each as one entry: a private
 * default field, a nullable State cache and an accessor that returns the constant's current value.
 * Every accessor reads the global isLiveLiteralsEnabled flag on each call. When the flag is off,
 * it returns the default field. When it is on, the first call asks liveLiteral for a State keyed
 * by the entry's path string and stores it in the cache, and every call then reads State.value. No
 * accessor calls another, so they may run in any order, and the only input they share is that
 * flag.
 */
package lv.talranex.app.notifications

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Being a singleton object, each default field and each cached State exists once and is shared by
 * every caller. The opt-in is needed because isLiveLiteralsEnabled, liveLiteral and both info
 * annotations are internal runtime API. The file annotation ties every key below to one source
 * file.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev.user/Documents/Kontents/app/src/main/java/lv/talranex/app/notifications/OverdueTaskWorker.kt")
object `LiveLiterals$OverdueTaskWorkerKt` {
    // Boolean|arg-0|call-getOrDefault|branch|else|fun-<anonymous>|arg-0|call-let|else|when|arg-0|call-EQEQ|branch|fun-<anonymous>|arg-0|call-filter|val-overdue|fun-doWork|class-OverdueTaskWorker
    private var `Boolean$arg_0$call_getOrDefault$branch$else$fun_$anonymous$$arg_0$call_let$else$when$arg_0$call_EQEQ$branch$fun_$anonymous$$arg_0$call_filter$val_overdue$fun_doWork$class_OverdueTaskWorker`: Boolean = false
    /**
     * Stays null until the accessor runs once with live literals enabled. After that it keeps the
     * same State, so liveLiteral is not called again for this key even if the flag later turns off
     * and on.
     */
    private var `State$Boolean$arg_0$call_getOrDefault$branch$else$fun_$anonymous$$arg_0$call_let$else$when$arg_0$call_EQEQ$branch$fun_$anonymous$$arg_0$call_filter$val_overdue$fun_doWork$class_OverdueTaskWorker`: State<Boolean>? = null

    /**
     * This key must match, character for character, the string passed to liveLiteral below,
     * because both name the same entry. The dollar signs are escaped so Kotlin does not read them
     * as string templates.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-getOrDefault\$branch\$else\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$arg-0\$call-EQEQ\$branch\$fun-\$anonymous\$\$arg-0\$call-filter\$val-overdue\$fun-doWork\$class-OverdueTaskWorker", offset = 1377)
    fun `Boolean$arg_0$call_getOrDefault$branch$else$fun_$anonymous$$arg_0$call_let$else$when$arg_0$call_EQEQ$branch$fun_$anonymous$$arg_0$call_filter$val_overdue$fun_doWork$class_OverdueTaskWorker`(): Boolean {
        // With the flag off, no State is created and the cache stays null, so the call costs one
        // field read and returns false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_getOrDefault$branch$else$fun_$anonymous$$arg_0$call_let$else$when$arg_0$call_EQEQ$branch$fun_$anonymous$$arg_0$call_filter$val_overdue$fun_doWork$class_OverdueTaskWorker`
        }
        // Copying the cache to a local lets the null check and the final read use one reference,
        // and lets the compiler smart-cast it to non-null for the return.
        var tmp = `State$Boolean$arg_0$call_getOrDefault$branch$else$fun_$anonymous$$arg_0$call_let$else$when$arg_0$call_EQEQ$branch$fun_$anonymous$$arg_0$call_filter$val_overdue$fun_doWork$class_OverdueTaskWorker`
        if (tmp == null) {
            // Gets the State for this key, with the default field as its starting value. A later
            // change made through this key updates State.value but never the default field, which
            // the disabled path still returns.
            tmp = liveLiteral("Boolean\$arg-0\$call-getOrDefault\$branch\$else\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$arg-0\$call-EQEQ\$branch\$fun-\$anonymous\$\$arg-0\$call-filter\$val-overdue\$fun-doWork\$class-OverdueTaskWorker", `Boolean$arg_0$call_getOrDefault$branch$else$fun_$anonymous$$arg_0$call_let$else$when$arg_0$call_EQEQ$branch$fun_$anonymous$$arg_0$call_filter$val_overdue$fun_doWork$class_OverdueTaskWorker`)
            `State$Boolean$arg_0$call_getOrDefault$branch$else$fun_$anonymous$$arg_0$call_let$else$when$arg_0$call_EQEQ$branch$fun_$anonymous$$arg_0$call_filter$val_overdue$fun_doWork$class_OverdueTaskWorker` = tmp
        }
        // Worked example: with the flag off this returns false. With it on, the first call caches
        // a State holding false. If that State's value is then replaced with true through the key,
        // the next call returns true without calling liveLiteral again.
        return tmp.value
    }

    // Int|class-OverdueTaskWorker
    private var `Int$class_OverdueTaskWorker`: Int = 0
    /**
     * Same cache rule as above: null until the first enabled call, then fixed.
     */
    private var `State$Int$class_OverdueTaskWorker`: State<Int>? = null

    /**
     * This key holds only the class segment, and the annotation's offset is -1, whereas the other
     * entries carry a call path and a positive offset. The default is 0.
     */
    @LiveLiteralInfo(key = "Int\$class-OverdueTaskWorker", offset = -1)
    fun `Int$class_OverdueTaskWorker`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_OverdueTaskWorker`
        }
        // The local copy serves the same purpose as in the first accessor: a single reference is
        // checked for null and then read.
        var tmp = `State$Int$class_OverdueTaskWorker`
        if (tmp == null) {
            tmp = liveLiteral("Int\$class-OverdueTaskWorker", `Int$class_OverdueTaskWorker`)
            `State$Int$class_OverdueTaskWorker` = tmp
        }
        // With the flag on and nothing changed through the key, this returns the starting value 0,
        // the same as the disabled path.
        return tmp.value
    }

    // Boolean|arg-0|call-setAutoCancel|$this$call-setVisibility|$this$call-build|val-notification|fun-doWork|class-OverdueTaskWorker
    private var `Boolean$arg_0$call_setAutoCancel$$this$call_setVisibility$$this$call_build$val_notification$fun_doWork$class_OverdueTaskWorker`: Boolean = true
    /**
     * Cache for the entry whose key path ends in setAutoCancel inside the chain that builds the
     * notification value in doWork.
     */
    private var `State$Boolean$arg_0$call_setAutoCancel$$this$call_setVisibility$$this$call_build$val_notification$fun_doWork$class_OverdueTaskWorker`: State<Boolean>? = null

    /**
     * The default is true. Because the accessor hands back a fresh read each time, a change
     * through the key affects only calls made after it. Anything that already used the returned
     * value keeps it.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setAutoCancel\$\$this\$call-setVisibility\$\$this\$call-build\$val-notification\$fun-doWork\$class-OverdueTaskWorker", offset = 2710)
    fun `Boolean$arg_0$call_setAutoCancel$$this$call_setVisibility$$this$call_build$val_notification$fun_doWork$class_OverdueTaskWorker`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setAutoCancel$$this$call_setVisibility$$this$call_build$val_notification$fun_doWork$class_OverdueTaskWorker`
        }
        // Same flow as the other accessors: the cache is read once into a local, filled on the
        // first enabled call, and then reused.
        var tmp = `State$Boolean$arg_0$call_setAutoCancel$$this$call_setVisibility$$this$call_build$val_notification$fun_doWork$class_OverdueTaskWorker`
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$arg-0\$call-setAutoCancel\$\$this\$call-setVisibility\$\$this\$call-build\$val-notification\$fun-doWork\$class-OverdueTaskWorker", `Boolean$arg_0$call_setAutoCancel$$this$call_setVisibility$$this$call_build$val_notification$fun_doWork$class_OverdueTaskWorker`)
            `State$Boolean$arg_0$call_setAutoCancel$$this$call_setVisibility$$this$call_build$val_notification$fun_doWork$class_OverdueTaskWorker` = tmp
        }
        return tmp.value
    }

    // Boolean|arg-1|call-EQEQ|branch|fun-<anonymous>|arg-0|call-filter|val-overdue|fun-doWork|class-OverdueTaskWorker
    private var `Boolean$arg_1$call_EQEQ$branch$fun_$anonymous$$arg_0$call_filter$val_overdue$fun_doWork$class_OverdueTaskWorker`: Boolean = true
    private var `State$Boolean$arg_1$call_EQEQ$branch$fun_$anonymous$$arg_0$call_filter$val_overdue$fun_doWork$class_OverdueTaskWorker`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$branch\$fun-\$anonymous\$\$arg-0\$call-filter\$val-overdue\$fun-doWork\$class-OverdueTaskWorker", offset = 1398)
    fun `Boolean$arg_1$call_EQEQ$branch$fun_$anonymous$$arg_0$call_filter$val_overdue$fun_doWork$class_OverdueTaskWorker`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$branch$fun_$anonymous$$arg_0$call_filter$val_overdue$fun_doWork$class_OverdueTaskWorker`
        }
        // The cache is read into a local, as in the first accessor, so that one reference is
        // null-checked and then returned.
        var tmp = `State$Boolean$arg_1$call_EQEQ$branch$fun_$anonymous$$arg_0$call_filter$val_overdue$fun_doWork$class_OverdueTaskWorker`
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$arg-1\$call-EQEQ\$branch\$fun-\$anonymous\$\$arg-0\$call-filter\$val-overdue\$fun-doWork\$class-OverdueTaskWorker", `Boolean$arg_1$call_EQEQ$branch$fun_$anonymous$$arg_0$call_filter$val_overdue$fun_doWork$class_OverdueTaskWorker`)
            `State$Boolean$arg_1$call_EQEQ$branch$fun_$anonymous$$arg_0$call_filter$val_overdue$fun_doWork$class_OverdueTaskWorker` = tmp
        }
        // Example: enabled and unchanged, this returns true. If the key's value is set to false,
        // later calls return false, while the disabled path still returns true.
        return tmp.value
    }

    // Int|arg-0|call-take|$$this$call-joinToString|arg-2|call-content|val-content|fun-doWork|class-OverdueTaskWorker
    private var `Int$arg_0$call_take$$$this$call_joinToString$arg_2$call_content$val_content$fun_doWork$class_OverdueTaskWorker`: Int = 2
    /**
     * Cache for the argument of take in the chain before joinToString, which builds the third
     * argument of the content call.
     */
    private var `State$Int$arg_0$call_take$$$this$call_joinToString$arg_2$call_content$val_content$fun_doWork$class_OverdueTaskWorker`: State<Int>? = null

    /**
     * The default is 2. The accessor passes through any Int it holds, including 0 or a negative
     * number, and applies no range check of its own.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-take\$\$\$this\$call-joinToString\$arg-2\$call-content\$val-content\$fun-doWork\$class-OverdueTaskWorker", offset = 2325)
    fun `Int$arg_0$call_take$$$this$call_joinToString$arg_2$call_content$val_content$fun_doWork$class_OverdueTaskWorker`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_take$$$this$call_joinToString$arg_2$call_content$val_content$fun_doWork$class_OverdueTaskWorker`
        }
        var tmp = `State$Int$arg_0$call_take$$$this$call_joinToString$arg_2$call_content$val_content$fun_doWork$class_OverdueTaskWorker`
        if (tmp == null) {
            tmp = liveLiteral("Int\$arg-0\$call-take\$\$\$this\$call-joinToString\$arg-2\$call-content\$val-content\$fun-doWork\$class-OverdueTaskWorker", `Int$arg_0$call_take$$$this$call_joinToString$arg_2$call_content$val_content$fun_doWork$class_OverdueTaskWorker`)
            `State$Int$arg_0$call_take$$$this$call_joinToString$arg_2$call_content$val_content$fun_doWork$class_OverdueTaskWorker` = tmp
        }
        return tmp.value
    }

    // Int|arg-1|call-EQEQ|cond|if|3|str|arg-1|call-content|val-content|fun-doWork|class-OverdueTaskWorker
    private var `Int$arg_1$call_EQEQ$cond$if$3$str$arg_1$call_content$val_content$fun_doWork$class_OverdueTaskWorker`: Int = 1
    /**
     * Cache for the right operand of the equality in the condition of the if that forms template
     * part 3 of content's second argument.
     */
    private var `State$Int$arg_1$call_EQEQ$cond$if$3$str$arg_1$call_content$val_content$fun_doWork$class_OverdueTaskWorker`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$3\$str\$arg-1\$call-content\$val-content\$fun-doWork\$class-OverdueTaskWorker", offset = 2267)
    fun `Int$arg_1$call_EQEQ$cond$if$3$str$arg_1$call_content$val_content$fun_doWork$class_OverdueTaskWorker`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$if$3$str$arg_1$call_content$val_content$fun_doWork$class_OverdueTaskWorker`
        }
        var tmp = `State$Int$arg_1$call_EQEQ$cond$if$3$str$arg_1$call_content$val_content$fun_doWork$class_OverdueTaskWorker`
        if (tmp == null) {
            // The State is created only when the cache is still null, so this line runs at most
            // once per process for this key.
            tmp = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$3\$str\$arg-1\$call-content\$val-content\$fun-doWork\$class-OverdueTaskWorker", `Int$arg_1$call_EQEQ$cond$if$3$str$arg_1$call_content$val_content$fun_doWork$class_OverdueTaskWorker`)
            `State$Int$arg_1$call_EQEQ$cond$if$3$str$arg_1$call_content$val_content$fun_doWork$class_OverdueTaskWorker` = tmp
        }
        // Returns the current value of the State, which may differ from the default field once the
        // key's value has been changed.
        return tmp.value
    }

    // Int|arg-1|call-getActivity|val-open|fun-doWork|class-OverdueTaskWorker
    private var `Int$arg_1$call_getActivity$val_open$fun_doWork$class_OverdueTaskWorker`: Int = 710
    /**
     * Cache for the second argument of the getActivity call that builds the value named open in
     * doWork.
     */
    private var `State$Int$arg_1$call_getActivity$val_open$fun_doWork$class_OverdueTaskWorker`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-1\$call-getActivity\$val-open\$fun-doWork\$class-OverdueTaskWorker", offset = 1931)
    fun `Int$arg_1$call_getActivity$val_open$fun_doWork$class_OverdueTaskWorker`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_getActivity$val_open$fun_doWork$class_OverdueTaskWorker`
        }
        var tmp = `State$Int$arg_1$call_getActivity$val_open$fun_doWork$class_OverdueTaskWorker`
        if (tmp == null) {
            // Seeds the State with 710 on the first enabled call and stores it for later calls.
            tmp = liveLiteral("Int\$arg-1\$call-getActivity\$val-open\$fun-doWork\$class-OverdueTaskWorker", `Int$arg_1$call_getActivity$val_open$fun_doWork$class_OverdueTaskWorker`)
            `State$Int$arg_1$call_getActivity$val_open$fun_doWork$class_OverdueTaskWorker` = tmp
        }
        return tmp.value
    }

    // Int|arg-1|call-post|fun-doWork|class-OverdueTaskWorker
    private var `Int$arg_1$call_post$fun_doWork$class_OverdueTaskWorker`: Int = 710
    /**
     * Cache for the second argument of post in doWork.
     */
    private var `State$Int$arg_1$call_post$fun_doWork$class_OverdueTaskWorker`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-1\$call-post\$fun-doWork\$class-OverdueTaskWorker", offset = 2833)
    fun `Int$arg_1$call_post$fun_doWork$class_OverdueTaskWorker`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_post$fun_doWork$class_OverdueTaskWorker`
        }
        var tmp = `State$Int$arg_1$call_post$fun_doWork$class_OverdueTaskWorker`
        if (tmp == null) {
            // Same lazy creation as the other entries. Once stored, this line does not run again
            // for the key.
            tmp = liveLiteral("Int\$arg-1\$call-post\$fun-doWork\$class-OverdueTaskWorker", `Int$arg_1$call_post$fun_doWork$class_OverdueTaskWorker`)
            `State$Int$arg_1$call_post$fun_doWork$class_OverdueTaskWorker` = tmp
        }
        return tmp.value
    }

    // Long|arg-0|call-PeriodicWorkRequestBuilder|$this$call-setInitialDelay|$this$call-build|val-request|fun-schedule|class-Companion|class-OverdueTaskWorker
    private var `Long$arg_0$call_PeriodicWorkRequestBuilder$$this$call_setInitialDelay$$this$call_build$val_request$fun_schedule$class_Companion$class_OverdueTaskWorker`: Long = 6L
    /**
     * Cache for the argument of PeriodicWorkRequestBuilder. Its key path runs through schedule in
     * Companion, not through doWork.
     */
    private var `State$Long$arg_0$call_PeriodicWorkRequestBuilder$$this$call_setInitialDelay$$this$call_build$val_request$fun_schedule$class_Companion$class_OverdueTaskWorker`: State<Long>? = null

    /**
     * Returns a Long with default 6L. The key also names setInitialDelay and build, the calls
     * chained on the same builder.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-PeriodicWorkRequestBuilder\$\$this\$call-setInitialDelay\$\$this\$call-build\$val-request\$fun-schedule\$class-Companion\$class-OverdueTaskWorker", offset = 3201)
    fun `Long$arg_0$call_PeriodicWorkRequestBuilder$$this$call_setInitialDelay$$this$call_build$val_request$fun_schedule$class_Companion$class_OverdueTaskWorker`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_PeriodicWorkRequestBuilder$$this$call_setInitialDelay$$this$call_build$val_request$fun_schedule$class_Companion$class_OverdueTaskWorker`
        }
        var tmp = `State$Long$arg_0$call_PeriodicWorkRequestBuilder$$this$call_setInitialDelay$$this$call_build$val_request$fun_schedule$class_Companion$class_OverdueTaskWorker`
        if (tmp == null) {
            // Seeds the State with 6L when live literals are enabled and the cache is still null.
            tmp = liveLiteral("Long\$arg-0\$call-PeriodicWorkRequestBuilder\$\$this\$call-setInitialDelay\$\$this\$call-build\$val-request\$fun-schedule\$class-Companion\$class-OverdueTaskWorker", `Long$arg_0$call_PeriodicWorkRequestBuilder$$this$call_setInitialDelay$$this$call_build$val_request$fun_schedule$class_Companion$class_OverdueTaskWorker`)
            `State$Long$arg_0$call_PeriodicWorkRequestBuilder$$this$call_setInitialDelay$$this$call_build$val_request$fun_schedule$class_Companion$class_OverdueTaskWorker` = tmp
        }
        return tmp.value
    }

    // Long|arg-0|call-setInitialDelay|$this$call-build|val-request|fun-schedule|class-Companion|class-OverdueTaskWorker
    private var `Long$arg_0$call_setInitialDelay$$this$call_build$val_request$fun_schedule$class_Companion$class_OverdueTaskWorker`: Long = 1L
    /**
     * Cache for the argument of setInitialDelay in the same schedule call chain as the entry
     * above.
     */
    private var `State$Long$arg_0$call_setInitialDelay$$this$call_build$val_request$fun_schedule$class_Companion$class_OverdueTaskWorker`: State<Long>? = null

    /**
     * The default is 1L. This entry is separate from the 6L entry, so each can change alone
     * through its own key.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-setInitialDelay\$\$this\$call-build\$val-request\$fun-schedule\$class-Companion\$class-OverdueTaskWorker", offset = 3236)
    fun `Long$arg_0$call_setInitialDelay$$this$call_build$val_request$fun_schedule$class_Companion$class_OverdueTaskWorker`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_setInitialDelay$$this$call_build$val_request$fun_schedule$class_Companion$class_OverdueTaskWorker`
        }
        var tmp = `State$Long$arg_0$call_setInitialDelay$$this$call_build$val_request$fun_schedule$class_Companion$class_OverdueTaskWorker`
        if (tmp == null) {
            // The first enabled call creates the State from 1L, and later calls reuse it.
            tmp = liveLiteral("Long\$arg-0\$call-setInitialDelay\$\$this\$call-build\$val-request\$fun-schedule\$class-Companion\$class-OverdueTaskWorker", `Long$arg_0$call_setInitialDelay$$this$call_build$val_request$fun_schedule$class_Companion$class_OverdueTaskWorker`)
            `State$Long$arg_0$call_setInitialDelay$$this$call_build$val_request$fun_schedule$class_Companion$class_OverdueTaskWorker` = tmp
        }
        return tmp.value
    }

    // String|arg-1|call-$init$|arg-0|call-createNotificationChannel|fun-doWork|class-OverdueTaskWorker
    private var `String$arg_1$call_$init$$arg_0$call_createNotificationChannel$fun_doWork$class_OverdueTaskWorker`: String = "Kavētie uzdevumi"
    /**
     * Cache for the second argument of the constructor passed to createNotificationChannel in
     * doWork.
     */
    private var `State$String$arg_1$call_$init$$arg_0$call_createNotificationChannel$fun_doWork$class_OverdueTaskWorker`: State<String>? = null

    /**
     * Returns a String whose default is a fixed non-empty text. The key path places it in the
     * channel setup rather than in the notification body.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-createNotificationChannel\$fun-doWork\$class-OverdueTaskWorker", offset = 1806)
    fun `String$arg_1$call_$init$$arg_0$call_createNotificationChannel$fun_doWork$class_OverdueTaskWorker`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_$init$$arg_0$call_createNotificationChannel$fun_doWork$class_OverdueTaskWorker`
        }
        var tmp = `State$String$arg_1$call_$init$$arg_0$call_createNotificationChannel$fun_doWork$class_OverdueTaskWorker`
        if (tmp == null) {
            // Creates the State from the default text on the first enabled call.
            tmp = liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-createNotificationChannel\$fun-doWork\$class-OverdueTaskWorker", `String$arg_1$call_$init$$arg_0$call_createNotificationChannel$fun_doWork$class_OverdueTaskWorker`)
            `State$String$arg_1$call_$init$$arg_0$call_createNotificationChannel$fun_doWork$class_OverdueTaskWorker` = tmp
        }
        return tmp.value
    }

    // String|arg-1|call-$init$|val-prefs|fun-doWork|class-OverdueTaskWorker
    private var `String$arg_1$call_$init$$val_prefs$fun_doWork$class_OverdueTaskWorker`: String = "kopa_overdue_notifications"
    /**
     * Cache for the second argument of the constructor that produces the value named prefs in
     * doWork.
     */
    private var `State$String$arg_1$call_$init$$val_prefs$fun_doWork$class_OverdueTaskWorker`: State<String>? = null

    /**
     * Returns a String whose default is the fixed name written in the field above. Changing it
     * through the key changes only what later calls return.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$val-prefs\$fun-doWork\$class-OverdueTaskWorker", offset = 1519)
    fun `String$arg_1$call_$init$$val_prefs$fun_doWork$class_OverdueTaskWorker`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_$init$$val_prefs$fun_doWork$class_OverdueTaskWorker`
        }
        var tmp = `State$String$arg_1$call_$init$$val_prefs$fun_doWork$class_OverdueTaskWorker`
        if (tmp == null) {
            // Seeds and stores the State for this key once, as in every other accessor here.
            tmp = liveLiteral("String\$arg-1\$call-\$init\$\$val-prefs\$fun-doWork\$class-OverdueTaskWorker", `String$arg_1$call_$init$$val_prefs$fun_doWork$class_OverdueTaskWorker`)
            `State$String$arg_1$call_$init$$val_prefs$fun_doWork$class_OverdueTaskWorker` = tmp
        }
        return tmp.value
    }

    // String|arg-0|call-putExtra|arg-2|call-getActivity|val-open|fun-doWork|class-OverdueTaskWorker
    private var `String$arg_0$call_putExtra$arg_2$call_getActivity$val_open$fun_doWork$class_OverdueTaskWorker`: String = "open_section"
    /**
     * Cache for the first argument of putExtra inside the getActivity call that builds open.
     */
    private var `State$String$arg_0$call_putExtra$arg_2$call_getActivity$val_open$fun_doWork$class_OverdueTaskWorker`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra\$arg-2\$call-getActivity\$val-open\$fun-doWork\$class-OverdueTaskWorker", offset = 1999)
    fun `String$arg_0$call_putExtra$arg_2$call_getActivity$val_open$fun_doWork$class_OverdueTaskWorker`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putExtra$arg_2$call_getActivity$val_open$fun_doWork$class_OverdueTaskWorker`
        }
        var tmp = `State$String$arg_0$call_putExtra$arg_2$call_getActivity$val_open$fun_doWork$class_OverdueTaskWorker`
        if (tmp == null) {
            // Creates this key's State from the default on the first enabled call.
            tmp = liveLiteral("String\$arg-0\$call-putExtra\$arg-2\$call-getActivity\$val-open\$fun-doWork\$class-OverdueTaskWorker", `String$arg_0$call_putExtra$arg_2$call_getActivity$val_open$fun_doWork$class_OverdueTaskWorker`)
            `State$String$arg_0$call_putExtra$arg_2$call_getActivity$val_open$fun_doWork$class_OverdueTaskWorker` = tmp
        }
        return tmp.value
    }

    // String|arg-1|call-putExtra|arg-2|call-getActivity|val-open|fun-doWork|class-OverdueTaskWorker
    private var `String$arg_1$call_putExtra$arg_2$call_getActivity$val_open$fun_doWork$class_OverdueTaskWorker`: String = "tasks"
    /**
     * Cache for the second argument of the same putExtra call.
     */
    private var `State$String$arg_1$call_putExtra$arg_2$call_getActivity$val_open$fun_doWork$class_OverdueTaskWorker`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-1\$call-putExtra\$arg-2\$call-getActivity\$val-open\$fun-doWork\$class-OverdueTaskWorker", offset = 2015)
    fun `String$arg_1$call_putExtra$arg_2$call_getActivity$val_open$fun_doWork$class_OverdueTaskWorker`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_putExtra$arg_2$call_getActivity$val_open$fun_doWork$class_OverdueTaskWorker`
        }
        var tmp = `State$String$arg_1$call_putExtra$arg_2$call_getActivity$val_open$fun_doWork$class_OverdueTaskWorker`
        if (tmp == null) {
            // Same lazy creation and storage as the neighbouring entries.
            tmp = liveLiteral("String\$arg-1\$call-putExtra\$arg-2\$call-getActivity\$val-open\$fun-doWork\$class-OverdueTaskWorker", `String$arg_1$call_putExtra$arg_2$call_getActivity$val_open$fun_doWork$class_OverdueTaskWorker`)
            `State$String$arg_1$call_putExtra$arg_2$call_getActivity$val_open$fun_doWork$class_OverdueTaskWorker` = tmp
        }
        return tmp.value
    }

    // String|arg-3|call-content|val-content|fun-doWork|class-OverdueTaskWorker
    private var `String$arg_3$call_content$val_content$fun_doWork$class_OverdueTaskWorker`: String = "Uzdevumu atgādinājums"
    /**
     * Cache for the fourth argument of the content call in doWork.
     */
    private var `State$String$arg_3$call_content$val_content$fun_doWork$class_OverdueTaskWorker`: State<String>? = null

    /**
     * Returns a fixed non-empty String by default. The key marks this as an argument of the
     * content call itself, not a piece of a template.
     */
    @LiveLiteralInfo(key = "String\$arg-3\$call-content\$val-content\$fun-doWork\$class-OverdueTaskWorker", offset = 2375)
    fun `String$arg_3$call_content$val_content$fun_doWork$class_OverdueTaskWorker`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_3$call_content$val_content$fun_doWork$class_OverdueTaskWorker`
        }
        var tmp = `State$String$arg_3$call_content$val_content$fun_doWork$class_OverdueTaskWorker`
        if (tmp == null) {
            // Creates this key's State from the default on the first enabled call.
            tmp = liveLiteral("String\$arg-3\$call-content\$val-content\$fun-doWork\$class-OverdueTaskWorker", `String$arg_3$call_content$val_content$fun_doWork$class_OverdueTaskWorker`)
            `State$String$arg_3$call_content$val_content$fun_doWork$class_OverdueTaskWorker` = tmp
        }
        return tmp.value
    }

    // String|0|str|arg-1|call-content|val-content|fun-doWork|class-OverdueTaskWorker
    private var `String$0$str$arg_1$call_content$val_content$fun_doWork$class_OverdueTaskWorker`: String = "Darbi · Kavējas "
    /**
     * Cache for template part 0 of content's second argument.
     */
    private var `State$String$0$str$arg_1$call_content$val_content$fun_doWork$class_OverdueTaskWorker`: State<String>? = null

    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-content\$val-content\$fun-doWork\$class-OverdueTaskWorker", offset = 2213)
    fun `String$0$str$arg_1$call_content$val_content$fun_doWork$class_OverdueTaskWorker`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_content$val_content$fun_doWork$class_OverdueTaskWorker`
        }
        var tmp = `State$String$0$str$arg_1$call_content$val_content$fun_doWork$class_OverdueTaskWorker`
        if (tmp == null) {
            // Seeds the State for part 0 once, on the first enabled call.
            tmp = liveLiteral("String\$0\$str\$arg-1\$call-content\$val-content\$fun-doWork\$class-OverdueTaskWorker", `String$0$str$arg_1$call_content$val_content$fun_doWork$class_OverdueTaskWorker`)
            `State$String$0$str$arg_1$call_content$val_content$fun_doWork$class_OverdueTaskWorker` = tmp
        }
        return tmp.value
    }

    // String|2|str|arg-1|call-content|val-content|fun-doWork|class-OverdueTaskWorker
    private var `String$2$str$arg_1$call_content$val_content$fun_doWork$class_OverdueTaskWorker`: String = " "
    /**
     * Cache for template part 2 of content's second argument.
     */
    private var `State$String$2$str$arg_1$call_content$val_content$fun_doWork$class_OverdueTaskWorker`: State<String>? = null

    /**
     * The default is a single space. Its key is separate from part 0's, so either part can change
     * without affecting the other.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-content\$val-content\$fun-doWork\$class-OverdueTaskWorker", offset = 2244)
    fun `String$2$str$arg_1$call_content$val_content$fun_doWork$class_OverdueTaskWorker`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_1$call_content$val_content$fun_doWork$class_OverdueTaskWorker`
        }
        var tmp = `State$String$2$str$arg_1$call_content$val_content$fun_doWork$class_OverdueTaskWorker`
        if (tmp == null) {
            // Creates the State for part 2 on the first enabled call.
            tmp = liveLiteral("String\$2\$str\$arg-1\$call-content\$val-content\$fun-doWork\$class-OverdueTaskWorker", `String$2$str$arg_1$call_content$val_content$fun_doWork$class_OverdueTaskWorker`)
            `State$String$2$str$arg_1$call_content$val_content$fun_doWork$class_OverdueTaskWorker` = tmp
        }
        return tmp.value
    }

    // String|branch|if|3|str|arg-1|call-content|val-content|fun-doWork|class-OverdueTaskWorker
    private var `String$branch$if$3$str$arg_1$call_content$val_content$fun_doWork$class_OverdueTaskWorker`: String = "uzdevums"
    /**
     * Cache for the literal keyed to the branch of the if in template part 3.
     */
    private var `State$String$branch$if$3$str$arg_1$call_content$val_content$fun_doWork$class_OverdueTaskWorker`: State<String>? = null

    @LiveLiteralInfo(key = "String\$branch\$if\$3\$str\$arg-1\$call-content\$val-content\$fun-doWork\$class-OverdueTaskWorker", offset = 2271)
    fun `String$branch$if$3$str$arg_1$call_content$val_content$fun_doWork$class_OverdueTaskWorker`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$if$3$str$arg_1$call_content$val_content$fun_doWork$class_OverdueTaskWorker`
        }
        var tmp = `State$String$branch$if$3$str$arg_1$call_content$val_content$fun_doWork$class_OverdueTaskWorker`
        if (tmp == null) {
            // Seeds this State with the default word on the first enabled call.
            tmp = liveLiteral("String\$branch\$if\$3\$str\$arg-1\$call-content\$val-content\$fun-doWork\$class-OverdueTaskWorker", `String$branch$if$3$str$arg_1$call_content$val_content$fun_doWork$class_OverdueTaskWorker`)
            `State$String$branch$if$3$str$arg_1$call_content$val_content$fun_doWork$class_OverdueTaskWorker` = tmp
        }
        return tmp.value
    }

    // String|else|if|3|str|arg-1|call-content|val-content|fun-doWork|class-OverdueTaskWorker
    private var `String$else$if$3$str$arg_1$call_content$val_content$fun_doWork$class_OverdueTaskWorker`: String = "uzdevumi"
    /**
     * Cache for the literal keyed to the else of the same if.
     */
    private var `State$String$else$if$3$str$arg_1$call_content$val_content$fun_doWork$class_OverdueTaskWorker`: State<String>? = null

    /**
     * Returns the else-side String. Its default differs from the branch entry only in its final
     * letter.
     */
    @LiveLiteralInfo(key = "String\$else\$if\$3\$str\$arg-1\$call-content\$val-content\$fun-doWork\$class-OverdueTaskWorker", offset = 2287)
    fun `String$else$if$3$str$arg_1$call_content$val_content$fun_doWork$class_OverdueTaskWorker`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$else$if$3$str$arg_1$call_content$val_content$fun_doWork$class_OverdueTaskWorker`
        }
        var tmp = `State$String$else$if$3$str$arg_1$call_content$val_content$fun_doWork$class_OverdueTaskWorker`
        if (tmp == null) {
            // Creates this key's State once, as in the other accessors.
            tmp = liveLiteral("String\$else\$if\$3\$str\$arg-1\$call-content\$val-content\$fun-doWork\$class-OverdueTaskWorker", `String$else$if$3$str$arg_1$call_content$val_content$fun_doWork$class_OverdueTaskWorker`)
            `State$String$else$if$3$str$arg_1$call_content$val_content$fun_doWork$class_OverdueTaskWorker` = tmp
        }
        return tmp.value
    }

    // String|arg-0|call-joinToString|arg-2|call-content|val-content|fun-doWork|class-OverdueTaskWorker
    private var `String$arg_0$call_joinToString$arg_2$call_content$val_content$fun_doWork$class_OverdueTaskWorker`: String = " · "
    /**
     * Cache for the first argument of joinToString, which its key places in content's third
     * argument.
     */
    private var `State$String$arg_0$call_joinToString$arg_2$call_content$val_content$fun_doWork$class_OverdueTaskWorker`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-joinToString\$arg-2\$call-content\$val-content\$fun-doWork\$class-OverdueTaskWorker", offset = 2342)
    fun `String$arg_0$call_joinToString$arg_2$call_content$val_content$fun_doWork$class_OverdueTaskWorker`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_joinToString$arg_2$call_content$val_content$fun_doWork$class_OverdueTaskWorker`
        }
        var tmp = `State$String$arg_0$call_joinToString$arg_2$call_content$val_content$fun_doWork$class_OverdueTaskWorker`
        if (tmp == null) {
            // Seeds the State with the separator on the first enabled call.
            tmp = liveLiteral("String\$arg-0\$call-joinToString\$arg-2\$call-content\$val-content\$fun-doWork\$class-OverdueTaskWorker", `String$arg_0$call_joinToString$arg_2$call_content$val_content$fun_doWork$class_OverdueTaskWorker`)
            `State$String$arg_0$call_joinToString$arg_2$call_content$val_content$fun_doWork$class_OverdueTaskWorker` = tmp
        }
        return tmp.value
    }

    // String|arg-0|call-getLong|arg-0|call-EQEQ|cond|if-2|fun-doWork|class-OverdueTaskWorker
    private var `String$arg_0$call_getLong$arg_0$call_EQEQ$cond$if_2$fun_doWork$class_OverdueTaskWorker`: String = "notified_day"
    /**
     * Cache for the argument of getLong inside the if condition in doWork.
     */
    private var `State$String$arg_0$call_getLong$arg_0$call_EQEQ$cond$if_2$fun_doWork$class_OverdueTaskWorker`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-getLong\$arg-0\$call-EQEQ\$cond\$if-2\$fun-doWork\$class-OverdueTaskWorker", offset = 1575)
    fun `String$arg_0$call_getLong$arg_0$call_EQEQ$cond$if_2$fun_doWork$class_OverdueTaskWorker`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getLong$arg_0$call_EQEQ$cond$if_2$fun_doWork$class_OverdueTaskWorker`
        }
        var tmp = `State$String$arg_0$call_getLong$arg_0$call_EQEQ$cond$if_2$fun_doWork$class_OverdueTaskWorker`
        if (tmp == null) {
            // Creates this key's State from the default on the first enabled call.
            tmp = liveLiteral("String\$arg-0\$call-getLong\$arg-0\$call-EQEQ\$cond\$if-2\$fun-doWork\$class-OverdueTaskWorker", `String$arg_0$call_getLong$arg_0$call_EQEQ$cond$if_2$fun_doWork$class_OverdueTaskWorker`)
            `State$String$arg_0$call_getLong$arg_0$call_EQEQ$cond$if_2$fun_doWork$class_OverdueTaskWorker` = tmp
        }
        return tmp.value
    }

    // String|arg-0|call-putLong|$this$call-apply|fun-doWork|class-OverdueTaskWorker
    private var `String$arg_0$call_putLong$$this$call_apply$fun_doWork$class_OverdueTaskWorker`: String = "notified_day"
    /**
     * Cache for the first argument of putLong inside the apply block in doWork.
     */
    private var `State$String$arg_0$call_putLong$$this$call_apply$fun_doWork$class_OverdueTaskWorker`: State<String>? = null

    /**
     * The default is the same text as the getLong entry above. This entry's State is independent
     * of that one.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putLong\$\$this\$call-apply\$fun-doWork\$class-OverdueTaskWorker", offset = 2882)
    fun `String$arg_0$call_putLong$$this$call_apply$fun_doWork$class_OverdueTaskWorker`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putLong$$this$call_apply$fun_doWork$class_OverdueTaskWorker`
        }
        var tmp = `State$String$arg_0$call_putLong$$this$call_apply$fun_doWork$class_OverdueTaskWorker`
        if (tmp == null) {
            // Seeds this State once and stores it for later calls.
            tmp = liveLiteral("String\$arg-0\$call-putLong\$\$this\$call-apply\$fun-doWork\$class-OverdueTaskWorker", `String$arg_0$call_putLong$$this$call_apply$fun_doWork$class_OverdueTaskWorker`)
            `State$String$arg_0$call_putLong$$this$call_apply$fun_doWork$class_OverdueTaskWorker` = tmp
        }
        return tmp.value
    }

    // String|arg-0|call-setSubText|$this$call-setContentIntent|$this$call-setAutoCancel|$this$call-setVisibility|$this$call-build|val-notification|fun-doWork|class-OverdueTaskWorker
    private var `String$arg_0$call_setSubText$$this$call_setContentIntent$$this$call_setAutoCancel$$this$call_setVisibility$$this$call_build$val_notification$fun_doWork$class_OverdueTaskWorker`: String = "Sadaļa: Darbi"
    /**
     * Cache for the argument of setSubText, which its key places at the innermost point of the
     * notification builder chain.
     */
    private var `State$String$arg_0$call_setSubText$$this$call_setContentIntent$$this$call_setAutoCancel$$this$call_setVisibility$$this$call_build$val_notification$fun_doWork$class_OverdueTaskWorker`: State<String>? = null

    /**
     * Returns a fixed non-empty String by default. Like every entry, it returns the default field
     * whenever live literals are disabled.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setSubText\$\$this\$call-setContentIntent\$\$this\$call-setAutoCancel\$\$this\$call-setVisibility\$\$this\$call-build\$val-notification\$fun-doWork\$class-OverdueTaskWorker", offset = 2644)
    fun `String$arg_0$call_setSubText$$this$call_setContentIntent$$this$call_setAutoCancel$$this$call_setVisibility$$this$call_build$val_notification$fun_doWork$class_OverdueTaskWorker`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setSubText$$this$call_setContentIntent$$this$call_setAutoCancel$$this$call_setVisibility$$this$call_build$val_notification$fun_doWork$class_OverdueTaskWorker`
        }
        var tmp = `State$String$arg_0$call_setSubText$$this$call_setContentIntent$$this$call_setAutoCancel$$this$call_setVisibility$$this$call_build$val_notification$fun_doWork$class_OverdueTaskWorker`
        if (tmp == null) {
            // Creates the State for this key on the first enabled call, after which only its value
            // is read.
            tmp = liveLiteral("String\$arg-0\$call-setSubText\$\$this\$call-setContentIntent\$\$this\$call-setAutoCancel\$\$this\$call-setVisibility\$\$this\$call-build\$val-notification\$fun-doWork\$class-OverdueTaskWorker", `String$arg_0$call_setSubText$$this$call_setContentIntent$$this$call_setAutoCancel$$this$call_setVisibility$$this$call_build$val_notification$fun_doWork$class_OverdueTaskWorker`)
            `State$String$arg_0$call_setSubText$$this$call_setContentIntent$$this$call_setAutoCancel$$this$call_setVisibility$$this$call_build$val_notification$fun_doWork$class_OverdueTaskWorker` = tmp
        }
        // With live literals enabled, returns the current value of the cached State for the
        // sub-text key.
        return tmp.value
    }
}

/*
 * Supplies seventeen constant values (six Int, seven String and four Boolean), each through its
 * own accessor. An accessor either returns a plain private default or reads a State object
 * obtained from the Compose runtime. Every accessor follows one path: it checks the runtime's
 * isLiveLiteralsEnabled flag on each call and returns its private default field when the flag is
 * off. Otherwise it obtains a State from liveLiteral once, using the same key text as its
 * LiveLiteralInfo annotation, and caches it in a paired nullable field. The pairs share nothing
 * with one another; the only common input is the global enabled flag. The file-wide opt-in is
 * needed because these runtime functions are marked InternalComposeApi.
 */
@file:OptIn(InternalComposeApi::class)

package lv.talranex.app.notifications

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal returns its default unless live literals are enabled, in which case the State is created once and cached.
@LiveLiteralFileInfo(file = "C:/Users/jane.doe/Documents/Kontents/app/src/main/java/lv/talranex/app/notifications/ReminderReceiver.kt")
internal object `LiveLiterals$ReminderReceiverKt` {
    /**
     * Default for this accessor, 0. It is returned directly while live literals are off, and it
     * also becomes the starting value of the State on the first enabled call.
     */
    private var `Int$arg_1$call_getActivity$val_openApp$fun_onReceive$class_ReminderReceiver`: Int = 0
    /**
     * Null until the first call made while live literals are enabled. After that it holds the
     * State, and nothing in this object ever sets it back to null.
     */
    private var `State$Int$arg_1$call_getActivity$val_openApp$fun_onReceive$class_ReminderReceiver`: State<Int>? = null

    /**
     * Resolves the value in one of two ways. With the flag off, every call returns 0 from the
     * field above. With it on, the first call builds a State starting at 0, and each later call
     * returns that State's current value.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-getActivity\$val-openApp\$fun-onReceive\$class-ReminderReceiver", offset = 1091)
    fun `Int$arg_1$call_getActivity$val_openApp$fun_onReceive$class_ReminderReceiver`(): Int {
        // The flag is read on every call, so a State cached earlier is bypassed, not discarded,
        // whenever live literals are off. It is used again if the flag reads true later.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_getActivity$val_openApp$fun_onReceive$class_ReminderReceiver`
        }
        // Copied to a local so that the null check and the smart cast to a non-null State both
        // apply to a single read of the mutable field.
        var state = `State$Int$arg_1$call_getActivity$val_openApp$fun_onReceive$class_ReminderReceiver`
        if (state == null) {
            // The key passed here matches the annotation's key character for character, escaped
            // dollar signs included. Keep the two identical when editing either one.
            state = liveLiteral("Int\$arg-1\$call-getActivity\$val-openApp\$fun-onReceive\$class-ReminderReceiver",
                `Int$arg_1$call_getActivity$val_openApp$fun_onReceive$class_ReminderReceiver`)
            // Storing the State lets later enabled calls skip liveLiteral entirely. Without this
            // store, every enabled call would go back through liveLiteral.
            `State$Int$arg_1$call_getActivity$val_openApp$fun_onReceive$class_ReminderReceiver` = state
        }
        // Reads the State's value at the moment of the call, not the private default. Once the
        // State exists, the field above only matters while the flag is off.
        return state.value
    }

    /**
     * Default 0, kept separate from the other 0-valued Int fields so that this key has its own
     * field and its own cache.
     */
    private var `Int$class_ReminderReceiver`: Int = 0
    private var `State$Int$class_ReminderReceiver`: State<Int>? = null

    /**
     * Same two-way lookup as the accessor above, keyed by its own string. Its annotation carries
     * an offset of -1, where every other annotation here carries a positive offset.
     */
    @LiveLiteralInfo(key = "Int\$class-ReminderReceiver", offset = -1)
    fun `Int$class_ReminderReceiver`(): Int {
        // While the flag is off this returns 0 and never touches the State field, which stays null
        // if the flag has never been on.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ReminderReceiver`
        }
        var state = `State$Int$class_ReminderReceiver`
        if (state == null) {
            // Seeds the State with the field's current value. The field is read only here and in
            // the disabled branch, so it decides the starting value just once.
            state = liveLiteral("Int\$class-ReminderReceiver", `Int$class_ReminderReceiver`)
            `State$Int$class_ReminderReceiver` = state
        }
        return state.value
    }

    /**
     * Default 2. The accessor below defaults to 1, and the two are independent, with separate
     * keys, fields and cached States.
     */
    private var `Int$branch$if$arg_1$call_post$fun_$anonymous$$arg_0$call_runCatching$fun_onReceive$class_ReminderReceiver`: Int = 2
    private var `State$Int$branch$if$arg_1$call_post$fun_$anonymous$$arg_0$call_runCatching$fun_onReceive$class_ReminderReceiver`: State<Int>? = null

    /**
     * Trace with live literals on. The first call finds the cached field null, creates a State
     * holding 2, stores it and returns 2. A second call finds that State and returns its value
     * without calling liveLiteral.
     */
    @LiveLiteralInfo(key = "Int\$branch\$if\$arg-1\$call-post\$fun-\$anonymous\$\$arg-0\$call-runCatching\$fun-onReceive\$class-ReminderReceiver", offset = 3250)
    fun `Int$branch$if$arg_1$call_post$fun_$anonymous$$arg_0$call_runCatching$fun_onReceive$class_ReminderReceiver`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$if$arg_1$call_post$fun_$anonymous$$arg_0$call_runCatching$fun_onReceive$class_ReminderReceiver`
        }
        // A non-null value here means an earlier enabled call already created the State. Creation
        // is skipped and only the value is read.
        var state = `State$Int$branch$if$arg_1$call_post$fun_$anonymous$$arg_0$call_runCatching$fun_onReceive$class_ReminderReceiver`
        if (state == null) {
            state = liveLiteral("Int\$branch\$if\$arg-1\$call-post\$fun-\$anonymous\$\$arg-0\$call-runCatching\$fun-onReceive\$class-ReminderReceiver",
                `Int$branch$if$arg_1$call_post$fun_$anonymous$$arg_0$call_runCatching$fun_onReceive$class_ReminderReceiver`)
            `State$Int$branch$if$arg_1$call_post$fun_$anonymous$$arg_0$call_runCatching$fun_onReceive$class_ReminderReceiver` = state
        }
        return state.value
    }

    /**
     * Default 1. It does not depend on the 2 above, even though the two keys differ in only one
     * segment.
     */
    private var `Int$else$if$arg_1$call_post$fun_$anonymous$$arg_0$call_runCatching$fun_onReceive$class_ReminderReceiver`: Int = 1
    private var `State$Int$else$if$arg_1$call_post$fun_$anonymous$$arg_0$call_runCatching$fun_onReceive$class_ReminderReceiver`: State<Int>? = null

    /**
     * Returns 1 on every call while the flag is off. When the flag is on, it returns whatever the
     * State created from 1 holds at that moment.
     */
    @LiveLiteralInfo(key = "Int\$else\$if\$arg-1\$call-post\$fun-\$anonymous\$\$arg-0\$call-runCatching\$fun-onReceive\$class-ReminderReceiver", offset = 3257)
    fun `Int$else$if$arg_1$call_post$fun_$anonymous$$arg_0$call_runCatching$fun_onReceive$class_ReminderReceiver`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$else$if$arg_1$call_post$fun_$anonymous$$arg_0$call_runCatching$fun_onReceive$class_ReminderReceiver`
        }
        var state = `State$Int$else$if$arg_1$call_post$fun_$anonymous$$arg_0$call_runCatching$fun_onReceive$class_ReminderReceiver`
        // Creation happens only on this null path, so the State's starting value is fixed by the
        // field at the first enabled call.
        if (state == null) {
            state = liveLiteral("Int\$else\$if\$arg-1\$call-post\$fun-\$anonymous\$\$arg-0\$call-runCatching\$fun-onReceive\$class-ReminderReceiver",
                `Int$else$if$arg_1$call_post$fun_$anonymous$$arg_0$call_runCatching$fun_onReceive$class_ReminderReceiver`)
            `State$Int$else$if$arg_1$call_post$fun_$anonymous$$arg_0$call_runCatching$fun_onReceive$class_ReminderReceiver` = state
        }
        return state.value
    }

    /**
     * Default is a colon followed by one space, two characters in all.
     */
    private var `String$1$str$fun_$anonymous$$arg_5$call_joinToString$val_memberSummary$fun_onReceive$class_ReminderReceiver`: String = ": "
    private var `State$String$1$str$fun_$anonymous$$arg_5$call_joinToString$val_memberSummary$fun_onReceive$class_ReminderReceiver`: State<String>? = null

    /**
     * The generic liveLiteral infers State<String> from the String default, matching the type of
     * the nullable cache field it is stored in.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-\$anonymous\$\$arg-5\$call-joinToString\$val-memberSummary\$fun-onReceive\$class-ReminderReceiver", offset = 1686)
    fun `String$1$str$fun_$anonymous$$arg_5$call_joinToString$val_memberSummary$fun_onReceive$class_ReminderReceiver`(): String {
        // With the flag off the exact two-character default comes back, including its trailing
        // space.
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_$anonymous$$arg_5$call_joinToString$val_memberSummary$fun_onReceive$class_ReminderReceiver`
        }
        var state = `State$String$1$str$fun_$anonymous$$arg_5$call_joinToString$val_memberSummary$fun_onReceive$class_ReminderReceiver`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-\$anonymous\$\$arg-5\$call-joinToString\$val-memberSummary\$fun-onReceive\$class-ReminderReceiver",
                `String$1$str$fun_$anonymous$$arg_5$call_joinToString$val_memberSummary$fun_onReceive$class_ReminderReceiver`)
            `State$String$1$str$fun_$anonymous$$arg_5$call_joinToString$val_memberSummary$fun_onReceive$class_ReminderReceiver` = state
        }
        return state.value
    }

    /**
     * Default is the word "evening". This is a String accessor; the Boolean accessor defaulting to
     * false further down has its own separate field and State.
     */
    private var `String$arg_0$call_getBooleanExtra$val_isEvening$fun_onReceive$class_ReminderReceiver`: String = "evening"
    private var `State$String$arg_0$call_getBooleanExtra$val_isEvening$fun_onReceive$class_ReminderReceiver`: State<String>? = null

    /**
     * When the flag is on, the text returned is whatever the State holds, so callers should not
     * assume it still equals "evening" after the first call.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getBooleanExtra\$val-isEvening\$fun-onReceive\$class-ReminderReceiver", offset = 1285)
    fun `String$arg_0$call_getBooleanExtra$val_isEvening$fun_onReceive$class_ReminderReceiver`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getBooleanExtra$val_isEvening$fun_onReceive$class_ReminderReceiver`
        }
        var state = `State$String$arg_0$call_getBooleanExtra$val_isEvening$fun_onReceive$class_ReminderReceiver`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-getBooleanExtra\$val-isEvening\$fun-onReceive\$class-ReminderReceiver",
                `String$arg_0$call_getBooleanExtra$val_isEvening$fun_onReceive$class_ReminderReceiver`)
            `State$String$arg_0$call_getBooleanExtra$val_isEvening$fun_onReceive$class_ReminderReceiver` = state
        }
        return state.value
    }

    /**
     * Default is a comma followed by one space.
     */
    private var `String$arg_0$call_joinToString$val_memberSummary$fun_onReceive$class_ReminderReceiver`: String = ", "
    private var `State$String$arg_0$call_joinToString$val_memberSummary$fun_onReceive$class_ReminderReceiver`: State<String>? = null

    /**
     * Independent of the colon accessor above. Each reads its own default field and its own cached
     * State, so changing one leaves the other untouched.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-joinToString\$val-memberSummary\$fun-onReceive\$class-ReminderReceiver", offset = 1631)
    fun `String$arg_0$call_joinToString$val_memberSummary$fun_onReceive$class_ReminderReceiver`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_joinToString$val_memberSummary$fun_onReceive$class_ReminderReceiver`
        }
        var state = `State$String$arg_0$call_joinToString$val_memberSummary$fun_onReceive$class_ReminderReceiver`
        if (state == null) {
            // The key string here and the one in the annotation must stay equal for this accessor
            // as for every other one.
            state = liveLiteral("String\$arg-0\$call-joinToString\$val-memberSummary\$fun-onReceive\$class-ReminderReceiver",
                `String$arg_0$call_joinToString$val_memberSummary$fun_onReceive$class_ReminderReceiver`)
            `State$String$arg_0$call_joinToString$val_memberSummary$fun_onReceive$class_ReminderReceiver` = state
        }
        return state.value
    }

    /**
     * Default is the text "open_section".
     */
    private var `String$arg_0$call_putExtra$arg_2$call_getActivity$val_openApp$fun_onReceive$class_ReminderReceiver`: String = "open_section"
    private var `State$String$arg_0$call_putExtra$arg_2$call_getActivity$val_openApp$fun_onReceive$class_ReminderReceiver`: State<String>? = null

    /**
     * Follows the shared path: with the flag off it returns "open_section"; with it on, a State
     * seeded with that text is created once and read afterwards.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra\$arg-2\$call-getActivity\$val-openApp\$fun-onReceive\$class-ReminderReceiver", offset = 1146)
    fun `String$arg_0$call_putExtra$arg_2$call_getActivity$val_openApp$fun_onReceive$class_ReminderReceiver`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putExtra$arg_2$call_getActivity$val_openApp$fun_onReceive$class_ReminderReceiver`
        }
        var state = `State$String$arg_0$call_putExtra$arg_2$call_getActivity$val_openApp$fun_onReceive$class_ReminderReceiver`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-putExtra\$arg-2\$call-getActivity\$val-openApp\$fun-onReceive\$class-ReminderReceiver",
                `String$arg_0$call_putExtra$arg_2$call_getActivity$val_openApp$fun_onReceive$class_ReminderReceiver`)
            `State$String$arg_0$call_putExtra$arg_2$call_getActivity$val_openApp$fun_onReceive$class_ReminderReceiver` = state
        }
        return state.value
    }

    /**
     * Default is the text "home".
     */
    private var `String$arg_1$call_putExtra$arg_2$call_getActivity$val_openApp$fun_onReceive$class_ReminderReceiver`: String = "home"
    private var `State$String$arg_1$call_putExtra$arg_2$call_getActivity$val_openApp$fun_onReceive$class_ReminderReceiver`: State<String>? = null

    /**
     * With the flag off, returns "home" on every call. With it on, the first call creates and
     * stores the State, and later calls read that stored State.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-putExtra\$arg-2\$call-getActivity\$val-openApp\$fun-onReceive\$class-ReminderReceiver", offset = 1162)
    fun `String$arg_1$call_putExtra$arg_2$call_getActivity$val_openApp$fun_onReceive$class_ReminderReceiver`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_putExtra$arg_2$call_getActivity$val_openApp$fun_onReceive$class_ReminderReceiver`
        }
        var state = `State$String$arg_1$call_putExtra$arg_2$call_getActivity$val_openApp$fun_onReceive$class_ReminderReceiver`
        // The null check on the local, not on the field, is what lets the later value read compile
        // without a non-null assertion.
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-putExtra\$arg-2\$call-getActivity\$val-openApp\$fun-onReceive\$class-ReminderReceiver",
                `String$arg_1$call_putExtra$arg_2$call_getActivity$val_openApp$fun_onReceive$class_ReminderReceiver`)
            `State$String$arg_1$call_putExtra$arg_2$call_getActivity$val_openApp$fun_onReceive$class_ReminderReceiver` = state
        }
        return state.value
    }

    /**
     * One of two String accessors with identical defaults. Each still has its own key, field and
     * cache, so they never share a State in this object.
     */
    private var `String$else$if$2$vararg$arg_1$call_getString$branch$if$val_fullText$fun_onReceive$class_ReminderReceiver`: String = ""
    private var `State$String$else$if$2$vararg$arg_1$call_getString$branch$if$val_fullText$fun_onReceive$class_ReminderReceiver`: State<String>? = null

    /**
     * Same lazy path as the others. Under normal single-threaded use, liveLiteral is called once
     * while enabled, and every later call is a plain cached read.
     */
    @LiveLiteralInfo(key = "String\$else\$if\$2\$vararg\$arg-1\$call-getString\$branch\$if\$val-fullText\$fun-onReceive\$class-ReminderReceiver", offset = 2417)
    fun `String$else$if$2$vararg$arg_1$call_getString$branch$if$val_fullText$fun_onReceive$class_ReminderReceiver`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$else$if$2$vararg$arg_1$call_getString$branch$if$val_fullText$fun_onReceive$class_ReminderReceiver`
        }
        var state = `State$String$else$if$2$vararg$arg_1$call_getString$branch$if$val_fullText$fun_onReceive$class_ReminderReceiver`
        if (state == null) {
            state = liveLiteral("String\$else\$if\$2\$vararg\$arg-1\$call-getString\$branch\$if\$val-fullText\$fun-onReceive\$class-ReminderReceiver",
                `String$else$if$2$vararg$arg_1$call_getString$branch$if$val_fullText$fun_onReceive$class_ReminderReceiver`)
            `State$String$else$if$2$vararg$arg_1$call_getString$branch$if$val_fullText$fun_onReceive$class_ReminderReceiver` = state
        }
        return state.value
    }

    /**
     * Same default as the previous field, yet it is a distinct member with its own State cache.
     */
    private var `String$else$if$3$vararg$arg_1$call_getString$else$if$val_fullText$fun_onReceive$class_ReminderReceiver`: String = ""
    private var `State$String$else$if$3$vararg$arg_1$call_getString$else$if$val_fullText$fun_onReceive$class_ReminderReceiver`: State<String>? = null

    /**
     * Kept apart from the accessor above so the two values can diverge once live literals are on,
     * even though both start equal.
     */
    @LiveLiteralInfo(key = "String\$else\$if\$3\$vararg\$arg-1\$call-getString\$else\$if\$val-fullText\$fun-onReceive\$class-ReminderReceiver", offset = 2616)
    fun `String$else$if$3$vararg$arg_1$call_getString$else$if$val_fullText$fun_onReceive$class_ReminderReceiver`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$else$if$3$vararg$arg_1$call_getString$else$if$val_fullText$fun_onReceive$class_ReminderReceiver`
        }
        var state = `State$String$else$if$3$vararg$arg_1$call_getString$else$if$val_fullText$fun_onReceive$class_ReminderReceiver`
        if (state == null) {
            state = liveLiteral("String\$else\$if\$3\$vararg\$arg-1\$call-getString\$else\$if\$val-fullText\$fun-onReceive\$class-ReminderReceiver",
                `String$else$if$3$vararg$arg_1$call_getString$else$if$val_fullText$fun_onReceive$class_ReminderReceiver`)
            `State$String$else$if$3$vararg$arg_1$call_getString$else$if$val_fullText$fun_onReceive$class_ReminderReceiver` = state
        }
        return state.value
    }

    /**
     * Default false.
     */
    private var `Boolean$arg_1$call_getBooleanExtra$val_isEvening$fun_onReceive$class_ReminderReceiver`: Boolean = false
    private var `State$Boolean$arg_1$call_getBooleanExtra$val_isEvening$fun_onReceive$class_ReminderReceiver`: State<Boolean>? = null

    /**
     * Boolean values take the same route as the Int and String ones; only the State's type
     * parameter changes. With the flag off this returns false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBooleanExtra\$val-isEvening\$fun-onReceive\$class-ReminderReceiver", offset = 1295)
    fun `Boolean$arg_1$call_getBooleanExtra$val_isEvening$fun_onReceive$class_ReminderReceiver`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_getBooleanExtra$val_isEvening$fun_onReceive$class_ReminderReceiver`
        }
        var state = `State$Boolean$arg_1$call_getBooleanExtra$val_isEvening$fun_onReceive$class_ReminderReceiver`
        if (state == null) {
            // Seeds a State<Boolean> with the field's value, false, on the first enabled call.
            state = liveLiteral("Boolean\$arg-1\$call-getBooleanExtra\$val-isEvening\$fun-onReceive\$class-ReminderReceiver",
                `Boolean$arg_1$call_getBooleanExtra$val_isEvening$fun_onReceive$class_ReminderReceiver`)
            `State$Boolean$arg_1$call_getBooleanExtra$val_isEvening$fun_onReceive$class_ReminderReceiver` = state
        }
        return state.value
    }

    /**
     * Default true.
     */
    private var `Boolean$arg_0$call_setAutoCancel$$this$call_setVisibility$$this$call_build$val_notification$fun_onReceive$class_ReminderReceiver`: Boolean = true
    private var `State$Boolean$arg_0$call_setAutoCancel$$this$call_setVisibility$$this$call_build$val_notification$fun_onReceive$class_ReminderReceiver`: State<Boolean>? = null

    /**
     * Returns true on every call while the flag is off. When the flag is on, it returns the cached
     * State's value, which starts as true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setAutoCancel\$\$this\$call-setVisibility\$\$this\$call-build\$val-notification\$fun-onReceive\$class-ReminderReceiver", offset = 3109)
    fun `Boolean$arg_0$call_setAutoCancel$$this$call_setVisibility$$this$call_build$val_notification$fun_onReceive$class_ReminderReceiver`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setAutoCancel$$this$call_setVisibility$$this$call_build$val_notification$fun_onReceive$class_ReminderReceiver`
        }
        var state = `State$Boolean$arg_0$call_setAutoCancel$$this$call_setVisibility$$this$call_build$val_notification$fun_onReceive$class_ReminderReceiver`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-setAutoCancel\$\$this\$call-setVisibility\$\$this\$call-build\$val-notification\$fun-onReceive\$class-ReminderReceiver",
                `Boolean$arg_0$call_setAutoCancel$$this$call_setVisibility$$this$call_build$val_notification$fun_onReceive$class_ReminderReceiver`)
            `State$Boolean$arg_0$call_setAutoCancel$$this$call_setVisibility$$this$call_build$val_notification$fun_onReceive$class_ReminderReceiver` = state
        }
        return state.value
    }

    /**
     * Default true, like the accessor above, but under a different key, so the two never share a
     * cached State in this object.
     */
    private var `Boolean$arg_1$call_EQEQ$branch$fun_$anonymous$$arg_0$call_count$val_overdue$fun_onReceive$class_ReminderReceiver`: Boolean = true
    private var `State$Boolean$arg_1$call_EQEQ$branch$fun_$anonymous$$arg_0$call_count$val_overdue$fun_onReceive$class_ReminderReceiver`: State<Boolean>? = null

    /**
     * On the first enabled call the State is built from true. A later call made after the flag
     * turns off returns true from the field, not from the State.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$branch\$fun-\$anonymous\$\$arg-0\$call-count\$val-overdue\$fun-onReceive\$class-ReminderReceiver", offset = 2085)
    fun `Boolean$arg_1$call_EQEQ$branch$fun_$anonymous$$arg_0$call_count$val_overdue$fun_onReceive$class_ReminderReceiver`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$branch$fun_$anonymous$$arg_0$call_count$val_overdue$fun_onReceive$class_ReminderReceiver`
        }
        var state = `State$Boolean$arg_1$call_EQEQ$branch$fun_$anonymous$$arg_0$call_count$val_overdue$fun_onReceive$class_ReminderReceiver`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$branch\$fun-\$anonymous\$\$arg-0\$call-count\$val-overdue\$fun-onReceive\$class-ReminderReceiver",
                `Boolean$arg_1$call_EQEQ$branch$fun_$anonymous$$arg_0$call_count$val_overdue$fun_onReceive$class_ReminderReceiver`)
            `State$Boolean$arg_1$call_EQEQ$branch$fun_$anonymous$$arg_0$call_count$val_overdue$fun_onReceive$class_ReminderReceiver` = state
        }
        return state.value
    }

    /**
     * Default false. This field has the longest key in the object, and its annotation key and
     * liveLiteral argument must still match exactly.
     */
    private var `Boolean$arg_0$call_getOrDefault$branch$else$fun_$anonymous$$arg_0$call_let$else$when$arg_0$call_EQEQ$branch$fun_$anonymous$$arg_0$call_count$val_overdue$fun_onReceive$class_ReminderReceiver`: Boolean = false
    private var `State$Boolean$arg_0$call_getOrDefault$branch$else$fun_$anonymous$$arg_0$call_let$else$when$arg_0$call_EQEQ$branch$fun_$anonymous$$arg_0$call_count$val_overdue$fun_onReceive$class_ReminderReceiver`: State<Boolean>? = null

    /**
     * Two-way lookup. With the flag off it returns false. With it on, it returns the State built
     * once from false and stored in the field above.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-getOrDefault\$branch\$else\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$arg-0\$call-EQEQ\$branch\$fun-\$anonymous\$\$arg-0\$call-count\$val-overdue\$fun-onReceive\$class-ReminderReceiver", offset = 2072)
    fun `Boolean$arg_0$call_getOrDefault$branch$else$fun_$anonymous$$arg_0$call_let$else$when$arg_0$call_EQEQ$branch$fun_$anonymous$$arg_0$call_count$val_overdue$fun_onReceive$class_ReminderReceiver`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_getOrDefault$branch$else$fun_$anonymous$$arg_0$call_let$else$when$arg_0$call_EQEQ$branch$fun_$anonymous$$arg_0$call_count$val_overdue$fun_onReceive$class_ReminderReceiver`
        }
        var state = `State$Boolean$arg_0$call_getOrDefault$branch$else$fun_$anonymous$$arg_0$call_let$else$when$arg_0$call_EQEQ$branch$fun_$anonymous$$arg_0$call_count$val_overdue$fun_onReceive$class_ReminderReceiver`
        if (state == null) {
            // The long key string is passed unchanged; any edit to it must be mirrored in the
            // annotation above.
            state = liveLiteral("Boolean\$arg-0\$call-getOrDefault\$branch\$else\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$arg-0\$call-EQEQ\$branch\$fun-\$anonymous\$\$arg-0\$call-count\$val-overdue\$fun-onReceive\$class-ReminderReceiver",
                `Boolean$arg_0$call_getOrDefault$branch$else$fun_$anonymous$$arg_0$call_let$else$when$arg_0$call_EQEQ$branch$fun_$anonymous$$arg_0$call_count$val_overdue$fun_onReceive$class_ReminderReceiver`)
            `State$Boolean$arg_0$call_getOrDefault$branch$else$fun_$anonymous$$arg_0$call_let$else$when$arg_0$call_EQEQ$branch$fun_$anonymous$$arg_0$call_count$val_overdue$fun_onReceive$class_ReminderReceiver` = state
        }
        return state.value
    }

    /**
     * Default 0, one of two 0-valued Int fields at the end of the object, each with its own key.
     */
    private var `Int$arg_1$call_greater$cond$if$2$vararg$arg_1$call_getString$branch$if$val_fullText$fun_onReceive$class_ReminderReceiver`: Int = 0
    private var `State$Int$arg_1$call_greater$cond$if$2$vararg$arg_1$call_getString$branch$if$val_fullText$fun_onReceive$class_ReminderReceiver`: State<Int>? = null

    /**
     * Returns 0 while the flag is off. When the flag is on, it creates the State from 0 once and
     * returns its current value on that call and every later one.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$2\$vararg\$arg-1\$call-getString\$branch\$if\$val-fullText\$fun-onReceive\$class-ReminderReceiver", offset = 2354)
    fun `Int$arg_1$call_greater$cond$if$2$vararg$arg_1$call_getString$branch$if$val_fullText$fun_onReceive$class_ReminderReceiver`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$cond$if$2$vararg$arg_1$call_getString$branch$if$val_fullText$fun_onReceive$class_ReminderReceiver`
        }
        var state = `State$Int$arg_1$call_greater$cond$if$2$vararg$arg_1$call_getString$branch$if$val_fullText$fun_onReceive$class_ReminderReceiver`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$2\$vararg\$arg-1\$call-getString\$branch\$if\$val-fullText\$fun-onReceive\$class-ReminderReceiver",
                `Int$arg_1$call_greater$cond$if$2$vararg$arg_1$call_getString$branch$if$val_fullText$fun_onReceive$class_ReminderReceiver`)
            `State$Int$arg_1$call_greater$cond$if$2$vararg$arg_1$call_getString$branch$if$val_fullText$fun_onReceive$class_ReminderReceiver` = state
        }
        return state.value
    }

    /**
     * Default 0, the last of the six Int defaults, separate from the 0 just above.
     */
    private var `Int$arg_1$call_greater$cond$if$3$vararg$arg_1$call_getString$else$if$val_fullText$fun_onReceive$class_ReminderReceiver`: Int = 0
    private var `State$Int$arg_1$call_greater$cond$if$3$vararg$arg_1$call_getString$else$if$val_fullText$fun_onReceive$class_ReminderReceiver`: State<Int>? = null

    /**
     * Follows the same steps as every accessor here: check the flag, fall back to the field,
     * otherwise create the State once, cache it and read its value.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$3\$vararg\$arg-1\$call-getString\$else\$if\$val-fullText\$fun-onReceive\$class-ReminderReceiver", offset = 2543)
    fun `Int$arg_1$call_greater$cond$if$3$vararg$arg_1$call_getString$else$if$val_fullText$fun_onReceive$class_ReminderReceiver`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$cond$if$3$vararg$arg_1$call_getString$else$if$val_fullText$fun_onReceive$class_ReminderReceiver`
        }
        var state = `State$Int$arg_1$call_greater$cond$if$3$vararg$arg_1$call_getString$else$if$val_fullText$fun_onReceive$class_ReminderReceiver`
        if (state == null) {
            // Only reached when the cache field is null and the flag is on. After the store that
            // follows, later calls skip this branch.
            state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$3\$vararg\$arg-1\$call-getString\$else\$if\$val-fullText\$fun-onReceive\$class-ReminderReceiver",
                `Int$arg_1$call_greater$cond$if$3$vararg$arg_1$call_getString$else$if$val_fullText$fun_onReceive$class_ReminderReceiver`)
            `State$Int$arg_1$call_greater$cond$if$3$vararg$arg_1$call_getString$else$if$val_fullText$fun_onReceive$class_ReminderReceiver` = state
        }
        return state.value
    }
}

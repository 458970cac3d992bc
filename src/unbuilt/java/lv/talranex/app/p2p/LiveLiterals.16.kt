package lv.talranex.app.p2p

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for string constants used in P2pManager, each caching its live state.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev.user/Documents/Kontents/app/src/main/java/lv/talranex/app/p2p/P2pManager.kt")
object `LiveLiterals$P2pManagerKt` {
    /**
     * Each State field starts null and is set on the first call made while live literals are
     * enabled. Nothing in this object resets it, so each accessor calls liveLiteral at most once
     * from here.
     */
    private var `State$String$0$vararg$arg_0$call_split$val_parts$branch_5$if$fun_handleApplicationMessage$class_P2pManager`: State<String>? = null
    private var `State$String$1$str$arg_1$call_$init$$$$this$call_writeBytes$branch_3$if$fun_handleApplicationMessage$class_P2pManager`: State<String>? = null
    private var `State$String$1$str$arg_1$call_$init$$$$this$call_writeBytes$branch_5$if$fun_handleApplicationMessage$class_P2pManager`: State<String>? = null
    private var `State$String$1$str$arg_1$call_$init$$$this$call_exists$fun_$anonymous$$arg_0$call_all$cond$if_3$branch_3$if$fun_handleApplicationMessage$class_P2pManager`: State<String>? = null
    private var `State$String$1$str$arg_1$call_$init$$$this$call_exists$fun_$anonymous$$arg_0$call_all$cond$if_3$branch_5$if$fun_handleApplicationMessage$class_P2pManager`: State<String>? = null
    private var `State$String$1$str$arg_1$call_$init$$fun_$anonymous$$arg_0$call_map$arg_2$call_saveReceived$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrDefault$val_saved$branch$if_3$branch_3$if$fun_handleApplicationMessage$class_P2pManager`: State<String>? = null
    private var `State$String$1$str$arg_1$call_$init$$fun_$anonymous$$arg_0$call_map$arg_2$call_saveReceived$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrDefault$val_saved$branch$if_3$branch_5$if$fun_handleApplicationMessage$class_P2pManager`: State<String>? = null
    private var `State$String$2$str$arg_0$call_sendApplication$$this$call_not$cond$if$fun_$anonymous$$arg_1$call_repeat$fun_sendPhoto$class_P2pManager`: State<String>? = null
    private var `State$String$2$str$arg_0$call_sendApplication$$this$call_not$cond$if_2$fun_$anonymous$$arg_1$call_repeat$fun_sendChatAttachment$class_P2pManager`: State<String>? = null
    private var `State$String$2$str$arg_0$call_sendApplication$$this$call_not$cond$if_3$fun_sendPhoto$class_P2pManager`: State<String>? = null
    private var `State$String$2$str$arg_0$call_sendApplication$$this$call_not$cond$if_4$fun_sendChatAttachment$class_P2pManager`: State<String>? = null
    /**
     * These plain String fields serve two roles. They are what each accessor returns when live
     * literals are off, and they seed the State when live literals are on. Four sendApplication
     * fields hold "|", the same value as the split field below. Changing one of them alone makes
     * the values differ.
     */
    private var `String$2$str$arg_0$call_sendApplication$$this$call_not$cond$if_3$fun_sendPhoto$class_P2pManager`: String = "|"
    private var `String$2$str$arg_0$call_sendApplication$$this$call_not$cond$if$fun_$anonymous$$arg_1$call_repeat$fun_sendPhoto$class_P2pManager`: String = "|"
    private var `String$2$str$arg_0$call_sendApplication$$this$call_not$cond$if_4$fun_sendChatAttachment$class_P2pManager`: String = "|"
    private var `String$2$str$arg_0$call_sendApplication$$this$call_not$cond$if_2$fun_$anonymous$$arg_1$call_repeat$fun_sendChatAttachment$class_P2pManager`: String = "|"
    /**
     * Six fields default to ".part", split between branch 3 and branch 5. The writeBytes, exists
     * and saveReceived accessors each read their own field, so changing the suffix in one place
     * leaves the others unchanged.
     */
    private var `String$1$str$arg_1$call_$init$$$$this$call_writeBytes$branch_3$if$fun_handleApplicationMessage$class_P2pManager`: String = ".part"
    private var `String$1$str$arg_1$call_$init$$$this$call_exists$fun_$anonymous$$arg_0$call_all$cond$if_3$branch_3$if$fun_handleApplicationMessage$class_P2pManager`: String = ".part"
    private var `String$1$str$arg_1$call_$init$$fun_$anonymous$$arg_0$call_map$arg_2$call_saveReceived$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrDefault$val_saved$branch$if_3$branch_3$if$fun_handleApplicationMessage$class_P2pManager`: String = ".part"
    /**
     * This is the value passed to split in handleApplicationMessage. It equals the sendApplication
     * "|" fields only because each is set to the same literal.
     */
    private var `String$0$vararg$arg_0$call_split$val_parts$branch_5$if$fun_handleApplicationMessage$class_P2pManager`: String = "|"
    private var `String$1$str$arg_1$call_$init$$$$this$call_writeBytes$branch_5$if$fun_handleApplicationMessage$class_P2pManager`: String = ".part"
    private var `String$1$str$arg_1$call_$init$$$this$call_exists$fun_$anonymous$$arg_0$call_all$cond$if_3$branch_5$if$fun_handleApplicationMessage$class_P2pManager`: String = ".part"
    private var `String$1$str$arg_1$call_$init$$fun_$anonymous$$arg_0$call_map$arg_2$call_saveReceived$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrDefault$val_saved$branch$if_3$branch_5$if$fun_handleApplicationMessage$class_P2pManager`: String = ".part"

    /**
     * The annotation key and the key passed to liveLiteral below are the same string. That key is
     * the only link between this accessor and its State, so the two must be edited together.
     */
    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$val-parts\$branch-5\$if\$fun-handleApplicationMessage\$class-P2pManager", offset = 24139)
    fun `String$0$vararg$arg_0$call_split$val_parts$branch_5$if$fun_handleApplicationMessage$class_P2pManager`(): String {
        // The flag is checked on every call, not once. While it is off, no State is read or
        // created and the field is returned as it stands. If the flag turns on later, the State is
        // built on the next call.
        if (!isLiveLiteralsEnabled) {
            return `String$0$vararg$arg_0$call_split$val_parts$branch_5$if$fun_handleApplicationMessage$class_P2pManager`
        }
        // Read into a local so the null test, the assignment and the final read all use one
        // reference.
        var state = `State$String$0$vararg$arg_0$call_split$val_parts$branch_5$if$fun_handleApplicationMessage$class_P2pManager`
        // Only the first enabled call reaches this branch. The field's value at that moment
        // becomes the State's starting value. Later writes to the String field are not seen
        // through a State that is already cached.
        if (state == null) {
            state = liveLiteral("String\$0\$vararg\$arg-0\$call-split\$val-parts\$branch-5\$if\$fun-handleApplicationMessage\$class-P2pManager",
                `String$0$vararg$arg_0$call_split$val_parts$branch_5$if$fun_handleApplicationMessage$class_P2pManager`)
            // Once stored, later enabled calls skip liveLiteral and go straight to the cached
            // State.
            `State$String$0$vararg$arg_0$call_split$val_parts$branch_5$if$fun_handleApplicationMessage$class_P2pManager` = state
        }
        // Once the State is cached, enabled calls return its current value, not the field default.
        return state.value
    }

    /**
     * Same lazy pattern as above, seeded with ".part". It keeps its own State, separate from the
     * branch 5 writeBytes accessor.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$arg-1\$call-\$init\$\$\$\$this\$call-writeBytes\$branch-3\$if\$fun-handleApplicationMessage\$class-P2pManager", offset = 22698)
    fun `String$1$str$arg_1$call_$init$$$$this$call_writeBytes$branch_3$if$fun_handleApplicationMessage$class_P2pManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$arg_1$call_$init$$$$this$call_writeBytes$branch_3$if$fun_handleApplicationMessage$class_P2pManager`
        }
        var state = `State$String$1$str$arg_1$call_$init$$$$this$call_writeBytes$branch_3$if$fun_handleApplicationMessage$class_P2pManager`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$arg-1\$call-\$init\$\$\$\$this\$call-writeBytes\$branch-3\$if\$fun-handleApplicationMessage\$class-P2pManager",
                `String$1$str$arg_1$call_$init$$$$this$call_writeBytes$branch_3$if$fun_handleApplicationMessage$class_P2pManager`)
            `State$String$1$str$arg_1$call_$init$$$$this$call_writeBytes$branch_3$if$fun_handleApplicationMessage$class_P2pManager` = state
        }
        return state.value
    }

    /**
     * Same pattern, seeded with ".part", with a separate key and State from the branch 3
     * writeBytes accessor. The two can hold different values while live literals are on.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$arg-1\$call-\$init\$\$\$\$this\$call-writeBytes\$branch-5\$if\$fun-handleApplicationMessage\$class-P2pManager", offset = 24811)
    fun `String$1$str$arg_1$call_$init$$$$this$call_writeBytes$branch_5$if$fun_handleApplicationMessage$class_P2pManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$arg_1$call_$init$$$$this$call_writeBytes$branch_5$if$fun_handleApplicationMessage$class_P2pManager`
        }
        var state = `State$String$1$str$arg_1$call_$init$$$$this$call_writeBytes$branch_5$if$fun_handleApplicationMessage$class_P2pManager`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$arg-1\$call-\$init\$\$\$\$this\$call-writeBytes\$branch-5\$if\$fun-handleApplicationMessage\$class-P2pManager",
                `String$1$str$arg_1$call_$init$$$$this$call_writeBytes$branch_5$if$fun_handleApplicationMessage$class_P2pManager`)
            `State$String$1$str$arg_1$call_$init$$$$this$call_writeBytes$branch_5$if$fun_handleApplicationMessage$class_P2pManager` = state
        }
        return state.value
    }

    /**
     * Same pattern, seeded with ".part". The exists check and the writeBytes call each read their
     * own accessor, so they only give the same suffix while both States hold the same value.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$arg-1\$call-\$init\$\$\$this\$call-exists\$fun-\$anonymous\$\$arg-0\$call-all\$cond\$if-3\$branch-3\$if\$fun-handleApplicationMessage\$class-P2pManager", offset = 22866)
    fun `String$1$str$arg_1$call_$init$$$this$call_exists$fun_$anonymous$$arg_0$call_all$cond$if_3$branch_3$if$fun_handleApplicationMessage$class_P2pManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$arg_1$call_$init$$$this$call_exists$fun_$anonymous$$arg_0$call_all$cond$if_3$branch_3$if$fun_handleApplicationMessage$class_P2pManager`
        }
        var state = `State$String$1$str$arg_1$call_$init$$$this$call_exists$fun_$anonymous$$arg_0$call_all$cond$if_3$branch_3$if$fun_handleApplicationMessage$class_P2pManager`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$arg-1\$call-\$init\$\$\$this\$call-exists\$fun-\$anonymous\$\$arg-0\$call-all\$cond\$if-3\$branch-3\$if\$fun-handleApplicationMessage\$class-P2pManager",
                `String$1$str$arg_1$call_$init$$$this$call_exists$fun_$anonymous$$arg_0$call_all$cond$if_3$branch_3$if$fun_handleApplicationMessage$class_P2pManager`)
            `State$String$1$str$arg_1$call_$init$$$this$call_exists$fun_$anonymous$$arg_0$call_all$cond$if_3$branch_3$if$fun_handleApplicationMessage$class_P2pManager` = state
        }
        return state.value
    }

    /**
     * Same pattern as the branch 3 exists accessor, with its own ".part" field and State.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$arg-1\$call-\$init\$\$\$this\$call-exists\$fun-\$anonymous\$\$arg-0\$call-all\$cond\$if-3\$branch-5\$if\$fun-handleApplicationMessage\$class-P2pManager", offset = 24891)
    fun `String$1$str$arg_1$call_$init$$$this$call_exists$fun_$anonymous$$arg_0$call_all$cond$if_3$branch_5$if$fun_handleApplicationMessage$class_P2pManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$arg_1$call_$init$$$this$call_exists$fun_$anonymous$$arg_0$call_all$cond$if_3$branch_5$if$fun_handleApplicationMessage$class_P2pManager`
        }
        var state = `State$String$1$str$arg_1$call_$init$$$this$call_exists$fun_$anonymous$$arg_0$call_all$cond$if_3$branch_5$if$fun_handleApplicationMessage$class_P2pManager`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$arg-1\$call-\$init\$\$\$this\$call-exists\$fun-\$anonymous\$\$arg-0\$call-all\$cond\$if-3\$branch-5\$if\$fun-handleApplicationMessage\$class-P2pManager",
                `String$1$str$arg_1$call_$init$$$this$call_exists$fun_$anonymous$$arg_0$call_all$cond$if_3$branch_5$if$fun_handleApplicationMessage$class_P2pManager`)
            `State$String$1$str$arg_1$call_$init$$$this$call_exists$fun_$anonymous$$arg_0$call_all$cond$if_3$branch_5$if$fun_handleApplicationMessage$class_P2pManager` = state
        }
        return state.value
    }

    /**
     * Same pattern, seeded with ".part". The saveReceived path reads this accessor rather than the
     * writeBytes or exists ones. Keeping the three values equal depends on each field holding the
     * same literal.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$arg-1\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$arg-2\$call-saveReceived\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-getOrDefault\$val-saved\$branch\$if-3\$branch-3\$if\$fun-handleApplicationMessage\$class-P2pManager", offset = 23122)
    fun `String$1$str$arg_1$call_$init$$fun_$anonymous$$arg_0$call_map$arg_2$call_saveReceived$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrDefault$val_saved$branch$if_3$branch_3$if$fun_handleApplicationMessage$class_P2pManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$arg_1$call_$init$$fun_$anonymous$$arg_0$call_map$arg_2$call_saveReceived$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrDefault$val_saved$branch$if_3$branch_3$if$fun_handleApplicationMessage$class_P2pManager`
        }
        var state = `State$String$1$str$arg_1$call_$init$$fun_$anonymous$$arg_0$call_map$arg_2$call_saveReceived$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrDefault$val_saved$branch$if_3$branch_3$if$fun_handleApplicationMessage$class_P2pManager`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$arg-1\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$arg-2\$call-saveReceived\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-getOrDefault\$val-saved\$branch\$if-3\$branch-3\$if\$fun-handleApplicationMessage\$class-P2pManager",
                `String$1$str$arg_1$call_$init$$fun_$anonymous$$arg_0$call_map$arg_2$call_saveReceived$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrDefault$val_saved$branch$if_3$branch_3$if$fun_handleApplicationMessage$class_P2pManager`)
            `State$String$1$str$arg_1$call_$init$$fun_$anonymous$$arg_0$call_map$arg_2$call_saveReceived$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrDefault$val_saved$branch$if_3$branch_3$if$fun_handleApplicationMessage$class_P2pManager` = state
        }
        return state.value
    }

    /**
     * Same pattern as the branch 3 saveReceived accessor, with its own ".part" field and State.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$arg-1\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$arg-2\$call-saveReceived\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-getOrDefault\$val-saved\$branch\$if-3\$branch-5\$if\$fun-handleApplicationMessage\$class-P2pManager", offset = 25143)
    fun `String$1$str$arg_1$call_$init$$fun_$anonymous$$arg_0$call_map$arg_2$call_saveReceived$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrDefault$val_saved$branch$if_3$branch_5$if$fun_handleApplicationMessage$class_P2pManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$arg_1$call_$init$$fun_$anonymous$$arg_0$call_map$arg_2$call_saveReceived$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrDefault$val_saved$branch$if_3$branch_5$if$fun_handleApplicationMessage$class_P2pManager`
        }
        var state = `State$String$1$str$arg_1$call_$init$$fun_$anonymous$$arg_0$call_map$arg_2$call_saveReceived$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrDefault$val_saved$branch$if_3$branch_5$if$fun_handleApplicationMessage$class_P2pManager`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$arg-1\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$arg-2\$call-saveReceived\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-getOrDefault\$val-saved\$branch\$if-3\$branch-5\$if\$fun-handleApplicationMessage\$class-P2pManager",
                `String$1$str$arg_1$call_$init$$fun_$anonymous$$arg_0$call_map$arg_2$call_saveReceived$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrDefault$val_saved$branch$if_3$branch_5$if$fun_handleApplicationMessage$class_P2pManager`)
            `State$String$1$str$arg_1$call_$init$$fun_$anonymous$$arg_0$call_map$arg_2$call_saveReceived$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrDefault$val_saved$branch$if_3$branch_5$if$fun_handleApplicationMessage$class_P2pManager` = state
        }
        return state.value
    }

    /**
     * Same pattern, seeded with "|". This accessor and the sendPhoto one below share a value but
     * not a State, so one can be changed without the other while live literals are on.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-sendApplication\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-sendPhoto\$class-P2pManager", offset = 8300)
    fun `String$2$str$arg_0$call_sendApplication$$this$call_not$cond$if$fun_$anonymous$$arg_1$call_repeat$fun_sendPhoto$class_P2pManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_0$call_sendApplication$$this$call_not$cond$if$fun_$anonymous$$arg_1$call_repeat$fun_sendPhoto$class_P2pManager`
        }
        var state = `State$String$2$str$arg_0$call_sendApplication$$this$call_not$cond$if$fun_$anonymous$$arg_1$call_repeat$fun_sendPhoto$class_P2pManager`
        if (state == null) {
            state = liveLiteral("String\$2\$str\$arg-0\$call-sendApplication\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-sendPhoto\$class-P2pManager",
                `String$2$str$arg_0$call_sendApplication$$this$call_not$cond$if$fun_$anonymous$$arg_1$call_repeat$fun_sendPhoto$class_P2pManager`)
            `State$String$2$str$arg_0$call_sendApplication$$this$call_not$cond$if$fun_$anonymous$$arg_1$call_repeat$fun_sendPhoto$class_P2pManager` = state
        }
        return state.value
    }

    /**
     * Same pattern, seeded with "|", with a key and State separate from the other
     * sendChatAttachment accessor.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-sendApplication\$\$this\$call-not\$cond\$if-2\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-sendChatAttachment\$class-P2pManager", offset = 9600)
    fun `String$2$str$arg_0$call_sendApplication$$this$call_not$cond$if_2$fun_$anonymous$$arg_1$call_repeat$fun_sendChatAttachment$class_P2pManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_0$call_sendApplication$$this$call_not$cond$if_2$fun_$anonymous$$arg_1$call_repeat$fun_sendChatAttachment$class_P2pManager`
        }
        var state = `State$String$2$str$arg_0$call_sendApplication$$this$call_not$cond$if_2$fun_$anonymous$$arg_1$call_repeat$fun_sendChatAttachment$class_P2pManager`
        if (state == null) {
            state = liveLiteral("String\$2\$str\$arg-0\$call-sendApplication\$\$this\$call-not\$cond\$if-2\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-sendChatAttachment\$class-P2pManager",
                `String$2$str$arg_0$call_sendApplication$$this$call_not$cond$if_2$fun_$anonymous$$arg_1$call_repeat$fun_sendChatAttachment$class_P2pManager`)
            `State$String$2$str$arg_0$call_sendApplication$$this$call_not$cond$if_2$fun_$anonymous$$arg_1$call_repeat$fun_sendChatAttachment$class_P2pManager` = state
        }
        return state.value
    }

    /**
     * Same pattern, seeded with "|". Its key differs from the other sendPhoto accessor only in the
     * if index, so a copied key must be checked for that index.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-sendApplication\$\$this\$call-not\$cond\$if-3\$fun-sendPhoto\$class-P2pManager", offset = 7890)
    fun `String$2$str$arg_0$call_sendApplication$$this$call_not$cond$if_3$fun_sendPhoto$class_P2pManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_0$call_sendApplication$$this$call_not$cond$if_3$fun_sendPhoto$class_P2pManager`
        }
        var state = `State$String$2$str$arg_0$call_sendApplication$$this$call_not$cond$if_3$fun_sendPhoto$class_P2pManager`
        if (state == null) {
            state = liveLiteral("String\$2\$str\$arg-0\$call-sendApplication\$\$this\$call-not\$cond\$if-3\$fun-sendPhoto\$class-P2pManager",
                `String$2$str$arg_0$call_sendApplication$$this$call_not$cond$if_3$fun_sendPhoto$class_P2pManager`)
            `State$String$2$str$arg_0$call_sendApplication$$this$call_not$cond$if_3$fun_sendPhoto$class_P2pManager` = state
        }
        return state.value
    }

    /**
     * Same pattern, seeded with "|". Its key differs from the other sendChatAttachment accessor
     * only in the if index. Both copies of the key in this accessor must keep that index.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-sendApplication\$\$this\$call-not\$cond\$if-4\$fun-sendChatAttachment\$class-P2pManager", offset = 8921)
    fun `String$2$str$arg_0$call_sendApplication$$this$call_not$cond$if_4$fun_sendChatAttachment$class_P2pManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_0$call_sendApplication$$this$call_not$cond$if_4$fun_sendChatAttachment$class_P2pManager`
        }
        var state = `State$String$2$str$arg_0$call_sendApplication$$this$call_not$cond$if_4$fun_sendChatAttachment$class_P2pManager`
        if (state == null) {
            state = liveLiteral("String\$2\$str\$arg-0\$call-sendApplication\$\$this\$call-not\$cond\$if-4\$fun-sendChatAttachment\$class-P2pManager",
                `String$2$str$arg_0$call_sendApplication$$this$call_not$cond$if_4$fun_sendChatAttachment$class_P2pManager`)
            `State$String$2$str$arg_0$call_sendApplication$$this$call_not$cond$if_4$fun_sendChatAttachment$class_P2pManager` = state
        }
        return state.value
    }
}

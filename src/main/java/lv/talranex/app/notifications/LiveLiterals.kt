/*
 * Serves each literal value of the activity inbox code and its section entries through an
 * accessor, so a value can be read either as a fixed default or as a Compose State looked up by
 * key. Each literal has a private var holding its default, a nullable State slot that starts null,
 * and an accessor whose @LiveLiteralInfo annotation records a key and a source offset. An accessor
 * first reads isLiveLiteralsEnabled. When it is off, the accessor returns the default var. When it
 * is on, the accessor returns the cached State's value, or on the first read creates that State
 * with liveLiteral and keeps it. Nothing here writes a default var, and no slot is ever set back
 * to null.
 */
@file:OptIn(InternalComposeApi::class)

package lv.talranex.app.notifications

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "C:/Users/jane.doe/Documents/Kontents/app/src/main/java/lv/talranex/app/notifications/ActivityInbox.kt")
object `LiveLiterals$ActivityInboxKt` {
    // Boolean literals
    private var `Boolean$arg-1$call-getBoolean$cond$if$fun-initialize$class-ActivityInbox`: Boolean = false
    /**
     * Default true, the opposite of the false default just above; a default serves twice, as the
     * return value while isLiveLiteralsEnabled is false and as the seed passed to liveLiteral on
     * the first enabled read.
     */
    private var `Boolean$arg-1$call-putBoolean$val-editor$fun-initialize$class-ActivityInbox`: Boolean = true
    /**
     * All fourteen activitySection defaults from here through the last cond-3 entry start as true,
     * and each shares its exact name with its accessor function, which Kotlin allows because
     * properties and functions live in separate namespaces.
     */
    private var `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun-activitySection`: Boolean = true
    /**
     * Names that differ only by a -3, -2 or -1 part are separate literals: each has its own key,
     * State slot and accessor, so changing one never changes a look-alike.
     */
    private var `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond-3$when$fun-activitySection`: Boolean = true
    private var `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$fun-activitySection`: Boolean = true
    private var `Boolean$branch$when$cond$when$cond$when$cond$when$cond-3$when$fun-activitySection`: Boolean = true
    private var `Boolean$branch$when$cond$when$cond$when$cond$when$fun-activitySection`: Boolean = true
    private var `Boolean$branch$when$cond$when$cond$when$cond-3$when$fun-activitySection`: Boolean = true
    private var `Boolean$branch$when$cond$when$cond$when$fun-activitySection`: Boolean = true
    private var `Boolean$branch$when$cond$when$cond-1$when$fun-activitySection`: Boolean = true
    private var `Boolean$branch$when$cond$when$cond-2$when$fun-activitySection`: Boolean = true
    private var `Boolean$branch$when$cond$when$cond-3$when$fun-activitySection`: Boolean = true
    private var `Boolean$branch$when$cond$when$fun-activitySection`: Boolean = true
    private var `Boolean$branch$when$cond-1$when$fun-activitySection`: Boolean = true
    private var `Boolean$branch$when$cond-2$when$fun-activitySection`: Boolean = true
    private var `Boolean$branch$when$cond-3$when$fun-activitySection`: Boolean = true

    // String literals
    private var `String$0$str$arg-0$call-putLong$$this$call-apply$fun-markRead$class-ActivityInbox`: String = "read_"
    /**
     * Same text "read_" as the default above but under another key, so once live literals are on
     * the two can hold different values; neither accessor reads the other's slot.
     */
    private var `String$0$str$arg-0$call-putLong$fun-$anonymous$$arg-0$call-forEach$fun-initialize$class-ActivityInbox`: String = "read_"
    /**
     * The four entry defaults baby, calendar, shopping and tasks each get their own slot and
     * accessor; their offsets 306, 266, 288 and 247 put tasks first in the source file and baby
     * last.
     */
    private var `String$arg-0$call-$init$$entry-BABY$class-ActivitySection`: String = "baby"
    private var `String$arg-0$call-$init$$entry-CALENDAR$class-ActivitySection`: String = "calendar"
    private var `String$arg-0$call-$init$$entry-SHOPPING$class-ActivitySection`: String = "shopping"
    private var `String$arg-0$call-$init$$entry-TASKS$class-ActivitySection`: String = "tasks"
    /**
     * This default and the next both hold "initialized", yet each is read through its own key, so
     * an update to one State leaves the other accessor returning its own value.
     */
    private var `String$arg-0$call-getBoolean$cond$if$fun-initialize$class-ActivityInbox`: String = "initialized"
    private var `String$arg-0$call-putBoolean$val-editor$fun-initialize$class-ActivityInbox`: String = "initialized"

    // Integer literals
    private var `Int$class-ActivityInbox`: Int = 8

    // Long literals
    private var `Long$branch$when$fun-watermark$class-ActivityInbox`: Long = 0L
    /**
     * This 0L default and the ones just above and below are three separate Long literals; with
     * live literals off, each of their accessors returns exactly 0L.
     */
    private var `Long$branch$when$val-latest$fun-$anonymous$$arg-0$call-forEach$fun-initialize$class-ActivityInbox`: Long = 0L
    private var `Long$branch$when$val-latest$fun-$anonymous$$arg-0$call-forEach$fun-markAllRead$class-ActivityInbox`: Long = 0L

    // State objects
    private var `State$Boolean$arg-1$call-getBoolean$cond$if$fun-initialize$class-ActivityInbox`: State<Boolean>? = null
    /**
     * Each State slot below is null until its accessor's first call with live literals enabled;
     * after that it keeps the State returned by liveLiteral, and nothing in this object clears it.
     */
    private var `State$Boolean$arg-1$call-putBoolean$val-editor$fun-initialize$class-ActivityInbox`: State<Boolean>? = null
    private var `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun-activitySection`: State<Boolean>? = null
    private var `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond-3$when$fun-activitySection`: State<Boolean>? = null
    private var `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$fun-activitySection`: State<Boolean>? = null
    private var `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond-3$when$fun-activitySection`: State<Boolean>? = null
    private var `State$Boolean$branch$when$cond$when$cond$when$cond$when$fun-activitySection`: State<Boolean>? = null
    private var `State$Boolean$branch$when$cond$when$cond$when$cond-3$when$fun-activitySection`: State<Boolean>? = null
    private var `State$Boolean$branch$when$cond$when$cond$when$fun-activitySection`: State<Boolean>? = null
    private var `State$Boolean$branch$when$cond$when$cond-1$when$fun-activitySection`: State<Boolean>? = null
    private var `State$Boolean$branch$when$cond$when$cond-2$when$fun-activitySection`: State<Boolean>? = null
    private var `State$Boolean$branch$when$cond$when$cond-3$when$fun-activitySection`: State<Boolean>? = null
    private var `State$Boolean$branch$when$cond$when$fun-activitySection`: State<Boolean>? = null
    private var `State$Boolean$branch$when$cond-1$when$fun-activitySection`: State<Boolean>? = null
    private var `State$Boolean$branch$when$cond-2$when$fun-activitySection`: State<Boolean>? = null
    private var `State$Boolean$branch$when$cond-3$when$fun-activitySection`: State<Boolean>? = null
    /**
     * The only Int slot, paired with the default 8; it stays null for as long as every read
     * happens with live literals off.
     */
    private var `State$Int$class-ActivityInbox`: State<Int>? = null
    private var `State$Long$branch$when$fun-watermark$class-ActivityInbox`: State<Long>? = null
    private var `State$Long$branch$when$val-latest$fun-$anonymous$$arg-0$call-forEach$fun-initialize$class-ActivityInbox`: State<Long>? = null
    private var `State$Long$branch$when$val-latest$fun-$anonymous$$arg-0$call-forEach$fun-markAllRead$class-ActivityInbox`: State<Long>? = null
    /**
     * The eight String slots follow the same null-until-first-enabled-read rule as the others, one
     * per String default above.
     */
    private var `State$String$0$str$arg-0$call-putLong$$this$call-apply$fun-markRead$class-ActivityInbox`: State<String>? = null
    private var `State$String$0$str$arg-0$call-putLong$fun-$anonymous$$arg-0$call-forEach$fun-initialize$class-ActivityInbox`: State<String>? = null
    private var `State$String$arg-0$call-$init$$entry-BABY$class-ActivitySection`: State<String>? = null
    private var `State$String$arg-0$call-$init$$entry-CALENDAR$class-ActivitySection`: State<String>? = null
    private var `State$String$arg-0$call-$init$$entry-SHOPPING$class-ActivitySection`: State<String>? = null
    private var `State$String$arg-0$call-$init$$entry-TASKS$class-ActivitySection`: State<String>? = null
    private var `State$String$arg-0$call-getBoolean$cond$if$fun-initialize$class-ActivityInbox`: State<String>? = null
    private var `State$String$arg-0$call-putBoolean$val-editor$fun-initialize$class-ActivityInbox`: State<String>? = null

    // Boolean accessor functions
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$fun-activitySection", offset = 415)
    fun `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$fun-activitySection`(): Boolean {
        // The flag is read on every call rather than once, so each read follows its current value;
        // nothing in this object sets it.
        if (!isLiveLiteralsEnabled) {
            // Taking this branch never touches the State slot, so a run with live literals off
            // throughout leaves every slot null.
            return `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$fun-activitySection`
        }
        // The elvis checks for null, not for false: once the slot holds a State whose value is
        // false, false comes back here and liveLiteral is not called again.
        return `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$fun-activitySection`?.value
            ?: liveLiteral("Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$fun-activitySection", `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$fun-activitySection`).also {
                // Caching the State in the slot is what lets later calls take the first branch of
                // the elvis; without it, every enabled read would call liveLiteral again.
                `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$fun-activitySection` = it
            }.value
    }

    /**
     * Key and field name differ from the accessor above only in the extra cond-3 part; offset 831
     * puts this literal well after the 415 of that accessor.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond-3\$when\$fun-activitySection", offset = 831)
    fun `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond-3$when$fun-activitySection`(): Boolean {
        // Worked trace with live literals off: this returns the backing default true immediately,
        // and the State slot below stays null.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond-3$when$fun-activitySection`
        }
        // The key on the next line escapes each $ as \$, so at runtime it reads exactly like the
        // annotation key instead of being parsed as a string template.
        return `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond-3$when$fun-activitySection`?.value
            ?: liveLiteral("Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond-3\$when\$fun-activitySection", `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond-3$when$fun-activitySection`).also {
                // Worked trace with live literals on: the first call finds the slot null, calls
                // liveLiteral with this key and true, stores the State here and returns its value,
                // and the second call returns that State's value directly.
                `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond-3$when$fun-activitySection` = it
            }.value
    }

    /**
     * This accessor and the one above both end in cond-3 but have separate keys and offsets, 863
     * and 831, so they hold values independently.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond-3\$when\$fun-activitySection", offset = 863)
    fun `Boolean$branch$when$cond$when$cond$when$cond$when$cond-3$when$fun-activitySection`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$cond$when$cond$when$cond$when$cond-3$when$fun-activitySection`
        }
        // Reading .value of a Compose State inside a composable lets that composable observe later
        // changes to the State, which the plain var read on the flag-off path cannot do.
        return `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond-3$when$fun-activitySection`?.value
            ?: liveLiteral("Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond-3\$when\$fun-activitySection", `Boolean$branch$when$cond$when$cond$when$cond$when$cond-3$when$fun-activitySection`).also {
                `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond-3$when$fun-activitySection` = it
            }.value
    }

    /**
     * Offset 388 is the smallest among the activitySection Boolean entries, so this literal comes
     * first of them in the source file.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$fun-activitySection", offset = 388)
    fun `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun-activitySection`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun-activitySection`
        }
        return `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun-activitySection`?.value
            ?: liveLiteral("Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$fun-activitySection", `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun-activitySection`).also {
                `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun-activitySection` = it
            }.value
    }

    /**
     * Accessors in this object are not sorted by offset: this one is 442, the one above is 388,
     * and the one above that is 863.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$fun-activitySection", offset = 442)
    fun `Boolean$branch$when$cond$when$cond$when$cond$when$fun-activitySection`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$cond$when$cond$when$cond$when$fun-activitySection`
        }
        // Only this accessor writes this slot, so the slot's State always comes from a liveLiteral
        // call made with this accessor's own key.
        return `State$Boolean$branch$when$cond$when$cond$when$cond$when$fun-activitySection`?.value
            ?: liveLiteral("Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$fun-activitySection", `Boolean$branch$when$cond$when$cond$when$cond$when$fun-activitySection`).also {
                `State$Boolean$branch$when$cond$when$cond$when$cond$when$fun-activitySection` = it
            }.value
    }

    /**
     * One of five cond-3 Boolean entries, at offsets 831, 863, 895, 927 and 961; each has its own
     * slot, so their values can diverge once live literals are on.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond-3\$when\$fun-activitySection", offset = 895)
    fun `Boolean$branch$when$cond$when$cond$when$cond-3$when$fun-activitySection`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$cond$when$cond$when$cond-3$when$fun-activitySection`
        }
        // A null slot here means no enabled read has happened yet for this key; it says nothing
        // about the literal's value.
        return `State$Boolean$branch$when$cond$when$cond$when$cond-3$when$fun-activitySection`?.value
            ?: liveLiteral("Boolean\$branch\$when\$cond\$when\$cond\$when\$cond-3\$when\$fun-activitySection", `Boolean$branch$when$cond$when$cond$when$cond-3$when$fun-activitySection`).also {
                `State$Boolean$branch$when$cond$when$cond$when$cond-3$when$fun-activitySection` = it
            }.value
    }

    /**
     * Key with three when levels, at offset 469; the backing var is private, so this public
     * accessor is the only way to read it.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$fun-activitySection", offset = 469)
    fun `Boolean$branch$when$cond$when$cond$when$fun-activitySection`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$cond$when$cond$when$fun-activitySection`
        }
        // The .also block runs only on the liveLiteral path and assigns the slot before .value is
        // read, so the State is cached as soon as it is obtained.
        return `State$Boolean$branch$when$cond$when$cond$when$fun-activitySection`?.value
            ?: liveLiteral("Boolean\$branch\$when\$cond\$when\$cond\$when\$fun-activitySection", `Boolean$branch$when$cond$when$cond$when$fun-activitySection`).also {
                `State$Boolean$branch$when$cond$when$cond$when$fun-activitySection` = it
            }.value
    }

    /**
     * cond-1 entry at offset 582; the other cond-1 accessor, further down, sits at 613.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond-1\$when\$fun-activitySection", offset = 582)
    fun `Boolean$branch$when$cond$when$cond-1$when$fun-activitySection`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$cond$when$cond-1$when$fun-activitySection`
        }
        // For a Boolean State, ?.value yields a nullable Boolean, and it is null only when the
        // slot itself is still null.
        return `State$Boolean$branch$when$cond$when$cond-1$when$fun-activitySection`?.value
            ?: liveLiteral("Boolean\$branch\$when\$cond\$when\$cond-1\$when\$fun-activitySection", `Boolean$branch$when$cond$when$cond-1$when$fun-activitySection`).also {
                `State$Boolean$branch$when$cond$when$cond-1$when$fun-activitySection` = it
            }.value
    }

    /**
     * cond-2 entry at offset 706; its sibling cond-2 accessor further down sits at 735.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond-2\$when\$fun-activitySection", offset = 706)
    fun `Boolean$branch$when$cond$when$cond-2$when$fun-activitySection`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$cond$when$cond-2$when$fun-activitySection`
        }
        return `State$Boolean$branch$when$cond$when$cond-2$when$fun-activitySection`?.value
            ?: liveLiteral("Boolean\$branch\$when\$cond\$when\$cond-2\$when\$fun-activitySection", `Boolean$branch$when$cond$when$cond-2$when$fun-activitySection`).also {
                `State$Boolean$branch$when$cond$when$cond-2$when$fun-activitySection` = it
            }.value
    }

    /**
     * cond-3 entry at offset 927, with default true like every activitySection literal.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond-3\$when\$fun-activitySection", offset = 927)
    fun `Boolean$branch$when$cond$when$cond-3$when$fun-activitySection`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$cond$when$cond-3$when$fun-activitySection`
        }
        return `State$Boolean$branch$when$cond$when$cond-3$when$fun-activitySection`?.value
            ?: liveLiteral("Boolean\$branch\$when\$cond\$when\$cond-3\$when\$fun-activitySection", `Boolean$branch$when$cond$when$cond-3$when$fun-activitySection`).also {
                `State$Boolean$branch$when$cond$when$cond-3$when$fun-activitySection` = it
            }.value
    }

    /**
     * Key with two when levels, at offset 497.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$fun-activitySection", offset = 497)
    fun `Boolean$branch$when$cond$when$fun-activitySection`(): Boolean {
        // This check comes before the slot is read, so if the flag is off after a State was
        // cached, the accessor returns the default true and ignores the cached State.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$cond$when$fun-activitySection`
        }
        return `State$Boolean$branch$when$cond$when$fun-activitySection`?.value
            ?: liveLiteral("Boolean\$branch\$when\$cond\$when\$fun-activitySection", `Boolean$branch$when$cond$when$fun-activitySection`).also {
                `State$Boolean$branch$when$cond$when$fun-activitySection` = it
            }.value
    }

    /**
     * cond-1 entry at offset 613.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-1\$when\$fun-activitySection", offset = 613)
    fun `Boolean$branch$when$cond-1$when$fun-activitySection`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$cond-1$when$fun-activitySection`
        }
        return `State$Boolean$branch$when$cond-1$when$fun-activitySection`?.value
            ?: liveLiteral("Boolean\$branch\$when\$cond-1\$when\$fun-activitySection", `Boolean$branch$when$cond-1$when$fun-activitySection`).also {
                `State$Boolean$branch$when$cond-1$when$fun-activitySection` = it
            }.value
    }

    /**
     * cond-2 entry at offset 735, the later of the two cond-2 literals in the source file.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-2\$when\$fun-activitySection", offset = 735)
    fun `Boolean$branch$when$cond-2$when$fun-activitySection`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$cond-2$when$fun-activitySection`
        }
        return `State$Boolean$branch$when$cond-2$when$fun-activitySection`?.value
            ?: liveLiteral("Boolean\$branch\$when\$cond-2\$when\$fun-activitySection", `Boolean$branch$when$cond-2$when$fun-activitySection`).also {
                `State$Boolean$branch$when$cond-2$when$fun-activitySection` = it
            }.value
    }

    /**
     * Highest activitySection offset, 961, and the last activitySection accessor in this object.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-3\$when\$fun-activitySection", offset = 961)
    fun `Boolean$branch$when$cond-3$when$fun-activitySection`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$cond-3$when$fun-activitySection`
        }
        // Once this slot is filled, it is reused for every later enabled read of this key.
        return `State$Boolean$branch$when$cond-3$when$fun-activitySection`?.value
            ?: liveLiteral("Boolean\$branch\$when\$cond-3\$when\$fun-activitySection", `Boolean$branch$when$cond-3$when$fun-activitySection`).also {
                `State$Boolean$branch$when$cond-3$when$fun-activitySection` = it
            }.value
    }

    // Integer accessor functions
    @LiveLiteralInfo(key = "Int\$class-ActivityInbox", offset = -1)
    fun `Int$class-ActivityInbox`(): Int {
        // The annotation for this Int accessor records offset -1, while every other accessor here
        // has a non-negative offset; the read path is the same and returns 8 while the flag is
        // off.
        if (!isLiveLiteralsEnabled) {
            return `Int$class-ActivityInbox`
        }
        // For Int the elvis again tests only for null, so a cached State whose value is 0 is
        // returned and does not trigger another liveLiteral call.
        return `State$Int$class-ActivityInbox`?.value
            ?: liveLiteral("Int\$class-ActivityInbox", `Int$class-ActivityInbox`).also {
                // Stores the State<Int> that liveLiteral created seeded with 8.
                `State$Int$class-ActivityInbox` = it
            }.value
    }

    // Long accessor functions
    @LiveLiteralInfo(key = "Long\$branch\$when\$fun-watermark\$class-ActivityInbox", offset = 1947)
    fun `Long$branch$when$fun-watermark$class-ActivityInbox`(): Long {
        // Returns 0L when the flag is off; offset 1947 places this literal after the initialize
        // literals at 1456 to 1802 in the source file.
        if (!isLiveLiteralsEnabled) {
            return `Long$branch$when$fun-watermark$class-ActivityInbox`
        }
        // A cached State<Long> holding 0L is not null, so this branch returns 0L without calling
        // liveLiteral again.
        return `State$Long$branch$when$fun-watermark$class-ActivityInbox`?.value
            ?: liveLiteral("Long\$branch\$when\$fun-watermark\$class-ActivityInbox", `Long$branch$when$fun-watermark$class-ActivityInbox`).also {
                `State$Long$branch$when$fun-watermark$class-ActivityInbox` = it
            }.value
    }

    /**
     * Offset 1730 lies between the initialize String keys at 1531 and 1802.
     */
    @LiveLiteralInfo(key = "Long\$branch\$when\$val-latest\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-initialize\$class-ActivityInbox", offset = 1730)
    fun `Long$branch$when$val-latest$fun-$anonymous$$arg-0$call-forEach$fun-initialize$class-ActivityInbox`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$branch$when$val-latest$fun-$anonymous$$arg-0$call-forEach$fun-initialize$class-ActivityInbox`
        }
        return `State$Long$branch$when$val-latest$fun-$anonymous$$arg-0$call-forEach$fun-initialize$class-ActivityInbox`?.value
            ?: liveLiteral("Long\$branch\$when\$val-latest\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-initialize\$class-ActivityInbox", `Long$branch$when$val-latest$fun-$anonymous$$arg-0$call-forEach$fun-initialize$class-ActivityInbox`).also {
                `State$Long$branch$when$val-latest$fun-$anonymous$$arg-0$call-forEach$fun-initialize$class-ActivityInbox` = it
            }.value
    }

    /**
     * Largest offset in this object, 2405; its 0L default is separate from the other two 0L Long
     * literals.
     */
    @LiveLiteralInfo(key = "Long\$branch\$when\$val-latest\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-markAllRead\$class-ActivityInbox", offset = 2405)
    fun `Long$branch$when$val-latest$fun-$anonymous$$arg-0$call-forEach$fun-markAllRead$class-ActivityInbox`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$branch$when$val-latest$fun-$anonymous$$arg-0$call-forEach$fun-markAllRead$class-ActivityInbox`
        }
        return `State$Long$branch$when$val-latest$fun-$anonymous$$arg-0$call-forEach$fun-markAllRead$class-ActivityInbox`?.value
            ?: liveLiteral("Long\$branch\$when\$val-latest\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-markAllRead\$class-ActivityInbox", `Long$branch$when$val-latest$fun-$anonymous$$arg-0$call-forEach$fun-markAllRead$class-ActivityInbox`).also {
                `State$Long$branch$when$val-latest$fun-$anonymous$$arg-0$call-forEach$fun-markAllRead$class-ActivityInbox` = it
            }.value
    }

    // String accessor functions
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-putLong\$\$this\$call-apply\$fun-markRead\$class-ActivityInbox", offset = 2129)
    fun `String$0$str$arg-0$call-putLong$$this$call-apply$fun-markRead$class-ActivityInbox`(): String {
        // With the flag off this returns "read_"; its offset 2129 is larger than the 1802 of the
        // other "read_" accessor below.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg-0$call-putLong$$this$call-apply$fun-markRead$class-ActivityInbox`
        }
        // Trace with the flag on: the first call stores liveLiteral's State seeded with "read_",
        // and later calls return that State's value, which stays "read_" unless that State is
        // updated.
        return `State$String$0$str$arg-0$call-putLong$$this$call-apply$fun-markRead$class-ActivityInbox`?.value
            ?: liveLiteral("String\$0\$str\$arg-0\$call-putLong\$\$this\$call-apply\$fun-markRead\$class-ActivityInbox", `String$0$str$arg-0$call-putLong$$this$call-apply$fun-markRead$class-ActivityInbox`).also {
                `State$String$0$str$arg-0$call-putLong$$this$call-apply$fun-markRead$class-ActivityInbox` = it
            }.value
    }

    /**
     * Second "read_" accessor; its key differs from the one above, so the two values are cached in
     * different slots.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-putLong\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-initialize\$class-ActivityInbox", offset = 1802)
    fun `String$0$str$arg-0$call-putLong$fun-$anonymous$$arg-0$call-forEach$fun-initialize$class-ActivityInbox`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg-0$call-putLong$fun-$anonymous$$arg-0$call-forEach$fun-initialize$class-ActivityInbox`
        }
        return `State$String$0$str$arg-0$call-putLong$fun-$anonymous$$arg-0$call-forEach$fun-initialize$class-ActivityInbox`?.value
            ?: liveLiteral("String\$0\$str\$arg-0\$call-putLong\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-initialize\$class-ActivityInbox", `String$0$str$arg-0$call-putLong$fun-$anonymous$$arg-0$call-forEach$fun-initialize$class-ActivityInbox`).also {
                `State$String$0$str$arg-0$call-putLong$fun-$anonymous$$arg-0$call-forEach$fun-initialize$class-ActivityInbox` = it
            }.value
    }

    /**
     * Entry accessor seeded with "baby", at offset 306.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-BABY\$class-ActivitySection", offset = 306)
    fun `String$arg-0$call-$init$$entry-BABY$class-ActivitySection`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-$init$$entry-BABY$class-ActivitySection`
        }
        return `State$String$arg-0$call-$init$$entry-BABY$class-ActivitySection`?.value
            ?: liveLiteral("String\$arg-0\$call-\$init\$\$entry-BABY\$class-ActivitySection", `String$arg-0$call-$init$$entry-BABY$class-ActivitySection`).also {
                `State$String$arg-0$call-$init$$entry-BABY$class-ActivitySection` = it
            }.value
    }

    /**
     * Entry accessor seeded with "calendar", at offset 266.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-CALENDAR\$class-ActivitySection", offset = 266)
    fun `String$arg-0$call-$init$$entry-CALENDAR$class-ActivitySection`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-$init$$entry-CALENDAR$class-ActivitySection`
        }
        return `State$String$arg-0$call-$init$$entry-CALENDAR$class-ActivitySection`?.value
            ?: liveLiteral("String\$arg-0\$call-\$init\$\$entry-CALENDAR\$class-ActivitySection", `String$arg-0$call-$init$$entry-CALENDAR$class-ActivitySection`).also {
                `State$String$arg-0$call-$init$$entry-CALENDAR$class-ActivitySection` = it
            }.value
    }

    /**
     * Entry accessor seeded with "shopping", at offset 288.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-SHOPPING\$class-ActivitySection", offset = 288)
    fun `String$arg-0$call-$init$$entry-SHOPPING$class-ActivitySection`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-$init$$entry-SHOPPING$class-ActivitySection`
        }
        return `State$String$arg-0$call-$init$$entry-SHOPPING$class-ActivitySection`?.value
            ?: liveLiteral("String\$arg-0\$call-\$init\$\$entry-SHOPPING\$class-ActivitySection", `String$arg-0$call-$init$$entry-SHOPPING$class-ActivitySection`).also {
                `State$String$arg-0$call-$init$$entry-SHOPPING$class-ActivitySection` = it
            }.value
    }

    /**
     * Entry accessor seeded with "tasks", at offset 247, the lowest non-negative offset in this
     * object.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-TASKS\$class-ActivitySection", offset = 247)
    fun `String$arg-0$call-$init$$entry-TASKS$class-ActivitySection`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-$init$$entry-TASKS$class-ActivitySection`
        }
        // As with the other entry strings, the flag-on path returns the State's current value,
        // which may differ from "tasks" once that State has been updated.
        return `State$String$arg-0$call-$init$$entry-TASKS$class-ActivitySection`?.value
            ?: liveLiteral("String\$arg-0\$call-\$init\$\$entry-TASKS\$class-ActivitySection", `String$arg-0$call-$init$$entry-TASKS$class-ActivitySection`).also {
                `State$String$arg-0$call-$init$$entry-TASKS$class-ActivitySection` = it
            }.value
    }

    /**
     * Returns "initialized" with the flag off; offset 1456 comes just before the 1470 of the
     * getBoolean Boolean accessor below.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getBoolean\$cond\$if\$fun-initialize\$class-ActivityInbox", offset = 1456)
    fun `String$arg-0$call-getBoolean$cond$if$fun-initialize$class-ActivityInbox`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-getBoolean$cond$if$fun-initialize$class-ActivityInbox`
        }
        return `State$String$arg-0$call-getBoolean$cond$if$fun-initialize$class-ActivityInbox`?.value
            ?: liveLiteral("String\$arg-0\$call-getBoolean\$cond\$if\$fun-initialize\$class-ActivityInbox", `String$arg-0$call-getBoolean$cond$if$fun-initialize$class-ActivityInbox`).also {
                `State$String$arg-0$call-getBoolean$cond$if$fun-initialize$class-ActivityInbox` = it
            }.value
    }

    /**
     * Second "initialized" accessor, at offset 1531, just before the 1545 of the putBoolean
     * Boolean accessor below.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putBoolean\$val-editor\$fun-initialize\$class-ActivityInbox", offset = 1531)
    fun `String$arg-0$call-putBoolean$val-editor$fun-initialize$class-ActivityInbox`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-putBoolean$val-editor$fun-initialize$class-ActivityInbox`
        }
        return `State$String$arg-0$call-putBoolean$val-editor$fun-initialize$class-ActivityInbox`?.value
            ?: liveLiteral("String\$arg-0\$call-putBoolean\$val-editor\$fun-initialize\$class-ActivityInbox", `String$arg-0$call-putBoolean$val-editor$fun-initialize$class-ActivityInbox`).also {
                `State$String$arg-0$call-putBoolean$val-editor$fun-initialize$class-ActivityInbox` = it
            }.value
    }

    /**
     * The only Boolean accessor with default false: the flag-off path returns false, and the
     * flag-on path seeds liveLiteral with false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBoolean\$cond\$if\$fun-initialize\$class-ActivityInbox", offset = 1470)
    fun `Boolean$arg-1$call-getBoolean$cond$if$fun-initialize$class-ActivityInbox`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-1$call-getBoolean$cond$if$fun-initialize$class-ActivityInbox`
        }
        return `State$Boolean$arg-1$call-getBoolean$cond$if$fun-initialize$class-ActivityInbox`?.value
            ?: liveLiteral("Boolean\$arg-1\$call-getBoolean\$cond\$if\$fun-initialize\$class-ActivityInbox", `Boolean$arg-1$call-getBoolean$cond$if$fun-initialize$class-ActivityInbox`).also {
                // These two Boolean accessors are declared after the String accessors, although
                // their offsets, 1470 and 1545, sit among the String offsets in the source file.
                `State$Boolean$arg-1$call-getBoolean$cond$if$fun-initialize$class-ActivityInbox` = it
            }.value
    }

    /**
     * Default true; returns true with the flag off and seeds liveLiteral with true on the first
     * enabled call.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-putBoolean\$val-editor\$fun-initialize\$class-ActivityInbox", offset = 1545)
    fun `Boolean$arg-1$call-putBoolean$val-editor$fun-initialize$class-ActivityInbox`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-1$call-putBoolean$val-editor$fun-initialize$class-ActivityInbox`
        }
        // Last accessor in the object; like every other one, it reads its own slot first and falls
        // back to liveLiteral only when that slot is null.
        return `State$Boolean$arg-1$call-putBoolean$val-editor$fun-initialize$class-ActivityInbox`?.value
            ?: liveLiteral("Boolean\$arg-1\$call-putBoolean\$val-editor\$fun-initialize\$class-ActivityInbox", `Boolean$arg-1$call-putBoolean$val-editor$fun-initialize$class-ActivityInbox`).also {
                `State$Boolean$arg-1$call-putBoolean$val-editor$fun-initialize$class-ActivityInbox` = it
            }.value
    }
}

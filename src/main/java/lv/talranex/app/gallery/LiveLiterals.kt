/*
 * Supplies the literal values used by ChildPhotoStorage through one no-argument accessor per
 * literal, each tied to a key string that names the literal's type and where it sits. Every
 * accessor first reads the runtime flag isLiveLiteralsEnabled. While the flag is false, the
 * accessor returns its private default field. While it is true, the accessor creates a State<T>
 * for its key through liveLiteral on first use, caches it, and reads its value. The object holds
 * 26 default fields and 26 nullable State fields, exactly one pair per accessor, and no call order
 * is required between accessors.
 */
@file:OptIn(InternalComposeApi::class)

package lv.talranex.app.gallery

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values of ChildPhotoStorage. Each accessor returns the stored default unless
 * live literals are enabled, in which case the value comes from a State looked up by its key.
 */
@LiveLiteralFileInfo(file = "C:/Users/developer/Documents/Kontents/app/src/main/java/lv/talranex/app/gallery/ChildPhotoStorage.kt")
object `LiveLiterals$ChildPhotoStorageKt` {

    /**
     * Zero is this field's only value in the shown code: it is private, nothing in this object
     * assigns it again, and it is what the try-block accessor returns with live literals off.
     */
    private var `Int$$this$call_toLong$arg_1$call_greater$arg_0$call_require$try$fun_saveReceived_1$class_ChildPhotoStorage`: Int = 0
    /**
     * Zero default for the saveReceived key with the nested cond segments. A separate field exists
     * for the otherwise identical saveReceived_1 key on the next line, so each position keeps its
     * own default.
     */
    private var `Int$$this$call_toLong$arg_1$call_greater$cond$cond$arg_0$call_require$fun_saveReceived$class_ChildPhotoStorage`: Int = 0
    /**
     * Same zero default as the line above, but bound to the saveReceived_1 key. Its State is
     * separate, so a live change to one of the two does not reach the other.
     */
    private var `Int$$this$call_toLong$arg_1$call_greater$cond$cond$arg_0$call_require$fun_saveReceived_1$class_ChildPhotoStorage`: Int = 0
    /**
     * Zero default for the right-hand operand of a less comparison inside the nested loop key.
     * With live literals off, the accessor hands back exactly this 0.
     */
    private var `Int$arg_1$call_less$cond$if$body$loop$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_use$try$fun_saveReceived_1$class_ChildPhotoStorage`: Int = 0
    /**
     * Zero default for the second argument of the write call named by its key. Like every default
     * here, it also seeds the State on the first live lookup.
     */
    private var `Int$arg_1$call_write$body$loop$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_use$try$fun_saveReceived_1$class_ChildPhotoStorage`: Int = 0
    /**
     * Class-level Int default, paired with the only accessor whose annotation offset is -1 rather
     * than a position.
     */
    private var `Int$class_ChildPhotoStorage`: Int = 0
    /**
     * The only Long default. It is typed 0L so its accessor and its State<Long> field hold a Long
     * without conversion.
     */
    private var `Long$val_total$fun_saveReceived_1$class_ChildPhotoStorage`: Long = 0L

    /**
     * Each State field starts null and is filled by its accessor on the first call made while live
     * literals are enabled. No code in this object resets one to null afterwards.
     */
    private var `State$Boolean$arg_3$call_createScaledBitmap$branch$if$val_resized$fun_importPhoto$class_ChildPhotoStorage`: State<Boolean>? = null
    private var `State$Boolean$set_inJustDecodeBounds$fun_$anonymous$$arg_0$call_apply$val_bounds$fun_importPhoto$class_ChildPhotoStorage`: State<Boolean>? = null
    private var `State$Float$arg_0$call_minOf$val_scale$fun_importPhoto$class_ChildPhotoStorage`: State<Float>? = null
    private var `State$Float$arg_1$call_less$cond$if$val_resized$fun_importPhoto$class_ChildPhotoStorage`: State<Float>? = null
    /**
     * Cached State for the 32 default of the buffer key. It is kept apart from the State for the
     * 1024 default four lines below, even though both keys describe the same times call.
     */
    private var `State$Int$$this$call_times$arg_0$call_$init$$val_buffer$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_use$try$fun_saveReceived_1$class_ChildPhotoStorage`: State<Int>? = null
    private var `State$Int$$this$call_toLong$arg_1$call_greater$arg_0$call_require$try$fun_saveReceived_1$class_ChildPhotoStorage`: State<Int>? = null
    private var `State$Int$$this$call_toLong$arg_1$call_greater$cond$cond$arg_0$call_require$fun_saveReceived$class_ChildPhotoStorage`: State<Int>? = null
    private var `State$Int$$this$call_toLong$arg_1$call_greater$cond$cond$arg_0$call_require$fun_saveReceived_1$class_ChildPhotoStorage`: State<Int>? = null
    private var `State$Int$arg_0$call_times$arg_0$call_$init$$val_buffer$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_use$try$fun_saveReceived_1$class_ChildPhotoStorage`: State<Int>? = null
    private var `State$Int$arg_0$call_times$set_sample$body$loop$fun_importPhoto$class_ChildPhotoStorage`: State<Int>? = null
    private var `State$Int$arg_1$call_compress$fun_$anonymous$$arg_0$call_use$val_bytes$fun_importPhoto$class_ChildPhotoStorage`: State<Int>? = null
    private var `State$Int$arg_1$call_less$cond$if$body$loop$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_use$try$fun_saveReceived_1$class_ChildPhotoStorage`: State<Int>? = null
    private var `State$Int$arg_1$call_write$body$loop$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_use$try$fun_saveReceived_1$class_ChildPhotoStorage`: State<Int>? = null
    /**
     * State for the class-level Int key. Like the others, it stays null until its accessor runs
     * with live literals enabled.
     */
    private var `State$Int$class_ChildPhotoStorage`: State<Int>? = null
    private var `State$Int$val_sample$fun_importPhoto$class_ChildPhotoStorage`: State<Int>? = null
    /**
     * State<Long> cache, needed because liveLiteral returns a State typed by its initial value,
     * here the Long default.
     */
    private var `State$Long$val_total$fun_saveReceived_1$class_ChildPhotoStorage`: State<Long>? = null
    /**
     * State for the ".jpg" default. Once created, it answers every later live read of that key.
     */
    private var `State$String$1$str$arg_1$call_$init$$fun_file$class_ChildPhotoStorage`: State<String>? = null
    private var `State$String$1$str$arg_1$call_$init$$val_temporary$fun_saveReceived$class_ChildPhotoStorage`: State<String>? = null
    private var `State$String$1$str$arg_1$call_$init$$val_temporary$fun_saveReceived_1$class_ChildPhotoStorage`: State<String>? = null
    private var `State$String$arg_0$call_error$branch$when$val_bitmap$fun_importPhoto$class_ChildPhotoStorage`: State<String>? = null
    private var `State$String$arg_1$call_$init$$$$this$call_apply$fun_directory$class_ChildPhotoStorage`: State<String>? = null
    /**
     * State for the message default used inside the loop key. Its key string is the longest String
     * key here and must match its annotation exactly.
     */
    private var `State$String$fun_$anonymous$$arg_1$call_require$body$loop$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_use$try$fun_saveReceived_1$class_ChildPhotoStorage`: State<String>? = null
    private var `State$String$fun_$anonymous$$arg_1$call_require$fun_saveReceived$class_ChildPhotoStorage`: State<String>? = null
    private var `State$String$fun_$anonymous$$arg_1$call_require$fun_saveReceived_1$class_ChildPhotoStorage`: State<String>? = null
    private var `State$String$fun_$anonymous$$arg_1$call_require$try$fun_saveReceived_1$class_ChildPhotoStorage`: State<String>? = null
    private var `State$String$fun_$anonymous$$arg_1$call_require_1$try$fun_saveReceived_1$class_ChildPhotoStorage`: State<String>? = null

    /**
     * Directory name default, returned by its accessor while live literals are off.
     */
    private var `String$arg_1$call_$init$$$$this$call_apply$fun_directory$class_ChildPhotoStorage`: String = "child_photos"
    /**
     * File suffix default for the key naming fun_file.
     */
    private var `String$1$str$arg_1$call_$init$$fun_file$class_ChildPhotoStorage`: String = ".jpg"
    /**
     * True default for the key naming inJustDecodeBounds inside importPhoto. It is a different key
     * from the other true default below, so each has its own State.
     */
    private var `Boolean$set_inJustDecodeBounds$fun_$anonymous$$arg_0$call_apply$val_bounds$fun_importPhoto$class_ChildPhotoStorage`: Boolean = true
    /**
     * Initial sample value 1 for importPhoto according to its key. It is separate from the loop's
     * factor 2 on the next line, so either can change alone.
     */
    private var `Int$val_sample$fun_importPhoto$class_ChildPhotoStorage`: Int = 1
    /**
     * Factor 2 that the key places as the first argument of a times call in the loop that sets
     * sample.
     */
    private var `Int$arg_0$call_times$set_sample$body$loop$fun_importPhoto$class_ChildPhotoStorage`: Int = 2
    /**
     * Error text default for the key that places it in a call_error branch of importPhoto. The
     * escapes are ordinary Kotlin Unicode escapes, and the accessor returns the string unchanged
     * when live literals are off.
     */
    private var `String$arg_0$call_error$branch$when$val_bitmap$fun_importPhoto$class_ChildPhotoStorage`: String = "Neizdev\u0101s atv\u0113rt foto"
    /**
     * 1.0f default for the first argument of minOf in the scale key. The equal value on the next
     * line has a different key, so they are stored and looked up independently.
     */
    private var `Float$arg_0$call_minOf$val_scale$fun_importPhoto$class_ChildPhotoStorage`: Float = 1.0f
    /**
     * 1.0f default for the right-hand side of the less comparison in the resized key. It is
     * independent of the minOf default above.
     */
    private var `Float$arg_1$call_less$cond$if$val_resized$fun_importPhoto$class_ChildPhotoStorage`: Float = 1.0f
    /**
     * True default for the fourth argument, index 3, of createScaledBitmap named by its key.
     */
    private var `Boolean$arg_3$call_createScaledBitmap$branch$if$val_resized$fun_importPhoto$class_ChildPhotoStorage`: Boolean = true
    /**
     * Default 90 for the second argument of the compress call named by its key.
     */
    private var `Int$arg_1$call_compress$fun_$anonymous$$arg_0$call_use$val_bytes$fun_importPhoto$class_ChildPhotoStorage`: Int = 90
    /**
     * Message default for the require call in saveReceived, kept apart from the saveReceived_1
     * message two lines down.
     */
    private var `String$fun_$anonymous$$arg_1$call_require$fun_saveReceived$class_ChildPhotoStorage`: String = "Neder\u012bgs sa\u0146emtais foto"
    /**
     * ".tmp" suffix default for saveReceived. The identical ".tmp" for saveReceived_1 two lines
     * down has its own field, so changing one at run time leaves the other as it was.
     */
    private var `String$1$str$arg_1$call_$init$$val_temporary$fun_saveReceived$class_ChildPhotoStorage`: String = ".tmp"
    /**
     * Message default for the require call whose key names saveReceived_1 without the try segment.
     */
    private var `String$fun_$anonymous$$arg_1$call_require$fun_saveReceived_1$class_ChildPhotoStorage`: String = "Neder\u012bgi foto fragmenti"
    /**
     * Second ".tmp" default, tied to the saveReceived_1 temporary key.
     */
    private var `String$1$str$arg_1$call_$init$$val_temporary$fun_saveReceived_1$class_ChildPhotoStorage`: String = ".tmp"
    /**
     * 32 is the receiver of the times call in the buffer key and 1024 on the next line is its
     * argument. With both defaults, that product is 32 * 1024 = 32768.
     */
    private var `Int$$this$call_times$arg_0$call_$init$$val_buffer$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_use$try$fun_saveReceived_1$class_ChildPhotoStorage`: Int = 32
    /**
     * Argument 1024 of the same times call. It has its own accessor, so reading the two factors
     * takes two separate lookups.
     */
    private var `Int$arg_0$call_times$arg_0$call_$init$$val_buffer$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_use$try$fun_saveReceived_1$class_ChildPhotoStorage`: Int = 1024
    /**
     * Message default for the require call that its key places inside the loop of saveReceived_1.
     * The digits in the text are part of the string and are not read by any code here.
     */
    private var `String$fun_$anonymous$$arg_1$call_require$body$loop$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_use$try$fun_saveReceived_1$class_ChildPhotoStorage`: String = "Sa\u0146emtais foto p\u0101rsniedz 8 MB"
    /**
     * Message default for the first require call in the try block of saveReceived_1.
     */
    private var `String$fun_$anonymous$$arg_1$call_require$try$fun_saveReceived_1$class_ChildPhotoStorage`: String = "Sa\u0146emtais foto ir tuk\u0161s"
    /**
     * Message default for the key with require_1, the second require in that same try block.
     */
    private var `String$fun_$anonymous$$arg_1$call_require_1$try$fun_saveReceived_1$class_ChildPhotoStorage`: String = "Sa\u0146emto foto neizdev\u0101s saglab\u0101t"

    /**
     * Accessor for the true default at offset 1584. The annotation key and the string passed to
     * liveLiteral below are identical, and editing one without the other leaves them naming
     * different keys.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-createScaledBitmap\$branch\$if\$val-resized\$fun-importPhoto\$class-ChildPhotoStorage", offset = 1584)
    fun `Boolean$arg_3$call_createScaledBitmap$branch$if$val_resized$fun_importPhoto$class_ChildPhotoStorage`(): Boolean {
        // When live literals are off, the cached State is never read, so a State created earlier
        // is ignored rather than cleared, and the default true is returned.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_3$call_createScaledBitmap$branch$if$val_resized$fun_importPhoto$class_ChildPhotoStorage`
        }
        // A local copy lets the null check and the later read work on one value. Null means no
        // live lookup has happened for this key yet.
        var state = `State$Boolean$arg_3$call_createScaledBitmap$branch$if$val_resized$fun_importPhoto$class_ChildPhotoStorage`
        if (state == null) {
            // First live call: liveLiteral gets the key and the field's current value, true, as
            // the starting value, and returns the State that later calls read.
            state = liveLiteral(
                "Boolean\$arg-3\$call-createScaledBitmap\$branch\$if\$val-resized\$fun-importPhoto\$class-ChildPhotoStorage",
                `Boolean$arg_3$call_createScaledBitmap$branch$if$val_resized$fun_importPhoto$class_ChildPhotoStorage`
            )
            // Storing the State is what lets later calls skip liveLiteral. Without this
            // assignment, every access would request a new State for the key.
            `State$Boolean$arg_3$call_createScaledBitmap$branch$if$val_resized$fun_importPhoto$class_ChildPhotoStorage` = state
        }
        // The result comes from the State, so it may differ from the field default once the value
        // held for this key changes.
        return state.value
    }

    /**
     * Accessor for the inJustDecodeBounds default at offset 911. It follows the same
     * disabled-field, then cached-State path as every accessor here.
     */
    @LiveLiteralInfo(key = "Boolean\$set-inJustDecodeBounds\$fun-\$anonymous\$\$arg-0\$call-apply\$val-bounds\$fun-importPhoto\$class-ChildPhotoStorage", offset = 911)
    fun `Boolean$set_inJustDecodeBounds$fun_$anonymous$$arg_0$call_apply$val_bounds$fun_importPhoto$class_ChildPhotoStorage`(): Boolean {
        // With the flag false, the method returns true straight from the field without touching
        // the State cache.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$set_inJustDecodeBounds$fun_$anonymous$$arg_0$call_apply$val_bounds$fun_importPhoto$class_ChildPhotoStorage`
        }
        var state = `State$Boolean$set_inJustDecodeBounds$fun_$anonymous$$arg_0$call_apply$val_bounds$fun_importPhoto$class_ChildPhotoStorage`
        if (state == null) {
            // Seeds the State with the default true on the first live call for this key.
            state = liveLiteral(
                "Boolean\$set-inJustDecodeBounds\$fun-\$anonymous\$\$arg-0\$call-apply\$val-bounds\$fun-importPhoto\$class-ChildPhotoStorage",
                `Boolean$set_inJustDecodeBounds$fun_$anonymous$$arg_0$call_apply$val_bounds$fun_importPhoto$class_ChildPhotoStorage`
            )
            `State$Boolean$set_inJustDecodeBounds$fun_$anonymous$$arg_0$call_apply$val_bounds$fun_importPhoto$class_ChildPhotoStorage` = state
        }
        // Returns the value held by the State, which after seeding starts as true.
        return state.value
    }

    /**
     * Accessor for the 1.0f default used as the first argument of minOf, at offset 1381.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-minOf\$val-scale\$fun-importPhoto\$class-ChildPhotoStorage", offset = 1381)
    fun `Float$arg_0$call_minOf$val_scale$fun_importPhoto$class_ChildPhotoStorage`(): Float {
        // Disabled path: returns 1.0f directly from the field.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_minOf$val_scale$fun_importPhoto$class_ChildPhotoStorage`
        }
        var state = `State$Float$arg_0$call_minOf$val_scale$fun_importPhoto$class_ChildPhotoStorage`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-minOf\$val-scale\$fun-importPhoto\$class-ChildPhotoStorage",
                `Float$arg_0$call_minOf$val_scale$fun_importPhoto$class_ChildPhotoStorage`
            )
            // After this assignment, the next call finds a non-null State and goes straight to the
            // read below.
            `State$Float$arg_0$call_minOf$val_scale$fun_importPhoto$class_ChildPhotoStorage` = state
        }
        return state.value
    }

    /**
     * Accessor for the second 1.0f default, at offset 1481. Its separate key means its State is
     * unrelated to the minOf accessor above.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-less\$cond\$if\$val-resized\$fun-importPhoto\$class-ChildPhotoStorage", offset = 1481)
    fun `Float$arg_1$call_less$cond$if$val_resized$fun_importPhoto$class_ChildPhotoStorage`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_less$cond$if$val_resized$fun_importPhoto$class_ChildPhotoStorage`
        }
        var state = `State$Float$arg_1$call_less$cond$if$val_resized$fun_importPhoto$class_ChildPhotoStorage`
        if (state == null) {
            // Only runs when no State is cached for this key; it starts that State at 1.0f.
            state = liveLiteral(
                "Float\$arg-1\$call-less\$cond\$if\$val-resized\$fun-importPhoto\$class-ChildPhotoStorage",
                `Float$arg_1$call_less$cond$if$val_resized$fun_importPhoto$class_ChildPhotoStorage`
            )
            `State$Float$arg_1$call_less$cond$if$val_resized$fun_importPhoto$class_ChildPhotoStorage` = state
        }
        return state.value
    }

    /**
     * Accessor for the 32 default, at offset 2906. The companion 1024 accessor has offset 2911,
     * five characters later.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-times\$arg-0\$call-\$init\$\$val-buffer\$fun-\$anonymous\$\$arg-0\$call-use\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-use\$try\$fun-saveReceived-1\$class-ChildPhotoStorage", offset = 2906)
    fun `Int$$this$call_times$arg_0$call_$init$$val_buffer$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_use$try$fun_saveReceived_1$class_ChildPhotoStorage`(): Int {
        // With live literals off, returns 32 without allocating a State.
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_times$arg_0$call_$init$$val_buffer$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_use$try$fun_saveReceived_1$class_ChildPhotoStorage`
        }
        var state = `State$Int$$this$call_times$arg_0$call_$init$$val_buffer$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_use$try$fun_saveReceived_1$class_ChildPhotoStorage`
        if (state == null) {
            // Creates the State for the 32 literal, starting from the field's value.
            state = liveLiteral(
                "Int\$\$this\$call-times\$arg-0\$call-\$init\$\$val-buffer\$fun-\$anonymous\$\$arg-0\$call-use\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-use\$try\$fun-saveReceived-1\$class-ChildPhotoStorage",
                `Int$$this$call_times$arg_0$call_$init$$val_buffer$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_use$try$fun_saveReceived_1$class_ChildPhotoStorage`
            )
            `State$Int$$this$call_times$arg_0$call_$init$$val_buffer$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_use$try$fun_saveReceived_1$class_ChildPhotoStorage` = state
        }
        return state.value
    }

    /**
     * Accessor whose default is 0 and whose key sits in the try block of saveReceived_1, at offset
     * 3279.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-greater\$arg-0\$call-require\$try\$fun-saveReceived-1\$class-ChildPhotoStorage", offset = 3279)
    fun `Int$$this$call_toLong$arg_1$call_greater$arg_0$call_require$try$fun_saveReceived_1$class_ChildPhotoStorage`(): Int {
        // Returns 0 from the field while the flag is false.
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_toLong$arg_1$call_greater$arg_0$call_require$try$fun_saveReceived_1$class_ChildPhotoStorage`
        }
        var state = `State$Int$$this$call_toLong$arg_1$call_greater$arg_0$call_require$try$fun_saveReceived_1$class_ChildPhotoStorage`
        if (state == null) {
            // The initial value passed here is 0, the same number the disabled path returns.
            state = liveLiteral(
                "Int\$\$this\$call-toLong\$arg-1\$call-greater\$arg-0\$call-require\$try\$fun-saveReceived-1\$class-ChildPhotoStorage",
                `Int$$this$call_toLong$arg_1$call_greater$arg_0$call_require$try$fun_saveReceived_1$class_ChildPhotoStorage`
            )
            `State$Int$$this$call_toLong$arg_1$call_greater$arg_0$call_require$try$fun_saveReceived_1$class_ChildPhotoStorage` = state
        }
        return state.value
    }

    /**
     * Accessor for the zero default under saveReceived, at offset 2072. It is distinct from the
     * saveReceived_1 accessor that follows.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$cond\$arg-0\$call-require\$fun-saveReceived\$class-ChildPhotoStorage", offset = 2072)
    fun `Int$$this$call_toLong$arg_1$call_greater$cond$cond$arg_0$call_require$fun_saveReceived$class_ChildPhotoStorage`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_toLong$arg_1$call_greater$cond$cond$arg_0$call_require$fun_saveReceived$class_ChildPhotoStorage`
        }
        var state = `State$Int$$this$call_toLong$arg_1$call_greater$cond$cond$arg_0$call_require$fun_saveReceived$class_ChildPhotoStorage`
        if (state == null) {
            // Seeds this key's State with 0 on its first live call.
            state = liveLiteral(
                "Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$cond\$arg-0\$call-require\$fun-saveReceived\$class-ChildPhotoStorage",
                `Int$$this$call_toLong$arg_1$call_greater$cond$cond$arg_0$call_require$fun_saveReceived$class_ChildPhotoStorage`
            )
            `State$Int$$this$call_toLong$arg_1$call_greater$cond$cond$arg_0$call_require$fun_saveReceived$class_ChildPhotoStorage` = state
        }
        return state.value
    }

    /**
     * Accessor for the zero default under saveReceived_1, at offset 2511. Only its key and offset
     * differ from the accessor above.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$cond\$arg-0\$call-require\$fun-saveReceived-1\$class-ChildPhotoStorage", offset = 2511)
    fun `Int$$this$call_toLong$arg_1$call_greater$cond$cond$arg_0$call_require$fun_saveReceived_1$class_ChildPhotoStorage`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_toLong$arg_1$call_greater$cond$cond$arg_0$call_require$fun_saveReceived_1$class_ChildPhotoStorage`
        }
        var state = `State$Int$$this$call_toLong$arg_1$call_greater$cond$cond$arg_0$call_require$fun_saveReceived_1$class_ChildPhotoStorage`
        if (state == null) {
            // Looks up a State under the saveReceived_1 key, so it never shares the State created
            // for the saveReceived key.
            state = liveLiteral(
                "Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$cond\$arg-0\$call-require\$fun-saveReceived-1\$class-ChildPhotoStorage",
                `Int$$this$call_toLong$arg_1$call_greater$cond$cond$arg_0$call_require$fun_saveReceived_1$class_ChildPhotoStorage`
            )
            `State$Int$$this$call_toLong$arg_1$call_greater$cond$cond$arg_0$call_require$fun_saveReceived_1$class_ChildPhotoStorage` = state
        }
        return state.value
    }

    /**
     * Accessor for the 1024 factor of the buffer times call, at offset 2911.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$arg-0\$call-\$init\$\$val-buffer\$fun-\$anonymous\$\$arg-0\$call-use\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-use\$try\$fun-saveReceived-1\$class-ChildPhotoStorage", offset = 2911)
    fun `Int$arg_0$call_times$arg_0$call_$init$$val_buffer$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_use$try$fun_saveReceived_1$class_ChildPhotoStorage`(): Int {
        // Disabled path returns 1024 unchanged.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$arg_0$call_$init$$val_buffer$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_use$try$fun_saveReceived_1$class_ChildPhotoStorage`
        }
        var state = `State$Int$arg_0$call_times$arg_0$call_$init$$val_buffer$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_use$try$fun_saveReceived_1$class_ChildPhotoStorage`
        if (state == null) {
            // First live call starts this State at 1024, independently of the State for 32.
            state = liveLiteral(
                "Int\$arg-0\$call-times\$arg-0\$call-\$init\$\$val-buffer\$fun-\$anonymous\$\$arg-0\$call-use\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-use\$try\$fun-saveReceived-1\$class-ChildPhotoStorage",
                `Int$arg_0$call_times$arg_0$call_$init$$val_buffer$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_use$try$fun_saveReceived_1$class_ChildPhotoStorage`
            )
            `State$Int$arg_0$call_times$arg_0$call_$init$$val_buffer$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_use$try$fun_saveReceived_1$class_ChildPhotoStorage` = state
        }
        return state.value
    }

    /**
     * Accessor for the loop factor 2 that sets sample in importPhoto, at offset 1153.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$set-sample\$body\$loop\$fun-importPhoto\$class-ChildPhotoStorage", offset = 1153)
    fun `Int$arg_0$call_times$set_sample$body$loop$fun_importPhoto$class_ChildPhotoStorage`(): Int {
        // With live literals off, every call returns the same 2.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$set_sample$body$loop$fun_importPhoto$class_ChildPhotoStorage`
        }
        var state = `State$Int$arg_0$call_times$set_sample$body$loop$fun_importPhoto$class_ChildPhotoStorage`
        if (state == null) {
            // Creates the State for the factor, starting at 2.
            state = liveLiteral(
                "Int\$arg-0\$call-times\$set-sample\$body\$loop\$fun-importPhoto\$class-ChildPhotoStorage",
                `Int$arg_0$call_times$set_sample$body$loop$fun_importPhoto$class_ChildPhotoStorage`
            )
            `State$Int$arg_0$call_times$set_sample$body$loop$fun_importPhoto$class_ChildPhotoStorage` = state
        }
        return state.value
    }

    /**
     * Accessor for the compress argument whose default is 90, at offset 1707.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-compress\$fun-\$anonymous\$\$arg-0\$call-use\$val-bytes\$fun-importPhoto\$class-ChildPhotoStorage", offset = 1707)
    fun `Int$arg_1$call_compress$fun_$anonymous$$arg_0$call_use$val_bytes$fun_importPhoto$class_ChildPhotoStorage`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_compress$fun_$anonymous$$arg_0$call_use$val_bytes$fun_importPhoto$class_ChildPhotoStorage`
        }
        var state = `State$Int$arg_1$call_compress$fun_$anonymous$$arg_0$call_use$val_bytes$fun_importPhoto$class_ChildPhotoStorage`
        if (state == null) {
            // Seeds the State at 90, the same value the disabled path returns.
            state = liveLiteral(
                "Int\$arg-1\$call-compress\$fun-\$anonymous\$\$arg-0\$call-use\$val-bytes\$fun-importPhoto\$class-ChildPhotoStorage",
                `Int$arg_1$call_compress$fun_$anonymous$$arg_0$call_use$val_bytes$fun_importPhoto$class_ChildPhotoStorage`
            )
            `State$Int$arg_1$call_compress$fun_$anonymous$$arg_0$call_use$val_bytes$fun_importPhoto$class_ChildPhotoStorage` = state
        }
        return state.value
    }

    /**
     * Accessor for the zero default on the right of the less comparison in the nested loop key, at
     * offset 3029.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond\$if\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-use\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-use\$try\$fun-saveReceived-1\$class-ChildPhotoStorage", offset = 3029)
    fun `Int$arg_1$call_less$cond$if$body$loop$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_use$try$fun_saveReceived_1$class_ChildPhotoStorage`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_less$cond$if$body$loop$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_use$try$fun_saveReceived_1$class_ChildPhotoStorage`
        }
        var state = `State$Int$arg_1$call_less$cond$if$body$loop$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_use$try$fun_saveReceived_1$class_ChildPhotoStorage`
        if (state == null) {
            // The State for this key begins at 0.
            state = liveLiteral(
                "Int\$arg-1\$call-less\$cond\$if\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-use\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-use\$try\$fun-saveReceived-1\$class-ChildPhotoStorage",
                `Int$arg_1$call_less$cond$if$body$loop$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_use$try$fun_saveReceived_1$class_ChildPhotoStorage`
            )
            `State$Int$arg_1$call_less$cond$if$body$loop$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_use$try$fun_saveReceived_1$class_ChildPhotoStorage` = state
        }
        return state.value
    }

    /**
     * Accessor for the zero second argument of write in the nested loop key, at offset 3206.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-write\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-use\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-use\$try\$fun-saveReceived-1\$class-ChildPhotoStorage", offset = 3206)
    fun `Int$arg_1$call_write$body$loop$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_use$try$fun_saveReceived_1$class_ChildPhotoStorage`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_write$body$loop$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_use$try$fun_saveReceived_1$class_ChildPhotoStorage`
        }
        var state = `State$Int$arg_1$call_write$body$loop$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_use$try$fun_saveReceived_1$class_ChildPhotoStorage`
        if (state == null) {
            // First live lookup for the write argument, seeded with 0.
            state = liveLiteral(
                "Int\$arg-1\$call-write\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-use\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-use\$try\$fun-saveReceived-1\$class-ChildPhotoStorage",
                `Int$arg_1$call_write$body$loop$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_use$try$fun_saveReceived_1$class_ChildPhotoStorage`
            )
            `State$Int$arg_1$call_write$body$loop$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_use$try$fun_saveReceived_1$class_ChildPhotoStorage` = state
        }
        return state.value
    }

    /**
     * Accessor for the class-level literal. Offset -1 is the only negative offset in this object,
     * while every other accessor gives a non-negative position.
     */
    @LiveLiteralInfo(key = "Int\$class-ChildPhotoStorage", offset = -1)
    fun `Int$class_ChildPhotoStorage`(): Int {
        // Returns the field's 0 when live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ChildPhotoStorage`
        }
        var state = `State$Int$class_ChildPhotoStorage`
        if (state == null) {
            // Key and default go to liveLiteral on one line here, but the call has the same shape
            // as in the other accessors.
            state = liveLiteral("Int\$class-ChildPhotoStorage", `Int$class_ChildPhotoStorage`)
            `State$Int$class_ChildPhotoStorage` = state
        }
        return state.value
    }

    /**
     * Accessor for the initial sample value 1 in importPhoto, at offset 1031.
     */
    @LiveLiteralInfo(key = "Int\$val-sample\$fun-importPhoto\$class-ChildPhotoStorage", offset = 1031)
    fun `Int$val_sample$fun_importPhoto$class_ChildPhotoStorage`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$val_sample$fun_importPhoto$class_ChildPhotoStorage`
        }
        var state = `State$Int$val_sample$fun_importPhoto$class_ChildPhotoStorage`
        if (state == null) {
            // Starts the State for this key at 1.
            state = liveLiteral(
                "Int\$val-sample\$fun-importPhoto\$class-ChildPhotoStorage",
                `Int$val_sample$fun_importPhoto$class_ChildPhotoStorage`
            )
            `State$Int$val_sample$fun_importPhoto$class_ChildPhotoStorage` = state
        }
        return state.value
    }

    /**
     * The only Long accessor, at offset 2733. Its State, field and return type all stay Long.
     */
    @LiveLiteralInfo(key = "Long\$val-total\$fun-saveReceived-1\$class-ChildPhotoStorage", offset = 2733)
    fun `Long$val_total$fun_saveReceived_1$class_ChildPhotoStorage`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$val_total$fun_saveReceived_1$class_ChildPhotoStorage`
        }
        var state = `State$Long$val_total$fun_saveReceived_1$class_ChildPhotoStorage`
        if (state == null) {
            // The initial value is 0L, so the created State holds a Long.
            state = liveLiteral(
                "Long\$val-total\$fun-saveReceived-1\$class-ChildPhotoStorage",
                `Long$val_total$fun_saveReceived_1$class_ChildPhotoStorage`
            )
            `State$Long$val_total$fun_saveReceived_1$class_ChildPhotoStorage` = state
        }
        return state.value
    }

    /**
     * Accessor for the ".jpg" default at offset 608.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$arg-1\$call-\$init\$\$fun-file\$class-ChildPhotoStorage", offset = 608)
    fun `String$1$str$arg_1$call_$init$$fun_file$class_ChildPhotoStorage`(): String {
        // When disabled, returns ".jpg" from the field.
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$arg_1$call_$init$$fun_file$class_ChildPhotoStorage`
        }
        var state = `State$String$1$str$arg_1$call_$init$$fun_file$class_ChildPhotoStorage`
        if (state == null) {
            // Seeds a State<String> with ".jpg" on the first live call.
            state = liveLiteral(
                "String\$1\$str\$arg-1\$call-\$init\$\$fun-file\$class-ChildPhotoStorage",
                `String$1$str$arg_1$call_$init$$fun_file$class_ChildPhotoStorage`
            )
            `State$String$1$str$arg_1$call_$init$$fun_file$class_ChildPhotoStorage` = state
        }
        return state.value
    }

    /**
     * Accessor for the ".tmp" default under saveReceived, at offset 2264.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$arg-1\$call-\$init\$\$val-temporary\$fun-saveReceived\$class-ChildPhotoStorage", offset = 2264)
    fun `String$1$str$arg_1$call_$init$$val_temporary$fun_saveReceived$class_ChildPhotoStorage`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$arg_1$call_$init$$val_temporary$fun_saveReceived$class_ChildPhotoStorage`
        }
        var state = `State$String$1$str$arg_1$call_$init$$val_temporary$fun_saveReceived$class_ChildPhotoStorage`
        if (state == null) {
            // Key for saveReceived only. The matching ".tmp" under saveReceived_1 gets a State of
            // its own.
            state = liveLiteral(
                "String\$1\$str\$arg-1\$call-\$init\$\$val-temporary\$fun-saveReceived\$class-ChildPhotoStorage",
                `String$1$str$arg_1$call_$init$$val_temporary$fun_saveReceived$class_ChildPhotoStorage`
            )
            `State$String$1$str$arg_1$call_$init$$val_temporary$fun_saveReceived$class_ChildPhotoStorage` = state
        }
        return state.value
    }

    /**
     * Accessor for the ".tmp" default under saveReceived_1, at offset 2706.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$arg-1\$call-\$init\$\$val-temporary\$fun-saveReceived-1\$class-ChildPhotoStorage", offset = 2706)
    fun `String$1$str$arg_1$call_$init$$val_temporary$fun_saveReceived_1$class_ChildPhotoStorage`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$arg_1$call_$init$$val_temporary$fun_saveReceived_1$class_ChildPhotoStorage`
        }
        var state = `State$String$1$str$arg_1$call_$init$$val_temporary$fun_saveReceived_1$class_ChildPhotoStorage`
        if (state == null) {
            // First live lookup for this second ".tmp" key, starting from the field's value.
            state = liveLiteral(
                "String\$1\$str\$arg-1\$call-\$init\$\$val-temporary\$fun-saveReceived-1\$class-ChildPhotoStorage",
                `String$1$str$arg_1$call_$init$$val_temporary$fun_saveReceived_1$class_ChildPhotoStorage`
            )
            `State$String$1$str$arg_1$call_$init$$val_temporary$fun_saveReceived_1$class_ChildPhotoStorage` = state
        }
        return state.value
    }

    /**
     * Accessor for the importPhoto error text, at offset 1331.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-error\$branch\$when\$val-bitmap\$fun-importPhoto\$class-ChildPhotoStorage", offset = 1331)
    fun `String$arg_0$call_error$branch$when$val_bitmap$fun_importPhoto$class_ChildPhotoStorage`(): String {
        // Returns the stored text unchanged when live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_error$branch$when$val_bitmap$fun_importPhoto$class_ChildPhotoStorage`
        }
        var state = `State$String$arg_0$call_error$branch$when$val_bitmap$fun_importPhoto$class_ChildPhotoStorage`
        if (state == null) {
            // Creates the State for the error text, starting from the field's string.
            state = liveLiteral(
                "String\$arg-0\$call-error\$branch\$when\$val-bitmap\$fun-importPhoto\$class-ChildPhotoStorage",
                `String$arg_0$call_error$branch$when$val_bitmap$fun_importPhoto$class_ChildPhotoStorage`
            )
            `State$String$arg_0$call_error$branch$when$val_bitmap$fun_importPhoto$class_ChildPhotoStorage` = state
        }
        return state.value
    }

    /**
     * Accessor for the directory name default, at offset 492, the smallest non-negative offset
     * here.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$\$\$this\$call-apply\$fun-directory\$class-ChildPhotoStorage", offset = 492)
    fun `String$arg_1$call_$init$$$$this$call_apply$fun_directory$class_ChildPhotoStorage`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_$init$$$$this$call_apply$fun_directory$class_ChildPhotoStorage`
        }
        var state = `State$String$arg_1$call_$init$$$$this$call_apply$fun_directory$class_ChildPhotoStorage`
        if (state == null) {
            // Seeds the directory name State with the field's value.
            state = liveLiteral(
                "String\$arg-1\$call-\$init\$\$\$\$this\$call-apply\$fun-directory\$class-ChildPhotoStorage",
                `String$arg_1$call_$init$$$$this$call_apply$fun_directory$class_ChildPhotoStorage`
            )
            `State$String$arg_1$call_$init$$$$this$call_apply$fun_directory$class_ChildPhotoStorage` = state
        }
        return state.value
    }

    /**
     * Accessor for the message used inside the loop of saveReceived_1, at offset 3132.
     */
    @LiveLiteralInfo(key = "String\$fun-\$anonymous\$\$arg-1\$call-require\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-use\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-use\$try\$fun-saveReceived-1\$class-ChildPhotoStorage", offset = 3132)
    fun `String$fun_$anonymous$$arg_1$call_require$body$loop$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_use$try$fun_saveReceived_1$class_ChildPhotoStorage`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$fun_$anonymous$$arg_1$call_require$body$loop$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_use$try$fun_saveReceived_1$class_ChildPhotoStorage`
        }
        var state = `State$String$fun_$anonymous$$arg_1$call_require$body$loop$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_use$try$fun_saveReceived_1$class_ChildPhotoStorage`
        if (state == null) {
            // The key passed here must stay character for character equal to the annotation key
            // above.
            state = liveLiteral(
                "String\$fun-\$anonymous\$\$arg-1\$call-require\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-use\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-use\$try\$fun-saveReceived-1\$class-ChildPhotoStorage",
                `String$fun_$anonymous$$arg_1$call_require$body$loop$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_use$try$fun_saveReceived_1$class_ChildPhotoStorage`
            )
            `State$String$fun_$anonymous$$arg_1$call_require$body$loop$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_use$try$fun_saveReceived_1$class_ChildPhotoStorage` = state
        }
        return state.value
    }

    /**
     * Accessor for the require message in saveReceived, at offset 2136.
     */
    @LiveLiteralInfo(key = "String\$fun-\$anonymous\$\$arg-1\$call-require\$fun-saveReceived\$class-ChildPhotoStorage", offset = 2136)
    fun `String$fun_$anonymous$$arg_1$call_require$fun_saveReceived$class_ChildPhotoStorage`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$fun_$anonymous$$arg_1$call_require$fun_saveReceived$class_ChildPhotoStorage`
        }
        var state = `State$String$fun_$anonymous$$arg_1$call_require$fun_saveReceived$class_ChildPhotoStorage`
        if (state == null) {
            // Creates this message's State, separate from the saveReceived_1 message State.
            state = liveLiteral(
                "String\$fun-\$anonymous\$\$arg-1\$call-require\$fun-saveReceived\$class-ChildPhotoStorage",
                `String$fun_$anonymous$$arg_1$call_require$fun_saveReceived$class_ChildPhotoStorage`
            )
            `State$String$fun_$anonymous$$arg_1$call_require$fun_saveReceived$class_ChildPhotoStorage` = state
        }
        return state.value
    }

    /**
     * Accessor for the require message keyed to saveReceived_1 outside the try block, at offset
     * 2578.
     */
    @LiveLiteralInfo(key = "String\$fun-\$anonymous\$\$arg-1\$call-require\$fun-saveReceived-1\$class-ChildPhotoStorage", offset = 2578)
    fun `String$fun_$anonymous$$arg_1$call_require$fun_saveReceived_1$class_ChildPhotoStorage`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$fun_$anonymous$$arg_1$call_require$fun_saveReceived_1$class_ChildPhotoStorage`
        }
        var state = `State$String$fun_$anonymous$$arg_1$call_require$fun_saveReceived_1$class_ChildPhotoStorage`
        if (state == null) {
            // First live call stores this key's State so the next call reads it directly.
            state = liveLiteral(
                "String\$fun-\$anonymous\$\$arg-1\$call-require\$fun-saveReceived-1\$class-ChildPhotoStorage",
                `String$fun_$anonymous$$arg_1$call_require$fun_saveReceived_1$class_ChildPhotoStorage`
            )
            `State$String$fun_$anonymous$$arg_1$call_require$fun_saveReceived_1$class_ChildPhotoStorage` = state
        }
        return state.value
    }

    /**
     * Accessor for the first require message in the try block of saveReceived_1, at offset 3285.
     */
    @LiveLiteralInfo(key = "String\$fun-\$anonymous\$\$arg-1\$call-require\$try\$fun-saveReceived-1\$class-ChildPhotoStorage", offset = 3285)
    fun `String$fun_$anonymous$$arg_1$call_require$try$fun_saveReceived_1$class_ChildPhotoStorage`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$fun_$anonymous$$arg_1$call_require$try$fun_saveReceived_1$class_ChildPhotoStorage`
        }
        var state = `State$String$fun_$anonymous$$arg_1$call_require$try$fun_saveReceived_1$class_ChildPhotoStorage`
        if (state == null) {
            // Seeds the State from the field's message on the first live call.
            state = liveLiteral(
                "String\$fun-\$anonymous\$\$arg-1\$call-require\$try\$fun-saveReceived-1\$class-ChildPhotoStorage",
                `String$fun_$anonymous$$arg_1$call_require$try$fun_saveReceived_1$class_ChildPhotoStorage`
            )
            `State$String$fun_$anonymous$$arg_1$call_require$try$fun_saveReceived_1$class_ChildPhotoStorage` = state
        }
        return state.value
    }

    /**
     * Accessor for the require_1 message, at offset 3412, the largest offset in this object.
     */
    @LiveLiteralInfo(key = "String\$fun-\$anonymous\$\$arg-1\$call-require-1\$try\$fun-saveReceived-1\$class-ChildPhotoStorage", offset = 3412)
    fun `String$fun_$anonymous$$arg_1$call_require_1$try$fun_saveReceived_1$class_ChildPhotoStorage`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$fun_$anonymous$$arg_1$call_require_1$try$fun_saveReceived_1$class_ChildPhotoStorage`
        }
        var state = `State$String$fun_$anonymous$$arg_1$call_require_1$try$fun_saveReceived_1$class_ChildPhotoStorage`
        if (state == null) {
            // Starts this key's State from the field. Later live calls read that State instead of
            // the field.
            state = liveLiteral(
                "String\$fun-\$anonymous\$\$arg-1\$call-require-1\$try\$fun-saveReceived-1\$class-ChildPhotoStorage",
                `String$fun_$anonymous$$arg_1$call_require_1$try$fun_saveReceived_1$class_ChildPhotoStorage`
            )
            `State$String$fun_$anonymous$$arg_1$call_require_1$try$fun_saveReceived_1$class_ChildPhotoStorage` = state
        }
        // Returns the State's current text, which starts as the field default.
        return state.value
    }
}

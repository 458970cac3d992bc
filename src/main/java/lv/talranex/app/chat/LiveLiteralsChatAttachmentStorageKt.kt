/*
 * Stores each constant used by the chat attachment storage code and by ImportedChatAttachment as a
 * private default field, and serves it through an accessor named after a descriptive key. Every
 * accessor takes the same path: while isLiveLiteralsEnabled is false it returns the stored
 * default. Otherwise, on its first call it asks liveLiteral for a State under its key, seeds it
 * with that default, caches it in a paired nullable field, and from then on returns the State's
 * current value. The file-level opt-in is there because every Compose runtime symbol imported here
 * is marked as internal API.
 */
@file:OptIn(InternalComposeApi::class)

package lv.talranex.app.chat

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Links every key in this object to one source file. The object is internal, so only code in the
 * same module can reach these accessors, and it has no state beyond the default fields and their
 * paired State caches.
 */
@LiveLiteralFileInfo(file = "C:/Users/dev.user/Documents/Kontents/app/src/main/java/lv/talranex/app/chat/ChatAttachmentStorage.kt")
internal object `LiveLiterals$ChatAttachmentStorageKt` {

    /* State backing literal */
    private var Int_class_ChatAttachmentStorage: Int = 0

    /* State backing literal */
    private var State_Int_class_ChatAttachmentStorage: State<Int>? = null

    /**
     * Returns the Int literal whose key names the ChatAttachmentStorage class itself, with a
     * default of 0. Its offset of -1 is unlike the positive offsets on the literals further down,
     * whose keys name places inside function bodies.
     */
    @LiveLiteralInfo(key = "Int\$class-ChatAttachmentStorage", offset = -1)
    fun `Int$class_ChatAttachmentStorage`(): Int {
        // While the flag is off, this branch returns before the cache is read. No liveLiteral call
        // is made, and the paired State field keeps its initial null.
        if (!isLiveLiteralsEnabled) {
            // With live literals disabled, the result is always the private default, here 0.
            return Int_class_ChatAttachmentStorage
        }
        // Copies the cached State into a local, so the null test, the fill-in and the final read
        // all use one reference instead of reading the mutable field again.
        var tmp0 = State_Int_class_ChatAttachmentStorage
        // Null means this is the first call made with the flag on. Every later call finds the
        // field set and skips straight to the value read.
        if (tmp0 == null) {
            // The key passed here is the same string as the one in the annotation above, and the
            // default 0 becomes the State's initial value.
            tmp0 = liveLiteral("Int\$class-ChatAttachmentStorage", Int_class_ChatAttachmentStorage)
            // Storing the State means liveLiteral runs at most once for this accessor for as long
            // as the field stays set.
            State_Int_class_ChatAttachmentStorage = tmp0
        }
        // Reading value goes through the State, so a value later placed under this key is returned
        // instead of the 0 it was seeded with.
        return tmp0.value
    }

    /* State backing literal */
    private var String_val_name_fun_import_class_ChatAttachmentStorage: String = "fails"

    /* State backing literal */
    private var State_String_val_name_fun_import_class_ChatAttachmentStorage: State<String>? = null

    /**
     * Supplies "fails", which the key describes as the value given to a val named name inside
     * ChatAttachmentStorage's import function. Like every String accessor here, it returns the
     * text alone and does no joining or formatting.
     */
    @LiveLiteralInfo(key = "String\$val-name\$fun-import\$class-ChatAttachmentStorage", offset = 697)
    fun `String$val_name$fun_import$class_ChatAttachmentStorage`(): String {
        // The disabled path returns the default text exactly as declared, with no lookup by key.
        if (!isLiveLiteralsEnabled) {
            return String_val_name_fun_import_class_ChatAttachmentStorage
        }
        var tmp0 = State_String_val_name_fun_import_class_ChatAttachmentStorage
        if (tmp0 == null) {
            // On the first enabled call, the State is created under the same key as the annotation
            // and starts out holding "fails".
            tmp0 = liveLiteral("String\$val-name\$fun-import\$class-ChatAttachmentStorage", String_val_name_fun_import_class_ChatAttachmentStorage)
            State_String_val_name_fun_import_class_ChatAttachmentStorage = tmp0
        }
        // Later reads return whatever the State holds at that moment, which can differ from the
        // declared default.
        return tmp0.value
    }

    /* State backing literal */
    private var String_arg_1_call__init____this_call_apply_fun_directory_class_ChatAttachmentStorage: String = "chat_attachments"

    /* State backing literal */
    private var State_String_arg_1_call__init____this_call_apply_fun_directory_class_ChatAttachmentStorage: State<String>? = null

    /**
     * Supplies "chat_attachments". The key describes it as the second argument of a constructor
     * call made inside an apply block in a directory function.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$\$this\$call-apply\$fun-directory\$class-ChatAttachmentStorage", offset = 421)
    fun `String$arg_1$call_$init$$$$this$call_apply$fun_directory$class_ChatAttachmentStorage`(): String {
        // When disabled, the caller gets the plain default without a State being created.
        if (!isLiveLiteralsEnabled) {
            return String_arg_1_call__init____this_call_apply_fun_directory_class_ChatAttachmentStorage
        }
        var tmp0 = State_String_arg_1_call__init____this_call_apply_fun_directory_class_ChatAttachmentStorage
        if (tmp0 == null) {
            // The first enabled read registers this key with "chat_attachments" as its starting
            // value and caches the State that comes back.
            tmp0 = liveLiteral("String\$arg-1\$call-\$init\$\$\$this\$call-apply\$fun-directory\$class-ChatAttachmentStorage", String_arg_1_call__init____this_call_apply_fun_directory_class_ChatAttachmentStorage)
            State_String_arg_1_call__init____this_call_apply_fun_directory_class_ChatAttachmentStorage = tmp0
        }
        return tmp0.value
    }

    /* State backing literal */
    private var String_1_str_arg_1_call__init___fun_file_class_ChatAttachmentStorage: String = ".bin"

    /* State backing literal */
    private var State_String_1_str_arg_1_call__init___fun_file_class_ChatAttachmentStorage: State<String>? = null

    /**
     * Supplies ".bin". The key calls it piece 1 of a string template passed as the second argument
     * of a constructor call in a file function. Only this suffix piece comes from here: a template
     * joining an identifier, say 42, with it would read "42.bin".
     */
    @LiveLiteralInfo(key = "String\$1\$str\$arg-1\$call-\$init\$\$fun-file\$class-ChatAttachmentStorage", offset = 531)
    fun `String$1$str$arg_1$call_$init$$fun_file$class_ChatAttachmentStorage`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_1_str_arg_1_call__init___fun_file_class_ChatAttachmentStorage
        }
        var tmp0 = State_String_1_str_arg_1_call__init___fun_file_class_ChatAttachmentStorage
        if (tmp0 == null) {
            // The key string passed here carries the same $-separated segments as the annotation,
            // so both name one entry.
            tmp0 = liveLiteral("String\$1\$str\$arg-1\$call-\$init\$\$fun-file\$class-ChatAttachmentStorage", String_1_str_arg_1_call__init___fun_file_class_ChatAttachmentStorage)
            State_String_1_str_arg_1_call__init___fun_file_class_ChatAttachmentStorage = tmp0
        }
        // This returns the current suffix held by the State, not a cached copy of the default.
        return tmp0.value
    }

    /* State backing literal */
    private var String_branch_when_val_mime_fun_import_class_ChatAttachmentStorage: String = "application/octet-stream"

    /* State backing literal */
    private var State_String_branch_when_val_mime_fun_import_class_ChatAttachmentStorage: State<String>? = null

    /**
     * Returns "application/octet-stream". The key marks it as the value of a when branch that sets
     * val mime inside import, so it is the text that branch yields.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$val-mime\$fun-import\$class-ChatAttachmentStorage", offset = 975)
    fun `String$branch$when$val_mime$fun_import$class_ChatAttachmentStorage`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled reads return the declared MIME string.
            return String_branch_when_val_mime_fun_import_class_ChatAttachmentStorage
        }
        var tmp0 = State_String_branch_when_val_mime_fun_import_class_ChatAttachmentStorage
        if (tmp0 == null) {
            // The first enabled read seeds the State for this key with the same MIME string.
            tmp0 = liveLiteral("String\$branch\$when\$val-mime\$fun-import\$class-ChatAttachmentStorage", String_branch_when_val_mime_fun_import_class_ChatAttachmentStorage)
            State_String_branch_when_val_mime_fun_import_class_ChatAttachmentStorage = tmp0
        }
        return tmp0.value
    }

    /* State backing literal */
    private var Int__this_call_times_arg_0_call__init__val_buffer_fun__anonymous__arg_0_call_use_fun__anonymous__arg_0_call_use_else_when_val_tmp3_elvis_lhs_try_fun_import_class_ChatAttachmentStorage: Int = 32

    /* State backing literal */
    private var State_Int__this_call_times_arg_0_call__init__val_buffer_fun__anonymous__arg_0_call_use_fun__anonymous__arg_0_call_use_else_when_val_tmp3_elvis_lhs_try_fun_import_class_ChatAttachmentStorage: State<Int>? = null

    /**
     * Returns 32. The key names it as the receiver of a times call used to build a val buffer
     * inside nested use blocks in import's try. Paired with the 1024 from the next accessor as
     * that call's argument, the product is 32 × 1024 = 32768.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-times\$arg-0\$call-\$init\$\$val-buffer\$fun-\$anonymous\$\$arg-0\$call-use\$fun-\$anonymous\$\$arg-0\$call-use\$else\$when\$val-tmp3_elvis_lhs\$try\$fun-import\$class-ChatAttachmentStorage", offset = 1291)
    fun `Int$$this$call_times$arg_0$call_$init$$val_buffer$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_0$call_use$else$when$val_tmp3_elvis_lhs$try$fun_import$class_ChatAttachmentStorage`(): Int {
        if (!isLiveLiteralsEnabled) {
            // The disabled path yields 32 unchanged.
            return Int__this_call_times_arg_0_call__init__val_buffer_fun__anonymous__arg_0_call_use_fun__anonymous__arg_0_call_use_else_when_val_tmp3_elvis_lhs_try_fun_import_class_ChatAttachmentStorage
        }
        var tmp0 = State_Int__this_call_times_arg_0_call__init__val_buffer_fun__anonymous__arg_0_call_use_fun__anonymous__arg_0_call_use_else_when_val_tmp3_elvis_lhs_try_fun_import_class_ChatAttachmentStorage
        if (tmp0 == null) {
            // This key differs from the one for the 1024 below only in its leading segments, $this
            // versus arg-0, which keep the two operands apart.
            tmp0 = liveLiteral("Int\$\$this\$call-times\$arg-0\$call-\$init\$\$val-buffer\$fun-\$anonymous\$\$arg-0\$call-use\$fun-\$anonymous\$\$arg-0\$call-use\$else\$when\$val-tmp3_elvis_lhs\$try\$fun-import\$class-ChatAttachmentStorage", Int__this_call_times_arg_0_call__init__val_buffer_fun__anonymous__arg_0_call_use_fun__anonymous__arg_0_call_use_else_when_val_tmp3_elvis_lhs_try_fun_import_class_ChatAttachmentStorage)
            State_Int__this_call_times_arg_0_call__init__val_buffer_fun__anonymous__arg_0_call_use_fun__anonymous__arg_0_call_use_else_when_val_tmp3_elvis_lhs_try_fun_import_class_ChatAttachmentStorage = tmp0
        }
        // If the value under this key is changed to 16, this returns 16, and the product with 1024
        // the key describes would be 16384.
        return tmp0.value
    }

    /* State backing literal */
    private var Int_arg_0_call_times_arg_0_call__init__val_buffer_fun__anonymous__arg_0_call_use_fun__anonymous__arg_0_call_use_else_when_val_tmp3_elvis_lhs_try_fun_import_class_ChatAttachmentStorage: Int = 1024

    /* State backing literal */
    private var State_Int_arg_0_call_times_arg_0_call__init__val_buffer_fun__anonymous__arg_0_call_use_fun__anonymous__arg_0_call_use_else_when_val_tmp3_elvis_lhs_try_fun_import_class_ChatAttachmentStorage: State<Int>? = null

    /**
     * Returns 1024, which the key names as the argument of the same times call. With the receiver
     * at 32 the product is 32768, and with both at their defaults a change to either value scales
     * it linearly: 64 × 1024 = 65536.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$arg-0\$call-\$init\$\$val-buffer\$fun-\$anonymous\$\$arg-0\$call-use\$fun-\$anonymous\$\$arg-0\$call-use\$else\$when\$val-tmp3_elvis_lhs\$try\$fun-import\$class-ChatAttachmentStorage", offset = 1296)
    fun `Int$arg_0$call_times$arg_0$call_$init$$val_buffer$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_0$call_use$else$when$val_tmp3_elvis_lhs$try$fun_import$class_ChatAttachmentStorage`(): Int {
        if (!isLiveLiteralsEnabled) {
            // While disabled, the default 1024 is returned as is.
            return Int_arg_0_call_times_arg_0_call__init__val_buffer_fun__anonymous__arg_0_call_use_fun__anonymous__arg_0_call_use_else_when_val_tmp3_elvis_lhs_try_fun_import_class_ChatAttachmentStorage
        }
        var tmp0 = State_Int_arg_0_call_times_arg_0_call__init__val_buffer_fun__anonymous__arg_0_call_use_fun__anonymous__arg_0_call_use_else_when_val_tmp3_elvis_lhs_try_fun_import_class_ChatAttachmentStorage
        if (tmp0 == null) {
            // The first enabled call seeds this key's State with 1024.
            tmp0 = liveLiteral("Int\$arg-0\$call-times\$arg-0\$call-\$init\$\$val-buffer\$fun-\$anonymous\$\$arg-0\$call-use\$fun-\$anonymous\$\$arg-0\$call-use\$else\$when\$val-tmp3_elvis_lhs\$try\$fun-import\$class-ChatAttachmentStorage", Int_arg_0_call_times_arg_0_call__init__val_buffer_fun__anonymous__arg_0_call_use_fun__anonymous__arg_0_call_use_else_when_val_tmp3_elvis_lhs_try_fun_import_class_ChatAttachmentStorage)
            State_Int_arg_0_call_times_arg_0_call__init__val_buffer_fun__anonymous__arg_0_call_use_fun__anonymous__arg_0_call_use_else_when_val_tmp3_elvis_lhs_try_fun_import_class_ChatAttachmentStorage = tmp0
        }
        return tmp0.value
    }

    /* State backing literal */
    private var String_fun__anonymous__arg_1_call_require_body_loop_fun__anonymous__arg_0_call_use_fun__anonymous__arg_0_call_use_else_when_val_tmp3_elvis_lhs_try_fun_import_class_ChatAttachmentStorage: String = "Fails ir lielāks par 15 MB"

    /* State backing literal */
    private var State_String_fun__anonymous__arg_1_call_require_body_loop_fun__anonymous__arg_0_call_use_fun__anonymous__arg_0_call_use_else_when_val_tmp3_elvis_lhs_try_fun_import_class_ChatAttachmentStorage: State<String>? = null

    /**
     * Returns the message text for a require call inside a loop in import. The key marks the
     * message as the lambda argument of require, and the default text mentions a 15 MB limit. In
     * Kotlin, require builds its message from that lambda only when the condition is false, and
     * then throws IllegalArgumentException with it.
     */
    @LiveLiteralInfo(key = "String\$fun-\$anonymous\$\$arg-1\$call-require\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-use\$fun-\$anonymous\$\$arg-0\$call-use\$else\$when\$val-tmp3_elvis_lhs\$try\$fun-import\$class-ChatAttachmentStorage", offset = 1528)
    fun `String$fun_$anonymous$$arg_1$call_require$body$loop$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_0$call_use$else$when$val_tmp3_elvis_lhs$try$fun_import$class_ChatAttachmentStorage`(): String {
        if (!isLiveLiteralsEnabled) {
            // With the flag off, the message is the declared text.
            return String_fun__anonymous__arg_1_call_require_body_loop_fun__anonymous__arg_0_call_use_fun__anonymous__arg_0_call_use_else_when_val_tmp3_elvis_lhs_try_fun_import_class_ChatAttachmentStorage
        }
        var tmp0 = State_String_fun__anonymous__arg_1_call_require_body_loop_fun__anonymous__arg_0_call_use_fun__anonymous__arg_0_call_use_else_when_val_tmp3_elvis_lhs_try_fun_import_class_ChatAttachmentStorage
        if (tmp0 == null) {
            // Caching the State here means a changed message for this key is read on every later
            // call through value.
            tmp0 = liveLiteral("String\$fun-\$anonymous\$\$arg-1\$call-require\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-use\$fun-\$anonymous\$\$arg-0\$call-use\$else\$when\$val-tmp3_elvis_lhs\$try\$fun-import\$class-ChatAttachmentStorage", String_fun__anonymous__arg_1_call_require_body_loop_fun__anonymous__arg_0_call_use_fun__anonymous__arg_0_call_use_else_when_val_tmp3_elvis_lhs_try_fun_import_class_ChatAttachmentStorage)
            State_String_fun__anonymous__arg_1_call_require_body_loop_fun__anonymous__arg_0_call_use_fun__anonymous__arg_0_call_use_else_when_val_tmp3_elvis_lhs_try_fun_import_class_ChatAttachmentStorage = tmp0
        }
        return tmp0.value
    }

    /* State backing literal */
    private var String_arg_0_call_error_branch_when_try_fun_import_class_ChatAttachmentStorage: String = "Failu neizdevās atvērt"

    /* State backing literal */
    private var State_String_arg_0_call_error_branch_when_try_fun_import_class_ChatAttachmentStorage: State<String>? = null

    /**
     * Returns the message the key ties to the first argument of an error call, in a when branch
     * inside import's try. Kotlin's error throws IllegalStateException carrying this text.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-error\$branch\$when\$try\$fun-import\$class-ChatAttachmentStorage", offset = 1676)
    fun `String$arg_0$call_error$branch$when$try$fun_import$class_ChatAttachmentStorage`(): String {
        if (!isLiveLiteralsEnabled) {
            // The disabled path hands back the declared message.
            return String_arg_0_call_error_branch_when_try_fun_import_class_ChatAttachmentStorage
        }
        var tmp0 = State_String_arg_0_call_error_branch_when_try_fun_import_class_ChatAttachmentStorage
        if (tmp0 == null) {
            // The first enabled read creates the State for this key, seeded with the message.
            tmp0 = liveLiteral("String\$arg-0\$call-error\$branch\$when\$try\$fun-import\$class-ChatAttachmentStorage", String_arg_0_call_error_branch_when_try_fun_import_class_ChatAttachmentStorage)
            State_String_arg_0_call_error_branch_when_try_fun_import_class_ChatAttachmentStorage = tmp0
        }
        // Each call returns the current text from the State, not a stored copy.
        return tmp0.value
    }

    /* State backing literal */
    private var Long_val_total_fun_import_class_ChatAttachmentStorage: Long = 0L

    /* State backing literal */
    private var State_Long_val_total_fun_import_class_ChatAttachmentStorage: State<Long>? = null

    /**
     * Returns 0L. The key names it as the initial value of val total inside import. Because it is
     * a Long, arithmetic built on it can pass Int.MAX_VALUE (2,147,483,647) without wrapping, up
     * to Long.MAX_VALUE.
     */
    @LiveLiteralInfo(key = "Long\$val-total\$fun-import\$class-ChatAttachmentStorage", offset = 1104)
    fun `Long$val_total$fun_import$class_ChatAttachmentStorage`(): Long {
        if (!isLiveLiteralsEnabled) {
            // Disabled reads get 0L directly.
            return Long_val_total_fun_import_class_ChatAttachmentStorage
        }
        var tmp0 = State_Long_val_total_fun_import_class_ChatAttachmentStorage
        if (tmp0 == null) {
            // The State is typed State<Long>, matching the Long default, so no Int-to-Long
            // conversion happens on later reads.
            tmp0 = liveLiteral("Long\$val-total\$fun-import\$class-ChatAttachmentStorage", Long_val_total_fun_import_class_ChatAttachmentStorage)
            State_Long_val_total_fun_import_class_ChatAttachmentStorage = tmp0
        }
        return tmp0.value
    }

    /* State backing literal */
    private var String_1_str_arg_1_call__init___val_temporary_fun_saveReceived_class_ChatAttachmentStorage: String = ".tmp"

    /* State backing literal */
    private var State_String_1_str_arg_1_call__init___val_temporary_fun_saveReceived_class_ChatAttachmentStorage: State<String>? = null

    /**
     * Supplies ".tmp". The key calls it piece 1 of a string template that forms the second
     * constructor argument of a val named temporary in saveReceived. Joined to a leading piece
     * such as "upload", the template would read "upload.tmp".
     */
    @LiveLiteralInfo(key = "String\$1\$str\$arg-1\$call-\$init\$\$val-temporary\$fun-saveReceived\$class-ChatAttachmentStorage", offset = 2159)
    fun `String$1$str$arg_1$call_$init$$val_temporary$fun_saveReceived$class_ChatAttachmentStorage`(): String {
        if (!isLiveLiteralsEnabled) {
            // While disabled, the suffix is returned exactly as declared.
            return String_1_str_arg_1_call__init___val_temporary_fun_saveReceived_class_ChatAttachmentStorage
        }
        var tmp0 = State_String_1_str_arg_1_call__init___val_temporary_fun_saveReceived_class_ChatAttachmentStorage
        if (tmp0 == null) {
            // The first enabled call seeds the key's State with ".tmp".
            tmp0 = liveLiteral("String\$1\$str\$arg-1\$call-\$init\$\$val-temporary\$fun-saveReceived\$class-ChatAttachmentStorage", String_1_str_arg_1_call__init___val_temporary_fun_saveReceived_class_ChatAttachmentStorage)
            State_String_1_str_arg_1_call__init___val_temporary_fun_saveReceived_class_ChatAttachmentStorage = tmp0
        }
        return tmp0.value
    }

    /* State backing literal */
    private var Long_val_total_fun_saveReceived_class_ChatAttachmentStorage: Long = 0L

    /* State backing literal */
    private var State_Long_val_total_fun_saveReceived_class_ChatAttachmentStorage: State<Long>? = null

    /**
     * Returns 0L, which the key names as the initial value of val total in saveReceived. This is a
     * separate key and field from import's total, so changing one leaves the other at its own
     * value.
     */
    @LiveLiteralInfo(key = "Long\$val-total\$fun-saveReceived\$class-ChatAttachmentStorage", offset = 2186)
    fun `Long$val_total$fun_saveReceived$class_ChatAttachmentStorage`(): Long {
        if (!isLiveLiteralsEnabled) {
            // The disabled path returns the saveReceived default, 0L.
            return Long_val_total_fun_saveReceived_class_ChatAttachmentStorage
        }
        var tmp0 = State_Long_val_total_fun_saveReceived_class_ChatAttachmentStorage
        if (tmp0 == null) {
            // Registers this key with 0L on the first enabled read.
            tmp0 = liveLiteral("Long\$val-total\$fun-saveReceived\$class-ChatAttachmentStorage", Long_val_total_fun_saveReceived_class_ChatAttachmentStorage)
            State_Long_val_total_fun_saveReceived_class_ChatAttachmentStorage = tmp0
        }
        return tmp0.value
    }

    /* State backing literal */
    private var String_fun__anonymous__arg_1_call_require_fun_saveReceived_class_ChatAttachmentStorage: String = "Nederīgs saņemtā faila fragments"

    /* State backing literal */
    private var State_String_fun__anonymous__arg_1_call_require_fun_saveReceived_class_ChatAttachmentStorage: State<String>? = null

    /**
     * Returns the message the key ties to the lambda argument of a require call directly in
     * saveReceived, outside any loop or try. That is a different key from the two later
     * saveReceived messages, so each can change on its own.
     */
    @LiveLiteralInfo(key = "String\$fun-\$anonymous\$\$arg-1\$call-require\$fun-saveReceived\$class-ChatAttachmentStorage", offset = 2032)
    fun `String$fun_$anonymous$$arg_1$call_require$fun_saveReceived$class_ChatAttachmentStorage`(): String {
        if (!isLiveLiteralsEnabled) {
            // When disabled, the declared message text is returned.
            return String_fun__anonymous__arg_1_call_require_fun_saveReceived_class_ChatAttachmentStorage
        }
        var tmp0 = State_String_fun__anonymous__arg_1_call_require_fun_saveReceived_class_ChatAttachmentStorage
        if (tmp0 == null) {
            // The State for this message is created once, on the first call made with the flag on.
            tmp0 = liveLiteral("String\$fun-\$anonymous\$\$arg-1\$call-require\$fun-saveReceived\$class-ChatAttachmentStorage", String_fun__anonymous__arg_1_call_require_fun_saveReceived_class_ChatAttachmentStorage)
            State_String_fun__anonymous__arg_1_call_require_fun_saveReceived_class_ChatAttachmentStorage = tmp0
        }
        return tmp0.value
    }

    /* State backing literal */
    private var String_fun__anonymous__arg_1_call_require_try_fun_saveReceived_class_ChatAttachmentStorage: String = "Saņemto failu neizdevās saglabāt"

    /* State backing literal */
    private var State_String_fun__anonymous__arg_1_call_require_try_fun_saveReceived_class_ChatAttachmentStorage: State<String>? = null

    /**
     * Returns the message the key ties to a require call inside saveReceived's try block. Its key
     * ends in try$fun-saveReceived, while the previous key has no try segment, and that difference
     * keeps the two messages apart.
     */
    @LiveLiteralInfo(key = "String\$fun-\$anonymous\$\$arg-1\$call-require\$try\$fun-saveReceived\$class-ChatAttachmentStorage", offset = 2861)
    fun `String$fun_$anonymous$$arg_1$call_require$try$fun_saveReceived$class_ChatAttachmentStorage`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled reads return the declared message.
            return String_fun__anonymous__arg_1_call_require_try_fun_saveReceived_class_ChatAttachmentStorage
        }
        var tmp0 = State_String_fun__anonymous__arg_1_call_require_try_fun_saveReceived_class_ChatAttachmentStorage
        if (tmp0 == null) {
            // Seeds this key's State with the message on the first enabled call.
            tmp0 = liveLiteral("String\$fun-\$anonymous\$\$arg-1\$call-require\$try\$fun-saveReceived\$class-ChatAttachmentStorage", String_fun__anonymous__arg_1_call_require_try_fun_saveReceived_class_ChatAttachmentStorage)
            State_String_fun__anonymous__arg_1_call_require_try_fun_saveReceived_class_ChatAttachmentStorage = tmp0
        }
        return tmp0.value
    }

    /* State backing literal */
    private var Int__this_call_toLong_arg_1_call_greater_cond_cond_arg_0_call_require_fun_saveReceived_class_ChatAttachmentStorage: Int = 0

    /* State backing literal */
    private var State_Int__this_call_toLong_arg_1_call_greater_cond_cond_arg_0_call_require_fun_saveReceived_class_ChatAttachmentStorage: State<Int>? = null

    /**
     * Returns 0. The key names it as the receiver of a toLong call that forms the right side of a
     * greater-than test, inside the condition passed to require in saveReceived. With 0.toLong()
     * giving 0L, a value of 1 passes such a test, while 0 and any negative value fail it.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$cond\$arg-0\$call-require\$fun-saveReceived\$class-ChatAttachmentStorage", offset = 1965)
    fun `Int$$this$call_toLong$arg_1$call_greater$cond$cond$arg_0$call_require$fun_saveReceived$class_ChatAttachmentStorage`(): Int {
        if (!isLiveLiteralsEnabled) {
            // When disabled, the receiver value is 0.
            return Int__this_call_toLong_arg_1_call_greater_cond_cond_arg_0_call_require_fun_saveReceived_class_ChatAttachmentStorage
        }
        var tmp0 = State_Int__this_call_toLong_arg_1_call_greater_cond_cond_arg_0_call_require_fun_saveReceived_class_ChatAttachmentStorage
        if (tmp0 == null) {
            // The State is held as State<Int>, so any conversion to Long happens where the value
            // is used, not here.
            tmp0 = liveLiteral("Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$cond\$arg-0\$call-require\$fun-saveReceived\$class-ChatAttachmentStorage", Int__this_call_toLong_arg_1_call_greater_cond_cond_arg_0_call_require_fun_saveReceived_class_ChatAttachmentStorage)
            State_Int__this_call_toLong_arg_1_call_greater_cond_cond_arg_0_call_require_fun_saveReceived_class_ChatAttachmentStorage = tmp0
        }
        // Setting this key to 5 would make the greater-than test the key describes compare against
        // 5L instead of 0L.
        return tmp0.value
    }

    /* State backing literal */
    private var Int_arg_1_call_less_cond_if_body_loop_fun__anonymous__arg_0_call_use_fun__anonymous__arg_0_call_forEach_fun__anonymous__arg_0_call_use_try_fun_saveReceived_class_ChatAttachmentStorage: Int = 0

    /* State backing literal */
    private var State_Int_arg_1_call_less_cond_if_body_loop_fun__anonymous__arg_0_call_use_fun__anonymous__arg_0_call_forEach_fun__anonymous__arg_0_call_use_try_fun_saveReceived_class_ChatAttachmentStorage: State<Int>? = null

    /**
     * Returns 0. The key names it as the right side of a less-than test in an if inside the loop
     * of a forEach in saveReceived. Against 0, a value of -1 passes such a test and 0 does not.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond\$if\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-use\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-use\$try\$fun-saveReceived\$class-ChatAttachmentStorage", offset = 2514)
    fun `Int$arg_1$call_less$cond$if$body$loop$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_use$try$fun_saveReceived$class_ChatAttachmentStorage`(): Int {
        if (!isLiveLiteralsEnabled) {
            // The disabled path returns 0.
            return Int_arg_1_call_less_cond_if_body_loop_fun__anonymous__arg_0_call_use_fun__anonymous__arg_0_call_forEach_fun__anonymous__arg_0_call_use_try_fun_saveReceived_class_ChatAttachmentStorage
        }
        var tmp0 = State_Int_arg_1_call_less_cond_if_body_loop_fun__anonymous__arg_0_call_use_fun__anonymous__arg_0_call_forEach_fun__anonymous__arg_0_call_use_try_fun_saveReceived_class_ChatAttachmentStorage
        if (tmp0 == null) {
            // The first enabled call registers this key with 0.
            tmp0 = liveLiteral("Int\$arg-1\$call-less\$cond\$if\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-use\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-use\$try\$fun-saveReceived\$class-ChatAttachmentStorage", Int_arg_1_call_less_cond_if_body_loop_fun__anonymous__arg_0_call_use_fun__anonymous__arg_0_call_forEach_fun__anonymous__arg_0_call_use_try_fun_saveReceived_class_ChatAttachmentStorage)
            State_Int_arg_1_call_less_cond_if_body_loop_fun__anonymous__arg_0_call_use_fun__anonymous__arg_0_call_forEach_fun__anonymous__arg_0_call_use_try_fun_saveReceived_class_ChatAttachmentStorage = tmp0
        }
        return tmp0.value
    }

    /* State backing literal */
    private var Int_arg_1_call_less_cond_if_body_loop_fun__anonymous__arg_0_call_use_fun__anonymous__arg_0_call_use_else_when_val_tmp3_elvis_lhs_try_fun_import_class_ChatAttachmentStorage: Int = 0

    /* State backing literal */
    private var State_Int_arg_1_call_less_cond_if_body_loop_fun__anonymous__arg_0_call_use_fun__anonymous__arg_0_call_use_else_when_val_tmp3_elvis_lhs_try_fun_import_class_ChatAttachmentStorage: State<Int>? = null

    /**
     * Returns 0 for the same kind of less-than test, here inside import's copy loop, as the key
     * describes. It is a different key from saveReceived's, so each keeps its own value.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond\$if\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-use\$fun-\$anonymous\$\$arg-0\$call-use\$else\$when\$val-tmp3_elvis_lhs\$try\$fun-import\$class-ChatAttachmentStorage", offset = 1426)
    fun `Int$arg_1$call_less$cond$if$body$loop$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_0$call_use$else$when$val_tmp3_elvis_lhs$try$fun_import$class_ChatAttachmentStorage`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled reads return 0.
            return Int_arg_1_call_less_cond_if_body_loop_fun__anonymous__arg_0_call_use_fun__anonymous__arg_0_call_use_else_when_val_tmp3_elvis_lhs_try_fun_import_class_ChatAttachmentStorage
        }
        var tmp0 = State_Int_arg_1_call_less_cond_if_body_loop_fun__anonymous__arg_0_call_use_fun__anonymous__arg_0_call_use_else_when_val_tmp3_elvis_lhs_try_fun_import_class_ChatAttachmentStorage
        if (tmp0 == null) {
            // Creates this key's State on the first enabled read, seeded with 0.
            tmp0 = liveLiteral("Int\$arg-1\$call-less\$cond\$if\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-use\$fun-\$anonymous\$\$arg-0\$call-use\$else\$when\$val-tmp3_elvis_lhs\$try\$fun-import\$class-ChatAttachmentStorage", Int_arg_1_call_less_cond_if_body_loop_fun__anonymous__arg_0_call_use_fun__anonymous__arg_0_call_use_else_when_val_tmp3_elvis_lhs_try_fun_import_class_ChatAttachmentStorage)
            State_Int_arg_1_call_less_cond_if_body_loop_fun__anonymous__arg_0_call_use_fun__anonymous__arg_0_call_use_else_when_val_tmp3_elvis_lhs_try_fun_import_class_ChatAttachmentStorage = tmp0
        }
        return tmp0.value
    }

    /* State backing literal */
    private var String_fun__anonymous__arg_1_call_require_body_loop_fun__anonymous__arg_0_call_use_fun__anonymous__arg_0_call_forEach_fun__anonymous__arg_0_call_use_try_fun_saveReceived_class_ChatAttachmentStorage: String = "Saņemtais fails pārsniedz 15 MB"

    /* State backing literal */
    private var State_String_fun__anonymous__arg_1_call_require_body_loop_fun__anonymous__arg_0_call_use_fun__anonymous__arg_0_call_forEach_fun__anonymous__arg_0_call_use_try_fun_saveReceived_class_ChatAttachmentStorage: State<String>? = null

    /**
     * Returns the message the key ties to a require call inside the loop of a forEach in
     * saveReceived. The default text mentions a 15 MB limit. It is separate from import's similar
     * 15 MB message, so changing one leaves the other as declared.
     */
    @LiveLiteralInfo(key = "String\$fun-\$anonymous\$\$arg-1\$call-require\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-use\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-use\$try\$fun-saveReceived\$class-ChatAttachmentStorage", offset = 2616)
    fun `String$fun_$anonymous$$arg_1$call_require$body$loop$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_use$try$fun_saveReceived$class_ChatAttachmentStorage`(): String {
        if (!isLiveLiteralsEnabled) {
            // While disabled, the declared text is returned.
            return String_fun__anonymous__arg_1_call_require_body_loop_fun__anonymous__arg_0_call_use_fun__anonymous__arg_0_call_forEach_fun__anonymous__arg_0_call_use_try_fun_saveReceived_class_ChatAttachmentStorage
        }
        var tmp0 = State_String_fun__anonymous__arg_1_call_require_body_loop_fun__anonymous__arg_0_call_use_fun__anonymous__arg_0_call_forEach_fun__anonymous__arg_0_call_use_try_fun_saveReceived_class_ChatAttachmentStorage
        if (tmp0 == null) {
            // The first enabled call seeds the key's State with this message.
            tmp0 = liveLiteral("String\$fun-\$anonymous\$\$arg-1\$call-require\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-use\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-use\$try\$fun-saveReceived\$class-ChatAttachmentStorage", String_fun__anonymous__arg_1_call_require_body_loop_fun__anonymous__arg_0_call_use_fun__anonymous__arg_0_call_forEach_fun__anonymous__arg_0_call_use_try_fun_saveReceived_class_ChatAttachmentStorage)
            State_String_fun__anonymous__arg_1_call_require_body_loop_fun__anonymous__arg_0_call_use_fun__anonymous__arg_0_call_forEach_fun__anonymous__arg_0_call_use_try_fun_saveReceived_class_ChatAttachmentStorage = tmp0
        }
        return tmp0.value
    }

    /* State backing literal */
    private var Int_arg_1_call_write_body_loop_fun__anonymous__arg_0_call_use_fun__anonymous__arg_0_call_forEach_fun__anonymous__arg_0_call_use_try_fun_saveReceived_class_ChatAttachmentStorage: Int = 0

    /* State backing literal */
    private var State_Int_arg_1_call_write_body_loop_fun__anonymous__arg_0_call_use_fun__anonymous__arg_0_call_forEach_fun__anonymous__arg_0_call_use_try_fun_saveReceived_class_ChatAttachmentStorage: State<Int>? = null

    /**
     * Returns 0, which the key names as the second argument of a write call inside the forEach
     * loop in saveReceived.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-write\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-use\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-use\$try\$fun-saveReceived\$class-ChatAttachmentStorage", offset = 2696)
    fun `Int$arg_1$call_write$body$loop$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_use$try$fun_saveReceived$class_ChatAttachmentStorage`(): Int {
        if (!isLiveLiteralsEnabled) {
            // The disabled path yields 0.
            return Int_arg_1_call_write_body_loop_fun__anonymous__arg_0_call_use_fun__anonymous__arg_0_call_forEach_fun__anonymous__arg_0_call_use_try_fun_saveReceived_class_ChatAttachmentStorage
        }
        var tmp0 = State_Int_arg_1_call_write_body_loop_fun__anonymous__arg_0_call_use_fun__anonymous__arg_0_call_forEach_fun__anonymous__arg_0_call_use_try_fun_saveReceived_class_ChatAttachmentStorage
        if (tmp0 == null) {
            // Registers this key with 0 the first time it is read with the flag on.
            tmp0 = liveLiteral("Int\$arg-1\$call-write\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-use\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-use\$try\$fun-saveReceived\$class-ChatAttachmentStorage", Int_arg_1_call_write_body_loop_fun__anonymous__arg_0_call_use_fun__anonymous__arg_0_call_forEach_fun__anonymous__arg_0_call_use_try_fun_saveReceived_class_ChatAttachmentStorage)
            State_Int_arg_1_call_write_body_loop_fun__anonymous__arg_0_call_use_fun__anonymous__arg_0_call_forEach_fun__anonymous__arg_0_call_use_try_fun_saveReceived_class_ChatAttachmentStorage = tmp0
        }
        // Later calls return the State's current value for this write argument.
        return tmp0.value
    }

    /* State backing literal */
    private var Int_arg_1_call_write_body_loop_fun__anonymous__arg_0_call_use_fun__anonymous__arg_0_call_use_else_when_val_tmp3_elvis_lhs_try_fun_import_class_ChatAttachmentStorage: Int = 0

    /* State backing literal */
    private var State_Int_arg_1_call_write_body_loop_fun__anonymous__arg_0_call_use_fun__anonymous__arg_0_call_use_else_when_val_tmp3_elvis_lhs_try_fun_import_class_ChatAttachmentStorage: State<Int>? = null

    /**
     * Returns 0, which the key names as the second argument of a write call inside import's loop.
     * Its key differs from saveReceived's in the forEach and use segments.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-write\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-use\$fun-\$anonymous\$\$arg-0\$call-use\$else\$when\$val-tmp3_elvis_lhs\$try\$fun-import\$class-ChatAttachmentStorage", offset = 1603)
    fun `Int$arg_1$call_write$body$loop$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_0$call_use$else$when$val_tmp3_elvis_lhs$try$fun_import$class_ChatAttachmentStorage`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled reads return 0.
            return Int_arg_1_call_write_body_loop_fun__anonymous__arg_0_call_use_fun__anonymous__arg_0_call_use_else_when_val_tmp3_elvis_lhs_try_fun_import_class_ChatAttachmentStorage
        }
        var tmp0 = State_Int_arg_1_call_write_body_loop_fun__anonymous__arg_0_call_use_fun__anonymous__arg_0_call_use_else_when_val_tmp3_elvis_lhs_try_fun_import_class_ChatAttachmentStorage
        if (tmp0 == null) {
            // Seeds the State for this key with 0 on the first enabled call.
            tmp0 = liveLiteral("Int\$arg-1\$call-write\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-use\$fun-\$anonymous\$\$arg-0\$call-use\$else\$when\$val-tmp3_elvis_lhs\$try\$fun-import\$class-ChatAttachmentStorage", Int_arg_1_call_write_body_loop_fun__anonymous__arg_0_call_use_fun__anonymous__arg_0_call_use_else_when_val_tmp3_elvis_lhs_try_fun_import_class_ChatAttachmentStorage)
            State_Int_arg_1_call_write_body_loop_fun__anonymous__arg_0_call_use_fun__anonymous__arg_0_call_use_else_when_val_tmp3_elvis_lhs_try_fun_import_class_ChatAttachmentStorage = tmp0
        }
        return tmp0.value
    }

    /* State backing literal */
    private var Int_arg_0_call_take_else_when_val_tmp1_elvis_lhs_set_name_branch_if_fun__anonymous__arg_0_call_use_else_when_fun_import_class_ChatAttachmentStorage: Int = 120

    /* State backing literal */
    private var State_Int_arg_0_call_take_else_when_val_tmp1_elvis_lhs_set_name_branch_if_fun__anonymous__arg_0_call_use_else_when_fun_import_class_ChatAttachmentStorage: State<Int>? = null

    /**
     * Returns 120. The key names it as the argument of a take call in the else side of an elvis
     * that sets name inside import. Kotlin's String.take(120) keeps at most the first 120
     * characters: a 200-character name shrinks to its first 120, while a 50-character name stays
     * whole.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-take\$else\$when\$val-tmp1_elvis_lhs\$set-name\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-use\$else\$when\$fun-import\$class-ChatAttachmentStorage", offset = 892)
    fun `Int$arg_0$call_take$else$when$val_tmp1_elvis_lhs$set_name$branch$if$fun_$anonymous$$arg_0$call_use$else$when$fun_import$class_ChatAttachmentStorage`(): Int {
        if (!isLiveLiteralsEnabled) {
            // With the flag off, the limit is 120.
            return Int_arg_0_call_take_else_when_val_tmp1_elvis_lhs_set_name_branch_if_fun__anonymous__arg_0_call_use_else_when_fun_import_class_ChatAttachmentStorage
        }
        var tmp0 = State_Int_arg_0_call_take_else_when_val_tmp1_elvis_lhs_set_name_branch_if_fun__anonymous__arg_0_call_use_else_when_fun_import_class_ChatAttachmentStorage
        if (tmp0 == null) {
            // The first enabled call seeds the key's State with 120.
            tmp0 = liveLiteral("Int\$arg-0\$call-take\$else\$when\$val-tmp1_elvis_lhs\$set-name\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-use\$else\$when\$fun-import\$class-ChatAttachmentStorage", Int_arg_0_call_take_else_when_val_tmp1_elvis_lhs_set_name_branch_if_fun__anonymous__arg_0_call_use_else_when_fun_import_class_ChatAttachmentStorage)
            State_Int_arg_0_call_take_else_when_val_tmp1_elvis_lhs_set_name_branch_if_fun__anonymous__arg_0_call_use_else_when_fun_import_class_ChatAttachmentStorage = tmp0
        }
        // If the value under this key is changed to 80, a 200-character name passed through that
        // take call would keep 80 characters.
        return tmp0.value
    }

    /* State backing literal */
    private var Int_arg_0_call_getString_val_tmp0_safe_receiver_val_tmp1_elvis_lhs_set_name_branch_if_fun__anonymous__arg_0_call_use_else_when_fun_import_class_ChatAttachmentStorage: Int = 0

    /* State backing literal */
    private var State_Int_arg_0_call_getString_val_tmp0_safe_receiver_val_tmp1_elvis_lhs_set_name_branch_if_fun__anonymous__arg_0_call_use_else_when_fun_import_class_ChatAttachmentStorage: State<Int>? = null

    /**
     * Returns 0. The key names it as the argument of a getString call made on a safe-call
     * receiver, in the same elvis chain that sets name inside import.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-getString\$val-tmp0_safe_receiver\$val-tmp1_elvis_lhs\$set-name\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-use\$else\$when\$fun-import\$class-ChatAttachmentStorage", offset = 883)
    fun `Int$arg_0$call_getString$val_tmp0_safe_receiver$val_tmp1_elvis_lhs$set_name$branch$if$fun_$anonymous$$arg_0$call_use$else$when$fun_import$class_ChatAttachmentStorage`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled reads return 0.
            return Int_arg_0_call_getString_val_tmp0_safe_receiver_val_tmp1_elvis_lhs_set_name_branch_if_fun__anonymous__arg_0_call_use_else_when_fun_import_class_ChatAttachmentStorage
        }
        var tmp0 = State_Int_arg_0_call_getString_val_tmp0_safe_receiver_val_tmp1_elvis_lhs_set_name_branch_if_fun__anonymous__arg_0_call_use_else_when_fun_import_class_ChatAttachmentStorage
        if (tmp0 == null) {
            // Creates the State for this key on the first enabled call, starting at 0.
            tmp0 = liveLiteral("Int\$arg-0\$call-getString\$val-tmp0_safe_receiver\$val-tmp1_elvis_lhs\$set-name\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-use\$else\$when\$fun-import\$class-ChatAttachmentStorage", Int_arg_0_call_getString_val_tmp0_safe_receiver_val_tmp1_elvis_lhs_set_name_branch_if_fun__anonymous__arg_0_call_use_else_when_fun_import_class_ChatAttachmentStorage)
            State_Int_arg_0_call_getString_val_tmp0_safe_receiver_val_tmp1_elvis_lhs_set_name_branch_if_fun__anonymous__arg_0_call_use_else_when_fun_import_class_ChatAttachmentStorage = tmp0
        }
        return tmp0.value
    }

    /* State backing literal */
    private var Int__this_call_times_arg_0_call__init__val_buffer_fun__anonymous__arg_0_call_use_fun__anonymous__arg_0_call_forEach_fun__anonymous__arg_0_call_use_try_fun_saveReceived_class_ChatAttachmentStorage: Int = 32

    /* State backing literal */
    private var State_Int__this_call_times_arg_0_call__init__val_buffer_fun__anonymous__arg_0_call_use_fun__anonymous__arg_0_call_forEach_fun__anonymous__arg_0_call_use_try_fun_saveReceived_class_ChatAttachmentStorage: State<Int>? = null

    /**
     * Returns 32, the receiver of the times call the key places in saveReceived's buffer setup.
     * With the 1024 below as the argument, the product is 32768, the same as import's pair, but
     * under separate keys.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-times\$arg-0\$call-\$init\$\$val-buffer\$fun-\$anonymous\$\$arg-0\$call-use\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-use\$try\$fun-saveReceived\$class-ChatAttachmentStorage", offset = 2379)
    fun `Int$$this$call_times$arg_0$call_$init$$val_buffer$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_use$try$fun_saveReceived$class_ChatAttachmentStorage`(): Int {
        if (!isLiveLiteralsEnabled) {
            // The disabled path returns 32.
            return Int__this_call_times_arg_0_call__init__val_buffer_fun__anonymous__arg_0_call_use_fun__anonymous__arg_0_call_forEach_fun__anonymous__arg_0_call_use_try_fun_saveReceived_class_ChatAttachmentStorage
        }
        var tmp0 = State_Int__this_call_times_arg_0_call__init__val_buffer_fun__anonymous__arg_0_call_use_fun__anonymous__arg_0_call_forEach_fun__anonymous__arg_0_call_use_try_fun_saveReceived_class_ChatAttachmentStorage
        if (tmp0 == null) {
            // The first enabled read registers this key with 32. It does not touch import's 32,
            // which has its own State.
            tmp0 = liveLiteral("Int\$\$this\$call-times\$arg-0\$call-\$init\$\$val-buffer\$fun-\$anonymous\$\$arg-0\$call-use\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-use\$try\$fun-saveReceived\$class-ChatAttachmentStorage", Int__this_call_times_arg_0_call__init__val_buffer_fun__anonymous__arg_0_call_use_fun__anonymous__arg_0_call_forEach_fun__anonymous__arg_0_call_use_try_fun_saveReceived_class_ChatAttachmentStorage)
            State_Int__this_call_times_arg_0_call__init__val_buffer_fun__anonymous__arg_0_call_use_fun__anonymous__arg_0_call_forEach_fun__anonymous__arg_0_call_use_try_fun_saveReceived_class_ChatAttachmentStorage = tmp0
        }
        return tmp0.value
    }

    /* State backing literal */
    private var Int_arg_0_call_times_arg_0_call__init__val_buffer_fun__anonymous__arg_0_call_use_fun__anonymous__arg_0_call_forEach_fun__anonymous__arg_0_call_use_try_fun_saveReceived_class_ChatAttachmentStorage: Int = 1024

    /* State backing literal */
    private var State_Int_arg_0_call_times_arg_0_call__init__val_buffer_fun__anonymous__arg_0_call_use_fun__anonymous__arg_0_call_forEach_fun__anonymous__arg_0_call_use_try_fun_saveReceived_class_ChatAttachmentStorage: State<Int>? = null

    /**
     * Returns 1024, the argument of that same times call in saveReceived. With the receiver at 32
     * the product is 32768, and doubling either operand doubles it to 65536.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$arg-0\$call-\$init\$\$val-buffer\$fun-\$anonymous\$\$arg-0\$call-use\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-use\$try\$fun-saveReceived\$class-ChatAttachmentStorage", offset = 2384)
    fun `Int$arg_0$call_times$arg_0$call_$init$$val_buffer$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_use$try$fun_saveReceived$class_ChatAttachmentStorage`(): Int {
        if (!isLiveLiteralsEnabled) {
            // When disabled, 1024 is returned.
            return Int_arg_0_call_times_arg_0_call__init__val_buffer_fun__anonymous__arg_0_call_use_fun__anonymous__arg_0_call_forEach_fun__anonymous__arg_0_call_use_try_fun_saveReceived_class_ChatAttachmentStorage
        }
        var tmp0 = State_Int_arg_0_call_times_arg_0_call__init__val_buffer_fun__anonymous__arg_0_call_use_fun__anonymous__arg_0_call_forEach_fun__anonymous__arg_0_call_use_try_fun_saveReceived_class_ChatAttachmentStorage
        if (tmp0 == null) {
            // Seeds this key's State with 1024 on the first call made with the flag on.
            tmp0 = liveLiteral("Int\$arg-0\$call-times\$arg-0\$call-\$init\$\$val-buffer\$fun-\$anonymous\$\$arg-0\$call-use\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-use\$try\$fun-saveReceived\$class-ChatAttachmentStorage", Int_arg_0_call_times_arg_0_call__init__val_buffer_fun__anonymous__arg_0_call_use_fun__anonymous__arg_0_call_forEach_fun__anonymous__arg_0_call_use_try_fun_saveReceived_class_ChatAttachmentStorage)
            State_Int_arg_0_call_times_arg_0_call__init__val_buffer_fun__anonymous__arg_0_call_use_fun__anonymous__arg_0_call_forEach_fun__anonymous__arg_0_call_use_try_fun_saveReceived_class_ChatAttachmentStorage = tmp0
        }
        return tmp0.value
    }

    /* State backing literal */
    private var Int_class_ImportedChatAttachment: Int = 0

    /* State backing literal */
    private var State_Int_class_ImportedChatAttachment: State<Int>? = null

    /**
     * Returns the Int literal whose key names the ImportedChatAttachment class itself, defaulting
     * to 0, with the same -1 offset as the class-level literal at the top.
     */
    @LiveLiteralInfo(key = "Int\$class-ImportedChatAttachment", offset = -1)
    fun `Int$class_ImportedChatAttachment`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled reads return 0.
            return Int_class_ImportedChatAttachment
        }
        var tmp0 = State_Int_class_ImportedChatAttachment
        if (tmp0 == null) {
            // The first enabled call creates this key's State with 0.
            tmp0 = liveLiteral("Int\$class-ImportedChatAttachment", Int_class_ImportedChatAttachment)
            State_Int_class_ImportedChatAttachment = tmp0
        }
        return tmp0.value
    }

    /* State backing literal */
    private var Boolean_branch_when_fun_equals_class_ImportedChatAttachment: Boolean = true

    /* State backing literal */
    private var State_Boolean_branch_when_fun_equals_class_ImportedChatAttachment: State<Boolean>? = null

    /**
     * Returns true for the first when branch of ImportedChatAttachment's equals. Across the equals
     * keys, this one and the closing one default to true, and the branches numbered 1 to 5 default
     * to false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ImportedChatAttachment", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ImportedChatAttachment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // With the flag off, the branch result is true.
            return Boolean_branch_when_fun_equals_class_ImportedChatAttachment
        }
        var tmp0 = State_Boolean_branch_when_fun_equals_class_ImportedChatAttachment
        if (tmp0 == null) {
            // The first enabled call seeds this branch's State with true.
            tmp0 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ImportedChatAttachment", Boolean_branch_when_fun_equals_class_ImportedChatAttachment)
            State_Boolean_branch_when_fun_equals_class_ImportedChatAttachment = tmp0
        }
        return tmp0.value
    }

    /* State backing literal */
    private var Boolean_branch_when_1_fun_equals_class_ImportedChatAttachment: Boolean = false

    /* State backing literal */
    private var State_Boolean_branch_when_1_fun_equals_class_ImportedChatAttachment: State<Boolean>? = null

    /**
     * Returns false for when branch 1 of equals. Each numbered branch has its own key, field and
     * State, so changing one branch's value leaves the others at their defaults.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ImportedChatAttachment", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ImportedChatAttachment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Disabled reads give false.
            return Boolean_branch_when_1_fun_equals_class_ImportedChatAttachment
        }
        var tmp0 = State_Boolean_branch_when_1_fun_equals_class_ImportedChatAttachment
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ImportedChatAttachment", Boolean_branch_when_1_fun_equals_class_ImportedChatAttachment)
            State_Boolean_branch_when_1_fun_equals_class_ImportedChatAttachment = tmp0
        }
        return tmp0.value
    }

    /* State backing literal */
    private var Boolean_branch_when_2_fun_equals_class_ImportedChatAttachment: Boolean = false

    /* State backing literal */
    private var State_Boolean_branch_when_2_fun_equals_class_ImportedChatAttachment: State<Boolean>? = null

    /**
     * Returns false for when branch 2 of equals.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ImportedChatAttachment", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ImportedChatAttachment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // The disabled path returns false.
            return Boolean_branch_when_2_fun_equals_class_ImportedChatAttachment
        }
        var tmp0 = State_Boolean_branch_when_2_fun_equals_class_ImportedChatAttachment
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ImportedChatAttachment", Boolean_branch_when_2_fun_equals_class_ImportedChatAttachment)
            State_Boolean_branch_when_2_fun_equals_class_ImportedChatAttachment = tmp0
        }
        return tmp0.value
    }

    /* State backing literal */
    private var Boolean_branch_when_3_fun_equals_class_ImportedChatAttachment: Boolean = false

    /* State backing literal */
    private var State_Boolean_branch_when_3_fun_equals_class_ImportedChatAttachment: State<Boolean>? = null

    /**
     * Returns false for when branch 3 of equals.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ImportedChatAttachment", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_ImportedChatAttachment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_3_fun_equals_class_ImportedChatAttachment
        }
        var tmp0 = State_Boolean_branch_when_3_fun_equals_class_ImportedChatAttachment
        if (tmp0 == null) {
            // Creates this branch's State once, seeded with false.
            tmp0 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ImportedChatAttachment", Boolean_branch_when_3_fun_equals_class_ImportedChatAttachment)
            State_Boolean_branch_when_3_fun_equals_class_ImportedChatAttachment = tmp0
        }
        return tmp0.value
    }

    /* State backing literal */
    private var Boolean_branch_when_4_fun_equals_class_ImportedChatAttachment: Boolean = false

    /* State backing literal */
    private var State_Boolean_branch_when_4_fun_equals_class_ImportedChatAttachment: State<Boolean>? = null

    /**
     * Returns false for when branch 4 of equals.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ImportedChatAttachment", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_ImportedChatAttachment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Disabled reads return false.
            return Boolean_branch_when_4_fun_equals_class_ImportedChatAttachment
        }
        var tmp0 = State_Boolean_branch_when_4_fun_equals_class_ImportedChatAttachment
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-ImportedChatAttachment", Boolean_branch_when_4_fun_equals_class_ImportedChatAttachment)
            State_Boolean_branch_when_4_fun_equals_class_ImportedChatAttachment = tmp0
        }
        return tmp0.value
    }

    /* State backing literal */
    private var Boolean_branch_when_5_fun_equals_class_ImportedChatAttachment: Boolean = false

    /* State backing literal */
    private var State_Boolean_branch_when_5_fun_equals_class_ImportedChatAttachment: State<Boolean>? = null

    /**
     * Returns false for when branch 5 of equals, the last numbered branch. Five false branches
     * plus the first true branch give six branch keys before the closing one.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-ImportedChatAttachment", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_ImportedChatAttachment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // When disabled, false is returned.
            return Boolean_branch_when_5_fun_equals_class_ImportedChatAttachment
        }
        var tmp0 = State_Boolean_branch_when_5_fun_equals_class_ImportedChatAttachment
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-ImportedChatAttachment", Boolean_branch_when_5_fun_equals_class_ImportedChatAttachment)
            State_Boolean_branch_when_5_fun_equals_class_ImportedChatAttachment = tmp0
        }
        return tmp0.value
    }

    /* State backing literal */
    private var Boolean_fun_equals_class_ImportedChatAttachment: Boolean = true

    /* State backing literal */
    private var State_Boolean_fun_equals_class_ImportedChatAttachment: State<Boolean>? = null

    /**
     * Returns true. The key has no branch segment, so it is the value equals gives once none of
     * the when branches above has produced a result.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ImportedChatAttachment", offset = -2)
    fun `Boolean$fun_equals$class_ImportedChatAttachment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // The disabled path returns true.
            return Boolean_fun_equals_class_ImportedChatAttachment
        }
        var tmp0 = State_Boolean_fun_equals_class_ImportedChatAttachment
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$fun-equals\$class-ImportedChatAttachment", Boolean_fun_equals_class_ImportedChatAttachment)
            State_Boolean_fun_equals_class_ImportedChatAttachment = tmp0
        }
        return tmp0.value
    }

    /* State backing literal */
    private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ImportedChatAttachment: Int = 31

    /* State backing literal */
    private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ImportedChatAttachment: State<Int>? = null

    /**
     * Returns 31, which the key names as the multiplier in a times call that feeds a plus when
     * result is set in ImportedChatAttachment's hashCode. Its two siblings below, result-1 and
     * result-2, make three uses in all. If result starts at 1 and the added values are 2, 3 and 4,
     * the steps give 1×31+2 = 33, then 33×31+3 = 1026, then 1026×31+4 = 31810.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ImportedChatAttachment", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ImportedChatAttachment`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled reads return 31.
            return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ImportedChatAttachment
        }
        var tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ImportedChatAttachment
        if (tmp0 == null) {
            // The first enabled call seeds this key's State with 31.
            tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ImportedChatAttachment", Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ImportedChatAttachment)
            State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ImportedChatAttachment = tmp0
        }
        // The value is read fresh on each call, so a changed multiplier would alter every hash
        // computed after the change.
        return tmp0.value
    }

    /* State backing literal */
    private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ImportedChatAttachment: Int = 31

    /* State backing literal */
    private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ImportedChatAttachment: State<Int>? = null

    /**
     * Returns 31 for the second result assignment in hashCode. The key differs from the first only
     * by set-result-1, giving a separate State with the same default.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ImportedChatAttachment", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ImportedChatAttachment`(): Int {
        if (!isLiveLiteralsEnabled) {
            // While disabled, the multiplier is 31.
            return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ImportedChatAttachment
        }
        var tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ImportedChatAttachment
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ImportedChatAttachment", Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ImportedChatAttachment)
            State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ImportedChatAttachment = tmp0
        }
        return tmp0.value
    }

    /* State backing literal */
    private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_ImportedChatAttachment: Int = 31

    /* State backing literal */
    private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_ImportedChatAttachment: State<Int>? = null

    /**
     * Returns 31 for the third result assignment in hashCode. Int multiplication in Kotlin wraps
     * on overflow: 100000000 × 31 = 3100000000 exceeds Int.MAX_VALUE and wraps to -1194967296.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ImportedChatAttachment", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ImportedChatAttachment`(): Int {
        if (!isLiveLiteralsEnabled) {
            // The disabled path returns 31.
            return Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_ImportedChatAttachment
        }
        var tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_ImportedChatAttachment
        if (tmp0 == null) {
            // Seeds the set-result-2 key with 31 on the first enabled read.
            tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ImportedChatAttachment", Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_ImportedChatAttachment)
            State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_ImportedChatAttachment = tmp0
        }
        return tmp0.value
    }

    /* State backing literal */
    private var String_0_str_fun_toString_class_ImportedChatAttachment: String = "ImportedChatAttachment("

    /* State backing literal */
    private var State_String_0_str_fun_toString_class_ImportedChatAttachment: State<String>? = null

    /**
     * Supplies "ImportedChatAttachment(", which the key numbers as piece 0 of toString's template.
     * The toString pieces are declared out of order here, so the number in each key, not the
     * position in this object, gives the order. Indices 2, 5, 8 and 11 have no literal, which fits
     * the id, name, mimeType and sizeBytes values filling those slots.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ImportedChatAttachment", offset = -2)
    fun `String$0$str$fun_toString$class_ImportedChatAttachment`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled reads return the opening text.
            return String_0_str_fun_toString_class_ImportedChatAttachment
        }
        var tmp0 = State_String_0_str_fun_toString_class_ImportedChatAttachment
        if (tmp0 == null) {
            // The first enabled call seeds piece 0's State with the opening text.
            tmp0 = liveLiteral("String\$0\$str\$fun-toString\$class-ImportedChatAttachment", String_0_str_fun_toString_class_ImportedChatAttachment)
            State_String_0_str_fun_toString_class_ImportedChatAttachment = tmp0
        }
        return tmp0.value
    }

    /* State backing literal */
    private var String_1_str_fun_toString_class_ImportedChatAttachment: String = "id="

    /* State backing literal */
    private var State_String_1_str_fun_toString_class_ImportedChatAttachment: State<String>? = null

    /**
     * Supplies "id=", piece 1 of toString, which comes right after the opening piece. With an id
     * of 7, the output so far reads "ImportedChatAttachment(id=7".
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ImportedChatAttachment", offset = -2)
    fun `String$1$str$fun_toString$class_ImportedChatAttachment`(): String {
        if (!isLiveLiteralsEnabled) {
            // When disabled, "id=" is returned.
            return String_1_str_fun_toString_class_ImportedChatAttachment
        }
        var tmp0 = State_String_1_str_fun_toString_class_ImportedChatAttachment
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$1\$str\$fun-toString\$class-ImportedChatAttachment", String_1_str_fun_toString_class_ImportedChatAttachment)
            State_String_1_str_fun_toString_class_ImportedChatAttachment = tmp0
        }
        return tmp0.value
    }

    /* State backing literal */
    private var String_10_str_fun_toString_class_ImportedChatAttachment: String = "sizeBytes="

    /* State backing literal */
    private var State_String_10_str_fun_toString_class_ImportedChatAttachment: State<String>? = null

    /**
     * Supplies "sizeBytes=", piece 10, placed before the final value slot at index 11. A size of
     * 2048 gives "sizeBytes=2048" just before the closing piece.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-ImportedChatAttachment", offset = -2)
    fun `String$10$str$fun_toString$class_ImportedChatAttachment`(): String {
        if (!isLiveLiteralsEnabled) {
            // The disabled path returns the label as declared.
            return String_10_str_fun_toString_class_ImportedChatAttachment
        }
        var tmp0 = State_String_10_str_fun_toString_class_ImportedChatAttachment
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$10\$str\$fun-toString\$class-ImportedChatAttachment", String_10_str_fun_toString_class_ImportedChatAttachment)
            State_String_10_str_fun_toString_class_ImportedChatAttachment = tmp0
        }
        return tmp0.value
    }

    /* State backing literal */
    private var String_12_str_fun_toString_class_ImportedChatAttachment: String = ")"

    /* State backing literal */
    private var State_String_12_str_fun_toString_class_ImportedChatAttachment: State<String>? = null

    /**
     * Supplies ")", piece 12, the last piece of toString. With all defaults, id 7, name a.bin,
     * mimeType application/octet-stream and size 2048 read "ImportedChatAttachment(id=7,
     * name=a.bin, mimeType=application/octet-stream, sizeBytes=2048)".
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-ImportedChatAttachment", offset = -2)
    fun `String$12$str$fun_toString$class_ImportedChatAttachment`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled reads return the closing parenthesis.
            return String_12_str_fun_toString_class_ImportedChatAttachment
        }
        var tmp0 = State_String_12_str_fun_toString_class_ImportedChatAttachment
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$12\$str\$fun-toString\$class-ImportedChatAttachment", String_12_str_fun_toString_class_ImportedChatAttachment)
            State_String_12_str_fun_toString_class_ImportedChatAttachment = tmp0
        }
        return tmp0.value
    }

    /* State backing literal */
    private var String_3_str_fun_toString_class_ImportedChatAttachment: String = ", "

    /* State backing literal */
    private var State_String_3_str_fun_toString_class_ImportedChatAttachment: State<String>? = null

    /**
     * Supplies ", ", piece 3, the separator between the id value and the name label. Pieces 6 and
     * 9 hold the same text under their own keys, so changing this one leaves the other separators
     * unchanged.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ImportedChatAttachment", offset = -2)
    fun `String$3$str$fun_toString$class_ImportedChatAttachment`(): String {
        if (!isLiveLiteralsEnabled) {
            // While disabled, the separator is ", ".
            return String_3_str_fun_toString_class_ImportedChatAttachment
        }
        var tmp0 = State_String_3_str_fun_toString_class_ImportedChatAttachment
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$3\$str\$fun-toString\$class-ImportedChatAttachment", String_3_str_fun_toString_class_ImportedChatAttachment)
            State_String_3_str_fun_toString_class_ImportedChatAttachment = tmp0
        }
        return tmp0.value
    }

    /* State backing literal */
    private var String_4_str_fun_toString_class_ImportedChatAttachment: String = "name="

    /* State backing literal */
    private var State_String_4_str_fun_toString_class_ImportedChatAttachment: State<String>? = null

    /**
     * Supplies "name=", piece 4, which follows the separator at piece 3.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ImportedChatAttachment", offset = -2)
    fun `String$4$str$fun_toString$class_ImportedChatAttachment`(): String {
        if (!isLiveLiteralsEnabled) {
            // The disabled path returns "name=".
            return String_4_str_fun_toString_class_ImportedChatAttachment
        }
        var tmp0 = State_String_4_str_fun_toString_class_ImportedChatAttachment
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$4\$str\$fun-toString\$class-ImportedChatAttachment", String_4_str_fun_toString_class_ImportedChatAttachment)
            State_String_4_str_fun_toString_class_ImportedChatAttachment = tmp0
        }
        return tmp0.value
    }

    /* State backing literal */
    private var String_6_str_fun_toString_class_ImportedChatAttachment: String = ", "

    /* State backing literal */
    private var State_String_6_str_fun_toString_class_ImportedChatAttachment: State<String>? = null

    /**
     * Supplies ", ", piece 6, the separator between the name value and the mimeType label.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ImportedChatAttachment", offset = -2)
    fun `String$6$str$fun_toString$class_ImportedChatAttachment`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled reads return ", ".
            return String_6_str_fun_toString_class_ImportedChatAttachment
        }
        var tmp0 = State_String_6_str_fun_toString_class_ImportedChatAttachment
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$6\$str\$fun-toString\$class-ImportedChatAttachment", String_6_str_fun_toString_class_ImportedChatAttachment)
            State_String_6_str_fun_toString_class_ImportedChatAttachment = tmp0
        }
        return tmp0.value
    }

    /* State backing literal */
    private var String_7_str_fun_toString_class_ImportedChatAttachment: String = "mimeType="

    /* State backing literal */
    private var State_String_7_str_fun_toString_class_ImportedChatAttachment: State<String>? = null

    /**
     * Supplies "mimeType=", piece 7. Its value slot at index 8 sits between it and the separator
     * at piece 9.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ImportedChatAttachment", offset = -2)
    fun `String$7$str$fun_toString$class_ImportedChatAttachment`(): String {
        if (!isLiveLiteralsEnabled) {
            // When disabled, the label is returned as declared.
            return String_7_str_fun_toString_class_ImportedChatAttachment
        }
        var tmp0 = State_String_7_str_fun_toString_class_ImportedChatAttachment
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$7\$str\$fun-toString\$class-ImportedChatAttachment", String_7_str_fun_toString_class_ImportedChatAttachment)
            State_String_7_str_fun_toString_class_ImportedChatAttachment = tmp0
        }
        return tmp0.value
    }

    /* State backing literal */
    private var String_9_str_fun_toString_class_ImportedChatAttachment: String = ", "

    /* State backing literal */
    private var State_String_9_str_fun_toString_class_ImportedChatAttachment: State<String>? = null

    /**
     * Supplies ", ", piece 9, the last separator, between the mimeType value and the sizeBytes
     * label at piece 10.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ImportedChatAttachment", offset = -2)
    fun `String$9$str$fun_toString$class_ImportedChatAttachment`(): String {
        if (!isLiveLiteralsEnabled) {
            // The disabled path returns ", ".
            return String_9_str_fun_toString_class_ImportedChatAttachment
        }
        var tmp0 = State_String_9_str_fun_toString_class_ImportedChatAttachment
        if (tmp0 == null) {
            // The first enabled call seeds this separator's State with ", ", apart from pieces 3
            // and 6.
            tmp0 = liveLiteral("String\$9\$str\$fun-toString\$class-ImportedChatAttachment", String_9_str_fun_toString_class_ImportedChatAttachment)
            State_String_9_str_fun_toString_class_ImportedChatAttachment = tmp0
        }
        return tmp0.value
    }
}

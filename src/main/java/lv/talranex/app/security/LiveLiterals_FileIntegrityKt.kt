/*
 * Supplies the literal values of the FileIntegrity code, using the same field-plus-getter pattern.
 * Each getter returns its private field while isLiveLiteralsEnabled is false. Otherwise it creates
 * a State with liveLiteral on first use, caches it and returns its value. Per the keys, every
 * literal sits inside sha256: it allocates a buffer, tests a value in a loop, updates, then
 * hex-joins the result. The getters are independent of one another.
 */
@file:OptIn(InternalComposeApi::class)

package lv.talranex.app.security

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "C:/Users/developer/Documents/Kontents/app/src/main/java/lv/talranex/app/security/FileIntegrity.kt")
object `LiveLiterals$FileIntegrityKt` {
  // Int literal constants
  private var Int_arg_1_call_less_cond_if_body_loop_fun__anonymous__arg_0_call_use_fun_sha256_class_FileIntegrity: Int =
      0
  /**
   * Per its key, this is the right operand of a less-than test in the loop's if condition; with 0
   * here, the loop value is compared against zero.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond\$if\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-use\$fun-sha256\$class-FileIntegrity",
      offset = 513)
  fun `Int$arg_1$call_less$cond$if$body$loop$fun_$anonymous$$arg_0$call_use$fun_sha256$class_FileIntegrity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_less_cond_if_body_loop_fun__anonymous__arg_0_call_use_fun_sha256_class_FileIntegrity
    }
    var tmp = State_Int_arg_1_call_less_cond_if_body_loop_fun__anonymous__arg_0_call_use_fun_sha256_class_FileIntegrity
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-1\$call-less\$cond\$if\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-use\$fun-sha256\$class-FileIntegrity",
          Int_arg_1_call_less_cond_if_body_loop_fun__anonymous__arg_0_call_use_fun_sha256_class_FileIntegrity)
      State_Int_arg_1_call_less_cond_if_body_loop_fun__anonymous__arg_0_call_use_fun_sha256_class_FileIntegrity =
          tmp
    }
    return tmp.value
  }
  private var State_Int_arg_1_call_less_cond_if_body_loop_fun__anonymous__arg_0_call_use_fun_sha256_class_FileIntegrity: State<Int>? =
      null
  /**
   * Second factor of the times call that sizes val buffer; with the 32 below, 32 times 1024 gives
   * 32768 as the buffer's size argument.
   */
  private var Int_arg_0_call_times_arg_0_call__init__val_buffer_fun__anonymous__arg_0_call_use_fun_sha256_class_FileIntegrity: Int =
      1024
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$arg-0\$call-\$init\$\$val-buffer\$fun-\$anonymous\$\$arg-0\$call-use\$fun-sha256\$class-FileIntegrity",
      offset = 407)
  /**
   * Changing this factor through a live update alters the buffer size only for buffers allocated
   * after the change, since the product is read when the buffer is built.
   */
  fun `Int$arg_0$call_times$arg_0$call_$init$$val_buffer$fun_$anonymous$$arg_0$call_use$fun_sha256$class_FileIntegrity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times_arg_0_call__init__val_buffer_fun__anonymous__arg_0_call_use_fun_sha256_class_FileIntegrity
    }
    var tmp = State_Int_arg_0_call_times_arg_0_call__init__val_buffer_fun__anonymous__arg_0_call_use_fun_sha256_class_FileIntegrity
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-0\$call-times\$arg-0\$call-\$init\$\$val-buffer\$fun-\$anonymous\$\$arg-0\$call-use\$fun-sha256\$class-FileIntegrity",
          Int_arg_0_call_times_arg_0_call__init__val_buffer_fun__anonymous__arg_0_call_use_fun_sha256_class_FileIntegrity)
      State_Int_arg_0_call_times_arg_0_call__init__val_buffer_fun__anonymous__arg_0_call_use_fun_sha256_class_FileIntegrity =
          tmp
    }
    return tmp.value
  }
  private var State_Int_arg_0_call_times_arg_0_call__init__val_buffer_fun__anonymous__arg_0_call_use_fun_sha256_class_FileIntegrity: State<Int>? =
      null
  /**
   * Second argument of the update call in the loop body, per its key. It is a separate field from
   * the 0 in the loop condition, so changing one leaves the other at 0.
   */
  private var Int_arg_1_call_update_body_loop_fun__anonymous__arg_0_call_use_fun_sha256_class_FileIntegrity: Int =
      0
  @LiveLiteralInfo(key = "Int\$arg-1\$call-update\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-use\$fun-sha256\$class-FileIntegrity",
      offset = 560)
  fun `Int$arg_1$call_update$body$loop$fun_$anonymous$$arg_0$call_use$fun_sha256$class_FileIntegrity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_update_body_loop_fun__anonymous__arg_0_call_use_fun_sha256_class_FileIntegrity
    }
    var tmp = State_Int_arg_1_call_update_body_loop_fun__anonymous__arg_0_call_use_fun_sha256_class_FileIntegrity
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-1\$call-update\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-use\$fun-sha256\$class-FileIntegrity",
          Int_arg_1_call_update_body_loop_fun__anonymous__arg_0_call_use_fun_sha256_class_FileIntegrity)
      State_Int_arg_1_call_update_body_loop_fun__anonymous__arg_0_call_use_fun_sha256_class_FileIntegrity =
          tmp
    }
    return tmp.value
  }
  private var State_Int_arg_1_call_update_body_loop_fun__anonymous__arg_0_call_use_fun_sha256_class_FileIntegrity: State<Int>? =
      null
  /**
   * Receiver of times in the buffer size expression; for example, 64 with 1024 kept would give
   * 65536.
   */
  private var Int__this_call_times_arg_0_call__init__val_buffer_fun__anonymous__arg_0_call_use_fun_sha256_class_FileIntegrity: Int =
      32
  @LiveLiteralInfo(key = "Int\$\$this\$call-times\$arg-0\$call-\$init\$\$val-buffer\$fun-\$anonymous\$\$arg-0\$call-use\$fun-sha256\$class-FileIntegrity",
      offset = 402)
  fun `Int$$this$call_times$arg_0$call_$init$$val_buffer$fun_$anonymous$$arg_0$call_use$fun_sha256$class_FileIntegrity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int__this_call_times_arg_0_call__init__val_buffer_fun__anonymous__arg_0_call_use_fun_sha256_class_FileIntegrity
    }
    var tmp = State_Int__this_call_times_arg_0_call__init__val_buffer_fun__anonymous__arg_0_call_use_fun_sha256_class_FileIntegrity
    if (tmp == null) {
      tmp = liveLiteral("Int\$\$this\$call-times\$arg-0\$call-\$init\$\$val-buffer\$fun-\$anonymous\$\$arg-0\$call-use\$fun-sha256\$class-FileIntegrity",
          Int__this_call_times_arg_0_call__init__val_buffer_fun__anonymous__arg_0_call_use_fun_sha256_class_FileIntegrity)
      State_Int__this_call_times_arg_0_call__init__val_buffer_fun__anonymous__arg_0_call_use_fun_sha256_class_FileIntegrity =
          tmp
    }
    return tmp.value
  }
  private var State_Int__this_call_times_arg_0_call__init__val_buffer_fun__anonymous__arg_0_call_use_fun_sha256_class_FileIntegrity: State<Int>? =
      null
  /**
   * This key names only the class, and the field holds 8; nothing in this object reads it.
   */
  private var Int_class_FileIntegrity: Int = 8
  @LiveLiteralInfo(key = "Int\$class-FileIntegrity", offset = -1)
  fun `Int$class_FileIntegrity`(): Int {
    // On the disabled path, liveLiteral is never called and 8 is returned as is.
    if (!isLiveLiteralsEnabled) {
      return Int_class_FileIntegrity
    }
    var tmp = State_Int_class_FileIntegrity
    if (tmp == null) {
      tmp = liveLiteral("Int\$class-FileIntegrity", Int_class_FileIntegrity)
      State_Int_class_FileIntegrity = tmp
    }
    return tmp.value
  }
  private var State_Int_class_FileIntegrity: State<Int>? = null
  // String literal constants
  private var String___this_call_format_fun__anonymous__arg_5_call_joinToString_fun_sha256_class_FileIntegrity: String =
      "%02x"
  /**
   * Per-byte format in the joinToString transform in sha256: byte 0x0a becomes "0a", so the
   * 32-byte SHA-256 result becomes a 64-character string.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-format\$fun-\$anonymous\$\$arg-5\$call-joinToString\$fun-sha256\$class-FileIntegrity",
      offset = 644)
  fun `String$$$this$call_format$fun_$anonymous$$arg_5$call_joinToString$fun_sha256$class_FileIntegrity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String___this_call_format_fun__anonymous__arg_5_call_joinToString_fun_sha256_class_FileIntegrity
    }
    var tmp = State_String___this_call_format_fun__anonymous__arg_5_call_joinToString_fun_sha256_class_FileIntegrity
    if (tmp == null) {
      tmp = liveLiteral("String\$\$\$this\$call-format\$fun-\$anonymous\$\$arg-5\$call-joinToString\$fun-sha256\$class-FileIntegrity",
          String___this_call_format_fun__anonymous__arg_5_call_joinToString_fun_sha256_class_FileIntegrity)
      State_String___this_call_format_fun__anonymous__arg_5_call_joinToString_fun_sha256_class_FileIntegrity =
          tmp
    }
    return tmp.value
  }
  private var State_String___this_call_format_fun__anonymous__arg_5_call_joinToString_fun_sha256_class_FileIntegrity: State<String>? =
      null
  /**
   * Digest algorithm name for the getInstance call that creates val digest in sha256; its output
   * is 32 bytes.
   */
  private var String_arg_0_call_getInstance_val_digest_fun_sha256_class_FileIntegrity: String = "SHA-256"
  @LiveLiteralInfo(key = "String\$arg-0\$call-getInstance\$val-digest\$fun-sha256\$class-FileIntegrity",
      offset = 315)
  fun `String$arg_0$call_getInstance$val_digest$fun_sha256$class_FileIntegrity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_getInstance_val_digest_fun_sha256_class_FileIntegrity
    }
    var tmp = State_String_arg_0_call_getInstance_val_digest_fun_sha256_class_FileIntegrity
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-getInstance\$val-digest\$fun-sha256\$class-FileIntegrity",
          String_arg_0_call_getInstance_val_digest_fun_sha256_class_FileIntegrity)
      State_String_arg_0_call_getInstance_val_digest_fun_sha256_class_FileIntegrity = tmp
    }
    return tmp.value
  }
  private var State_String_arg_0_call_getInstance_val_digest_fun_sha256_class_FileIntegrity: State<String>? =
      null
  /**
   * Empty separator for joinToString, so the hex pairs are joined with nothing between them.
   */
  private var String_arg_0_call_joinToString_fun_sha256_class_FileIntegrity: String = ""
  @LiveLiteralInfo(key = "String\$arg-0\$call-joinToString\$fun-sha256\$class-FileIntegrity",
      offset = 637)
  fun `String$arg_0$call_joinToString$fun_sha256$class_FileIntegrity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_joinToString_fun_sha256_class_FileIntegrity
    }
    var tmp = State_String_arg_0_call_joinToString_fun_sha256_class_FileIntegrity
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-joinToString\$fun-sha256\$class-FileIntegrity",
          String_arg_0_call_joinToString_fun_sha256_class_FileIntegrity)
      State_String_arg_0_call_joinToString_fun_sha256_class_FileIntegrity = tmp
    }
    return tmp.value
  }
  /**
   * Final cache field; it is null until the first enabled read and is written only by the getter
   * above.
   */
  private var State_String_arg_0_call_joinToString_fun_sha256_class_FileIntegrity: State<String>? =
      null
}

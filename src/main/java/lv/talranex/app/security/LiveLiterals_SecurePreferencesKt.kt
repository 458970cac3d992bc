/*
 * Supplies the literal values of the SecurePreferences code, using the same field, getter and
 * cached State pattern as its sibling objects. Each getter returns its field while
 * isLiveLiteralsEnabled is false and otherwise returns a State made once by liveLiteral. Per the
 * keys, decrypt takes two integers for the object passed to cipher init, and encrypt and decrypt
 * each name their own transformation. Key names the key-store provider twice and sets a key size,
 * and value holds three Boolean results of nested when conditions.
 */
@file:OptIn(InternalComposeApi::class)

package lv.talranex.app.security

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "C:/Users/developer/Documents/Kontents/app/src/main/java/lv/talranex/app/security/SecurePreferences.kt")
object `LiveLiterals$SecurePreferencesKt` {
  // Int literal constants
  private var Int_arg_0_call__init__arg_2_call_init_fun_decrypt_class_SecurePreferences: Int = 128
  /**
   * First constructor argument of the object passed as the third argument of init in decrypt. It
   * holds the same 128 as LocalPayloadCipher's matching field, but it is a separate field whose
   * key names SecurePreferences.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-2\$call-init\$fun-decrypt\$class-SecurePreferences",
      offset = 2810)
  fun `Int$arg_0$call_$init$$arg_2$call_init$fun_decrypt$class_SecurePreferences`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call__init__arg_2_call_init_fun_decrypt_class_SecurePreferences
    }
    // Each getter reads only its own cache, so states for equal values in different objects are
    // never shared.
    var tmp = State_Int_arg_0_call__init__arg_2_call_init_fun_decrypt_class_SecurePreferences
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-2\$call-init\$fun-decrypt\$class-SecurePreferences",
          Int_arg_0_call__init__arg_2_call_init_fun_decrypt_class_SecurePreferences)
      State_Int_arg_0_call__init__arg_2_call_init_fun_decrypt_class_SecurePreferences = tmp
    }
    return tmp.value
  }
  private var State_Int_arg_0_call__init__arg_2_call_init_fun_decrypt_class_SecurePreferences: State<Int>? =
      null
  /**
   * Start index 0 of the copyOfRange that gives the second constructor argument of that object, so
   * the range starts at the first element of its source array.
   */
  private var Int_arg_0_call_copyOfRange_arg_1_call__init__arg_2_call_init_fun_decrypt_class_SecurePreferences: Int =
      0
  @LiveLiteralInfo(key = "Int\$arg-0\$call-copyOfRange\$arg-1\$call-\$init\$\$arg-2\$call-init\$fun-decrypt\$class-SecurePreferences",
      offset = 2833)
  fun `Int$arg_0$call_copyOfRange$arg_1$call_$init$$arg_2$call_init$fun_decrypt$class_SecurePreferences`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_copyOfRange_arg_1_call__init__arg_2_call_init_fun_decrypt_class_SecurePreferences
    }
    var tmp = State_Int_arg_0_call_copyOfRange_arg_1_call__init__arg_2_call_init_fun_decrypt_class_SecurePreferences
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-0\$call-copyOfRange\$arg-1\$call-\$init\$\$arg-2\$call-init\$fun-decrypt\$class-SecurePreferences",
          Int_arg_0_call_copyOfRange_arg_1_call__init__arg_2_call_init_fun_decrypt_class_SecurePreferences)
      State_Int_arg_0_call_copyOfRange_arg_1_call__init__arg_2_call_init_fun_decrypt_class_SecurePreferences =
          tmp
    }
    return tmp.value
  }
  private var State_Int_arg_0_call_copyOfRange_arg_1_call__init__arg_2_call_init_fun_decrypt_class_SecurePreferences: State<Int>? =
      null
  /**
   * Key size for setKeySize on the builder built inside key's run block; 256 bits equals 32 bytes.
   */
  private var Int_arg_0_call_setKeySize__this_call_build_arg_0_call_init_fun__anonymous__arg_0_call_run_fun_key_class_SecurePreferences: Int =
      256
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setKeySize\$\$this\$call-build\$arg-0\$call-init\$fun-\$anonymous\$\$arg-0\$call-run\$fun-key\$class-SecurePreferences",
      offset = 3543)
  fun `Int$arg_0$call_setKeySize$$this$call_build$arg_0$call_init$fun_$anonymous$$arg_0$call_run$fun_key$class_SecurePreferences`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_setKeySize__this_call_build_arg_0_call_init_fun__anonymous__arg_0_call_run_fun_key_class_SecurePreferences
    }
    var tmp = State_Int_arg_0_call_setKeySize__this_call_build_arg_0_call_init_fun__anonymous__arg_0_call_run_fun_key_class_SecurePreferences
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-0\$call-setKeySize\$\$this\$call-build\$arg-0\$call-init\$fun-\$anonymous\$\$arg-0\$call-run\$fun-key\$class-SecurePreferences",
          Int_arg_0_call_setKeySize__this_call_build_arg_0_call_init_fun__anonymous__arg_0_call_run_fun_key_class_SecurePreferences)
      State_Int_arg_0_call_setKeySize__this_call_build_arg_0_call_init_fun__anonymous__arg_0_call_run_fun_key_class_SecurePreferences =
          tmp
    }
    return tmp.value
  }
  private var State_Int_arg_0_call_setKeySize__this_call_build_arg_0_call_init_fun__anonymous__arg_0_call_run_fun_key_class_SecurePreferences: State<Int>? =
      null
  /**
   * This key names only the class, and its field holds 8; nothing in this object reads it.
   */
  private var Int_class_SecurePreferences: Int = 8
  @LiveLiteralInfo(key = "Int\$class-SecurePreferences", offset = -1)
  fun `Int$class_SecurePreferences`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_SecurePreferences
    }
    var tmp = State_Int_class_SecurePreferences
    if (tmp == null) {
      tmp = liveLiteral("Int\$class-SecurePreferences", Int_class_SecurePreferences)
      State_Int_class_SecurePreferences = tmp
    }
    return tmp.value
  }
  private var State_Int_class_SecurePreferences: State<Int>? = null
  // String literal constants
  private var String_arg_0_call_getInstance___this_call_apply_val_store_fun_key_class_SecurePreferences: String =
      "AndroidKeyStore"
  /**
   * Provider name for the getInstance call whose result is set up in apply as val store in key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getInstance\$\$\$this\$call-apply\$val-store\$fun-key\$class-SecurePreferences",
      offset = 3025)
  fun `String$arg_0$call_getInstance$$$this$call_apply$val_store$fun_key$class_SecurePreferences`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_getInstance___this_call_apply_val_store_fun_key_class_SecurePreferences
    }
    var tmp = State_String_arg_0_call_getInstance___this_call_apply_val_store_fun_key_class_SecurePreferences
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-getInstance\$\$\$this\$call-apply\$val-store\$fun-key\$class-SecurePreferences",
          String_arg_0_call_getInstance___this_call_apply_val_store_fun_key_class_SecurePreferences)
      State_String_arg_0_call_getInstance___this_call_apply_val_store_fun_key_class_SecurePreferences =
          tmp
    }
    return tmp.value
  }
  private var State_String_arg_0_call_getInstance___this_call_apply_val_store_fun_key_class_SecurePreferences: State<String>? =
      null
  /**
   * AES/GCM/NoPadding transformation for decrypt; encrypt's copy below is a separate field with
   * its own key.
   */
  private var String_arg_0_call_getInstance_val_cipher_fun_decrypt_class_SecurePreferences: String =
      "AES/GCM/NoPadding"
  @LiveLiteralInfo(key = "String\$arg-0\$call-getInstance\$val-cipher\$fun-decrypt\$class-SecurePreferences",
      offset = 2725)
  fun `String$arg_0$call_getInstance$val_cipher$fun_decrypt$class_SecurePreferences`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_getInstance_val_cipher_fun_decrypt_class_SecurePreferences
    }
    var tmp = State_String_arg_0_call_getInstance_val_cipher_fun_decrypt_class_SecurePreferences
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-getInstance\$val-cipher\$fun-decrypt\$class-SecurePreferences",
          String_arg_0_call_getInstance_val_cipher_fun_decrypt_class_SecurePreferences)
      State_String_arg_0_call_getInstance_val_cipher_fun_decrypt_class_SecurePreferences = tmp
    }
    return tmp.value
  }
  private var State_String_arg_0_call_getInstance_val_cipher_fun_decrypt_class_SecurePreferences: State<String>? =
      null
  /**
   * Transformation for encrypt; it has the same text as decrypt's above but can be changed on its
   * own.
   */
  private var String_arg_0_call_getInstance_val_cipher_fun_encrypt_class_SecurePreferences: String =
      "AES/GCM/NoPadding"
  @LiveLiteralInfo(key = "String\$arg-0\$call-getInstance\$val-cipher\$fun-encrypt\$class-SecurePreferences",
      offset = 2276)
  fun `String$arg_0$call_getInstance$val_cipher$fun_encrypt$class_SecurePreferences`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_getInstance_val_cipher_fun_encrypt_class_SecurePreferences
    }
    var tmp = State_String_arg_0_call_getInstance_val_cipher_fun_encrypt_class_SecurePreferences
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-getInstance\$val-cipher\$fun-encrypt\$class-SecurePreferences",
          String_arg_0_call_getInstance_val_cipher_fun_encrypt_class_SecurePreferences)
      State_String_arg_0_call_getInstance_val_cipher_fun_encrypt_class_SecurePreferences = tmp
    }
    return tmp.value
  }
  private var State_String_arg_0_call_getInstance_val_cipher_fun_encrypt_class_SecurePreferences: State<String>? =
      null
  /**
   * Second argument of a getInstance call inside key's run block; it has the same text as the
   * store provider field but its own field.
   */
  private var String_arg_1_call_getInstance___this_call_run_fun_key_class_SecurePreferences: String =
      "AndroidKeyStore"
  @LiveLiteralInfo(key = "String\$arg-1\$call-getInstance\$\$\$this\$call-run\$fun-key\$class-SecurePreferences",
      offset = 3207)
  fun `String$arg_1$call_getInstance$$$this$call_run$fun_key$class_SecurePreferences`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_getInstance___this_call_run_fun_key_class_SecurePreferences
    }
    var tmp = State_String_arg_1_call_getInstance___this_call_run_fun_key_class_SecurePreferences
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-1\$call-getInstance\$\$\$this\$call-run\$fun-key\$class-SecurePreferences",
          String_arg_1_call_getInstance___this_call_run_fun_key_class_SecurePreferences)
      State_String_arg_1_call_getInstance___this_call_run_fun_key_class_SecurePreferences =
          tmp
    }
    return tmp.value
  }
  private var State_String_arg_1_call_getInstance___this_call_run_fun_key_class_SecurePreferences: State<String>? =
      null
  // Boolean literal constants
  private var Boolean_branch_when_cond_1_when_fun_value_class_SecurePreferences: Boolean = true
  /**
   * Result of the branch for cond-1 of the outer when in value, per its key; it holds true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-1\$when\$fun-value\$class-SecurePreferences",
      offset = 1793)
  fun `Boolean$branch$when$cond_1$when$fun_value$class_SecurePreferences`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_cond_1_when_fun_value_class_SecurePreferences
    }
    var tmp = State_Boolean_branch_when_cond_1_when_fun_value_class_SecurePreferences
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when\$cond-1\$when\$fun-value\$class-SecurePreferences",
          Boolean_branch_when_cond_1_when_fun_value_class_SecurePreferences)
      State_Boolean_branch_when_cond_1_when_fun_value_class_SecurePreferences = tmp
    }
    return tmp.value
  }
  private var State_Boolean_branch_when_cond_1_when_fun_value_class_SecurePreferences: State<Boolean>? =
      null
  /**
   * Holds true for a when nested inside the condition of the outer when's cond-1 branch, one level
   * deeper than the field above.
   */
  private var Boolean_branch_when_cond_when_cond_1_when_fun_value_class_SecurePreferences: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond-1\$when\$fun-value\$class-SecurePreferences",
      offset = 1784)
  fun `Boolean$branch$when$cond$when$cond_1$when$fun_value$class_SecurePreferences`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_cond_when_cond_1_when_fun_value_class_SecurePreferences
    }
    var tmp = State_Boolean_branch_when_cond_when_cond_1_when_fun_value_class_SecurePreferences
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when\$cond\$when\$cond-1\$when\$fun-value\$class-SecurePreferences",
          Boolean_branch_when_cond_when_cond_1_when_fun_value_class_SecurePreferences)
      State_Boolean_branch_when_cond_when_cond_1_when_fun_value_class_SecurePreferences = tmp
    }
    return tmp.value
  }
  private var State_Boolean_branch_when_cond_when_cond_1_when_fun_value_class_SecurePreferences: State<Boolean>? =
      null
  /**
   * Three when levels deep, inside the conditions of the two when expressions above it; it also
   * holds true.
   */
  private var Boolean_branch_when_cond_when_cond_when_cond_1_when_fun_value_class_SecurePreferences: Boolean =
      true
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond-1\$when\$fun-value\$class-SecurePreferences",
      offset = 1772)
  /**
   * The three Boolean getters read separate fields and caches, so a live change to one branch
   * value leaves the other two at true.
   */
  fun `Boolean$branch$when$cond$when$cond$when$cond_1$when$fun_value$class_SecurePreferences`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_cond_when_cond_when_cond_1_when_fun_value_class_SecurePreferences
    }
    var tmp = State_Boolean_branch_when_cond_when_cond_when_cond_1_when_fun_value_class_SecurePreferences
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when\$cond\$when\$cond\$when\$cond-1\$when\$fun-value\$class-SecurePreferences",
          Boolean_branch_when_cond_when_cond_when_cond_1_when_fun_value_class_SecurePreferences)
      State_Boolean_branch_when_cond_when_cond_when_cond_1_when_fun_value_class_SecurePreferences =
          tmp
    }
    return tmp.value
  }
  /**
   * Last cache field of this object; it stays null unless the getter above runs with live literals
   * on.
   */
  private var State_Boolean_branch_when_cond_when_cond_when_cond_1_when_fun_value_class_SecurePreferences: State<Boolean>? =
      null
}

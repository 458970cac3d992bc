/*
 * Supplies the literal values of the LocalPayloadCipher code. Each is a private field read through
 * a getter that returns the field when isLiveLiteralsEnabled is false, and otherwise creates,
 * caches and reads a State made by liveLiteral. Per the keys, encrypt and decrypt each get their
 * own transformation string. Decrypt gets two integers for the object passed to cipher init, and
 * key gets a provider name twice plus a key size. Fields are independent, so changing one value
 * never changes another, even where the text is equal.
 */
@file:OptIn(InternalComposeApi::class)

package lv.talranex.app.security

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "C:/Users/developer/Documents/Kontents/app/src/main/java/lv/talranex/app/security/LocalPayloadCipher.kt")
object `LiveLiterals$LocalPayloadCipherKt` {
  // Int literal constants
  private var Int_arg_0_call__init__arg_2_call_init_fun_decrypt_class_LocalPayloadCipher: Int = 128
  /**
   * Per its key, this is the first constructor argument of the object passed as the third argument
   * of init in decrypt; the value is 128.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-2\$call-init\$fun-decrypt\$class-LocalPayloadCipher",
      offset = 920)
  fun `Int$arg_0$call_$init$$arg_2$call_init$fun_decrypt$class_LocalPayloadCipher`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call__init__arg_2_call_init_fun_decrypt_class_LocalPayloadCipher
    }
    // Reads the cached State for this key; it is null until the first enabled call below creates
    // it.
    var tmp = State_Int_arg_0_call__init__arg_2_call_init_fun_decrypt_class_LocalPayloadCipher
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-2\$call-init\$fun-decrypt\$class-LocalPayloadCipher",
          Int_arg_0_call__init__arg_2_call_init_fun_decrypt_class_LocalPayloadCipher)
      State_Int_arg_0_call__init__arg_2_call_init_fun_decrypt_class_LocalPayloadCipher = tmp
    }
    return tmp.value
  }
  private var State_Int_arg_0_call__init__arg_2_call_init_fun_decrypt_class_LocalPayloadCipher: State<Int>? =
      null
  /**
   * Start index of a copyOfRange whose result is the second constructor argument of that same
   * object; 0 means the copied range begins at the first element of its source array.
   */
  private var Int_arg_0_call_copyOfRange_arg_1_call__init__arg_2_call_init_fun_decrypt_class_LocalPayloadCipher: Int =
      0
  @LiveLiteralInfo(key = "Int\$arg-0\$call-copyOfRange\$arg-1\$call-\$init\$\$arg-2\$call-init\$fun-decrypt\$class-LocalPayloadCipher",
      offset = 943)
  fun `Int$arg_0$call_copyOfRange$arg_1$call_$init$$arg_2$call_init$fun_decrypt$class_LocalPayloadCipher`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_copyOfRange_arg_1_call__init__arg_2_call_init_fun_decrypt_class_LocalPayloadCipher
    }
    var tmp = State_Int_arg_0_call_copyOfRange_arg_1_call__init__arg_2_call_init_fun_decrypt_class_LocalPayloadCipher
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-0\$call-copyOfRange\$arg-1\$call-\$init\$\$arg-2\$call-init\$fun-decrypt\$class-LocalPayloadCipher",
          Int_arg_0_call_copyOfRange_arg_1_call__init__arg_2_call_init_fun_decrypt_class_LocalPayloadCipher)
      State_Int_arg_0_call_copyOfRange_arg_1_call__init__arg_2_call_init_fun_decrypt_class_LocalPayloadCipher =
          tmp
    }
    return tmp.value
  }
  private var State_Int_arg_0_call_copyOfRange_arg_1_call__init__arg_2_call_init_fun_decrypt_class_LocalPayloadCipher: State<Int>? =
      null
  /**
   * Key size passed to setKeySize on the builder built inside key's run block; 256 bits equals 32
   * bytes.
   */
  private var Int_arg_0_call_setKeySize__this_call_build_arg_0_call_init_fun__anonymous__arg_0_call_run_fun_key_class_LocalPayloadCipher: Int =
      256
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setKeySize\$\$this\$call-build\$arg-0\$call-init\$fun-\$anonymous\$\$arg-0\$call-run\$fun-key\$class-LocalPayloadCipher",
      offset = 1590)
  fun `Int$arg_0$call_setKeySize$$this$call_build$arg_0$call_init$fun_$anonymous$$arg_0$call_run$fun_key$class_LocalPayloadCipher`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_setKeySize__this_call_build_arg_0_call_init_fun__anonymous__arg_0_call_run_fun_key_class_LocalPayloadCipher
    }
    var tmp = State_Int_arg_0_call_setKeySize__this_call_build_arg_0_call_init_fun__anonymous__arg_0_call_run_fun_key_class_LocalPayloadCipher
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-0\$call-setKeySize\$\$this\$call-build\$arg-0\$call-init\$fun-\$anonymous\$\$arg-0\$call-run\$fun-key\$class-LocalPayloadCipher",
          Int_arg_0_call_setKeySize__this_call_build_arg_0_call_init_fun__anonymous__arg_0_call_run_fun_key_class_LocalPayloadCipher)
      State_Int_arg_0_call_setKeySize__this_call_build_arg_0_call_init_fun__anonymous__arg_0_call_run_fun_key_class_LocalPayloadCipher =
          tmp
    }
    return tmp.value
  }
  private var State_Int_arg_0_call_setKeySize__this_call_build_arg_0_call_init_fun__anonymous__arg_0_call_run_fun_key_class_LocalPayloadCipher: State<Int>? =
      null
  /**
   * This key names only the class, and its field holds 0; nothing in this object reads it.
   */
  private var Int_class_LocalPayloadCipher: Int = 0
  @LiveLiteralInfo(key = "Int\$class-LocalPayloadCipher", offset = -1)
  fun `Int$class_LocalPayloadCipher`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_LocalPayloadCipher
    }
    var tmp = State_Int_class_LocalPayloadCipher
    if (tmp == null) {
      tmp = liveLiteral("Int\$class-LocalPayloadCipher", Int_class_LocalPayloadCipher)
      State_Int_class_LocalPayloadCipher = tmp
    }
    return tmp.value
  }
  private var State_Int_class_LocalPayloadCipher: State<Int>? = null
  // String literal constants
  private var String_arg_0_call_getInstance___this_call_apply_val_store_fun_key_class_LocalPayloadCipher: String =
      "AndroidKeyStore"
  /**
   * Provider name for the getInstance call whose result is set up in apply and kept as val store
   * in key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getInstance\$\$\$this\$call-apply\$val-store\$fun-key\$class-LocalPayloadCipher",
      offset = 1135)
  fun `String$arg_0$call_getInstance$$$this$call_apply$val_store$fun_key$class_LocalPayloadCipher`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_getInstance___this_call_apply_val_store_fun_key_class_LocalPayloadCipher
    }
    var tmp = State_String_arg_0_call_getInstance___this_call_apply_val_store_fun_key_class_LocalPayloadCipher
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-getInstance\$\$\$this\$call-apply\$val-store\$fun-key\$class-LocalPayloadCipher",
          String_arg_0_call_getInstance___this_call_apply_val_store_fun_key_class_LocalPayloadCipher)
      State_String_arg_0_call_getInstance___this_call_apply_val_store_fun_key_class_LocalPayloadCipher =
          tmp
    }
    return tmp.value
  }
  private var State_String_arg_0_call_getInstance___this_call_apply_val_store_fun_key_class_LocalPayloadCipher: State<String>? =
      null
  /**
   * JCA transformation naming AES in GCM mode without padding, for decrypt. Encrypt holds its own
   * copy below under a separate key, so a live change to one does not reach the other.
   */
  private var String_arg_0_call_getInstance_val_cipher_fun_decrypt_class_LocalPayloadCipher: String =
      "AES/GCM/NoPadding"
  @LiveLiteralInfo(key = "String\$arg-0\$call-getInstance\$val-cipher\$fun-decrypt\$class-LocalPayloadCipher",
      offset = 835)
  fun `String$arg_0$call_getInstance$val_cipher$fun_decrypt$class_LocalPayloadCipher`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_getInstance_val_cipher_fun_decrypt_class_LocalPayloadCipher
    }
    var tmp = State_String_arg_0_call_getInstance_val_cipher_fun_decrypt_class_LocalPayloadCipher
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-getInstance\$val-cipher\$fun-decrypt\$class-LocalPayloadCipher",
          String_arg_0_call_getInstance_val_cipher_fun_decrypt_class_LocalPayloadCipher)
      State_String_arg_0_call_getInstance_val_cipher_fun_decrypt_class_LocalPayloadCipher = tmp
    }
    return tmp.value
  }
  private var State_String_arg_0_call_getInstance_val_cipher_fun_decrypt_class_LocalPayloadCipher: State<String>? =
      null
  /**
   * Transformation string for encrypt; it has the same text as decrypt's field above but is a
   * separate field.
   */
  private var String_arg_0_call_getInstance_val_cipher_fun_encrypt_class_LocalPayloadCipher: String =
      "AES/GCM/NoPadding"
  @LiveLiteralInfo(key = "String\$arg-0\$call-getInstance\$val-cipher\$fun-encrypt\$class-LocalPayloadCipher",
      offset = 429)
  fun `String$arg_0$call_getInstance$val_cipher$fun_encrypt$class_LocalPayloadCipher`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_getInstance_val_cipher_fun_encrypt_class_LocalPayloadCipher
    }
    var tmp = State_String_arg_0_call_getInstance_val_cipher_fun_encrypt_class_LocalPayloadCipher
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-getInstance\$val-cipher\$fun-encrypt\$class-LocalPayloadCipher",
          String_arg_0_call_getInstance_val_cipher_fun_encrypt_class_LocalPayloadCipher)
      State_String_arg_0_call_getInstance_val_cipher_fun_encrypt_class_LocalPayloadCipher = tmp
    }
    return tmp.value
  }
  private var State_String_arg_0_call_getInstance_val_cipher_fun_encrypt_class_LocalPayloadCipher: State<String>? =
      null
  /**
   * Second argument of a getInstance call inside key's run block; it has the same text as the val
   * store provider but its own field and key.
   */
  private var String_arg_1_call_getInstance___this_call_run_fun_key_class_LocalPayloadCipher: String =
      "AndroidKeyStore"
  @LiveLiteralInfo(key = "String\$arg-1\$call-getInstance\$\$\$this\$call-run\$fun-key\$class-LocalPayloadCipher",
      offset = 1317)
  fun `String$arg_1$call_getInstance$$$this$call_run$fun_key$class_LocalPayloadCipher`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_getInstance___this_call_run_fun_key_class_LocalPayloadCipher
    }
    var tmp = State_String_arg_1_call_getInstance___this_call_run_fun_key_class_LocalPayloadCipher
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-1\$call-getInstance\$\$\$this\$call-run\$fun-key\$class-LocalPayloadCipher",
          String_arg_1_call_getInstance___this_call_run_fun_key_class_LocalPayloadCipher)
      State_String_arg_1_call_getInstance___this_call_run_fun_key_class_LocalPayloadCipher =
          tmp
    }
    return tmp.value
  }
  /**
   * Last cache field of this object; it is written only by the getter above.
   */
  private var State_String_arg_1_call_getInstance___this_call_run_fun_key_class_LocalPayloadCipher: State<String>? =
      null
}

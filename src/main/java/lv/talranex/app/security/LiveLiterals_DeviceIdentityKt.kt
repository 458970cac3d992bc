/*
 * Supplies the literal values used by the DeviceIdentity code. Each value sits in a private var
 * field and is read through a getter whose backticked name and annotation key describe where the
 * literal sits, such as an argument of a getInstance call in ensureKey. Each getter returns its
 * field while isLiveLiteralsEnabled is false. Otherwise it creates a State with liveLiteral on
 * first use, caches it in a matching nullable State field and returns that state's value from then
 * on. Getters share no state, so they can be called in any order.
 */
@file:OptIn(InternalComposeApi::class)

package lv.talranex.app.security

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Links this object to the source file its literals come from; the keys and offsets in each
 * LiveLiteralInfo below refer to that file.
 */
@LiveLiteralFileInfo(file = "C:/Users/developer/Documents/Kontents/app/src/main/java/lv/talranex/app/security/DeviceIdentity.kt")
object `LiveLiterals$DeviceIdentityKt` {
  // Int literal constants
  private var Int_class_DeviceIdentity: Int = 0
  /**
   * This key names only the class and no enclosing call, and its field holds 0; nothing in this
   * object reads the value, so its use lies entirely with the caller of the getter.
   */
  @LiveLiteralInfo(key = "Int\$class-DeviceIdentity", offset = -1)
  fun `Int$class_DeviceIdentity`(): Int {
    // With live literals off, the getter returns the field at once and never allocates a State, so
    // the cache field below stays null on this path.
    if (!isLiveLiteralsEnabled) {
      return Int_class_DeviceIdentity
    }
    // Copies the cached State into a local so the null test and the final read act on the same
    // reference, and the local can be smart-cast to non-null after the if.
    var tmp = State_Int_class_DeviceIdentity
    if (tmp == null) {
      // On the first enabled call, liveLiteral gets the key and the field's current value as its
      // starting value. Keep this key text identical to the one in the annotation above when
      // editing, since both name the same literal.
      tmp = liveLiteral("Int\$class-DeviceIdentity", Int_class_DeviceIdentity)
      // Caching the State lets each later enabled call skip liveLiteral and go straight to the
      // value.
      State_Int_class_DeviceIdentity = tmp
    }
    // The State's value starts equal to the field but can later differ from it, because nothing
    // here assigns the field after its initializer; only the enabled path sees updated values.
    return tmp.value
  }
  /**
   * Stays null until the first read with live literals on; it is private, so only the getter above
   * writes it.
   */
  private var State_Int_class_DeviceIdentity: State<Int>? = null
  // String literal constants
  private var String_1_str_val_canonical_fun_signedHeaders_class_DeviceIdentity: String = "\n"
  /**
   * String_1 through String_7 each hold a newline, keyed by their slot number (1, 3, 5, 7) in the
   * string template of val canonical in signedHeaders. Because each has its own key, each of the
   * four line breaks can be changed on its own. The even slots between them are not held in this
   * object.
   */
  private var String_3_str_val_canonical_fun_signedHeaders_class_DeviceIdentity: String = "\n"
  private var String_5_str_val_canonical_fun_signedHeaders_class_DeviceIdentity: String = "\n"
  private var String_7_str_val_canonical_fun_signedHeaders_class_DeviceIdentity: String = "\n"
  /**
   * secp256r1 is the standard name of the NIST P-256 elliptic curve. Per its key, it is the first
   * constructor argument of the spec passed to setAlgorithmParameterSpec on the builder that
   * ensureKey builds inside its initialize call.
   */
  private var String_arg_0_call__init__arg_0_call_setAlgorithmParameterSpec__this_call_build_arg_0_call_initialize_fun__anonymous__arg_0_call_run_fun_ensureKey_class_DeviceIdentity: String =
      "secp256r1"
  /**
   * Key-store provider name for the getInstance call in keyStore. The same text is held again for
   * ensureKey as a separate field with its own key, so editing one leaves the other unchanged.
   */
  private var String_arg_0_call_getInstance__this_call_apply_fun_keyStore_class_DeviceIdentity: String =
      "AndroidKeyStore"
  /**
   * Digest algorithm name for bodyHash in signedHeaders; SHA-256 gives 32 bytes, which the hex
   * format and the empty separator below turn into 64 characters.
   */
  private var String_arg_0_call_getInstance__this_call_digest__this_call_joinToString_val_bodyHash_fun_signedHeaders_class_DeviceIdentity: String =
      "SHA-256"
  /**
   * Standard name for ECDSA signing over a SHA-256 hash, used by the getInstance call that
   * produces val signature; it fits the EC curve named above.
   */
  private var String_arg_0_call_getInstance__this_call_run_val_signature_fun_signedHeaders_class_DeviceIdentity: String =
      "SHA256withECDSA"
  /**
   * Empty separator for the joinToString that builds bodyHash, so the per-byte hex strings are
   * joined with nothing between them: bytes 0x0a and 0xff give "0aff".
   */
  private var String_arg_0_call_joinToString_val_bodyHash_fun_signedHeaders_class_DeviceIdentity: String =
      ""
  /**
   * Per the keys, this dash and the empty string two fields below are the first and second
   * arguments of a replace call inside val nonce. Together they remove every dash: "ab-cd-ef"
   * becomes "abcdef".
   */
  private var String_arg_0_call_replace_1_str_val_nonce_fun_signedHeaders_class_DeviceIdentity: String =
      "-"
  /**
   * Second argument of the getInstance call inside run in ensureKey; it names the same provider as
   * the keyStore field above but is read under its own key.
   */
  private var String_arg_1_call_getInstance__this_call_run_fun_ensureKey_class_DeviceIdentity: String =
      "AndroidKeyStore"
  /**
   * Replacement text for each matched dash. Any character given here through a live update would
   * appear wherever a dash stood, instead of the dash being deleted.
   */
  private var String_arg_1_call_replace_1_str_val_nonce_fun_signedHeaders_class_DeviceIdentity: String =
      ""
  @LiveLiteralInfo(key = "String\$1\$str\$val-canonical\$fun-signedHeaders\$class-DeviceIdentity",
      offset = 1085)
  /**
   * Serves the first of the four newline slots through the same guard-then-cache steps as the Int
   * getter above.
   */
  fun `String$1$str$val_canonical$fun_signedHeaders$class_DeviceIdentity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_1_str_val_canonical_fun_signedHeaders_class_DeviceIdentity
    }
    var tmp = State_String_1_str_val_canonical_fun_signedHeaders_class_DeviceIdentity
    if (tmp == null) {
      tmp = liveLiteral("String\$1\$str\$val-canonical\$fun-signedHeaders\$class-DeviceIdentity",
          String_1_str_val_canonical_fun_signedHeaders_class_DeviceIdentity)
      State_String_1_str_val_canonical_fun_signedHeaders_class_DeviceIdentity = tmp
    }
    return tmp.value
  }
  /**
   * Each String getter has its own nullable cache like this one, so a State created for one key is
   * never shared with another.
   */
  private var State_String_1_str_val_canonical_fun_signedHeaders_class_DeviceIdentity: State<String>? =
      null
  @LiveLiteralInfo(key = "String\$3\$str\$val-canonical\$fun-signedHeaders\$class-DeviceIdentity",
      offset = 1100)
  fun `String$3$str$val_canonical$fun_signedHeaders$class_DeviceIdentity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_3_str_val_canonical_fun_signedHeaders_class_DeviceIdentity
    }
    var tmp = State_String_3_str_val_canonical_fun_signedHeaders_class_DeviceIdentity
    if (tmp == null) {
      tmp = liveLiteral("String\$3\$str\$val-canonical\$fun-signedHeaders\$class-DeviceIdentity",
          String_3_str_val_canonical_fun_signedHeaders_class_DeviceIdentity)
      State_String_3_str_val_canonical_fun_signedHeaders_class_DeviceIdentity = tmp
    }
    return tmp.value
  }
  private var State_String_3_str_val_canonical_fun_signedHeaders_class_DeviceIdentity: State<String>? =
      null
  @LiveLiteralInfo(key = "String\$5\$str\$val-canonical\$fun-signedHeaders\$class-DeviceIdentity",
      offset = 1112)
  fun `String$5$str$val_canonical$fun_signedHeaders$class_DeviceIdentity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_5_str_val_canonical_fun_signedHeaders_class_DeviceIdentity
    }
    var tmp = State_String_5_str_val_canonical_fun_signedHeaders_class_DeviceIdentity
    if (tmp == null) {
      tmp = liveLiteral("String\$5\$str\$val-canonical\$fun-signedHeaders\$class-DeviceIdentity",
          String_5_str_val_canonical_fun_signedHeaders_class_DeviceIdentity)
      State_String_5_str_val_canonical_fun_signedHeaders_class_DeviceIdentity = tmp
    }
    return tmp.value
  }
  private var State_String_5_str_val_canonical_fun_signedHeaders_class_DeviceIdentity: State<String>? =
      null
  @LiveLiteralInfo(key = "String\$7\$str\$val-canonical\$fun-signedHeaders\$class-DeviceIdentity",
      offset = 1120)
  fun `String$7$str$val_canonical$fun_signedHeaders$class_DeviceIdentity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_7_str_val_canonical_fun_signedHeaders_class_DeviceIdentity
    }
    var tmp = State_String_7_str_val_canonical_fun_signedHeaders_class_DeviceIdentity
    if (tmp == null) {
      tmp = liveLiteral("String\$7\$str\$val-canonical\$fun-signedHeaders\$class-DeviceIdentity",
          String_7_str_val_canonical_fun_signedHeaders_class_DeviceIdentity)
      State_String_7_str_val_canonical_fun_signedHeaders_class_DeviceIdentity = tmp
    }
    return tmp.value
  }
  private var State_String_7_str_val_canonical_fun_signedHeaders_class_DeviceIdentity: State<String>? =
      null
  /**
   * Prefix of val nonce. Its key puts it in slot 0, ahead of the replace call in slot 1 of the
   * same template, so a nonce reads this text followed by the dash-free value, for example
   * nonce_abcdef.
   */
  private var String_0_str_val_nonce_fun_signedHeaders_class_DeviceIdentity: String = "nonce_"
  @LiveLiteralInfo(key = "String\$0\$str\$val-nonce\$fun-signedHeaders\$class-DeviceIdentity",
      offset = 834)
  /**
   * With live literals on, a changed prefix shows up in every nonce built afterwards, since the
   * State's value is read on each call rather than copied once.
   */
  fun `String$0$str$val_nonce$fun_signedHeaders$class_DeviceIdentity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_val_nonce_fun_signedHeaders_class_DeviceIdentity
    }
    var tmp = State_String_0_str_val_nonce_fun_signedHeaders_class_DeviceIdentity
    if (tmp == null) {
      tmp = liveLiteral("String\$0\$str\$val-nonce\$fun-signedHeaders\$class-DeviceIdentity",
          String_0_str_val_nonce_fun_signedHeaders_class_DeviceIdentity)
      State_String_0_str_val_nonce_fun_signedHeaders_class_DeviceIdentity = tmp
    }
    return tmp.value
  }
  private var State_String_0_str_val_nonce_fun_signedHeaders_class_DeviceIdentity: State<String>? =
      null
  /**
   * Format pattern applied to each byte in the joinToString transform: two lowercase hex digits
   * with zero padding, so byte 5 gives "05". For a Byte argument the formatter treats negative
   * values as unsigned, so -1 gives "ff".
   */
  private var String___this_call_format_fun__anonymous__arg_5_call_joinToString_val_bodyHash_fun_signedHeaders_class_DeviceIdentity: String =
      "%02x"
  @LiveLiteralInfo(key = "String\$\$\$this\$call-format\$fun-\$anonymous\$\$arg-5\$call-joinToString\$val-bodyHash\$fun-signedHeaders\$class-DeviceIdentity",
      offset = 1034)
  fun `String$$$this$call_format$fun_$anonymous$$arg_5$call_joinToString$val_bodyHash$fun_signedHeaders$class_DeviceIdentity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String___this_call_format_fun__anonymous__arg_5_call_joinToString_val_bodyHash_fun_signedHeaders_class_DeviceIdentity
    }
    var tmp = State_String___this_call_format_fun__anonymous__arg_5_call_joinToString_val_bodyHash_fun_signedHeaders_class_DeviceIdentity
    if (tmp == null) {
      tmp = liveLiteral("String\$\$\$this\$call-format\$fun-\$anonymous\$\$arg-5\$call-joinToString\$val-bodyHash\$fun-signedHeaders\$class-DeviceIdentity",
          String___this_call_format_fun__anonymous__arg_5_call_joinToString_val_bodyHash_fun_signedHeaders_class_DeviceIdentity)
      State_String___this_call_format_fun__anonymous__arg_5_call_joinToString_val_bodyHash_fun_signedHeaders_class_DeviceIdentity =
          tmp
    }
    return tmp.value
  }
  private var State_String___this_call_format_fun__anonymous__arg_5_call_joinToString_val_bodyHash_fun_signedHeaders_class_DeviceIdentity: State<String>? =
      null
  /**
   * Name for the first of four pairs built with to inside mapOf in signedHeaders. The 0 to 3 in
   * these keys is each pair's position, giving the order device, timestamp, nonce, signature.
   */
  private var String___this_call_to_0_vararg_arg_0_call_mapOf_fun_signedHeaders_class_DeviceIdentity: String =
      "X-Kopa-Device"
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-mapOf\$fun-signedHeaders\$class-DeviceIdentity",
      offset = 1429)
  /**
   * Returns the device header name used as the map key at position 0.
   */
  fun `String$$$this$call_to$0$vararg$arg_0$call_mapOf$fun_signedHeaders$class_DeviceIdentity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String___this_call_to_0_vararg_arg_0_call_mapOf_fun_signedHeaders_class_DeviceIdentity
    }
    var tmp = State_String___this_call_to_0_vararg_arg_0_call_mapOf_fun_signedHeaders_class_DeviceIdentity
    if (tmp == null) {
      tmp = liveLiteral("String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-mapOf\$fun-signedHeaders\$class-DeviceIdentity",
          String___this_call_to_0_vararg_arg_0_call_mapOf_fun_signedHeaders_class_DeviceIdentity)
      State_String___this_call_to_0_vararg_arg_0_call_mapOf_fun_signedHeaders_class_DeviceIdentity =
          tmp
    }
    return tmp.value
  }
  private var State_String___this_call_to_0_vararg_arg_0_call_mapOf_fun_signedHeaders_class_DeviceIdentity: State<String>? =
      null
  /**
   * Header name at pair position 1, the timestamp entry of the signedHeaders map.
   */
  private var String___this_call_to_1_vararg_arg_0_call_mapOf_fun_signedHeaders_class_DeviceIdentity: String =
      "X-Kopa-Timestamp"
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-mapOf\$fun-signedHeaders\$class-DeviceIdentity",
      offset = 1470)
  /**
   * Reads the timestamp header name; like its siblings, a live change alters only this one key.
   */
  fun `String$$$this$call_to$1$vararg$arg_0$call_mapOf$fun_signedHeaders$class_DeviceIdentity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String___this_call_to_1_vararg_arg_0_call_mapOf_fun_signedHeaders_class_DeviceIdentity
    }
    var tmp = State_String___this_call_to_1_vararg_arg_0_call_mapOf_fun_signedHeaders_class_DeviceIdentity
    if (tmp == null) {
      tmp = liveLiteral("String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-mapOf\$fun-signedHeaders\$class-DeviceIdentity",
          String___this_call_to_1_vararg_arg_0_call_mapOf_fun_signedHeaders_class_DeviceIdentity)
      State_String___this_call_to_1_vararg_arg_0_call_mapOf_fun_signedHeaders_class_DeviceIdentity =
          tmp
    }
    return tmp.value
  }
  private var State_String___this_call_to_1_vararg_arg_0_call_mapOf_fun_signedHeaders_class_DeviceIdentity: State<String>? =
      null
  /**
   * Header name at pair position 2, the entry whose value comes from the nonce prefix and the
   * replace call above.
   */
  private var String___this_call_to_2_vararg_arg_0_call_mapOf_fun_signedHeaders_class_DeviceIdentity: String =
      "X-Kopa-Nonce"
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$2\$vararg\$arg-0\$call-mapOf\$fun-signedHeaders\$class-DeviceIdentity",
      offset = 1515)
  fun `String$$$this$call_to$2$vararg$arg_0$call_mapOf$fun_signedHeaders$class_DeviceIdentity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String___this_call_to_2_vararg_arg_0_call_mapOf_fun_signedHeaders_class_DeviceIdentity
    }
    var tmp = State_String___this_call_to_2_vararg_arg_0_call_mapOf_fun_signedHeaders_class_DeviceIdentity
    if (tmp == null) {
      tmp = liveLiteral("String\$\$\$this\$call-to\$2\$vararg\$arg-0\$call-mapOf\$fun-signedHeaders\$class-DeviceIdentity",
          String___this_call_to_2_vararg_arg_0_call_mapOf_fun_signedHeaders_class_DeviceIdentity)
      State_String___this_call_to_2_vararg_arg_0_call_mapOf_fun_signedHeaders_class_DeviceIdentity =
          tmp
    }
    return tmp.value
  }
  private var State_String___this_call_to_2_vararg_arg_0_call_mapOf_fun_signedHeaders_class_DeviceIdentity: State<String>? =
      null
  /**
   * Header name at pair position 3, the entry carrying the signature made with the SHA256withECDSA
   * algorithm named above.
   */
  private var String___this_call_to_3_vararg_arg_0_call_mapOf_fun_signedHeaders_class_DeviceIdentity: String =
      "X-Kopa-Signature"
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$3\$vararg\$arg-0\$call-mapOf\$fun-signedHeaders\$class-DeviceIdentity",
      offset = 1552)
  /**
   * Last of the four header-name getters; adding a fifth pair would need its own field, getter,
   * cache and key with index 4.
   */
  fun `String$$$this$call_to$3$vararg$arg_0$call_mapOf$fun_signedHeaders$class_DeviceIdentity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String___this_call_to_3_vararg_arg_0_call_mapOf_fun_signedHeaders_class_DeviceIdentity
    }
    var tmp = State_String___this_call_to_3_vararg_arg_0_call_mapOf_fun_signedHeaders_class_DeviceIdentity
    if (tmp == null) {
      tmp = liveLiteral("String\$\$\$this\$call-to\$3\$vararg\$arg-0\$call-mapOf\$fun-signedHeaders\$class-DeviceIdentity",
          String___this_call_to_3_vararg_arg_0_call_mapOf_fun_signedHeaders_class_DeviceIdentity)
      State_String___this_call_to_3_vararg_arg_0_call_mapOf_fun_signedHeaders_class_DeviceIdentity =
          tmp
    }
    return tmp.value
  }
  private var State_String___this_call_to_3_vararg_arg_0_call_mapOf_fun_signedHeaders_class_DeviceIdentity: State<String>? =
      null
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-setAlgorithmParameterSpec\$\$this\$call-build\$arg-0\$call-initialize\$fun-\$anonymous\$\$arg-0\$call-run\$fun-ensureKey\$class-DeviceIdentity",
      offset = 2047)
  /**
   * Serves the curve name to ensureKey. The key spells out the whole call chain, from the spec
   * constructor through build and initialize out to run, which is why the name is so long.
   */
  fun `String$arg_0$call_$init$$arg_0$call_setAlgorithmParameterSpec$$this$call_build$arg_0$call_initialize$fun_$anonymous$$arg_0$call_run$fun_ensureKey$class_DeviceIdentity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call__init__arg_0_call_setAlgorithmParameterSpec__this_call_build_arg_0_call_initialize_fun__anonymous__arg_0_call_run_fun_ensureKey_class_DeviceIdentity
    }
    var tmp = State_String_arg_0_call__init__arg_0_call_setAlgorithmParameterSpec__this_call_build_arg_0_call_initialize_fun__anonymous__arg_0_call_run_fun_ensureKey_class_DeviceIdentity
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-setAlgorithmParameterSpec\$\$this\$call-build\$arg-0\$call-initialize\$fun-\$anonymous\$\$arg-0\$call-run\$fun-ensureKey\$class-DeviceIdentity",
          String_arg_0_call__init__arg_0_call_setAlgorithmParameterSpec__this_call_build_arg_0_call_initialize_fun__anonymous__arg_0_call_run_fun_ensureKey_class_DeviceIdentity)
      State_String_arg_0_call__init__arg_0_call_setAlgorithmParameterSpec__this_call_build_arg_0_call_initialize_fun__anonymous__arg_0_call_run_fun_ensureKey_class_DeviceIdentity =
          tmp
    }
    return tmp.value
  }
  private var State_String_arg_0_call__init__arg_0_call_setAlgorithmParameterSpec__this_call_build_arg_0_call_initialize_fun__anonymous__arg_0_call_run_fun_ensureKey_class_DeviceIdentity: State<String>? =
      null
  /**
   * Its key places this provider name in a getInstance call whose result is the receiver of apply
   * in keyStore.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getInstance\$\$\$this\$call-apply\$fun-keyStore\$class-DeviceIdentity",
      offset = 2201)
  fun `String$arg_0$call_getInstance$$$this$call_apply$fun_keyStore$class_DeviceIdentity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_getInstance__this_call_apply_fun_keyStore_class_DeviceIdentity
    }
    var tmp = State_String_arg_0_call_getInstance__this_call_apply_fun_keyStore_class_DeviceIdentity
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-getInstance\$\$\$this\$call-apply\$fun-keyStore\$class-DeviceIdentity",
          String_arg_0_call_getInstance__this_call_apply_fun_keyStore_class_DeviceIdentity)
      State_String_arg_0_call_getInstance__this_call_apply_fun_keyStore_class_DeviceIdentity =
          tmp
    }
    return tmp.value
  }
  private var State_String_arg_0_call_getInstance__this_call_apply_fun_keyStore_class_DeviceIdentity: State<String>? =
      null
  /**
   * Its key shows a chain in bodyHash: the getInstance result is the receiver of digest, and the
   * digest result is the receiver of joinToString, so hashing and hex joining happen in one
   * expression.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getInstance\$\$this\$call-digest\$\$\$this\$call-joinToString\$val-bodyHash\$fun-signedHeaders\$class-DeviceIdentity",
      offset = 940)
  fun `String$arg_0$call_getInstance$$this$call_digest$$$this$call_joinToString$val_bodyHash$fun_signedHeaders$class_DeviceIdentity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_getInstance__this_call_digest__this_call_joinToString_val_bodyHash_fun_signedHeaders_class_DeviceIdentity
    }
    var tmp = State_String_arg_0_call_getInstance__this_call_digest__this_call_joinToString_val_bodyHash_fun_signedHeaders_class_DeviceIdentity
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-getInstance\$\$this\$call-digest\$\$\$this\$call-joinToString\$val-bodyHash\$fun-signedHeaders\$class-DeviceIdentity",
          String_arg_0_call_getInstance__this_call_digest__this_call_joinToString_val_bodyHash_fun_signedHeaders_class_DeviceIdentity)
      State_String_arg_0_call_getInstance__this_call_digest__this_call_joinToString_val_bodyHash_fun_signedHeaders_class_DeviceIdentity =
          tmp
    }
    return tmp.value
  }
  private var State_String_arg_0_call_getInstance__this_call_digest__this_call_joinToString_val_bodyHash_fun_signedHeaders_class_DeviceIdentity: State<String>? =
      null
  /**
   * Per its key, the getInstance result built from this name is the receiver of run for val
   * signature.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getInstance\$\$\$this\$call-run\$val-signature\$fun-signedHeaders\$class-DeviceIdentity",
      offset = 1250)
  fun `String$arg_0$call_getInstance$$$this$call_run$val_signature$fun_signedHeaders$class_DeviceIdentity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_getInstance__this_call_run_val_signature_fun_signedHeaders_class_DeviceIdentity
    }
    var tmp = State_String_arg_0_call_getInstance__this_call_run_val_signature_fun_signedHeaders_class_DeviceIdentity
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-getInstance\$\$\$this\$call-run\$val-signature\$fun-signedHeaders\$class-DeviceIdentity",
          String_arg_0_call_getInstance__this_call_run_val_signature_fun_signedHeaders_class_DeviceIdentity)
      State_String_arg_0_call_getInstance__this_call_run_val_signature_fun_signedHeaders_class_DeviceIdentity =
          tmp
    }
    return tmp.value
  }
  private var State_String_arg_0_call_getInstance__this_call_run_val_signature_fun_signedHeaders_class_DeviceIdentity: State<String>? =
      null
  /**
   * Getter for the empty separator. A non-empty live value such as ":" would give "0a:ff" for the
   * two example bytes above.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-joinToString\$val-bodyHash\$fun-signedHeaders\$class-DeviceIdentity",
      offset = 1027)
  fun `String$arg_0$call_joinToString$val_bodyHash$fun_signedHeaders$class_DeviceIdentity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_joinToString_val_bodyHash_fun_signedHeaders_class_DeviceIdentity
    }
    var tmp = State_String_arg_0_call_joinToString_val_bodyHash_fun_signedHeaders_class_DeviceIdentity
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-joinToString\$val-bodyHash\$fun-signedHeaders\$class-DeviceIdentity",
          String_arg_0_call_joinToString_val_bodyHash_fun_signedHeaders_class_DeviceIdentity)
      State_String_arg_0_call_joinToString_val_bodyHash_fun_signedHeaders_class_DeviceIdentity =
          tmp
    }
    return tmp.value
  }
  private var State_String_arg_0_call_joinToString_val_bodyHash_fun_signedHeaders_class_DeviceIdentity: State<String>? =
      null
  /**
   * Getter for the dash that replace searches for in val nonce.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$1\$str\$val-nonce\$fun-signedHeaders\$class-DeviceIdentity",
      offset = 880)
  fun `String$arg_0$call_replace$1$str$val_nonce$fun_signedHeaders$class_DeviceIdentity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_replace_1_str_val_nonce_fun_signedHeaders_class_DeviceIdentity
    }
    var tmp = State_String_arg_0_call_replace_1_str_val_nonce_fun_signedHeaders_class_DeviceIdentity
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-replace\$1\$str\$val-nonce\$fun-signedHeaders\$class-DeviceIdentity",
          String_arg_0_call_replace_1_str_val_nonce_fun_signedHeaders_class_DeviceIdentity)
      State_String_arg_0_call_replace_1_str_val_nonce_fun_signedHeaders_class_DeviceIdentity =
          tmp
    }
    return tmp.value
  }
  private var State_String_arg_0_call_replace_1_str_val_nonce_fun_signedHeaders_class_DeviceIdentity: State<String>? =
      null
  @LiveLiteralInfo(key = "String\$arg-1\$call-getInstance\$\$\$this\$call-run\$fun-ensureKey\$class-DeviceIdentity",
      offset = 1760)
  /**
   * Getter for ensureKey's provider argument, which is position 1 in its getInstance call, not
   * position 0 as in keyStore.
   */
  fun `String$arg_1$call_getInstance$$$this$call_run$fun_ensureKey$class_DeviceIdentity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_getInstance__this_call_run_fun_ensureKey_class_DeviceIdentity
    }
    var tmp = State_String_arg_1_call_getInstance__this_call_run_fun_ensureKey_class_DeviceIdentity
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-1\$call-getInstance\$\$\$this\$call-run\$fun-ensureKey\$class-DeviceIdentity",
          String_arg_1_call_getInstance__this_call_run_fun_ensureKey_class_DeviceIdentity)
      State_String_arg_1_call_getInstance__this_call_run_fun_ensureKey_class_DeviceIdentity =
          tmp
    }
    return tmp.value
  }
  private var State_String_arg_1_call_getInstance__this_call_run_fun_ensureKey_class_DeviceIdentity: State<String>? =
      null
  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$1\$str\$val-nonce\$fun-signedHeaders\$class-DeviceIdentity",
      offset = 884)
  /**
   * Getter for the empty replacement text used by the nonce's replace call.
   */
  fun `String$arg_1$call_replace$1$str$val_nonce$fun_signedHeaders$class_DeviceIdentity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_replace_1_str_val_nonce_fun_signedHeaders_class_DeviceIdentity
    }
    var tmp = State_String_arg_1_call_replace_1_str_val_nonce_fun_signedHeaders_class_DeviceIdentity
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-1\$call-replace\$1\$str\$val-nonce\$fun-signedHeaders\$class-DeviceIdentity",
          String_arg_1_call_replace_1_str_val_nonce_fun_signedHeaders_class_DeviceIdentity)
      State_String_arg_1_call_replace_1_str_val_nonce_fun_signedHeaders_class_DeviceIdentity =
          tmp
    }
    return tmp.value
  }
  /**
   * Last cache field; like the others, it is written only by its own getter.
   */
  private var State_String_arg_1_call_replace_1_str_val_nonce_fun_signedHeaders_class_DeviceIdentity: State<String>? =
      null
}

/*
 * Keeps the literal values used by FamilyState.kt and by the ChatMessage class declared there.
 * These include parameter defaults, the separators and part indexes of the text encoders and
 * decoders, sample task, shopping and meal data, and the values the legacy-sample checks compare
 * against. Each literal is a private field with an accessor: while isLiveLiteralsEnabled is false
 * the accessor returns the field directly. Once the flag is true, the first call builds a State
 * through liveLiteral under the accessor's key, caches it in a sibling State field, and returns
 * that State's value from then on. No accessor calls another, so any call order works; the only
 * state is each field and its cached State.
 */
@file:OptIn(InternalComposeApi::class)

package lv.talranex.app.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds the literals of FamilyState.kt and of the model classes and step codec beside it. Each
 * accessor returns its field unless live literals are on; offsets point at the call in the file
 * that uses it.
 */
@LiveLiteralFileInfo(file = "src/main/java/lv/talranex/app/model/FamilyState.kt")
internal object `LiveLiterals$FamilyStateKt` {
  /**
   * Default value of ChatMessage's attachmentName parameter, as the key on the next line places
   * it. While live literals are off this field is exactly what every call returns; once a State
   * exists for the key, that State's value is returned instead.
   */
  private var String_param_attachmentName_class_ChatMessage: String = ""
  /**
   * The key string is repeated verbatim in the liveLiteral call inside the accessor, and the two
   * must stay identical so the annotation and the cached State refer to the same entry. The offset
   * marks where the literal is used in FamilyState.kt.
   */
  @LiveLiteralInfo(key = "String\$param-attachmentName\$class-ChatMessage", offset = 472)
  fun `String$param_attachmentName$class_ChatMessage`(): String {
    // Fast path: with the global flag off, no State is built and no lookup by key happens; the
    // call costs one field read.
    if (!isLiveLiteralsEnabled) {
      return String_param_attachmentName_class_ChatMessage
    }
    // Reads the cached State for this key, which stays null until the first call made while the
    // flag is on.
    var tmp = State_String_param_attachmentName_class_ChatMessage
    // Only the first enabled call reaches liveLiteral; each later call reuses the cached State, so
    // the lookup by key runs at most once per accessor.
    if (tmp == null) {
      // liveLiteral returns a State for the key, seeded with the field's current value. The field
      // is read on this path only this once, so its value at first enabled use becomes the
      // starting value of the State.
      tmp = liveLiteral("String\$param-attachmentName\$class-ChatMessage", String_param_attachmentName_class_ChatMessage)
      // Stores the State so that later calls skip the lookup by key and read the same State
      // object.
      State_String_param_attachmentName_class_ChatMessage = tmp
    }
    // Returns the State's current value. A read made during composition is tracked, so a new value
    // set for this key recomposes the code that read it.
    return tmp.value
  }
  /**
   * Cache for the accessor above, null until its first enabled call. Nothing in this object clears
   * it, so once it is set the plain field no longer reaches callers while live literals stay on.
   */
  private var State_String_param_attachmentName_class_ChatMessage: State<String>? = null
  /**
   * Default value of ChatMessage's mimeType parameter. It has its own key, so it is seeded and
   * cached independently of attachmentName, and editing one never moves the other.
   */
  private var String_param_mimeType_class_ChatMessage: String = ""
  @LiveLiteralInfo(key = "String\$param-mimeType\$class-ChatMessage", offset = 579)
  fun `String$param_mimeType$class_ChatMessage`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_param_mimeType_class_ChatMessage
    }
    var tmp = State_String_param_mimeType_class_ChatMessage
    if (tmp == null) {
      tmp = liveLiteral("String\$param-mimeType\$class-ChatMessage", String_param_mimeType_class_ChatMessage)
      State_String_param_mimeType_class_ChatMessage = tmp
    }
    return tmp.value
  }
  private var State_String_param_mimeType_class_ChatMessage: State<String>? = null
  /**
   * Default value of ChatMessage's sizeBytes parameter. The literal is the Long 0L, so the State
   * created for it is a State<Long> and the accessor returns a Long; a message built without a
   * size carries 0, not null.
   */
  private var Long_param_sizeBytes_class_ChatMessage: Long = 0L
  /**
   * The key begins with Long, matching the field type; the type prefix is part of the key, so an
   * Int literal with the same path would be a different key.
   */
  @LiveLiteralInfo(key = "Long\$param-sizeBytes\$class-ChatMessage", offset = 679)
  fun `Long$param_sizeBytes$class_ChatMessage`(): Long {
    if (!isLiveLiteralsEnabled) {
      return Long_param_sizeBytes_class_ChatMessage
    }
    var tmp = State_Long_param_sizeBytes_class_ChatMessage
    if (tmp == null) {
      tmp = liveLiteral("Long\$param-sizeBytes\$class-ChatMessage", Long_param_sizeBytes_class_ChatMessage)
      State_Long_param_sizeBytes_class_ChatMessage = tmp
    }
    return tmp.value
  }
  private var State_Long_param_sizeBytes_class_ChatMessage: State<Long>? = null
  /**
   * Default value of ChatMessage's linkUrl parameter. All four ChatMessage defaults sit in this
   * object because the file annotation names FamilyState.kt, where that class is declared.
   */
  private var String_param_linkUrl_class_ChatMessage: String = ""
  @LiveLiteralInfo(key = "String\$param-linkUrl\$class-ChatMessage", offset = 778)
  fun `String$param_linkUrl$class_ChatMessage`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_param_linkUrl_class_ChatMessage
    }
    var tmp = State_String_param_linkUrl_class_ChatMessage
    if (tmp == null) {
      tmp = liveLiteral("String\$param-linkUrl\$class-ChatMessage", String_param_linkUrl_class_ChatMessage)
      State_String_param_linkUrl_class_ChatMessage = tmp
    }
    return tmp.value
  }
  private var State_String_param_linkUrl_class_ChatMessage: State<String>? = null
  /**
   * Delimiter passed first to split when decodeMealPlan cuts one step string into parts, inside
   * the mapNotNull lambda that builds val steps. mapNotNull leaves out every step for which that
   * lambda yields null, so such a step is dropped from the list rather than kept as an empty
   * entry.
   */
  private var String_0_vararg_arg_0_call_split_val_step_fun__anonymous__arg_0_call_mapNotNull___this_call_toList_val_steps_fun__anonymous__arg_0_call_runCatching__this_call_getOrNull_fun_decodeMealPlan_class_FamilyState: String = "|"
  /**
   * The key's tail shows that the whole decode, including val steps, runs inside runCatching
   * followed by getOrNull. Any exception thrown while parsing a step therefore ends that
   * decodeMealPlan call with null instead of propagating to its caller.
   */
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$val-step\$fun-\$anonymous\$\$arg-0\$call-mapNotNull\$\$\$this\$call-toList\$val-steps\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$this\$call-getOrNull\$fun-decodeMealPlan\$class-FamilyState", offset = 508)
  fun `String$0$vararg$arg_0$call_split$val_step$fun_$anonymous$$arg_0$call_mapNotNull$$$this$call_toList$val_steps$fun_$anonymous$$arg_0$call_runCatching$$this$call_getOrNull$fun_decodeMealPlan$class_FamilyState`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_vararg_arg_0_call_split_val_step_fun__anonymous__arg_0_call_mapNotNull___this_call_toList_val_steps_fun__anonymous__arg_0_call_runCatching__this_call_getOrNull_fun_decodeMealPlan_class_FamilyState
    }
    var tmp = State_String_0_vararg_arg_0_call_split_val_step_fun__anonymous__arg_0_call_mapNotNull___this_call_toList_val_steps_fun__anonymous__arg_0_call_runCatching__this_call_getOrNull_fun_decodeMealPlan_class_FamilyState
    if (tmp == null) {
      tmp = liveLiteral("String\$0\$vararg\$arg-0\$call-split\$val-step\$fun-\$anonymous\$\$arg-0\$call-mapNotNull\$\$\$this\$call-toList\$val-steps\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$this\$call-getOrNull\$fun-decodeMealPlan\$class-FamilyState", String_0_vararg_arg_0_call_split_val_step_fun__anonymous__arg_0_call_mapNotNull___this_call_toList_val_steps_fun__anonymous__arg_0_call_runCatching__this_call_getOrNull_fun_decodeMealPlan_class_FamilyState)
      State_String_0_vararg_arg_0_call_split_val_step_fun__anonymous__arg_0_call_mapNotNull___this_call_toList_val_steps_fun__anonymous__arg_0_call_runCatching__this_call_getOrNull_fun_decodeMealPlan_class_FamilyState = tmp
    }
    return tmp.value
  }
  private var State_String_0_vararg_arg_0_call_split_val_step_fun__anonymous__arg_0_call_mapNotNull___this_call_toList_val_steps_fun__anonymous__arg_0_call_runCatching__this_call_getOrNull_fun_decodeMealPlan_class_FamilyState: State<String>? = null
  /**
   * The limit argument of the same split, its third parameter after delimiters and ignoreCase.
   * With limit 3 the string is cut at the first two delimiters only: "1|true|Soup|extra" gives
   * "1", "true" and "Soup|extra", so the last part keeps any further delimiters.
   */
  private var Int_arg_2_call_split_val_step_fun__anonymous__arg_0_call_mapNotNull___this_call_toList_val_steps_fun__anonymous__arg_0_call_runCatching__this_call_getOrNull_fun_decodeMealPlan_class_FamilyState: Int = 3
  /**
   * A limit of 0 would mean no limit to split; the value 3 caps the number of parts, so the list
   * that this split returns never has more than three entries.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-split\$val-step\$fun-\$anonymous\$\$arg-0\$call-mapNotNull\$\$\$this\$call-toList\$val-steps\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$this\$call-getOrNull\$fun-decodeMealPlan\$class-FamilyState", offset = 768)
  fun `Int$arg_2$call_split$val_step$fun_$anonymous$$arg_0$call_mapNotNull$$$this$call_toList$val_steps$fun_$anonymous$$arg_0$call_runCatching$$this$call_getOrNull$fun_decodeMealPlan$class_FamilyState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_2_call_split_val_step_fun__anonymous__arg_0_call_mapNotNull___this_call_toList_val_steps_fun__anonymous__arg_0_call_runCatching__this_call_getOrNull_fun_decodeMealPlan_class_FamilyState
    }
    var tmp = State_Int_arg_2_call_split_val_step_fun__anonymous__arg_0_call_mapNotNull___this_call_toList_val_steps_fun__anonymous__arg_0_call_runCatching__this_call_getOrNull_fun_decodeMealPlan_class_FamilyState
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-2\$call-split\$val-step\$fun-\$anonymous\$\$arg-0\$call-mapNotNull\$\$\$this\$call-toList\$val-steps\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$this\$call-getOrNull\$fun-decodeMealPlan\$class-FamilyState", Int_arg_2_call_split_val_step_fun__anonymous__arg_0_call_mapNotNull___this_call_toList_val_steps_fun__anonymous__arg_0_call_runCatching__this_call_getOrNull_fun_decodeMealPlan_class_FamilyState)
      State_Int_arg_2_call_split_val_step_fun__anonymous__arg_0_call_mapNotNull___this_call_toList_val_steps_fun__anonymous__arg_0_call_runCatching__this_call_getOrNull_fun_decodeMealPlan_class_FamilyState = tmp
    }
    return tmp.value
  }
  private var State_Int_arg_2_call_split_val_step_fun__anonymous__arg_0_call_mapNotNull___this_call_toList_val_steps_fun__anonymous__arg_0_call_runCatching__this_call_getOrNull_fun_decodeMealPlan_class_FamilyState: State<Int>? = null
  /**
   * Right-hand operand of the == that forms the if condition inside the same mapNotNull lambda. It
   * equals the split limit by value but is a separate field and key, so a live edit of one leaves
   * the other at 3.
   */
  private var Int_arg_1_call_EQEQ_cond_if_fun__anonymous__arg_0_call_mapNotNull___this_call_toList_val_steps_fun__anonymous__arg_0_call_runCatching__this_call_getOrNull_fun_decodeMealPlan_class_FamilyState: Int = 3
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-mapNotNull\$\$\$this\$call-toList\$val-steps\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$this\$call-getOrNull\$fun-decodeMealPlan\$class-FamilyState", offset = 1151)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_mapNotNull$$$this$call_toList$val_steps$fun_$anonymous$$arg_0$call_runCatching$$this$call_getOrNull$fun_decodeMealPlan$class_FamilyState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_EQEQ_cond_if_fun__anonymous__arg_0_call_mapNotNull___this_call_toList_val_steps_fun__anonymous__arg_0_call_runCatching__this_call_getOrNull_fun_decodeMealPlan_class_FamilyState
    }
    var tmp = State_Int_arg_1_call_EQEQ_cond_if_fun__anonymous__arg_0_call_mapNotNull___this_call_toList_val_steps_fun__anonymous__arg_0_call_runCatching__this_call_getOrNull_fun_decodeMealPlan_class_FamilyState
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-mapNotNull\$\$\$this\$call-toList\$val-steps\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$this\$call-getOrNull\$fun-decodeMealPlan\$class-FamilyState", Int_arg_1_call_EQEQ_cond_if_fun__anonymous__arg_0_call_mapNotNull___this_call_toList_val_steps_fun__anonymous__arg_0_call_runCatching__this_call_getOrNull_fun_decodeMealPlan_class_FamilyState)
      State_Int_arg_1_call_EQEQ_cond_if_fun__anonymous__arg_0_call_mapNotNull___this_call_toList_val_steps_fun__anonymous__arg_0_call_runCatching__this_call_getOrNull_fun_decodeMealPlan_class_FamilyState = tmp
    }
    return tmp.value
  }
  private var State_Int_arg_1_call_EQEQ_cond_if_fun__anonymous__arg_0_call_mapNotNull___this_call_toList_val_steps_fun__anonymous__arg_0_call_runCatching__this_call_getOrNull_fun_decodeMealPlan_class_FamilyState: State<Int>? = null
  /**
   * Index 0 of the split parts; that part goes through toInt and becomes the first constructor
   * argument in the if branch. A part such as "x" or "" makes toInt throw NumberFormatException,
   * which the surrounding runCatching catches, so that decodeMealPlan call returns null.
   */
  private var Int_arg_0_call_get___this_call_toInt_arg_0_call__init__branch_if_fun__anonymous__arg_0_call_mapNotNull___this_call_toList_val_steps_fun__anonymous__arg_0_call_runCatching__this_call_getOrNull_fun_decodeMealPlan_class_FamilyState: Int = 0
  /**
   * The key records the chain get, toInt, constructor argument 0, if branch, mapNotNull lambda;
   * reading it left to right follows the value from the parts list into the built step.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-toInt\$arg-0\$call-\$init\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-mapNotNull\$\$\$this\$call-toList\$val-steps\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$this\$call-getOrNull\$fun-decodeMealPlan\$class-FamilyState", offset = 1581)
  fun `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_mapNotNull$$$this$call_toList$val_steps$fun_$anonymous$$arg_0$call_runCatching$$this$call_getOrNull$fun_decodeMealPlan$class_FamilyState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_get___this_call_toInt_arg_0_call__init__branch_if_fun__anonymous__arg_0_call_mapNotNull___this_call_toList_val_steps_fun__anonymous__arg_0_call_runCatching__this_call_getOrNull_fun_decodeMealPlan_class_FamilyState
    }
    var tmp = State_Int_arg_0_call_get___this_call_toInt_arg_0_call__init__branch_if_fun__anonymous__arg_0_call_mapNotNull___this_call_toList_val_steps_fun__anonymous__arg_0_call_runCatching__this_call_getOrNull_fun_decodeMealPlan_class_FamilyState
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-0\$call-get\$\$\$this\$call-toInt\$arg-0\$call-\$init\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-mapNotNull\$\$\$this\$call-toList\$val-steps\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$this\$call-getOrNull\$fun-decodeMealPlan\$class-FamilyState", Int_arg_0_call_get___this_call_toInt_arg_0_call__init__branch_if_fun__anonymous__arg_0_call_mapNotNull___this_call_toList_val_steps_fun__anonymous__arg_0_call_runCatching__this_call_getOrNull_fun_decodeMealPlan_class_FamilyState)
      State_Int_arg_0_call_get___this_call_toInt_arg_0_call__init__branch_if_fun__anonymous__arg_0_call_mapNotNull___this_call_toList_val_steps_fun__anonymous__arg_0_call_runCatching__this_call_getOrNull_fun_decodeMealPlan_class_FamilyState = tmp
    }
    return tmp.value
  }
  private var State_Int_arg_0_call_get___this_call_toInt_arg_0_call__init__branch_if_fun__anonymous__arg_0_call_mapNotNull___this_call_toList_val_steps_fun__anonymous__arg_0_call_runCatching__this_call_getOrNull_fun_decodeMealPlan_class_FamilyState: State<Int>? = null
  /**
   * Index 2 of the split parts, passed unconverted as the second constructor argument, so part
   * order and argument order differ. With limit 3 this is the tail part, so it also carries any
   * delimiters left after the second cut.
   */
  private var Int_arg_0_call_get_arg_1_call__init__branch_if_fun__anonymous__arg_0_call_mapNotNull___this_call_toList_val_steps_fun__anonymous__arg_0_call_runCatching__this_call_getOrNull_fun_decodeMealPlan_class_FamilyState: Int = 2
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-1\$call-\$init\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-mapNotNull\$\$\$this\$call-toList\$val-steps\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$this\$call-getOrNull\$fun-decodeMealPlan\$class-FamilyState", offset = 1882)
  fun `Int$arg_0$call_get$arg_1$call_$init$$branch$if$fun_$anonymous$$arg_0$call_mapNotNull$$$this$call_toList$val_steps$fun_$anonymous$$arg_0$call_runCatching$$this$call_getOrNull$fun_decodeMealPlan$class_FamilyState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_get_arg_1_call__init__branch_if_fun__anonymous__arg_0_call_mapNotNull___this_call_toList_val_steps_fun__anonymous__arg_0_call_runCatching__this_call_getOrNull_fun_decodeMealPlan_class_FamilyState
    }
    var tmp = State_Int_arg_0_call_get_arg_1_call__init__branch_if_fun__anonymous__arg_0_call_mapNotNull___this_call_toList_val_steps_fun__anonymous__arg_0_call_runCatching__this_call_getOrNull_fun_decodeMealPlan_class_FamilyState
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-0\$call-get\$arg-1\$call-\$init\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-mapNotNull\$\$\$this\$call-toList\$val-steps\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$this\$call-getOrNull\$fun-decodeMealPlan\$class-FamilyState", Int_arg_0_call_get_arg_1_call__init__branch_if_fun__anonymous__arg_0_call_mapNotNull___this_call_toList_val_steps_fun__anonymous__arg_0_call_runCatching__this_call_getOrNull_fun_decodeMealPlan_class_FamilyState)
      State_Int_arg_0_call_get_arg_1_call__init__branch_if_fun__anonymous__arg_0_call_mapNotNull___this_call_toList_val_steps_fun__anonymous__arg_0_call_runCatching__this_call_getOrNull_fun_decodeMealPlan_class_FamilyState = tmp
    }
    return tmp.value
  }
  private var State_Int_arg_0_call_get_arg_1_call__init__branch_if_fun__anonymous__arg_0_call_mapNotNull___this_call_toList_val_steps_fun__anonymous__arg_0_call_runCatching__this_call_getOrNull_fun_decodeMealPlan_class_FamilyState: State<Int>? = null
  /**
   * Index 1 of the split parts, converted with toBoolean for the third constructor argument.
   * toBoolean is true only for "true" in any letter case; "1", "yes" or an empty part all give
   * false, without throwing.
   */
  private var Int_arg_0_call_get___this_call_toBoolean_arg_2_call__init__branch_if_fun__anonymous__arg_0_call_mapNotNull___this_call_toList_val_steps_fun__anonymous__arg_0_call_runCatching__this_call_getOrNull_fun_decodeMealPlan_class_FamilyState: Int = 1
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-toBoolean\$arg-2\$call-\$init\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-mapNotNull\$\$\$this\$call-toList\$val-steps\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$this\$call-getOrNull\$fun-decodeMealPlan\$class-FamilyState", offset = 2156)
  fun `Int$arg_0$call_get$$$this$call_toBoolean$arg_2$call_$init$$branch$if$fun_$anonymous$$arg_0$call_mapNotNull$$$this$call_toList$val_steps$fun_$anonymous$$arg_0$call_runCatching$$this$call_getOrNull$fun_decodeMealPlan$class_FamilyState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_get___this_call_toBoolean_arg_2_call__init__branch_if_fun__anonymous__arg_0_call_mapNotNull___this_call_toList_val_steps_fun__anonymous__arg_0_call_runCatching__this_call_getOrNull_fun_decodeMealPlan_class_FamilyState
    }
    var tmp = State_Int_arg_0_call_get___this_call_toBoolean_arg_2_call__init__branch_if_fun__anonymous__arg_0_call_mapNotNull___this_call_toList_val_steps_fun__anonymous__arg_0_call_runCatching__this_call_getOrNull_fun_decodeMealPlan_class_FamilyState
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-0\$call-get\$\$\$this\$call-toBoolean\$arg-2\$call-\$init\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-mapNotNull\$\$\$this\$call-toList\$val-steps\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$this\$call-getOrNull\$fun-decodeMealPlan\$class-FamilyState", Int_arg_0_call_get___this_call_toBoolean_arg_2_call__init__branch_if_fun__anonymous__arg_0_call_mapNotNull___this_call_toList_val_steps_fun__anonymous__arg_0_call_runCatching__this_call_getOrNull_fun_decodeMealPlan_class_FamilyState)
      State_Int_arg_0_call_get___this_call_toBoolean_arg_2_call__init__branch_if_fun__anonymous__arg_0_call_mapNotNull___this_call_toList_val_steps_fun__anonymous__arg_0_call_runCatching__this_call_getOrNull_fun_decodeMealPlan_class_FamilyState = tmp
    }
    return tmp.value
  }
  private var State_Int_arg_0_call_get___this_call_toBoolean_arg_2_call__init__branch_if_fun__anonymous__arg_0_call_mapNotNull___this_call_toList_val_steps_fun__anonymous__arg_0_call_runCatching__this_call_getOrNull_fun_decodeMealPlan_class_FamilyState: State<Int>? = null
  /**
   * Fallback returned by the ifBlank lambda for the third constructor argument of the item that
   * addCalendarEvent appends with +=. ifBlank substitutes it when the given text is empty or
   * whitespace only: "" and "  " become "09:00", while "14:30" passes unchanged.
   */
  private var String_fun__anonymous__arg_0_call_ifBlank_arg_2_call__init__arg_0_call_plusAssign_fun_addCalendarEvent_class_FamilyState: String = "09:00"
  /**
   * ifBlank calls its lambda only for blank text, so this accessor is reached only on that path,
   * and its State is created on the first blank entry after the flag is on.
   */
  @LiveLiteralInfo(key = "String\$fun-\$anonymous\$\$arg-0\$call-ifBlank\$arg-2\$call-\$init\$\$arg-0\$call-plusAssign\$fun-addCalendarEvent\$class-FamilyState", offset = 23434)
  fun `String$fun_$anonymous$$arg_0$call_ifBlank$arg_2$call_$init$$arg_0$call_plusAssign$fun_addCalendarEvent$class_FamilyState`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_fun__anonymous__arg_0_call_ifBlank_arg_2_call__init__arg_0_call_plusAssign_fun_addCalendarEvent_class_FamilyState
    }
    var tmp = State_String_fun__anonymous__arg_0_call_ifBlank_arg_2_call__init__arg_0_call_plusAssign_fun_addCalendarEvent_class_FamilyState
    if (tmp == null) {
      tmp = liveLiteral("String\$fun-\$anonymous\$\$arg-0\$call-ifBlank\$arg-2\$call-\$init\$\$arg-0\$call-plusAssign\$fun-addCalendarEvent\$class-FamilyState", String_fun__anonymous__arg_0_call_ifBlank_arg_2_call__init__arg_0_call_plusAssign_fun_addCalendarEvent_class_FamilyState)
      State_String_fun__anonymous__arg_0_call_ifBlank_arg_2_call__init__arg_0_call_plusAssign_fun_addCalendarEvent_class_FamilyState = tmp
    }
    return tmp.value
  }
  private var State_String_fun__anonymous__arg_0_call_ifBlank_arg_2_call__init__arg_0_call_plusAssign_fun_addCalendarEvent_class_FamilyState: State<String>? = null
  /**
   * Lower bound passed to coerceAtLeast for the first constructor argument while updateMealPlan
   * maps the filtered steps into updatedSteps. Values below 1 are raised and others kept: 0 and -4
   * both become 1, 3 stays 3.
   */
  private var Int_arg_0_call_coerceAtLeast_arg_0_call__init__fun__anonymous__arg_0_call_map___this_call_filter_val_updatedSteps_fun_updateMealPlan_class_FamilyState: Int = 1
  /**
   * The key shows filter runs before map, so this bound applies only to steps that survive the
   * filter; removed steps never reach coerceAtLeast.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-coerceAtLeast\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-filter\$val-updatedSteps\$fun-updateMealPlan\$class-FamilyState", offset = 25197)
  fun `Int$arg_0$call_coerceAtLeast$arg_0$call_$init$$fun_$anonymous$$arg_0$call_map$$$this$call_filter$val_updatedSteps$fun_updateMealPlan$class_FamilyState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_coerceAtLeast_arg_0_call__init__fun__anonymous__arg_0_call_map___this_call_filter_val_updatedSteps_fun_updateMealPlan_class_FamilyState
    }
    var tmp = State_Int_arg_0_call_coerceAtLeast_arg_0_call__init__fun__anonymous__arg_0_call_map___this_call_filter_val_updatedSteps_fun_updateMealPlan_class_FamilyState
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-0\$call-coerceAtLeast\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-filter\$val-updatedSteps\$fun-updateMealPlan\$class-FamilyState", Int_arg_0_call_coerceAtLeast_arg_0_call__init__fun__anonymous__arg_0_call_map___this_call_filter_val_updatedSteps_fun_updateMealPlan_class_FamilyState)
      State_Int_arg_0_call_coerceAtLeast_arg_0_call__init__fun__anonymous__arg_0_call_map___this_call_filter_val_updatedSteps_fun_updateMealPlan_class_FamilyState = tmp
    }
    return tmp.value
  }
  private var State_Int_arg_0_call_coerceAtLeast_arg_0_call__init__fun__anonymous__arg_0_call_map___this_call_filter_val_updatedSteps_fun_updateMealPlan_class_FamilyState: State<Int>? = null
  /**
   * ignoreCase flag of the equals call inside the firstOrNull predicate, so the match ignores
   * letter case: "Soup" matches "soup". firstOrNull returns null when no element matches or the
   * list is empty, and the safe call on that result passes the null on.
   */
  private var Boolean_arg_1_call_equals_fun__anonymous__arg_0_call_firstOrNull_val_tmp0_safe_receiver_arg_0_call_EQEQ_arg_2_call__init__fun__anonymous__arg_0_call_map___this_call_filter_val_updatedSteps_fun_updateMealPlan_class_FamilyState: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-equals\$fun-\$anonymous\$\$arg-0\$call-firstOrNull\$val-tmp0_safe_receiver\$arg-0\$call-EQEQ\$arg-2\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-filter\$val-updatedSteps\$fun-updateMealPlan\$class-FamilyState", offset = 25598)
  fun `Boolean$arg_1$call_equals$fun_$anonymous$$arg_0$call_firstOrNull$val_tmp0_safe_receiver$arg_0$call_EQEQ$arg_2$call_$init$$fun_$anonymous$$arg_0$call_map$$$this$call_filter$val_updatedSteps$fun_updateMealPlan$class_FamilyState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_1_call_equals_fun__anonymous__arg_0_call_firstOrNull_val_tmp0_safe_receiver_arg_0_call_EQEQ_arg_2_call__init__fun__anonymous__arg_0_call_map___this_call_filter_val_updatedSteps_fun_updateMealPlan_class_FamilyState
    }
    var tmp = State_Boolean_arg_1_call_equals_fun__anonymous__arg_0_call_firstOrNull_val_tmp0_safe_receiver_arg_0_call_EQEQ_arg_2_call__init__fun__anonymous__arg_0_call_map___this_call_filter_val_updatedSteps_fun_updateMealPlan_class_FamilyState
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$arg-1\$call-equals\$fun-\$anonymous\$\$arg-0\$call-firstOrNull\$val-tmp0_safe_receiver\$arg-0\$call-EQEQ\$arg-2\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-filter\$val-updatedSteps\$fun-updateMealPlan\$class-FamilyState", Boolean_arg_1_call_equals_fun__anonymous__arg_0_call_firstOrNull_val_tmp0_safe_receiver_arg_0_call_EQEQ_arg_2_call__init__fun__anonymous__arg_0_call_map___this_call_filter_val_updatedSteps_fun_updateMealPlan_class_FamilyState)
      State_Boolean_arg_1_call_equals_fun__anonymous__arg_0_call_firstOrNull_val_tmp0_safe_receiver_arg_0_call_EQEQ_arg_2_call__init__fun__anonymous__arg_0_call_map___this_call_filter_val_updatedSteps_fun_updateMealPlan_class_FamilyState = tmp
    }
    return tmp.value
  }
  private var State_Boolean_arg_1_call_equals_fun__anonymous__arg_0_call_firstOrNull_val_tmp0_safe_receiver_arg_0_call_EQEQ_arg_2_call__init__fun__anonymous__arg_0_call_map___this_call_filter_val_updatedSteps_fun_updateMealPlan_class_FamilyState: State<Boolean>? = null
  /**
   * Right operand of the == that builds the third constructor argument; its left side is the
   * safe-call chain on the firstOrNull result above. Comparing a nullable value to true turns a
   * missing match, null, into false, so only a found element whose value is true gives true.
   */
  private var Boolean_arg_1_call_EQEQ_arg_2_call__init__fun__anonymous__arg_0_call_map___this_call_filter_val_updatedSteps_fun_updateMealPlan_class_FamilyState: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$arg-2\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-filter\$val-updatedSteps\$fun-updateMealPlan\$class-FamilyState", offset = 25907)
  fun `Boolean$arg_1$call_EQEQ$arg_2$call_$init$$fun_$anonymous$$arg_0$call_map$$$this$call_filter$val_updatedSteps$fun_updateMealPlan$class_FamilyState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_1_call_EQEQ_arg_2_call__init__fun__anonymous__arg_0_call_map___this_call_filter_val_updatedSteps_fun_updateMealPlan_class_FamilyState
    }
    var tmp = State_Boolean_arg_1_call_EQEQ_arg_2_call__init__fun__anonymous__arg_0_call_map___this_call_filter_val_updatedSteps_fun_updateMealPlan_class_FamilyState
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$arg-1\$call-EQEQ\$arg-2\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-filter\$val-updatedSteps\$fun-updateMealPlan\$class-FamilyState", Boolean_arg_1_call_EQEQ_arg_2_call__init__fun__anonymous__arg_0_call_map___this_call_filter_val_updatedSteps_fun_updateMealPlan_class_FamilyState)
      State_Boolean_arg_1_call_EQEQ_arg_2_call__init__fun__anonymous__arg_0_call_map___this_call_filter_val_updatedSteps_fun_updateMealPlan_class_FamilyState = tmp
    }
    return tmp.value
  }
  private var State_Boolean_arg_1_call_EQEQ_arg_2_call__init__fun__anonymous__arg_0_call_map___this_call_filter_val_updatedSteps_fun_updateMealPlan_class_FamilyState: State<Boolean>? = null
  /**
   * ignoreCase flag of the equals inside the none predicate that forms the if condition in
   * updateMealPlan's forEachIndexed. none is true when no element matches, and also on an empty
   * list, so the branch runs whenever no case-insensitive match exists.
   */
  private var Boolean_arg_1_call_equals_branch_fun__anonymous__arg_0_call_none_cond_if_fun__anonymous__arg_0_call_forEachIndexed_fun_updateMealPlan_class_FamilyState: Boolean = true
  /**
   * This flag is a separate key from the ignoreCase used in the firstOrNull predicate, so the two
   * comparisons can be made case-sensitive independently.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-equals\$branch\$fun-\$anonymous\$\$arg-0\$call-none\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-updateMealPlan\$class-FamilyState", offset = 27268)
  fun `Boolean$arg_1$call_equals$branch$fun_$anonymous$$arg_0$call_none$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_updateMealPlan$class_FamilyState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_1_call_equals_branch_fun__anonymous__arg_0_call_none_cond_if_fun__anonymous__arg_0_call_forEachIndexed_fun_updateMealPlan_class_FamilyState
    }
    var tmp = State_Boolean_arg_1_call_equals_branch_fun__anonymous__arg_0_call_none_cond_if_fun__anonymous__arg_0_call_forEachIndexed_fun_updateMealPlan_class_FamilyState
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$arg-1\$call-equals\$branch\$fun-\$anonymous\$\$arg-0\$call-none\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-updateMealPlan\$class-FamilyState", Boolean_arg_1_call_equals_branch_fun__anonymous__arg_0_call_none_cond_if_fun__anonymous__arg_0_call_forEachIndexed_fun_updateMealPlan_class_FamilyState)
      State_Boolean_arg_1_call_equals_branch_fun__anonymous__arg_0_call_none_cond_if_fun__anonymous__arg_0_call_forEachIndexed_fun_updateMealPlan_class_FamilyState = tmp
    }
    return tmp.value
  }
  private var State_Boolean_arg_1_call_equals_branch_fun__anonymous__arg_0_call_none_cond_if_fun__anonymous__arg_0_call_forEachIndexed_fun_updateMealPlan_class_FamilyState: State<Boolean>? = null
  /**
   * Multiplier inside the first constructor argument built in that forEachIndexed branch. The key
   * nests times inside two plus calls, giving (a * 100 + b) + c, where c is the next field; with a
   * = 3, b = 2 and c = 1 the value is 303.
   */
  private var Int_arg_0_call_times__this_call_plus__this_call_plus_arg_0_call__init__arg_0_call_plusAssign_branch_if_fun__anonymous__arg_0_call_forEachIndexed_fun_updateMealPlan_class_FamilyState: Int = 100
  /**
   * The product is the receiver of the inner plus, so the multiplication happens before either
   * addition, matching ordinary operator precedence.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-\$init\$\$arg-0\$call-plusAssign\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-updateMealPlan\$class-FamilyState", offset = 27779)
  fun `Int$arg_0$call_times$$this$call_plus$$this$call_plus$arg_0$call_$init$$arg_0$call_plusAssign$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_updateMealPlan$class_FamilyState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus__this_call_plus_arg_0_call__init__arg_0_call_plusAssign_branch_if_fun__anonymous__arg_0_call_forEachIndexed_fun_updateMealPlan_class_FamilyState
    }
    var tmp = State_Int_arg_0_call_times__this_call_plus__this_call_plus_arg_0_call__init__arg_0_call_plusAssign_branch_if_fun__anonymous__arg_0_call_forEachIndexed_fun_updateMealPlan_class_FamilyState
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-\$init\$\$arg-0\$call-plusAssign\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-updateMealPlan\$class-FamilyState", Int_arg_0_call_times__this_call_plus__this_call_plus_arg_0_call__init__arg_0_call_plusAssign_branch_if_fun__anonymous__arg_0_call_forEachIndexed_fun_updateMealPlan_class_FamilyState)
      State_Int_arg_0_call_times__this_call_plus__this_call_plus_arg_0_call__init__arg_0_call_plusAssign_branch_if_fun__anonymous__arg_0_call_forEachIndexed_fun_updateMealPlan_class_FamilyState = tmp
    }
    return tmp.value
  }
  private var State_Int_arg_0_call_times__this_call_plus__this_call_plus_arg_0_call__init__arg_0_call_plusAssign_branch_if_fun__anonymous__arg_0_call_forEachIndexed_fun_updateMealPlan_class_FamilyState: State<Int>? = null
  /**
   * Argument of the outer plus in that first constructor argument, so 1 is added after the a * 100
   * + b part; with a and b both 0 the value is 1.
   */
  private var Int_arg_0_call_plus_arg_0_call__init__arg_0_call_plusAssign_branch_if_fun__anonymous__arg_0_call_forEachIndexed_fun_updateMealPlan_class_FamilyState: Int = 1
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-\$init\$\$arg-0\$call-plusAssign\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-updateMealPlan\$class-FamilyState", offset = 28004)
  fun `Int$arg_0$call_plus$arg_0$call_$init$$arg_0$call_plusAssign$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_updateMealPlan$class_FamilyState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_plus_arg_0_call__init__arg_0_call_plusAssign_branch_if_fun__anonymous__arg_0_call_forEachIndexed_fun_updateMealPlan_class_FamilyState
    }
    var tmp = State_Int_arg_0_call_plus_arg_0_call__init__arg_0_call_plusAssign_branch_if_fun__anonymous__arg_0_call_forEachIndexed_fun_updateMealPlan_class_FamilyState
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-\$init\$\$arg-0\$call-plusAssign\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-updateMealPlan\$class-FamilyState", Int_arg_0_call_plus_arg_0_call__init__arg_0_call_plusAssign_branch_if_fun__anonymous__arg_0_call_forEachIndexed_fun_updateMealPlan_class_FamilyState)
      State_Int_arg_0_call_plus_arg_0_call__init__arg_0_call_plusAssign_branch_if_fun__anonymous__arg_0_call_forEachIndexed_fun_updateMealPlan_class_FamilyState = tmp
    }
    return tmp.value
  }
  private var State_Int_arg_0_call_plus_arg_0_call__init__arg_0_call_plusAssign_branch_if_fun__anonymous__arg_0_call_forEachIndexed_fun_updateMealPlan_class_FamilyState: State<Int>? = null
  /**
   * Fixed Latvian text passed as the third constructor argument of the item that the same branch
   * appends with +=; every item added there carries this same text.
   */
  private var String_arg_2_call__init__arg_0_call_plusAssign_branch_if_fun__anonymous__arg_0_call_forEachIndexed_fun_updateMealPlan_class_FamilyState: String = "Pievienots no bērna nedēļas plāna"
  /**
   * Because the list built in the branch is extended with +=, each pass through the branch adds
   * one item, so the count of items with this text equals the number of indexes that took the
   * branch.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$arg-0\$call-plusAssign\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-updateMealPlan\$class-FamilyState", offset = 28266)
  fun `String$arg_2$call_$init$$arg_0$call_plusAssign$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_updateMealPlan$class_FamilyState`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_2_call__init__arg_0_call_plusAssign_branch_if_fun__anonymous__arg_0_call_forEachIndexed_fun_updateMealPlan_class_FamilyState
    }
    var tmp = State_String_arg_2_call__init__arg_0_call_plusAssign_branch_if_fun__anonymous__arg_0_call_forEachIndexed_fun_updateMealPlan_class_FamilyState
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-2\$call-\$init\$\$arg-0\$call-plusAssign\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-updateMealPlan\$class-FamilyState", String_arg_2_call__init__arg_0_call_plusAssign_branch_if_fun__anonymous__arg_0_call_forEachIndexed_fun_updateMealPlan_class_FamilyState)
      State_String_arg_2_call__init__arg_0_call_plusAssign_branch_if_fun__anonymous__arg_0_call_forEachIndexed_fun_updateMealPlan_class_FamilyState = tmp
    }
    return tmp.value
  }
  private var State_String_arg_2_call__init__arg_0_call_plusAssign_branch_if_fun__anonymous__arg_0_call_forEachIndexed_fun_updateMealPlan_class_FamilyState: State<String>? = null
  /**
   * Right operand of >= in updateMealPlan's second if condition: the branch runs only when the
   * left side is 0 or more, so -1 is rejected and 0 is accepted.
   */
  private var Int_arg_1_call_greaterOrEqual_cond_if_1_fun_updateMealPlan_class_FamilyState: Int = 0
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$cond\$if-1\$fun-updateMealPlan\$class-FamilyState", offset = 28593)
  fun `Int$arg_1$call_greaterOrEqual$cond$if_1$fun_updateMealPlan$class_FamilyState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_greaterOrEqual_cond_if_1_fun_updateMealPlan_class_FamilyState
    }
    var tmp = State_Int_arg_1_call_greaterOrEqual_cond_if_1_fun_updateMealPlan_class_FamilyState
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-1\$call-greaterOrEqual\$cond\$if-1\$fun-updateMealPlan\$class-FamilyState", Int_arg_1_call_greaterOrEqual_cond_if_1_fun_updateMealPlan_class_FamilyState)
      State_Int_arg_1_call_greaterOrEqual_cond_if_1_fun_updateMealPlan_class_FamilyState = tmp
    }
    return tmp.value
  }
  private var State_Int_arg_1_call_greaterOrEqual_cond_if_1_fun_updateMealPlan_class_FamilyState: State<Int>? = null
  /**
   * First of four time strings in the list that generateCalendarDayPlan walks with forEachIndexed,
   * each passed as the first argument of a constructor. List order fixes the index handed to the
   * lambda: this entry gets index 0.
   */
  private var String_arg_0_call__init__0_vararg_arg_0_call_listOf___this_call_forEachIndexed_fun_generateCalendarDayPlan_class_FamilyState: String = "08:00"
  /**
   * The list is built inside generateCalendarDayPlan, so each call builds it afresh and a live
   * edit applies to the next plan generated, not to plans already built.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$\$\$this\$call-forEachIndexed\$fun-generateCalendarDayPlan\$class-FamilyState", offset = 30624)
  fun `String$arg_0$call_$init$$0$vararg$arg_0$call_listOf$$$this$call_forEachIndexed$fun_generateCalendarDayPlan$class_FamilyState`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call__init__0_vararg_arg_0_call_listOf___this_call_forEachIndexed_fun_generateCalendarDayPlan_class_FamilyState
    }
    var tmp = State_String_arg_0_call__init__0_vararg_arg_0_call_listOf___this_call_forEachIndexed_fun_generateCalendarDayPlan_class_FamilyState
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$\$\$this\$call-forEachIndexed\$fun-generateCalendarDayPlan\$class-FamilyState", String_arg_0_call__init__0_vararg_arg_0_call_listOf___this_call_forEachIndexed_fun_generateCalendarDayPlan_class_FamilyState)
      State_String_arg_0_call__init__0_vararg_arg_0_call_listOf___this_call_forEachIndexed_fun_generateCalendarDayPlan_class_FamilyState = tmp
    }
    return tmp.value
  }
  private var State_String_arg_0_call__init__0_vararg_arg_0_call_listOf___this_call_forEachIndexed_fun_generateCalendarDayPlan_class_FamilyState: State<String>? = null
  /**
   * Second time string, index 1 in the same walk. Each entry is its own field and key, so editing
   * one time does not shift the others or their indexes.
   */
  private var String_arg_0_call__init__1_vararg_arg_0_call_listOf___this_call_forEachIndexed_fun_generateCalendarDayPlan_class_FamilyState: String = "10:00"
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$\$\$this\$call-forEachIndexed\$fun-generateCalendarDayPlan\$class-FamilyState", offset = 30869)
  fun `String$arg_0$call_$init$$1$vararg$arg_0$call_listOf$$$this$call_forEachIndexed$fun_generateCalendarDayPlan$class_FamilyState`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call__init__1_vararg_arg_0_call_listOf___this_call_forEachIndexed_fun_generateCalendarDayPlan_class_FamilyState
    }
    var tmp = State_String_arg_0_call__init__1_vararg_arg_0_call_listOf___this_call_forEachIndexed_fun_generateCalendarDayPlan_class_FamilyState
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$\$\$this\$call-forEachIndexed\$fun-generateCalendarDayPlan\$class-FamilyState", String_arg_0_call__init__1_vararg_arg_0_call_listOf___this_call_forEachIndexed_fun_generateCalendarDayPlan_class_FamilyState)
      State_String_arg_0_call__init__1_vararg_arg_0_call_listOf___this_call_forEachIndexed_fun_generateCalendarDayPlan_class_FamilyState = tmp
    }
    return tmp.value
  }
  private var State_String_arg_0_call__init__1_vararg_arg_0_call_listOf___this_call_forEachIndexed_fun_generateCalendarDayPlan_class_FamilyState: State<String>? = null
  /**
   * Third time string, index 2. The four entries are listed in ascending order; the walk follows
   * list order, not the clock value, so reordering the text alone changes nothing about the index
   * each gets.
   */
  private var String_arg_0_call__init__2_vararg_arg_0_call_listOf___this_call_forEachIndexed_fun_generateCalendarDayPlan_class_FamilyState: String = "15:00"
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$\$\$this\$call-forEachIndexed\$fun-generateCalendarDayPlan\$class-FamilyState", offset = 31115)
  fun `String$arg_0$call_$init$$2$vararg$arg_0$call_listOf$$$this$call_forEachIndexed$fun_generateCalendarDayPlan$class_FamilyState`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call__init__2_vararg_arg_0_call_listOf___this_call_forEachIndexed_fun_generateCalendarDayPlan_class_FamilyState
    }
    var tmp = State_String_arg_0_call__init__2_vararg_arg_0_call_listOf___this_call_forEachIndexed_fun_generateCalendarDayPlan_class_FamilyState
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$\$\$this\$call-forEachIndexed\$fun-generateCalendarDayPlan\$class-FamilyState", String_arg_0_call__init__2_vararg_arg_0_call_listOf___this_call_forEachIndexed_fun_generateCalendarDayPlan_class_FamilyState)
      State_String_arg_0_call__init__2_vararg_arg_0_call_listOf___this_call_forEachIndexed_fun_generateCalendarDayPlan_class_FamilyState = tmp
    }
    return tmp.value
  }
  private var State_String_arg_0_call__init__2_vararg_arg_0_call_listOf___this_call_forEachIndexed_fun_generateCalendarDayPlan_class_FamilyState: State<String>? = null
  /**
   * Fourth and last time string, index 3. A fifth entry in the list would need a field and
   * accessor of its own, since each literal in the list carries its own key.
   */
  private var String_arg_0_call__init__3_vararg_arg_0_call_listOf___this_call_forEachIndexed_fun_generateCalendarDayPlan_class_FamilyState: String = "19:00"
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$\$\$this\$call-forEachIndexed\$fun-generateCalendarDayPlan\$class-FamilyState", offset = 31357)
  fun `String$arg_0$call_$init$$3$vararg$arg_0$call_listOf$$$this$call_forEachIndexed$fun_generateCalendarDayPlan$class_FamilyState`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call__init__3_vararg_arg_0_call_listOf___this_call_forEachIndexed_fun_generateCalendarDayPlan_class_FamilyState
    }
    var tmp = State_String_arg_0_call__init__3_vararg_arg_0_call_listOf___this_call_forEachIndexed_fun_generateCalendarDayPlan_class_FamilyState
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$\$\$this\$call-forEachIndexed\$fun-generateCalendarDayPlan\$class-FamilyState", String_arg_0_call__init__3_vararg_arg_0_call_listOf___this_call_forEachIndexed_fun_generateCalendarDayPlan_class_FamilyState)
      State_String_arg_0_call__init__3_vararg_arg_0_call_listOf___this_call_forEachIndexed_fun_generateCalendarDayPlan_class_FamilyState = tmp
    }
    return tmp.value
  }
  private var State_String_arg_0_call__init__3_vararg_arg_0_call_listOf___this_call_forEachIndexed_fun_generateCalendarDayPlan_class_FamilyState: State<String>? = null
  /**
   * Delimiter that decodeCalendar passes to split to cut an encoded calendar entry into the parts
   * held in val p. The split sits inside runCatching and getOrNull, so any exception while reading
   * those parts makes that decodeCalendar call return null.
   */
  private var String_0_vararg_arg_0_call_split_val_p_fun__anonymous__arg_0_call_runCatching__this_call_getOrNull_fun_decodeCalendar_class_FamilyState: String = "|"
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$val-p\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$this\$call-getOrNull\$fun-decodeCalendar\$class-FamilyState", offset = 76841)
  fun `String$0$vararg$arg_0$call_split$val_p$fun_$anonymous$$arg_0$call_runCatching$$this$call_getOrNull$fun_decodeCalendar$class_FamilyState`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_vararg_arg_0_call_split_val_p_fun__anonymous__arg_0_call_runCatching__this_call_getOrNull_fun_decodeCalendar_class_FamilyState
    }
    var tmp = State_String_0_vararg_arg_0_call_split_val_p_fun__anonymous__arg_0_call_runCatching__this_call_getOrNull_fun_decodeCalendar_class_FamilyState
    if (tmp == null) {
      tmp = liveLiteral("String\$0\$vararg\$arg-0\$call-split\$val-p\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$this\$call-getOrNull\$fun-decodeCalendar\$class-FamilyState", String_0_vararg_arg_0_call_split_val_p_fun__anonymous__arg_0_call_runCatching__this_call_getOrNull_fun_decodeCalendar_class_FamilyState)
      State_String_0_vararg_arg_0_call_split_val_p_fun__anonymous__arg_0_call_runCatching__this_call_getOrNull_fun_decodeCalendar_class_FamilyState = tmp
    }
    return tmp.value
  }
  private var State_String_0_vararg_arg_0_call_split_val_p_fun__anonymous__arg_0_call_runCatching__this_call_getOrNull_fun_decodeCalendar_class_FamilyState: State<String>? = null
  /**
   * Separator that encodeMeal passes to joinToString; parts "08:00" and "Soup" are written as
   * "08:00|Soup". decodeMeal splits on the delimiter in the next field, and the two must stay
   * equal for decodeMeal to cut the text where encodeMeal joined it.
   */
  private var String_arg_0_call_joinToString_fun_encodeMeal_class_FamilyState: String = "|"
  @LiveLiteralInfo(key = "String\$arg-0\$call-joinToString\$fun-encodeMeal\$class-FamilyState", offset = 77422)
  fun `String$arg_0$call_joinToString$fun_encodeMeal$class_FamilyState`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_joinToString_fun_encodeMeal_class_FamilyState
    }
    var tmp = State_String_arg_0_call_joinToString_fun_encodeMeal_class_FamilyState
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-joinToString\$fun-encodeMeal\$class-FamilyState", String_arg_0_call_joinToString_fun_encodeMeal_class_FamilyState)
      State_String_arg_0_call_joinToString_fun_encodeMeal_class_FamilyState = tmp
    }
    return tmp.value
  }
  private var State_String_arg_0_call_joinToString_fun_encodeMeal_class_FamilyState: State<String>? = null
  /**
   * Delimiter that decodeMeal passes to split for val p, inside runCatching and getOrNull:
   * "08:00|Soup" splits back into "08:00" and "Soup", and an exception while reading the parts
   * yields null.
   */
  private var String_0_vararg_arg_0_call_split_val_p_fun__anonymous__arg_0_call_runCatching__this_call_getOrNull_fun_decodeMeal_class_FamilyState: String = "|"
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$val-p\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$this\$call-getOrNull\$fun-decodeMeal\$class-FamilyState", offset = 77609)
  fun `String$0$vararg$arg_0$call_split$val_p$fun_$anonymous$$arg_0$call_runCatching$$this$call_getOrNull$fun_decodeMeal$class_FamilyState`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_vararg_arg_0_call_split_val_p_fun__anonymous__arg_0_call_runCatching__this_call_getOrNull_fun_decodeMeal_class_FamilyState
    }
    var tmp = State_String_0_vararg_arg_0_call_split_val_p_fun__anonymous__arg_0_call_runCatching__this_call_getOrNull_fun_decodeMeal_class_FamilyState
    if (tmp == null) {
      tmp = liveLiteral("String\$0\$vararg\$arg-0\$call-split\$val-p\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$this\$call-getOrNull\$fun-decodeMeal\$class-FamilyState", String_0_vararg_arg_0_call_split_val_p_fun__anonymous__arg_0_call_runCatching__this_call_getOrNull_fun_decodeMeal_class_FamilyState)
      State_String_0_vararg_arg_0_call_split_val_p_fun__anonymous__arg_0_call_runCatching__this_call_getOrNull_fun_decodeMeal_class_FamilyState = tmp
    }
    return tmp.value
  }
  private var State_String_0_vararg_arg_0_call_split_val_p_fun__anonymous__arg_0_call_runCatching__this_call_getOrNull_fun_decodeMeal_class_FamilyState: State<String>? = null
  /**
   * Separator for the joinToString whose result is the argument of safe, the fifth entry, index 4,
   * of the list that encodeMealPlan joins. Items of that inner list are placed on separate lines,
   * and the resulting block becomes one entry of the outer join.
   */
  private var String_arg_0_call_joinToString_arg_0_call_safe_4_vararg_arg_0_call_listOf___this_call_joinToString_fun_encodeMealPlan_class_FamilyState: String = "\n"
  @LiveLiteralInfo(key = "String\$arg-0\$call-joinToString\$arg-0\$call-safe\$4\$vararg\$arg-0\$call-listOf\$\$\$this\$call-joinToString\$fun-encodeMealPlan\$class-FamilyState", offset = 78418)
  fun `String$arg_0$call_joinToString$arg_0$call_safe$4$vararg$arg_0$call_listOf$$$this$call_joinToString$fun_encodeMealPlan$class_FamilyState`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_joinToString_arg_0_call_safe_4_vararg_arg_0_call_listOf___this_call_joinToString_fun_encodeMealPlan_class_FamilyState
    }
    var tmp = State_String_arg_0_call_joinToString_arg_0_call_safe_4_vararg_arg_0_call_listOf___this_call_joinToString_fun_encodeMealPlan_class_FamilyState
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-joinToString\$arg-0\$call-safe\$4\$vararg\$arg-0\$call-listOf\$\$\$this\$call-joinToString\$fun-encodeMealPlan\$class-FamilyState", String_arg_0_call_joinToString_arg_0_call_safe_4_vararg_arg_0_call_listOf___this_call_joinToString_fun_encodeMealPlan_class_FamilyState)
      State_String_arg_0_call_joinToString_arg_0_call_safe_4_vararg_arg_0_call_listOf___this_call_joinToString_fun_encodeMealPlan_class_FamilyState = tmp
    }
    return tmp.value
  }
  private var State_String_arg_0_call_joinToString_arg_0_call_safe_4_vararg_arg_0_call_listOf___this_call_joinToString_fun_encodeMealPlan_class_FamilyState: State<String>? = null
  /**
   * Newline separator for the sixth entry, index 5, of encodeMealPlan's list, again joined before
   * being passed to safe. It has a separate key from index 4, so each can be edited live on its
   * own.
   */
  private var String_arg_0_call_joinToString_arg_0_call_safe_5_vararg_arg_0_call_listOf___this_call_joinToString_fun_encodeMealPlan_class_FamilyState: String = "\n"
  @LiveLiteralInfo(key = "String\$arg-0\$call-joinToString\$arg-0\$call-safe\$5\$vararg\$arg-0\$call-listOf\$\$\$this\$call-joinToString\$fun-encodeMealPlan\$class-FamilyState", offset = 78628)
  fun `String$arg_0$call_joinToString$arg_0$call_safe$5$vararg$arg_0$call_listOf$$$this$call_joinToString$fun_encodeMealPlan$class_FamilyState`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_joinToString_arg_0_call_safe_5_vararg_arg_0_call_listOf___this_call_joinToString_fun_encodeMealPlan_class_FamilyState
    }
    var tmp = State_String_arg_0_call_joinToString_arg_0_call_safe_5_vararg_arg_0_call_listOf___this_call_joinToString_fun_encodeMealPlan_class_FamilyState
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-joinToString\$arg-0\$call-safe\$5\$vararg\$arg-0\$call-listOf\$\$\$this\$call-joinToString\$fun-encodeMealPlan\$class-FamilyState", String_arg_0_call_joinToString_arg_0_call_safe_5_vararg_arg_0_call_listOf___this_call_joinToString_fun_encodeMealPlan_class_FamilyState)
      State_String_arg_0_call_joinToString_arg_0_call_safe_5_vararg_arg_0_call_listOf___this_call_joinToString_fun_encodeMealPlan_class_FamilyState = tmp
    }
    return tmp.value
  }
  private var State_String_arg_0_call_joinToString_arg_0_call_safe_5_vararg_arg_0_call_listOf___this_call_joinToString_fun_encodeMealPlan_class_FamilyState: State<String>? = null
  /**
   * Newline separator for the seventh entry, index 6, of encodeMealPlan's list. Unlike indexes 4
   * and 5, this inner joinToString has a transform lambda, whose template uses the two separator
   * pieces kept in the last two fields of this object.
   */
  private var String_arg_0_call_joinToString_arg_0_call_safe_6_vararg_arg_0_call_listOf___this_call_joinToString_fun_encodeMealPlan_class_FamilyState: String = "\n"
  @LiveLiteralInfo(key = "String\$arg-0\$call-joinToString\$arg-0\$call-safe\$6\$vararg\$arg-0\$call-listOf\$\$\$this\$call-joinToString\$fun-encodeMealPlan\$class-FamilyState", offset = 78829)
  fun `String$arg_0$call_joinToString$arg_0$call_safe$6$vararg$arg_0$call_listOf$$$this$call_joinToString$fun_encodeMealPlan$class_FamilyState`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_joinToString_arg_0_call_safe_6_vararg_arg_0_call_listOf___this_call_joinToString_fun_encodeMealPlan_class_FamilyState
    }
    var tmp = State_String_arg_0_call_joinToString_arg_0_call_safe_6_vararg_arg_0_call_listOf___this_call_joinToString_fun_encodeMealPlan_class_FamilyState
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-joinToString\$arg-0\$call-safe\$6\$vararg\$arg-0\$call-listOf\$\$\$this\$call-joinToString\$fun-encodeMealPlan\$class-FamilyState", String_arg_0_call_joinToString_arg_0_call_safe_6_vararg_arg_0_call_listOf___this_call_joinToString_fun_encodeMealPlan_class_FamilyState)
      State_String_arg_0_call_joinToString_arg_0_call_safe_6_vararg_arg_0_call_listOf___this_call_joinToString_fun_encodeMealPlan_class_FamilyState = tmp
    }
    return tmp.value
  }
  private var State_String_arg_0_call_joinToString_arg_0_call_safe_6_vararg_arg_0_call_listOf___this_call_joinToString_fun_encodeMealPlan_class_FamilyState: State<String>? = null
  /**
   * Outer separator that encodeMealPlan hands to joinToString for its whole listOf, so entries 0
   * to 6 follow one another divided by it. decodeMealPlan reads the result back with the split
   * delimiter in the next field.
   */
  private var String_arg_0_call_joinToString_fun_encodeMealPlan_class_FamilyState: String = "|"
  @LiveLiteralInfo(key = "String\$arg-0\$call-joinToString\$fun-encodeMealPlan\$class-FamilyState", offset = 79060)
  fun `String$arg_0$call_joinToString$fun_encodeMealPlan$class_FamilyState`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_joinToString_fun_encodeMealPlan_class_FamilyState
    }
    var tmp = State_String_arg_0_call_joinToString_fun_encodeMealPlan_class_FamilyState
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-joinToString\$fun-encodeMealPlan\$class-FamilyState", String_arg_0_call_joinToString_fun_encodeMealPlan_class_FamilyState)
      State_String_arg_0_call_joinToString_fun_encodeMealPlan_class_FamilyState = tmp
    }
    return tmp.value
  }
  private var State_String_arg_0_call_joinToString_fun_encodeMealPlan_class_FamilyState: State<String>? = null
  /**
   * Delimiter decodeMealPlan passes to split for val p, the top-level parts of an encoded plan.
   * Step strings are cut separately by the split with limit 3, whose delimiter is a different
   * field and key.
   */
  private var String_0_vararg_arg_0_call_split_val_p_fun__anonymous__arg_0_call_runCatching__this_call_getOrNull_fun_decodeMealPlan_class_FamilyState: String = "|"
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$val-p\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$this\$call-getOrNull\$fun-decodeMealPlan\$class-FamilyState", offset = 79263)
  fun `String$0$vararg$arg_0$call_split$val_p$fun_$anonymous$$arg_0$call_runCatching$$this$call_getOrNull$fun_decodeMealPlan$class_FamilyState`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_vararg_arg_0_call_split_val_p_fun__anonymous__arg_0_call_runCatching__this_call_getOrNull_fun_decodeMealPlan_class_FamilyState
    }
    var tmp = State_String_0_vararg_arg_0_call_split_val_p_fun__anonymous__arg_0_call_runCatching__this_call_getOrNull_fun_decodeMealPlan_class_FamilyState
    if (tmp == null) {
      tmp = liveLiteral("String\$0\$vararg\$arg-0\$call-split\$val-p\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$this\$call-getOrNull\$fun-decodeMealPlan\$class-FamilyState", String_0_vararg_arg_0_call_split_val_p_fun__anonymous__arg_0_call_runCatching__this_call_getOrNull_fun_decodeMealPlan_class_FamilyState)
      State_String_0_vararg_arg_0_call_split_val_p_fun__anonymous__arg_0_call_runCatching__this_call_getOrNull_fun_decodeMealPlan_class_FamilyState = tmp
    }
    return tmp.value
  }
  private var State_String_0_vararg_arg_0_call_split_val_p_fun__anonymous__arg_0_call_runCatching__this_call_getOrNull_fun_decodeMealPlan_class_FamilyState: State<String>? = null
  /**
   * Separator that encodeActivity passes to joinToString. decodeActivity splits on the delimiter
   * in the next field; both are "|", so parts that contain no "|" come back unchanged after a
   * round trip.
   */
  private var String_arg_0_call_joinToString_fun_encodeActivity_class_FamilyState: String = "|"
  @LiveLiteralInfo(key = "String\$arg-0\$call-joinToString\$fun-encodeActivity\$class-FamilyState", offset = 80231)
  fun `String$arg_0$call_joinToString$fun_encodeActivity$class_FamilyState`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_joinToString_fun_encodeActivity_class_FamilyState
    }
    var tmp = State_String_arg_0_call_joinToString_fun_encodeActivity_class_FamilyState
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-joinToString\$fun-encodeActivity\$class-FamilyState", String_arg_0_call_joinToString_fun_encodeActivity_class_FamilyState)
      State_String_arg_0_call_joinToString_fun_encodeActivity_class_FamilyState = tmp
    }
    return tmp.value
  }
  private var State_String_arg_0_call_joinToString_fun_encodeActivity_class_FamilyState: State<String>? = null
  /**
   * Delimiter that decodeActivity passes to split for val p. The call sits inside runCatching and
   * getOrNull, so a parsing failure in decodeActivity yields null instead of an exception.
   */
  private var String_0_vararg_arg_0_call_split_val_p_fun__anonymous__arg_0_call_runCatching__this_call_getOrNull_fun_decodeActivity_class_FamilyState: String = "|"
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$val-p\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$this\$call-getOrNull\$fun-decodeActivity\$class-FamilyState", offset = 80435)
  fun `String$0$vararg$arg_0$call_split$val_p$fun_$anonymous$$arg_0$call_runCatching$$this$call_getOrNull$fun_decodeActivity$class_FamilyState`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_vararg_arg_0_call_split_val_p_fun__anonymous__arg_0_call_runCatching__this_call_getOrNull_fun_decodeActivity_class_FamilyState
    }
    var tmp = State_String_0_vararg_arg_0_call_split_val_p_fun__anonymous__arg_0_call_runCatching__this_call_getOrNull_fun_decodeActivity_class_FamilyState
    if (tmp == null) {
      tmp = liveLiteral("String\$0\$vararg\$arg-0\$call-split\$val-p\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$this\$call-getOrNull\$fun-decodeActivity\$class-FamilyState", String_0_vararg_arg_0_call_split_val_p_fun__anonymous__arg_0_call_runCatching__this_call_getOrNull_fun_decodeActivity_class_FamilyState)
      State_String_0_vararg_arg_0_call_split_val_p_fun__anonymous__arg_0_call_runCatching__this_call_getOrNull_fun_decodeActivity_class_FamilyState = tmp
    }
    return tmp.value
  }
  private var State_String_0_vararg_arg_0_call_split_val_p_fun__anonymous__arg_0_call_runCatching__this_call_getOrNull_fun_decodeActivity_class_FamilyState: State<String>? = null
  /**
   * Separator that encodePhoto passes to joinToString; a photo with parts "a" and "b" is written
   * as "a|b". The matching delimiter for decodePhoto is the next field, kept equal to this one.
   */
  private var String_arg_0_call_joinToString_fun_encodePhoto_class_FamilyState: String = "|"
  @LiveLiteralInfo(key = "String\$arg-0\$call-joinToString\$fun-encodePhoto\$class-FamilyState", offset = 80884)
  fun `String$arg_0$call_joinToString$fun_encodePhoto$class_FamilyState`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_joinToString_fun_encodePhoto_class_FamilyState
    }
    var tmp = State_String_arg_0_call_joinToString_fun_encodePhoto_class_FamilyState
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-joinToString\$fun-encodePhoto\$class-FamilyState", String_arg_0_call_joinToString_fun_encodePhoto_class_FamilyState)
      State_String_arg_0_call_joinToString_fun_encodePhoto_class_FamilyState = tmp
    }
    return tmp.value
  }
  private var State_String_arg_0_call_joinToString_fun_encodePhoto_class_FamilyState: State<String>? = null
  /**
   * Delimiter decodePhoto passes to split for val p, inside runCatching and getOrNull, so a
   * failure while building the photo from its parts returns null from that call.
   */
  private var String_0_vararg_arg_0_call_split_val_p_fun__anonymous__arg_0_call_runCatching__this_call_getOrNull_fun_decodePhoto_class_FamilyState: String = "|"
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$val-p\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$this\$call-getOrNull\$fun-decodePhoto\$class-FamilyState", offset = 81079)
  fun `String$0$vararg$arg_0$call_split$val_p$fun_$anonymous$$arg_0$call_runCatching$$this$call_getOrNull$fun_decodePhoto$class_FamilyState`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_vararg_arg_0_call_split_val_p_fun__anonymous__arg_0_call_runCatching__this_call_getOrNull_fun_decodePhoto_class_FamilyState
    }
    var tmp = State_String_0_vararg_arg_0_call_split_val_p_fun__anonymous__arg_0_call_runCatching__this_call_getOrNull_fun_decodePhoto_class_FamilyState
    if (tmp == null) {
      tmp = liveLiteral("String\$0\$vararg\$arg-0\$call-split\$val-p\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$this\$call-getOrNull\$fun-decodePhoto\$class-FamilyState", String_0_vararg_arg_0_call_split_val_p_fun__anonymous__arg_0_call_runCatching__this_call_getOrNull_fun_decodePhoto_class_FamilyState)
      State_String_0_vararg_arg_0_call_split_val_p_fun__anonymous__arg_0_call_runCatching__this_call_getOrNull_fun_decodePhoto_class_FamilyState = tmp
    }
    return tmp.value
  }
  private var State_String_0_vararg_arg_0_call_split_val_p_fun__anonymous__arg_0_call_runCatching__this_call_getOrNull_fun_decodePhoto_class_FamilyState: State<String>? = null
  /**
   * Value one when branch yields as entry 3 of the list that encodeSafety joins. Whatever branch
   * runs, entry 3 still holds a value, so the entries after it keep their positions in the joined
   * text.
   */
  private var String_branch_when_3_vararg_arg_0_call_listOf___this_call_joinToString_fun_encodeSafety_class_FamilyState: String = ""
  /**
   * The key ties this literal to a branch of the when itself, not to the list, so only that branch
   * is affected by a live edit; other branches of the same when keep their own values.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$3\$vararg\$arg-0\$call-listOf\$\$\$this\$call-joinToString\$fun-encodeSafety\$class-FamilyState", offset = 81668)
  fun `String$branch$when$3$vararg$arg_0$call_listOf$$$this$call_joinToString$fun_encodeSafety$class_FamilyState`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_branch_when_3_vararg_arg_0_call_listOf___this_call_joinToString_fun_encodeSafety_class_FamilyState
    }
    var tmp = State_String_branch_when_3_vararg_arg_0_call_listOf___this_call_joinToString_fun_encodeSafety_class_FamilyState
    if (tmp == null) {
      tmp = liveLiteral("String\$branch\$when\$3\$vararg\$arg-0\$call-listOf\$\$\$this\$call-joinToString\$fun-encodeSafety\$class-FamilyState", String_branch_when_3_vararg_arg_0_call_listOf___this_call_joinToString_fun_encodeSafety_class_FamilyState)
      State_String_branch_when_3_vararg_arg_0_call_listOf___this_call_joinToString_fun_encodeSafety_class_FamilyState = tmp
    }
    return tmp.value
  }
  private var State_String_branch_when_3_vararg_arg_0_call_listOf___this_call_joinToString_fun_encodeSafety_class_FamilyState: State<String>? = null
  /**
   * Value of a when branch for entry 4 of the same list, under its own key. As with entry 3, the
   * entry is present whichever branch runs, so later indexes keep their places.
   */
  private var String_branch_when_4_vararg_arg_0_call_listOf___this_call_joinToString_fun_encodeSafety_class_FamilyState: String = ""
  @LiveLiteralInfo(key = "String\$branch\$when\$4\$vararg\$arg-0\$call-listOf\$\$\$this\$call-joinToString\$fun-encodeSafety\$class-FamilyState", offset = 81828)
  fun `String$branch$when$4$vararg$arg_0$call_listOf$$$this$call_joinToString$fun_encodeSafety$class_FamilyState`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_branch_when_4_vararg_arg_0_call_listOf___this_call_joinToString_fun_encodeSafety_class_FamilyState
    }
    var tmp = State_String_branch_when_4_vararg_arg_0_call_listOf___this_call_joinToString_fun_encodeSafety_class_FamilyState
    if (tmp == null) {
      tmp = liveLiteral("String\$branch\$when\$4\$vararg\$arg-0\$call-listOf\$\$\$this\$call-joinToString\$fun-encodeSafety\$class-FamilyState", String_branch_when_4_vararg_arg_0_call_listOf___this_call_joinToString_fun_encodeSafety_class_FamilyState)
      State_String_branch_when_4_vararg_arg_0_call_listOf___this_call_joinToString_fun_encodeSafety_class_FamilyState = tmp
    }
    return tmp.value
  }
  private var State_String_branch_when_4_vararg_arg_0_call_listOf___this_call_joinToString_fun_encodeSafety_class_FamilyState: State<String>? = null
  /**
   * Separator that encodeSafety passes to joinToString for its listOf, so entries such as "A", "B"
   * and "true" are written as "A|B|true". decodeSafety splits on the delimiter in the next field.
   */
  private var String_arg_0_call_joinToString_fun_encodeSafety_class_FamilyState: String = "|"
  @LiveLiteralInfo(key = "String\$arg-0\$call-joinToString\$fun-encodeSafety\$class-FamilyState", offset = 82020)
  fun `String$arg_0$call_joinToString$fun_encodeSafety$class_FamilyState`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_joinToString_fun_encodeSafety_class_FamilyState
    }
    var tmp = State_String_arg_0_call_joinToString_fun_encodeSafety_class_FamilyState
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-joinToString\$fun-encodeSafety\$class-FamilyState", String_arg_0_call_joinToString_fun_encodeSafety_class_FamilyState)
      State_String_arg_0_call_joinToString_fun_encodeSafety_class_FamilyState = tmp
    }
    return tmp.value
  }
  private var State_String_arg_0_call_joinToString_fun_encodeSafety_class_FamilyState: State<String>? = null
  /**
   * Delimiter decodeSafety passes to split for val p. The parts are then read by fixed indexes 0
   * to 6 in the fields that follow, all inside runCatching and getOrNull.
   */
  private var String_0_vararg_arg_0_call_split_val_p_fun__anonymous__arg_0_call_runCatching__this_call_getOrNull_fun_decodeSafety_class_FamilyState: String = "|"
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$val-p\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$this\$call-getOrNull\$fun-decodeSafety\$class-FamilyState", offset = 82549)
  fun `String$0$vararg$arg_0$call_split$val_p$fun_$anonymous$$arg_0$call_runCatching$$this$call_getOrNull$fun_decodeSafety$class_FamilyState`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_vararg_arg_0_call_split_val_p_fun__anonymous__arg_0_call_runCatching__this_call_getOrNull_fun_decodeSafety_class_FamilyState
    }
    var tmp = State_String_0_vararg_arg_0_call_split_val_p_fun__anonymous__arg_0_call_runCatching__this_call_getOrNull_fun_decodeSafety_class_FamilyState
    if (tmp == null) {
      tmp = liveLiteral("String\$0\$vararg\$arg-0\$call-split\$val-p\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$this\$call-getOrNull\$fun-decodeSafety\$class-FamilyState", String_0_vararg_arg_0_call_split_val_p_fun__anonymous__arg_0_call_runCatching__this_call_getOrNull_fun_decodeSafety_class_FamilyState)
      State_String_0_vararg_arg_0_call_split_val_p_fun__anonymous__arg_0_call_runCatching__this_call_getOrNull_fun_decodeSafety_class_FamilyState = tmp
    }
    return tmp.value
  }
  private var State_String_0_vararg_arg_0_call_split_val_p_fun__anonymous__arg_0_call_runCatching__this_call_getOrNull_fun_decodeSafety_class_FamilyState: State<String>? = null
  /**
   * Index 0 of decodeSafety's parts, passed to valueOf for the first constructor argument. If
   * valueOf throws for an unknown name, runCatching catches it and getOrNull makes that
   * decodeSafety call return null.
   */
  private var Int_arg_0_call_get_arg_0_call_valueOf_arg_0_call__init__fun__anonymous__arg_0_call_runCatching__this_call_getOrNull_fun_decodeSafety_class_FamilyState: Int = 0
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-valueOf\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$this\$call-getOrNull\$fun-decodeSafety\$class-FamilyState", offset = 82925)
  fun `Int$arg_0$call_get$arg_0$call_valueOf$arg_0$call_$init$$fun_$anonymous$$arg_0$call_runCatching$$this$call_getOrNull$fun_decodeSafety$class_FamilyState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_get_arg_0_call_valueOf_arg_0_call__init__fun__anonymous__arg_0_call_runCatching__this_call_getOrNull_fun_decodeSafety_class_FamilyState
    }
    var tmp = State_Int_arg_0_call_get_arg_0_call_valueOf_arg_0_call__init__fun__anonymous__arg_0_call_runCatching__this_call_getOrNull_fun_decodeSafety_class_FamilyState
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-valueOf\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$this\$call-getOrNull\$fun-decodeSafety\$class-FamilyState", Int_arg_0_call_get_arg_0_call_valueOf_arg_0_call__init__fun__anonymous__arg_0_call_runCatching__this_call_getOrNull_fun_decodeSafety_class_FamilyState)
      State_Int_arg_0_call_get_arg_0_call_valueOf_arg_0_call__init__fun__anonymous__arg_0_call_runCatching__this_call_getOrNull_fun_decodeSafety_class_FamilyState = tmp
    }
    return tmp.value
  }
  private var State_Int_arg_0_call_get_arg_0_call_valueOf_arg_0_call__init__fun__anonymous__arg_0_call_runCatching__this_call_getOrNull_fun_decodeSafety_class_FamilyState: State<Int>? = null
  /**
   * Index 1 of the parts, also passed through valueOf, for the second constructor argument. A
   * failure here voids the whole decode the same way as for index 0.
   */
  private var Int_arg_0_call_get_arg_0_call_valueOf_arg_1_call__init__fun__anonymous__arg_0_call_runCatching__this_call_getOrNull_fun_decodeSafety_class_FamilyState: Int = 1
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-valueOf\$arg-1\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$this\$call-getOrNull\$fun-decodeSafety\$class-FamilyState", offset = 83147)
  fun `Int$arg_0$call_get$arg_0$call_valueOf$arg_1$call_$init$$fun_$anonymous$$arg_0$call_runCatching$$this$call_getOrNull$fun_decodeSafety$class_FamilyState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_get_arg_0_call_valueOf_arg_1_call__init__fun__anonymous__arg_0_call_runCatching__this_call_getOrNull_fun_decodeSafety_class_FamilyState
    }
    var tmp = State_Int_arg_0_call_get_arg_0_call_valueOf_arg_1_call__init__fun__anonymous__arg_0_call_runCatching__this_call_getOrNull_fun_decodeSafety_class_FamilyState
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-valueOf\$arg-1\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$this\$call-getOrNull\$fun-decodeSafety\$class-FamilyState", Int_arg_0_call_get_arg_0_call_valueOf_arg_1_call__init__fun__anonymous__arg_0_call_runCatching__this_call_getOrNull_fun_decodeSafety_class_FamilyState)
      State_Int_arg_0_call_get_arg_0_call_valueOf_arg_1_call__init__fun__anonymous__arg_0_call_runCatching__this_call_getOrNull_fun_decodeSafety_class_FamilyState = tmp
    }
    return tmp.value
  }
  private var State_Int_arg_0_call_get_arg_0_call_valueOf_arg_1_call__init__fun__anonymous__arg_0_call_runCatching__this_call_getOrNull_fun_decodeSafety_class_FamilyState: State<Int>? = null
  /**
   * Index 2 of the parts, converted with toBoolean for the third constructor argument: "TRUE"
   * gives true, while "no" or "" gives false without throwing.
   */
  private var Int_arg_0_call_get___this_call_toBoolean_arg_2_call__init__fun__anonymous__arg_0_call_runCatching__this_call_getOrNull_fun_decodeSafety_class_FamilyState: Int = 2
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-toBoolean\$arg-2\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$this\$call-getOrNull\$fun-decodeSafety\$class-FamilyState", offset = 83348)
  fun `Int$arg_0$call_get$$$this$call_toBoolean$arg_2$call_$init$$fun_$anonymous$$arg_0$call_runCatching$$this$call_getOrNull$fun_decodeSafety$class_FamilyState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_get___this_call_toBoolean_arg_2_call__init__fun__anonymous__arg_0_call_runCatching__this_call_getOrNull_fun_decodeSafety_class_FamilyState
    }
    var tmp = State_Int_arg_0_call_get___this_call_toBoolean_arg_2_call__init__fun__anonymous__arg_0_call_runCatching__this_call_getOrNull_fun_decodeSafety_class_FamilyState
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-0\$call-get\$\$\$this\$call-toBoolean\$arg-2\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$this\$call-getOrNull\$fun-decodeSafety\$class-FamilyState", Int_arg_0_call_get___this_call_toBoolean_arg_2_call__init__fun__anonymous__arg_0_call_runCatching__this_call_getOrNull_fun_decodeSafety_class_FamilyState)
      State_Int_arg_0_call_get___this_call_toBoolean_arg_2_call__init__fun__anonymous__arg_0_call_runCatching__this_call_getOrNull_fun_decodeSafety_class_FamilyState = tmp
    }
    return tmp.value
  }
  private var State_Int_arg_0_call_get___this_call_toBoolean_arg_2_call__init__fun__anonymous__arg_0_call_runCatching__this_call_getOrNull_fun_decodeSafety_class_FamilyState: State<Int>? = null
  private var Int_arg_0_call_get___this_call_toDoubleOrNull_arg_3_call__init__fun__anonymous__arg_0_call_runCatching__this_call_getOrNull_fun_decodeSafety_class_FamilyState: Int = 3
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-toDoubleOrNull\$arg-3\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$this\$call-getOrNull\$fun-decodeSafety\$class-FamilyState", offset = 83563)
  fun `Int$arg_0$call_get$$$this$call_toDoubleOrNull$arg_3$call_$init$$fun_$anonymous$$arg_0$call_runCatching$$this$call_getOrNull$fun_decodeSafety$class_FamilyState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_get___this_call_toDoubleOrNull_arg_3_call__init__fun__anonymous__arg_0_call_runCatching__this_call_getOrNull_fun_decodeSafety_class_FamilyState
    }
    var tmp = State_Int_arg_0_call_get___this_call_toDoubleOrNull_arg_3_call__init__fun__anonymous__arg_0_call_runCatching__this_call_getOrNull_fun_decodeSafety_class_FamilyState
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-0\$call-get\$\$\$this\$call-toDoubleOrNull\$arg-3\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$this\$call-getOrNull\$fun-decodeSafety\$class-FamilyState", Int_arg_0_call_get___this_call_toDoubleOrNull_arg_3_call__init__fun__anonymous__arg_0_call_runCatching__this_call_getOrNull_fun_decodeSafety_class_FamilyState)
      State_Int_arg_0_call_get___this_call_toDoubleOrNull_arg_3_call__init__fun__anonymous__arg_0_call_runCatching__this_call_getOrNull_fun_decodeSafety_class_FamilyState = tmp
    }
    return tmp.value
  }
  private var State_Int_arg_0_call_get___this_call_toDoubleOrNull_arg_3_call__init__fun__anonymous__arg_0_call_runCatching__this_call_getOrNull_fun_decodeSafety_class_FamilyState: State<Int>? = null
  private var Int_arg_0_call_get___this_call_toDoubleOrNull_arg_4_call__init__fun__anonymous__arg_0_call_runCatching__this_call_getOrNull_fun_decodeSafety_class_FamilyState: Int = 4
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-toDoubleOrNull\$arg-4\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$this\$call-getOrNull\$fun-decodeSafety\$class-FamilyState", offset = 83788)
  fun `Int$arg_0$call_get$$$this$call_toDoubleOrNull$arg_4$call_$init$$fun_$anonymous$$arg_0$call_runCatching$$this$call_getOrNull$fun_decodeSafety$class_FamilyState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_get___this_call_toDoubleOrNull_arg_4_call__init__fun__anonymous__arg_0_call_runCatching__this_call_getOrNull_fun_decodeSafety_class_FamilyState
    }
    var tmp = State_Int_arg_0_call_get___this_call_toDoubleOrNull_arg_4_call__init__fun__anonymous__arg_0_call_runCatching__this_call_getOrNull_fun_decodeSafety_class_FamilyState
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-0\$call-get\$\$\$this\$call-toDoubleOrNull\$arg-4\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$this\$call-getOrNull\$fun-decodeSafety\$class-FamilyState", Int_arg_0_call_get___this_call_toDoubleOrNull_arg_4_call__init__fun__anonymous__arg_0_call_runCatching__this_call_getOrNull_fun_decodeSafety_class_FamilyState)
      State_Int_arg_0_call_get___this_call_toDoubleOrNull_arg_4_call__init__fun__anonymous__arg_0_call_runCatching__this_call_getOrNull_fun_decodeSafety_class_FamilyState = tmp
    }
    return tmp.value
  }
  private var State_Int_arg_0_call_get___this_call_toDoubleOrNull_arg_4_call__init__fun__anonymous__arg_0_call_runCatching__this_call_getOrNull_fun_decodeSafety_class_FamilyState: State<Int>? = null
  /**
   * Index 5 of the parts, converted with toLong for the sixth constructor argument: "1700" gives
   * 1700, while "" or "12.5" throws, which runCatching turns into null for the whole decodeSafety
   * call.
   */
  private var Int_arg_0_call_get___this_call_toLong_arg_5_call__init__fun__anonymous__arg_0_call_runCatching__this_call_getOrNull_fun_decodeSafety_class_FamilyState: Int = 5
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-toLong\$arg-5\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$this\$call-getOrNull\$fun-decodeSafety\$class-FamilyState", offset = 84013)
  fun `Int$arg_0$call_get$$$this$call_toLong$arg_5$call_$init$$fun_$anonymous$$arg_0$call_runCatching$$this$call_getOrNull$fun_decodeSafety$class_FamilyState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_get___this_call_toLong_arg_5_call__init__fun__anonymous__arg_0_call_runCatching__this_call_getOrNull_fun_decodeSafety_class_FamilyState
    }
    var tmp = State_Int_arg_0_call_get___this_call_toLong_arg_5_call__init__fun__anonymous__arg_0_call_runCatching__this_call_getOrNull_fun_decodeSafety_class_FamilyState
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-0\$call-get\$\$\$this\$call-toLong\$arg-5\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$this\$call-getOrNull\$fun-decodeSafety\$class-FamilyState", Int_arg_0_call_get___this_call_toLong_arg_5_call__init__fun__anonymous__arg_0_call_runCatching__this_call_getOrNull_fun_decodeSafety_class_FamilyState)
      State_Int_arg_0_call_get___this_call_toLong_arg_5_call__init__fun__anonymous__arg_0_call_runCatching__this_call_getOrNull_fun_decodeSafety_class_FamilyState = tmp
    }
    return tmp.value
  }
  private var State_Int_arg_0_call_get___this_call_toLong_arg_5_call__init__fun__anonymous__arg_0_call_runCatching__this_call_getOrNull_fun_decodeSafety_class_FamilyState: State<Int>? = null
  /**
   * Index 6 is read with getOrNull, the only part here that may be absent: with six parts it gives
   * null, and the safe call and elvis supply argument 6. Indexes 0 to 5 use get, so fewer than six
   * parts makes get throw and the decode return null.
   */
  private var Int_arg_0_call_getOrNull_val_tmp0_safe_receiver_val_tmp1_elvis_lhs_arg_6_call__init__fun__anonymous__arg_0_call_runCatching__this_call_getOrNull_fun_decodeSafety_class_FamilyState: Int = 6
  @LiveLiteralInfo(key = "Int\$arg-0\$call-getOrNull\$val-tmp0_safe_receiver\$val-tmp1_elvis_lhs\$arg-6\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$this\$call-getOrNull\$fun-decodeSafety\$class-FamilyState", offset = 84232)
  fun `Int$arg_0$call_getOrNull$val_tmp0_safe_receiver$val_tmp1_elvis_lhs$arg_6$call_$init$$fun_$anonymous$$arg_0$call_runCatching$$this$call_getOrNull$fun_decodeSafety$class_FamilyState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_getOrNull_val_tmp0_safe_receiver_val_tmp1_elvis_lhs_arg_6_call__init__fun__anonymous__arg_0_call_runCatching__this_call_getOrNull_fun_decodeSafety_class_FamilyState
    }
    var tmp = State_Int_arg_0_call_getOrNull_val_tmp0_safe_receiver_val_tmp1_elvis_lhs_arg_6_call__init__fun__anonymous__arg_0_call_runCatching__this_call_getOrNull_fun_decodeSafety_class_FamilyState
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-0\$call-getOrNull\$val-tmp0_safe_receiver\$val-tmp1_elvis_lhs\$arg-6\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$this\$call-getOrNull\$fun-decodeSafety\$class-FamilyState", Int_arg_0_call_getOrNull_val_tmp0_safe_receiver_val_tmp1_elvis_lhs_arg_6_call__init__fun__anonymous__arg_0_call_runCatching__this_call_getOrNull_fun_decodeSafety_class_FamilyState)
      State_Int_arg_0_call_getOrNull_val_tmp0_safe_receiver_val_tmp1_elvis_lhs_arg_6_call__init__fun__anonymous__arg_0_call_runCatching__this_call_getOrNull_fun_decodeSafety_class_FamilyState = tmp
    }
    return tmp.value
  }
  private var State_Int_arg_0_call_getOrNull_val_tmp0_safe_receiver_val_tmp1_elvis_lhs_arg_6_call__init__fun__anonymous__arg_0_call_runCatching__this_call_getOrNull_fun_decodeSafety_class_FamilyState: State<Int>? = null
  /**
   * Value that one branch of the when producing the seventh constructor argument, argument 6,
   * yields. The key puts this when directly under argument 6, beside the getOrNull and elvis path
   * for the same argument.
   */
  private var Int_branch_when_arg_6_call__init__fun__anonymous__arg_0_call_runCatching__this_call_getOrNull_fun_decodeSafety_class_FamilyState: Int = 100
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-6\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$this\$call-getOrNull\$fun-decodeSafety\$class-FamilyState", offset = 84480)
  fun `Int$branch$when$arg_6$call_$init$$fun_$anonymous$$arg_0$call_runCatching$$this$call_getOrNull$fun_decodeSafety$class_FamilyState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_6_call__init__fun__anonymous__arg_0_call_runCatching__this_call_getOrNull_fun_decodeSafety_class_FamilyState
    }
    var tmp = State_Int_branch_when_arg_6_call__init__fun__anonymous__arg_0_call_runCatching__this_call_getOrNull_fun_decodeSafety_class_FamilyState
    if (tmp == null) {
      tmp = liveLiteral("Int\$branch\$when\$arg-6\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$this\$call-getOrNull\$fun-decodeSafety\$class-FamilyState", Int_branch_when_arg_6_call__init__fun__anonymous__arg_0_call_runCatching__this_call_getOrNull_fun_decodeSafety_class_FamilyState)
      State_Int_branch_when_arg_6_call__init__fun__anonymous__arg_0_call_runCatching__this_call_getOrNull_fun_decodeSafety_class_FamilyState = tmp
    }
    return tmp.value
  }
  private var State_Int_branch_when_arg_6_call__init__fun__anonymous__arg_0_call_runCatching__this_call_getOrNull_fun_decodeSafety_class_FamilyState: State<Int>? = null
  /**
   * isLegacySampleTask compares a Long with 1L in its first when condition. A match makes the when
   * return the title comparison in the next field, so id 1 with any other title gives false
   * without reaching else.
   */
  private var Long_arg_1_call_EQEQ_cond_when_fun_isLegacySampleTask_class_FamilyState: Long = 1L
  /**
   * The conditions of this when are tried in order and the first match decides; the seven id
   * checks and their titles below form one pair each.
   */
  @LiveLiteralInfo(key = "Long\$arg-1\$call-EQEQ\$cond\$when\$fun-isLegacySampleTask\$class-FamilyState", offset = 84938)
  fun `Long$arg_1$call_EQEQ$cond$when$fun_isLegacySampleTask$class_FamilyState`(): Long {
    if (!isLiveLiteralsEnabled) {
      return Long_arg_1_call_EQEQ_cond_when_fun_isLegacySampleTask_class_FamilyState
    }
    var tmp = State_Long_arg_1_call_EQEQ_cond_when_fun_isLegacySampleTask_class_FamilyState
    if (tmp == null) {
      tmp = liveLiteral("Long\$arg-1\$call-EQEQ\$cond\$when\$fun-isLegacySampleTask\$class-FamilyState", Long_arg_1_call_EQEQ_cond_when_fun_isLegacySampleTask_class_FamilyState)
      State_Long_arg_1_call_EQEQ_cond_when_fun_isLegacySampleTask_class_FamilyState = tmp
    }
    return tmp.value
  }
  private var State_Long_arg_1_call_EQEQ_cond_when_fun_isLegacySampleTask_class_FamilyState: State<Long>? = null
  /**
   * Title checked with == when id 1 matched. The comparison is exact and case-sensitive, so a
   * trailing space or a change of letter case makes it false.
   */
  private var String_arg_1_call_EQEQ_branch_when_fun_isLegacySampleTask_class_FamilyState: String = "Nopirkt autiņbiksītes"
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$branch\$when\$fun-isLegacySampleTask\$class-FamilyState", offset = 85060)
  fun `String$arg_1$call_EQEQ$branch$when$fun_isLegacySampleTask$class_FamilyState`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_EQEQ_branch_when_fun_isLegacySampleTask_class_FamilyState
    }
    var tmp = State_String_arg_1_call_EQEQ_branch_when_fun_isLegacySampleTask_class_FamilyState
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-1\$call-EQEQ\$branch\$when\$fun-isLegacySampleTask\$class-FamilyState", String_arg_1_call_EQEQ_branch_when_fun_isLegacySampleTask_class_FamilyState)
      State_String_arg_1_call_EQEQ_branch_when_fun_isLegacySampleTask_class_FamilyState = tmp
    }
    return tmp.value
  }
  private var State_String_arg_1_call_EQEQ_branch_when_fun_isLegacySampleTask_class_FamilyState: State<String>? = null
  /**
   * Second when condition: the id compared with 2L. It is reached only when the id was not 1.
   */
  private var Long_arg_1_call_EQEQ_cond_1_when_fun_isLegacySampleTask_class_FamilyState: Long = 2L
  @LiveLiteralInfo(key = "Long\$arg-1\$call-EQEQ\$cond-1\$when\$fun-isLegacySampleTask\$class-FamilyState", offset = 85177)
  fun `Long$arg_1$call_EQEQ$cond_1$when$fun_isLegacySampleTask$class_FamilyState`(): Long {
    if (!isLiveLiteralsEnabled) {
      return Long_arg_1_call_EQEQ_cond_1_when_fun_isLegacySampleTask_class_FamilyState
    }
    var tmp = State_Long_arg_1_call_EQEQ_cond_1_when_fun_isLegacySampleTask_class_FamilyState
    if (tmp == null) {
      tmp = liveLiteral("Long\$arg-1\$call-EQEQ\$cond-1\$when\$fun-isLegacySampleTask\$class-FamilyState", Long_arg_1_call_EQEQ_cond_1_when_fun_isLegacySampleTask_class_FamilyState)
      State_Long_arg_1_call_EQEQ_cond_1_when_fun_isLegacySampleTask_class_FamilyState = tmp
    }
    return tmp.value
  }
  private var State_Long_arg_1_call_EQEQ_cond_1_when_fun_isLegacySampleTask_class_FamilyState: State<Long>? = null
  /**
   * Title paired with id 2; the task counts as the legacy sample only when both the id and this
   * exact text match.
   */
  private var String_arg_1_call_EQEQ_branch_1_when_fun_isLegacySampleTask_class_FamilyState: String = "Pierakstīties pie pediatra"
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$branch-1\$when\$fun-isLegacySampleTask\$class-FamilyState", offset = 85301)
  fun `String$arg_1$call_EQEQ$branch_1$when$fun_isLegacySampleTask$class_FamilyState`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_EQEQ_branch_1_when_fun_isLegacySampleTask_class_FamilyState
    }
    var tmp = State_String_arg_1_call_EQEQ_branch_1_when_fun_isLegacySampleTask_class_FamilyState
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-1\$call-EQEQ\$branch-1\$when\$fun-isLegacySampleTask\$class-FamilyState", String_arg_1_call_EQEQ_branch_1_when_fun_isLegacySampleTask_class_FamilyState)
      State_String_arg_1_call_EQEQ_branch_1_when_fun_isLegacySampleTask_class_FamilyState = tmp
    }
    return tmp.value
  }
  private var State_String_arg_1_call_EQEQ_branch_1_when_fun_isLegacySampleTask_class_FamilyState: State<String>? = null
  /**
   * Third when condition: the id compared with 3L.
   */
  private var Long_arg_1_call_EQEQ_cond_2_when_fun_isLegacySampleTask_class_FamilyState: Long = 3L
  @LiveLiteralInfo(key = "Long\$arg-1\$call-EQEQ\$cond-2\$when\$fun-isLegacySampleTask\$class-FamilyState", offset = 85420)
  fun `Long$arg_1$call_EQEQ$cond_2$when$fun_isLegacySampleTask$class_FamilyState`(): Long {
    if (!isLiveLiteralsEnabled) {
      return Long_arg_1_call_EQEQ_cond_2_when_fun_isLegacySampleTask_class_FamilyState
    }
    var tmp = State_Long_arg_1_call_EQEQ_cond_2_when_fun_isLegacySampleTask_class_FamilyState
    if (tmp == null) {
      tmp = liveLiteral("Long\$arg-1\$call-EQEQ\$cond-2\$when\$fun-isLegacySampleTask\$class-FamilyState", Long_arg_1_call_EQEQ_cond_2_when_fun_isLegacySampleTask_class_FamilyState)
      State_Long_arg_1_call_EQEQ_cond_2_when_fun_isLegacySampleTask_class_FamilyState = tmp
    }
    return tmp.value
  }
  private var State_Long_arg_1_call_EQEQ_cond_2_when_fun_isLegacySampleTask_class_FamilyState: State<Long>? = null
  /**
   * Title paired with id 3; id 3 with the text "Samaksāt rēķinus" gives true, id 3 with any other
   * text gives false from this branch.
   */
  private var String_arg_1_call_EQEQ_branch_2_when_fun_isLegacySampleTask_class_FamilyState: String = "Samaksāt rēķinus"
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$branch-2\$when\$fun-isLegacySampleTask\$class-FamilyState", offset = 85544)
  fun `String$arg_1$call_EQEQ$branch_2$when$fun_isLegacySampleTask$class_FamilyState`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_EQEQ_branch_2_when_fun_isLegacySampleTask_class_FamilyState
    }
    var tmp = State_String_arg_1_call_EQEQ_branch_2_when_fun_isLegacySampleTask_class_FamilyState
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-1\$call-EQEQ\$branch-2\$when\$fun-isLegacySampleTask\$class-FamilyState", String_arg_1_call_EQEQ_branch_2_when_fun_isLegacySampleTask_class_FamilyState)
      State_String_arg_1_call_EQEQ_branch_2_when_fun_isLegacySampleTask_class_FamilyState = tmp
    }
    return tmp.value
  }
  private var State_String_arg_1_call_EQEQ_branch_2_when_fun_isLegacySampleTask_class_FamilyState: State<String>? = null
  /**
   * Fourth when condition: the id compared with 4L.
   */
  private var Long_arg_1_call_EQEQ_cond_3_when_fun_isLegacySampleTask_class_FamilyState: Long = 4L
  @LiveLiteralInfo(key = "Long\$arg-1\$call-EQEQ\$cond-3\$when\$fun-isLegacySampleTask\$class-FamilyState", offset = 85663)
  fun `Long$arg_1$call_EQEQ$cond_3$when$fun_isLegacySampleTask$class_FamilyState`(): Long {
    if (!isLiveLiteralsEnabled) {
      return Long_arg_1_call_EQEQ_cond_3_when_fun_isLegacySampleTask_class_FamilyState
    }
    var tmp = State_Long_arg_1_call_EQEQ_cond_3_when_fun_isLegacySampleTask_class_FamilyState
    if (tmp == null) {
      tmp = liveLiteral("Long\$arg-1\$call-EQEQ\$cond-3\$when\$fun-isLegacySampleTask\$class-FamilyState", Long_arg_1_call_EQEQ_cond_3_when_fun_isLegacySampleTask_class_FamilyState)
      State_Long_arg_1_call_EQEQ_cond_3_when_fun_isLegacySampleTask_class_FamilyState = tmp
    }
    return tmp.value
  }
  private var State_Long_arg_1_call_EQEQ_cond_3_when_fun_isLegacySampleTask_class_FamilyState: State<Long>? = null
  /**
   * Title paired with id 4, compared exactly with ==.
   */
  private var String_arg_1_call_EQEQ_branch_3_when_fun_isLegacySampleTask_class_FamilyState: String = "Sakārtot bērna apģērba plauktu"
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$branch-3\$when\$fun-isLegacySampleTask\$class-FamilyState", offset = 85787)
  fun `String$arg_1$call_EQEQ$branch_3$when$fun_isLegacySampleTask$class_FamilyState`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_EQEQ_branch_3_when_fun_isLegacySampleTask_class_FamilyState
    }
    var tmp = State_String_arg_1_call_EQEQ_branch_3_when_fun_isLegacySampleTask_class_FamilyState
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-1\$call-EQEQ\$branch-3\$when\$fun-isLegacySampleTask\$class-FamilyState", String_arg_1_call_EQEQ_branch_3_when_fun_isLegacySampleTask_class_FamilyState)
      State_String_arg_1_call_EQEQ_branch_3_when_fun_isLegacySampleTask_class_FamilyState = tmp
    }
    return tmp.value
  }
  private var State_String_arg_1_call_EQEQ_branch_3_when_fun_isLegacySampleTask_class_FamilyState: State<String>? = null
  /**
   * Fifth when condition: the id compared with 5L.
   */
  private var Long_arg_1_call_EQEQ_cond_4_when_fun_isLegacySampleTask_class_FamilyState: Long = 5L
  @LiveLiteralInfo(key = "Long\$arg-1\$call-EQEQ\$cond-4\$when\$fun-isLegacySampleTask\$class-FamilyState", offset = 85906)
  fun `Long$arg_1$call_EQEQ$cond_4$when$fun_isLegacySampleTask$class_FamilyState`(): Long {
    if (!isLiveLiteralsEnabled) {
      return Long_arg_1_call_EQEQ_cond_4_when_fun_isLegacySampleTask_class_FamilyState
    }
    var tmp = State_Long_arg_1_call_EQEQ_cond_4_when_fun_isLegacySampleTask_class_FamilyState
    if (tmp == null) {
      tmp = liveLiteral("Long\$arg-1\$call-EQEQ\$cond-4\$when\$fun-isLegacySampleTask\$class-FamilyState", Long_arg_1_call_EQEQ_cond_4_when_fun_isLegacySampleTask_class_FamilyState)
      State_Long_arg_1_call_EQEQ_cond_4_when_fun_isLegacySampleTask_class_FamilyState = tmp
    }
    return tmp.value
  }
  private var State_Long_arg_1_call_EQEQ_cond_4_when_fun_isLegacySampleTask_class_FamilyState: State<Long>? = null
  /**
   * Title paired with id 5; as with the others, the id alone never suffices.
   */
  private var String_arg_1_call_EQEQ_branch_4_when_fun_isLegacySampleTask_class_FamilyState: String = "Izmazgāt bērna drēbes"
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$branch-4\$when\$fun-isLegacySampleTask\$class-FamilyState", offset = 86030)
  fun `String$arg_1$call_EQEQ$branch_4$when$fun_isLegacySampleTask$class_FamilyState`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_EQEQ_branch_4_when_fun_isLegacySampleTask_class_FamilyState
    }
    var tmp = State_String_arg_1_call_EQEQ_branch_4_when_fun_isLegacySampleTask_class_FamilyState
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-1\$call-EQEQ\$branch-4\$when\$fun-isLegacySampleTask\$class-FamilyState", String_arg_1_call_EQEQ_branch_4_when_fun_isLegacySampleTask_class_FamilyState)
      State_String_arg_1_call_EQEQ_branch_4_when_fun_isLegacySampleTask_class_FamilyState = tmp
    }
    return tmp.value
  }
  private var State_String_arg_1_call_EQEQ_branch_4_when_fun_isLegacySampleTask_class_FamilyState: State<String>? = null
  /**
   * Sixth when condition: the id compared with 6L.
   */
  private var Long_arg_1_call_EQEQ_cond_5_when_fun_isLegacySampleTask_class_FamilyState: Long = 6L
  @LiveLiteralInfo(key = "Long\$arg-1\$call-EQEQ\$cond-5\$when\$fun-isLegacySampleTask\$class-FamilyState", offset = 86149)
  fun `Long$arg_1$call_EQEQ$cond_5$when$fun_isLegacySampleTask$class_FamilyState`(): Long {
    if (!isLiveLiteralsEnabled) {
      return Long_arg_1_call_EQEQ_cond_5_when_fun_isLegacySampleTask_class_FamilyState
    }
    var tmp = State_Long_arg_1_call_EQEQ_cond_5_when_fun_isLegacySampleTask_class_FamilyState
    if (tmp == null) {
      tmp = liveLiteral("Long\$arg-1\$call-EQEQ\$cond-5\$when\$fun-isLegacySampleTask\$class-FamilyState", Long_arg_1_call_EQEQ_cond_5_when_fun_isLegacySampleTask_class_FamilyState)
      State_Long_arg_1_call_EQEQ_cond_5_when_fun_isLegacySampleTask_class_FamilyState = tmp
    }
    return tmp.value
  }
  private var State_Long_arg_1_call_EQEQ_cond_5_when_fun_isLegacySampleTask_class_FamilyState: State<Long>? = null
  /**
   * Title paired with id 6, compared exactly.
   */
  private var String_arg_1_call_EQEQ_branch_5_when_fun_isLegacySampleTask_class_FamilyState: String = "Sagatavot nedēļas ēdienkarti"
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$branch-5\$when\$fun-isLegacySampleTask\$class-FamilyState", offset = 86273)
  fun `String$arg_1$call_EQEQ$branch_5$when$fun_isLegacySampleTask$class_FamilyState`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_EQEQ_branch_5_when_fun_isLegacySampleTask_class_FamilyState
    }
    var tmp = State_String_arg_1_call_EQEQ_branch_5_when_fun_isLegacySampleTask_class_FamilyState
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-1\$call-EQEQ\$branch-5\$when\$fun-isLegacySampleTask\$class-FamilyState", String_arg_1_call_EQEQ_branch_5_when_fun_isLegacySampleTask_class_FamilyState)
      State_String_arg_1_call_EQEQ_branch_5_when_fun_isLegacySampleTask_class_FamilyState = tmp
    }
    return tmp.value
  }
  private var State_String_arg_1_call_EQEQ_branch_5_when_fun_isLegacySampleTask_class_FamilyState: State<String>? = null
  /**
   * Seventh and last when condition: the id compared with 7L.
   */
  private var Long_arg_1_call_EQEQ_cond_6_when_fun_isLegacySampleTask_class_FamilyState: Long = 7L
  @LiveLiteralInfo(key = "Long\$arg-1\$call-EQEQ\$cond-6\$when\$fun-isLegacySampleTask\$class-FamilyState", offset = 86392)
  fun `Long$arg_1$call_EQEQ$cond_6$when$fun_isLegacySampleTask$class_FamilyState`(): Long {
    if (!isLiveLiteralsEnabled) {
      return Long_arg_1_call_EQEQ_cond_6_when_fun_isLegacySampleTask_class_FamilyState
    }
    var tmp = State_Long_arg_1_call_EQEQ_cond_6_when_fun_isLegacySampleTask_class_FamilyState
    if (tmp == null) {
      tmp = liveLiteral("Long\$arg-1\$call-EQEQ\$cond-6\$when\$fun-isLegacySampleTask\$class-FamilyState", Long_arg_1_call_EQEQ_cond_6_when_fun_isLegacySampleTask_class_FamilyState)
      State_Long_arg_1_call_EQEQ_cond_6_when_fun_isLegacySampleTask_class_FamilyState = tmp
    }
    return tmp.value
  }
  private var State_Long_arg_1_call_EQEQ_cond_6_when_fun_isLegacySampleTask_class_FamilyState: State<Long>? = null
  /**
   * Title paired with id 7; ids 1 to 7 each have exactly one title that makes the check true.
   */
  private var String_arg_1_call_EQEQ_branch_6_when_fun_isLegacySampleTask_class_FamilyState: String = "Iznest atkritumus"
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$branch-6\$when\$fun-isLegacySampleTask\$class-FamilyState", offset = 86516)
  fun `String$arg_1$call_EQEQ$branch_6$when$fun_isLegacySampleTask$class_FamilyState`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_EQEQ_branch_6_when_fun_isLegacySampleTask_class_FamilyState
    }
    var tmp = State_String_arg_1_call_EQEQ_branch_6_when_fun_isLegacySampleTask_class_FamilyState
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-1\$call-EQEQ\$branch-6\$when\$fun-isLegacySampleTask\$class-FamilyState", String_arg_1_call_EQEQ_branch_6_when_fun_isLegacySampleTask_class_FamilyState)
      State_String_arg_1_call_EQEQ_branch_6_when_fun_isLegacySampleTask_class_FamilyState = tmp
    }
    return tmp.value
  }
  private var State_String_arg_1_call_EQEQ_branch_6_when_fun_isLegacySampleTask_class_FamilyState: State<String>? = null
  /**
   * else result of the when: any id outside 1 to 7, such as 0 or 8, gives false without any title
   * being compared.
   */
  private var Boolean_else_when_fun_isLegacySampleTask_class_FamilyState: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$else\$when\$fun-isLegacySampleTask\$class-FamilyState", offset = 86643)
  fun `Boolean$else$when$fun_isLegacySampleTask$class_FamilyState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_else_when_fun_isLegacySampleTask_class_FamilyState
    }
    var tmp = State_Boolean_else_when_fun_isLegacySampleTask_class_FamilyState
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$else\$when\$fun-isLegacySampleTask\$class-FamilyState", Boolean_else_when_fun_isLegacySampleTask_class_FamilyState)
      State_Boolean_else_when_fun_isLegacySampleTask_class_FamilyState = tmp
    }
    return tmp.value
  }
  private var State_Boolean_else_when_fun_isLegacySampleTask_class_FamilyState: State<Boolean>? = null
  /**
   * Multiplier in isLegacyAutoMeal's any predicate: a * 10 + b is the right side of an == inside a
   * nested condition, so with a = 2 and b = 3 the compared value is 23. any stops at the first
   * matching element and is false for an empty list.
   */
  private var Int_arg_0_call_times__this_call_plus_arg_1_call_EQEQ_cond_cond_cond_fun__anonymous__arg_0_call_any_fun_isLegacyAutoMeal_class_FamilyState: Int = 10
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$arg-1\$call-EQEQ\$cond\$cond\$cond\$fun-\$anonymous\$\$arg-0\$call-any\$fun-isLegacyAutoMeal\$class-FamilyState", offset = 86989)
  fun `Int$arg_0$call_times$$this$call_plus$arg_1$call_EQEQ$cond$cond$cond$fun_$anonymous$$arg_0$call_any$fun_isLegacyAutoMeal$class_FamilyState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_arg_1_call_EQEQ_cond_cond_cond_fun__anonymous__arg_0_call_any_fun_isLegacyAutoMeal_class_FamilyState
    }
    var tmp = State_Int_arg_0_call_times__this_call_plus_arg_1_call_EQEQ_cond_cond_cond_fun__anonymous__arg_0_call_any_fun_isLegacyAutoMeal_class_FamilyState
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$arg-1\$call-EQEQ\$cond\$cond\$cond\$fun-\$anonymous\$\$arg-0\$call-any\$fun-isLegacyAutoMeal\$class-FamilyState", Int_arg_0_call_times__this_call_plus_arg_1_call_EQEQ_cond_cond_cond_fun__anonymous__arg_0_call_any_fun_isLegacyAutoMeal_class_FamilyState)
      State_Int_arg_0_call_times__this_call_plus_arg_1_call_EQEQ_cond_cond_cond_fun__anonymous__arg_0_call_any_fun_isLegacyAutoMeal_class_FamilyState = tmp
    }
    return tmp.value
  }
  private var State_Int_arg_0_call_times__this_call_plus_arg_1_call_EQEQ_cond_cond_cond_fun__anonymous__arg_0_call_any_fun_isLegacyAutoMeal_class_FamilyState: State<Int>? = null
  /**
   * Time of the first of five templates that defaultMealTemplates builds in one listOf. Each
   * template takes a time, a name and an amount as its first three constructor arguments, and the
   * list keeps them in this order, earliest time first.
   */
  private var String_arg_0_call__init__0_vararg_arg_0_call_listOf_fun_defaultMealTemplates_class_FamilyState: String = "08:00"
  /**
   * defaultMealTemplates builds the list on each call, so a live edit of any of its fifteen
   * literals shows up in the next list returned, not in lists already handed out.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$fun-defaultMealTemplates\$class-FamilyState", offset = 87598)
  fun `String$arg_0$call_$init$$0$vararg$arg_0$call_listOf$fun_defaultMealTemplates$class_FamilyState`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call__init__0_vararg_arg_0_call_listOf_fun_defaultMealTemplates_class_FamilyState
    }
    var tmp = State_String_arg_0_call__init__0_vararg_arg_0_call_listOf_fun_defaultMealTemplates_class_FamilyState
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$fun-defaultMealTemplates\$class-FamilyState", String_arg_0_call__init__0_vararg_arg_0_call_listOf_fun_defaultMealTemplates_class_FamilyState)
      State_String_arg_0_call__init__0_vararg_arg_0_call_listOf_fun_defaultMealTemplates_class_FamilyState = tmp
    }
    return tmp.value
  }
  private var State_String_arg_0_call__init__0_vararg_arg_0_call_listOf_fun_defaultMealTemplates_class_FamilyState: State<String>? = null
  /**
   * Name of the first template, its second constructor argument.
   */
  private var String_arg_1_call__init__0_vararg_arg_0_call_listOf_fun_defaultMealTemplates_class_FamilyState: String = "Brokastis"
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$fun-defaultMealTemplates\$class-FamilyState", offset = 87727)
  fun `String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$fun_defaultMealTemplates$class_FamilyState`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call__init__0_vararg_arg_0_call_listOf_fun_defaultMealTemplates_class_FamilyState
    }
    var tmp = State_String_arg_1_call__init__0_vararg_arg_0_call_listOf_fun_defaultMealTemplates_class_FamilyState
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$fun-defaultMealTemplates\$class-FamilyState", String_arg_1_call__init__0_vararg_arg_0_call_listOf_fun_defaultMealTemplates_class_FamilyState)
      State_String_arg_1_call__init__0_vararg_arg_0_call_listOf_fun_defaultMealTemplates_class_FamilyState = tmp
    }
    return tmp.value
  }
  private var State_String_arg_1_call__init__0_vararg_arg_0_call_listOf_fun_defaultMealTemplates_class_FamilyState: State<String>? = null
  /**
   * Amount of the first template. The same text appears in templates 0, 2 and 4, but as three
   * fields under three keys, so a live edit changes only one of them.
   */
  private var String_arg_2_call__init__0_vararg_arg_0_call_listOf_fun_defaultMealTemplates_class_FamilyState: String = "1 porcija"
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$fun-defaultMealTemplates\$class-FamilyState", offset = 87856)
  fun `String$arg_2$call_$init$$0$vararg$arg_0$call_listOf$fun_defaultMealTemplates$class_FamilyState`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_2_call__init__0_vararg_arg_0_call_listOf_fun_defaultMealTemplates_class_FamilyState
    }
    var tmp = State_String_arg_2_call__init__0_vararg_arg_0_call_listOf_fun_defaultMealTemplates_class_FamilyState
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-2\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$fun-defaultMealTemplates\$class-FamilyState", String_arg_2_call__init__0_vararg_arg_0_call_listOf_fun_defaultMealTemplates_class_FamilyState)
      State_String_arg_2_call__init__0_vararg_arg_0_call_listOf_fun_defaultMealTemplates_class_FamilyState = tmp
    }
    return tmp.value
  }
  private var State_String_arg_2_call__init__0_vararg_arg_0_call_listOf_fun_defaultMealTemplates_class_FamilyState: State<String>? = null
  /**
   * Time of the second template, "10:30".
   */
  private var String_arg_0_call__init__1_vararg_arg_0_call_listOf_fun_defaultMealTemplates_class_FamilyState: String = "10:30"
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$fun-defaultMealTemplates\$class-FamilyState", offset = 88001)
  fun `String$arg_0$call_$init$$1$vararg$arg_0$call_listOf$fun_defaultMealTemplates$class_FamilyState`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call__init__1_vararg_arg_0_call_listOf_fun_defaultMealTemplates_class_FamilyState
    }
    var tmp = State_String_arg_0_call__init__1_vararg_arg_0_call_listOf_fun_defaultMealTemplates_class_FamilyState
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$fun-defaultMealTemplates\$class-FamilyState", String_arg_0_call__init__1_vararg_arg_0_call_listOf_fun_defaultMealTemplates_class_FamilyState)
      State_String_arg_0_call__init__1_vararg_arg_0_call_listOf_fun_defaultMealTemplates_class_FamilyState = tmp
    }
    return tmp.value
  }
  private var State_String_arg_0_call__init__1_vararg_arg_0_call_listOf_fun_defaultMealTemplates_class_FamilyState: State<String>? = null
  /**
   * Name of the second template.
   */
  private var String_arg_1_call__init__1_vararg_arg_0_call_listOf_fun_defaultMealTemplates_class_FamilyState: String = "Augļu biezenis"
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$fun-defaultMealTemplates\$class-FamilyState", offset = 88130)
  fun `String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$fun_defaultMealTemplates$class_FamilyState`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call__init__1_vararg_arg_0_call_listOf_fun_defaultMealTemplates_class_FamilyState
    }
    var tmp = State_String_arg_1_call__init__1_vararg_arg_0_call_listOf_fun_defaultMealTemplates_class_FamilyState
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$fun-defaultMealTemplates\$class-FamilyState", String_arg_1_call__init__1_vararg_arg_0_call_listOf_fun_defaultMealTemplates_class_FamilyState)
      State_String_arg_1_call__init__1_vararg_arg_0_call_listOf_fun_defaultMealTemplates_class_FamilyState = tmp
    }
    return tmp.value
  }
  private var State_String_arg_1_call__init__1_vararg_arg_0_call_listOf_fun_defaultMealTemplates_class_FamilyState: State<String>? = null
  /**
   * Amount of the second template. Its text matches template 3's amount, kept in a separate field.
   */
  private var String_arg_2_call__init__1_vararg_arg_0_call_listOf_fun_defaultMealTemplates_class_FamilyState: String = "100 g"
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$fun-defaultMealTemplates\$class-FamilyState", offset = 88259)
  fun `String$arg_2$call_$init$$1$vararg$arg_0$call_listOf$fun_defaultMealTemplates$class_FamilyState`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_2_call__init__1_vararg_arg_0_call_listOf_fun_defaultMealTemplates_class_FamilyState
    }
    var tmp = State_String_arg_2_call__init__1_vararg_arg_0_call_listOf_fun_defaultMealTemplates_class_FamilyState
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-2\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$fun-defaultMealTemplates\$class-FamilyState", String_arg_2_call__init__1_vararg_arg_0_call_listOf_fun_defaultMealTemplates_class_FamilyState)
      State_String_arg_2_call__init__1_vararg_arg_0_call_listOf_fun_defaultMealTemplates_class_FamilyState = tmp
    }
    return tmp.value
  }
  private var State_String_arg_2_call__init__1_vararg_arg_0_call_listOf_fun_defaultMealTemplates_class_FamilyState: State<String>? = null
  /**
   * Time of the third template, "13:00".
   */
  private var String_arg_0_call__init__2_vararg_arg_0_call_listOf_fun_defaultMealTemplates_class_FamilyState: String = "13:00"
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$fun-defaultMealTemplates\$class-FamilyState", offset = 88404)
  fun `String$arg_0$call_$init$$2$vararg$arg_0$call_listOf$fun_defaultMealTemplates$class_FamilyState`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call__init__2_vararg_arg_0_call_listOf_fun_defaultMealTemplates_class_FamilyState
    }
    var tmp = State_String_arg_0_call__init__2_vararg_arg_0_call_listOf_fun_defaultMealTemplates_class_FamilyState
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$fun-defaultMealTemplates\$class-FamilyState", String_arg_0_call__init__2_vararg_arg_0_call_listOf_fun_defaultMealTemplates_class_FamilyState)
      State_String_arg_0_call__init__2_vararg_arg_0_call_listOf_fun_defaultMealTemplates_class_FamilyState = tmp
    }
    return tmp.value
  }
  private var State_String_arg_0_call__init__2_vararg_arg_0_call_listOf_fun_defaultMealTemplates_class_FamilyState: State<String>? = null
  /**
   * Name of the third template.
   */
  private var String_arg_1_call__init__2_vararg_arg_0_call_listOf_fun_defaultMealTemplates_class_FamilyState: String = "Pusdienas"
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$fun-defaultMealTemplates\$class-FamilyState", offset = 88533)
  fun `String$arg_1$call_$init$$2$vararg$arg_0$call_listOf$fun_defaultMealTemplates$class_FamilyState`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call__init__2_vararg_arg_0_call_listOf_fun_defaultMealTemplates_class_FamilyState
    }
    var tmp = State_String_arg_1_call__init__2_vararg_arg_0_call_listOf_fun_defaultMealTemplates_class_FamilyState
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-1\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$fun-defaultMealTemplates\$class-FamilyState", String_arg_1_call__init__2_vararg_arg_0_call_listOf_fun_defaultMealTemplates_class_FamilyState)
      State_String_arg_1_call__init__2_vararg_arg_0_call_listOf_fun_defaultMealTemplates_class_FamilyState = tmp
    }
    return tmp.value
  }
  private var State_String_arg_1_call__init__2_vararg_arg_0_call_listOf_fun_defaultMealTemplates_class_FamilyState: State<String>? = null
  /**
   * Amount of the third template, equal in text to templates 0 and 4.
   */
  private var String_arg_2_call__init__2_vararg_arg_0_call_listOf_fun_defaultMealTemplates_class_FamilyState: String = "1 porcija"
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$fun-defaultMealTemplates\$class-FamilyState", offset = 88662)
  fun `String$arg_2$call_$init$$2$vararg$arg_0$call_listOf$fun_defaultMealTemplates$class_FamilyState`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_2_call__init__2_vararg_arg_0_call_listOf_fun_defaultMealTemplates_class_FamilyState
    }
    var tmp = State_String_arg_2_call__init__2_vararg_arg_0_call_listOf_fun_defaultMealTemplates_class_FamilyState
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-2\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$fun-defaultMealTemplates\$class-FamilyState", String_arg_2_call__init__2_vararg_arg_0_call_listOf_fun_defaultMealTemplates_class_FamilyState)
      State_String_arg_2_call__init__2_vararg_arg_0_call_listOf_fun_defaultMealTemplates_class_FamilyState = tmp
    }
    return tmp.value
  }
  private var State_String_arg_2_call__init__2_vararg_arg_0_call_listOf_fun_defaultMealTemplates_class_FamilyState: State<String>? = null
  /**
   * Time of the fourth template, "16:00".
   */
  private var String_arg_0_call__init__3_vararg_arg_0_call_listOf_fun_defaultMealTemplates_class_FamilyState: String = "16:00"
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$fun-defaultMealTemplates\$class-FamilyState", offset = 88807)
  fun `String$arg_0$call_$init$$3$vararg$arg_0$call_listOf$fun_defaultMealTemplates$class_FamilyState`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call__init__3_vararg_arg_0_call_listOf_fun_defaultMealTemplates_class_FamilyState
    }
    var tmp = State_String_arg_0_call__init__3_vararg_arg_0_call_listOf_fun_defaultMealTemplates_class_FamilyState
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$fun-defaultMealTemplates\$class-FamilyState", String_arg_0_call__init__3_vararg_arg_0_call_listOf_fun_defaultMealTemplates_class_FamilyState)
      State_String_arg_0_call__init__3_vararg_arg_0_call_listOf_fun_defaultMealTemplates_class_FamilyState = tmp
    }
    return tmp.value
  }
  private var State_String_arg_0_call__init__3_vararg_arg_0_call_listOf_fun_defaultMealTemplates_class_FamilyState: State<String>? = null
  /**
   * Name of the fourth template.
   */
  private var String_arg_1_call__init__3_vararg_arg_0_call_listOf_fun_defaultMealTemplates_class_FamilyState: String = "Launags"
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$fun-defaultMealTemplates\$class-FamilyState", offset = 88936)
  fun `String$arg_1$call_$init$$3$vararg$arg_0$call_listOf$fun_defaultMealTemplates$class_FamilyState`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call__init__3_vararg_arg_0_call_listOf_fun_defaultMealTemplates_class_FamilyState
    }
    var tmp = State_String_arg_1_call__init__3_vararg_arg_0_call_listOf_fun_defaultMealTemplates_class_FamilyState
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-1\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$fun-defaultMealTemplates\$class-FamilyState", String_arg_1_call__init__3_vararg_arg_0_call_listOf_fun_defaultMealTemplates_class_FamilyState)
      State_String_arg_1_call__init__3_vararg_arg_0_call_listOf_fun_defaultMealTemplates_class_FamilyState = tmp
    }
    return tmp.value
  }
  private var State_String_arg_1_call__init__3_vararg_arg_0_call_listOf_fun_defaultMealTemplates_class_FamilyState: State<String>? = null
  /**
   * Amount of the fourth template, equal in text to template 1.
   */
  private var String_arg_2_call__init__3_vararg_arg_0_call_listOf_fun_defaultMealTemplates_class_FamilyState: String = "100 g"
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$fun-defaultMealTemplates\$class-FamilyState", offset = 89065)
  fun `String$arg_2$call_$init$$3$vararg$arg_0$call_listOf$fun_defaultMealTemplates$class_FamilyState`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_2_call__init__3_vararg_arg_0_call_listOf_fun_defaultMealTemplates_class_FamilyState
    }
    var tmp = State_String_arg_2_call__init__3_vararg_arg_0_call_listOf_fun_defaultMealTemplates_class_FamilyState
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-2\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$fun-defaultMealTemplates\$class-FamilyState", String_arg_2_call__init__3_vararg_arg_0_call_listOf_fun_defaultMealTemplates_class_FamilyState)
      State_String_arg_2_call__init__3_vararg_arg_0_call_listOf_fun_defaultMealTemplates_class_FamilyState = tmp
    }
    return tmp.value
  }
  private var State_String_arg_2_call__init__3_vararg_arg_0_call_listOf_fun_defaultMealTemplates_class_FamilyState: State<String>? = null
  /**
   * Time of the fifth and last template, "19:00", the latest of the five.
   */
  private var String_arg_0_call__init__4_vararg_arg_0_call_listOf_fun_defaultMealTemplates_class_FamilyState: String = "19:00"
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$4\$vararg\$arg-0\$call-listOf\$fun-defaultMealTemplates\$class-FamilyState", offset = 89210)
  fun `String$arg_0$call_$init$$4$vararg$arg_0$call_listOf$fun_defaultMealTemplates$class_FamilyState`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call__init__4_vararg_arg_0_call_listOf_fun_defaultMealTemplates_class_FamilyState
    }
    var tmp = State_String_arg_0_call__init__4_vararg_arg_0_call_listOf_fun_defaultMealTemplates_class_FamilyState
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-\$init\$\$4\$vararg\$arg-0\$call-listOf\$fun-defaultMealTemplates\$class-FamilyState", String_arg_0_call__init__4_vararg_arg_0_call_listOf_fun_defaultMealTemplates_class_FamilyState)
      State_String_arg_0_call__init__4_vararg_arg_0_call_listOf_fun_defaultMealTemplates_class_FamilyState = tmp
    }
    return tmp.value
  }
  private var State_String_arg_0_call__init__4_vararg_arg_0_call_listOf_fun_defaultMealTemplates_class_FamilyState: State<String>? = null
  /**
   * Name of the fifth template.
   */
  private var String_arg_1_call__init__4_vararg_arg_0_call_listOf_fun_defaultMealTemplates_class_FamilyState: String = "Vakariņas"
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$4\$vararg\$arg-0\$call-listOf\$fun-defaultMealTemplates\$class-FamilyState", offset = 89339)
  fun `String$arg_1$call_$init$$4$vararg$arg_0$call_listOf$fun_defaultMealTemplates$class_FamilyState`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call__init__4_vararg_arg_0_call_listOf_fun_defaultMealTemplates_class_FamilyState
    }
    var tmp = State_String_arg_1_call__init__4_vararg_arg_0_call_listOf_fun_defaultMealTemplates_class_FamilyState
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-1\$call-\$init\$\$4\$vararg\$arg-0\$call-listOf\$fun-defaultMealTemplates\$class-FamilyState", String_arg_1_call__init__4_vararg_arg_0_call_listOf_fun_defaultMealTemplates_class_FamilyState)
      State_String_arg_1_call__init__4_vararg_arg_0_call_listOf_fun_defaultMealTemplates_class_FamilyState = tmp
    }
    return tmp.value
  }
  private var State_String_arg_1_call__init__4_vararg_arg_0_call_listOf_fun_defaultMealTemplates_class_FamilyState: State<String>? = null
  /**
   * Amount of the fifth template; with it, each of the five templates has all three of its fields
   * set from this object.
   */
  private var String_arg_2_call__init__4_vararg_arg_0_call_listOf_fun_defaultMealTemplates_class_FamilyState: String = "1 porcija"
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$4\$vararg\$arg-0\$call-listOf\$fun-defaultMealTemplates\$class-FamilyState", offset = 89468)
  fun `String$arg_2$call_$init$$4$vararg$arg_0$call_listOf$fun_defaultMealTemplates$class_FamilyState`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_2_call__init__4_vararg_arg_0_call_listOf_fun_defaultMealTemplates_class_FamilyState
    }
    var tmp = State_String_arg_2_call__init__4_vararg_arg_0_call_listOf_fun_defaultMealTemplates_class_FamilyState
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-2\$call-\$init\$\$4\$vararg\$arg-0\$call-listOf\$fun-defaultMealTemplates\$class-FamilyState", String_arg_2_call__init__4_vararg_arg_0_call_listOf_fun_defaultMealTemplates_class_FamilyState)
      State_String_arg_2_call__init__4_vararg_arg_0_call_listOf_fun_defaultMealTemplates_class_FamilyState = tmp
    }
    return tmp.value
  }
  private var State_String_arg_2_call__init__4_vararg_arg_0_call_listOf_fun_defaultMealTemplates_class_FamilyState: State<String>? = null
  /**
   * Id of the first of five items that sampleShopping builds in one listOf. Each item takes a Long
   * id, a name and a category as its first three constructor arguments; the ids run 1 to 5 in list
   * order.
   */
  private var Long_arg_0_call__init__0_vararg_arg_0_call_listOf_fun_sampleShopping_class_FamilyState: Long = 1L
  /**
   * Ids are Long literals, so their accessors return Long and their States are State<Long>, like
   * sizeBytes.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$fun-sampleShopping\$class-FamilyState", offset = 89786)
  fun `Long$arg_0$call_$init$$0$vararg$arg_0$call_listOf$fun_sampleShopping$class_FamilyState`(): Long {
    if (!isLiveLiteralsEnabled) {
      return Long_arg_0_call__init__0_vararg_arg_0_call_listOf_fun_sampleShopping_class_FamilyState
    }
    var tmp = State_Long_arg_0_call__init__0_vararg_arg_0_call_listOf_fun_sampleShopping_class_FamilyState
    if (tmp == null) {
      tmp = liveLiteral("Long\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$fun-sampleShopping\$class-FamilyState", Long_arg_0_call__init__0_vararg_arg_0_call_listOf_fun_sampleShopping_class_FamilyState)
      State_Long_arg_0_call__init__0_vararg_arg_0_call_listOf_fun_sampleShopping_class_FamilyState = tmp
    }
    return tmp.value
  }
  private var State_Long_arg_0_call__init__0_vararg_arg_0_call_listOf_fun_sampleShopping_class_FamilyState: State<Long>? = null
  /**
   * Name of the first sample item.
   */
  private var String_arg_1_call__init__0_vararg_arg_0_call_listOf_fun_sampleShopping_class_FamilyState: String = "Piens"
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$fun-sampleShopping\$class-FamilyState", offset = 89907)
  fun `String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$fun_sampleShopping$class_FamilyState`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call__init__0_vararg_arg_0_call_listOf_fun_sampleShopping_class_FamilyState
    }
    var tmp = State_String_arg_1_call__init__0_vararg_arg_0_call_listOf_fun_sampleShopping_class_FamilyState
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$fun-sampleShopping\$class-FamilyState", String_arg_1_call__init__0_vararg_arg_0_call_listOf_fun_sampleShopping_class_FamilyState)
      State_String_arg_1_call__init__0_vararg_arg_0_call_listOf_fun_sampleShopping_class_FamilyState = tmp
    }
    return tmp.value
  }
  private var State_String_arg_1_call__init__0_vararg_arg_0_call_listOf_fun_sampleShopping_class_FamilyState: State<String>? = null
  /**
   * Category of the first sample item.
   */
  private var String_arg_2_call__init__0_vararg_arg_0_call_listOf_fun_sampleShopping_class_FamilyState: String = "Piena produkti"
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$fun-sampleShopping\$class-FamilyState", offset = 90030)
  fun `String$arg_2$call_$init$$0$vararg$arg_0$call_listOf$fun_sampleShopping$class_FamilyState`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_2_call__init__0_vararg_arg_0_call_listOf_fun_sampleShopping_class_FamilyState
    }
    var tmp = State_String_arg_2_call__init__0_vararg_arg_0_call_listOf_fun_sampleShopping_class_FamilyState
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-2\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$fun-sampleShopping\$class-FamilyState", String_arg_2_call__init__0_vararg_arg_0_call_listOf_fun_sampleShopping_class_FamilyState)
      State_String_arg_2_call__init__0_vararg_arg_0_call_listOf_fun_sampleShopping_class_FamilyState = tmp
    }
    return tmp.value
  }
  private var State_String_arg_2_call__init__0_vararg_arg_0_call_listOf_fun_sampleShopping_class_FamilyState: State<String>? = null
  /**
   * Id of the second sample item, 2.
   */
  private var Long_arg_0_call__init__1_vararg_arg_0_call_listOf_fun_sampleShopping_class_FamilyState: Long = 2L
  @LiveLiteralInfo(key = "Long\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$fun-sampleShopping\$class-FamilyState", offset = 90175)
  fun `Long$arg_0$call_$init$$1$vararg$arg_0$call_listOf$fun_sampleShopping$class_FamilyState`(): Long {
    if (!isLiveLiteralsEnabled) {
      return Long_arg_0_call__init__1_vararg_arg_0_call_listOf_fun_sampleShopping_class_FamilyState
    }
    var tmp = State_Long_arg_0_call__init__1_vararg_arg_0_call_listOf_fun_sampleShopping_class_FamilyState
    if (tmp == null) {
      tmp = liveLiteral("Long\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$fun-sampleShopping\$class-FamilyState", Long_arg_0_call__init__1_vararg_arg_0_call_listOf_fun_sampleShopping_class_FamilyState)
      State_Long_arg_0_call__init__1_vararg_arg_0_call_listOf_fun_sampleShopping_class_FamilyState = tmp
    }
    return tmp.value
  }
  private var State_Long_arg_0_call__init__1_vararg_arg_0_call_listOf_fun_sampleShopping_class_FamilyState: State<Long>? = null
  /**
   * Name of the second sample item.
   */
  private var String_arg_1_call__init__1_vararg_arg_0_call_listOf_fun_sampleShopping_class_FamilyState: String = "Maize"
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$fun-sampleShopping\$class-FamilyState", offset = 90296)
  fun `String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$fun_sampleShopping$class_FamilyState`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call__init__1_vararg_arg_0_call_listOf_fun_sampleShopping_class_FamilyState
    }
    var tmp = State_String_arg_1_call__init__1_vararg_arg_0_call_listOf_fun_sampleShopping_class_FamilyState
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$fun-sampleShopping\$class-FamilyState", String_arg_1_call__init__1_vararg_arg_0_call_listOf_fun_sampleShopping_class_FamilyState)
      State_String_arg_1_call__init__1_vararg_arg_0_call_listOf_fun_sampleShopping_class_FamilyState = tmp
    }
    return tmp.value
  }
  private var State_String_arg_1_call__init__1_vararg_arg_0_call_listOf_fun_sampleShopping_class_FamilyState: State<String>? = null
  /**
   * Category of the second sample item. It has the same text as the name just above, yet is its
   * own field and key, so editing the name leaves the category as it is.
   */
  private var String_arg_2_call__init__1_vararg_arg_0_call_listOf_fun_sampleShopping_class_FamilyState: String = "Maize"
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$fun-sampleShopping\$class-FamilyState", offset = 90419)
  fun `String$arg_2$call_$init$$1$vararg$arg_0$call_listOf$fun_sampleShopping$class_FamilyState`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_2_call__init__1_vararg_arg_0_call_listOf_fun_sampleShopping_class_FamilyState
    }
    var tmp = State_String_arg_2_call__init__1_vararg_arg_0_call_listOf_fun_sampleShopping_class_FamilyState
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-2\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$fun-sampleShopping\$class-FamilyState", String_arg_2_call__init__1_vararg_arg_0_call_listOf_fun_sampleShopping_class_FamilyState)
      State_String_arg_2_call__init__1_vararg_arg_0_call_listOf_fun_sampleShopping_class_FamilyState = tmp
    }
    return tmp.value
  }
  private var State_String_arg_2_call__init__1_vararg_arg_0_call_listOf_fun_sampleShopping_class_FamilyState: State<String>? = null
  /**
   * Id of the third sample item, 3.
   */
  private var Long_arg_0_call__init__2_vararg_arg_0_call_listOf_fun_sampleShopping_class_FamilyState: Long = 3L
  @LiveLiteralInfo(key = "Long\$arg-0\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$fun-sampleShopping\$class-FamilyState", offset = 90564)
  fun `Long$arg_0$call_$init$$2$vararg$arg_0$call_listOf$fun_sampleShopping$class_FamilyState`(): Long {
    if (!isLiveLiteralsEnabled) {
      return Long_arg_0_call__init__2_vararg_arg_0_call_listOf_fun_sampleShopping_class_FamilyState
    }
    var tmp = State_Long_arg_0_call__init__2_vararg_arg_0_call_listOf_fun_sampleShopping_class_FamilyState
    if (tmp == null) {
      tmp = liveLiteral("Long\$arg-0\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$fun-sampleShopping\$class-FamilyState", Long_arg_0_call__init__2_vararg_arg_0_call_listOf_fun_sampleShopping_class_FamilyState)
      State_Long_arg_0_call__init__2_vararg_arg_0_call_listOf_fun_sampleShopping_class_FamilyState = tmp
    }
    return tmp.value
  }
  private var State_Long_arg_0_call__init__2_vararg_arg_0_call_listOf_fun_sampleShopping_class_FamilyState: State<Long>? = null
  /**
   * Name of the third sample item.
   */
  private var String_arg_1_call__init__2_vararg_arg_0_call_listOf_fun_sampleShopping_class_FamilyState: String = "Banāni"
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$fun-sampleShopping\$class-FamilyState", offset = 90685)
  fun `String$arg_1$call_$init$$2$vararg$arg_0$call_listOf$fun_sampleShopping$class_FamilyState`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call__init__2_vararg_arg_0_call_listOf_fun_sampleShopping_class_FamilyState
    }
    var tmp = State_String_arg_1_call__init__2_vararg_arg_0_call_listOf_fun_sampleShopping_class_FamilyState
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-1\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$fun-sampleShopping\$class-FamilyState", String_arg_1_call__init__2_vararg_arg_0_call_listOf_fun_sampleShopping_class_FamilyState)
      State_String_arg_1_call__init__2_vararg_arg_0_call_listOf_fun_sampleShopping_class_FamilyState = tmp
    }
    return tmp.value
  }
  private var State_String_arg_1_call__init__2_vararg_arg_0_call_listOf_fun_sampleShopping_class_FamilyState: State<String>? = null
  /**
   * Category of the third sample item.
   */
  private var String_arg_2_call__init__2_vararg_arg_0_call_listOf_fun_sampleShopping_class_FamilyState: String = "Augļi un dārzeņi"
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$fun-sampleShopping\$class-FamilyState", offset = 90808)
  fun `String$arg_2$call_$init$$2$vararg$arg_0$call_listOf$fun_sampleShopping$class_FamilyState`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_2_call__init__2_vararg_arg_0_call_listOf_fun_sampleShopping_class_FamilyState
    }
    var tmp = State_String_arg_2_call__init__2_vararg_arg_0_call_listOf_fun_sampleShopping_class_FamilyState
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-2\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$fun-sampleShopping\$class-FamilyState", String_arg_2_call__init__2_vararg_arg_0_call_listOf_fun_sampleShopping_class_FamilyState)
      State_String_arg_2_call__init__2_vararg_arg_0_call_listOf_fun_sampleShopping_class_FamilyState = tmp
    }
    return tmp.value
  }
  private var State_String_arg_2_call__init__2_vararg_arg_0_call_listOf_fun_sampleShopping_class_FamilyState: State<String>? = null
  /**
   * Id of the fourth sample item, 4.
   */
  private var Long_arg_0_call__init__3_vararg_arg_0_call_listOf_fun_sampleShopping_class_FamilyState: Long = 4L
  @LiveLiteralInfo(key = "Long\$arg-0\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$fun-sampleShopping\$class-FamilyState", offset = 90953)
  fun `Long$arg_0$call_$init$$3$vararg$arg_0$call_listOf$fun_sampleShopping$class_FamilyState`(): Long {
    if (!isLiveLiteralsEnabled) {
      return Long_arg_0_call__init__3_vararg_arg_0_call_listOf_fun_sampleShopping_class_FamilyState
    }
    var tmp = State_Long_arg_0_call__init__3_vararg_arg_0_call_listOf_fun_sampleShopping_class_FamilyState
    if (tmp == null) {
      tmp = liveLiteral("Long\$arg-0\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$fun-sampleShopping\$class-FamilyState", Long_arg_0_call__init__3_vararg_arg_0_call_listOf_fun_sampleShopping_class_FamilyState)
      State_Long_arg_0_call__init__3_vararg_arg_0_call_listOf_fun_sampleShopping_class_FamilyState = tmp
    }
    return tmp.value
  }
  private var State_Long_arg_0_call__init__3_vararg_arg_0_call_listOf_fun_sampleShopping_class_FamilyState: State<Long>? = null
  /**
   * Name of the fourth sample item.
   */
  private var String_arg_1_call__init__3_vararg_arg_0_call_listOf_fun_sampleShopping_class_FamilyState: String = "Autiņbiksītes"
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$fun-sampleShopping\$class-FamilyState", offset = 91074)
  fun `String$arg_1$call_$init$$3$vararg$arg_0$call_listOf$fun_sampleShopping$class_FamilyState`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call__init__3_vararg_arg_0_call_listOf_fun_sampleShopping_class_FamilyState
    }
    var tmp = State_String_arg_1_call__init__3_vararg_arg_0_call_listOf_fun_sampleShopping_class_FamilyState
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-1\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$fun-sampleShopping\$class-FamilyState", String_arg_1_call__init__3_vararg_arg_0_call_listOf_fun_sampleShopping_class_FamilyState)
      State_String_arg_1_call__init__3_vararg_arg_0_call_listOf_fun_sampleShopping_class_FamilyState = tmp
    }
    return tmp.value
  }
  private var State_String_arg_1_call__init__3_vararg_arg_0_call_listOf_fun_sampleShopping_class_FamilyState: State<String>? = null
  /**
   * Category of the fourth sample item.
   */
  private var String_arg_2_call__init__3_vararg_arg_0_call_listOf_fun_sampleShopping_class_FamilyState: String = "Bērnam"
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$fun-sampleShopping\$class-FamilyState", offset = 91197)
  fun `String$arg_2$call_$init$$3$vararg$arg_0$call_listOf$fun_sampleShopping$class_FamilyState`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_2_call__init__3_vararg_arg_0_call_listOf_fun_sampleShopping_class_FamilyState
    }
    var tmp = State_String_arg_2_call__init__3_vararg_arg_0_call_listOf_fun_sampleShopping_class_FamilyState
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-2\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$fun-sampleShopping\$class-FamilyState", String_arg_2_call__init__3_vararg_arg_0_call_listOf_fun_sampleShopping_class_FamilyState)
      State_String_arg_2_call__init__3_vararg_arg_0_call_listOf_fun_sampleShopping_class_FamilyState = tmp
    }
    return tmp.value
  }
  private var State_String_arg_2_call__init__3_vararg_arg_0_call_listOf_fun_sampleShopping_class_FamilyState: State<String>? = null
  /**
   * Id of the fifth and last sample item, 5.
   */
  private var Long_arg_0_call__init__4_vararg_arg_0_call_listOf_fun_sampleShopping_class_FamilyState: Long = 5L
  @LiveLiteralInfo(key = "Long\$arg-0\$call-\$init\$\$4\$vararg\$arg-0\$call-listOf\$fun-sampleShopping\$class-FamilyState", offset = 91342)
  fun `Long$arg_0$call_$init$$4$vararg$arg_0$call_listOf$fun_sampleShopping$class_FamilyState`(): Long {
    if (!isLiveLiteralsEnabled) {
      return Long_arg_0_call__init__4_vararg_arg_0_call_listOf_fun_sampleShopping_class_FamilyState
    }
    var tmp = State_Long_arg_0_call__init__4_vararg_arg_0_call_listOf_fun_sampleShopping_class_FamilyState
    if (tmp == null) {
      tmp = liveLiteral("Long\$arg-0\$call-\$init\$\$4\$vararg\$arg-0\$call-listOf\$fun-sampleShopping\$class-FamilyState", Long_arg_0_call__init__4_vararg_arg_0_call_listOf_fun_sampleShopping_class_FamilyState)
      State_Long_arg_0_call__init__4_vararg_arg_0_call_listOf_fun_sampleShopping_class_FamilyState = tmp
    }
    return tmp.value
  }
  private var State_Long_arg_0_call__init__4_vararg_arg_0_call_listOf_fun_sampleShopping_class_FamilyState: State<Long>? = null
  /**
   * Name of the fifth sample item.
   */
  private var String_arg_1_call__init__4_vararg_arg_0_call_listOf_fun_sampleShopping_class_FamilyState: String = "Olas"
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$4\$vararg\$arg-0\$call-listOf\$fun-sampleShopping\$class-FamilyState", offset = 91463)
  fun `String$arg_1$call_$init$$4$vararg$arg_0$call_listOf$fun_sampleShopping$class_FamilyState`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call__init__4_vararg_arg_0_call_listOf_fun_sampleShopping_class_FamilyState
    }
    var tmp = State_String_arg_1_call__init__4_vararg_arg_0_call_listOf_fun_sampleShopping_class_FamilyState
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-1\$call-\$init\$\$4\$vararg\$arg-0\$call-listOf\$fun-sampleShopping\$class-FamilyState", String_arg_1_call__init__4_vararg_arg_0_call_listOf_fun_sampleShopping_class_FamilyState)
      State_String_arg_1_call__init__4_vararg_arg_0_call_listOf_fun_sampleShopping_class_FamilyState = tmp
    }
    return tmp.value
  }
  private var State_String_arg_1_call__init__4_vararg_arg_0_call_listOf_fun_sampleShopping_class_FamilyState: State<String>? = null
  /**
   * Category of the fifth sample item.
   */
  private var String_arg_2_call__init__4_vararg_arg_0_call_listOf_fun_sampleShopping_class_FamilyState: String = "Citi"
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$4\$vararg\$arg-0\$call-listOf\$fun-sampleShopping\$class-FamilyState", offset = 91586)
  fun `String$arg_2$call_$init$$4$vararg$arg_0$call_listOf$fun_sampleShopping$class_FamilyState`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_2_call__init__4_vararg_arg_0_call_listOf_fun_sampleShopping_class_FamilyState
    }
    var tmp = State_String_arg_2_call__init__4_vararg_arg_0_call_listOf_fun_sampleShopping_class_FamilyState
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-2\$call-\$init\$\$4\$vararg\$arg-0\$call-listOf\$fun-sampleShopping\$class-FamilyState", String_arg_2_call__init__4_vararg_arg_0_call_listOf_fun_sampleShopping_class_FamilyState)
      State_String_arg_2_call__init__4_vararg_arg_0_call_listOf_fun_sampleShopping_class_FamilyState = tmp
    }
    return tmp.value
  }
  private var State_String_arg_2_call__init__4_vararg_arg_0_call_listOf_fun_sampleShopping_class_FamilyState: State<String>? = null
  /**
   * Divisor for val legacyBaseDay in isLegacySampleCalendarItem. When the value divided is a whole
   * number, the remainder is dropped: 47 / 10 gives 4 and 9 / 10 gives 0.
   */
  private var Int_arg_0_call_div_val_legacyBaseDay_fun_isLegacySampleCalendarItem_class_FamilyState: Int = 10
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$val-legacyBaseDay\$fun-isLegacySampleCalendarItem\$class-FamilyState", offset = 92172)
  fun `Int$arg_0$call_div$val_legacyBaseDay$fun_isLegacySampleCalendarItem$class_FamilyState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_div_val_legacyBaseDay_fun_isLegacySampleCalendarItem_class_FamilyState
    }
    var tmp = State_Int_arg_0_call_div_val_legacyBaseDay_fun_isLegacySampleCalendarItem_class_FamilyState
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-0\$call-div\$val-legacyBaseDay\$fun-isLegacySampleCalendarItem\$class-FamilyState", Int_arg_0_call_div_val_legacyBaseDay_fun_isLegacySampleCalendarItem_class_FamilyState)
      State_Int_arg_0_call_div_val_legacyBaseDay_fun_isLegacySampleCalendarItem_class_FamilyState = tmp
    }
    return tmp.value
  }
  private var State_Int_arg_0_call_div_val_legacyBaseDay_fun_isLegacySampleCalendarItem_class_FamilyState: State<Int>? = null
  /**
   * Divisor of rem applied after toInt; the result is the subject of the when, so only the last
   * decimal digit picks the branch. 47 gives 7 and falls to else; rem keeps the sign of its left
   * side, so -13 gives -3, which also reaches else.
   */
  private var Int_arg_0_call_rem__this_call_toInt_val_tmp0_subject_fun_isLegacySampleCalendarItem_class_FamilyState: Int = 10
  @LiveLiteralInfo(key = "Int\$arg-0\$call-rem\$\$this\$call-toInt\$val-tmp0_subject\$fun-isLegacySampleCalendarItem\$class-FamilyState", offset = 92549)
  fun `Int$arg_0$call_rem$$this$call_toInt$val_tmp0_subject$fun_isLegacySampleCalendarItem$class_FamilyState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_rem__this_call_toInt_val_tmp0_subject_fun_isLegacySampleCalendarItem_class_FamilyState
    }
    var tmp = State_Int_arg_0_call_rem__this_call_toInt_val_tmp0_subject_fun_isLegacySampleCalendarItem_class_FamilyState
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-0\$call-rem\$\$this\$call-toInt\$val-tmp0_subject\$fun-isLegacySampleCalendarItem\$class-FamilyState", Int_arg_0_call_rem__this_call_toInt_val_tmp0_subject_fun_isLegacySampleCalendarItem_class_FamilyState)
      State_Int_arg_0_call_rem__this_call_toInt_val_tmp0_subject_fun_isLegacySampleCalendarItem_class_FamilyState = tmp
    }
    return tmp.value
  }
  private var State_Int_arg_0_call_rem__this_call_toInt_val_tmp0_subject_fun_isLegacySampleCalendarItem_class_FamilyState: State<Int>? = null
  /**
   * First when condition: the subject compared with 0. Only the branch chosen here runs its nested
   * checks.
   */
  private var Int_arg_1_call_EQEQ_cond_when_fun_isLegacySampleCalendarItem_class_FamilyState: Int = 0
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-isLegacySampleCalendarItem\$class-FamilyState", offset = 92708)
  fun `Int$arg_1$call_EQEQ$cond$when$fun_isLegacySampleCalendarItem$class_FamilyState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_EQEQ_cond_when_fun_isLegacySampleCalendarItem_class_FamilyState
    }
    var tmp = State_Int_arg_1_call_EQEQ_cond_when_fun_isLegacySampleCalendarItem_class_FamilyState
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$fun-isLegacySampleCalendarItem\$class-FamilyState", Int_arg_1_call_EQEQ_cond_when_fun_isLegacySampleCalendarItem_class_FamilyState)
      State_Int_arg_1_call_EQEQ_cond_when_fun_isLegacySampleCalendarItem_class_FamilyState = tmp
    }
    return tmp.value
  }
  private var State_Int_arg_1_call_EQEQ_cond_when_fun_isLegacySampleCalendarItem_class_FamilyState: State<Int>? = null
  /**
   * Time compared with == inside branch 0's nested conditions; only exactly "10:00" passes.
   */
  private var String_arg_1_call_EQEQ_branch_cond_cond_branch_when_fun_isLegacySampleCalendarItem_class_FamilyState: String = "10:00"
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$branch\$cond\$cond\$branch\$when\$fun-isLegacySampleCalendarItem\$class-FamilyState", offset = 92906)
  fun `String$arg_1$call_EQEQ$branch$cond$cond$branch$when$fun_isLegacySampleCalendarItem$class_FamilyState`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_EQEQ_branch_cond_cond_branch_when_fun_isLegacySampleCalendarItem_class_FamilyState
    }
    var tmp = State_String_arg_1_call_EQEQ_branch_cond_cond_branch_when_fun_isLegacySampleCalendarItem_class_FamilyState
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-1\$call-EQEQ\$branch\$cond\$cond\$branch\$when\$fun-isLegacySampleCalendarItem\$class-FamilyState", String_arg_1_call_EQEQ_branch_cond_cond_branch_when_fun_isLegacySampleCalendarItem_class_FamilyState)
      State_String_arg_1_call_EQEQ_branch_cond_cond_branch_when_fun_isLegacySampleCalendarItem_class_FamilyState = tmp
    }
    return tmp.value
  }
  private var State_String_arg_1_call_EQEQ_branch_cond_cond_branch_when_fun_isLegacySampleCalendarItem_class_FamilyState: State<String>? = null
  /**
   * Title compared with == in branch 0; the item counts only when this text and the time above
   * both match.
   */
  private var String_arg_1_call_EQEQ_branch_cond_branch_when_fun_isLegacySampleCalendarItem_class_FamilyState: String = "Vecticību skola"
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$branch\$cond\$branch\$when\$fun-isLegacySampleCalendarItem\$class-FamilyState", offset = 93077)
  fun `String$arg_1$call_EQEQ$branch$cond$branch$when$fun_isLegacySampleCalendarItem$class_FamilyState`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_EQEQ_branch_cond_branch_when_fun_isLegacySampleCalendarItem_class_FamilyState
    }
    var tmp = State_String_arg_1_call_EQEQ_branch_cond_branch_when_fun_isLegacySampleCalendarItem_class_FamilyState
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-1\$call-EQEQ\$branch\$cond\$branch\$when\$fun-isLegacySampleCalendarItem\$class-FamilyState", String_arg_1_call_EQEQ_branch_cond_branch_when_fun_isLegacySampleCalendarItem_class_FamilyState)
      State_String_arg_1_call_EQEQ_branch_cond_branch_when_fun_isLegacySampleCalendarItem_class_FamilyState = tmp
    }
    return tmp.value
  }
  private var State_String_arg_1_call_EQEQ_branch_cond_branch_when_fun_isLegacySampleCalendarItem_class_FamilyState: State<String>? = null
  /**
   * Second when condition: the subject compared with 1.
   */
  private var Int_arg_1_call_EQEQ_cond_1_when_fun_isLegacySampleCalendarItem_class_FamilyState: Int = 1
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-isLegacySampleCalendarItem\$class-FamilyState", offset = 93456)
  fun `Int$arg_1$call_EQEQ$cond_1$when$fun_isLegacySampleCalendarItem$class_FamilyState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_EQEQ_cond_1_when_fun_isLegacySampleCalendarItem_class_FamilyState
    }
    var tmp = State_Int_arg_1_call_EQEQ_cond_1_when_fun_isLegacySampleCalendarItem_class_FamilyState
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-isLegacySampleCalendarItem\$class-FamilyState", Int_arg_1_call_EQEQ_cond_1_when_fun_isLegacySampleCalendarItem_class_FamilyState)
      State_Int_arg_1_call_EQEQ_cond_1_when_fun_isLegacySampleCalendarItem_class_FamilyState = tmp
    }
    return tmp.value
  }
  private var State_Int_arg_1_call_EQEQ_cond_1_when_fun_isLegacySampleCalendarItem_class_FamilyState: State<Int>? = null
  /**
   * In branch 1 a value is compared with a sum whose added part is this 1; branches 2 and 3 add 2
   * and 3 at the same spot, while branch 0 has no plus at all.
   */
  private var Int_arg_0_call_plus_arg_1_call_EQEQ_cond_cond_cond_branch_1_when_fun_isLegacySampleCalendarItem_class_FamilyState: Int = 1
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-1\$call-EQEQ\$cond\$cond\$cond\$branch-1\$when\$fun-isLegacySampleCalendarItem\$class-FamilyState", offset = 93622)
  fun `Int$arg_0$call_plus$arg_1$call_EQEQ$cond$cond$cond$branch_1$when$fun_isLegacySampleCalendarItem$class_FamilyState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_plus_arg_1_call_EQEQ_cond_cond_cond_branch_1_when_fun_isLegacySampleCalendarItem_class_FamilyState
    }
    var tmp = State_Int_arg_0_call_plus_arg_1_call_EQEQ_cond_cond_cond_branch_1_when_fun_isLegacySampleCalendarItem_class_FamilyState
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-0\$call-plus\$arg-1\$call-EQEQ\$cond\$cond\$cond\$branch-1\$when\$fun-isLegacySampleCalendarItem\$class-FamilyState", Int_arg_0_call_plus_arg_1_call_EQEQ_cond_cond_cond_branch_1_when_fun_isLegacySampleCalendarItem_class_FamilyState)
      State_Int_arg_0_call_plus_arg_1_call_EQEQ_cond_cond_cond_branch_1_when_fun_isLegacySampleCalendarItem_class_FamilyState = tmp
    }
    return tmp.value
  }
  private var State_Int_arg_0_call_plus_arg_1_call_EQEQ_cond_cond_cond_branch_1_when_fun_isLegacySampleCalendarItem_class_FamilyState: State<Int>? = null
  /**
   * Time compared in branch 1, "18:00".
   */
  private var String_arg_1_call_EQEQ_branch_cond_cond_branch_1_when_fun_isLegacySampleCalendarItem_class_FamilyState: String = "18:00"
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$branch\$cond\$cond\$branch-1\$when\$fun-isLegacySampleCalendarItem\$class-FamilyState", offset = 93805)
  fun `String$arg_1$call_EQEQ$branch$cond$cond$branch_1$when$fun_isLegacySampleCalendarItem$class_FamilyState`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_EQEQ_branch_cond_cond_branch_1_when_fun_isLegacySampleCalendarItem_class_FamilyState
    }
    var tmp = State_String_arg_1_call_EQEQ_branch_cond_cond_branch_1_when_fun_isLegacySampleCalendarItem_class_FamilyState
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-1\$call-EQEQ\$branch\$cond\$cond\$branch-1\$when\$fun-isLegacySampleCalendarItem\$class-FamilyState", String_arg_1_call_EQEQ_branch_cond_cond_branch_1_when_fun_isLegacySampleCalendarItem_class_FamilyState)
      State_String_arg_1_call_EQEQ_branch_cond_cond_branch_1_when_fun_isLegacySampleCalendarItem_class_FamilyState = tmp
    }
    return tmp.value
  }
  private var State_String_arg_1_call_EQEQ_branch_cond_cond_branch_1_when_fun_isLegacySampleCalendarItem_class_FamilyState: State<String>? = null
  /**
   * Title compared in branch 1, exact and case-sensitive.
   */
  private var String_arg_1_call_EQEQ_branch_cond_branch_1_when_fun_isLegacySampleCalendarItem_class_FamilyState: String = "Treniņš"
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$branch\$cond\$branch-1\$when\$fun-isLegacySampleCalendarItem\$class-FamilyState", offset = 93978)
  fun `String$arg_1$call_EQEQ$branch$cond$branch_1$when$fun_isLegacySampleCalendarItem$class_FamilyState`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_EQEQ_branch_cond_branch_1_when_fun_isLegacySampleCalendarItem_class_FamilyState
    }
    var tmp = State_String_arg_1_call_EQEQ_branch_cond_branch_1_when_fun_isLegacySampleCalendarItem_class_FamilyState
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-1\$call-EQEQ\$branch\$cond\$branch-1\$when\$fun-isLegacySampleCalendarItem\$class-FamilyState", String_arg_1_call_EQEQ_branch_cond_branch_1_when_fun_isLegacySampleCalendarItem_class_FamilyState)
      State_String_arg_1_call_EQEQ_branch_cond_branch_1_when_fun_isLegacySampleCalendarItem_class_FamilyState = tmp
    }
    return tmp.value
  }
  private var State_String_arg_1_call_EQEQ_branch_cond_branch_1_when_fun_isLegacySampleCalendarItem_class_FamilyState: State<String>? = null
  /**
   * Third when condition: the subject compared with 2.
   */
  private var Int_arg_1_call_EQEQ_cond_2_when_fun_isLegacySampleCalendarItem_class_FamilyState: Int = 2
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-isLegacySampleCalendarItem\$class-FamilyState", offset = 94170)
  fun `Int$arg_1$call_EQEQ$cond_2$when$fun_isLegacySampleCalendarItem$class_FamilyState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_EQEQ_cond_2_when_fun_isLegacySampleCalendarItem_class_FamilyState
    }
    var tmp = State_Int_arg_1_call_EQEQ_cond_2_when_fun_isLegacySampleCalendarItem_class_FamilyState
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-isLegacySampleCalendarItem\$class-FamilyState", Int_arg_1_call_EQEQ_cond_2_when_fun_isLegacySampleCalendarItem_class_FamilyState)
      State_Int_arg_1_call_EQEQ_cond_2_when_fun_isLegacySampleCalendarItem_class_FamilyState = tmp
    }
    return tmp.value
  }
  private var State_Int_arg_1_call_EQEQ_cond_2_when_fun_isLegacySampleCalendarItem_class_FamilyState: State<Int>? = null
  /**
   * Added part of the sum compared in branch 2.
   */
  private var Int_arg_0_call_plus_arg_1_call_EQEQ_cond_cond_cond_branch_2_when_fun_isLegacySampleCalendarItem_class_FamilyState: Int = 2
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-1\$call-EQEQ\$cond\$cond\$cond\$branch-2\$when\$fun-isLegacySampleCalendarItem\$class-FamilyState", offset = 94336)
  fun `Int$arg_0$call_plus$arg_1$call_EQEQ$cond$cond$cond$branch_2$when$fun_isLegacySampleCalendarItem$class_FamilyState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_plus_arg_1_call_EQEQ_cond_cond_cond_branch_2_when_fun_isLegacySampleCalendarItem_class_FamilyState
    }
    var tmp = State_Int_arg_0_call_plus_arg_1_call_EQEQ_cond_cond_cond_branch_2_when_fun_isLegacySampleCalendarItem_class_FamilyState
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-0\$call-plus\$arg-1\$call-EQEQ\$cond\$cond\$cond\$branch-2\$when\$fun-isLegacySampleCalendarItem\$class-FamilyState", Int_arg_0_call_plus_arg_1_call_EQEQ_cond_cond_cond_branch_2_when_fun_isLegacySampleCalendarItem_class_FamilyState)
      State_Int_arg_0_call_plus_arg_1_call_EQEQ_cond_cond_cond_branch_2_when_fun_isLegacySampleCalendarItem_class_FamilyState = tmp
    }
    return tmp.value
  }
  private var State_Int_arg_0_call_plus_arg_1_call_EQEQ_cond_cond_cond_branch_2_when_fun_isLegacySampleCalendarItem_class_FamilyState: State<Int>? = null
  /**
   * Time compared in branch 2, "12:00".
   */
  private var String_arg_1_call_EQEQ_branch_cond_cond_branch_2_when_fun_isLegacySampleCalendarItem_class_FamilyState: String = "12:00"
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$branch\$cond\$cond\$branch-2\$when\$fun-isLegacySampleCalendarItem\$class-FamilyState", offset = 94519)
  fun `String$arg_1$call_EQEQ$branch$cond$cond$branch_2$when$fun_isLegacySampleCalendarItem$class_FamilyState`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_EQEQ_branch_cond_cond_branch_2_when_fun_isLegacySampleCalendarItem_class_FamilyState
    }
    var tmp = State_String_arg_1_call_EQEQ_branch_cond_cond_branch_2_when_fun_isLegacySampleCalendarItem_class_FamilyState
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-1\$call-EQEQ\$branch\$cond\$cond\$branch-2\$when\$fun-isLegacySampleCalendarItem\$class-FamilyState", String_arg_1_call_EQEQ_branch_cond_cond_branch_2_when_fun_isLegacySampleCalendarItem_class_FamilyState)
      State_String_arg_1_call_EQEQ_branch_cond_cond_branch_2_when_fun_isLegacySampleCalendarItem_class_FamilyState = tmp
    }
    return tmp.value
  }
  private var State_String_arg_1_call_EQEQ_branch_cond_cond_branch_2_when_fun_isLegacySampleCalendarItem_class_FamilyState: State<String>? = null
  /**
   * Title compared in branch 2.
   */
  private var String_arg_1_call_EQEQ_branch_cond_branch_2_when_fun_isLegacySampleCalendarItem_class_FamilyState: String = "Ģimenes pusdienas"
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$branch\$cond\$branch-2\$when\$fun-isLegacySampleCalendarItem\$class-FamilyState", offset = 94692)
  fun `String$arg_1$call_EQEQ$branch$cond$branch_2$when$fun_isLegacySampleCalendarItem$class_FamilyState`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_EQEQ_branch_cond_branch_2_when_fun_isLegacySampleCalendarItem_class_FamilyState
    }
    var tmp = State_String_arg_1_call_EQEQ_branch_cond_branch_2_when_fun_isLegacySampleCalendarItem_class_FamilyState
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-1\$call-EQEQ\$branch\$cond\$branch-2\$when\$fun-isLegacySampleCalendarItem\$class-FamilyState", String_arg_1_call_EQEQ_branch_cond_branch_2_when_fun_isLegacySampleCalendarItem_class_FamilyState)
      State_String_arg_1_call_EQEQ_branch_cond_branch_2_when_fun_isLegacySampleCalendarItem_class_FamilyState = tmp
    }
    return tmp.value
  }
  private var State_String_arg_1_call_EQEQ_branch_cond_branch_2_when_fun_isLegacySampleCalendarItem_class_FamilyState: State<String>? = null
  /**
   * Fourth when condition: the subject compared with 3.
   */
  private var Int_arg_1_call_EQEQ_cond_3_when_fun_isLegacySampleCalendarItem_class_FamilyState: Int = 3
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-3\$when\$fun-isLegacySampleCalendarItem\$class-FamilyState", offset = 94883)
  fun `Int$arg_1$call_EQEQ$cond_3$when$fun_isLegacySampleCalendarItem$class_FamilyState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_EQEQ_cond_3_when_fun_isLegacySampleCalendarItem_class_FamilyState
    }
    var tmp = State_Int_arg_1_call_EQEQ_cond_3_when_fun_isLegacySampleCalendarItem_class_FamilyState
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-3\$when\$fun-isLegacySampleCalendarItem\$class-FamilyState", Int_arg_1_call_EQEQ_cond_3_when_fun_isLegacySampleCalendarItem_class_FamilyState)
      State_Int_arg_1_call_EQEQ_cond_3_when_fun_isLegacySampleCalendarItem_class_FamilyState = tmp
    }
    return tmp.value
  }
  private var State_Int_arg_1_call_EQEQ_cond_3_when_fun_isLegacySampleCalendarItem_class_FamilyState: State<Int>? = null
  /**
   * Added part of the sum compared in branch 3.
   */
  private var Int_arg_0_call_plus_arg_1_call_EQEQ_cond_cond_cond_branch_3_when_fun_isLegacySampleCalendarItem_class_FamilyState: Int = 3
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-1\$call-EQEQ\$cond\$cond\$cond\$branch-3\$when\$fun-isLegacySampleCalendarItem\$class-FamilyState", offset = 95049)
  fun `Int$arg_0$call_plus$arg_1$call_EQEQ$cond$cond$cond$branch_3$when$fun_isLegacySampleCalendarItem$class_FamilyState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_plus_arg_1_call_EQEQ_cond_cond_cond_branch_3_when_fun_isLegacySampleCalendarItem_class_FamilyState
    }
    var tmp = State_Int_arg_0_call_plus_arg_1_call_EQEQ_cond_cond_cond_branch_3_when_fun_isLegacySampleCalendarItem_class_FamilyState
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-0\$call-plus\$arg-1\$call-EQEQ\$cond\$cond\$cond\$branch-3\$when\$fun-isLegacySampleCalendarItem\$class-FamilyState", Int_arg_0_call_plus_arg_1_call_EQEQ_cond_cond_cond_branch_3_when_fun_isLegacySampleCalendarItem_class_FamilyState)
      State_Int_arg_0_call_plus_arg_1_call_EQEQ_cond_cond_cond_branch_3_when_fun_isLegacySampleCalendarItem_class_FamilyState = tmp
    }
    return tmp.value
  }
  private var State_Int_arg_0_call_plus_arg_1_call_EQEQ_cond_cond_cond_branch_3_when_fun_isLegacySampleCalendarItem_class_FamilyState: State<Int>? = null
  /**
   * Time compared in branch 3, "09:00".
   */
  private var String_arg_1_call_EQEQ_branch_cond_cond_branch_3_when_fun_isLegacySampleCalendarItem_class_FamilyState: String = "09:00"
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$branch\$cond\$cond\$branch-3\$when\$fun-isLegacySampleCalendarItem\$class-FamilyState", offset = 95232)
  fun `String$arg_1$call_EQEQ$branch$cond$cond$branch_3$when$fun_isLegacySampleCalendarItem$class_FamilyState`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_EQEQ_branch_cond_cond_branch_3_when_fun_isLegacySampleCalendarItem_class_FamilyState
    }
    var tmp = State_String_arg_1_call_EQEQ_branch_cond_cond_branch_3_when_fun_isLegacySampleCalendarItem_class_FamilyState
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-1\$call-EQEQ\$branch\$cond\$cond\$branch-3\$when\$fun-isLegacySampleCalendarItem\$class-FamilyState", String_arg_1_call_EQEQ_branch_cond_cond_branch_3_when_fun_isLegacySampleCalendarItem_class_FamilyState)
      State_String_arg_1_call_EQEQ_branch_cond_cond_branch_3_when_fun_isLegacySampleCalendarItem_class_FamilyState = tmp
    }
    return tmp.value
  }
  private var State_String_arg_1_call_EQEQ_branch_cond_cond_branch_3_when_fun_isLegacySampleCalendarItem_class_FamilyState: State<String>? = null
  /**
   * Title compared in branch 3.
   */
  private var String_arg_1_call_EQEQ_branch_cond_branch_3_when_fun_isLegacySampleCalendarItem_class_FamilyState: String = "Ārsta vizīte"
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$branch\$cond\$branch-3\$when\$fun-isLegacySampleCalendarItem\$class-FamilyState", offset = 95405)
  fun `String$arg_1$call_EQEQ$branch$cond$branch_3$when$fun_isLegacySampleCalendarItem$class_FamilyState`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_EQEQ_branch_cond_branch_3_when_fun_isLegacySampleCalendarItem_class_FamilyState
    }
    var tmp = State_String_arg_1_call_EQEQ_branch_cond_branch_3_when_fun_isLegacySampleCalendarItem_class_FamilyState
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-1\$call-EQEQ\$branch\$cond\$branch-3\$when\$fun-isLegacySampleCalendarItem\$class-FamilyState", String_arg_1_call_EQEQ_branch_cond_branch_3_when_fun_isLegacySampleCalendarItem_class_FamilyState)
      State_String_arg_1_call_EQEQ_branch_cond_branch_3_when_fun_isLegacySampleCalendarItem_class_FamilyState = tmp
    }
    return tmp.value
  }
  private var State_String_arg_1_call_EQEQ_branch_cond_branch_3_when_fun_isLegacySampleCalendarItem_class_FamilyState: State<String>? = null
  /**
   * else result: a subject of 4 to 9, or a negative remainder, gives false without any time or
   * title being checked.
   */
  private var Boolean_else_when_fun_isLegacySampleCalendarItem_class_FamilyState: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$else\$when\$fun-isLegacySampleCalendarItem\$class-FamilyState", offset = 95604)
  fun `Boolean$else$when$fun_isLegacySampleCalendarItem$class_FamilyState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_else_when_fun_isLegacySampleCalendarItem_class_FamilyState
    }
    var tmp = State_Boolean_else_when_fun_isLegacySampleCalendarItem_class_FamilyState
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$else\$when\$fun-isLegacySampleCalendarItem\$class-FamilyState", Boolean_else_when_fun_isLegacySampleCalendarItem_class_FamilyState)
      State_Boolean_else_when_fun_isLegacySampleCalendarItem_class_FamilyState = tmp
    }
    return tmp.value
  }
  private var State_Boolean_else_when_fun_isLegacySampleCalendarItem_class_FamilyState: State<Boolean>? = null
  /**
   * Piece 1 of the string template in the transform lambda, joinToString's sixth argument, for
   * encodeMealPlan's entry 6, so a "|" sits between pieces 0 and 2. With values a, b and c around
   * pieces 1 and 3, an item renders as a|b|c.
   */
  private var String_1_str_fun__anonymous__arg_5_call_joinToString_arg_0_call_safe_6_vararg_arg_0_call_listOf___this_call_joinToString_fun_encodeMealPlan_class_FamilyState: String = "|"
  /**
   * arg-5 in the key is joinToString's transform parameter, after separator, prefix, postfix,
   * limit and truncated, which is how this piece is tied to the per-item rendering rather than the
   * join.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-\$anonymous\$\$arg-5\$call-joinToString\$arg-0\$call-safe\$6\$vararg\$arg-0\$call-listOf\$\$\$this\$call-joinToString\$fun-encodeMealPlan\$class-FamilyState", offset = 340)
  fun `String$1$str$fun_$anonymous$$arg_5$call_joinToString$arg_0$call_safe$6$vararg$arg_0$call_listOf$$$this$call_joinToString$fun_encodeMealPlan$class_FamilyState`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_1_str_fun__anonymous__arg_5_call_joinToString_arg_0_call_safe_6_vararg_arg_0_call_listOf___this_call_joinToString_fun_encodeMealPlan_class_FamilyState
    }
    var tmp = State_String_1_str_fun__anonymous__arg_5_call_joinToString_arg_0_call_safe_6_vararg_arg_0_call_listOf___this_call_joinToString_fun_encodeMealPlan_class_FamilyState
    if (tmp == null) {
      tmp = liveLiteral("String\$1\$str\$fun-\$anonymous\$\$arg-5\$call-joinToString\$arg-0\$call-safe\$6\$vararg\$arg-0\$call-listOf\$\$\$this\$call-joinToString\$fun-encodeMealPlan\$class-FamilyState", String_1_str_fun__anonymous__arg_5_call_joinToString_arg_0_call_safe_6_vararg_arg_0_call_listOf___this_call_joinToString_fun_encodeMealPlan_class_FamilyState)
      State_String_1_str_fun__anonymous__arg_5_call_joinToString_arg_0_call_safe_6_vararg_arg_0_call_listOf___this_call_joinToString_fun_encodeMealPlan_class_FamilyState = tmp
    }
    return tmp.value
  }
  private var State_String_1_str_fun__anonymous__arg_5_call_joinToString_arg_0_call_safe_6_vararg_arg_0_call_listOf___this_call_joinToString_fun_encodeMealPlan_class_FamilyState: State<String>? = null
  /**
   * Piece 3 of the same template, a second "|" between pieces 2 and 4. Each item is rendered with
   * both pieces, then the items are joined with the entry 6 newline separator and passed to safe.
   */
  private var String_3_str_fun__anonymous__arg_5_call_joinToString_arg_0_call_safe_6_vararg_arg_0_call_listOf___this_call_joinToString_fun_encodeMealPlan_class_FamilyState: String = "|"
  @LiveLiteralInfo(key = "String\$3\$str\$fun-\$anonymous\$\$arg-5\$call-joinToString\$arg-0\$call-safe\$6\$vararg\$arg-0\$call-listOf\$\$\$this\$call-joinToString\$fun-encodeMealPlan\$class-FamilyState", offset = 648)
  fun `String$3$str$fun_$anonymous$$arg_5$call_joinToString$arg_0$call_safe$6$vararg$arg_0$call_listOf$$$this$call_joinToString$fun_encodeMealPlan$class_FamilyState`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun__anonymous__arg_5_call_joinToString_arg_0_call_safe_6_vararg_arg_0_call_listOf___this_call_joinToString_fun_encodeMealPlan_class_FamilyState
    }
    var tmp = State_String_3_str_fun__anonymous__arg_5_call_joinToString_arg_0_call_safe_6_vararg_arg_0_call_listOf___this_call_joinToString_fun_encodeMealPlan_class_FamilyState
    if (tmp == null) {
      tmp = liveLiteral("String\$3\$str\$fun-\$anonymous\$\$arg-5\$call-joinToString\$arg-0\$call-safe\$6\$vararg\$arg-0\$call-listOf\$\$\$this\$call-joinToString\$fun-encodeMealPlan\$class-FamilyState", String_3_str_fun__anonymous__arg_5_call_joinToString_arg_0_call_safe_6_vararg_arg_0_call_listOf___this_call_joinToString_fun_encodeMealPlan_class_FamilyState)
      State_String_3_str_fun__anonymous__arg_5_call_joinToString_arg_0_call_safe_6_vararg_arg_0_call_listOf___this_call_joinToString_fun_encodeMealPlan_class_FamilyState = tmp
    }
    return tmp.value
  }
  private var State_String_3_str_fun__anonymous__arg_5_call_joinToString_arg_0_call_safe_6_vararg_arg_0_call_listOf___this_call_joinToString_fun_encodeMealPlan_class_FamilyState: State<String>? = null
}

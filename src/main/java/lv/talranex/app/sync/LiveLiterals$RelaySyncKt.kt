@file:OptIn(InternalComposeApi::class)

package lv.talranex.app.sync

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds the literals of RelaySync.kt: preference keys, relay paths and JSON keys (the relay stand-in
 * in stubs/relay serves the same ones), the plaintext prefixes of the encrypted protocol messages and
 * the user texts. Each accessor returns its field unless live literals are on; offsets point at the
 * first use in RelaySync.kt. The named properties are the literals that the fragments read by name.
 */
@LiveLiteralFileInfo(file = "src/main/java/lv/talranex/app/sync/RelaySync.kt")
internal object `LiveLiterals$RelaySyncKt` {
  private var String_arg_0_call_getString_arg_0_call_EQEQ__this_call_not_cond_if_fun_loadSettings_class_RelaySync: String = "server_url"
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$arg-0\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-loadSettings\$class-RelaySync", offset = 5704)
  fun `String$arg_0$call_getString$arg_0$call_EQEQ$$this$call_not$cond$if$fun_loadSettings$class_RelaySync`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_getString_arg_0_call_EQEQ__this_call_not_cond_if_fun_loadSettings_class_RelaySync
    }
    var tmp = State_String_arg_0_call_getString_arg_0_call_EQEQ__this_call_not_cond_if_fun_loadSettings_class_RelaySync
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-getString\$arg-0\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-loadSettings\$class-RelaySync", String_arg_0_call_getString_arg_0_call_EQEQ__this_call_not_cond_if_fun_loadSettings_class_RelaySync)
      State_String_arg_0_call_getString_arg_0_call_EQEQ__this_call_not_cond_if_fun_loadSettings_class_RelaySync = tmp
    }
    return tmp.value
  }
  private var State_String_arg_0_call_getString_arg_0_call_EQEQ__this_call_not_cond_if_fun_loadSettings_class_RelaySync: State<String>? = null
  private var String_arg_0_call_putString__this_call_apply_branch_if_fun_loadSettings_class_RelaySync: String = "server_url"
  @LiveLiteralInfo(key = "String\$arg-0\$call-putString\$\$this\$call-apply\$branch\$if\$fun-loadSettings\$class-RelaySync", offset = 5894)
  fun `String$arg_0$call_putString$$this$call_apply$branch$if$fun_loadSettings$class_RelaySync`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_putString__this_call_apply_branch_if_fun_loadSettings_class_RelaySync
    }
    var tmp = State_String_arg_0_call_putString__this_call_apply_branch_if_fun_loadSettings_class_RelaySync
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-putString\$\$this\$call-apply\$branch\$if\$fun-loadSettings\$class-RelaySync", String_arg_0_call_putString__this_call_apply_branch_if_fun_loadSettings_class_RelaySync)
      State_String_arg_0_call_putString__this_call_apply_branch_if_fun_loadSettings_class_RelaySync = tmp
    }
    return tmp.value
  }
  private var State_String_arg_0_call_putString__this_call_apply_branch_if_fun_loadSettings_class_RelaySync: State<String>? = null
  private var String_arg_0_call_getString___this_call_orEmpty___this_call_trim_val_existing_fun_loadSettings_class_RelaySync: String = "family_code"
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$\$\$this\$call-orEmpty\$\$\$this\$call-trim\$val-existing\$fun-loadSettings\$class-RelaySync", offset = 6098)
  fun `String$arg_0$call_getString$$$this$call_orEmpty$$$this$call_trim$val_existing$fun_loadSettings$class_RelaySync`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_getString___this_call_orEmpty___this_call_trim_val_existing_fun_loadSettings_class_RelaySync
    }
    var tmp = State_String_arg_0_call_getString___this_call_orEmpty___this_call_trim_val_existing_fun_loadSettings_class_RelaySync
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-getString\$\$\$this\$call-orEmpty\$\$\$this\$call-trim\$val-existing\$fun-loadSettings\$class-RelaySync", String_arg_0_call_getString___this_call_orEmpty___this_call_trim_val_existing_fun_loadSettings_class_RelaySync)
      State_String_arg_0_call_getString___this_call_orEmpty___this_call_trim_val_existing_fun_loadSettings_class_RelaySync = tmp
    }
    return tmp.value
  }
  private var State_String_arg_0_call_getString___this_call_orEmpty___this_call_trim_val_existing_fun_loadSettings_class_RelaySync: State<String>? = null
  private var String_arg_1_call_getString___this_call_orEmpty___this_call_trim_val_existing_fun_loadSettings_class_RelaySync: String = ""
  @LiveLiteralInfo(key = "String\$arg-1\$call-getString\$\$\$this\$call-orEmpty\$\$\$this\$call-trim\$val-existing\$fun-loadSettings\$class-RelaySync", offset = 6240)
  fun `String$arg_1$call_getString$$$this$call_orEmpty$$$this$call_trim$val_existing$fun_loadSettings$class_RelaySync`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_getString___this_call_orEmpty___this_call_trim_val_existing_fun_loadSettings_class_RelaySync
    }
    var tmp = State_String_arg_1_call_getString___this_call_orEmpty___this_call_trim_val_existing_fun_loadSettings_class_RelaySync
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-1\$call-getString\$\$\$this\$call-orEmpty\$\$\$this\$call-trim\$val-existing\$fun-loadSettings\$class-RelaySync", String_arg_1_call_getString___this_call_orEmpty___this_call_trim_val_existing_fun_loadSettings_class_RelaySync)
      State_String_arg_1_call_getString___this_call_orEmpty___this_call_trim_val_existing_fun_loadSettings_class_RelaySync = tmp
    }
    return tmp.value
  }
  private var State_String_arg_1_call_getString___this_call_orEmpty___this_call_trim_val_existing_fun_loadSettings_class_RelaySync: State<String>? = null
  private var String_arg_0_call_putString__this_call_apply_branch_if_1_fun_loadSettings_class_RelaySync: String = "family_code"
  @LiveLiteralInfo(key = "String\$arg-0\$call-putString\$\$this\$call-apply\$branch\$if-1\$fun-loadSettings\$class-RelaySync", offset = 6672)
  fun `String$arg_0$call_putString$$this$call_apply$branch$if_1$fun_loadSettings$class_RelaySync`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_putString__this_call_apply_branch_if_1_fun_loadSettings_class_RelaySync
    }
    var tmp = State_String_arg_0_call_putString__this_call_apply_branch_if_1_fun_loadSettings_class_RelaySync
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-putString\$\$this\$call-apply\$branch\$if-1\$fun-loadSettings\$class-RelaySync", String_arg_0_call_putString__this_call_apply_branch_if_1_fun_loadSettings_class_RelaySync)
      State_String_arg_0_call_putString__this_call_apply_branch_if_1_fun_loadSettings_class_RelaySync = tmp
    }
    return tmp.value
  }
  private var State_String_arg_0_call_putString__this_call_apply_branch_if_1_fun_loadSettings_class_RelaySync: State<String>? = null
  private var String_arg_0_call_putString__this_call_putString__this_call_apply_fun_saveSettings_class_RelaySync: String = "server_url"
  @LiveLiteralInfo(key = "String\$arg-0\$call-putString\$\$this\$call-putString\$\$this\$call-apply\$fun-saveSettings\$class-RelaySync", offset = 7169)
  fun `String$arg_0$call_putString$$this$call_putString$$this$call_apply$fun_saveSettings$class_RelaySync`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_putString__this_call_putString__this_call_apply_fun_saveSettings_class_RelaySync
    }
    var tmp = State_String_arg_0_call_putString__this_call_putString__this_call_apply_fun_saveSettings_class_RelaySync
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-putString\$\$this\$call-putString\$\$this\$call-apply\$fun-saveSettings\$class-RelaySync", String_arg_0_call_putString__this_call_putString__this_call_apply_fun_saveSettings_class_RelaySync)
      State_String_arg_0_call_putString__this_call_putString__this_call_apply_fun_saveSettings_class_RelaySync = tmp
    }
    return tmp.value
  }
  private var State_String_arg_0_call_putString__this_call_putString__this_call_apply_fun_saveSettings_class_RelaySync: State<String>? = null
  private var String_arg_0_call_putString__this_call_apply_fun_saveSettings_class_RelaySync: String = "family_code"
  @LiveLiteralInfo(key = "String\$arg-0\$call-putString\$\$this\$call-apply\$fun-saveSettings\$class-RelaySync", offset = 7335)
  fun `String$arg_0$call_putString$$this$call_apply$fun_saveSettings$class_RelaySync`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_putString__this_call_apply_fun_saveSettings_class_RelaySync
    }
    var tmp = State_String_arg_0_call_putString__this_call_apply_fun_saveSettings_class_RelaySync
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-putString\$\$this\$call-apply\$fun-saveSettings\$class-RelaySync", String_arg_0_call_putString__this_call_apply_fun_saveSettings_class_RelaySync)
      State_String_arg_0_call_putString__this_call_apply_fun_saveSettings_class_RelaySync = tmp
    }
    return tmp.value
  }
  private var State_String_arg_0_call_putString__this_call_apply_fun_saveSettings_class_RelaySync: State<String>? = null
  private var String_arg_0_call_getBoolean_fun_isAutoSyncEnabled_class_RelaySync: String = "auto_sync_enabled"
  @LiveLiteralInfo(key = "String\$arg-0\$call-getBoolean\$fun-isAutoSyncEnabled\$class-RelaySync", offset = 7553)
  fun `String$arg_0$call_getBoolean$fun_isAutoSyncEnabled$class_RelaySync`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_getBoolean_fun_isAutoSyncEnabled_class_RelaySync
    }
    var tmp = State_String_arg_0_call_getBoolean_fun_isAutoSyncEnabled_class_RelaySync
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-getBoolean\$fun-isAutoSyncEnabled\$class-RelaySync", String_arg_0_call_getBoolean_fun_isAutoSyncEnabled_class_RelaySync)
      State_String_arg_0_call_getBoolean_fun_isAutoSyncEnabled_class_RelaySync = tmp
    }
    return tmp.value
  }
  private var State_String_arg_0_call_getBoolean_fun_isAutoSyncEnabled_class_RelaySync: State<String>? = null
  private var Boolean_arg_1_call_getBoolean_fun_isAutoSyncEnabled_class_RelaySync: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBoolean\$fun-isAutoSyncEnabled\$class-RelaySync", offset = 7647)
  fun `Boolean$arg_1$call_getBoolean$fun_isAutoSyncEnabled$class_RelaySync`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_1_call_getBoolean_fun_isAutoSyncEnabled_class_RelaySync
    }
    var tmp = State_Boolean_arg_1_call_getBoolean_fun_isAutoSyncEnabled_class_RelaySync
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$arg-1\$call-getBoolean\$fun-isAutoSyncEnabled\$class-RelaySync", Boolean_arg_1_call_getBoolean_fun_isAutoSyncEnabled_class_RelaySync)
      State_Boolean_arg_1_call_getBoolean_fun_isAutoSyncEnabled_class_RelaySync = tmp
    }
    return tmp.value
  }
  private var State_Boolean_arg_1_call_getBoolean_fun_isAutoSyncEnabled_class_RelaySync: State<Boolean>? = null
  private var String_arg_0_call_putBoolean__this_call_apply_fun_setAutoSyncEnabled_class_RelaySync: String = "auto_sync_enabled"
  @LiveLiteralInfo(key = "String\$arg-0\$call-putBoolean\$\$this\$call-apply\$fun-setAutoSyncEnabled\$class-RelaySync", offset = 7819)
  fun `String$arg_0$call_putBoolean$$this$call_apply$fun_setAutoSyncEnabled$class_RelaySync`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_putBoolean__this_call_apply_fun_setAutoSyncEnabled_class_RelaySync
    }
    var tmp = State_String_arg_0_call_putBoolean__this_call_apply_fun_setAutoSyncEnabled_class_RelaySync
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-putBoolean\$\$this\$call-apply\$fun-setAutoSyncEnabled\$class-RelaySync", String_arg_0_call_putBoolean__this_call_apply_fun_setAutoSyncEnabled_class_RelaySync)
      State_String_arg_0_call_putBoolean__this_call_apply_fun_setAutoSyncEnabled_class_RelaySync = tmp
    }
    return tmp.value
  }
  private var State_String_arg_0_call_putBoolean__this_call_apply_fun_setAutoSyncEnabled_class_RelaySync: State<String>? = null
  private var String_arg_0_call_getBoolean_fun_isEcoModeEnabled_class_RelaySync: String = "eco_mode_enabled"
  @LiveLiteralInfo(key = "String\$arg-0\$call-getBoolean\$fun-isEcoModeEnabled\$class-RelaySync", offset = 8011)
  fun `String$arg_0$call_getBoolean$fun_isEcoModeEnabled$class_RelaySync`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_getBoolean_fun_isEcoModeEnabled_class_RelaySync
    }
    var tmp = State_String_arg_0_call_getBoolean_fun_isEcoModeEnabled_class_RelaySync
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-getBoolean\$fun-isEcoModeEnabled\$class-RelaySync", String_arg_0_call_getBoolean_fun_isEcoModeEnabled_class_RelaySync)
      State_String_arg_0_call_getBoolean_fun_isEcoModeEnabled_class_RelaySync = tmp
    }
    return tmp.value
  }
  private var State_String_arg_0_call_getBoolean_fun_isEcoModeEnabled_class_RelaySync: State<String>? = null
  private var Boolean_arg_1_call_getBoolean_fun_isEcoModeEnabled_class_RelaySync: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBoolean\$fun-isEcoModeEnabled\$class-RelaySync", offset = 8104)
  fun `Boolean$arg_1$call_getBoolean$fun_isEcoModeEnabled$class_RelaySync`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_1_call_getBoolean_fun_isEcoModeEnabled_class_RelaySync
    }
    var tmp = State_Boolean_arg_1_call_getBoolean_fun_isEcoModeEnabled_class_RelaySync
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$arg-1\$call-getBoolean\$fun-isEcoModeEnabled\$class-RelaySync", Boolean_arg_1_call_getBoolean_fun_isEcoModeEnabled_class_RelaySync)
      State_Boolean_arg_1_call_getBoolean_fun_isEcoModeEnabled_class_RelaySync = tmp
    }
    return tmp.value
  }
  private var State_Boolean_arg_1_call_getBoolean_fun_isEcoModeEnabled_class_RelaySync: State<Boolean>? = null
  private var String_arg_0_call_putBoolean__this_call_apply_fun_setEcoModeEnabled_class_RelaySync: String = "eco_mode_enabled"
  @LiveLiteralInfo(key = "String\$arg-0\$call-putBoolean\$\$this\$call-apply\$fun-setEcoModeEnabled\$class-RelaySync", offset = 8274)
  fun `String$arg_0$call_putBoolean$$this$call_apply$fun_setEcoModeEnabled$class_RelaySync`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_putBoolean__this_call_apply_fun_setEcoModeEnabled_class_RelaySync
    }
    var tmp = State_String_arg_0_call_putBoolean__this_call_apply_fun_setEcoModeEnabled_class_RelaySync
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-putBoolean\$\$this\$call-apply\$fun-setEcoModeEnabled\$class-RelaySync", String_arg_0_call_putBoolean__this_call_apply_fun_setEcoModeEnabled_class_RelaySync)
      State_String_arg_0_call_putBoolean__this_call_apply_fun_setEcoModeEnabled_class_RelaySync = tmp
    }
    return tmp.value
  }
  private var State_String_arg_0_call_putBoolean__this_call_apply_fun_setEcoModeEnabled_class_RelaySync: State<String>? = null
  private var String_arg_0_call_getBoolean_fun_isNightPauseEnabled_class_RelaySync: String = "night_pause_enabled"
  @LiveLiteralInfo(key = "String\$arg-0\$call-getBoolean\$fun-isNightPauseEnabled\$class-RelaySync", offset = 8468)
  fun `String$arg_0$call_getBoolean$fun_isNightPauseEnabled$class_RelaySync`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_getBoolean_fun_isNightPauseEnabled_class_RelaySync
    }
    var tmp = State_String_arg_0_call_getBoolean_fun_isNightPauseEnabled_class_RelaySync
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-getBoolean\$fun-isNightPauseEnabled\$class-RelaySync", String_arg_0_call_getBoolean_fun_isNightPauseEnabled_class_RelaySync)
      State_String_arg_0_call_getBoolean_fun_isNightPauseEnabled_class_RelaySync = tmp
    }
    return tmp.value
  }
  private var State_String_arg_0_call_getBoolean_fun_isNightPauseEnabled_class_RelaySync: State<String>? = null
  private var Boolean_arg_1_call_getBoolean_fun_isNightPauseEnabled_class_RelaySync: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBoolean\$fun-isNightPauseEnabled\$class-RelaySync", offset = 8564)
  fun `Boolean$arg_1$call_getBoolean$fun_isNightPauseEnabled$class_RelaySync`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_1_call_getBoolean_fun_isNightPauseEnabled_class_RelaySync
    }
    var tmp = State_Boolean_arg_1_call_getBoolean_fun_isNightPauseEnabled_class_RelaySync
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$arg-1\$call-getBoolean\$fun-isNightPauseEnabled\$class-RelaySync", Boolean_arg_1_call_getBoolean_fun_isNightPauseEnabled_class_RelaySync)
      State_Boolean_arg_1_call_getBoolean_fun_isNightPauseEnabled_class_RelaySync = tmp
    }
    return tmp.value
  }
  private var State_Boolean_arg_1_call_getBoolean_fun_isNightPauseEnabled_class_RelaySync: State<Boolean>? = null
  private var String_arg_0_call_putBoolean__this_call_apply_fun_setNightPauseEnabled_class_RelaySync: String = "night_pause_enabled"
  @LiveLiteralInfo(key = "String\$arg-0\$call-putBoolean\$\$this\$call-apply\$fun-setNightPauseEnabled\$class-RelaySync", offset = 8740)
  fun `String$arg_0$call_putBoolean$$this$call_apply$fun_setNightPauseEnabled$class_RelaySync`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_putBoolean__this_call_apply_fun_setNightPauseEnabled_class_RelaySync
    }
    var tmp = State_String_arg_0_call_putBoolean__this_call_apply_fun_setNightPauseEnabled_class_RelaySync
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-putBoolean\$\$this\$call-apply\$fun-setNightPauseEnabled\$class-RelaySync", String_arg_0_call_putBoolean__this_call_apply_fun_setNightPauseEnabled_class_RelaySync)
      State_String_arg_0_call_putBoolean__this_call_apply_fun_setNightPauseEnabled_class_RelaySync = tmp
    }
    return tmp.value
  }
  private var State_String_arg_0_call_putBoolean__this_call_apply_fun_setNightPauseEnabled_class_RelaySync: State<String>? = null
  private var Boolean_branch_if_fun_isNightPauseActive_class_RelaySync: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-isNightPauseActive\$class-RelaySync", offset = 9235)
  fun `Boolean$branch$if$fun_isNightPauseActive$class_RelaySync`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_if_fun_isNightPauseActive_class_RelaySync
    }
    var tmp = State_Boolean_branch_if_fun_isNightPauseActive_class_RelaySync
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$if\$fun-isNightPauseActive\$class-RelaySync", Boolean_branch_if_fun_isNightPauseActive_class_RelaySync)
      State_Boolean_branch_if_fun_isNightPauseActive_class_RelaySync = tmp
    }
    return tmp.value
  }
  private var State_Boolean_branch_if_fun_isNightPauseActive_class_RelaySync: State<Boolean>? = null
  private var Int_arg_0_call_of_arg_0_call_compareTo_arg_0_call_less_else_fun_isNightPauseActive_class_RelaySync: Int = 7
  @LiveLiteralInfo(key = "Int\$arg-0\$call-of\$arg-0\$call-compareTo\$arg-0\$call-less\$else\$fun-isNightPauseActive\$class-RelaySync", offset = 9455)
  fun `Int$arg_0$call_of$arg_0$call_compareTo$arg_0$call_less$else$fun_isNightPauseActive$class_RelaySync`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_of_arg_0_call_compareTo_arg_0_call_less_else_fun_isNightPauseActive_class_RelaySync
    }
    var tmp = State_Int_arg_0_call_of_arg_0_call_compareTo_arg_0_call_less_else_fun_isNightPauseActive_class_RelaySync
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-0\$call-of\$arg-0\$call-compareTo\$arg-0\$call-less\$else\$fun-isNightPauseActive\$class-RelaySync", Int_arg_0_call_of_arg_0_call_compareTo_arg_0_call_less_else_fun_isNightPauseActive_class_RelaySync)
      State_Int_arg_0_call_of_arg_0_call_compareTo_arg_0_call_less_else_fun_isNightPauseActive_class_RelaySync = tmp
    }
    return tmp.value
  }
  private var State_Int_arg_0_call_of_arg_0_call_compareTo_arg_0_call_less_else_fun_isNightPauseActive_class_RelaySync: State<Int>? = null
  private var Int_arg_1_call_of_arg_0_call_compareTo_arg_0_call_less_else_fun_isNightPauseActive_class_RelaySync: Int = 0
  @LiveLiteralInfo(key = "Int\$arg-1\$call-of\$arg-0\$call-compareTo\$arg-0\$call-less\$else\$fun-isNightPauseActive\$class-RelaySync", offset = 9585)
  fun `Int$arg_1$call_of$arg_0$call_compareTo$arg_0$call_less$else$fun_isNightPauseActive$class_RelaySync`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_of_arg_0_call_compareTo_arg_0_call_less_else_fun_isNightPauseActive_class_RelaySync
    }
    var tmp = State_Int_arg_1_call_of_arg_0_call_compareTo_arg_0_call_less_else_fun_isNightPauseActive_class_RelaySync
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-1\$call-of\$arg-0\$call-compareTo\$arg-0\$call-less\$else\$fun-isNightPauseActive\$class-RelaySync", Int_arg_1_call_of_arg_0_call_compareTo_arg_0_call_less_else_fun_isNightPauseActive_class_RelaySync)
      State_Int_arg_1_call_of_arg_0_call_compareTo_arg_0_call_less_else_fun_isNightPauseActive_class_RelaySync = tmp
    }
    return tmp.value
  }
  private var State_Int_arg_1_call_of_arg_0_call_compareTo_arg_0_call_less_else_fun_isNightPauseActive_class_RelaySync: State<Int>? = null
  private var Int_arg_1_call_less_else_fun_isNightPauseActive_class_RelaySync: Int = 0
  @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$else\$fun-isNightPauseActive\$class-RelaySync", offset = 9890)
  fun `Int$arg_1$call_less$else$fun_isNightPauseActive$class_RelaySync`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_less_else_fun_isNightPauseActive_class_RelaySync
    }
    var tmp = State_Int_arg_1_call_less_else_fun_isNightPauseActive_class_RelaySync
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-1\$call-less\$else\$fun-isNightPauseActive\$class-RelaySync", Int_arg_1_call_less_else_fun_isNightPauseActive_class_RelaySync)
      State_Int_arg_1_call_less_else_fun_isNightPauseActive_class_RelaySync = tmp
    }
    return tmp.value
  }
  private var State_Int_arg_1_call_less_else_fun_isNightPauseActive_class_RelaySync: State<Int>? = null
  private var String_arg_0_call_getString_arg_0_call_fromSlot_fun_assignedOwner_class_RelaySync: String = "owner_slot"
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$arg-0\$call-fromSlot\$fun-assignedOwner\$class-RelaySync", offset = 10052)
  fun `String$arg_0$call_getString$arg_0$call_fromSlot$fun_assignedOwner$class_RelaySync`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_getString_arg_0_call_fromSlot_fun_assignedOwner_class_RelaySync
    }
    var tmp = State_String_arg_0_call_getString_arg_0_call_fromSlot_fun_assignedOwner_class_RelaySync
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-getString\$arg-0\$call-fromSlot\$fun-assignedOwner\$class-RelaySync", String_arg_0_call_getString_arg_0_call_fromSlot_fun_assignedOwner_class_RelaySync)
      State_String_arg_0_call_getString_arg_0_call_fromSlot_fun_assignedOwner_class_RelaySync = tmp
    }
    return tmp.value
  }
  private var State_String_arg_0_call_getString_arg_0_call_fromSlot_fun_assignedOwner_class_RelaySync: State<String>? = null
  private var String_arg_0_call_contains__this_call_not_branch_cond_if_fun_seedPreferredOwner_class_RelaySync: String = "owner_slot"
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$\$this\$call-not\$branch\$cond\$if\$fun-seedPreferredOwner\$class-RelaySync", offset = 10412)
  fun `String$arg_0$call_contains$$this$call_not$branch$cond$if$fun_seedPreferredOwner$class_RelaySync`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_contains__this_call_not_branch_cond_if_fun_seedPreferredOwner_class_RelaySync
    }
    var tmp = State_String_arg_0_call_contains__this_call_not_branch_cond_if_fun_seedPreferredOwner_class_RelaySync
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-contains\$\$this\$call-not\$branch\$cond\$if\$fun-seedPreferredOwner\$class-RelaySync", String_arg_0_call_contains__this_call_not_branch_cond_if_fun_seedPreferredOwner_class_RelaySync)
      State_String_arg_0_call_contains__this_call_not_branch_cond_if_fun_seedPreferredOwner_class_RelaySync = tmp
    }
    return tmp.value
  }
  private var State_String_arg_0_call_contains__this_call_not_branch_cond_if_fun_seedPreferredOwner_class_RelaySync: State<String>? = null
  private var String_arg_0_call_putString__this_call_apply_branch_if_fun_seedPreferredOwner_class_RelaySync: String = "owner_slot"
  @LiveLiteralInfo(key = "String\$arg-0\$call-putString\$\$this\$call-apply\$branch\$if\$fun-seedPreferredOwner\$class-RelaySync", offset = 10566)
  fun `String$arg_0$call_putString$$this$call_apply$branch$if$fun_seedPreferredOwner$class_RelaySync`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_putString__this_call_apply_branch_if_fun_seedPreferredOwner_class_RelaySync
    }
    var tmp = State_String_arg_0_call_putString__this_call_apply_branch_if_fun_seedPreferredOwner_class_RelaySync
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-putString\$\$this\$call-apply\$branch\$if\$fun-seedPreferredOwner\$class-RelaySync", String_arg_0_call_putString__this_call_apply_branch_if_fun_seedPreferredOwner_class_RelaySync)
      State_String_arg_0_call_putString__this_call_apply_branch_if_fun_seedPreferredOwner_class_RelaySync = tmp
    }
    return tmp.value
  }
  private var State_String_arg_0_call_putString__this_call_apply_branch_if_fun_seedPreferredOwner_class_RelaySync: State<String>? = null
  private var String_arg_0_call_startsWith__this_call_not_branch_cond_fun__anonymous__arg_0_call_lastOrNull_val_tmp0_safe_receiver_fun__anonymous__arg_0_call_post_fun_importDirectSnapshot_class_RelaySync: String = "🆘"
  @LiveLiteralInfo(key = "String\$arg-0\$call-startsWith\$\$this\$call-not\$branch\$cond\$fun-\$anonymous\$\$arg-0\$call-lastOrNull\$val-tmp0_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-post\$fun-importDirectSnapshot\$class-RelaySync", offset = 12211)
  fun `String$arg_0$call_startsWith$$this$call_not$branch$cond$fun_$anonymous$$arg_0$call_lastOrNull$val_tmp0_safe_receiver$fun_$anonymous$$arg_0$call_post$fun_importDirectSnapshot$class_RelaySync`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_startsWith__this_call_not_branch_cond_fun__anonymous__arg_0_call_lastOrNull_val_tmp0_safe_receiver_fun__anonymous__arg_0_call_post_fun_importDirectSnapshot_class_RelaySync
    }
    var tmp = State_String_arg_0_call_startsWith__this_call_not_branch_cond_fun__anonymous__arg_0_call_lastOrNull_val_tmp0_safe_receiver_fun__anonymous__arg_0_call_post_fun_importDirectSnapshot_class_RelaySync
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-startsWith\$\$this\$call-not\$branch\$cond\$fun-\$anonymous\$\$arg-0\$call-lastOrNull\$val-tmp0_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-post\$fun-importDirectSnapshot\$class-RelaySync", String_arg_0_call_startsWith__this_call_not_branch_cond_fun__anonymous__arg_0_call_lastOrNull_val_tmp0_safe_receiver_fun__anonymous__arg_0_call_post_fun_importDirectSnapshot_class_RelaySync)
      State_String_arg_0_call_startsWith__this_call_not_branch_cond_fun__anonymous__arg_0_call_lastOrNull_val_tmp0_safe_receiver_fun__anonymous__arg_0_call_post_fun_importDirectSnapshot_class_RelaySync = tmp
    }
    return tmp.value
  }
  private var State_String_arg_0_call_startsWith__this_call_not_branch_cond_fun__anonymous__arg_0_call_lastOrNull_val_tmp0_safe_receiver_fun__anonymous__arg_0_call_post_fun_importDirectSnapshot_class_RelaySync: State<String>? = null
  private var String_arg_0_call_startsWith__this_call_not_branch_fun__anonymous__arg_0_call_lastOrNull_val_tmp0_safe_receiver_fun__anonymous__arg_0_call_post_fun_importDirectSnapshot_class_RelaySync: String = "⚠️"
  @LiveLiteralInfo(key = "String\$arg-0\$call-startsWith\$\$this\$call-not\$branch\$fun-\$anonymous\$\$arg-0\$call-lastOrNull\$val-tmp0_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-post\$fun-importDirectSnapshot\$class-RelaySync", offset = 12468)
  fun `String$arg_0$call_startsWith$$this$call_not$branch$fun_$anonymous$$arg_0$call_lastOrNull$val_tmp0_safe_receiver$fun_$anonymous$$arg_0$call_post$fun_importDirectSnapshot$class_RelaySync`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_startsWith__this_call_not_branch_fun__anonymous__arg_0_call_lastOrNull_val_tmp0_safe_receiver_fun__anonymous__arg_0_call_post_fun_importDirectSnapshot_class_RelaySync
    }
    var tmp = State_String_arg_0_call_startsWith__this_call_not_branch_fun__anonymous__arg_0_call_lastOrNull_val_tmp0_safe_receiver_fun__anonymous__arg_0_call_post_fun_importDirectSnapshot_class_RelaySync
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-startsWith\$\$this\$call-not\$branch\$fun-\$anonymous\$\$arg-0\$call-lastOrNull\$val-tmp0_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-post\$fun-importDirectSnapshot\$class-RelaySync", String_arg_0_call_startsWith__this_call_not_branch_fun__anonymous__arg_0_call_lastOrNull_val_tmp0_safe_receiver_fun__anonymous__arg_0_call_post_fun_importDirectSnapshot_class_RelaySync)
      State_String_arg_0_call_startsWith__this_call_not_branch_fun__anonymous__arg_0_call_lastOrNull_val_tmp0_safe_receiver_fun__anonymous__arg_0_call_post_fun_importDirectSnapshot_class_RelaySync = tmp
    }
    return tmp.value
  }
  private var State_String_arg_0_call_startsWith__this_call_not_branch_fun__anonymous__arg_0_call_lastOrNull_val_tmp0_safe_receiver_fun__anonymous__arg_0_call_post_fun_importDirectSnapshot_class_RelaySync: State<String>? = null
  private var Int_arg_0_call_takeLast___this_call_forEach_fun__anonymous__arg_0_call_post_fun_importDirectSnapshot_class_RelaySync: Int = 2
  @LiveLiteralInfo(key = "Int\$arg-0\$call-takeLast\$\$\$this\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-post\$fun-importDirectSnapshot\$class-RelaySync", offset = 13109)
  fun `Int$arg_0$call_takeLast$$$this$call_forEach$fun_$anonymous$$arg_0$call_post$fun_importDirectSnapshot$class_RelaySync`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_takeLast___this_call_forEach_fun__anonymous__arg_0_call_post_fun_importDirectSnapshot_class_RelaySync
    }
    var tmp = State_Int_arg_0_call_takeLast___this_call_forEach_fun__anonymous__arg_0_call_post_fun_importDirectSnapshot_class_RelaySync
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-0\$call-takeLast\$\$\$this\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-post\$fun-importDirectSnapshot\$class-RelaySync", Int_arg_0_call_takeLast___this_call_forEach_fun__anonymous__arg_0_call_post_fun_importDirectSnapshot_class_RelaySync)
      State_Int_arg_0_call_takeLast___this_call_forEach_fun__anonymous__arg_0_call_post_fun_importDirectSnapshot_class_RelaySync = tmp
    }
    return tmp.value
  }
  private var State_Int_arg_0_call_takeLast___this_call_forEach_fun__anonymous__arg_0_call_post_fun_importDirectSnapshot_class_RelaySync: State<Int>? = null
  private var Int_arg_1_call_less_cond_if_fun_sendTyping_class_RelaySync: Int = 6
  @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond\$if\$fun-sendTyping\$class-RelaySync", offset = 11525)
  fun `Int$arg_1$call_less$cond$if$fun_sendTyping$class_RelaySync`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_less_cond_if_fun_sendTyping_class_RelaySync
    }
    var tmp = State_Int_arg_1_call_less_cond_if_fun_sendTyping_class_RelaySync
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-1\$call-less\$cond\$if\$fun-sendTyping\$class-RelaySync", Int_arg_1_call_less_cond_if_fun_sendTyping_class_RelaySync)
      State_Int_arg_1_call_less_cond_if_fun_sendTyping_class_RelaySync = tmp
    }
    return tmp.value
  }
  private var State_Int_arg_1_call_less_cond_if_fun_sendTyping_class_RelaySync: State<Int>? = null
  private var Long_arg_1_call_less_else_branch_cond_if_fun__anonymous__arg_1_call_synchronized_fun_sendTyping_class_RelaySync: Long = 1500L
  @LiveLiteralInfo(key = "Long\$arg-1\$call-less\$else\$branch\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-synchronized\$fun-sendTyping\$class-RelaySync", offset = 12187)
  fun `Long$arg_1$call_less$else$branch$cond$if$fun_$anonymous$$arg_1$call_synchronized$fun_sendTyping$class_RelaySync`(): Long {
    if (!isLiveLiteralsEnabled) {
      return Long_arg_1_call_less_else_branch_cond_if_fun__anonymous__arg_1_call_synchronized_fun_sendTyping_class_RelaySync
    }
    var tmp = State_Long_arg_1_call_less_else_branch_cond_if_fun__anonymous__arg_1_call_synchronized_fun_sendTyping_class_RelaySync
    if (tmp == null) {
      tmp = liveLiteral("Long\$arg-1\$call-less\$else\$branch\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-synchronized\$fun-sendTyping\$class-RelaySync", Long_arg_1_call_less_else_branch_cond_if_fun__anonymous__arg_1_call_synchronized_fun_sendTyping_class_RelaySync)
      State_Long_arg_1_call_less_else_branch_cond_if_fun__anonymous__arg_1_call_synchronized_fun_sendTyping_class_RelaySync = tmp
    }
    return tmp.value
  }
  private var State_Long_arg_1_call_less_else_branch_cond_if_fun__anonymous__arg_1_call_synchronized_fun_sendTyping_class_RelaySync: State<Long>? = null
  private var String_0_str_arg_1_call_sendProtocol_fun__anonymous__arg_0_call_runCatching_fun__anonymous__arg_0_call__init___this_call_start_fun_sendTyping_class_RelaySync: String = "KOPATYPING1|"
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-sendProtocol\$fun-\$anonymous\$\$arg-0\$call-runCatching\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$fun-sendTyping\$class-RelaySync", offset = 12642)
  fun `String$0$str$arg_1$call_sendProtocol$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_sendTyping$class_RelaySync`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_arg_1_call_sendProtocol_fun__anonymous__arg_0_call_runCatching_fun__anonymous__arg_0_call__init___this_call_start_fun_sendTyping_class_RelaySync
    }
    var tmp = State_String_0_str_arg_1_call_sendProtocol_fun__anonymous__arg_0_call_runCatching_fun__anonymous__arg_0_call__init___this_call_start_fun_sendTyping_class_RelaySync
    if (tmp == null) {
      tmp = liveLiteral("String\$0\$str\$arg-1\$call-sendProtocol\$fun-\$anonymous\$\$arg-0\$call-runCatching\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$fun-sendTyping\$class-RelaySync", String_0_str_arg_1_call_sendProtocol_fun__anonymous__arg_0_call_runCatching_fun__anonymous__arg_0_call__init___this_call_start_fun_sendTyping_class_RelaySync)
      State_String_0_str_arg_1_call_sendProtocol_fun__anonymous__arg_0_call_runCatching_fun__anonymous__arg_0_call__init___this_call_start_fun_sendTyping_class_RelaySync = tmp
    }
    return tmp.value
  }
  private var State_String_0_str_arg_1_call_sendProtocol_fun__anonymous__arg_0_call_runCatching_fun__anonymous__arg_0_call__init___this_call_start_fun_sendTyping_class_RelaySync: State<String>? = null
  private var Int_branch_if_1_str_arg_1_call_sendProtocol_fun__anonymous__arg_0_call_runCatching_fun__anonymous__arg_0_call__init___this_call_start_fun_sendTyping_class_RelaySync: Int = 1
  @LiveLiteralInfo(key = "Int\$branch\$if\$1\$str\$arg-1\$call-sendProtocol\$fun-\$anonymous\$\$arg-0\$call-runCatching\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$fun-sendTyping\$class-RelaySync", offset = 12857)
  fun `Int$branch$if$1$str$arg_1$call_sendProtocol$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_sendTyping$class_RelaySync`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_if_1_str_arg_1_call_sendProtocol_fun__anonymous__arg_0_call_runCatching_fun__anonymous__arg_0_call__init___this_call_start_fun_sendTyping_class_RelaySync
    }
    var tmp = State_Int_branch_if_1_str_arg_1_call_sendProtocol_fun__anonymous__arg_0_call_runCatching_fun__anonymous__arg_0_call__init___this_call_start_fun_sendTyping_class_RelaySync
    if (tmp == null) {
      tmp = liveLiteral("Int\$branch\$if\$1\$str\$arg-1\$call-sendProtocol\$fun-\$anonymous\$\$arg-0\$call-runCatching\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$fun-sendTyping\$class-RelaySync", Int_branch_if_1_str_arg_1_call_sendProtocol_fun__anonymous__arg_0_call_runCatching_fun__anonymous__arg_0_call__init___this_call_start_fun_sendTyping_class_RelaySync)
      State_Int_branch_if_1_str_arg_1_call_sendProtocol_fun__anonymous__arg_0_call_runCatching_fun__anonymous__arg_0_call__init___this_call_start_fun_sendTyping_class_RelaySync = tmp
    }
    return tmp.value
  }
  private var State_Int_branch_if_1_str_arg_1_call_sendProtocol_fun__anonymous__arg_0_call_runCatching_fun__anonymous__arg_0_call__init___this_call_start_fun_sendTyping_class_RelaySync: State<Int>? = null
  private var Int_else_if_1_str_arg_1_call_sendProtocol_fun__anonymous__arg_0_call_runCatching_fun__anonymous__arg_0_call__init___this_call_start_fun_sendTyping_class_RelaySync: Int = 0
  @LiveLiteralInfo(key = "Int\$else\$if\$1\$str\$arg-1\$call-sendProtocol\$fun-\$anonymous\$\$arg-0\$call-runCatching\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$fun-sendTyping\$class-RelaySync", offset = 13069)
  fun `Int$else$if$1$str$arg_1$call_sendProtocol$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_sendTyping$class_RelaySync`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_else_if_1_str_arg_1_call_sendProtocol_fun__anonymous__arg_0_call_runCatching_fun__anonymous__arg_0_call__init___this_call_start_fun_sendTyping_class_RelaySync
    }
    var tmp = State_Int_else_if_1_str_arg_1_call_sendProtocol_fun__anonymous__arg_0_call_runCatching_fun__anonymous__arg_0_call__init___this_call_start_fun_sendTyping_class_RelaySync
    if (tmp == null) {
      tmp = liveLiteral("Int\$else\$if\$1\$str\$arg-1\$call-sendProtocol\$fun-\$anonymous\$\$arg-0\$call-runCatching\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$fun-sendTyping\$class-RelaySync", Int_else_if_1_str_arg_1_call_sendProtocol_fun__anonymous__arg_0_call_runCatching_fun__anonymous__arg_0_call__init___this_call_start_fun_sendTyping_class_RelaySync)
      State_Int_else_if_1_str_arg_1_call_sendProtocol_fun__anonymous__arg_0_call_runCatching_fun__anonymous__arg_0_call__init___this_call_start_fun_sendTyping_class_RelaySync = tmp
    }
    return tmp.value
  }
  private var State_Int_else_if_1_str_arg_1_call_sendProtocol_fun__anonymous__arg_0_call_runCatching_fun__anonymous__arg_0_call__init___this_call_start_fun_sendTyping_class_RelaySync: State<Int>? = null
  private var String_2_str_arg_1_call_sendProtocol_fun__anonymous__arg_0_call_runCatching_fun__anonymous__arg_0_call__init___this_call_start_fun_sendTyping_class_RelaySync: String = "|"
  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-sendProtocol\$fun-\$anonymous\$\$arg-0\$call-runCatching\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$fun-sendTyping\$class-RelaySync", offset = 13277)
  fun `String$2$str$arg_1$call_sendProtocol$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_sendTyping$class_RelaySync`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_2_str_arg_1_call_sendProtocol_fun__anonymous__arg_0_call_runCatching_fun__anonymous__arg_0_call__init___this_call_start_fun_sendTyping_class_RelaySync
    }
    var tmp = State_String_2_str_arg_1_call_sendProtocol_fun__anonymous__arg_0_call_runCatching_fun__anonymous__arg_0_call__init___this_call_start_fun_sendTyping_class_RelaySync
    if (tmp == null) {
      tmp = liveLiteral("String\$2\$str\$arg-1\$call-sendProtocol\$fun-\$anonymous\$\$arg-0\$call-runCatching\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$fun-sendTyping\$class-RelaySync", String_2_str_arg_1_call_sendProtocol_fun__anonymous__arg_0_call_runCatching_fun__anonymous__arg_0_call__init___this_call_start_fun_sendTyping_class_RelaySync)
      State_String_2_str_arg_1_call_sendProtocol_fun__anonymous__arg_0_call_runCatching_fun__anonymous__arg_0_call__init___this_call_start_fun_sendTyping_class_RelaySync = tmp
    }
    return tmp.value
  }
  private var State_String_2_str_arg_1_call_sendProtocol_fun__anonymous__arg_0_call_runCatching_fun__anonymous__arg_0_call__init___this_call_start_fun_sendTyping_class_RelaySync: State<String>? = null
  private var Int__this_call_toLong_arg_1_call_greater_fun__anonymous__arg_0_call_filter___this_call_distinct___this_call_take_val_safeIds_fun_sendChatRead_class_RelaySync: Int = 0
  @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-greater\$fun-\$anonymous\$\$arg-0\$call-filter\$\$\$this\$call-distinct\$\$\$this\$call-take\$val-safeIds\$fun-sendChatRead\$class-RelaySync", offset = 13791)
  fun `Int$$this$call_toLong$arg_1$call_greater$fun_$anonymous$$arg_0$call_filter$$$this$call_distinct$$$this$call_take$val_safeIds$fun_sendChatRead$class_RelaySync`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int__this_call_toLong_arg_1_call_greater_fun__anonymous__arg_0_call_filter___this_call_distinct___this_call_take_val_safeIds_fun_sendChatRead_class_RelaySync
    }
    var tmp = State_Int__this_call_toLong_arg_1_call_greater_fun__anonymous__arg_0_call_filter___this_call_distinct___this_call_take_val_safeIds_fun_sendChatRead_class_RelaySync
    if (tmp == null) {
      tmp = liveLiteral("Int\$\$this\$call-toLong\$arg-1\$call-greater\$fun-\$anonymous\$\$arg-0\$call-filter\$\$\$this\$call-distinct\$\$\$this\$call-take\$val-safeIds\$fun-sendChatRead\$class-RelaySync", Int__this_call_toLong_arg_1_call_greater_fun__anonymous__arg_0_call_filter___this_call_distinct___this_call_take_val_safeIds_fun_sendChatRead_class_RelaySync)
      State_Int__this_call_toLong_arg_1_call_greater_fun__anonymous__arg_0_call_filter___this_call_distinct___this_call_take_val_safeIds_fun_sendChatRead_class_RelaySync = tmp
    }
    return tmp.value
  }
  private var State_Int__this_call_toLong_arg_1_call_greater_fun__anonymous__arg_0_call_filter___this_call_distinct___this_call_take_val_safeIds_fun_sendChatRead_class_RelaySync: State<Int>? = null
  private var Int_arg_0_call_take_val_safeIds_fun_sendChatRead_class_RelaySync: Int = 100
  @LiveLiteralInfo(key = "Int\$arg-0\$call-take\$val-safeIds\$fun-sendChatRead\$class-RelaySync", offset = 14020)
  fun `Int$arg_0$call_take$val_safeIds$fun_sendChatRead$class_RelaySync`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_take_val_safeIds_fun_sendChatRead_class_RelaySync
    }
    var tmp = State_Int_arg_0_call_take_val_safeIds_fun_sendChatRead_class_RelaySync
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-0\$call-take\$val-safeIds\$fun-sendChatRead\$class-RelaySync", Int_arg_0_call_take_val_safeIds_fun_sendChatRead_class_RelaySync)
      State_Int_arg_0_call_take_val_safeIds_fun_sendChatRead_class_RelaySync = tmp
    }
    return tmp.value
  }
  private var State_Int_arg_0_call_take_val_safeIds_fun_sendChatRead_class_RelaySync: State<Int>? = null
  private var String_0_str_arg_1_call_sendProtocol_fun__anonymous__arg_0_call_runCatching_fun__anonymous__arg_0_call__init___this_call_start_fun_sendChatRead_class_RelaySync: String = "KOPADELIVERY1|READ|"
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-sendProtocol\$fun-\$anonymous\$\$arg-0\$call-runCatching\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$fun-sendChatRead\$class-RelaySync", offset = 14500)
  fun `String$0$str$arg_1$call_sendProtocol$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_sendChatRead$class_RelaySync`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_arg_1_call_sendProtocol_fun__anonymous__arg_0_call_runCatching_fun__anonymous__arg_0_call__init___this_call_start_fun_sendChatRead_class_RelaySync
    }
    var tmp = State_String_0_str_arg_1_call_sendProtocol_fun__anonymous__arg_0_call_runCatching_fun__anonymous__arg_0_call__init___this_call_start_fun_sendChatRead_class_RelaySync
    if (tmp == null) {
      tmp = liveLiteral("String\$0\$str\$arg-1\$call-sendProtocol\$fun-\$anonymous\$\$arg-0\$call-runCatching\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$fun-sendChatRead\$class-RelaySync", String_0_str_arg_1_call_sendProtocol_fun__anonymous__arg_0_call_runCatching_fun__anonymous__arg_0_call__init___this_call_start_fun_sendChatRead_class_RelaySync)
      State_String_0_str_arg_1_call_sendProtocol_fun__anonymous__arg_0_call_runCatching_fun__anonymous__arg_0_call__init___this_call_start_fun_sendChatRead_class_RelaySync = tmp
    }
    return tmp.value
  }
  private var State_String_0_str_arg_1_call_sendProtocol_fun__anonymous__arg_0_call_runCatching_fun__anonymous__arg_0_call__init___this_call_start_fun_sendChatRead_class_RelaySync: State<String>? = null
  private var String_arg_0_call_joinToString_1_str_arg_1_call_sendProtocol_fun__anonymous__arg_0_call_runCatching_fun__anonymous__arg_0_call__init___this_call_start_fun_sendChatRead_class_RelaySync: String = ","
  @LiveLiteralInfo(key = "String\$arg-0\$call-joinToString\$1\$str\$arg-1\$call-sendProtocol\$fun-\$anonymous\$\$arg-0\$call-runCatching\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$fun-sendChatRead\$class-RelaySync", offset = 14725)
  fun `String$arg_0$call_joinToString$1$str$arg_1$call_sendProtocol$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_sendChatRead$class_RelaySync`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_joinToString_1_str_arg_1_call_sendProtocol_fun__anonymous__arg_0_call_runCatching_fun__anonymous__arg_0_call__init___this_call_start_fun_sendChatRead_class_RelaySync
    }
    var tmp = State_String_arg_0_call_joinToString_1_str_arg_1_call_sendProtocol_fun__anonymous__arg_0_call_runCatching_fun__anonymous__arg_0_call__init___this_call_start_fun_sendChatRead_class_RelaySync
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-joinToString\$1\$str\$arg-1\$call-sendProtocol\$fun-\$anonymous\$\$arg-0\$call-runCatching\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$fun-sendChatRead\$class-RelaySync", String_arg_0_call_joinToString_1_str_arg_1_call_sendProtocol_fun__anonymous__arg_0_call_runCatching_fun__anonymous__arg_0_call__init___this_call_start_fun_sendChatRead_class_RelaySync)
      State_String_arg_0_call_joinToString_1_str_arg_1_call_sendProtocol_fun__anonymous__arg_0_call_runCatching_fun__anonymous__arg_0_call__init___this_call_start_fun_sendChatRead_class_RelaySync = tmp
    }
    return tmp.value
  }
  private var State_String_arg_0_call_joinToString_1_str_arg_1_call_sendProtocol_fun__anonymous__arg_0_call_runCatching_fun__anonymous__arg_0_call__init___this_call_start_fun_sendChatRead_class_RelaySync: State<String>? = null
  private var String_arg_1_call_post_val_response_fun__anonymous__arg_0_call_runCatching___this_call_getOrElse_val_result_fun__anonymous__arg_0_call__init___this_call_start_fun_generateFamilyPlan_class_RelaySync: String = "/v2/ai/family-plan"
  @LiveLiteralInfo(key = "String\$arg-1\$call-post\$val-response\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-getOrElse\$val-result\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$fun-generateFamilyPlan\$class-RelaySync", offset = 26427)
  fun `String$arg_1$call_post$val_response$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$val_result$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_generateFamilyPlan$class_RelaySync`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_post_val_response_fun__anonymous__arg_0_call_runCatching___this_call_getOrElse_val_result_fun__anonymous__arg_0_call__init___this_call_start_fun_generateFamilyPlan_class_RelaySync
    }
    var tmp = State_String_arg_1_call_post_val_response_fun__anonymous__arg_0_call_runCatching___this_call_getOrElse_val_result_fun__anonymous__arg_0_call__init___this_call_start_fun_generateFamilyPlan_class_RelaySync
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-1\$call-post\$val-response\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-getOrElse\$val-result\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$fun-generateFamilyPlan\$class-RelaySync", String_arg_1_call_post_val_response_fun__anonymous__arg_0_call_runCatching___this_call_getOrElse_val_result_fun__anonymous__arg_0_call__init___this_call_start_fun_generateFamilyPlan_class_RelaySync)
      State_String_arg_1_call_post_val_response_fun__anonymous__arg_0_call_runCatching___this_call_getOrElse_val_result_fun__anonymous__arg_0_call__init___this_call_start_fun_generateFamilyPlan_class_RelaySync = tmp
    }
    return tmp.value
  }
  private var State_String_arg_1_call_post_val_response_fun__anonymous__arg_0_call_runCatching___this_call_getOrElse_val_result_fun__anonymous__arg_0_call__init___this_call_start_fun_generateFamilyPlan_class_RelaySync: State<String>? = null
  private var String_arg_0_call_put__this_call_put__this_call_put__this_call_put__this_call_put__this_call_put__this_call_put__this_call_put_arg_2_call_post_val_response_fun__anonymous__arg_0_call_runCatching___this_call_getOrElse_val_result_fun__anonymous__arg_0_call__init___this_call_start_fun_generateFamilyPlan_class_RelaySync: String = "roomId"
  @LiveLiteralInfo(key = "String\$arg-0\$call-put\$\$this\$call-put\$\$this\$call-put\$\$this\$call-put\$\$this\$call-put\$\$this\$call-put\$\$this\$call-put\$\$this\$call-put\$arg-2\$call-post\$val-response\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-getOrElse\$val-result\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$fun-generateFamilyPlan\$class-RelaySync", offset = 26719)
  fun `String$arg_0$call_put$$this$call_put$$this$call_put$$this$call_put$$this$call_put$$this$call_put$$this$call_put$$this$call_put$arg_2$call_post$val_response$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$val_result$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_generateFamilyPlan$class_RelaySync`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_put__this_call_put__this_call_put__this_call_put__this_call_put__this_call_put__this_call_put__this_call_put_arg_2_call_post_val_response_fun__anonymous__arg_0_call_runCatching___this_call_getOrElse_val_result_fun__anonymous__arg_0_call__init___this_call_start_fun_generateFamilyPlan_class_RelaySync
    }
    var tmp = State_String_arg_0_call_put__this_call_put__this_call_put__this_call_put__this_call_put__this_call_put__this_call_put__this_call_put_arg_2_call_post_val_response_fun__anonymous__arg_0_call_runCatching___this_call_getOrElse_val_result_fun__anonymous__arg_0_call__init___this_call_start_fun_generateFamilyPlan_class_RelaySync
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-put\$\$this\$call-put\$\$this\$call-put\$\$this\$call-put\$\$this\$call-put\$\$this\$call-put\$\$this\$call-put\$\$this\$call-put\$arg-2\$call-post\$val-response\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-getOrElse\$val-result\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$fun-generateFamilyPlan\$class-RelaySync", String_arg_0_call_put__this_call_put__this_call_put__this_call_put__this_call_put__this_call_put__this_call_put__this_call_put_arg_2_call_post_val_response_fun__anonymous__arg_0_call_runCatching___this_call_getOrElse_val_result_fun__anonymous__arg_0_call__init___this_call_start_fun_generateFamilyPlan_class_RelaySync)
      State_String_arg_0_call_put__this_call_put__this_call_put__this_call_put__this_call_put__this_call_put__this_call_put__this_call_put_arg_2_call_post_val_response_fun__anonymous__arg_0_call_runCatching___this_call_getOrElse_val_result_fun__anonymous__arg_0_call__init___this_call_start_fun_generateFamilyPlan_class_RelaySync = tmp
    }
    return tmp.value
  }
  private var State_String_arg_0_call_put__this_call_put__this_call_put__this_call_put__this_call_put__this_call_put__this_call_put__this_call_put_arg_2_call_post_val_response_fun__anonymous__arg_0_call_runCatching___this_call_getOrElse_val_result_fun__anonymous__arg_0_call__init___this_call_start_fun_generateFamilyPlan_class_RelaySync: State<String>? = null
  private var String_arg_0_call_put__this_call_put__this_call_put__this_call_put__this_call_put__this_call_put__this_call_put_arg_2_call_post_val_response_fun__anonymous__arg_0_call_runCatching___this_call_getOrElse_val_result_fun__anonymous__arg_0_call__init___this_call_start_fun_generateFamilyPlan_class_RelaySync: String = "clientId"
  @LiveLiteralInfo(key = "String\$arg-0\$call-put\$\$this\$call-put\$\$this\$call-put\$\$this\$call-put\$\$this\$call-put\$\$this\$call-put\$\$this\$call-put\$arg-2\$call-post\$val-response\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-getOrElse\$val-result\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$fun-generateFamilyPlan\$class-RelaySync", offset = 27127)
  fun `String$arg_0$call_put$$this$call_put$$this$call_put$$this$call_put$$this$call_put$$this$call_put$$this$call_put$arg_2$call_post$val_response$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$val_result$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_generateFamilyPlan$class_RelaySync`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_put__this_call_put__this_call_put__this_call_put__this_call_put__this_call_put__this_call_put_arg_2_call_post_val_response_fun__anonymous__arg_0_call_runCatching___this_call_getOrElse_val_result_fun__anonymous__arg_0_call__init___this_call_start_fun_generateFamilyPlan_class_RelaySync
    }
    var tmp = State_String_arg_0_call_put__this_call_put__this_call_put__this_call_put__this_call_put__this_call_put__this_call_put_arg_2_call_post_val_response_fun__anonymous__arg_0_call_runCatching___this_call_getOrElse_val_result_fun__anonymous__arg_0_call__init___this_call_start_fun_generateFamilyPlan_class_RelaySync
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-put\$\$this\$call-put\$\$this\$call-put\$\$this\$call-put\$\$this\$call-put\$\$this\$call-put\$\$this\$call-put\$arg-2\$call-post\$val-response\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-getOrElse\$val-result\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$fun-generateFamilyPlan\$class-RelaySync", String_arg_0_call_put__this_call_put__this_call_put__this_call_put__this_call_put__this_call_put__this_call_put_arg_2_call_post_val_response_fun__anonymous__arg_0_call_runCatching___this_call_getOrElse_val_result_fun__anonymous__arg_0_call__init___this_call_start_fun_generateFamilyPlan_class_RelaySync)
      State_String_arg_0_call_put__this_call_put__this_call_put__this_call_put__this_call_put__this_call_put__this_call_put_arg_2_call_post_val_response_fun__anonymous__arg_0_call_runCatching___this_call_getOrElse_val_result_fun__anonymous__arg_0_call__init___this_call_start_fun_generateFamilyPlan_class_RelaySync = tmp
    }
    return tmp.value
  }
  private var State_String_arg_0_call_put__this_call_put__this_call_put__this_call_put__this_call_put__this_call_put__this_call_put_arg_2_call_post_val_response_fun__anonymous__arg_0_call_runCatching___this_call_getOrElse_val_result_fun__anonymous__arg_0_call__init___this_call_start_fun_generateFamilyPlan_class_RelaySync: State<String>? = null
  private var String_arg_0_call_put__this_call_put__this_call_put__this_call_put__this_call_put__this_call_put_arg_2_call_post_val_response_fun__anonymous__arg_0_call_runCatching___this_call_getOrElse_val_result_fun__anonymous__arg_0_call__init___this_call_start_fun_generateFamilyPlan_class_RelaySync: String = "request"
  @LiveLiteralInfo(key = "String\$arg-0\$call-put\$\$this\$call-put\$\$this\$call-put\$\$this\$call-put\$\$this\$call-put\$\$this\$call-put\$arg-2\$call-post\$val-response\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-getOrElse\$val-result\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$fun-generateFamilyPlan\$class-RelaySync", offset = 27501)
  fun `String$arg_0$call_put$$this$call_put$$this$call_put$$this$call_put$$this$call_put$$this$call_put$arg_2$call_post$val_response$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$val_result$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_generateFamilyPlan$class_RelaySync`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_put__this_call_put__this_call_put__this_call_put__this_call_put__this_call_put_arg_2_call_post_val_response_fun__anonymous__arg_0_call_runCatching___this_call_getOrElse_val_result_fun__anonymous__arg_0_call__init___this_call_start_fun_generateFamilyPlan_class_RelaySync
    }
    var tmp = State_String_arg_0_call_put__this_call_put__this_call_put__this_call_put__this_call_put__this_call_put_arg_2_call_post_val_response_fun__anonymous__arg_0_call_runCatching___this_call_getOrElse_val_result_fun__anonymous__arg_0_call__init___this_call_start_fun_generateFamilyPlan_class_RelaySync
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-put\$\$this\$call-put\$\$this\$call-put\$\$this\$call-put\$\$this\$call-put\$\$this\$call-put\$arg-2\$call-post\$val-response\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-getOrElse\$val-result\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$fun-generateFamilyPlan\$class-RelaySync", String_arg_0_call_put__this_call_put__this_call_put__this_call_put__this_call_put__this_call_put_arg_2_call_post_val_response_fun__anonymous__arg_0_call_runCatching___this_call_getOrElse_val_result_fun__anonymous__arg_0_call__init___this_call_start_fun_generateFamilyPlan_class_RelaySync)
      State_String_arg_0_call_put__this_call_put__this_call_put__this_call_put__this_call_put__this_call_put_arg_2_call_post_val_response_fun__anonymous__arg_0_call_runCatching___this_call_getOrElse_val_result_fun__anonymous__arg_0_call__init___this_call_start_fun_generateFamilyPlan_class_RelaySync = tmp
    }
    return tmp.value
  }
  private var State_String_arg_0_call_put__this_call_put__this_call_put__this_call_put__this_call_put__this_call_put_arg_2_call_post_val_response_fun__anonymous__arg_0_call_runCatching___this_call_getOrElse_val_result_fun__anonymous__arg_0_call__init___this_call_start_fun_generateFamilyPlan_class_RelaySync: State<String>? = null
  private var String_arg_0_call_put__this_call_put__this_call_put__this_call_put__this_call_put_arg_2_call_post_val_response_fun__anonymous__arg_0_call_runCatching___this_call_getOrElse_val_result_fun__anonymous__arg_0_call__init___this_call_start_fun_generateFamilyPlan_class_RelaySync: String = "kind"
  @LiveLiteralInfo(key = "String\$arg-0\$call-put\$\$this\$call-put\$\$this\$call-put\$\$this\$call-put\$\$this\$call-put\$arg-2\$call-post\$val-response\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-getOrElse\$val-result\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$fun-generateFamilyPlan\$class-RelaySync", offset = 27866)
  fun `String$arg_0$call_put$$this$call_put$$this$call_put$$this$call_put$$this$call_put$arg_2$call_post$val_response$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$val_result$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_generateFamilyPlan$class_RelaySync`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_put__this_call_put__this_call_put__this_call_put__this_call_put_arg_2_call_post_val_response_fun__anonymous__arg_0_call_runCatching___this_call_getOrElse_val_result_fun__anonymous__arg_0_call__init___this_call_start_fun_generateFamilyPlan_class_RelaySync
    }
    var tmp = State_String_arg_0_call_put__this_call_put__this_call_put__this_call_put__this_call_put_arg_2_call_post_val_response_fun__anonymous__arg_0_call_runCatching___this_call_getOrElse_val_result_fun__anonymous__arg_0_call__init___this_call_start_fun_generateFamilyPlan_class_RelaySync
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-put\$\$this\$call-put\$\$this\$call-put\$\$this\$call-put\$\$this\$call-put\$arg-2\$call-post\$val-response\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-getOrElse\$val-result\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$fun-generateFamilyPlan\$class-RelaySync", String_arg_0_call_put__this_call_put__this_call_put__this_call_put__this_call_put_arg_2_call_post_val_response_fun__anonymous__arg_0_call_runCatching___this_call_getOrElse_val_result_fun__anonymous__arg_0_call__init___this_call_start_fun_generateFamilyPlan_class_RelaySync)
      State_String_arg_0_call_put__this_call_put__this_call_put__this_call_put__this_call_put_arg_2_call_post_val_response_fun__anonymous__arg_0_call_runCatching___this_call_getOrElse_val_result_fun__anonymous__arg_0_call__init___this_call_start_fun_generateFamilyPlan_class_RelaySync = tmp
    }
    return tmp.value
  }
  private var State_String_arg_0_call_put__this_call_put__this_call_put__this_call_put__this_call_put_arg_2_call_post_val_response_fun__anonymous__arg_0_call_runCatching___this_call_getOrElse_val_result_fun__anonymous__arg_0_call__init___this_call_start_fun_generateFamilyPlan_class_RelaySync: State<String>? = null
  private var String_arg_1_call_put__this_call_put__this_call_put__this_call_put__this_call_put_arg_2_call_post_val_response_fun__anonymous__arg_0_call_runCatching___this_call_getOrElse_val_result_fun__anonymous__arg_0_call__init___this_call_start_fun_generateFamilyPlan_class_RelaySync: String = "family_plan"
  @LiveLiteralInfo(key = "String\$arg-1\$call-put\$\$this\$call-put\$\$this\$call-put\$\$this\$call-put\$\$this\$call-put\$arg-2\$call-post\$val-response\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-getOrElse\$val-result\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$fun-generateFamilyPlan\$class-RelaySync", offset = 28171)
  fun `String$arg_1$call_put$$this$call_put$$this$call_put$$this$call_put$$this$call_put$arg_2$call_post$val_response$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$val_result$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_generateFamilyPlan$class_RelaySync`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_put__this_call_put__this_call_put__this_call_put__this_call_put_arg_2_call_post_val_response_fun__anonymous__arg_0_call_runCatching___this_call_getOrElse_val_result_fun__anonymous__arg_0_call__init___this_call_start_fun_generateFamilyPlan_class_RelaySync
    }
    var tmp = State_String_arg_1_call_put__this_call_put__this_call_put__this_call_put__this_call_put_arg_2_call_post_val_response_fun__anonymous__arg_0_call_runCatching___this_call_getOrElse_val_result_fun__anonymous__arg_0_call__init___this_call_start_fun_generateFamilyPlan_class_RelaySync
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-1\$call-put\$\$this\$call-put\$\$this\$call-put\$\$this\$call-put\$\$this\$call-put\$arg-2\$call-post\$val-response\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-getOrElse\$val-result\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$fun-generateFamilyPlan\$class-RelaySync", String_arg_1_call_put__this_call_put__this_call_put__this_call_put__this_call_put_arg_2_call_post_val_response_fun__anonymous__arg_0_call_runCatching___this_call_getOrElse_val_result_fun__anonymous__arg_0_call__init___this_call_start_fun_generateFamilyPlan_class_RelaySync)
      State_String_arg_1_call_put__this_call_put__this_call_put__this_call_put__this_call_put_arg_2_call_post_val_response_fun__anonymous__arg_0_call_runCatching___this_call_getOrElse_val_result_fun__anonymous__arg_0_call__init___this_call_start_fun_generateFamilyPlan_class_RelaySync = tmp
    }
    return tmp.value
  }
  private var State_String_arg_1_call_put__this_call_put__this_call_put__this_call_put__this_call_put_arg_2_call_post_val_response_fun__anonymous__arg_0_call_runCatching___this_call_getOrElse_val_result_fun__anonymous__arg_0_call__init___this_call_start_fun_generateFamilyPlan_class_RelaySync: State<String>? = null
  private var String_arg_0_call_put__this_call_put__this_call_put__this_call_put_arg_2_call_post_val_response_fun__anonymous__arg_0_call_runCatching___this_call_getOrElse_val_result_fun__anonymous__arg_0_call__init___this_call_start_fun_generateFamilyPlan_class_RelaySync: String = "fallbackLanguage"
  @LiveLiteralInfo(key = "String\$arg-0\$call-put\$\$this\$call-put\$\$this\$call-put\$\$this\$call-put\$arg-2\$call-post\$val-response\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-getOrElse\$val-result\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$fun-generateFamilyPlan\$class-RelaySync", offset = 28505)
  fun `String$arg_0$call_put$$this$call_put$$this$call_put$$this$call_put$arg_2$call_post$val_response$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$val_result$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_generateFamilyPlan$class_RelaySync`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_put__this_call_put__this_call_put__this_call_put_arg_2_call_post_val_response_fun__anonymous__arg_0_call_runCatching___this_call_getOrElse_val_result_fun__anonymous__arg_0_call__init___this_call_start_fun_generateFamilyPlan_class_RelaySync
    }
    var tmp = State_String_arg_0_call_put__this_call_put__this_call_put__this_call_put_arg_2_call_post_val_response_fun__anonymous__arg_0_call_runCatching___this_call_getOrElse_val_result_fun__anonymous__arg_0_call__init___this_call_start_fun_generateFamilyPlan_class_RelaySync
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-put\$\$this\$call-put\$\$this\$call-put\$\$this\$call-put\$arg-2\$call-post\$val-response\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-getOrElse\$val-result\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$fun-generateFamilyPlan\$class-RelaySync", String_arg_0_call_put__this_call_put__this_call_put__this_call_put_arg_2_call_post_val_response_fun__anonymous__arg_0_call_runCatching___this_call_getOrElse_val_result_fun__anonymous__arg_0_call__init___this_call_start_fun_generateFamilyPlan_class_RelaySync)
      State_String_arg_0_call_put__this_call_put__this_call_put__this_call_put_arg_2_call_post_val_response_fun__anonymous__arg_0_call_runCatching___this_call_getOrElse_val_result_fun__anonymous__arg_0_call__init___this_call_start_fun_generateFamilyPlan_class_RelaySync = tmp
    }
    return tmp.value
  }
  private var State_String_arg_0_call_put__this_call_put__this_call_put__this_call_put_arg_2_call_post_val_response_fun__anonymous__arg_0_call_runCatching___this_call_getOrElse_val_result_fun__anonymous__arg_0_call__init___this_call_start_fun_generateFamilyPlan_class_RelaySync: State<String>? = null
  private var String_arg_0_call_put__this_call_put__this_call_put_arg_2_call_post_val_response_fun__anonymous__arg_0_call_runCatching___this_call_getOrElse_val_result_fun__anonymous__arg_0_call__init___this_call_start_fun_generateFamilyPlan_class_RelaySync: String = "date"
  @LiveLiteralInfo(key = "String\$arg-0\$call-put\$\$this\$call-put\$\$this\$call-put\$arg-2\$call-post\$val-response\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-getOrElse\$val-result\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$fun-generateFamilyPlan\$class-RelaySync", offset = 28842)
  fun `String$arg_0$call_put$$this$call_put$$this$call_put$arg_2$call_post$val_response$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$val_result$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_generateFamilyPlan$class_RelaySync`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_put__this_call_put__this_call_put_arg_2_call_post_val_response_fun__anonymous__arg_0_call_runCatching___this_call_getOrElse_val_result_fun__anonymous__arg_0_call__init___this_call_start_fun_generateFamilyPlan_class_RelaySync
    }
    var tmp = State_String_arg_0_call_put__this_call_put__this_call_put_arg_2_call_post_val_response_fun__anonymous__arg_0_call_runCatching___this_call_getOrElse_val_result_fun__anonymous__arg_0_call__init___this_call_start_fun_generateFamilyPlan_class_RelaySync
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-put\$\$this\$call-put\$\$this\$call-put\$arg-2\$call-post\$val-response\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-getOrElse\$val-result\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$fun-generateFamilyPlan\$class-RelaySync", String_arg_0_call_put__this_call_put__this_call_put_arg_2_call_post_val_response_fun__anonymous__arg_0_call_runCatching___this_call_getOrElse_val_result_fun__anonymous__arg_0_call__init___this_call_start_fun_generateFamilyPlan_class_RelaySync)
      State_String_arg_0_call_put__this_call_put__this_call_put_arg_2_call_post_val_response_fun__anonymous__arg_0_call_runCatching___this_call_getOrElse_val_result_fun__anonymous__arg_0_call__init___this_call_start_fun_generateFamilyPlan_class_RelaySync = tmp
    }
    return tmp.value
  }
  private var State_String_arg_0_call_put__this_call_put__this_call_put_arg_2_call_post_val_response_fun__anonymous__arg_0_call_runCatching___this_call_getOrElse_val_result_fun__anonymous__arg_0_call__init___this_call_start_fun_generateFamilyPlan_class_RelaySync: State<String>? = null
  private var String_arg_0_call_put__this_call_put_arg_2_call_post_val_response_fun__anonymous__arg_0_call_runCatching___this_call_getOrElse_val_result_fun__anonymous__arg_0_call__init___this_call_start_fun_generateFamilyPlan_class_RelaySync: String = "members"
  @LiveLiteralInfo(key = "String\$arg-0\$call-put\$\$this\$call-put\$arg-2\$call-post\$val-response\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-getOrElse\$val-result\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$fun-generateFamilyPlan\$class-RelaySync", offset = 29152)
  fun `String$arg_0$call_put$$this$call_put$arg_2$call_post$val_response$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$val_result$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_generateFamilyPlan$class_RelaySync`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_put__this_call_put_arg_2_call_post_val_response_fun__anonymous__arg_0_call_runCatching___this_call_getOrElse_val_result_fun__anonymous__arg_0_call__init___this_call_start_fun_generateFamilyPlan_class_RelaySync
    }
    var tmp = State_String_arg_0_call_put__this_call_put_arg_2_call_post_val_response_fun__anonymous__arg_0_call_runCatching___this_call_getOrElse_val_result_fun__anonymous__arg_0_call__init___this_call_start_fun_generateFamilyPlan_class_RelaySync
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-put\$\$this\$call-put\$arg-2\$call-post\$val-response\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-getOrElse\$val-result\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$fun-generateFamilyPlan\$class-RelaySync", String_arg_0_call_put__this_call_put_arg_2_call_post_val_response_fun__anonymous__arg_0_call_runCatching___this_call_getOrElse_val_result_fun__anonymous__arg_0_call__init___this_call_start_fun_generateFamilyPlan_class_RelaySync)
      State_String_arg_0_call_put__this_call_put_arg_2_call_post_val_response_fun__anonymous__arg_0_call_runCatching___this_call_getOrElse_val_result_fun__anonymous__arg_0_call__init___this_call_start_fun_generateFamilyPlan_class_RelaySync = tmp
    }
    return tmp.value
  }
  private var State_String_arg_0_call_put__this_call_put_arg_2_call_post_val_response_fun__anonymous__arg_0_call_runCatching___this_call_getOrElse_val_result_fun__anonymous__arg_0_call__init___this_call_start_fun_generateFamilyPlan_class_RelaySync: State<String>? = null
  private var Int_arg_0_call_take_arg_0_call__init__arg_1_call_put__this_call_put_arg_2_call_post_val_response_fun__anonymous__arg_0_call_runCatching___this_call_getOrElse_val_result_fun__anonymous__arg_0_call__init___this_call_start_fun_generateFamilyPlan_class_RelaySync: Int = 8
  @LiveLiteralInfo(key = "Int\$arg-0\$call-take\$arg-0\$call-\$init\$\$arg-1\$call-put\$\$this\$call-put\$arg-2\$call-post\$val-response\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-getOrElse\$val-result\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$fun-generateFamilyPlan\$class-RelaySync", offset = 29435)
  fun `Int$arg_0$call_take$arg_0$call_$init$$arg_1$call_put$$this$call_put$arg_2$call_post$val_response$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$val_result$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_generateFamilyPlan$class_RelaySync`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_take_arg_0_call__init__arg_1_call_put__this_call_put_arg_2_call_post_val_response_fun__anonymous__arg_0_call_runCatching___this_call_getOrElse_val_result_fun__anonymous__arg_0_call__init___this_call_start_fun_generateFamilyPlan_class_RelaySync
    }
    var tmp = State_Int_arg_0_call_take_arg_0_call__init__arg_1_call_put__this_call_put_arg_2_call_post_val_response_fun__anonymous__arg_0_call_runCatching___this_call_getOrElse_val_result_fun__anonymous__arg_0_call__init___this_call_start_fun_generateFamilyPlan_class_RelaySync
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-0\$call-take\$arg-0\$call-\$init\$\$arg-1\$call-put\$\$this\$call-put\$arg-2\$call-post\$val-response\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-getOrElse\$val-result\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$fun-generateFamilyPlan\$class-RelaySync", Int_arg_0_call_take_arg_0_call__init__arg_1_call_put__this_call_put_arg_2_call_post_val_response_fun__anonymous__arg_0_call_runCatching___this_call_getOrElse_val_result_fun__anonymous__arg_0_call__init___this_call_start_fun_generateFamilyPlan_class_RelaySync)
      State_Int_arg_0_call_take_arg_0_call__init__arg_1_call_put__this_call_put_arg_2_call_post_val_response_fun__anonymous__arg_0_call_runCatching___this_call_getOrElse_val_result_fun__anonymous__arg_0_call__init___this_call_start_fun_generateFamilyPlan_class_RelaySync = tmp
    }
    return tmp.value
  }
  private var State_Int_arg_0_call_take_arg_0_call__init__arg_1_call_put__this_call_put_arg_2_call_post_val_response_fun__anonymous__arg_0_call_runCatching___this_call_getOrElse_val_result_fun__anonymous__arg_0_call__init___this_call_start_fun_generateFamilyPlan_class_RelaySync: State<Int>? = null
  private var String_arg_0_call_put_arg_2_call_post_val_response_fun__anonymous__arg_0_call_runCatching___this_call_getOrElse_val_result_fun__anonymous__arg_0_call__init___this_call_start_fun_generateFamilyPlan_class_RelaySync: String = "workloads"
  @LiveLiteralInfo(key = "String\$arg-0\$call-put\$arg-2\$call-post\$val-response\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-getOrElse\$val-result\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$fun-generateFamilyPlan\$class-RelaySync", offset = 29782)
  fun `String$arg_0$call_put$arg_2$call_post$val_response$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$val_result$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_generateFamilyPlan$class_RelaySync`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_put_arg_2_call_post_val_response_fun__anonymous__arg_0_call_runCatching___this_call_getOrElse_val_result_fun__anonymous__arg_0_call__init___this_call_start_fun_generateFamilyPlan_class_RelaySync
    }
    var tmp = State_String_arg_0_call_put_arg_2_call_post_val_response_fun__anonymous__arg_0_call_runCatching___this_call_getOrElse_val_result_fun__anonymous__arg_0_call__init___this_call_start_fun_generateFamilyPlan_class_RelaySync
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-put\$arg-2\$call-post\$val-response\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-getOrElse\$val-result\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$fun-generateFamilyPlan\$class-RelaySync", String_arg_0_call_put_arg_2_call_post_val_response_fun__anonymous__arg_0_call_runCatching___this_call_getOrElse_val_result_fun__anonymous__arg_0_call__init___this_call_start_fun_generateFamilyPlan_class_RelaySync)
      State_String_arg_0_call_put_arg_2_call_post_val_response_fun__anonymous__arg_0_call_runCatching___this_call_getOrElse_val_result_fun__anonymous__arg_0_call__init___this_call_start_fun_generateFamilyPlan_class_RelaySync = tmp
    }
    return tmp.value
  }
  private var State_String_arg_0_call_put_arg_2_call_post_val_response_fun__anonymous__arg_0_call_runCatching___this_call_getOrElse_val_result_fun__anonymous__arg_0_call__init___this_call_start_fun_generateFamilyPlan_class_RelaySync: State<String>? = null
  private var Int_arg_0_call_take___this_call_map_arg_0_call__init__arg_1_call_put_arg_2_call_post_val_response_fun__anonymous__arg_0_call_runCatching___this_call_getOrElse_val_result_fun__anonymous__arg_0_call__init___this_call_start_fun_generateFamilyPlan_class_RelaySync: Int = 8
  @LiveLiteralInfo(key = "Int\$arg-0\$call-take\$\$\$this\$call-map\$arg-0\$call-\$init\$\$arg-1\$call-put\$arg-2\$call-post\$val-response\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-getOrElse\$val-result\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$fun-generateFamilyPlan\$class-RelaySync", offset = 30113)
  fun `Int$arg_0$call_take$$$this$call_map$arg_0$call_$init$$arg_1$call_put$arg_2$call_post$val_response$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$val_result$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_generateFamilyPlan$class_RelaySync`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_take___this_call_map_arg_0_call__init__arg_1_call_put_arg_2_call_post_val_response_fun__anonymous__arg_0_call_runCatching___this_call_getOrElse_val_result_fun__anonymous__arg_0_call__init___this_call_start_fun_generateFamilyPlan_class_RelaySync
    }
    var tmp = State_Int_arg_0_call_take___this_call_map_arg_0_call__init__arg_1_call_put_arg_2_call_post_val_response_fun__anonymous__arg_0_call_runCatching___this_call_getOrElse_val_result_fun__anonymous__arg_0_call__init___this_call_start_fun_generateFamilyPlan_class_RelaySync
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-0\$call-take\$\$\$this\$call-map\$arg-0\$call-\$init\$\$arg-1\$call-put\$arg-2\$call-post\$val-response\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-getOrElse\$val-result\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$fun-generateFamilyPlan\$class-RelaySync", Int_arg_0_call_take___this_call_map_arg_0_call__init__arg_1_call_put_arg_2_call_post_val_response_fun__anonymous__arg_0_call_runCatching___this_call_getOrElse_val_result_fun__anonymous__arg_0_call__init___this_call_start_fun_generateFamilyPlan_class_RelaySync)
      State_Int_arg_0_call_take___this_call_map_arg_0_call__init__arg_1_call_put_arg_2_call_post_val_response_fun__anonymous__arg_0_call_runCatching___this_call_getOrElse_val_result_fun__anonymous__arg_0_call__init___this_call_start_fun_generateFamilyPlan_class_RelaySync = tmp
    }
    return tmp.value
  }
  private var State_Int_arg_0_call_take___this_call_map_arg_0_call__init__arg_1_call_put_arg_2_call_post_val_response_fun__anonymous__arg_0_call_runCatching___this_call_getOrElse_val_result_fun__anonymous__arg_0_call__init___this_call_start_fun_generateFamilyPlan_class_RelaySync: State<Int>? = null
  private var String_arg_0_call_put__this_call_put_fun__anonymous__arg_0_call_map_arg_0_call__init__arg_1_call_put_arg_2_call_post_val_response_fun__anonymous__arg_0_call_runCatching___this_call_getOrElse_val_result_fun__anonymous__arg_0_call__init___this_call_start_fun_generateFamilyPlan_class_RelaySync: String = "name"
  @LiveLiteralInfo(key = "String\$arg-0\$call-put\$\$this\$call-put\$fun-\$anonymous\$\$arg-0\$call-map\$arg-0\$call-\$init\$\$arg-1\$call-put\$arg-2\$call-post\$val-response\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-getOrElse\$val-result\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$fun-generateFamilyPlan\$class-RelaySync", offset = 30514)
  fun `String$arg_0$call_put$$this$call_put$fun_$anonymous$$arg_0$call_map$arg_0$call_$init$$arg_1$call_put$arg_2$call_post$val_response$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$val_result$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_generateFamilyPlan$class_RelaySync`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_put__this_call_put_fun__anonymous__arg_0_call_map_arg_0_call__init__arg_1_call_put_arg_2_call_post_val_response_fun__anonymous__arg_0_call_runCatching___this_call_getOrElse_val_result_fun__anonymous__arg_0_call__init___this_call_start_fun_generateFamilyPlan_class_RelaySync
    }
    var tmp = State_String_arg_0_call_put__this_call_put_fun__anonymous__arg_0_call_map_arg_0_call__init__arg_1_call_put_arg_2_call_post_val_response_fun__anonymous__arg_0_call_runCatching___this_call_getOrElse_val_result_fun__anonymous__arg_0_call__init___this_call_start_fun_generateFamilyPlan_class_RelaySync
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-put\$\$this\$call-put\$fun-\$anonymous\$\$arg-0\$call-map\$arg-0\$call-\$init\$\$arg-1\$call-put\$arg-2\$call-post\$val-response\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-getOrElse\$val-result\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$fun-generateFamilyPlan\$class-RelaySync", String_arg_0_call_put__this_call_put_fun__anonymous__arg_0_call_map_arg_0_call__init__arg_1_call_put_arg_2_call_post_val_response_fun__anonymous__arg_0_call_runCatching___this_call_getOrElse_val_result_fun__anonymous__arg_0_call__init___this_call_start_fun_generateFamilyPlan_class_RelaySync)
      State_String_arg_0_call_put__this_call_put_fun__anonymous__arg_0_call_map_arg_0_call__init__arg_1_call_put_arg_2_call_post_val_response_fun__anonymous__arg_0_call_runCatching___this_call_getOrElse_val_result_fun__anonymous__arg_0_call__init___this_call_start_fun_generateFamilyPlan_class_RelaySync = tmp
    }
    return tmp.value
  }
  private var State_String_arg_0_call_put__this_call_put_fun__anonymous__arg_0_call_map_arg_0_call__init__arg_1_call_put_arg_2_call_post_val_response_fun__anonymous__arg_0_call_runCatching___this_call_getOrElse_val_result_fun__anonymous__arg_0_call__init___this_call_start_fun_generateFamilyPlan_class_RelaySync: State<String>? = null
  private var String_arg_0_call_put_fun__anonymous__arg_0_call_map_arg_0_call__init__arg_1_call_put_arg_2_call_post_val_response_fun__anonymous__arg_0_call_runCatching___this_call_getOrElse_val_result_fun__anonymous__arg_0_call__init___this_call_start_fun_generateFamilyPlan_class_RelaySync: String = "load"
  @LiveLiteralInfo(key = "String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-map\$arg-0\$call-\$init\$\$arg-1\$call-put\$arg-2\$call-post\$val-response\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-getOrElse\$val-result\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$fun-generateFamilyPlan\$class-RelaySync", offset = 30885)
  fun `String$arg_0$call_put$fun_$anonymous$$arg_0$call_map$arg_0$call_$init$$arg_1$call_put$arg_2$call_post$val_response$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$val_result$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_generateFamilyPlan$class_RelaySync`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_put_fun__anonymous__arg_0_call_map_arg_0_call__init__arg_1_call_put_arg_2_call_post_val_response_fun__anonymous__arg_0_call_runCatching___this_call_getOrElse_val_result_fun__anonymous__arg_0_call__init___this_call_start_fun_generateFamilyPlan_class_RelaySync
    }
    var tmp = State_String_arg_0_call_put_fun__anonymous__arg_0_call_map_arg_0_call__init__arg_1_call_put_arg_2_call_post_val_response_fun__anonymous__arg_0_call_runCatching___this_call_getOrElse_val_result_fun__anonymous__arg_0_call__init___this_call_start_fun_generateFamilyPlan_class_RelaySync
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-map\$arg-0\$call-\$init\$\$arg-1\$call-put\$arg-2\$call-post\$val-response\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-getOrElse\$val-result\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$fun-generateFamilyPlan\$class-RelaySync", String_arg_0_call_put_fun__anonymous__arg_0_call_map_arg_0_call__init__arg_1_call_put_arg_2_call_post_val_response_fun__anonymous__arg_0_call_runCatching___this_call_getOrElse_val_result_fun__anonymous__arg_0_call__init___this_call_start_fun_generateFamilyPlan_class_RelaySync)
      State_String_arg_0_call_put_fun__anonymous__arg_0_call_map_arg_0_call__init__arg_1_call_put_arg_2_call_post_val_response_fun__anonymous__arg_0_call_runCatching___this_call_getOrElse_val_result_fun__anonymous__arg_0_call__init___this_call_start_fun_generateFamilyPlan_class_RelaySync = tmp
    }
    return tmp.value
  }
  private var State_String_arg_0_call_put_fun__anonymous__arg_0_call_map_arg_0_call__init__arg_1_call_put_arg_2_call_post_val_response_fun__anonymous__arg_0_call_runCatching___this_call_getOrElse_val_result_fun__anonymous__arg_0_call__init___this_call_start_fun_generateFamilyPlan_class_RelaySync: State<String>? = null
  private var Int_arg_0_call_coerceIn_arg_1_call_put_fun__anonymous__arg_0_call_map_arg_0_call__init__arg_1_call_put_arg_2_call_post_val_response_fun__anonymous__arg_0_call_runCatching___this_call_getOrElse_val_result_fun__anonymous__arg_0_call__init___this_call_start_fun_generateFamilyPlan_class_RelaySync: Int = 0
  @LiveLiteralInfo(key = "Int\$arg-0\$call-coerceIn\$arg-1\$call-put\$fun-\$anonymous\$\$arg-0\$call-map\$arg-0\$call-\$init\$\$arg-1\$call-put\$arg-2\$call-post\$val-response\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-getOrElse\$val-result\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$fun-generateFamilyPlan\$class-RelaySync", offset = 31209)
  fun `Int$arg_0$call_coerceIn$arg_1$call_put$fun_$anonymous$$arg_0$call_map$arg_0$call_$init$$arg_1$call_put$arg_2$call_post$val_response$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$val_result$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_generateFamilyPlan$class_RelaySync`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_coerceIn_arg_1_call_put_fun__anonymous__arg_0_call_map_arg_0_call__init__arg_1_call_put_arg_2_call_post_val_response_fun__anonymous__arg_0_call_runCatching___this_call_getOrElse_val_result_fun__anonymous__arg_0_call__init___this_call_start_fun_generateFamilyPlan_class_RelaySync
    }
    var tmp = State_Int_arg_0_call_coerceIn_arg_1_call_put_fun__anonymous__arg_0_call_map_arg_0_call__init__arg_1_call_put_arg_2_call_post_val_response_fun__anonymous__arg_0_call_runCatching___this_call_getOrElse_val_result_fun__anonymous__arg_0_call__init___this_call_start_fun_generateFamilyPlan_class_RelaySync
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-0\$call-coerceIn\$arg-1\$call-put\$fun-\$anonymous\$\$arg-0\$call-map\$arg-0\$call-\$init\$\$arg-1\$call-put\$arg-2\$call-post\$val-response\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-getOrElse\$val-result\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$fun-generateFamilyPlan\$class-RelaySync", Int_arg_0_call_coerceIn_arg_1_call_put_fun__anonymous__arg_0_call_map_arg_0_call__init__arg_1_call_put_arg_2_call_post_val_response_fun__anonymous__arg_0_call_runCatching___this_call_getOrElse_val_result_fun__anonymous__arg_0_call__init___this_call_start_fun_generateFamilyPlan_class_RelaySync)
      State_Int_arg_0_call_coerceIn_arg_1_call_put_fun__anonymous__arg_0_call_map_arg_0_call__init__arg_1_call_put_arg_2_call_post_val_response_fun__anonymous__arg_0_call_runCatching___this_call_getOrElse_val_result_fun__anonymous__arg_0_call__init___this_call_start_fun_generateFamilyPlan_class_RelaySync = tmp
    }
    return tmp.value
  }
  private var State_Int_arg_0_call_coerceIn_arg_1_call_put_fun__anonymous__arg_0_call_map_arg_0_call__init__arg_1_call_put_arg_2_call_post_val_response_fun__anonymous__arg_0_call_runCatching___this_call_getOrElse_val_result_fun__anonymous__arg_0_call__init___this_call_start_fun_generateFamilyPlan_class_RelaySync: State<Int>? = null
  private var Int_arg_1_call_coerceIn_arg_1_call_put_fun__anonymous__arg_0_call_map_arg_0_call__init__arg_1_call_put_arg_2_call_post_val_response_fun__anonymous__arg_0_call_runCatching___this_call_getOrElse_val_result_fun__anonymous__arg_0_call__init___this_call_start_fun_generateFamilyPlan_class_RelaySync: Int = 10
  @LiveLiteralInfo(key = "Int\$arg-1\$call-coerceIn\$arg-1\$call-put\$fun-\$anonymous\$\$arg-0\$call-map\$arg-0\$call-\$init\$\$arg-1\$call-put\$arg-2\$call-post\$val-response\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-getOrElse\$val-result\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$fun-generateFamilyPlan\$class-RelaySync", offset = 31535)
  fun `Int$arg_1$call_coerceIn$arg_1$call_put$fun_$anonymous$$arg_0$call_map$arg_0$call_$init$$arg_1$call_put$arg_2$call_post$val_response$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$val_result$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_generateFamilyPlan$class_RelaySync`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_coerceIn_arg_1_call_put_fun__anonymous__arg_0_call_map_arg_0_call__init__arg_1_call_put_arg_2_call_post_val_response_fun__anonymous__arg_0_call_runCatching___this_call_getOrElse_val_result_fun__anonymous__arg_0_call__init___this_call_start_fun_generateFamilyPlan_class_RelaySync
    }
    var tmp = State_Int_arg_1_call_coerceIn_arg_1_call_put_fun__anonymous__arg_0_call_map_arg_0_call__init__arg_1_call_put_arg_2_call_post_val_response_fun__anonymous__arg_0_call_runCatching___this_call_getOrElse_val_result_fun__anonymous__arg_0_call__init___this_call_start_fun_generateFamilyPlan_class_RelaySync
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-1\$call-coerceIn\$arg-1\$call-put\$fun-\$anonymous\$\$arg-0\$call-map\$arg-0\$call-\$init\$\$arg-1\$call-put\$arg-2\$call-post\$val-response\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-getOrElse\$val-result\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$fun-generateFamilyPlan\$class-RelaySync", Int_arg_1_call_coerceIn_arg_1_call_put_fun__anonymous__arg_0_call_map_arg_0_call__init__arg_1_call_put_arg_2_call_post_val_response_fun__anonymous__arg_0_call_runCatching___this_call_getOrElse_val_result_fun__anonymous__arg_0_call__init___this_call_start_fun_generateFamilyPlan_class_RelaySync)
      State_Int_arg_1_call_coerceIn_arg_1_call_put_fun__anonymous__arg_0_call_map_arg_0_call__init__arg_1_call_put_arg_2_call_post_val_response_fun__anonymous__arg_0_call_runCatching___this_call_getOrElse_val_result_fun__anonymous__arg_0_call__init___this_call_start_fun_generateFamilyPlan_class_RelaySync = tmp
    }
    return tmp.value
  }
  private var State_Int_arg_1_call_coerceIn_arg_1_call_put_fun__anonymous__arg_0_call_map_arg_0_call__init__arg_1_call_put_arg_2_call_post_val_response_fun__anonymous__arg_0_call_runCatching___this_call_getOrElse_val_result_fun__anonymous__arg_0_call__init___this_call_start_fun_generateFamilyPlan_class_RelaySync: State<Int>? = null
  private var Int_arg_3_call_post_val_response_fun__anonymous__arg_0_call_runCatching___this_call_getOrElse_val_result_fun__anonymous__arg_0_call__init___this_call_start_fun_generateFamilyPlan_class_RelaySync: Int = 90000
  @LiveLiteralInfo(key = "Int\$arg-3\$call-post\$val-response\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-getOrElse\$val-result\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$fun-generateFamilyPlan\$class-RelaySync", offset = 31979)
  fun `Int$arg_3$call_post$val_response$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$val_result$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_generateFamilyPlan$class_RelaySync`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_3_call_post_val_response_fun__anonymous__arg_0_call_runCatching___this_call_getOrElse_val_result_fun__anonymous__arg_0_call__init___this_call_start_fun_generateFamilyPlan_class_RelaySync
    }
    var tmp = State_Int_arg_3_call_post_val_response_fun__anonymous__arg_0_call_runCatching___this_call_getOrElse_val_result_fun__anonymous__arg_0_call__init___this_call_start_fun_generateFamilyPlan_class_RelaySync
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-3\$call-post\$val-response\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-getOrElse\$val-result\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$fun-generateFamilyPlan\$class-RelaySync", Int_arg_3_call_post_val_response_fun__anonymous__arg_0_call_runCatching___this_call_getOrElse_val_result_fun__anonymous__arg_0_call__init___this_call_start_fun_generateFamilyPlan_class_RelaySync)
      State_Int_arg_3_call_post_val_response_fun__anonymous__arg_0_call_runCatching___this_call_getOrElse_val_result_fun__anonymous__arg_0_call__init___this_call_start_fun_generateFamilyPlan_class_RelaySync = tmp
    }
    return tmp.value
  }
  private var State_Int_arg_3_call_post_val_response_fun__anonymous__arg_0_call_runCatching___this_call_getOrElse_val_result_fun__anonymous__arg_0_call__init___this_call_start_fun_generateFamilyPlan_class_RelaySync: State<Int>? = null
  private var String_arg_0_call_getJSONObject_val_plan_fun__anonymous__arg_0_call_runCatching___this_call_getOrElse_val_result_fun__anonymous__arg_0_call__init___this_call_start_fun_generateFamilyPlan_class_RelaySync: String = "plan"
  @LiveLiteralInfo(key = "String\$arg-0\$call-getJSONObject\$val-plan\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-getOrElse\$val-result\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$fun-generateFamilyPlan\$class-RelaySync", offset = 32520)
  fun `String$arg_0$call_getJSONObject$val_plan$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$val_result$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_generateFamilyPlan$class_RelaySync`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_getJSONObject_val_plan_fun__anonymous__arg_0_call_runCatching___this_call_getOrElse_val_result_fun__anonymous__arg_0_call__init___this_call_start_fun_generateFamilyPlan_class_RelaySync
    }
    var tmp = State_String_arg_0_call_getJSONObject_val_plan_fun__anonymous__arg_0_call_runCatching___this_call_getOrElse_val_result_fun__anonymous__arg_0_call__init___this_call_start_fun_generateFamilyPlan_class_RelaySync
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-getJSONObject\$val-plan\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-getOrElse\$val-result\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$fun-generateFamilyPlan\$class-RelaySync", String_arg_0_call_getJSONObject_val_plan_fun__anonymous__arg_0_call_runCatching___this_call_getOrElse_val_result_fun__anonymous__arg_0_call__init___this_call_start_fun_generateFamilyPlan_class_RelaySync)
      State_String_arg_0_call_getJSONObject_val_plan_fun__anonymous__arg_0_call_runCatching___this_call_getOrElse_val_result_fun__anonymous__arg_0_call__init___this_call_start_fun_generateFamilyPlan_class_RelaySync = tmp
    }
    return tmp.value
  }
  private var State_String_arg_0_call_getJSONObject_val_plan_fun__anonymous__arg_0_call_runCatching___this_call_getOrElse_val_result_fun__anonymous__arg_0_call__init___this_call_start_fun_generateFamilyPlan_class_RelaySync: State<String>? = null
  private var String_arg_0_call_optString_arg_0_call__init__arg_0_call__init__fun__anonymous__arg_0_call_runCatching___this_call_getOrElse_val_result_fun__anonymous__arg_0_call__init___this_call_start_fun_generateFamilyPlan_class_RelaySync: String = "model"
  @LiveLiteralInfo(key = "String\$arg-0\$call-optString\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-getOrElse\$val-result\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$fun-generateFamilyPlan\$class-RelaySync", offset = 33101)
  fun `String$arg_0$call_optString$arg_0$call_$init$$arg_0$call_$init$$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$val_result$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_generateFamilyPlan$class_RelaySync`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_optString_arg_0_call__init__arg_0_call__init__fun__anonymous__arg_0_call_runCatching___this_call_getOrElse_val_result_fun__anonymous__arg_0_call__init___this_call_start_fun_generateFamilyPlan_class_RelaySync
    }
    var tmp = State_String_arg_0_call_optString_arg_0_call__init__arg_0_call__init__fun__anonymous__arg_0_call_runCatching___this_call_getOrElse_val_result_fun__anonymous__arg_0_call__init___this_call_start_fun_generateFamilyPlan_class_RelaySync
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-optString\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-getOrElse\$val-result\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$fun-generateFamilyPlan\$class-RelaySync", String_arg_0_call_optString_arg_0_call__init__arg_0_call__init__fun__anonymous__arg_0_call_runCatching___this_call_getOrElse_val_result_fun__anonymous__arg_0_call__init___this_call_start_fun_generateFamilyPlan_class_RelaySync)
      State_String_arg_0_call_optString_arg_0_call__init__arg_0_call__init__fun__anonymous__arg_0_call_runCatching___this_call_getOrElse_val_result_fun__anonymous__arg_0_call__init___this_call_start_fun_generateFamilyPlan_class_RelaySync = tmp
    }
    return tmp.value
  }
  private var State_String_arg_0_call_optString_arg_0_call__init__arg_0_call__init__fun__anonymous__arg_0_call_runCatching___this_call_getOrElse_val_result_fun__anonymous__arg_0_call__init___this_call_start_fun_generateFamilyPlan_class_RelaySync: State<String>? = null
  private var String_arg_1_call_optString_arg_0_call__init__arg_0_call__init__fun__anonymous__arg_0_call_runCatching___this_call_getOrElse_val_result_fun__anonymous__arg_0_call__init___this_call_start_fun_generateFamilyPlan_class_RelaySync: String = ""
  @LiveLiteralInfo(key = "String\$arg-1\$call-optString\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-getOrElse\$val-result\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$fun-generateFamilyPlan\$class-RelaySync", offset = 33359)
  fun `String$arg_1$call_optString$arg_0$call_$init$$arg_0$call_$init$$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$val_result$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_generateFamilyPlan$class_RelaySync`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_optString_arg_0_call__init__arg_0_call__init__fun__anonymous__arg_0_call_runCatching___this_call_getOrElse_val_result_fun__anonymous__arg_0_call__init___this_call_start_fun_generateFamilyPlan_class_RelaySync
    }
    var tmp = State_String_arg_1_call_optString_arg_0_call__init__arg_0_call__init__fun__anonymous__arg_0_call_runCatching___this_call_getOrElse_val_result_fun__anonymous__arg_0_call__init___this_call_start_fun_generateFamilyPlan_class_RelaySync
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-1\$call-optString\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-getOrElse\$val-result\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$fun-generateFamilyPlan\$class-RelaySync", String_arg_1_call_optString_arg_0_call__init__arg_0_call__init__fun__anonymous__arg_0_call_runCatching___this_call_getOrElse_val_result_fun__anonymous__arg_0_call__init___this_call_start_fun_generateFamilyPlan_class_RelaySync)
      State_String_arg_1_call_optString_arg_0_call__init__arg_0_call__init__fun__anonymous__arg_0_call_runCatching___this_call_getOrElse_val_result_fun__anonymous__arg_0_call__init___this_call_start_fun_generateFamilyPlan_class_RelaySync = tmp
    }
    return tmp.value
  }
  private var State_String_arg_1_call_optString_arg_0_call__init__arg_0_call__init__fun__anonymous__arg_0_call_runCatching___this_call_getOrElse_val_result_fun__anonymous__arg_0_call__init___this_call_start_fun_generateFamilyPlan_class_RelaySync: State<String>? = null
  private var String_arg_0_call_optString_arg_1_call__init__arg_0_call__init__fun__anonymous__arg_0_call_runCatching___this_call_getOrElse_val_result_fun__anonymous__arg_0_call__init___this_call_start_fun_generateFamilyPlan_class_RelaySync: String = "billingSource"
  @LiveLiteralInfo(key = "String\$arg-0\$call-optString\$arg-1\$call-\$init\$\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-getOrElse\$val-result\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$fun-generateFamilyPlan\$class-RelaySync", offset = 33673)
  fun `String$arg_0$call_optString$arg_1$call_$init$$arg_0$call_$init$$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$val_result$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_generateFamilyPlan$class_RelaySync`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_optString_arg_1_call__init__arg_0_call__init__fun__anonymous__arg_0_call_runCatching___this_call_getOrElse_val_result_fun__anonymous__arg_0_call__init___this_call_start_fun_generateFamilyPlan_class_RelaySync
    }
    var tmp = State_String_arg_0_call_optString_arg_1_call__init__arg_0_call__init__fun__anonymous__arg_0_call_runCatching___this_call_getOrElse_val_result_fun__anonymous__arg_0_call__init___this_call_start_fun_generateFamilyPlan_class_RelaySync
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-optString\$arg-1\$call-\$init\$\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-getOrElse\$val-result\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$fun-generateFamilyPlan\$class-RelaySync", String_arg_0_call_optString_arg_1_call__init__arg_0_call__init__fun__anonymous__arg_0_call_runCatching___this_call_getOrElse_val_result_fun__anonymous__arg_0_call__init___this_call_start_fun_generateFamilyPlan_class_RelaySync)
      State_String_arg_0_call_optString_arg_1_call__init__arg_0_call__init__fun__anonymous__arg_0_call_runCatching___this_call_getOrElse_val_result_fun__anonymous__arg_0_call__init___this_call_start_fun_generateFamilyPlan_class_RelaySync = tmp
    }
    return tmp.value
  }
  private var State_String_arg_0_call_optString_arg_1_call__init__arg_0_call__init__fun__anonymous__arg_0_call_runCatching___this_call_getOrElse_val_result_fun__anonymous__arg_0_call__init___this_call_start_fun_generateFamilyPlan_class_RelaySync: State<String>? = null
  private var String_arg_1_call_optString_arg_1_call__init__arg_0_call__init__fun__anonymous__arg_0_call_runCatching___this_call_getOrElse_val_result_fun__anonymous__arg_0_call__init___this_call_start_fun_generateFamilyPlan_class_RelaySync: String = "relay"
  @LiveLiteralInfo(key = "String\$arg-1\$call-optString\$arg-1\$call-\$init\$\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-getOrElse\$val-result\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$fun-generateFamilyPlan\$class-RelaySync", offset = 33931)
  fun `String$arg_1$call_optString$arg_1$call_$init$$arg_0$call_$init$$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$val_result$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_generateFamilyPlan$class_RelaySync`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_optString_arg_1_call__init__arg_0_call__init__fun__anonymous__arg_0_call_runCatching___this_call_getOrElse_val_result_fun__anonymous__arg_0_call__init___this_call_start_fun_generateFamilyPlan_class_RelaySync
    }
    var tmp = State_String_arg_1_call_optString_arg_1_call__init__arg_0_call__init__fun__anonymous__arg_0_call_runCatching___this_call_getOrElse_val_result_fun__anonymous__arg_0_call__init___this_call_start_fun_generateFamilyPlan_class_RelaySync
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-1\$call-optString\$arg-1\$call-\$init\$\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-getOrElse\$val-result\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$fun-generateFamilyPlan\$class-RelaySync", String_arg_1_call_optString_arg_1_call__init__arg_0_call__init__fun__anonymous__arg_0_call_runCatching___this_call_getOrElse_val_result_fun__anonymous__arg_0_call__init___this_call_start_fun_generateFamilyPlan_class_RelaySync)
      State_String_arg_1_call_optString_arg_1_call__init__arg_0_call__init__fun__anonymous__arg_0_call_runCatching___this_call_getOrElse_val_result_fun__anonymous__arg_0_call__init___this_call_start_fun_generateFamilyPlan_class_RelaySync = tmp
    }
    return tmp.value
  }
  private var State_String_arg_1_call_optString_arg_1_call__init__arg_0_call__init__fun__anonymous__arg_0_call_runCatching___this_call_getOrElse_val_result_fun__anonymous__arg_0_call__init___this_call_start_fun_generateFamilyPlan_class_RelaySync: State<String>? = null
  private var String_arg_0_call_getString_arg_2_call__init__arg_0_call__init__fun__anonymous__arg_0_call_runCatching___this_call_getOrElse_val_result_fun__anonymous__arg_0_call__init___this_call_start_fun_generateFamilyPlan_class_RelaySync: String = "title"
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$arg-2\$call-\$init\$\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-getOrElse\$val-result\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$fun-generateFamilyPlan\$class-RelaySync", offset = 34237)
  fun `String$arg_0$call_getString$arg_2$call_$init$$arg_0$call_$init$$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$val_result$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_generateFamilyPlan$class_RelaySync`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_getString_arg_2_call__init__arg_0_call__init__fun__anonymous__arg_0_call_runCatching___this_call_getOrElse_val_result_fun__anonymous__arg_0_call__init___this_call_start_fun_generateFamilyPlan_class_RelaySync
    }
    var tmp = State_String_arg_0_call_getString_arg_2_call__init__arg_0_call__init__fun__anonymous__arg_0_call_runCatching___this_call_getOrElse_val_result_fun__anonymous__arg_0_call__init___this_call_start_fun_generateFamilyPlan_class_RelaySync
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-getString\$arg-2\$call-\$init\$\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-getOrElse\$val-result\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$fun-generateFamilyPlan\$class-RelaySync", String_arg_0_call_getString_arg_2_call__init__arg_0_call__init__fun__anonymous__arg_0_call_runCatching___this_call_getOrElse_val_result_fun__anonymous__arg_0_call__init___this_call_start_fun_generateFamilyPlan_class_RelaySync)
      State_String_arg_0_call_getString_arg_2_call__init__arg_0_call__init__fun__anonymous__arg_0_call_runCatching___this_call_getOrElse_val_result_fun__anonymous__arg_0_call__init___this_call_start_fun_generateFamilyPlan_class_RelaySync = tmp
    }
    return tmp.value
  }
  private var State_String_arg_0_call_getString_arg_2_call__init__arg_0_call__init__fun__anonymous__arg_0_call_runCatching___this_call_getOrElse_val_result_fun__anonymous__arg_0_call__init___this_call_start_fun_generateFamilyPlan_class_RelaySync: State<String>? = null
  private var String_arg_0_call_optString_arg_3_call__init__arg_0_call__init__fun__anonymous__arg_0_call_runCatching___this_call_getOrElse_val_result_fun__anonymous__arg_0_call__init___this_call_start_fun_generateFamilyPlan_class_RelaySync: String = "summary"
  @LiveLiteralInfo(key = "String\$arg-0\$call-optString\$arg-3\$call-\$init\$\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-getOrElse\$val-result\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$fun-generateFamilyPlan\$class-RelaySync", offset = 34545)
  fun `String$arg_0$call_optString$arg_3$call_$init$$arg_0$call_$init$$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$val_result$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_generateFamilyPlan$class_RelaySync`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_optString_arg_3_call__init__arg_0_call__init__fun__anonymous__arg_0_call_runCatching___this_call_getOrElse_val_result_fun__anonymous__arg_0_call__init___this_call_start_fun_generateFamilyPlan_class_RelaySync
    }
    var tmp = State_String_arg_0_call_optString_arg_3_call__init__arg_0_call__init__fun__anonymous__arg_0_call_runCatching___this_call_getOrElse_val_result_fun__anonymous__arg_0_call__init___this_call_start_fun_generateFamilyPlan_class_RelaySync
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-optString\$arg-3\$call-\$init\$\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-getOrElse\$val-result\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$fun-generateFamilyPlan\$class-RelaySync", String_arg_0_call_optString_arg_3_call__init__arg_0_call__init__fun__anonymous__arg_0_call_runCatching___this_call_getOrElse_val_result_fun__anonymous__arg_0_call__init___this_call_start_fun_generateFamilyPlan_class_RelaySync)
      State_String_arg_0_call_optString_arg_3_call__init__arg_0_call__init__fun__anonymous__arg_0_call_runCatching___this_call_getOrElse_val_result_fun__anonymous__arg_0_call__init___this_call_start_fun_generateFamilyPlan_class_RelaySync = tmp
    }
    return tmp.value
  }
  private var State_String_arg_0_call_optString_arg_3_call__init__arg_0_call__init__fun__anonymous__arg_0_call_runCatching___this_call_getOrElse_val_result_fun__anonymous__arg_0_call__init___this_call_start_fun_generateFamilyPlan_class_RelaySync: State<String>? = null
  private var String_arg_0_call_getJSONArray___this_call_let_val_tasks_fun__anonymous__arg_0_call_runCatching___this_call_getOrElse_val_result_fun__anonymous__arg_0_call__init___this_call_start_fun_generateFamilyPlan_class_RelaySync: String = "tasks"
  @LiveLiteralInfo(key = "String\$arg-0\$call-getJSONArray\$\$\$this\$call-let\$val-tasks\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-getOrElse\$val-result\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$fun-generateFamilyPlan\$class-RelaySync", offset = 34854)
  fun `String$arg_0$call_getJSONArray$$$this$call_let$val_tasks$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$val_result$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_generateFamilyPlan$class_RelaySync`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_getJSONArray___this_call_let_val_tasks_fun__anonymous__arg_0_call_runCatching___this_call_getOrElse_val_result_fun__anonymous__arg_0_call__init___this_call_start_fun_generateFamilyPlan_class_RelaySync
    }
    var tmp = State_String_arg_0_call_getJSONArray___this_call_let_val_tasks_fun__anonymous__arg_0_call_runCatching___this_call_getOrElse_val_result_fun__anonymous__arg_0_call__init___this_call_start_fun_generateFamilyPlan_class_RelaySync
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-getJSONArray\$\$\$this\$call-let\$val-tasks\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-getOrElse\$val-result\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$fun-generateFamilyPlan\$class-RelaySync", String_arg_0_call_getJSONArray___this_call_let_val_tasks_fun__anonymous__arg_0_call_runCatching___this_call_getOrElse_val_result_fun__anonymous__arg_0_call__init___this_call_start_fun_generateFamilyPlan_class_RelaySync)
      State_String_arg_0_call_getJSONArray___this_call_let_val_tasks_fun__anonymous__arg_0_call_runCatching___this_call_getOrElse_val_result_fun__anonymous__arg_0_call__init___this_call_start_fun_generateFamilyPlan_class_RelaySync = tmp
    }
    return tmp.value
  }
  private var State_String_arg_0_call_getJSONArray___this_call_let_val_tasks_fun__anonymous__arg_0_call_runCatching___this_call_getOrElse_val_result_fun__anonymous__arg_0_call__init___this_call_start_fun_generateFamilyPlan_class_RelaySync: State<String>? = null
  private var Int___this_call_until___this_call_map_fun__anonymous__arg_0_call_let_val_tasks_fun__anonymous__arg_0_call_runCatching___this_call_getOrElse_val_result_fun__anonymous__arg_0_call__init___this_call_start_fun_generateFamilyPlan_class_RelaySync: Int = 0
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-until\$\$\$this\$call-map\$fun-\$anonymous\$\$arg-0\$call-let\$val-tasks\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-getOrElse\$val-result\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$fun-generateFamilyPlan\$class-RelaySync", offset = 35145)
  fun `Int$$$this$call_until$$$this$call_map$fun_$anonymous$$arg_0$call_let$val_tasks$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$val_result$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_generateFamilyPlan$class_RelaySync`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int___this_call_until___this_call_map_fun__anonymous__arg_0_call_let_val_tasks_fun__anonymous__arg_0_call_runCatching___this_call_getOrElse_val_result_fun__anonymous__arg_0_call__init___this_call_start_fun_generateFamilyPlan_class_RelaySync
    }
    var tmp = State_Int___this_call_until___this_call_map_fun__anonymous__arg_0_call_let_val_tasks_fun__anonymous__arg_0_call_runCatching___this_call_getOrElse_val_result_fun__anonymous__arg_0_call__init___this_call_start_fun_generateFamilyPlan_class_RelaySync
    if (tmp == null) {
      tmp = liveLiteral("Int\$\$\$this\$call-until\$\$\$this\$call-map\$fun-\$anonymous\$\$arg-0\$call-let\$val-tasks\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-getOrElse\$val-result\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$fun-generateFamilyPlan\$class-RelaySync", Int___this_call_until___this_call_map_fun__anonymous__arg_0_call_let_val_tasks_fun__anonymous__arg_0_call_runCatching___this_call_getOrElse_val_result_fun__anonymous__arg_0_call__init___this_call_start_fun_generateFamilyPlan_class_RelaySync)
      State_Int___this_call_until___this_call_map_fun__anonymous__arg_0_call_let_val_tasks_fun__anonymous__arg_0_call_runCatching___this_call_getOrElse_val_result_fun__anonymous__arg_0_call__init___this_call_start_fun_generateFamilyPlan_class_RelaySync = tmp
    }
    return tmp.value
  }
  private var State_Int___this_call_until___this_call_map_fun__anonymous__arg_0_call_let_val_tasks_fun__anonymous__arg_0_call_runCatching___this_call_getOrElse_val_result_fun__anonymous__arg_0_call__init___this_call_start_fun_generateFamilyPlan_class_RelaySync: State<Int>? = null
  private var String_arg_0_call_getString_arg_0_call__init__fun__anonymous__arg_0_call_let_fun__anonymous__arg_0_call_map_fun__anonymous__arg_0_call_let_val_tasks_fun__anonymous__arg_0_call_runCatching___this_call_getOrElse_val_result_fun__anonymous__arg_0_call__init___this_call_start_fun_generateFamilyPlan_class_RelaySync: String = "title"
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-map\$fun-\$anonymous\$\$arg-0\$call-let\$val-tasks\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-getOrElse\$val-result\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$fun-generateFamilyPlan\$class-RelaySync", offset = 35853)
  fun `String$arg_0$call_getString$arg_0$call_$init$$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_let$val_tasks$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$val_result$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_generateFamilyPlan$class_RelaySync`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_getString_arg_0_call__init__fun__anonymous__arg_0_call_let_fun__anonymous__arg_0_call_map_fun__anonymous__arg_0_call_let_val_tasks_fun__anonymous__arg_0_call_runCatching___this_call_getOrElse_val_result_fun__anonymous__arg_0_call__init___this_call_start_fun_generateFamilyPlan_class_RelaySync
    }
    var tmp = State_String_arg_0_call_getString_arg_0_call__init__fun__anonymous__arg_0_call_let_fun__anonymous__arg_0_call_map_fun__anonymous__arg_0_call_let_val_tasks_fun__anonymous__arg_0_call_runCatching___this_call_getOrElse_val_result_fun__anonymous__arg_0_call__init___this_call_start_fun_generateFamilyPlan_class_RelaySync
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-getString\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-map\$fun-\$anonymous\$\$arg-0\$call-let\$val-tasks\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-getOrElse\$val-result\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$fun-generateFamilyPlan\$class-RelaySync", String_arg_0_call_getString_arg_0_call__init__fun__anonymous__arg_0_call_let_fun__anonymous__arg_0_call_map_fun__anonymous__arg_0_call_let_val_tasks_fun__anonymous__arg_0_call_runCatching___this_call_getOrElse_val_result_fun__anonymous__arg_0_call__init___this_call_start_fun_generateFamilyPlan_class_RelaySync)
      State_String_arg_0_call_getString_arg_0_call__init__fun__anonymous__arg_0_call_let_fun__anonymous__arg_0_call_map_fun__anonymous__arg_0_call_let_val_tasks_fun__anonymous__arg_0_call_runCatching___this_call_getOrElse_val_result_fun__anonymous__arg_0_call__init___this_call_start_fun_generateFamilyPlan_class_RelaySync = tmp
    }
    return tmp.value
  }
  private var State_String_arg_0_call_getString_arg_0_call__init__fun__anonymous__arg_0_call_let_fun__anonymous__arg_0_call_map_fun__anonymous__arg_0_call_let_val_tasks_fun__anonymous__arg_0_call_runCatching___this_call_getOrElse_val_result_fun__anonymous__arg_0_call__init___this_call_start_fun_generateFamilyPlan_class_RelaySync: State<String>? = null
  private var String_arg_0_call_getString_arg_1_call__init__fun__anonymous__arg_0_call_let_fun__anonymous__arg_0_call_map_fun__anonymous__arg_0_call_let_val_tasks_fun__anonymous__arg_0_call_runCatching___this_call_getOrElse_val_result_fun__anonymous__arg_0_call__init___this_call_start_fun_generateFamilyPlan_class_RelaySync: String = "owner"
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$arg-1\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-map\$fun-\$anonymous\$\$arg-0\$call-let\$val-tasks\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-getOrElse\$val-result\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$fun-generateFamilyPlan\$class-RelaySync", offset = 36212)
  fun `String$arg_0$call_getString$arg_1$call_$init$$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_let$val_tasks$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$val_result$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_generateFamilyPlan$class_RelaySync`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_getString_arg_1_call__init__fun__anonymous__arg_0_call_let_fun__anonymous__arg_0_call_map_fun__anonymous__arg_0_call_let_val_tasks_fun__anonymous__arg_0_call_runCatching___this_call_getOrElse_val_result_fun__anonymous__arg_0_call__init___this_call_start_fun_generateFamilyPlan_class_RelaySync
    }
    var tmp = State_String_arg_0_call_getString_arg_1_call__init__fun__anonymous__arg_0_call_let_fun__anonymous__arg_0_call_map_fun__anonymous__arg_0_call_let_val_tasks_fun__anonymous__arg_0_call_runCatching___this_call_getOrElse_val_result_fun__anonymous__arg_0_call__init___this_call_start_fun_generateFamilyPlan_class_RelaySync
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-getString\$arg-1\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-map\$fun-\$anonymous\$\$arg-0\$call-let\$val-tasks\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-getOrElse\$val-result\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$fun-generateFamilyPlan\$class-RelaySync", String_arg_0_call_getString_arg_1_call__init__fun__anonymous__arg_0_call_let_fun__anonymous__arg_0_call_map_fun__anonymous__arg_0_call_let_val_tasks_fun__anonymous__arg_0_call_runCatching___this_call_getOrElse_val_result_fun__anonymous__arg_0_call__init___this_call_start_fun_generateFamilyPlan_class_RelaySync)
      State_String_arg_0_call_getString_arg_1_call__init__fun__anonymous__arg_0_call_let_fun__anonymous__arg_0_call_map_fun__anonymous__arg_0_call_let_val_tasks_fun__anonymous__arg_0_call_runCatching___this_call_getOrElse_val_result_fun__anonymous__arg_0_call__init___this_call_start_fun_generateFamilyPlan_class_RelaySync = tmp
    }
    return tmp.value
  }
  private var State_String_arg_0_call_getString_arg_1_call__init__fun__anonymous__arg_0_call_let_fun__anonymous__arg_0_call_map_fun__anonymous__arg_0_call_let_val_tasks_fun__anonymous__arg_0_call_runCatching___this_call_getOrElse_val_result_fun__anonymous__arg_0_call__init___this_call_start_fun_generateFamilyPlan_class_RelaySync: State<String>? = null
  private var String_arg_0_call_getString_arg_2_call__init__fun__anonymous__arg_0_call_let_fun__anonymous__arg_0_call_map_fun__anonymous__arg_0_call_let_val_tasks_fun__anonymous__arg_0_call_runCatching___this_call_getOrElse_val_result_fun__anonymous__arg_0_call__init___this_call_start_fun_generateFamilyPlan_class_RelaySync: String = "date"
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$arg-2\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-map\$fun-\$anonymous\$\$arg-0\$call-let\$val-tasks\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-getOrElse\$val-result\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$fun-generateFamilyPlan\$class-RelaySync", offset = 36571)
  fun `String$arg_0$call_getString$arg_2$call_$init$$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_let$val_tasks$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$val_result$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_generateFamilyPlan$class_RelaySync`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_getString_arg_2_call__init__fun__anonymous__arg_0_call_let_fun__anonymous__arg_0_call_map_fun__anonymous__arg_0_call_let_val_tasks_fun__anonymous__arg_0_call_runCatching___this_call_getOrElse_val_result_fun__anonymous__arg_0_call__init___this_call_start_fun_generateFamilyPlan_class_RelaySync
    }
    var tmp = State_String_arg_0_call_getString_arg_2_call__init__fun__anonymous__arg_0_call_let_fun__anonymous__arg_0_call_map_fun__anonymous__arg_0_call_let_val_tasks_fun__anonymous__arg_0_call_runCatching___this_call_getOrElse_val_result_fun__anonymous__arg_0_call__init___this_call_start_fun_generateFamilyPlan_class_RelaySync
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-getString\$arg-2\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-map\$fun-\$anonymous\$\$arg-0\$call-let\$val-tasks\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-getOrElse\$val-result\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$fun-generateFamilyPlan\$class-RelaySync", String_arg_0_call_getString_arg_2_call__init__fun__anonymous__arg_0_call_let_fun__anonymous__arg_0_call_map_fun__anonymous__arg_0_call_let_val_tasks_fun__anonymous__arg_0_call_runCatching___this_call_getOrElse_val_result_fun__anonymous__arg_0_call__init___this_call_start_fun_generateFamilyPlan_class_RelaySync)
      State_String_arg_0_call_getString_arg_2_call__init__fun__anonymous__arg_0_call_let_fun__anonymous__arg_0_call_map_fun__anonymous__arg_0_call_let_val_tasks_fun__anonymous__arg_0_call_runCatching___this_call_getOrElse_val_result_fun__anonymous__arg_0_call__init___this_call_start_fun_generateFamilyPlan_class_RelaySync = tmp
    }
    return tmp.value
  }
  private var State_String_arg_0_call_getString_arg_2_call__init__fun__anonymous__arg_0_call_let_fun__anonymous__arg_0_call_map_fun__anonymous__arg_0_call_let_val_tasks_fun__anonymous__arg_0_call_runCatching___this_call_getOrElse_val_result_fun__anonymous__arg_0_call__init___this_call_start_fun_generateFamilyPlan_class_RelaySync: State<String>? = null
  private var String_arg_0_call_optString_arg_3_call__init__fun__anonymous__arg_0_call_let_fun__anonymous__arg_0_call_map_fun__anonymous__arg_0_call_let_val_tasks_fun__anonymous__arg_0_call_runCatching___this_call_getOrElse_val_result_fun__anonymous__arg_0_call__init___this_call_start_fun_generateFamilyPlan_class_RelaySync: String = "time"
  @LiveLiteralInfo(key = "String\$arg-0\$call-optString\$arg-3\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-map\$fun-\$anonymous\$\$arg-0\$call-let\$val-tasks\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-getOrElse\$val-result\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$fun-generateFamilyPlan\$class-RelaySync", offset = 36930)
  fun `String$arg_0$call_optString$arg_3$call_$init$$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_let$val_tasks$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$val_result$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_generateFamilyPlan$class_RelaySync`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_optString_arg_3_call__init__fun__anonymous__arg_0_call_let_fun__anonymous__arg_0_call_map_fun__anonymous__arg_0_call_let_val_tasks_fun__anonymous__arg_0_call_runCatching___this_call_getOrElse_val_result_fun__anonymous__arg_0_call__init___this_call_start_fun_generateFamilyPlan_class_RelaySync
    }
    var tmp = State_String_arg_0_call_optString_arg_3_call__init__fun__anonymous__arg_0_call_let_fun__anonymous__arg_0_call_map_fun__anonymous__arg_0_call_let_val_tasks_fun__anonymous__arg_0_call_runCatching___this_call_getOrElse_val_result_fun__anonymous__arg_0_call__init___this_call_start_fun_generateFamilyPlan_class_RelaySync
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-optString\$arg-3\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-map\$fun-\$anonymous\$\$arg-0\$call-let\$val-tasks\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-getOrElse\$val-result\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$fun-generateFamilyPlan\$class-RelaySync", String_arg_0_call_optString_arg_3_call__init__fun__anonymous__arg_0_call_let_fun__anonymous__arg_0_call_map_fun__anonymous__arg_0_call_let_val_tasks_fun__anonymous__arg_0_call_runCatching___this_call_getOrElse_val_result_fun__anonymous__arg_0_call__init___this_call_start_fun_generateFamilyPlan_class_RelaySync)
      State_String_arg_0_call_optString_arg_3_call__init__fun__anonymous__arg_0_call_let_fun__anonymous__arg_0_call_map_fun__anonymous__arg_0_call_let_val_tasks_fun__anonymous__arg_0_call_runCatching___this_call_getOrElse_val_result_fun__anonymous__arg_0_call__init___this_call_start_fun_generateFamilyPlan_class_RelaySync = tmp
    }
    return tmp.value
  }
  private var State_String_arg_0_call_optString_arg_3_call__init__fun__anonymous__arg_0_call_let_fun__anonymous__arg_0_call_map_fun__anonymous__arg_0_call_let_val_tasks_fun__anonymous__arg_0_call_runCatching___this_call_getOrElse_val_result_fun__anonymous__arg_0_call__init___this_call_start_fun_generateFamilyPlan_class_RelaySync: State<String>? = null
  private var String_arg_0_call_getString_arg_4_call__init__fun__anonymous__arg_0_call_let_fun__anonymous__arg_0_call_map_fun__anonymous__arg_0_call_let_val_tasks_fun__anonymous__arg_0_call_runCatching___this_call_getOrElse_val_result_fun__anonymous__arg_0_call__init___this_call_start_fun_generateFamilyPlan_class_RelaySync: String = "loadType"
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$arg-4\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-map\$fun-\$anonymous\$\$arg-0\$call-let\$val-tasks\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-getOrElse\$val-result\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$fun-generateFamilyPlan\$class-RelaySync", offset = 37289)
  fun `String$arg_0$call_getString$arg_4$call_$init$$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_let$val_tasks$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$val_result$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_generateFamilyPlan$class_RelaySync`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_getString_arg_4_call__init__fun__anonymous__arg_0_call_let_fun__anonymous__arg_0_call_map_fun__anonymous__arg_0_call_let_val_tasks_fun__anonymous__arg_0_call_runCatching___this_call_getOrElse_val_result_fun__anonymous__arg_0_call__init___this_call_start_fun_generateFamilyPlan_class_RelaySync
    }
    var tmp = State_String_arg_0_call_getString_arg_4_call__init__fun__anonymous__arg_0_call_let_fun__anonymous__arg_0_call_map_fun__anonymous__arg_0_call_let_val_tasks_fun__anonymous__arg_0_call_runCatching___this_call_getOrElse_val_result_fun__anonymous__arg_0_call__init___this_call_start_fun_generateFamilyPlan_class_RelaySync
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-getString\$arg-4\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-map\$fun-\$anonymous\$\$arg-0\$call-let\$val-tasks\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-getOrElse\$val-result\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$fun-generateFamilyPlan\$class-RelaySync", String_arg_0_call_getString_arg_4_call__init__fun__anonymous__arg_0_call_let_fun__anonymous__arg_0_call_map_fun__anonymous__arg_0_call_let_val_tasks_fun__anonymous__arg_0_call_runCatching___this_call_getOrElse_val_result_fun__anonymous__arg_0_call__init___this_call_start_fun_generateFamilyPlan_class_RelaySync)
      State_String_arg_0_call_getString_arg_4_call__init__fun__anonymous__arg_0_call_let_fun__anonymous__arg_0_call_map_fun__anonymous__arg_0_call_let_val_tasks_fun__anonymous__arg_0_call_runCatching___this_call_getOrElse_val_result_fun__anonymous__arg_0_call__init___this_call_start_fun_generateFamilyPlan_class_RelaySync = tmp
    }
    return tmp.value
  }
  private var State_String_arg_0_call_getString_arg_4_call__init__fun__anonymous__arg_0_call_let_fun__anonymous__arg_0_call_map_fun__anonymous__arg_0_call_let_val_tasks_fun__anonymous__arg_0_call_runCatching___this_call_getOrElse_val_result_fun__anonymous__arg_0_call__init___this_call_start_fun_generateFamilyPlan_class_RelaySync: State<String>? = null
  private var String_arg_0_call_getJSONArray___this_call_let_val_calendar_fun__anonymous__arg_0_call_runCatching___this_call_getOrElse_val_result_fun__anonymous__arg_0_call__init___this_call_start_fun_generateFamilyPlan_class_RelaySync: String = "calendar"
  @LiveLiteralInfo(key = "String\$arg-0\$call-getJSONArray\$\$\$this\$call-let\$val-calendar\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-getOrElse\$val-result\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$fun-generateFamilyPlan\$class-RelaySync", offset = 37735)
  fun `String$arg_0$call_getJSONArray$$$this$call_let$val_calendar$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$val_result$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_generateFamilyPlan$class_RelaySync`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_getJSONArray___this_call_let_val_calendar_fun__anonymous__arg_0_call_runCatching___this_call_getOrElse_val_result_fun__anonymous__arg_0_call__init___this_call_start_fun_generateFamilyPlan_class_RelaySync
    }
    var tmp = State_String_arg_0_call_getJSONArray___this_call_let_val_calendar_fun__anonymous__arg_0_call_runCatching___this_call_getOrElse_val_result_fun__anonymous__arg_0_call__init___this_call_start_fun_generateFamilyPlan_class_RelaySync
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-getJSONArray\$\$\$this\$call-let\$val-calendar\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-getOrElse\$val-result\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$fun-generateFamilyPlan\$class-RelaySync", String_arg_0_call_getJSONArray___this_call_let_val_calendar_fun__anonymous__arg_0_call_runCatching___this_call_getOrElse_val_result_fun__anonymous__arg_0_call__init___this_call_start_fun_generateFamilyPlan_class_RelaySync)
      State_String_arg_0_call_getJSONArray___this_call_let_val_calendar_fun__anonymous__arg_0_call_runCatching___this_call_getOrElse_val_result_fun__anonymous__arg_0_call__init___this_call_start_fun_generateFamilyPlan_class_RelaySync = tmp
    }
    return tmp.value
  }
  private var State_String_arg_0_call_getJSONArray___this_call_let_val_calendar_fun__anonymous__arg_0_call_runCatching___this_call_getOrElse_val_result_fun__anonymous__arg_0_call__init___this_call_start_fun_generateFamilyPlan_class_RelaySync: State<String>? = null
  private var Int___this_call_until___this_call_map_fun__anonymous__arg_0_call_let_val_calendar_fun__anonymous__arg_0_call_runCatching___this_call_getOrElse_val_result_fun__anonymous__arg_0_call__init___this_call_start_fun_generateFamilyPlan_class_RelaySync: Int = 0
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-until\$\$\$this\$call-map\$fun-\$anonymous\$\$arg-0\$call-let\$val-calendar\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-getOrElse\$val-result\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$fun-generateFamilyPlan\$class-RelaySync", offset = 38029)
  fun `Int$$$this$call_until$$$this$call_map$fun_$anonymous$$arg_0$call_let$val_calendar$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$val_result$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_generateFamilyPlan$class_RelaySync`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int___this_call_until___this_call_map_fun__anonymous__arg_0_call_let_val_calendar_fun__anonymous__arg_0_call_runCatching___this_call_getOrElse_val_result_fun__anonymous__arg_0_call__init___this_call_start_fun_generateFamilyPlan_class_RelaySync
    }
    var tmp = State_Int___this_call_until___this_call_map_fun__anonymous__arg_0_call_let_val_calendar_fun__anonymous__arg_0_call_runCatching___this_call_getOrElse_val_result_fun__anonymous__arg_0_call__init___this_call_start_fun_generateFamilyPlan_class_RelaySync
    if (tmp == null) {
      tmp = liveLiteral("Int\$\$\$this\$call-until\$\$\$this\$call-map\$fun-\$anonymous\$\$arg-0\$call-let\$val-calendar\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-getOrElse\$val-result\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$fun-generateFamilyPlan\$class-RelaySync", Int___this_call_until___this_call_map_fun__anonymous__arg_0_call_let_val_calendar_fun__anonymous__arg_0_call_runCatching___this_call_getOrElse_val_result_fun__anonymous__arg_0_call__init___this_call_start_fun_generateFamilyPlan_class_RelaySync)
      State_Int___this_call_until___this_call_map_fun__anonymous__arg_0_call_let_val_calendar_fun__anonymous__arg_0_call_runCatching___this_call_getOrElse_val_result_fun__anonymous__arg_0_call__init___this_call_start_fun_generateFamilyPlan_class_RelaySync = tmp
    }
    return tmp.value
  }
  private var State_Int___this_call_until___this_call_map_fun__anonymous__arg_0_call_let_val_calendar_fun__anonymous__arg_0_call_runCatching___this_call_getOrElse_val_result_fun__anonymous__arg_0_call__init___this_call_start_fun_generateFamilyPlan_class_RelaySync: State<Int>? = null
  private var String_arg_0_call_getString_arg_0_call__init__fun__anonymous__arg_0_call_let_fun__anonymous__arg_0_call_map_fun__anonymous__arg_0_call_let_val_calendar_fun__anonymous__arg_0_call_runCatching___this_call_getOrElse_val_result_fun__anonymous__arg_0_call__init___this_call_start_fun_generateFamilyPlan_class_RelaySync: String = "title"
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-map\$fun-\$anonymous\$\$arg-0\$call-let\$val-calendar\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-getOrElse\$val-result\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$fun-generateFamilyPlan\$class-RelaySync", offset = 38631)
  fun `String$arg_0$call_getString$arg_0$call_$init$$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_let$val_calendar$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$val_result$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_generateFamilyPlan$class_RelaySync`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_getString_arg_0_call__init__fun__anonymous__arg_0_call_let_fun__anonymous__arg_0_call_map_fun__anonymous__arg_0_call_let_val_calendar_fun__anonymous__arg_0_call_runCatching___this_call_getOrElse_val_result_fun__anonymous__arg_0_call__init___this_call_start_fun_generateFamilyPlan_class_RelaySync
    }
    var tmp = State_String_arg_0_call_getString_arg_0_call__init__fun__anonymous__arg_0_call_let_fun__anonymous__arg_0_call_map_fun__anonymous__arg_0_call_let_val_calendar_fun__anonymous__arg_0_call_runCatching___this_call_getOrElse_val_result_fun__anonymous__arg_0_call__init___this_call_start_fun_generateFamilyPlan_class_RelaySync
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-getString\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-map\$fun-\$anonymous\$\$arg-0\$call-let\$val-calendar\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-getOrElse\$val-result\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$fun-generateFamilyPlan\$class-RelaySync", String_arg_0_call_getString_arg_0_call__init__fun__anonymous__arg_0_call_let_fun__anonymous__arg_0_call_map_fun__anonymous__arg_0_call_let_val_calendar_fun__anonymous__arg_0_call_runCatching___this_call_getOrElse_val_result_fun__anonymous__arg_0_call__init___this_call_start_fun_generateFamilyPlan_class_RelaySync)
      State_String_arg_0_call_getString_arg_0_call__init__fun__anonymous__arg_0_call_let_fun__anonymous__arg_0_call_map_fun__anonymous__arg_0_call_let_val_calendar_fun__anonymous__arg_0_call_runCatching___this_call_getOrElse_val_result_fun__anonymous__arg_0_call__init___this_call_start_fun_generateFamilyPlan_class_RelaySync = tmp
    }
    return tmp.value
  }
  private var State_String_arg_0_call_getString_arg_0_call__init__fun__anonymous__arg_0_call_let_fun__anonymous__arg_0_call_map_fun__anonymous__arg_0_call_let_val_calendar_fun__anonymous__arg_0_call_runCatching___this_call_getOrElse_val_result_fun__anonymous__arg_0_call__init___this_call_start_fun_generateFamilyPlan_class_RelaySync: State<String>? = null
  private var String_arg_0_call_getString_arg_1_call__init__fun__anonymous__arg_0_call_let_fun__anonymous__arg_0_call_map_fun__anonymous__arg_0_call_let_val_calendar_fun__anonymous__arg_0_call_runCatching___this_call_getOrElse_val_result_fun__anonymous__arg_0_call__init___this_call_start_fun_generateFamilyPlan_class_RelaySync: String = "owner"
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$arg-1\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-map\$fun-\$anonymous\$\$arg-0\$call-let\$val-calendar\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-getOrElse\$val-result\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$fun-generateFamilyPlan\$class-RelaySync", offset = 38993)
  fun `String$arg_0$call_getString$arg_1$call_$init$$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_let$val_calendar$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$val_result$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_generateFamilyPlan$class_RelaySync`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_getString_arg_1_call__init__fun__anonymous__arg_0_call_let_fun__anonymous__arg_0_call_map_fun__anonymous__arg_0_call_let_val_calendar_fun__anonymous__arg_0_call_runCatching___this_call_getOrElse_val_result_fun__anonymous__arg_0_call__init___this_call_start_fun_generateFamilyPlan_class_RelaySync
    }
    var tmp = State_String_arg_0_call_getString_arg_1_call__init__fun__anonymous__arg_0_call_let_fun__anonymous__arg_0_call_map_fun__anonymous__arg_0_call_let_val_calendar_fun__anonymous__arg_0_call_runCatching___this_call_getOrElse_val_result_fun__anonymous__arg_0_call__init___this_call_start_fun_generateFamilyPlan_class_RelaySync
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-getString\$arg-1\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-map\$fun-\$anonymous\$\$arg-0\$call-let\$val-calendar\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-getOrElse\$val-result\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$fun-generateFamilyPlan\$class-RelaySync", String_arg_0_call_getString_arg_1_call__init__fun__anonymous__arg_0_call_let_fun__anonymous__arg_0_call_map_fun__anonymous__arg_0_call_let_val_calendar_fun__anonymous__arg_0_call_runCatching___this_call_getOrElse_val_result_fun__anonymous__arg_0_call__init___this_call_start_fun_generateFamilyPlan_class_RelaySync)
      State_String_arg_0_call_getString_arg_1_call__init__fun__anonymous__arg_0_call_let_fun__anonymous__arg_0_call_map_fun__anonymous__arg_0_call_let_val_calendar_fun__anonymous__arg_0_call_runCatching___this_call_getOrElse_val_result_fun__anonymous__arg_0_call__init___this_call_start_fun_generateFamilyPlan_class_RelaySync = tmp
    }
    return tmp.value
  }
  private var State_String_arg_0_call_getString_arg_1_call__init__fun__anonymous__arg_0_call_let_fun__anonymous__arg_0_call_map_fun__anonymous__arg_0_call_let_val_calendar_fun__anonymous__arg_0_call_runCatching___this_call_getOrElse_val_result_fun__anonymous__arg_0_call__init___this_call_start_fun_generateFamilyPlan_class_RelaySync: State<String>? = null
  private var String_arg_0_call_getString_arg_2_call__init__fun__anonymous__arg_0_call_let_fun__anonymous__arg_0_call_map_fun__anonymous__arg_0_call_let_val_calendar_fun__anonymous__arg_0_call_runCatching___this_call_getOrElse_val_result_fun__anonymous__arg_0_call__init___this_call_start_fun_generateFamilyPlan_class_RelaySync: String = "date"
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$arg-2\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-map\$fun-\$anonymous\$\$arg-0\$call-let\$val-calendar\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-getOrElse\$val-result\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$fun-generateFamilyPlan\$class-RelaySync", offset = 39355)
  fun `String$arg_0$call_getString$arg_2$call_$init$$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_let$val_calendar$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$val_result$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_generateFamilyPlan$class_RelaySync`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_getString_arg_2_call__init__fun__anonymous__arg_0_call_let_fun__anonymous__arg_0_call_map_fun__anonymous__arg_0_call_let_val_calendar_fun__anonymous__arg_0_call_runCatching___this_call_getOrElse_val_result_fun__anonymous__arg_0_call__init___this_call_start_fun_generateFamilyPlan_class_RelaySync
    }
    var tmp = State_String_arg_0_call_getString_arg_2_call__init__fun__anonymous__arg_0_call_let_fun__anonymous__arg_0_call_map_fun__anonymous__arg_0_call_let_val_calendar_fun__anonymous__arg_0_call_runCatching___this_call_getOrElse_val_result_fun__anonymous__arg_0_call__init___this_call_start_fun_generateFamilyPlan_class_RelaySync
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-getString\$arg-2\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-map\$fun-\$anonymous\$\$arg-0\$call-let\$val-calendar\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-getOrElse\$val-result\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$fun-generateFamilyPlan\$class-RelaySync", String_arg_0_call_getString_arg_2_call__init__fun__anonymous__arg_0_call_let_fun__anonymous__arg_0_call_map_fun__anonymous__arg_0_call_let_val_calendar_fun__anonymous__arg_0_call_runCatching___this_call_getOrElse_val_result_fun__anonymous__arg_0_call__init___this_call_start_fun_generateFamilyPlan_class_RelaySync)
      State_String_arg_0_call_getString_arg_2_call__init__fun__anonymous__arg_0_call_let_fun__anonymous__arg_0_call_map_fun__anonymous__arg_0_call_let_val_calendar_fun__anonymous__arg_0_call_runCatching___this_call_getOrElse_val_result_fun__anonymous__arg_0_call__init___this_call_start_fun_generateFamilyPlan_class_RelaySync = tmp
    }
    return tmp.value
  }
  private var State_String_arg_0_call_getString_arg_2_call__init__fun__anonymous__arg_0_call_let_fun__anonymous__arg_0_call_map_fun__anonymous__arg_0_call_let_val_calendar_fun__anonymous__arg_0_call_runCatching___this_call_getOrElse_val_result_fun__anonymous__arg_0_call__init___this_call_start_fun_generateFamilyPlan_class_RelaySync: State<String>? = null
  private var String_arg_0_call_getString_arg_3_call__init__fun__anonymous__arg_0_call_let_fun__anonymous__arg_0_call_map_fun__anonymous__arg_0_call_let_val_calendar_fun__anonymous__arg_0_call_runCatching___this_call_getOrElse_val_result_fun__anonymous__arg_0_call__init___this_call_start_fun_generateFamilyPlan_class_RelaySync: String = "time"
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$arg-3\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-map\$fun-\$anonymous\$\$arg-0\$call-let\$val-calendar\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-getOrElse\$val-result\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$fun-generateFamilyPlan\$class-RelaySync", offset = 39717)
  fun `String$arg_0$call_getString$arg_3$call_$init$$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_let$val_calendar$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$val_result$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_generateFamilyPlan$class_RelaySync`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_getString_arg_3_call__init__fun__anonymous__arg_0_call_let_fun__anonymous__arg_0_call_map_fun__anonymous__arg_0_call_let_val_calendar_fun__anonymous__arg_0_call_runCatching___this_call_getOrElse_val_result_fun__anonymous__arg_0_call__init___this_call_start_fun_generateFamilyPlan_class_RelaySync
    }
    var tmp = State_String_arg_0_call_getString_arg_3_call__init__fun__anonymous__arg_0_call_let_fun__anonymous__arg_0_call_map_fun__anonymous__arg_0_call_let_val_calendar_fun__anonymous__arg_0_call_runCatching___this_call_getOrElse_val_result_fun__anonymous__arg_0_call__init___this_call_start_fun_generateFamilyPlan_class_RelaySync
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-getString\$arg-3\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-map\$fun-\$anonymous\$\$arg-0\$call-let\$val-calendar\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-getOrElse\$val-result\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$fun-generateFamilyPlan\$class-RelaySync", String_arg_0_call_getString_arg_3_call__init__fun__anonymous__arg_0_call_let_fun__anonymous__arg_0_call_map_fun__anonymous__arg_0_call_let_val_calendar_fun__anonymous__arg_0_call_runCatching___this_call_getOrElse_val_result_fun__anonymous__arg_0_call__init___this_call_start_fun_generateFamilyPlan_class_RelaySync)
      State_String_arg_0_call_getString_arg_3_call__init__fun__anonymous__arg_0_call_let_fun__anonymous__arg_0_call_map_fun__anonymous__arg_0_call_let_val_calendar_fun__anonymous__arg_0_call_runCatching___this_call_getOrElse_val_result_fun__anonymous__arg_0_call__init___this_call_start_fun_generateFamilyPlan_class_RelaySync = tmp
    }
    return tmp.value
  }
  private var State_String_arg_0_call_getString_arg_3_call__init__fun__anonymous__arg_0_call_let_fun__anonymous__arg_0_call_map_fun__anonymous__arg_0_call_let_val_calendar_fun__anonymous__arg_0_call_runCatching___this_call_getOrElse_val_result_fun__anonymous__arg_0_call__init___this_call_start_fun_generateFamilyPlan_class_RelaySync: State<String>? = null
  private var String_arg_0_call_getJSONArray___this_call_let_val_shopping_fun__anonymous__arg_0_call_runCatching___this_call_getOrElse_val_result_fun__anonymous__arg_0_call__init___this_call_start_fun_generateFamilyPlan_class_RelaySync: String = "shopping"
  @LiveLiteralInfo(key = "String\$arg-0\$call-getJSONArray\$\$\$this\$call-let\$val-shopping\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-getOrElse\$val-result\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$fun-generateFamilyPlan\$class-RelaySync", offset = 40166)
  fun `String$arg_0$call_getJSONArray$$$this$call_let$val_shopping$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$val_result$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_generateFamilyPlan$class_RelaySync`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_getJSONArray___this_call_let_val_shopping_fun__anonymous__arg_0_call_runCatching___this_call_getOrElse_val_result_fun__anonymous__arg_0_call__init___this_call_start_fun_generateFamilyPlan_class_RelaySync
    }
    var tmp = State_String_arg_0_call_getJSONArray___this_call_let_val_shopping_fun__anonymous__arg_0_call_runCatching___this_call_getOrElse_val_result_fun__anonymous__arg_0_call__init___this_call_start_fun_generateFamilyPlan_class_RelaySync
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-getJSONArray\$\$\$this\$call-let\$val-shopping\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-getOrElse\$val-result\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$fun-generateFamilyPlan\$class-RelaySync", String_arg_0_call_getJSONArray___this_call_let_val_shopping_fun__anonymous__arg_0_call_runCatching___this_call_getOrElse_val_result_fun__anonymous__arg_0_call__init___this_call_start_fun_generateFamilyPlan_class_RelaySync)
      State_String_arg_0_call_getJSONArray___this_call_let_val_shopping_fun__anonymous__arg_0_call_runCatching___this_call_getOrElse_val_result_fun__anonymous__arg_0_call__init___this_call_start_fun_generateFamilyPlan_class_RelaySync = tmp
    }
    return tmp.value
  }
  private var State_String_arg_0_call_getJSONArray___this_call_let_val_shopping_fun__anonymous__arg_0_call_runCatching___this_call_getOrElse_val_result_fun__anonymous__arg_0_call__init___this_call_start_fun_generateFamilyPlan_class_RelaySync: State<String>? = null
  private var Int___this_call_until___this_call_map_fun__anonymous__arg_0_call_let_val_shopping_fun__anonymous__arg_0_call_runCatching___this_call_getOrElse_val_result_fun__anonymous__arg_0_call__init___this_call_start_fun_generateFamilyPlan_class_RelaySync: Int = 0
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-until\$\$\$this\$call-map\$fun-\$anonymous\$\$arg-0\$call-let\$val-shopping\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-getOrElse\$val-result\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$fun-generateFamilyPlan\$class-RelaySync", offset = 40460)
  fun `Int$$$this$call_until$$$this$call_map$fun_$anonymous$$arg_0$call_let$val_shopping$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$val_result$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_generateFamilyPlan$class_RelaySync`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int___this_call_until___this_call_map_fun__anonymous__arg_0_call_let_val_shopping_fun__anonymous__arg_0_call_runCatching___this_call_getOrElse_val_result_fun__anonymous__arg_0_call__init___this_call_start_fun_generateFamilyPlan_class_RelaySync
    }
    var tmp = State_Int___this_call_until___this_call_map_fun__anonymous__arg_0_call_let_val_shopping_fun__anonymous__arg_0_call_runCatching___this_call_getOrElse_val_result_fun__anonymous__arg_0_call__init___this_call_start_fun_generateFamilyPlan_class_RelaySync
    if (tmp == null) {
      tmp = liveLiteral("Int\$\$\$this\$call-until\$\$\$this\$call-map\$fun-\$anonymous\$\$arg-0\$call-let\$val-shopping\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-getOrElse\$val-result\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$fun-generateFamilyPlan\$class-RelaySync", Int___this_call_until___this_call_map_fun__anonymous__arg_0_call_let_val_shopping_fun__anonymous__arg_0_call_runCatching___this_call_getOrElse_val_result_fun__anonymous__arg_0_call__init___this_call_start_fun_generateFamilyPlan_class_RelaySync)
      State_Int___this_call_until___this_call_map_fun__anonymous__arg_0_call_let_val_shopping_fun__anonymous__arg_0_call_runCatching___this_call_getOrElse_val_result_fun__anonymous__arg_0_call__init___this_call_start_fun_generateFamilyPlan_class_RelaySync = tmp
    }
    return tmp.value
  }
  private var State_Int___this_call_until___this_call_map_fun__anonymous__arg_0_call_let_val_shopping_fun__anonymous__arg_0_call_runCatching___this_call_getOrElse_val_result_fun__anonymous__arg_0_call__init___this_call_start_fun_generateFamilyPlan_class_RelaySync: State<Int>? = null
  private var String_arg_0_call_getString_arg_0_call__init__fun__anonymous__arg_0_call_let_fun__anonymous__arg_0_call_map_fun__anonymous__arg_0_call_let_val_shopping_fun__anonymous__arg_0_call_runCatching___this_call_getOrElse_val_result_fun__anonymous__arg_0_call__init___this_call_start_fun_generateFamilyPlan_class_RelaySync: String = "title"
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-map\$fun-\$anonymous\$\$arg-0\$call-let\$val-shopping\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-getOrElse\$val-result\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$fun-generateFamilyPlan\$class-RelaySync", offset = 41059)
  fun `String$arg_0$call_getString$arg_0$call_$init$$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_let$val_shopping$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$val_result$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_generateFamilyPlan$class_RelaySync`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_getString_arg_0_call__init__fun__anonymous__arg_0_call_let_fun__anonymous__arg_0_call_map_fun__anonymous__arg_0_call_let_val_shopping_fun__anonymous__arg_0_call_runCatching___this_call_getOrElse_val_result_fun__anonymous__arg_0_call__init___this_call_start_fun_generateFamilyPlan_class_RelaySync
    }
    var tmp = State_String_arg_0_call_getString_arg_0_call__init__fun__anonymous__arg_0_call_let_fun__anonymous__arg_0_call_map_fun__anonymous__arg_0_call_let_val_shopping_fun__anonymous__arg_0_call_runCatching___this_call_getOrElse_val_result_fun__anonymous__arg_0_call__init___this_call_start_fun_generateFamilyPlan_class_RelaySync
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-getString\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-map\$fun-\$anonymous\$\$arg-0\$call-let\$val-shopping\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-getOrElse\$val-result\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$fun-generateFamilyPlan\$class-RelaySync", String_arg_0_call_getString_arg_0_call__init__fun__anonymous__arg_0_call_let_fun__anonymous__arg_0_call_map_fun__anonymous__arg_0_call_let_val_shopping_fun__anonymous__arg_0_call_runCatching___this_call_getOrElse_val_result_fun__anonymous__arg_0_call__init___this_call_start_fun_generateFamilyPlan_class_RelaySync)
      State_String_arg_0_call_getString_arg_0_call__init__fun__anonymous__arg_0_call_let_fun__anonymous__arg_0_call_map_fun__anonymous__arg_0_call_let_val_shopping_fun__anonymous__arg_0_call_runCatching___this_call_getOrElse_val_result_fun__anonymous__arg_0_call__init___this_call_start_fun_generateFamilyPlan_class_RelaySync = tmp
    }
    return tmp.value
  }
  private var State_String_arg_0_call_getString_arg_0_call__init__fun__anonymous__arg_0_call_let_fun__anonymous__arg_0_call_map_fun__anonymous__arg_0_call_let_val_shopping_fun__anonymous__arg_0_call_runCatching___this_call_getOrElse_val_result_fun__anonymous__arg_0_call__init___this_call_start_fun_generateFamilyPlan_class_RelaySync: State<String>? = null
  private var String_arg_0_call_optString_arg_1_call__init__fun__anonymous__arg_0_call_let_fun__anonymous__arg_0_call_map_fun__anonymous__arg_0_call_let_val_shopping_fun__anonymous__arg_0_call_runCatching___this_call_getOrElse_val_result_fun__anonymous__arg_0_call__init___this_call_start_fun_generateFamilyPlan_class_RelaySync: String = "category"
  @LiveLiteralInfo(key = "String\$arg-0\$call-optString\$arg-1\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-map\$fun-\$anonymous\$\$arg-0\$call-let\$val-shopping\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-getOrElse\$val-result\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$fun-generateFamilyPlan\$class-RelaySync", offset = 41421)
  fun `String$arg_0$call_optString$arg_1$call_$init$$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_let$val_shopping$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$val_result$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_generateFamilyPlan$class_RelaySync`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_optString_arg_1_call__init__fun__anonymous__arg_0_call_let_fun__anonymous__arg_0_call_map_fun__anonymous__arg_0_call_let_val_shopping_fun__anonymous__arg_0_call_runCatching___this_call_getOrElse_val_result_fun__anonymous__arg_0_call__init___this_call_start_fun_generateFamilyPlan_class_RelaySync
    }
    var tmp = State_String_arg_0_call_optString_arg_1_call__init__fun__anonymous__arg_0_call_let_fun__anonymous__arg_0_call_map_fun__anonymous__arg_0_call_let_val_shopping_fun__anonymous__arg_0_call_runCatching___this_call_getOrElse_val_result_fun__anonymous__arg_0_call__init___this_call_start_fun_generateFamilyPlan_class_RelaySync
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-optString\$arg-1\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-map\$fun-\$anonymous\$\$arg-0\$call-let\$val-shopping\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-getOrElse\$val-result\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$fun-generateFamilyPlan\$class-RelaySync", String_arg_0_call_optString_arg_1_call__init__fun__anonymous__arg_0_call_let_fun__anonymous__arg_0_call_map_fun__anonymous__arg_0_call_let_val_shopping_fun__anonymous__arg_0_call_runCatching___this_call_getOrElse_val_result_fun__anonymous__arg_0_call__init___this_call_start_fun_generateFamilyPlan_class_RelaySync)
      State_String_arg_0_call_optString_arg_1_call__init__fun__anonymous__arg_0_call_let_fun__anonymous__arg_0_call_map_fun__anonymous__arg_0_call_let_val_shopping_fun__anonymous__arg_0_call_runCatching___this_call_getOrElse_val_result_fun__anonymous__arg_0_call__init___this_call_start_fun_generateFamilyPlan_class_RelaySync = tmp
    }
    return tmp.value
  }
  private var State_String_arg_0_call_optString_arg_1_call__init__fun__anonymous__arg_0_call_let_fun__anonymous__arg_0_call_map_fun__anonymous__arg_0_call_let_val_shopping_fun__anonymous__arg_0_call_runCatching___this_call_getOrElse_val_result_fun__anonymous__arg_0_call__init___this_call_start_fun_generateFamilyPlan_class_RelaySync: State<String>? = null
  private var String_arg_0_call_optString_arg_7_call__init__arg_0_call__init__fun__anonymous__arg_0_call_runCatching___this_call_getOrElse_val_result_fun__anonymous__arg_0_call__init___this_call_start_fun_generateFamilyPlan_class_RelaySync: String = "safetyNote"
  @LiveLiteralInfo(key = "String\$arg-0\$call-optString\$arg-7\$call-\$init\$\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-getOrElse\$val-result\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$fun-generateFamilyPlan\$class-RelaySync", offset = 41869)
  fun `String$arg_0$call_optString$arg_7$call_$init$$arg_0$call_$init$$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$val_result$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_generateFamilyPlan$class_RelaySync`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_optString_arg_7_call__init__arg_0_call__init__fun__anonymous__arg_0_call_runCatching___this_call_getOrElse_val_result_fun__anonymous__arg_0_call__init___this_call_start_fun_generateFamilyPlan_class_RelaySync
    }
    var tmp = State_String_arg_0_call_optString_arg_7_call__init__arg_0_call__init__fun__anonymous__arg_0_call_runCatching___this_call_getOrElse_val_result_fun__anonymous__arg_0_call__init___this_call_start_fun_generateFamilyPlan_class_RelaySync
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-optString\$arg-7\$call-\$init\$\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-getOrElse\$val-result\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$fun-generateFamilyPlan\$class-RelaySync", String_arg_0_call_optString_arg_7_call__init__arg_0_call__init__fun__anonymous__arg_0_call_runCatching___this_call_getOrElse_val_result_fun__anonymous__arg_0_call__init___this_call_start_fun_generateFamilyPlan_class_RelaySync)
      State_String_arg_0_call_optString_arg_7_call__init__arg_0_call__init__fun__anonymous__arg_0_call_runCatching___this_call_getOrElse_val_result_fun__anonymous__arg_0_call__init___this_call_start_fun_generateFamilyPlan_class_RelaySync = tmp
    }
    return tmp.value
  }
  private var State_String_arg_0_call_optString_arg_7_call__init__arg_0_call__init__fun__anonymous__arg_0_call_runCatching___this_call_getOrElse_val_result_fun__anonymous__arg_0_call__init___this_call_start_fun_generateFamilyPlan_class_RelaySync: State<String>? = null
  private var String_branch_when_arg_1_call__init__branch_when_fun__anonymous__arg_0_call_getOrElse_val_result_fun__anonymous__arg_0_call__init___this_call_start_fun_generateFamilyPlan_class_RelaySync: String = "AI plānotājs nav pieejams"
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-\$init\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-getOrElse\$val-result\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$fun-generateFamilyPlan\$class-RelaySync", offset = 42528)
  fun `String$branch$when$arg_1$call_$init$$branch$when$fun_$anonymous$$arg_0$call_getOrElse$val_result$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_generateFamilyPlan$class_RelaySync`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_branch_when_arg_1_call__init__branch_when_fun__anonymous__arg_0_call_getOrElse_val_result_fun__anonymous__arg_0_call__init___this_call_start_fun_generateFamilyPlan_class_RelaySync
    }
    var tmp = State_String_branch_when_arg_1_call__init__branch_when_fun__anonymous__arg_0_call_getOrElse_val_result_fun__anonymous__arg_0_call__init___this_call_start_fun_generateFamilyPlan_class_RelaySync
    if (tmp == null) {
      tmp = liveLiteral("String\$branch\$when\$arg-1\$call-\$init\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-getOrElse\$val-result\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$fun-generateFamilyPlan\$class-RelaySync", String_branch_when_arg_1_call__init__branch_when_fun__anonymous__arg_0_call_getOrElse_val_result_fun__anonymous__arg_0_call__init___this_call_start_fun_generateFamilyPlan_class_RelaySync)
      State_String_branch_when_arg_1_call__init__branch_when_fun__anonymous__arg_0_call_getOrElse_val_result_fun__anonymous__arg_0_call__init___this_call_start_fun_generateFamilyPlan_class_RelaySync = tmp
    }
    return tmp.value
  }
  private var State_String_branch_when_arg_1_call__init__branch_when_fun__anonymous__arg_0_call_getOrElse_val_result_fun__anonymous__arg_0_call__init___this_call_start_fun_generateFamilyPlan_class_RelaySync: State<String>? = null
  private var String_arg_2_call__init__branch_1_when_fun__anonymous__arg_0_call_getOrElse_val_result_fun__anonymous__arg_0_call__init___this_call_start_fun_generateFamilyPlan_class_RelaySync: String = "timeout"
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-getOrElse\$val-result\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$fun-generateFamilyPlan\$class-RelaySync", offset = 43040)
  fun `String$arg_2$call_$init$$branch_1$when$fun_$anonymous$$arg_0$call_getOrElse$val_result$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_generateFamilyPlan$class_RelaySync`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_2_call__init__branch_1_when_fun__anonymous__arg_0_call_getOrElse_val_result_fun__anonymous__arg_0_call__init___this_call_start_fun_generateFamilyPlan_class_RelaySync
    }
    var tmp = State_String_arg_2_call__init__branch_1_when_fun__anonymous__arg_0_call_getOrElse_val_result_fun__anonymous__arg_0_call__init___this_call_start_fun_generateFamilyPlan_class_RelaySync
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-2\$call-\$init\$\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-getOrElse\$val-result\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$fun-generateFamilyPlan\$class-RelaySync", String_arg_2_call__init__branch_1_when_fun__anonymous__arg_0_call_getOrElse_val_result_fun__anonymous__arg_0_call__init___this_call_start_fun_generateFamilyPlan_class_RelaySync)
      State_String_arg_2_call__init__branch_1_when_fun__anonymous__arg_0_call_getOrElse_val_result_fun__anonymous__arg_0_call__init___this_call_start_fun_generateFamilyPlan_class_RelaySync = tmp
    }
    return tmp.value
  }
  private var State_String_arg_2_call__init__branch_1_when_fun__anonymous__arg_0_call_getOrElse_val_result_fun__anonymous__arg_0_call__init___this_call_start_fun_generateFamilyPlan_class_RelaySync: State<String>? = null
  private var String_arg_2_call__init__else_when_fun__anonymous__arg_0_call_getOrElse_val_result_fun__anonymous__arg_0_call__init___this_call_start_fun_generateFamilyPlan_class_RelaySync: String = "network"
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$else\$when\$fun-\$anonymous\$\$arg-0\$call-getOrElse\$val-result\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$fun-generateFamilyPlan\$class-RelaySync", offset = 43333)
  fun `String$arg_2$call_$init$$else$when$fun_$anonymous$$arg_0$call_getOrElse$val_result$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_generateFamilyPlan$class_RelaySync`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_2_call__init__else_when_fun__anonymous__arg_0_call_getOrElse_val_result_fun__anonymous__arg_0_call__init___this_call_start_fun_generateFamilyPlan_class_RelaySync
    }
    var tmp = State_String_arg_2_call__init__else_when_fun__anonymous__arg_0_call_getOrElse_val_result_fun__anonymous__arg_0_call__init___this_call_start_fun_generateFamilyPlan_class_RelaySync
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-2\$call-\$init\$\$else\$when\$fun-\$anonymous\$\$arg-0\$call-getOrElse\$val-result\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$fun-generateFamilyPlan\$class-RelaySync", String_arg_2_call__init__else_when_fun__anonymous__arg_0_call_getOrElse_val_result_fun__anonymous__arg_0_call__init___this_call_start_fun_generateFamilyPlan_class_RelaySync)
      State_String_arg_2_call__init__else_when_fun__anonymous__arg_0_call_getOrElse_val_result_fun__anonymous__arg_0_call__init___this_call_start_fun_generateFamilyPlan_class_RelaySync = tmp
    }
    return tmp.value
  }
  private var State_String_arg_2_call__init__else_when_fun__anonymous__arg_0_call_getOrElse_val_result_fun__anonymous__arg_0_call__init___this_call_start_fun_generateFamilyPlan_class_RelaySync: State<String>? = null
  private var String_arg_1_call_post_val_response_fun__anonymous__arg_0_call_runCatching___this_call_getOrElse_val_result_fun__anonymous__arg_0_call__init___this_call_start_fun_registerAiMonetizationInterest_class_RelaySync: String = "/v2/ai/interest"
  @LiveLiteralInfo(key = "String\$arg-1\$call-post\$val-response\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-getOrElse\$val-result\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$fun-registerAiMonetizationInterest\$class-RelaySync", offset = 44734)
  fun `String$arg_1$call_post$val_response$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$val_result$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_registerAiMonetizationInterest$class_RelaySync`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_post_val_response_fun__anonymous__arg_0_call_runCatching___this_call_getOrElse_val_result_fun__anonymous__arg_0_call__init___this_call_start_fun_registerAiMonetizationInterest_class_RelaySync
    }
    var tmp = State_String_arg_1_call_post_val_response_fun__anonymous__arg_0_call_runCatching___this_call_getOrElse_val_result_fun__anonymous__arg_0_call__init___this_call_start_fun_registerAiMonetizationInterest_class_RelaySync
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-1\$call-post\$val-response\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-getOrElse\$val-result\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$fun-registerAiMonetizationInterest\$class-RelaySync", String_arg_1_call_post_val_response_fun__anonymous__arg_0_call_runCatching___this_call_getOrElse_val_result_fun__anonymous__arg_0_call__init___this_call_start_fun_registerAiMonetizationInterest_class_RelaySync)
      State_String_arg_1_call_post_val_response_fun__anonymous__arg_0_call_runCatching___this_call_getOrElse_val_result_fun__anonymous__arg_0_call__init___this_call_start_fun_registerAiMonetizationInterest_class_RelaySync = tmp
    }
    return tmp.value
  }
  private var State_String_arg_1_call_post_val_response_fun__anonymous__arg_0_call_runCatching___this_call_getOrElse_val_result_fun__anonymous__arg_0_call__init___this_call_start_fun_registerAiMonetizationInterest_class_RelaySync: State<String>? = null
  private var String_arg_0_call_put__this_call_put_arg_2_call_post_val_response_fun__anonymous__arg_0_call_runCatching___this_call_getOrElse_val_result_fun__anonymous__arg_0_call__init___this_call_start_fun_registerAiMonetizationInterest_class_RelaySync: String = "roomId"
  @LiveLiteralInfo(key = "String\$arg-0\$call-put\$\$this\$call-put\$arg-2\$call-post\$val-response\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-getOrElse\$val-result\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$fun-registerAiMonetizationInterest\$class-RelaySync", offset = 45038)
  fun `String$arg_0$call_put$$this$call_put$arg_2$call_post$val_response$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$val_result$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_registerAiMonetizationInterest$class_RelaySync`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_put__this_call_put_arg_2_call_post_val_response_fun__anonymous__arg_0_call_runCatching___this_call_getOrElse_val_result_fun__anonymous__arg_0_call__init___this_call_start_fun_registerAiMonetizationInterest_class_RelaySync
    }
    var tmp = State_String_arg_0_call_put__this_call_put_arg_2_call_post_val_response_fun__anonymous__arg_0_call_runCatching___this_call_getOrElse_val_result_fun__anonymous__arg_0_call__init___this_call_start_fun_registerAiMonetizationInterest_class_RelaySync
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-put\$\$this\$call-put\$arg-2\$call-post\$val-response\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-getOrElse\$val-result\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$fun-registerAiMonetizationInterest\$class-RelaySync", String_arg_0_call_put__this_call_put_arg_2_call_post_val_response_fun__anonymous__arg_0_call_runCatching___this_call_getOrElse_val_result_fun__anonymous__arg_0_call__init___this_call_start_fun_registerAiMonetizationInterest_class_RelaySync)
      State_String_arg_0_call_put__this_call_put_arg_2_call_post_val_response_fun__anonymous__arg_0_call_runCatching___this_call_getOrElse_val_result_fun__anonymous__arg_0_call__init___this_call_start_fun_registerAiMonetizationInterest_class_RelaySync = tmp
    }
    return tmp.value
  }
  private var State_String_arg_0_call_put__this_call_put_arg_2_call_post_val_response_fun__anonymous__arg_0_call_runCatching___this_call_getOrElse_val_result_fun__anonymous__arg_0_call__init___this_call_start_fun_registerAiMonetizationInterest_class_RelaySync: State<String>? = null
  private var String_arg_0_call_put_arg_2_call_post_val_response_fun__anonymous__arg_0_call_runCatching___this_call_getOrElse_val_result_fun__anonymous__arg_0_call__init___this_call_start_fun_registerAiMonetizationInterest_class_RelaySync: String = "clientId"
  @LiveLiteralInfo(key = "String\$arg-0\$call-put\$arg-2\$call-post\$val-response\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-getOrElse\$val-result\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$fun-registerAiMonetizationInterest\$class-RelaySync", offset = 45368)
  fun `String$arg_0$call_put$arg_2$call_post$val_response$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$val_result$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_registerAiMonetizationInterest$class_RelaySync`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_put_arg_2_call_post_val_response_fun__anonymous__arg_0_call_runCatching___this_call_getOrElse_val_result_fun__anonymous__arg_0_call__init___this_call_start_fun_registerAiMonetizationInterest_class_RelaySync
    }
    var tmp = State_String_arg_0_call_put_arg_2_call_post_val_response_fun__anonymous__arg_0_call_runCatching___this_call_getOrElse_val_result_fun__anonymous__arg_0_call__init___this_call_start_fun_registerAiMonetizationInterest_class_RelaySync
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-put\$arg-2\$call-post\$val-response\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-getOrElse\$val-result\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$fun-registerAiMonetizationInterest\$class-RelaySync", String_arg_0_call_put_arg_2_call_post_val_response_fun__anonymous__arg_0_call_runCatching___this_call_getOrElse_val_result_fun__anonymous__arg_0_call__init___this_call_start_fun_registerAiMonetizationInterest_class_RelaySync)
      State_String_arg_0_call_put_arg_2_call_post_val_response_fun__anonymous__arg_0_call_runCatching___this_call_getOrElse_val_result_fun__anonymous__arg_0_call__init___this_call_start_fun_registerAiMonetizationInterest_class_RelaySync = tmp
    }
    return tmp.value
  }
  private var State_String_arg_0_call_put_arg_2_call_post_val_response_fun__anonymous__arg_0_call_runCatching___this_call_getOrElse_val_result_fun__anonymous__arg_0_call__init___this_call_start_fun_registerAiMonetizationInterest_class_RelaySync: State<String>? = null
  private var Boolean_arg_0_call__init__fun__anonymous__arg_0_call_runCatching___this_call_getOrElse_val_result_fun__anonymous__arg_0_call__init___this_call_start_fun_registerAiMonetizationInterest_class_RelaySync: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-getOrElse\$val-result\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$fun-registerAiMonetizationInterest\$class-RelaySync", offset = 45718)
  fun `Boolean$arg_0$call_$init$$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$val_result$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_registerAiMonetizationInterest$class_RelaySync`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call__init__fun__anonymous__arg_0_call_runCatching___this_call_getOrElse_val_result_fun__anonymous__arg_0_call__init___this_call_start_fun_registerAiMonetizationInterest_class_RelaySync
    }
    var tmp = State_Boolean_arg_0_call__init__fun__anonymous__arg_0_call_runCatching___this_call_getOrElse_val_result_fun__anonymous__arg_0_call__init___this_call_start_fun_registerAiMonetizationInterest_class_RelaySync
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-getOrElse\$val-result\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$fun-registerAiMonetizationInterest\$class-RelaySync", Boolean_arg_0_call__init__fun__anonymous__arg_0_call_runCatching___this_call_getOrElse_val_result_fun__anonymous__arg_0_call__init___this_call_start_fun_registerAiMonetizationInterest_class_RelaySync)
      State_Boolean_arg_0_call__init__fun__anonymous__arg_0_call_runCatching___this_call_getOrElse_val_result_fun__anonymous__arg_0_call__init___this_call_start_fun_registerAiMonetizationInterest_class_RelaySync = tmp
    }
    return tmp.value
  }
  private var State_Boolean_arg_0_call__init__fun__anonymous__arg_0_call_runCatching___this_call_getOrElse_val_result_fun__anonymous__arg_0_call__init___this_call_start_fun_registerAiMonetizationInterest_class_RelaySync: State<Boolean>? = null
  private var String_arg_0_call_optBoolean_arg_1_call__init__fun__anonymous__arg_0_call_runCatching___this_call_getOrElse_val_result_fun__anonymous__arg_0_call__init___this_call_start_fun_registerAiMonetizationInterest_class_RelaySync: String = "registered"
  @LiveLiteralInfo(key = "String\$arg-0\$call-optBoolean\$arg-1\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-getOrElse\$val-result\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$fun-registerAiMonetizationInterest\$class-RelaySync", offset = 45998)
  fun `String$arg_0$call_optBoolean$arg_1$call_$init$$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$val_result$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_registerAiMonetizationInterest$class_RelaySync`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_optBoolean_arg_1_call__init__fun__anonymous__arg_0_call_runCatching___this_call_getOrElse_val_result_fun__anonymous__arg_0_call__init___this_call_start_fun_registerAiMonetizationInterest_class_RelaySync
    }
    var tmp = State_String_arg_0_call_optBoolean_arg_1_call__init__fun__anonymous__arg_0_call_runCatching___this_call_getOrElse_val_result_fun__anonymous__arg_0_call__init___this_call_start_fun_registerAiMonetizationInterest_class_RelaySync
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-optBoolean\$arg-1\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-getOrElse\$val-result\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$fun-registerAiMonetizationInterest\$class-RelaySync", String_arg_0_call_optBoolean_arg_1_call__init__fun__anonymous__arg_0_call_runCatching___this_call_getOrElse_val_result_fun__anonymous__arg_0_call__init___this_call_start_fun_registerAiMonetizationInterest_class_RelaySync)
      State_String_arg_0_call_optBoolean_arg_1_call__init__fun__anonymous__arg_0_call_runCatching___this_call_getOrElse_val_result_fun__anonymous__arg_0_call__init___this_call_start_fun_registerAiMonetizationInterest_class_RelaySync = tmp
    }
    return tmp.value
  }
  private var State_String_arg_0_call_optBoolean_arg_1_call__init__fun__anonymous__arg_0_call_runCatching___this_call_getOrElse_val_result_fun__anonymous__arg_0_call__init___this_call_start_fun_registerAiMonetizationInterest_class_RelaySync: State<String>? = null
  private var String_arg_0_call_optInt_arg_2_call__init__fun__anonymous__arg_0_call_runCatching___this_call_getOrElse_val_result_fun__anonymous__arg_0_call__init___this_call_start_fun_registerAiMonetizationInterest_class_RelaySync: String = "count"
  @LiveLiteralInfo(key = "String\$arg-0\$call-optInt\$arg-2\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-getOrElse\$val-result\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$fun-registerAiMonetizationInterest\$class-RelaySync", offset = 46296)
  fun `String$arg_0$call_optInt$arg_2$call_$init$$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$val_result$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_registerAiMonetizationInterest$class_RelaySync`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_optInt_arg_2_call__init__fun__anonymous__arg_0_call_runCatching___this_call_getOrElse_val_result_fun__anonymous__arg_0_call__init___this_call_start_fun_registerAiMonetizationInterest_class_RelaySync
    }
    var tmp = State_String_arg_0_call_optInt_arg_2_call__init__fun__anonymous__arg_0_call_runCatching___this_call_getOrElse_val_result_fun__anonymous__arg_0_call__init___this_call_start_fun_registerAiMonetizationInterest_class_RelaySync
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-optInt\$arg-2\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-getOrElse\$val-result\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$fun-registerAiMonetizationInterest\$class-RelaySync", String_arg_0_call_optInt_arg_2_call__init__fun__anonymous__arg_0_call_runCatching___this_call_getOrElse_val_result_fun__anonymous__arg_0_call__init___this_call_start_fun_registerAiMonetizationInterest_class_RelaySync)
      State_String_arg_0_call_optInt_arg_2_call__init__fun__anonymous__arg_0_call_runCatching___this_call_getOrElse_val_result_fun__anonymous__arg_0_call__init___this_call_start_fun_registerAiMonetizationInterest_class_RelaySync = tmp
    }
    return tmp.value
  }
  private var State_String_arg_0_call_optInt_arg_2_call__init__fun__anonymous__arg_0_call_runCatching___this_call_getOrElse_val_result_fun__anonymous__arg_0_call__init___this_call_start_fun_registerAiMonetizationInterest_class_RelaySync: State<String>? = null
  private var Int_arg_1_call_optInt_arg_2_call__init__fun__anonymous__arg_0_call_runCatching___this_call_getOrElse_val_result_fun__anonymous__arg_0_call__init___this_call_start_fun_registerAiMonetizationInterest_class_RelaySync: Int = 0
  @LiveLiteralInfo(key = "Int\$arg-1\$call-optInt\$arg-2\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-getOrElse\$val-result\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$fun-registerAiMonetizationInterest\$class-RelaySync", offset = 46545)
  fun `Int$arg_1$call_optInt$arg_2$call_$init$$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$val_result$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_registerAiMonetizationInterest$class_RelaySync`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_optInt_arg_2_call__init__fun__anonymous__arg_0_call_runCatching___this_call_getOrElse_val_result_fun__anonymous__arg_0_call__init___this_call_start_fun_registerAiMonetizationInterest_class_RelaySync
    }
    var tmp = State_Int_arg_1_call_optInt_arg_2_call__init__fun__anonymous__arg_0_call_runCatching___this_call_getOrElse_val_result_fun__anonymous__arg_0_call__init___this_call_start_fun_registerAiMonetizationInterest_class_RelaySync
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-1\$call-optInt\$arg-2\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-getOrElse\$val-result\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$fun-registerAiMonetizationInterest\$class-RelaySync", Int_arg_1_call_optInt_arg_2_call__init__fun__anonymous__arg_0_call_runCatching___this_call_getOrElse_val_result_fun__anonymous__arg_0_call__init___this_call_start_fun_registerAiMonetizationInterest_class_RelaySync)
      State_Int_arg_1_call_optInt_arg_2_call__init__fun__anonymous__arg_0_call_runCatching___this_call_getOrElse_val_result_fun__anonymous__arg_0_call__init___this_call_start_fun_registerAiMonetizationInterest_class_RelaySync = tmp
    }
    return tmp.value
  }
  private var State_Int_arg_1_call_optInt_arg_2_call__init__fun__anonymous__arg_0_call_runCatching___this_call_getOrElse_val_result_fun__anonymous__arg_0_call__init___this_call_start_fun_registerAiMonetizationInterest_class_RelaySync: State<Int>? = null
  private var String_arg_0_call_optInt_arg_3_call__init__fun__anonymous__arg_0_call_runCatching___this_call_getOrElse_val_result_fun__anonymous__arg_0_call__init___this_call_start_fun_registerAiMonetizationInterest_class_RelaySync: String = "goal"
  @LiveLiteralInfo(key = "String\$arg-0\$call-optInt\$arg-3\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-getOrElse\$val-result\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$fun-registerAiMonetizationInterest\$class-RelaySync", offset = 46835)
  fun `String$arg_0$call_optInt$arg_3$call_$init$$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$val_result$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_registerAiMonetizationInterest$class_RelaySync`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_optInt_arg_3_call__init__fun__anonymous__arg_0_call_runCatching___this_call_getOrElse_val_result_fun__anonymous__arg_0_call__init___this_call_start_fun_registerAiMonetizationInterest_class_RelaySync
    }
    var tmp = State_String_arg_0_call_optInt_arg_3_call__init__fun__anonymous__arg_0_call_runCatching___this_call_getOrElse_val_result_fun__anonymous__arg_0_call__init___this_call_start_fun_registerAiMonetizationInterest_class_RelaySync
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-optInt\$arg-3\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-getOrElse\$val-result\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$fun-registerAiMonetizationInterest\$class-RelaySync", String_arg_0_call_optInt_arg_3_call__init__fun__anonymous__arg_0_call_runCatching___this_call_getOrElse_val_result_fun__anonymous__arg_0_call__init___this_call_start_fun_registerAiMonetizationInterest_class_RelaySync)
      State_String_arg_0_call_optInt_arg_3_call__init__fun__anonymous__arg_0_call_runCatching___this_call_getOrElse_val_result_fun__anonymous__arg_0_call__init___this_call_start_fun_registerAiMonetizationInterest_class_RelaySync = tmp
    }
    return tmp.value
  }
  private var State_String_arg_0_call_optInt_arg_3_call__init__fun__anonymous__arg_0_call_runCatching___this_call_getOrElse_val_result_fun__anonymous__arg_0_call__init___this_call_start_fun_registerAiMonetizationInterest_class_RelaySync: State<String>? = null
  private var Int_arg_1_call_optInt_arg_3_call__init__fun__anonymous__arg_0_call_runCatching___this_call_getOrElse_val_result_fun__anonymous__arg_0_call__init___this_call_start_fun_registerAiMonetizationInterest_class_RelaySync: Int = 0
  @LiveLiteralInfo(key = "Int\$arg-1\$call-optInt\$arg-3\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-getOrElse\$val-result\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$fun-registerAiMonetizationInterest\$class-RelaySync", offset = 47084)
  fun `Int$arg_1$call_optInt$arg_3$call_$init$$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$val_result$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_registerAiMonetizationInterest$class_RelaySync`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_optInt_arg_3_call__init__fun__anonymous__arg_0_call_runCatching___this_call_getOrElse_val_result_fun__anonymous__arg_0_call__init___this_call_start_fun_registerAiMonetizationInterest_class_RelaySync
    }
    var tmp = State_Int_arg_1_call_optInt_arg_3_call__init__fun__anonymous__arg_0_call_runCatching___this_call_getOrElse_val_result_fun__anonymous__arg_0_call__init___this_call_start_fun_registerAiMonetizationInterest_class_RelaySync
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-1\$call-optInt\$arg-3\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-getOrElse\$val-result\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$fun-registerAiMonetizationInterest\$class-RelaySync", Int_arg_1_call_optInt_arg_3_call__init__fun__anonymous__arg_0_call_runCatching___this_call_getOrElse_val_result_fun__anonymous__arg_0_call__init___this_call_start_fun_registerAiMonetizationInterest_class_RelaySync)
      State_Int_arg_1_call_optInt_arg_3_call__init__fun__anonymous__arg_0_call_runCatching___this_call_getOrElse_val_result_fun__anonymous__arg_0_call__init___this_call_start_fun_registerAiMonetizationInterest_class_RelaySync = tmp
    }
    return tmp.value
  }
  private var State_Int_arg_1_call_optInt_arg_3_call__init__fun__anonymous__arg_0_call_runCatching___this_call_getOrElse_val_result_fun__anonymous__arg_0_call__init___this_call_start_fun_registerAiMonetizationInterest_class_RelaySync: State<Int>? = null
  private var Boolean_arg_0_call__init__fun__anonymous__arg_0_call_getOrElse_val_result_fun__anonymous__arg_0_call__init___this_call_start_fun_registerAiMonetizationInterest_class_RelaySync: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-getOrElse\$val-result\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$fun-registerAiMonetizationInterest\$class-RelaySync", offset = 47417)
  fun `Boolean$arg_0$call_$init$$fun_$anonymous$$arg_0$call_getOrElse$val_result$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_registerAiMonetizationInterest$class_RelaySync`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call__init__fun__anonymous__arg_0_call_getOrElse_val_result_fun__anonymous__arg_0_call__init___this_call_start_fun_registerAiMonetizationInterest_class_RelaySync
    }
    var tmp = State_Boolean_arg_0_call__init__fun__anonymous__arg_0_call_getOrElse_val_result_fun__anonymous__arg_0_call__init___this_call_start_fun_registerAiMonetizationInterest_class_RelaySync
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-getOrElse\$val-result\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$fun-registerAiMonetizationInterest\$class-RelaySync", Boolean_arg_0_call__init__fun__anonymous__arg_0_call_getOrElse_val_result_fun__anonymous__arg_0_call__init___this_call_start_fun_registerAiMonetizationInterest_class_RelaySync)
      State_Boolean_arg_0_call__init__fun__anonymous__arg_0_call_getOrElse_val_result_fun__anonymous__arg_0_call__init___this_call_start_fun_registerAiMonetizationInterest_class_RelaySync = tmp
    }
    return tmp.value
  }
  private var State_Boolean_arg_0_call__init__fun__anonymous__arg_0_call_getOrElse_val_result_fun__anonymous__arg_0_call__init___this_call_start_fun_registerAiMonetizationInterest_class_RelaySync: State<Boolean>? = null
  private var String_arg_1_call_aiByokRequest_fun_loadAiByokStatus_class_RelaySync: String = "/v2/ai/byok/status"
  @LiveLiteralInfo(key = "String\$arg-1\$call-aiByokRequest\$fun-loadAiByokStatus\$class-RelaySync", offset = 48162)
  fun `String$arg_1$call_aiByokRequest$fun_loadAiByokStatus$class_RelaySync`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_aiByokRequest_fun_loadAiByokStatus_class_RelaySync
    }
    var tmp = State_String_arg_1_call_aiByokRequest_fun_loadAiByokStatus_class_RelaySync
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-1\$call-aiByokRequest\$fun-loadAiByokStatus\$class-RelaySync", String_arg_1_call_aiByokRequest_fun_loadAiByokStatus_class_RelaySync)
      State_String_arg_1_call_aiByokRequest_fun_loadAiByokStatus_class_RelaySync = tmp
    }
    return tmp.value
  }
  private var State_String_arg_1_call_aiByokRequest_fun_loadAiByokStatus_class_RelaySync: State<String>? = null
  private var String_arg_1_call_aiByokRequest_fun_saveAiByokKey_class_RelaySync: String = "/v2/ai/byok/save"
  @LiveLiteralInfo(key = "String\$arg-1\$call-aiByokRequest\$fun-saveAiByokKey\$class-RelaySync", offset = 48576)
  fun `String$arg_1$call_aiByokRequest$fun_saveAiByokKey$class_RelaySync`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_aiByokRequest_fun_saveAiByokKey_class_RelaySync
    }
    var tmp = State_String_arg_1_call_aiByokRequest_fun_saveAiByokKey_class_RelaySync
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-1\$call-aiByokRequest\$fun-saveAiByokKey\$class-RelaySync", String_arg_1_call_aiByokRequest_fun_saveAiByokKey_class_RelaySync)
      State_String_arg_1_call_aiByokRequest_fun_saveAiByokKey_class_RelaySync = tmp
    }
    return tmp.value
  }
  private var State_String_arg_1_call_aiByokRequest_fun_saveAiByokKey_class_RelaySync: State<String>? = null
  private var String_arg_0_call_put_arg_2_call_aiByokRequest_fun_saveAiByokKey_class_RelaySync: String = "apiKey"
  @LiveLiteralInfo(key = "String\$arg-0\$call-put\$arg-2\$call-aiByokRequest\$fun-saveAiByokKey\$class-RelaySync", offset = 48711)
  fun `String$arg_0$call_put$arg_2$call_aiByokRequest$fun_saveAiByokKey$class_RelaySync`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_put_arg_2_call_aiByokRequest_fun_saveAiByokKey_class_RelaySync
    }
    var tmp = State_String_arg_0_call_put_arg_2_call_aiByokRequest_fun_saveAiByokKey_class_RelaySync
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-put\$arg-2\$call-aiByokRequest\$fun-saveAiByokKey\$class-RelaySync", String_arg_0_call_put_arg_2_call_aiByokRequest_fun_saveAiByokKey_class_RelaySync)
      State_String_arg_0_call_put_arg_2_call_aiByokRequest_fun_saveAiByokKey_class_RelaySync = tmp
    }
    return tmp.value
  }
  private var State_String_arg_0_call_put_arg_2_call_aiByokRequest_fun_saveAiByokKey_class_RelaySync: State<String>? = null
  private var String_arg_1_call_aiByokRequest_fun_removeAiByokKey_class_RelaySync: String = "/v2/ai/byok/remove"
  @LiveLiteralInfo(key = "String\$arg-1\$call-aiByokRequest\$fun-removeAiByokKey\$class-RelaySync", offset = 49007)
  fun `String$arg_1$call_aiByokRequest$fun_removeAiByokKey$class_RelaySync`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_aiByokRequest_fun_removeAiByokKey_class_RelaySync
    }
    var tmp = State_String_arg_1_call_aiByokRequest_fun_removeAiByokKey_class_RelaySync
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-1\$call-aiByokRequest\$fun-removeAiByokKey\$class-RelaySync", String_arg_1_call_aiByokRequest_fun_removeAiByokKey_class_RelaySync)
      State_String_arg_1_call_aiByokRequest_fun_removeAiByokKey_class_RelaySync = tmp
    }
    return tmp.value
  }
  private var State_String_arg_1_call_aiByokRequest_fun_removeAiByokKey_class_RelaySync: State<String>? = null
  private var String_arg_0_call_put__this_call_put_val_body_fun__anonymous__arg_0_call_runCatching___this_call_getOrElse_val_result_fun__anonymous__arg_0_call__init___this_call_start_fun_aiByokRequest_class_RelaySync: String = "roomId"
  @LiveLiteralInfo(key = "String\$arg-0\$call-put\$\$this\$call-put\$val-body\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-getOrElse\$val-result\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$fun-aiByokRequest\$class-RelaySync", offset = 49648)
  fun `String$arg_0$call_put$$this$call_put$val_body$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$val_result$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_aiByokRequest$class_RelaySync`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_put__this_call_put_val_body_fun__anonymous__arg_0_call_runCatching___this_call_getOrElse_val_result_fun__anonymous__arg_0_call__init___this_call_start_fun_aiByokRequest_class_RelaySync
    }
    var tmp = State_String_arg_0_call_put__this_call_put_val_body_fun__anonymous__arg_0_call_runCatching___this_call_getOrElse_val_result_fun__anonymous__arg_0_call__init___this_call_start_fun_aiByokRequest_class_RelaySync
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-put\$\$this\$call-put\$val-body\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-getOrElse\$val-result\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$fun-aiByokRequest\$class-RelaySync", String_arg_0_call_put__this_call_put_val_body_fun__anonymous__arg_0_call_runCatching___this_call_getOrElse_val_result_fun__anonymous__arg_0_call__init___this_call_start_fun_aiByokRequest_class_RelaySync)
      State_String_arg_0_call_put__this_call_put_val_body_fun__anonymous__arg_0_call_runCatching___this_call_getOrElse_val_result_fun__anonymous__arg_0_call__init___this_call_start_fun_aiByokRequest_class_RelaySync = tmp
    }
    return tmp.value
  }
  private var State_String_arg_0_call_put__this_call_put_val_body_fun__anonymous__arg_0_call_runCatching___this_call_getOrElse_val_result_fun__anonymous__arg_0_call__init___this_call_start_fun_aiByokRequest_class_RelaySync: State<String>? = null
  private var String_arg_0_call_put_val_body_fun__anonymous__arg_0_call_runCatching___this_call_getOrElse_val_result_fun__anonymous__arg_0_call__init___this_call_start_fun_aiByokRequest_class_RelaySync: String = "clientId"
  @LiveLiteralInfo(key = "String\$arg-0\$call-put\$val-body\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-getOrElse\$val-result\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$fun-aiByokRequest\$class-RelaySync", offset = 49937)
  fun `String$arg_0$call_put$val_body$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$val_result$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_aiByokRequest$class_RelaySync`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_put_val_body_fun__anonymous__arg_0_call_runCatching___this_call_getOrElse_val_result_fun__anonymous__arg_0_call__init___this_call_start_fun_aiByokRequest_class_RelaySync
    }
    var tmp = State_String_arg_0_call_put_val_body_fun__anonymous__arg_0_call_runCatching___this_call_getOrElse_val_result_fun__anonymous__arg_0_call__init___this_call_start_fun_aiByokRequest_class_RelaySync
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-put\$val-body\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-getOrElse\$val-result\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$fun-aiByokRequest\$class-RelaySync", String_arg_0_call_put_val_body_fun__anonymous__arg_0_call_runCatching___this_call_getOrElse_val_result_fun__anonymous__arg_0_call__init___this_call_start_fun_aiByokRequest_class_RelaySync)
      State_String_arg_0_call_put_val_body_fun__anonymous__arg_0_call_runCatching___this_call_getOrElse_val_result_fun__anonymous__arg_0_call__init___this_call_start_fun_aiByokRequest_class_RelaySync = tmp
    }
    return tmp.value
  }
  private var State_String_arg_0_call_put_val_body_fun__anonymous__arg_0_call_runCatching___this_call_getOrElse_val_result_fun__anonymous__arg_0_call__init___this_call_start_fun_aiByokRequest_class_RelaySync: State<String>? = null
  private var Boolean_arg_0_call__init__fun__anonymous__arg_0_call_runCatching___this_call_getOrElse_val_result_fun__anonymous__arg_0_call__init___this_call_start_fun_aiByokRequest_class_RelaySync: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-getOrElse\$val-result\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$fun-aiByokRequest\$class-RelaySync", offset = 50459)
  fun `Boolean$arg_0$call_$init$$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$val_result$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_aiByokRequest$class_RelaySync`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call__init__fun__anonymous__arg_0_call_runCatching___this_call_getOrElse_val_result_fun__anonymous__arg_0_call__init___this_call_start_fun_aiByokRequest_class_RelaySync
    }
    var tmp = State_Boolean_arg_0_call__init__fun__anonymous__arg_0_call_runCatching___this_call_getOrElse_val_result_fun__anonymous__arg_0_call__init___this_call_start_fun_aiByokRequest_class_RelaySync
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-getOrElse\$val-result\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$fun-aiByokRequest\$class-RelaySync", Boolean_arg_0_call__init__fun__anonymous__arg_0_call_runCatching___this_call_getOrElse_val_result_fun__anonymous__arg_0_call__init___this_call_start_fun_aiByokRequest_class_RelaySync)
      State_Boolean_arg_0_call__init__fun__anonymous__arg_0_call_runCatching___this_call_getOrElse_val_result_fun__anonymous__arg_0_call__init___this_call_start_fun_aiByokRequest_class_RelaySync = tmp
    }
    return tmp.value
  }
  private var State_Boolean_arg_0_call__init__fun__anonymous__arg_0_call_runCatching___this_call_getOrElse_val_result_fun__anonymous__arg_0_call__init___this_call_start_fun_aiByokRequest_class_RelaySync: State<Boolean>? = null
  private var String_arg_0_call_optBoolean_arg_1_call__init__fun__anonymous__arg_0_call_runCatching___this_call_getOrElse_val_result_fun__anonymous__arg_0_call__init___this_call_start_fun_aiByokRequest_class_RelaySync: String = "configured"
  @LiveLiteralInfo(key = "String\$arg-0\$call-optBoolean\$arg-1\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-getOrElse\$val-result\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$fun-aiByokRequest\$class-RelaySync", offset = 50727)
  fun `String$arg_0$call_optBoolean$arg_1$call_$init$$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$val_result$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_aiByokRequest$class_RelaySync`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_optBoolean_arg_1_call__init__fun__anonymous__arg_0_call_runCatching___this_call_getOrElse_val_result_fun__anonymous__arg_0_call__init___this_call_start_fun_aiByokRequest_class_RelaySync
    }
    var tmp = State_String_arg_0_call_optBoolean_arg_1_call__init__fun__anonymous__arg_0_call_runCatching___this_call_getOrElse_val_result_fun__anonymous__arg_0_call__init___this_call_start_fun_aiByokRequest_class_RelaySync
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-optBoolean\$arg-1\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-getOrElse\$val-result\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$fun-aiByokRequest\$class-RelaySync", String_arg_0_call_optBoolean_arg_1_call__init__fun__anonymous__arg_0_call_runCatching___this_call_getOrElse_val_result_fun__anonymous__arg_0_call__init___this_call_start_fun_aiByokRequest_class_RelaySync)
      State_String_arg_0_call_optBoolean_arg_1_call__init__fun__anonymous__arg_0_call_runCatching___this_call_getOrElse_val_result_fun__anonymous__arg_0_call__init___this_call_start_fun_aiByokRequest_class_RelaySync = tmp
    }
    return tmp.value
  }
  private var State_String_arg_0_call_optBoolean_arg_1_call__init__fun__anonymous__arg_0_call_runCatching___this_call_getOrElse_val_result_fun__anonymous__arg_0_call__init___this_call_start_fun_aiByokRequest_class_RelaySync: State<String>? = null
  private var Boolean_arg_0_call__init__fun__anonymous__arg_0_call_getOrElse_val_result_fun__anonymous__arg_0_call__init___this_call_start_fun_aiByokRequest_class_RelaySync: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-getOrElse\$val-result\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$fun-aiByokRequest\$class-RelaySync", offset = 51046)
  fun `Boolean$arg_0$call_$init$$fun_$anonymous$$arg_0$call_getOrElse$val_result$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_aiByokRequest$class_RelaySync`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call__init__fun__anonymous__arg_0_call_getOrElse_val_result_fun__anonymous__arg_0_call__init___this_call_start_fun_aiByokRequest_class_RelaySync
    }
    var tmp = State_Boolean_arg_0_call__init__fun__anonymous__arg_0_call_getOrElse_val_result_fun__anonymous__arg_0_call__init___this_call_start_fun_aiByokRequest_class_RelaySync
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-getOrElse\$val-result\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$fun-aiByokRequest\$class-RelaySync", Boolean_arg_0_call__init__fun__anonymous__arg_0_call_getOrElse_val_result_fun__anonymous__arg_0_call__init___this_call_start_fun_aiByokRequest_class_RelaySync)
      State_Boolean_arg_0_call__init__fun__anonymous__arg_0_call_getOrElse_val_result_fun__anonymous__arg_0_call__init___this_call_start_fun_aiByokRequest_class_RelaySync = tmp
    }
    return tmp.value
  }
  private var State_Boolean_arg_0_call__init__fun__anonymous__arg_0_call_getOrElse_val_result_fun__anonymous__arg_0_call__init___this_call_start_fun_aiByokRequest_class_RelaySync: State<Boolean>? = null
  private var String_arg_1_call_post_val_joinResponse_fun__anonymous__arg_1_call_runAsync_fun_sendSnapshot_class_RelaySync: String = "/v2/join"
  @LiveLiteralInfo(key = "String\$arg-1\$call-post\$val-joinResponse\$fun-\$anonymous\$\$arg-1\$call-runAsync\$fun-sendSnapshot\$class-RelaySync", offset = 52024)
  fun `String$arg_1$call_post$val_joinResponse$fun_$anonymous$$arg_1$call_runAsync$fun_sendSnapshot$class_RelaySync`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_post_val_joinResponse_fun__anonymous__arg_1_call_runAsync_fun_sendSnapshot_class_RelaySync
    }
    var tmp = State_String_arg_1_call_post_val_joinResponse_fun__anonymous__arg_1_call_runAsync_fun_sendSnapshot_class_RelaySync
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-1\$call-post\$val-joinResponse\$fun-\$anonymous\$\$arg-1\$call-runAsync\$fun-sendSnapshot\$class-RelaySync", String_arg_1_call_post_val_joinResponse_fun__anonymous__arg_1_call_runAsync_fun_sendSnapshot_class_RelaySync)
      State_String_arg_1_call_post_val_joinResponse_fun__anonymous__arg_1_call_runAsync_fun_sendSnapshot_class_RelaySync = tmp
    }
    return tmp.value
  }
  private var State_String_arg_1_call_post_val_joinResponse_fun__anonymous__arg_1_call_runAsync_fun_sendSnapshot_class_RelaySync: State<String>? = null
  private var String_arg_1_call_post_val_response_fun__anonymous__arg_1_call_runAsync_fun_sendSnapshot_class_RelaySync: String = "/v2/messages"
  @LiveLiteralInfo(key = "String\$arg-1\$call-post\$val-response\$fun-\$anonymous\$\$arg-1\$call-runAsync\$fun-sendSnapshot\$class-RelaySync", offset = 53046)
  fun `String$arg_1$call_post$val_response$fun_$anonymous$$arg_1$call_runAsync$fun_sendSnapshot$class_RelaySync`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_post_val_response_fun__anonymous__arg_1_call_runAsync_fun_sendSnapshot_class_RelaySync
    }
    var tmp = State_String_arg_1_call_post_val_response_fun__anonymous__arg_1_call_runAsync_fun_sendSnapshot_class_RelaySync
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-1\$call-post\$val-response\$fun-\$anonymous\$\$arg-1\$call-runAsync\$fun-sendSnapshot\$class-RelaySync", String_arg_1_call_post_val_response_fun__anonymous__arg_1_call_runAsync_fun_sendSnapshot_class_RelaySync)
      State_String_arg_1_call_post_val_response_fun__anonymous__arg_1_call_runAsync_fun_sendSnapshot_class_RelaySync = tmp
    }
    return tmp.value
  }
  private var State_String_arg_1_call_post_val_response_fun__anonymous__arg_1_call_runAsync_fun_sendSnapshot_class_RelaySync: State<String>? = null
  private var String_arg_0_call_put__this_call_put__this_call_put_arg_2_call_post_val_response_fun__anonymous__arg_1_call_runAsync_fun_sendSnapshot_class_RelaySync: String = "roomId"
  @LiveLiteralInfo(key = "String\$arg-0\$call-put\$\$this\$call-put\$\$this\$call-put\$arg-2\$call-post\$val-response\$fun-\$anonymous\$\$arg-1\$call-runAsync\$fun-sendSnapshot\$class-RelaySync", offset = 53237)
  fun `String$arg_0$call_put$$this$call_put$$this$call_put$arg_2$call_post$val_response$fun_$anonymous$$arg_1$call_runAsync$fun_sendSnapshot$class_RelaySync`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_put__this_call_put__this_call_put_arg_2_call_post_val_response_fun__anonymous__arg_1_call_runAsync_fun_sendSnapshot_class_RelaySync
    }
    var tmp = State_String_arg_0_call_put__this_call_put__this_call_put_arg_2_call_post_val_response_fun__anonymous__arg_1_call_runAsync_fun_sendSnapshot_class_RelaySync
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-put\$\$this\$call-put\$\$this\$call-put\$arg-2\$call-post\$val-response\$fun-\$anonymous\$\$arg-1\$call-runAsync\$fun-sendSnapshot\$class-RelaySync", String_arg_0_call_put__this_call_put__this_call_put_arg_2_call_post_val_response_fun__anonymous__arg_1_call_runAsync_fun_sendSnapshot_class_RelaySync)
      State_String_arg_0_call_put__this_call_put__this_call_put_arg_2_call_post_val_response_fun__anonymous__arg_1_call_runAsync_fun_sendSnapshot_class_RelaySync = tmp
    }
    return tmp.value
  }
  private var State_String_arg_0_call_put__this_call_put__this_call_put_arg_2_call_post_val_response_fun__anonymous__arg_1_call_runAsync_fun_sendSnapshot_class_RelaySync: State<String>? = null
  private var String_arg_0_call_put__this_call_put_arg_2_call_post_val_response_fun__anonymous__arg_1_call_runAsync_fun_sendSnapshot_class_RelaySync: String = "clientId"
  @LiveLiteralInfo(key = "String\$arg-0\$call-put\$\$this\$call-put\$arg-2\$call-post\$val-response\$fun-\$anonymous\$\$arg-1\$call-runAsync\$fun-sendSnapshot\$class-RelaySync", offset = 53473)
  fun `String$arg_0$call_put$$this$call_put$arg_2$call_post$val_response$fun_$anonymous$$arg_1$call_runAsync$fun_sendSnapshot$class_RelaySync`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_put__this_call_put_arg_2_call_post_val_response_fun__anonymous__arg_1_call_runAsync_fun_sendSnapshot_class_RelaySync
    }
    var tmp = State_String_arg_0_call_put__this_call_put_arg_2_call_post_val_response_fun__anonymous__arg_1_call_runAsync_fun_sendSnapshot_class_RelaySync
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-put\$\$this\$call-put\$arg-2\$call-post\$val-response\$fun-\$anonymous\$\$arg-1\$call-runAsync\$fun-sendSnapshot\$class-RelaySync", String_arg_0_call_put__this_call_put_arg_2_call_post_val_response_fun__anonymous__arg_1_call_runAsync_fun_sendSnapshot_class_RelaySync)
      State_String_arg_0_call_put__this_call_put_arg_2_call_post_val_response_fun__anonymous__arg_1_call_runAsync_fun_sendSnapshot_class_RelaySync = tmp
    }
    return tmp.value
  }
  private var State_String_arg_0_call_put__this_call_put_arg_2_call_post_val_response_fun__anonymous__arg_1_call_runAsync_fun_sendSnapshot_class_RelaySync: State<String>? = null
  private var String_arg_0_call_put_arg_2_call_post_val_response_fun__anonymous__arg_1_call_runAsync_fun_sendSnapshot_class_RelaySync: String = "payload"
  @LiveLiteralInfo(key = "String\$arg-0\$call-put\$arg-2\$call-post\$val-response\$fun-\$anonymous\$\$arg-1\$call-runAsync\$fun-sendSnapshot\$class-RelaySync", offset = 53675)
  fun `String$arg_0$call_put$arg_2$call_post$val_response$fun_$anonymous$$arg_1$call_runAsync$fun_sendSnapshot$class_RelaySync`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_put_arg_2_call_post_val_response_fun__anonymous__arg_1_call_runAsync_fun_sendSnapshot_class_RelaySync
    }
    var tmp = State_String_arg_0_call_put_arg_2_call_post_val_response_fun__anonymous__arg_1_call_runAsync_fun_sendSnapshot_class_RelaySync
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-put\$arg-2\$call-post\$val-response\$fun-\$anonymous\$\$arg-1\$call-runAsync\$fun-sendSnapshot\$class-RelaySync", String_arg_0_call_put_arg_2_call_post_val_response_fun__anonymous__arg_1_call_runAsync_fun_sendSnapshot_class_RelaySync)
      State_String_arg_0_call_put_arg_2_call_post_val_response_fun__anonymous__arg_1_call_runAsync_fun_sendSnapshot_class_RelaySync = tmp
    }
    return tmp.value
  }
  private var State_String_arg_0_call_put_arg_2_call_post_val_response_fun__anonymous__arg_1_call_runAsync_fun_sendSnapshot_class_RelaySync: State<String>? = null
  private var String_arg_0_call_optBoolean_val_online_fun__anonymous__arg_1_call_runAsync_fun_sendSnapshot_class_RelaySync: String = "peerOnline"
  @LiveLiteralInfo(key = "String\$arg-0\$call-optBoolean\$val-online\$fun-\$anonymous\$\$arg-1\$call-runAsync\$fun-sendSnapshot\$class-RelaySync", offset = 54363)
  fun `String$arg_0$call_optBoolean$val_online$fun_$anonymous$$arg_1$call_runAsync$fun_sendSnapshot$class_RelaySync`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_optBoolean_val_online_fun__anonymous__arg_1_call_runAsync_fun_sendSnapshot_class_RelaySync
    }
    var tmp = State_String_arg_0_call_optBoolean_val_online_fun__anonymous__arg_1_call_runAsync_fun_sendSnapshot_class_RelaySync
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-optBoolean\$val-online\$fun-\$anonymous\$\$arg-1\$call-runAsync\$fun-sendSnapshot\$class-RelaySync", String_arg_0_call_optBoolean_val_online_fun__anonymous__arg_1_call_runAsync_fun_sendSnapshot_class_RelaySync)
      State_String_arg_0_call_optBoolean_val_online_fun__anonymous__arg_1_call_runAsync_fun_sendSnapshot_class_RelaySync = tmp
    }
    return tmp.value
  }
  private var State_String_arg_0_call_optBoolean_val_online_fun__anonymous__arg_1_call_runAsync_fun_sendSnapshot_class_RelaySync: State<String>? = null
  private var Boolean_arg_0_call__init__fun__anonymous__arg_1_call_runAsync_fun_sendSnapshot_class_RelaySync: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-1\$call-runAsync\$fun-sendSnapshot\$class-RelaySync", offset = 54544)
  fun `Boolean$arg_0$call_$init$$fun_$anonymous$$arg_1$call_runAsync$fun_sendSnapshot$class_RelaySync`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call__init__fun__anonymous__arg_1_call_runAsync_fun_sendSnapshot_class_RelaySync
    }
    var tmp = State_Boolean_arg_0_call__init__fun__anonymous__arg_1_call_runAsync_fun_sendSnapshot_class_RelaySync
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-1\$call-runAsync\$fun-sendSnapshot\$class-RelaySync", Boolean_arg_0_call__init__fun__anonymous__arg_1_call_runAsync_fun_sendSnapshot_class_RelaySync)
      State_Boolean_arg_0_call__init__fun__anonymous__arg_1_call_runAsync_fun_sendSnapshot_class_RelaySync = tmp
    }
    return tmp.value
  }
  private var State_Boolean_arg_0_call__init__fun__anonymous__arg_1_call_runAsync_fun_sendSnapshot_class_RelaySync: State<Boolean>? = null
  private var String_branch_if_arg_1_call__init__fun__anonymous__arg_1_call_runAsync_fun_sendSnapshot_class_RelaySync: String = "Nosūtīts, otrs tālrunis ir tiešsaistē"
  @LiveLiteralInfo(key = "String\$branch\$if\$arg-1\$call-\$init\$\$fun-\$anonymous\$\$arg-1\$call-runAsync\$fun-sendSnapshot\$class-RelaySync", offset = 54699)
  fun `String$branch$if$arg_1$call_$init$$fun_$anonymous$$arg_1$call_runAsync$fun_sendSnapshot$class_RelaySync`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_branch_if_arg_1_call__init__fun__anonymous__arg_1_call_runAsync_fun_sendSnapshot_class_RelaySync
    }
    var tmp = State_String_branch_if_arg_1_call__init__fun__anonymous__arg_1_call_runAsync_fun_sendSnapshot_class_RelaySync
    if (tmp == null) {
      tmp = liveLiteral("String\$branch\$if\$arg-1\$call-\$init\$\$fun-\$anonymous\$\$arg-1\$call-runAsync\$fun-sendSnapshot\$class-RelaySync", String_branch_if_arg_1_call__init__fun__anonymous__arg_1_call_runAsync_fun_sendSnapshot_class_RelaySync)
      State_String_branch_if_arg_1_call__init__fun__anonymous__arg_1_call_runAsync_fun_sendSnapshot_class_RelaySync = tmp
    }
    return tmp.value
  }
  private var State_String_branch_if_arg_1_call__init__fun__anonymous__arg_1_call_runAsync_fun_sendSnapshot_class_RelaySync: State<String>? = null
  private var String_else_if_arg_1_call__init__fun__anonymous__arg_1_call_runAsync_fun_sendSnapshot_class_RelaySync: String = "Nosūtīts, otrs tālrunis saņems vēlāk"
  @LiveLiteralInfo(key = "String\$else\$if\$arg-1\$call-\$init\$\$fun-\$anonymous\$\$arg-1\$call-runAsync\$fun-sendSnapshot\$class-RelaySync", offset = 54839)
  fun `String$else$if$arg_1$call_$init$$fun_$anonymous$$arg_1$call_runAsync$fun_sendSnapshot$class_RelaySync`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_else_if_arg_1_call__init__fun__anonymous__arg_1_call_runAsync_fun_sendSnapshot_class_RelaySync
    }
    var tmp = State_String_else_if_arg_1_call__init__fun__anonymous__arg_1_call_runAsync_fun_sendSnapshot_class_RelaySync
    if (tmp == null) {
      tmp = liveLiteral("String\$else\$if\$arg-1\$call-\$init\$\$fun-\$anonymous\$\$arg-1\$call-runAsync\$fun-sendSnapshot\$class-RelaySync", String_else_if_arg_1_call__init__fun__anonymous__arg_1_call_runAsync_fun_sendSnapshot_class_RelaySync)
      State_String_else_if_arg_1_call__init__fun__anonymous__arg_1_call_runAsync_fun_sendSnapshot_class_RelaySync = tmp
    }
    return tmp.value
  }
  private var State_String_else_if_arg_1_call__init__fun__anonymous__arg_1_call_runAsync_fun_sendSnapshot_class_RelaySync: State<String>? = null
  private var Float_arg_1_call__init__arg_0_call_invoke_fun__anonymous__arg_0_call_post_3_try_fun__anonymous__arg_0_call__init___this_call_start_fun_receive_class_RelaySync: Float = 0.92f
  @LiveLiteralInfo(key = "Float\$arg-1\$call-\$init\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-post-3\$try\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$fun-receive\$class-RelaySync", offset = 62513)
  fun `Float$arg_1$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_0$call_post_3$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_receive$class_RelaySync`(): Float {
    if (!isLiveLiteralsEnabled) {
      return Float_arg_1_call__init__arg_0_call_invoke_fun__anonymous__arg_0_call_post_3_try_fun__anonymous__arg_0_call__init___this_call_start_fun_receive_class_RelaySync
    }
    var tmp = State_Float_arg_1_call__init__arg_0_call_invoke_fun__anonymous__arg_0_call_post_3_try_fun__anonymous__arg_0_call__init___this_call_start_fun_receive_class_RelaySync
    if (tmp == null) {
      tmp = liveLiteral("Float\$arg-1\$call-\$init\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-post-3\$try\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$fun-receive\$class-RelaySync", Float_arg_1_call__init__arg_0_call_invoke_fun__anonymous__arg_0_call_post_3_try_fun__anonymous__arg_0_call__init___this_call_start_fun_receive_class_RelaySync)
      State_Float_arg_1_call__init__arg_0_call_invoke_fun__anonymous__arg_0_call_post_3_try_fun__anonymous__arg_0_call__init___this_call_start_fun_receive_class_RelaySync = tmp
    }
    return tmp.value
  }
  private var State_Float_arg_1_call__init__arg_0_call_invoke_fun__anonymous__arg_0_call_post_3_try_fun__anonymous__arg_0_call__init___this_call_start_fun_receive_class_RelaySync: State<Float>? = null
  private var Int_arg_2_call__init__arg_0_call_invoke_fun__anonymous__arg_0_call_post_3_try_fun__anonymous__arg_0_call__init___this_call_start_fun_receive_class_RelaySync: Int = 0
  @LiveLiteralInfo(key = "Int\$arg-2\$call-\$init\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-post-3\$try\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$fun-receive\$class-RelaySync", offset = 62720)
  fun `Int$arg_2$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_0$call_post_3$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_receive$class_RelaySync`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_2_call__init__arg_0_call_invoke_fun__anonymous__arg_0_call_post_3_try_fun__anonymous__arg_0_call__init___this_call_start_fun_receive_class_RelaySync
    }
    var tmp = State_Int_arg_2_call__init__arg_0_call_invoke_fun__anonymous__arg_0_call_post_3_try_fun__anonymous__arg_0_call__init___this_call_start_fun_receive_class_RelaySync
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-2\$call-\$init\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-post-3\$try\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$fun-receive\$class-RelaySync", Int_arg_2_call__init__arg_0_call_invoke_fun__anonymous__arg_0_call_post_3_try_fun__anonymous__arg_0_call__init___this_call_start_fun_receive_class_RelaySync)
      State_Int_arg_2_call__init__arg_0_call_invoke_fun__anonymous__arg_0_call_post_3_try_fun__anonymous__arg_0_call__init___this_call_start_fun_receive_class_RelaySync = tmp
    }
    return tmp.value
  }
  private var State_Int_arg_2_call__init__arg_0_call_invoke_fun__anonymous__arg_0_call_post_3_try_fun__anonymous__arg_0_call__init___this_call_start_fun_receive_class_RelaySync: State<Int>? = null
  private var Int_arg_4_call__init__arg_0_call_invoke_fun__anonymous__arg_0_call_post_3_try_fun__anonymous__arg_0_call__init___this_call_start_fun_receive_class_RelaySync: Int = 2
  @LiveLiteralInfo(key = "Int\$arg-4\$call-\$init\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-post-3\$try\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$fun-receive\$class-RelaySync", offset = 62957)
  fun `Int$arg_4$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_0$call_post_3$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_receive$class_RelaySync`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_4_call__init__arg_0_call_invoke_fun__anonymous__arg_0_call_post_3_try_fun__anonymous__arg_0_call__init___this_call_start_fun_receive_class_RelaySync
    }
    var tmp = State_Int_arg_4_call__init__arg_0_call_invoke_fun__anonymous__arg_0_call_post_3_try_fun__anonymous__arg_0_call__init___this_call_start_fun_receive_class_RelaySync
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-4\$call-\$init\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-post-3\$try\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$fun-receive\$class-RelaySync", Int_arg_4_call__init__arg_0_call_invoke_fun__anonymous__arg_0_call_post_3_try_fun__anonymous__arg_0_call__init___this_call_start_fun_receive_class_RelaySync)
      State_Int_arg_4_call__init__arg_0_call_invoke_fun__anonymous__arg_0_call_post_3_try_fun__anonymous__arg_0_call__init___this_call_start_fun_receive_class_RelaySync = tmp
    }
    return tmp.value
  }
  private var State_Int_arg_4_call__init__arg_0_call_invoke_fun__anonymous__arg_0_call_post_3_try_fun__anonymous__arg_0_call__init___this_call_start_fun_receive_class_RelaySync: State<Int>? = null
  private var Float_arg_1_call__init__arg_0_call_invoke_1_fun__anonymous__arg_0_call_post_3_try_fun__anonymous__arg_0_call__init___this_call_start_fun_receive_class_RelaySync: Float = 0.96f
  @LiveLiteralInfo(key = "Float\$arg-1\$call-\$init\$\$arg-0\$call-invoke-1\$fun-\$anonymous\$\$arg-0\$call-post-3\$try\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$fun-receive\$class-RelaySync", offset = 63613)
  fun `Float$arg_1$call_$init$$arg_0$call_invoke_1$fun_$anonymous$$arg_0$call_post_3$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_receive$class_RelaySync`(): Float {
    if (!isLiveLiteralsEnabled) {
      return Float_arg_1_call__init__arg_0_call_invoke_1_fun__anonymous__arg_0_call_post_3_try_fun__anonymous__arg_0_call__init___this_call_start_fun_receive_class_RelaySync
    }
    var tmp = State_Float_arg_1_call__init__arg_0_call_invoke_1_fun__anonymous__arg_0_call_post_3_try_fun__anonymous__arg_0_call__init___this_call_start_fun_receive_class_RelaySync
    if (tmp == null) {
      tmp = liveLiteral("Float\$arg-1\$call-\$init\$\$arg-0\$call-invoke-1\$fun-\$anonymous\$\$arg-0\$call-post-3\$try\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$fun-receive\$class-RelaySync", Float_arg_1_call__init__arg_0_call_invoke_1_fun__anonymous__arg_0_call_post_3_try_fun__anonymous__arg_0_call__init___this_call_start_fun_receive_class_RelaySync)
      State_Float_arg_1_call__init__arg_0_call_invoke_1_fun__anonymous__arg_0_call_post_3_try_fun__anonymous__arg_0_call__init___this_call_start_fun_receive_class_RelaySync = tmp
    }
    return tmp.value
  }
  private var State_Float_arg_1_call__init__arg_0_call_invoke_1_fun__anonymous__arg_0_call_post_3_try_fun__anonymous__arg_0_call__init___this_call_start_fun_receive_class_RelaySync: State<Float>? = null
  private var Int_arg_4_call__init__arg_0_call_invoke_1_fun__anonymous__arg_0_call_post_3_try_fun__anonymous__arg_0_call__init___this_call_start_fun_receive_class_RelaySync: Int = 1
  @LiveLiteralInfo(key = "Int\$arg-4\$call-\$init\$\$arg-0\$call-invoke-1\$fun-\$anonymous\$\$arg-0\$call-post-3\$try\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$fun-receive\$class-RelaySync", offset = 63850)
  fun `Int$arg_4$call_$init$$arg_0$call_invoke_1$fun_$anonymous$$arg_0$call_post_3$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_receive$class_RelaySync`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_4_call__init__arg_0_call_invoke_1_fun__anonymous__arg_0_call_post_3_try_fun__anonymous__arg_0_call__init___this_call_start_fun_receive_class_RelaySync
    }
    var tmp = State_Int_arg_4_call__init__arg_0_call_invoke_1_fun__anonymous__arg_0_call_post_3_try_fun__anonymous__arg_0_call__init___this_call_start_fun_receive_class_RelaySync
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-4\$call-\$init\$\$arg-0\$call-invoke-1\$fun-\$anonymous\$\$arg-0\$call-post-3\$try\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$fun-receive\$class-RelaySync", Int_arg_4_call__init__arg_0_call_invoke_1_fun__anonymous__arg_0_call_post_3_try_fun__anonymous__arg_0_call__init___this_call_start_fun_receive_class_RelaySync)
      State_Int_arg_4_call__init__arg_0_call_invoke_1_fun__anonymous__arg_0_call_post_3_try_fun__anonymous__arg_0_call__init___this_call_start_fun_receive_class_RelaySync = tmp
    }
    return tmp.value
  }
  private var State_Int_arg_4_call__init__arg_0_call_invoke_1_fun__anonymous__arg_0_call_post_3_try_fun__anonymous__arg_0_call__init___this_call_start_fun_receive_class_RelaySync: State<Int>? = null
  private var Int_arg_0_call_take_val_newlyDelivered_fun__anonymous__arg_0_call_post_3_try_fun__anonymous__arg_0_call__init___this_call_start_fun_receive_class_RelaySync: Int = 100
  @LiveLiteralInfo(key = "Int\$arg-0\$call-take\$val-newlyDelivered\$fun-\$anonymous\$\$arg-0\$call-post-3\$try\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$fun-receive\$class-RelaySync", offset = 64594)
  fun `Int$arg_0$call_take$val_newlyDelivered$fun_$anonymous$$arg_0$call_post_3$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_receive$class_RelaySync`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_take_val_newlyDelivered_fun__anonymous__arg_0_call_post_3_try_fun__anonymous__arg_0_call__init___this_call_start_fun_receive_class_RelaySync
    }
    var tmp = State_Int_arg_0_call_take_val_newlyDelivered_fun__anonymous__arg_0_call_post_3_try_fun__anonymous__arg_0_call__init___this_call_start_fun_receive_class_RelaySync
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-0\$call-take\$val-newlyDelivered\$fun-\$anonymous\$\$arg-0\$call-post-3\$try\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$fun-receive\$class-RelaySync", Int_arg_0_call_take_val_newlyDelivered_fun__anonymous__arg_0_call_post_3_try_fun__anonymous__arg_0_call__init___this_call_start_fun_receive_class_RelaySync)
      State_Int_arg_0_call_take_val_newlyDelivered_fun__anonymous__arg_0_call_post_3_try_fun__anonymous__arg_0_call__init___this_call_start_fun_receive_class_RelaySync = tmp
    }
    return tmp.value
  }
  private var State_Int_arg_0_call_take_val_newlyDelivered_fun__anonymous__arg_0_call_post_3_try_fun__anonymous__arg_0_call__init___this_call_start_fun_receive_class_RelaySync: State<Int>? = null
  private var String_arg_0_call_startsWith__this_call_not_branch_cond_fun__anonymous__arg_0_call_lastOrNull_val_tmp0_safe_receiver_fun__anonymous__arg_0_call_post_3_try_fun__anonymous__arg_0_call__init___this_call_start_fun_receive_class_RelaySync: String = "🆘"
  @LiveLiteralInfo(key = "String\$arg-0\$call-startsWith\$\$this\$call-not\$branch\$cond\$fun-\$anonymous\$\$arg-0\$call-lastOrNull\$val-tmp0_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-post-3\$try\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$fun-receive\$class-RelaySync", offset = 68599)
  fun `String$arg_0$call_startsWith$$this$call_not$branch$cond$fun_$anonymous$$arg_0$call_lastOrNull$val_tmp0_safe_receiver$fun_$anonymous$$arg_0$call_post_3$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_receive$class_RelaySync`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_startsWith__this_call_not_branch_cond_fun__anonymous__arg_0_call_lastOrNull_val_tmp0_safe_receiver_fun__anonymous__arg_0_call_post_3_try_fun__anonymous__arg_0_call__init___this_call_start_fun_receive_class_RelaySync
    }
    var tmp = State_String_arg_0_call_startsWith__this_call_not_branch_cond_fun__anonymous__arg_0_call_lastOrNull_val_tmp0_safe_receiver_fun__anonymous__arg_0_call_post_3_try_fun__anonymous__arg_0_call__init___this_call_start_fun_receive_class_RelaySync
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-startsWith\$\$this\$call-not\$branch\$cond\$fun-\$anonymous\$\$arg-0\$call-lastOrNull\$val-tmp0_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-post-3\$try\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$fun-receive\$class-RelaySync", String_arg_0_call_startsWith__this_call_not_branch_cond_fun__anonymous__arg_0_call_lastOrNull_val_tmp0_safe_receiver_fun__anonymous__arg_0_call_post_3_try_fun__anonymous__arg_0_call__init___this_call_start_fun_receive_class_RelaySync)
      State_String_arg_0_call_startsWith__this_call_not_branch_cond_fun__anonymous__arg_0_call_lastOrNull_val_tmp0_safe_receiver_fun__anonymous__arg_0_call_post_3_try_fun__anonymous__arg_0_call__init___this_call_start_fun_receive_class_RelaySync = tmp
    }
    return tmp.value
  }
  private var State_String_arg_0_call_startsWith__this_call_not_branch_cond_fun__anonymous__arg_0_call_lastOrNull_val_tmp0_safe_receiver_fun__anonymous__arg_0_call_post_3_try_fun__anonymous__arg_0_call__init___this_call_start_fun_receive_class_RelaySync: State<String>? = null
  private var String_arg_0_call_startsWith__this_call_not_branch_fun__anonymous__arg_0_call_lastOrNull_val_tmp0_safe_receiver_fun__anonymous__arg_0_call_post_3_try_fun__anonymous__arg_0_call__init___this_call_start_fun_receive_class_RelaySync: String = "⚠️"
  @LiveLiteralInfo(key = "String\$arg-0\$call-startsWith\$\$this\$call-not\$branch\$fun-\$anonymous\$\$arg-0\$call-lastOrNull\$val-tmp0_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-post-3\$try\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$fun-receive\$class-RelaySync", offset = 68904)
  fun `String$arg_0$call_startsWith$$this$call_not$branch$fun_$anonymous$$arg_0$call_lastOrNull$val_tmp0_safe_receiver$fun_$anonymous$$arg_0$call_post_3$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_receive$class_RelaySync`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_startsWith__this_call_not_branch_fun__anonymous__arg_0_call_lastOrNull_val_tmp0_safe_receiver_fun__anonymous__arg_0_call_post_3_try_fun__anonymous__arg_0_call__init___this_call_start_fun_receive_class_RelaySync
    }
    var tmp = State_String_arg_0_call_startsWith__this_call_not_branch_fun__anonymous__arg_0_call_lastOrNull_val_tmp0_safe_receiver_fun__anonymous__arg_0_call_post_3_try_fun__anonymous__arg_0_call__init___this_call_start_fun_receive_class_RelaySync
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-startsWith\$\$this\$call-not\$branch\$fun-\$anonymous\$\$arg-0\$call-lastOrNull\$val-tmp0_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-post-3\$try\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$fun-receive\$class-RelaySync", String_arg_0_call_startsWith__this_call_not_branch_fun__anonymous__arg_0_call_lastOrNull_val_tmp0_safe_receiver_fun__anonymous__arg_0_call_post_3_try_fun__anonymous__arg_0_call__init___this_call_start_fun_receive_class_RelaySync)
      State_String_arg_0_call_startsWith__this_call_not_branch_fun__anonymous__arg_0_call_lastOrNull_val_tmp0_safe_receiver_fun__anonymous__arg_0_call_post_3_try_fun__anonymous__arg_0_call__init___this_call_start_fun_receive_class_RelaySync = tmp
    }
    return tmp.value
  }
  private var State_String_arg_0_call_startsWith__this_call_not_branch_fun__anonymous__arg_0_call_lastOrNull_val_tmp0_safe_receiver_fun__anonymous__arg_0_call_post_3_try_fun__anonymous__arg_0_call__init___this_call_start_fun_receive_class_RelaySync: State<String>? = null
  private var Int_arg_0_call_takeLast___this_call_forEach_fun__anonymous__arg_0_call_post_3_try_fun__anonymous__arg_0_call__init___this_call_start_fun_receive_class_RelaySync: Int = 2
  @LiveLiteralInfo(key = "Int\$arg-0\$call-takeLast\$\$\$this\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-post-3\$try\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$fun-receive\$class-RelaySync", offset = 69498)
  fun `Int$arg_0$call_takeLast$$$this$call_forEach$fun_$anonymous$$arg_0$call_post_3$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_receive$class_RelaySync`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_takeLast___this_call_forEach_fun__anonymous__arg_0_call_post_3_try_fun__anonymous__arg_0_call__init___this_call_start_fun_receive_class_RelaySync
    }
    var tmp = State_Int_arg_0_call_takeLast___this_call_forEach_fun__anonymous__arg_0_call_post_3_try_fun__anonymous__arg_0_call__init___this_call_start_fun_receive_class_RelaySync
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-0\$call-takeLast\$\$\$this\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-post-3\$try\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$fun-receive\$class-RelaySync", Int_arg_0_call_takeLast___this_call_forEach_fun__anonymous__arg_0_call_post_3_try_fun__anonymous__arg_0_call__init___this_call_start_fun_receive_class_RelaySync)
      State_Int_arg_0_call_takeLast___this_call_forEach_fun__anonymous__arg_0_call_post_3_try_fun__anonymous__arg_0_call__init___this_call_start_fun_receive_class_RelaySync = tmp
    }
    return tmp.value
  }
  private var State_Int_arg_0_call_takeLast___this_call_forEach_fun__anonymous__arg_0_call_post_3_try_fun__anonymous__arg_0_call__init___this_call_start_fun_receive_class_RelaySync: State<Int>? = null
  private var Float_arg_1_call__init__arg_0_call_invoke_2_fun__anonymous__arg_0_call_post_3_try_fun__anonymous__arg_0_call__init___this_call_start_fun_receive_class_RelaySync: Float = 1f
  @LiveLiteralInfo(key = "Float\$arg-1\$call-\$init\$\$arg-0\$call-invoke-2\$fun-\$anonymous\$\$arg-0\$call-post-3\$try\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$fun-receive\$class-RelaySync", offset = 65620)
  fun `Float$arg_1$call_$init$$arg_0$call_invoke_2$fun_$anonymous$$arg_0$call_post_3$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_receive$class_RelaySync`(): Float {
    if (!isLiveLiteralsEnabled) {
      return Float_arg_1_call__init__arg_0_call_invoke_2_fun__anonymous__arg_0_call_post_3_try_fun__anonymous__arg_0_call__init___this_call_start_fun_receive_class_RelaySync
    }
    var tmp = State_Float_arg_1_call__init__arg_0_call_invoke_2_fun__anonymous__arg_0_call_post_3_try_fun__anonymous__arg_0_call__init___this_call_start_fun_receive_class_RelaySync
    if (tmp == null) {
      tmp = liveLiteral("Float\$arg-1\$call-\$init\$\$arg-0\$call-invoke-2\$fun-\$anonymous\$\$arg-0\$call-post-3\$try\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$fun-receive\$class-RelaySync", Float_arg_1_call__init__arg_0_call_invoke_2_fun__anonymous__arg_0_call_post_3_try_fun__anonymous__arg_0_call__init___this_call_start_fun_receive_class_RelaySync)
      State_Float_arg_1_call__init__arg_0_call_invoke_2_fun__anonymous__arg_0_call_post_3_try_fun__anonymous__arg_0_call__init___this_call_start_fun_receive_class_RelaySync = tmp
    }
    return tmp.value
  }
  private var State_Float_arg_1_call__init__arg_0_call_invoke_2_fun__anonymous__arg_0_call_post_3_try_fun__anonymous__arg_0_call__init___this_call_start_fun_receive_class_RelaySync: State<Float>? = null
  private var Int_arg_4_call__init__arg_0_call_invoke_2_fun__anonymous__arg_0_call_post_3_try_fun__anonymous__arg_0_call__init___this_call_start_fun_receive_class_RelaySync: Int = 0
  @LiveLiteralInfo(key = "Int\$arg-4\$call-\$init\$\$arg-0\$call-invoke-2\$fun-\$anonymous\$\$arg-0\$call-post-3\$try\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$fun-receive\$class-RelaySync", offset = 65893)
  fun `Int$arg_4$call_$init$$arg_0$call_invoke_2$fun_$anonymous$$arg_0$call_post_3$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_receive$class_RelaySync`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_4_call__init__arg_0_call_invoke_2_fun__anonymous__arg_0_call_post_3_try_fun__anonymous__arg_0_call__init___this_call_start_fun_receive_class_RelaySync
    }
    var tmp = State_Int_arg_4_call__init__arg_0_call_invoke_2_fun__anonymous__arg_0_call_post_3_try_fun__anonymous__arg_0_call__init___this_call_start_fun_receive_class_RelaySync
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-4\$call-\$init\$\$arg-0\$call-invoke-2\$fun-\$anonymous\$\$arg-0\$call-post-3\$try\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$fun-receive\$class-RelaySync", Int_arg_4_call__init__arg_0_call_invoke_2_fun__anonymous__arg_0_call_post_3_try_fun__anonymous__arg_0_call__init___this_call_start_fun_receive_class_RelaySync)
      State_Int_arg_4_call__init__arg_0_call_invoke_2_fun__anonymous__arg_0_call_post_3_try_fun__anonymous__arg_0_call__init___this_call_start_fun_receive_class_RelaySync = tmp
    }
    return tmp.value
  }
  private var State_Int_arg_4_call__init__arg_0_call_invoke_2_fun__anonymous__arg_0_call_post_3_try_fun__anonymous__arg_0_call__init___this_call_start_fun_receive_class_RelaySync: State<Int>? = null
  private var Boolean_arg_0_call__init__arg_0_call_invoke_3_fun__anonymous__arg_0_call_post_3_try_fun__anonymous__arg_0_call__init___this_call_start_fun_receive_class_RelaySync: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-invoke-3\$fun-\$anonymous\$\$arg-0\$call-post-3\$try\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$fun-receive\$class-RelaySync", offset = 66361)
  fun `Boolean$arg_0$call_$init$$arg_0$call_invoke_3$fun_$anonymous$$arg_0$call_post_3$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_receive$class_RelaySync`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call__init__arg_0_call_invoke_3_fun__anonymous__arg_0_call_post_3_try_fun__anonymous__arg_0_call__init___this_call_start_fun_receive_class_RelaySync
    }
    var tmp = State_Boolean_arg_0_call__init__arg_0_call_invoke_3_fun__anonymous__arg_0_call_post_3_try_fun__anonymous__arg_0_call__init___this_call_start_fun_receive_class_RelaySync
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$arg-0\$call-\$init\$\$arg-0\$call-invoke-3\$fun-\$anonymous\$\$arg-0\$call-post-3\$try\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$fun-receive\$class-RelaySync", Boolean_arg_0_call__init__arg_0_call_invoke_3_fun__anonymous__arg_0_call_post_3_try_fun__anonymous__arg_0_call__init___this_call_start_fun_receive_class_RelaySync)
      State_Boolean_arg_0_call__init__arg_0_call_invoke_3_fun__anonymous__arg_0_call_post_3_try_fun__anonymous__arg_0_call__init___this_call_start_fun_receive_class_RelaySync = tmp
    }
    return tmp.value
  }
  private var State_Boolean_arg_0_call__init__arg_0_call_invoke_3_fun__anonymous__arg_0_call_post_3_try_fun__anonymous__arg_0_call__init___this_call_start_fun_receive_class_RelaySync: State<Boolean>? = null
  private var Int_arg_1_call_greater_cond_if_arg_1_call__init__arg_0_call_invoke_3_fun__anonymous__arg_0_call_post_3_try_fun__anonymous__arg_0_call__init___this_call_start_fun_receive_class_RelaySync: Int = 0
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$arg-1\$call-\$init\$\$arg-0\$call-invoke-3\$fun-\$anonymous\$\$arg-0\$call-post-3\$try\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$fun-receive\$class-RelaySync", offset = 66587)
  fun `Int$arg_1$call_greater$cond$if$arg_1$call_$init$$arg_0$call_invoke_3$fun_$anonymous$$arg_0$call_post_3$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_receive$class_RelaySync`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_greater_cond_if_arg_1_call__init__arg_0_call_invoke_3_fun__anonymous__arg_0_call_post_3_try_fun__anonymous__arg_0_call__init___this_call_start_fun_receive_class_RelaySync
    }
    var tmp = State_Int_arg_1_call_greater_cond_if_arg_1_call__init__arg_0_call_invoke_3_fun__anonymous__arg_0_call_post_3_try_fun__anonymous__arg_0_call__init___this_call_start_fun_receive_class_RelaySync
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$arg-1\$call-\$init\$\$arg-0\$call-invoke-3\$fun-\$anonymous\$\$arg-0\$call-post-3\$try\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$fun-receive\$class-RelaySync", Int_arg_1_call_greater_cond_if_arg_1_call__init__arg_0_call_invoke_3_fun__anonymous__arg_0_call_post_3_try_fun__anonymous__arg_0_call__init___this_call_start_fun_receive_class_RelaySync)
      State_Int_arg_1_call_greater_cond_if_arg_1_call__init__arg_0_call_invoke_3_fun__anonymous__arg_0_call_post_3_try_fun__anonymous__arg_0_call__init___this_call_start_fun_receive_class_RelaySync = tmp
    }
    return tmp.value
  }
  private var State_Int_arg_1_call_greater_cond_if_arg_1_call__init__arg_0_call_invoke_3_fun__anonymous__arg_0_call_post_3_try_fun__anonymous__arg_0_call__init___this_call_start_fun_receive_class_RelaySync: State<Int>? = null
  private var String_branch_if_arg_1_call__init__arg_0_call_invoke_3_fun__anonymous__arg_0_call_post_3_try_fun__anonymous__arg_0_call__init___this_call_start_fun_receive_class_RelaySync: String = "Saņemtas ģimenes izmaiņas"
  @LiveLiteralInfo(key = "String\$branch\$if\$arg-1\$call-\$init\$\$arg-0\$call-invoke-3\$fun-\$anonymous\$\$arg-0\$call-post-3\$try\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$fun-receive\$class-RelaySync", offset = 66827)
  fun `String$branch$if$arg_1$call_$init$$arg_0$call_invoke_3$fun_$anonymous$$arg_0$call_post_3$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_receive$class_RelaySync`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_branch_if_arg_1_call__init__arg_0_call_invoke_3_fun__anonymous__arg_0_call_post_3_try_fun__anonymous__arg_0_call__init___this_call_start_fun_receive_class_RelaySync
    }
    var tmp = State_String_branch_if_arg_1_call__init__arg_0_call_invoke_3_fun__anonymous__arg_0_call_post_3_try_fun__anonymous__arg_0_call__init___this_call_start_fun_receive_class_RelaySync
    if (tmp == null) {
      tmp = liveLiteral("String\$branch\$if\$arg-1\$call-\$init\$\$arg-0\$call-invoke-3\$fun-\$anonymous\$\$arg-0\$call-post-3\$try\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$fun-receive\$class-RelaySync", String_branch_if_arg_1_call__init__arg_0_call_invoke_3_fun__anonymous__arg_0_call_post_3_try_fun__anonymous__arg_0_call__init___this_call_start_fun_receive_class_RelaySync)
      State_String_branch_if_arg_1_call__init__arg_0_call_invoke_3_fun__anonymous__arg_0_call_post_3_try_fun__anonymous__arg_0_call__init___this_call_start_fun_receive_class_RelaySync = tmp
    }
    return tmp.value
  }
  private var State_String_branch_if_arg_1_call__init__arg_0_call_invoke_3_fun__anonymous__arg_0_call_post_3_try_fun__anonymous__arg_0_call__init___this_call_start_fun_receive_class_RelaySync: State<String>? = null
  private var String_else_if_arg_1_call__init__arg_0_call_invoke_3_fun__anonymous__arg_0_call_post_3_try_fun__anonymous__arg_0_call__init___this_call_start_fun_receive_class_RelaySync: String = "Nav jaunu izmaiņu"
  @LiveLiteralInfo(key = "String\$else\$if\$arg-1\$call-\$init\$\$arg-0\$call-invoke-3\$fun-\$anonymous\$\$arg-0\$call-post-3\$try\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$fun-receive\$class-RelaySync", offset = 67075)
  fun `String$else$if$arg_1$call_$init$$arg_0$call_invoke_3$fun_$anonymous$$arg_0$call_post_3$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_receive$class_RelaySync`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_else_if_arg_1_call__init__arg_0_call_invoke_3_fun__anonymous__arg_0_call_post_3_try_fun__anonymous__arg_0_call__init___this_call_start_fun_receive_class_RelaySync
    }
    var tmp = State_String_else_if_arg_1_call__init__arg_0_call_invoke_3_fun__anonymous__arg_0_call_post_3_try_fun__anonymous__arg_0_call__init___this_call_start_fun_receive_class_RelaySync
    if (tmp == null) {
      tmp = liveLiteral("String\$else\$if\$arg-1\$call-\$init\$\$arg-0\$call-invoke-3\$fun-\$anonymous\$\$arg-0\$call-post-3\$try\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$fun-receive\$class-RelaySync", String_else_if_arg_1_call__init__arg_0_call_invoke_3_fun__anonymous__arg_0_call_post_3_try_fun__anonymous__arg_0_call__init___this_call_start_fun_receive_class_RelaySync)
      State_String_else_if_arg_1_call__init__arg_0_call_invoke_3_fun__anonymous__arg_0_call_post_3_try_fun__anonymous__arg_0_call__init___this_call_start_fun_receive_class_RelaySync = tmp
    }
    return tmp.value
  }
  private var State_String_else_if_arg_1_call__init__arg_0_call_invoke_3_fun__anonymous__arg_0_call_post_3_try_fun__anonymous__arg_0_call__init___this_call_start_fun_receive_class_RelaySync: State<String>? = null
  private var String_0_str_arg_1_call_sendProtocol_branch_if_fun__anonymous__arg_0_call_runCatching_fun__anonymous__arg_0_call__init___this_call_start_fun__anonymous__arg_0_call_post_3_try_fun__anonymous__arg_0_call__init___this_call_start_fun_receive_class_RelaySync: String = "KOPADELIVERY1|DELIVERED|"
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-sendProtocol\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runCatching\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$fun-\$anonymous\$\$arg-0\$call-post-3\$try\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$fun-receive\$class-RelaySync", offset = 68024)
  fun `String$0$str$arg_1$call_sendProtocol$branch$if$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_$anonymous$$arg_0$call_post_3$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_receive$class_RelaySync`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_arg_1_call_sendProtocol_branch_if_fun__anonymous__arg_0_call_runCatching_fun__anonymous__arg_0_call__init___this_call_start_fun__anonymous__arg_0_call_post_3_try_fun__anonymous__arg_0_call__init___this_call_start_fun_receive_class_RelaySync
    }
    var tmp = State_String_0_str_arg_1_call_sendProtocol_branch_if_fun__anonymous__arg_0_call_runCatching_fun__anonymous__arg_0_call__init___this_call_start_fun__anonymous__arg_0_call_post_3_try_fun__anonymous__arg_0_call__init___this_call_start_fun_receive_class_RelaySync
    if (tmp == null) {
      tmp = liveLiteral("String\$0\$str\$arg-1\$call-sendProtocol\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runCatching\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$fun-\$anonymous\$\$arg-0\$call-post-3\$try\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$fun-receive\$class-RelaySync", String_0_str_arg_1_call_sendProtocol_branch_if_fun__anonymous__arg_0_call_runCatching_fun__anonymous__arg_0_call__init___this_call_start_fun__anonymous__arg_0_call_post_3_try_fun__anonymous__arg_0_call__init___this_call_start_fun_receive_class_RelaySync)
      State_String_0_str_arg_1_call_sendProtocol_branch_if_fun__anonymous__arg_0_call_runCatching_fun__anonymous__arg_0_call__init___this_call_start_fun__anonymous__arg_0_call_post_3_try_fun__anonymous__arg_0_call__init___this_call_start_fun_receive_class_RelaySync = tmp
    }
    return tmp.value
  }
  private var State_String_0_str_arg_1_call_sendProtocol_branch_if_fun__anonymous__arg_0_call_runCatching_fun__anonymous__arg_0_call__init___this_call_start_fun__anonymous__arg_0_call_post_3_try_fun__anonymous__arg_0_call__init___this_call_start_fun_receive_class_RelaySync: State<String>? = null
  private var String_arg_0_call_joinToString_1_str_arg_1_call_sendProtocol_branch_if_fun__anonymous__arg_0_call_runCatching_fun__anonymous__arg_0_call__init___this_call_start_fun__anonymous__arg_0_call_post_3_try_fun__anonymous__arg_0_call__init___this_call_start_fun_receive_class_RelaySync: String = ","
  @LiveLiteralInfo(key = "String\$arg-0\$call-joinToString\$1\$str\$arg-1\$call-sendProtocol\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runCatching\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$fun-\$anonymous\$\$arg-0\$call-post-3\$try\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$fun-receive\$class-RelaySync", offset = 68363)
  fun `String$arg_0$call_joinToString$1$str$arg_1$call_sendProtocol$branch$if$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_$anonymous$$arg_0$call_post_3$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_receive$class_RelaySync`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_joinToString_1_str_arg_1_call_sendProtocol_branch_if_fun__anonymous__arg_0_call_runCatching_fun__anonymous__arg_0_call__init___this_call_start_fun__anonymous__arg_0_call_post_3_try_fun__anonymous__arg_0_call__init___this_call_start_fun_receive_class_RelaySync
    }
    var tmp = State_String_arg_0_call_joinToString_1_str_arg_1_call_sendProtocol_branch_if_fun__anonymous__arg_0_call_runCatching_fun__anonymous__arg_0_call__init___this_call_start_fun__anonymous__arg_0_call_post_3_try_fun__anonymous__arg_0_call__init___this_call_start_fun_receive_class_RelaySync
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-joinToString\$1\$str\$arg-1\$call-sendProtocol\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runCatching\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$fun-\$anonymous\$\$arg-0\$call-post-3\$try\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$fun-receive\$class-RelaySync", String_arg_0_call_joinToString_1_str_arg_1_call_sendProtocol_branch_if_fun__anonymous__arg_0_call_runCatching_fun__anonymous__arg_0_call__init___this_call_start_fun__anonymous__arg_0_call_post_3_try_fun__anonymous__arg_0_call__init___this_call_start_fun_receive_class_RelaySync)
      State_String_arg_0_call_joinToString_1_str_arg_1_call_sendProtocol_branch_if_fun__anonymous__arg_0_call_runCatching_fun__anonymous__arg_0_call__init___this_call_start_fun__anonymous__arg_0_call_post_3_try_fun__anonymous__arg_0_call__init___this_call_start_fun_receive_class_RelaySync = tmp
    }
    return tmp.value
  }
  private var State_String_arg_0_call_joinToString_1_str_arg_1_call_sendProtocol_branch_if_fun__anonymous__arg_0_call_runCatching_fun__anonymous__arg_0_call__init___this_call_start_fun__anonymous__arg_0_call_post_3_try_fun__anonymous__arg_0_call__init___this_call_start_fun_receive_class_RelaySync: State<String>? = null
  private var Boolean_arg_0_call__init__catch_val_result_fun__anonymous__arg_0_call__init___this_call_start_fun_runAsync_class_RelaySync: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$catch\$val-result\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$fun-runAsync\$class-RelaySync", offset = 69538)
  fun `Boolean$arg_0$call_$init$$catch$val_result$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_runAsync$class_RelaySync`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call__init__catch_val_result_fun__anonymous__arg_0_call__init___this_call_start_fun_runAsync_class_RelaySync
    }
    var tmp = State_Boolean_arg_0_call__init__catch_val_result_fun__anonymous__arg_0_call__init___this_call_start_fun_runAsync_class_RelaySync
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$arg-0\$call-\$init\$\$catch\$val-result\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$fun-runAsync\$class-RelaySync", Boolean_arg_0_call__init__catch_val_result_fun__anonymous__arg_0_call__init___this_call_start_fun_runAsync_class_RelaySync)
      State_Boolean_arg_0_call__init__catch_val_result_fun__anonymous__arg_0_call__init___this_call_start_fun_runAsync_class_RelaySync = tmp
    }
    return tmp.value
  }
  private var State_Boolean_arg_0_call__init__catch_val_result_fun__anonymous__arg_0_call__init___this_call_start_fun_runAsync_class_RelaySync: State<Boolean>? = null
  private var String_branch_when_arg_1_call__init__catch_val_result_fun__anonymous__arg_0_call__init___this_call_start_fun_runAsync_class_RelaySync: String = "Nezināma kļūda"
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-\$init\$\$catch\$val-result\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$fun-runAsync\$class-RelaySync", offset = 69750)
  fun `String$branch$when$arg_1$call_$init$$catch$val_result$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_runAsync$class_RelaySync`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_branch_when_arg_1_call__init__catch_val_result_fun__anonymous__arg_0_call__init___this_call_start_fun_runAsync_class_RelaySync
    }
    var tmp = State_String_branch_when_arg_1_call__init__catch_val_result_fun__anonymous__arg_0_call__init___this_call_start_fun_runAsync_class_RelaySync
    if (tmp == null) {
      tmp = liveLiteral("String\$branch\$when\$arg-1\$call-\$init\$\$catch\$val-result\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$fun-runAsync\$class-RelaySync", String_branch_when_arg_1_call__init__catch_val_result_fun__anonymous__arg_0_call__init___this_call_start_fun_runAsync_class_RelaySync)
      State_String_branch_when_arg_1_call__init__catch_val_result_fun__anonymous__arg_0_call__init___this_call_start_fun_runAsync_class_RelaySync = tmp
    }
    return tmp.value
  }
  private var State_String_branch_when_arg_1_call__init__catch_val_result_fun__anonymous__arg_0_call__init___this_call_start_fun_runAsync_class_RelaySync: State<String>? = null
  private var Int_arg_0_call_take___this_call_forEach_fun_requestMissingPhotos_class_RelaySync: Int = 2
  @LiveLiteralInfo(key = "Int\$arg-0\$call-take\$\$\$this\$call-forEach\$fun-requestMissingPhotos\$class-RelaySync", offset = 70555)
  fun `Int$arg_0$call_take$$$this$call_forEach$fun_requestMissingPhotos$class_RelaySync`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_take___this_call_forEach_fun_requestMissingPhotos_class_RelaySync
    }
    var tmp = State_Int_arg_0_call_take___this_call_forEach_fun_requestMissingPhotos_class_RelaySync
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-0\$call-take\$\$\$this\$call-forEach\$fun-requestMissingPhotos\$class-RelaySync", Int_arg_0_call_take___this_call_forEach_fun_requestMissingPhotos_class_RelaySync)
      State_Int_arg_0_call_take___this_call_forEach_fun_requestMissingPhotos_class_RelaySync = tmp
    }
    return tmp.value
  }
  private var State_Int_arg_0_call_take___this_call_forEach_fun_requestMissingPhotos_class_RelaySync: State<Int>? = null
  private var String_0_str_arg_1_call_sendProtocol_fun__anonymous__arg_0_call_forEach_fun_requestMissingPhotos_class_RelaySync: String = "KOPAPHOTOREQ1|"
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-sendProtocol\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-requestMissingPhotos\$class-RelaySync", offset = 70771)
  fun `String$0$str$arg_1$call_sendProtocol$fun_$anonymous$$arg_0$call_forEach$fun_requestMissingPhotos$class_RelaySync`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_arg_1_call_sendProtocol_fun__anonymous__arg_0_call_forEach_fun_requestMissingPhotos_class_RelaySync
    }
    var tmp = State_String_0_str_arg_1_call_sendProtocol_fun__anonymous__arg_0_call_forEach_fun_requestMissingPhotos_class_RelaySync
    if (tmp == null) {
      tmp = liveLiteral("String\$0\$str\$arg-1\$call-sendProtocol\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-requestMissingPhotos\$class-RelaySync", String_0_str_arg_1_call_sendProtocol_fun__anonymous__arg_0_call_forEach_fun_requestMissingPhotos_class_RelaySync)
      State_String_0_str_arg_1_call_sendProtocol_fun__anonymous__arg_0_call_forEach_fun_requestMissingPhotos_class_RelaySync = tmp
    }
    return tmp.value
  }
  private var State_String_0_str_arg_1_call_sendProtocol_fun__anonymous__arg_0_call_forEach_fun_requestMissingPhotos_class_RelaySync: State<String>? = null
  private var String_arg_1_call_fail_branch_if_fun_sendChatAttachmentChunks_class_RelaySync: String = "Fails telefonā vairs nav pieejams"
  @LiveLiteralInfo(key = "String\$arg-1\$call-fail\$branch\$if\$fun-sendChatAttachmentChunks\$class-RelaySync", offset = 95460)
  fun `String$arg_1$call_fail$branch$if$fun_sendChatAttachmentChunks$class_RelaySync`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_fail_branch_if_fun_sendChatAttachmentChunks_class_RelaySync
    }
    var tmp = State_String_arg_1_call_fail_branch_if_fun_sendChatAttachmentChunks_class_RelaySync
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-1\$call-fail\$branch\$if\$fun-sendChatAttachmentChunks\$class-RelaySync", String_arg_1_call_fail_branch_if_fun_sendChatAttachmentChunks_class_RelaySync)
      State_String_arg_1_call_fail_branch_if_fun_sendChatAttachmentChunks_class_RelaySync = tmp
    }
    return tmp.value
  }
  private var State_String_arg_1_call_fail_branch_if_fun_sendChatAttachmentChunks_class_RelaySync: State<String>? = null
  private var Int_arg_2_call_progress_fun__anonymous__arg_0_call_runCatching___this_call_onFailure_fun_sendChatAttachmentChunks_class_RelaySync: Int = 0
  @LiveLiteralInfo(key = "Int\$arg-2\$call-progress\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-onFailure\$fun-sendChatAttachmentChunks\$class-RelaySync", offset = 95620)
  fun `Int$arg_2$call_progress$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onFailure$fun_sendChatAttachmentChunks$class_RelaySync`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_2_call_progress_fun__anonymous__arg_0_call_runCatching___this_call_onFailure_fun_sendChatAttachmentChunks_class_RelaySync
    }
    var tmp = State_Int_arg_2_call_progress_fun__anonymous__arg_0_call_runCatching___this_call_onFailure_fun_sendChatAttachmentChunks_class_RelaySync
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-2\$call-progress\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-onFailure\$fun-sendChatAttachmentChunks\$class-RelaySync", Int_arg_2_call_progress_fun__anonymous__arg_0_call_runCatching___this_call_onFailure_fun_sendChatAttachmentChunks_class_RelaySync)
      State_Int_arg_2_call_progress_fun__anonymous__arg_0_call_runCatching___this_call_onFailure_fun_sendChatAttachmentChunks_class_RelaySync = tmp
    }
    return tmp.value
  }
  private var State_Int_arg_2_call_progress_fun__anonymous__arg_0_call_runCatching___this_call_onFailure_fun_sendChatAttachmentChunks_class_RelaySync: State<Int>? = null
  private var Int_arg_3_call_progress_fun__anonymous__arg_0_call_runCatching___this_call_onFailure_fun_sendChatAttachmentChunks_class_RelaySync: Int = 1
  @LiveLiteralInfo(key = "Int\$arg-3\$call-progress\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-onFailure\$fun-sendChatAttachmentChunks\$class-RelaySync", offset = 95830)
  fun `Int$arg_3$call_progress$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onFailure$fun_sendChatAttachmentChunks$class_RelaySync`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_3_call_progress_fun__anonymous__arg_0_call_runCatching___this_call_onFailure_fun_sendChatAttachmentChunks_class_RelaySync
    }
    var tmp = State_Int_arg_3_call_progress_fun__anonymous__arg_0_call_runCatching___this_call_onFailure_fun_sendChatAttachmentChunks_class_RelaySync
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-3\$call-progress\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-onFailure\$fun-sendChatAttachmentChunks\$class-RelaySync", Int_arg_3_call_progress_fun__anonymous__arg_0_call_runCatching___this_call_onFailure_fun_sendChatAttachmentChunks_class_RelaySync)
      State_Int_arg_3_call_progress_fun__anonymous__arg_0_call_runCatching___this_call_onFailure_fun_sendChatAttachmentChunks_class_RelaySync = tmp
    }
    return tmp.value
  }
  private var State_Int_arg_3_call_progress_fun__anonymous__arg_0_call_runCatching___this_call_onFailure_fun_sendChatAttachmentChunks_class_RelaySync: State<Int>? = null
  private var String_0_str_arg_1_call_sendProtocol_fun__anonymous__arg_0_call_runCatching___this_call_onFailure_fun_sendChatAttachmentChunks_class_RelaySync: String = "CHAT_ATT|"
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-sendProtocol\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-onFailure\$fun-sendChatAttachmentChunks\$class-RelaySync", offset = 96046)
  fun `String$0$str$arg_1$call_sendProtocol$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onFailure$fun_sendChatAttachmentChunks$class_RelaySync`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_arg_1_call_sendProtocol_fun__anonymous__arg_0_call_runCatching___this_call_onFailure_fun_sendChatAttachmentChunks_class_RelaySync
    }
    var tmp = State_String_0_str_arg_1_call_sendProtocol_fun__anonymous__arg_0_call_runCatching___this_call_onFailure_fun_sendChatAttachmentChunks_class_RelaySync
    if (tmp == null) {
      tmp = liveLiteral("String\$0\$str\$arg-1\$call-sendProtocol\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-onFailure\$fun-sendChatAttachmentChunks\$class-RelaySync", String_0_str_arg_1_call_sendProtocol_fun__anonymous__arg_0_call_runCatching___this_call_onFailure_fun_sendChatAttachmentChunks_class_RelaySync)
      State_String_0_str_arg_1_call_sendProtocol_fun__anonymous__arg_0_call_runCatching___this_call_onFailure_fun_sendChatAttachmentChunks_class_RelaySync = tmp
    }
    return tmp.value
  }
  private var State_String_0_str_arg_1_call_sendProtocol_fun__anonymous__arg_0_call_runCatching___this_call_onFailure_fun_sendChatAttachmentChunks_class_RelaySync: State<String>? = null
  private var String_2_str_arg_1_call_sendProtocol_fun__anonymous__arg_0_call_runCatching___this_call_onFailure_fun_sendChatAttachmentChunks_class_RelaySync: String = "|"
  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-sendProtocol\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-onFailure\$fun-sendChatAttachmentChunks\$class-RelaySync", offset = 96278)
  fun `String$2$str$arg_1$call_sendProtocol$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onFailure$fun_sendChatAttachmentChunks$class_RelaySync`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_2_str_arg_1_call_sendProtocol_fun__anonymous__arg_0_call_runCatching___this_call_onFailure_fun_sendChatAttachmentChunks_class_RelaySync
    }
    var tmp = State_String_2_str_arg_1_call_sendProtocol_fun__anonymous__arg_0_call_runCatching___this_call_onFailure_fun_sendChatAttachmentChunks_class_RelaySync
    if (tmp == null) {
      tmp = liveLiteral("String\$2\$str\$arg-1\$call-sendProtocol\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-onFailure\$fun-sendChatAttachmentChunks\$class-RelaySync", String_2_str_arg_1_call_sendProtocol_fun__anonymous__arg_0_call_runCatching___this_call_onFailure_fun_sendChatAttachmentChunks_class_RelaySync)
      State_String_2_str_arg_1_call_sendProtocol_fun__anonymous__arg_0_call_runCatching___this_call_onFailure_fun_sendChatAttachmentChunks_class_RelaySync = tmp
    }
    return tmp.value
  }
  private var State_String_2_str_arg_1_call_sendProtocol_fun__anonymous__arg_0_call_runCatching___this_call_onFailure_fun_sendChatAttachmentChunks_class_RelaySync: State<String>? = null
  private var Int__this_call_times_val_chunkSize_fun__anonymous__arg_0_call_runCatching___this_call_onFailure_fun_sendChatAttachmentChunks_class_RelaySync: Int = 24
  @LiveLiteralInfo(key = "Int\$\$this\$call-times\$val-chunkSize\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-onFailure\$fun-sendChatAttachmentChunks\$class-RelaySync", offset = 96506)
  fun `Int$$this$call_times$val_chunkSize$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onFailure$fun_sendChatAttachmentChunks$class_RelaySync`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int__this_call_times_val_chunkSize_fun__anonymous__arg_0_call_runCatching___this_call_onFailure_fun_sendChatAttachmentChunks_class_RelaySync
    }
    var tmp = State_Int__this_call_times_val_chunkSize_fun__anonymous__arg_0_call_runCatching___this_call_onFailure_fun_sendChatAttachmentChunks_class_RelaySync
    if (tmp == null) {
      tmp = liveLiteral("Int\$\$this\$call-times\$val-chunkSize\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-onFailure\$fun-sendChatAttachmentChunks\$class-RelaySync", Int__this_call_times_val_chunkSize_fun__anonymous__arg_0_call_runCatching___this_call_onFailure_fun_sendChatAttachmentChunks_class_RelaySync)
      State_Int__this_call_times_val_chunkSize_fun__anonymous__arg_0_call_runCatching___this_call_onFailure_fun_sendChatAttachmentChunks_class_RelaySync = tmp
    }
    return tmp.value
  }
  private var State_Int__this_call_times_val_chunkSize_fun__anonymous__arg_0_call_runCatching___this_call_onFailure_fun_sendChatAttachmentChunks_class_RelaySync: State<Int>? = null
  private var Int_arg_0_call_times_val_chunkSize_fun__anonymous__arg_0_call_runCatching___this_call_onFailure_fun_sendChatAttachmentChunks_class_RelaySync: Int = 1024
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$val-chunkSize\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-onFailure\$fun-sendChatAttachmentChunks\$class-RelaySync", offset = 96729)
  fun `Int$arg_0$call_times$val_chunkSize$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onFailure$fun_sendChatAttachmentChunks$class_RelaySync`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times_val_chunkSize_fun__anonymous__arg_0_call_runCatching___this_call_onFailure_fun_sendChatAttachmentChunks_class_RelaySync
    }
    var tmp = State_Int_arg_0_call_times_val_chunkSize_fun__anonymous__arg_0_call_runCatching___this_call_onFailure_fun_sendChatAttachmentChunks_class_RelaySync
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-0\$call-times\$val-chunkSize\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-onFailure\$fun-sendChatAttachmentChunks\$class-RelaySync", Int_arg_0_call_times_val_chunkSize_fun__anonymous__arg_0_call_runCatching___this_call_onFailure_fun_sendChatAttachmentChunks_class_RelaySync)
      State_Int_arg_0_call_times_val_chunkSize_fun__anonymous__arg_0_call_runCatching___this_call_onFailure_fun_sendChatAttachmentChunks_class_RelaySync = tmp
    }
    return tmp.value
  }
  private var State_Int_arg_0_call_times_val_chunkSize_fun__anonymous__arg_0_call_runCatching___this_call_onFailure_fun_sendChatAttachmentChunks_class_RelaySync: State<Int>? = null
  private var Int_arg_0_call_minus__this_call_div_val_total_fun__anonymous__arg_0_call_runCatching___this_call_onFailure_fun_sendChatAttachmentChunks_class_RelaySync: Int = 1
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$\$this\$call-div\$val-total\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-onFailure\$fun-sendChatAttachmentChunks\$class-RelaySync", offset = 96958)
  fun `Int$arg_0$call_minus$$this$call_div$val_total$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onFailure$fun_sendChatAttachmentChunks$class_RelaySync`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_minus__this_call_div_val_total_fun__anonymous__arg_0_call_runCatching___this_call_onFailure_fun_sendChatAttachmentChunks_class_RelaySync
    }
    var tmp = State_Int_arg_0_call_minus__this_call_div_val_total_fun__anonymous__arg_0_call_runCatching___this_call_onFailure_fun_sendChatAttachmentChunks_class_RelaySync
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-0\$call-minus\$\$this\$call-div\$val-total\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-onFailure\$fun-sendChatAttachmentChunks\$class-RelaySync", Int_arg_0_call_minus__this_call_div_val_total_fun__anonymous__arg_0_call_runCatching___this_call_onFailure_fun_sendChatAttachmentChunks_class_RelaySync)
      State_Int_arg_0_call_minus__this_call_div_val_total_fun__anonymous__arg_0_call_runCatching___this_call_onFailure_fun_sendChatAttachmentChunks_class_RelaySync = tmp
    }
    return tmp.value
  }
  private var State_Int_arg_0_call_minus__this_call_div_val_total_fun__anonymous__arg_0_call_runCatching___this_call_onFailure_fun_sendChatAttachmentChunks_class_RelaySync: State<Int>? = null
  private var String_0_str_arg_1_call_sendProtocol_fun__anonymous__arg_1_call_repeat_fun__anonymous__arg_0_call_runCatching___this_call_onFailure_fun_sendChatAttachmentChunks_class_RelaySync: String = "CHAT_ATT_CHUNK|"
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-sendProtocol\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-onFailure\$fun-sendChatAttachmentChunks\$class-RelaySync", offset = 97193)
  fun `String$0$str$arg_1$call_sendProtocol$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onFailure$fun_sendChatAttachmentChunks$class_RelaySync`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_arg_1_call_sendProtocol_fun__anonymous__arg_1_call_repeat_fun__anonymous__arg_0_call_runCatching___this_call_onFailure_fun_sendChatAttachmentChunks_class_RelaySync
    }
    var tmp = State_String_0_str_arg_1_call_sendProtocol_fun__anonymous__arg_1_call_repeat_fun__anonymous__arg_0_call_runCatching___this_call_onFailure_fun_sendChatAttachmentChunks_class_RelaySync
    if (tmp == null) {
      tmp = liveLiteral("String\$0\$str\$arg-1\$call-sendProtocol\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-onFailure\$fun-sendChatAttachmentChunks\$class-RelaySync", String_0_str_arg_1_call_sendProtocol_fun__anonymous__arg_1_call_repeat_fun__anonymous__arg_0_call_runCatching___this_call_onFailure_fun_sendChatAttachmentChunks_class_RelaySync)
      State_String_0_str_arg_1_call_sendProtocol_fun__anonymous__arg_1_call_repeat_fun__anonymous__arg_0_call_runCatching___this_call_onFailure_fun_sendChatAttachmentChunks_class_RelaySync = tmp
    }
    return tmp.value
  }
  private var State_String_0_str_arg_1_call_sendProtocol_fun__anonymous__arg_1_call_repeat_fun__anonymous__arg_0_call_runCatching___this_call_onFailure_fun_sendChatAttachmentChunks_class_RelaySync: State<String>? = null
  private var String_2_str_arg_1_call_sendProtocol_fun__anonymous__arg_1_call_repeat_fun__anonymous__arg_0_call_runCatching___this_call_onFailure_fun_sendChatAttachmentChunks_class_RelaySync: String = "|"
  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-sendProtocol\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-onFailure\$fun-sendChatAttachmentChunks\$class-RelaySync", offset = 97458)
  fun `String$2$str$arg_1$call_sendProtocol$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onFailure$fun_sendChatAttachmentChunks$class_RelaySync`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_2_str_arg_1_call_sendProtocol_fun__anonymous__arg_1_call_repeat_fun__anonymous__arg_0_call_runCatching___this_call_onFailure_fun_sendChatAttachmentChunks_class_RelaySync
    }
    var tmp = State_String_2_str_arg_1_call_sendProtocol_fun__anonymous__arg_1_call_repeat_fun__anonymous__arg_0_call_runCatching___this_call_onFailure_fun_sendChatAttachmentChunks_class_RelaySync
    if (tmp == null) {
      tmp = liveLiteral("String\$2\$str\$arg-1\$call-sendProtocol\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-onFailure\$fun-sendChatAttachmentChunks\$class-RelaySync", String_2_str_arg_1_call_sendProtocol_fun__anonymous__arg_1_call_repeat_fun__anonymous__arg_0_call_runCatching___this_call_onFailure_fun_sendChatAttachmentChunks_class_RelaySync)
      State_String_2_str_arg_1_call_sendProtocol_fun__anonymous__arg_1_call_repeat_fun__anonymous__arg_0_call_runCatching___this_call_onFailure_fun_sendChatAttachmentChunks_class_RelaySync = tmp
    }
    return tmp.value
  }
  private var State_String_2_str_arg_1_call_sendProtocol_fun__anonymous__arg_1_call_repeat_fun__anonymous__arg_0_call_runCatching___this_call_onFailure_fun_sendChatAttachmentChunks_class_RelaySync: State<String>? = null
  private var String_4_str_arg_1_call_sendProtocol_fun__anonymous__arg_1_call_repeat_fun__anonymous__arg_0_call_runCatching___this_call_onFailure_fun_sendChatAttachmentChunks_class_RelaySync: String = "|"
  @LiveLiteralInfo(key = "String\$4\$str\$arg-1\$call-sendProtocol\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-onFailure\$fun-sendChatAttachmentChunks\$class-RelaySync", offset = 97726)
  fun `String$4$str$arg_1$call_sendProtocol$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onFailure$fun_sendChatAttachmentChunks$class_RelaySync`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_4_str_arg_1_call_sendProtocol_fun__anonymous__arg_1_call_repeat_fun__anonymous__arg_0_call_runCatching___this_call_onFailure_fun_sendChatAttachmentChunks_class_RelaySync
    }
    var tmp = State_String_4_str_arg_1_call_sendProtocol_fun__anonymous__arg_1_call_repeat_fun__anonymous__arg_0_call_runCatching___this_call_onFailure_fun_sendChatAttachmentChunks_class_RelaySync
    if (tmp == null) {
      tmp = liveLiteral("String\$4\$str\$arg-1\$call-sendProtocol\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-onFailure\$fun-sendChatAttachmentChunks\$class-RelaySync", String_4_str_arg_1_call_sendProtocol_fun__anonymous__arg_1_call_repeat_fun__anonymous__arg_0_call_runCatching___this_call_onFailure_fun_sendChatAttachmentChunks_class_RelaySync)
      State_String_4_str_arg_1_call_sendProtocol_fun__anonymous__arg_1_call_repeat_fun__anonymous__arg_0_call_runCatching___this_call_onFailure_fun_sendChatAttachmentChunks_class_RelaySync = tmp
    }
    return tmp.value
  }
  private var State_String_4_str_arg_1_call_sendProtocol_fun__anonymous__arg_1_call_repeat_fun__anonymous__arg_0_call_runCatching___this_call_onFailure_fun_sendChatAttachmentChunks_class_RelaySync: State<String>? = null
  private var String_6_str_arg_1_call_sendProtocol_fun__anonymous__arg_1_call_repeat_fun__anonymous__arg_0_call_runCatching___this_call_onFailure_fun_sendChatAttachmentChunks_class_RelaySync: String = "|"
  @LiveLiteralInfo(key = "String\$6\$str\$arg-1\$call-sendProtocol\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-onFailure\$fun-sendChatAttachmentChunks\$class-RelaySync", offset = 97994)
  fun `String$6$str$arg_1$call_sendProtocol$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onFailure$fun_sendChatAttachmentChunks$class_RelaySync`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_6_str_arg_1_call_sendProtocol_fun__anonymous__arg_1_call_repeat_fun__anonymous__arg_0_call_runCatching___this_call_onFailure_fun_sendChatAttachmentChunks_class_RelaySync
    }
    var tmp = State_String_6_str_arg_1_call_sendProtocol_fun__anonymous__arg_1_call_repeat_fun__anonymous__arg_0_call_runCatching___this_call_onFailure_fun_sendChatAttachmentChunks_class_RelaySync
    if (tmp == null) {
      tmp = liveLiteral("String\$6\$str\$arg-1\$call-sendProtocol\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-onFailure\$fun-sendChatAttachmentChunks\$class-RelaySync", String_6_str_arg_1_call_sendProtocol_fun__anonymous__arg_1_call_repeat_fun__anonymous__arg_0_call_runCatching___this_call_onFailure_fun_sendChatAttachmentChunks_class_RelaySync)
      State_String_6_str_arg_1_call_sendProtocol_fun__anonymous__arg_1_call_repeat_fun__anonymous__arg_0_call_runCatching___this_call_onFailure_fun_sendChatAttachmentChunks_class_RelaySync = tmp
    }
    return tmp.value
  }
  private var State_String_6_str_arg_1_call_sendProtocol_fun__anonymous__arg_1_call_repeat_fun__anonymous__arg_0_call_runCatching___this_call_onFailure_fun_sendChatAttachmentChunks_class_RelaySync: State<String>? = null
  private var Int_arg_0_call_plus_arg_2_call_progress_fun__anonymous__arg_1_call_repeat_fun__anonymous__arg_0_call_runCatching___this_call_onFailure_fun_sendChatAttachmentChunks_class_RelaySync: Int = 1
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-2\$call-progress\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-onFailure\$fun-sendChatAttachmentChunks\$class-RelaySync", offset = 98254)
  fun `Int$arg_0$call_plus$arg_2$call_progress$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onFailure$fun_sendChatAttachmentChunks$class_RelaySync`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_plus_arg_2_call_progress_fun__anonymous__arg_1_call_repeat_fun__anonymous__arg_0_call_runCatching___this_call_onFailure_fun_sendChatAttachmentChunks_class_RelaySync
    }
    var tmp = State_Int_arg_0_call_plus_arg_2_call_progress_fun__anonymous__arg_1_call_repeat_fun__anonymous__arg_0_call_runCatching___this_call_onFailure_fun_sendChatAttachmentChunks_class_RelaySync
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-0\$call-plus\$arg-2\$call-progress\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-onFailure\$fun-sendChatAttachmentChunks\$class-RelaySync", Int_arg_0_call_plus_arg_2_call_progress_fun__anonymous__arg_1_call_repeat_fun__anonymous__arg_0_call_runCatching___this_call_onFailure_fun_sendChatAttachmentChunks_class_RelaySync)
      State_Int_arg_0_call_plus_arg_2_call_progress_fun__anonymous__arg_1_call_repeat_fun__anonymous__arg_0_call_runCatching___this_call_onFailure_fun_sendChatAttachmentChunks_class_RelaySync = tmp
    }
    return tmp.value
  }
  private var State_Int_arg_0_call_plus_arg_2_call_progress_fun__anonymous__arg_1_call_repeat_fun__anonymous__arg_0_call_runCatching___this_call_onFailure_fun_sendChatAttachmentChunks_class_RelaySync: State<Int>? = null
  private var String_branch_when_arg_1_call_fail_fun__anonymous__arg_0_call_onFailure_fun_sendChatAttachmentChunks_class_RelaySync: String = "Faila fragmentu neizdevās nosūtīt"
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-fail\$fun-\$anonymous\$\$arg-0\$call-onFailure\$fun-sendChatAttachmentChunks\$class-RelaySync", offset = 98528)
  fun `String$branch$when$arg_1$call_fail$fun_$anonymous$$arg_0$call_onFailure$fun_sendChatAttachmentChunks$class_RelaySync`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_branch_when_arg_1_call_fail_fun__anonymous__arg_0_call_onFailure_fun_sendChatAttachmentChunks_class_RelaySync
    }
    var tmp = State_String_branch_when_arg_1_call_fail_fun__anonymous__arg_0_call_onFailure_fun_sendChatAttachmentChunks_class_RelaySync
    if (tmp == null) {
      tmp = liveLiteral("String\$branch\$when\$arg-1\$call-fail\$fun-\$anonymous\$\$arg-0\$call-onFailure\$fun-sendChatAttachmentChunks\$class-RelaySync", String_branch_when_arg_1_call_fail_fun__anonymous__arg_0_call_onFailure_fun_sendChatAttachmentChunks_class_RelaySync)
      State_String_branch_when_arg_1_call_fail_fun__anonymous__arg_0_call_onFailure_fun_sendChatAttachmentChunks_class_RelaySync = tmp
    }
    return tmp.value
  }
  private var State_String_branch_when_arg_1_call_fail_fun__anonymous__arg_0_call_onFailure_fun_sendChatAttachmentChunks_class_RelaySync: State<String>? = null
  private var String_arg_0_call_put__this_call_put__this_call_put_val_response_fun_sendProtocol_class_RelaySync: String = "roomId"
  @LiveLiteralInfo(key = "String\$arg-0\$call-put\$\$this\$call-put\$\$this\$call-put\$val-response\$fun-sendProtocol\$class-RelaySync", offset = 98733)
  fun `String$arg_0$call_put$$this$call_put$$this$call_put$val_response$fun_sendProtocol$class_RelaySync`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_put__this_call_put__this_call_put_val_response_fun_sendProtocol_class_RelaySync
    }
    var tmp = State_String_arg_0_call_put__this_call_put__this_call_put_val_response_fun_sendProtocol_class_RelaySync
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-put\$\$this\$call-put\$\$this\$call-put\$val-response\$fun-sendProtocol\$class-RelaySync", String_arg_0_call_put__this_call_put__this_call_put_val_response_fun_sendProtocol_class_RelaySync)
      State_String_arg_0_call_put__this_call_put__this_call_put_val_response_fun_sendProtocol_class_RelaySync = tmp
    }
    return tmp.value
  }
  private var State_String_arg_0_call_put__this_call_put__this_call_put_val_response_fun_sendProtocol_class_RelaySync: State<String>? = null
  private var String_arg_0_call_put__this_call_put_val_response_fun_sendProtocol_class_RelaySync: String = "clientId"
  @LiveLiteralInfo(key = "String\$arg-0\$call-put\$\$this\$call-put\$val-response\$fun-sendProtocol\$class-RelaySync", offset = 98920)
  fun `String$arg_0$call_put$$this$call_put$val_response$fun_sendProtocol$class_RelaySync`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_put__this_call_put_val_response_fun_sendProtocol_class_RelaySync
    }
    var tmp = State_String_arg_0_call_put__this_call_put_val_response_fun_sendProtocol_class_RelaySync
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-put\$\$this\$call-put\$val-response\$fun-sendProtocol\$class-RelaySync", String_arg_0_call_put__this_call_put_val_response_fun_sendProtocol_class_RelaySync)
      State_String_arg_0_call_put__this_call_put_val_response_fun_sendProtocol_class_RelaySync = tmp
    }
    return tmp.value
  }
  private var State_String_arg_0_call_put__this_call_put_val_response_fun_sendProtocol_class_RelaySync: State<String>? = null
  private var String_arg_0_call_put_val_response_fun_sendProtocol_class_RelaySync: String = "payload"
  @LiveLiteralInfo(key = "String\$arg-0\$call-put\$val-response\$fun-sendProtocol\$class-RelaySync", offset = 99093)
  fun `String$arg_0$call_put$val_response$fun_sendProtocol$class_RelaySync`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_put_val_response_fun_sendProtocol_class_RelaySync
    }
    var tmp = State_String_arg_0_call_put_val_response_fun_sendProtocol_class_RelaySync
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-put\$val-response\$fun-sendProtocol\$class-RelaySync", String_arg_0_call_put_val_response_fun_sendProtocol_class_RelaySync)
      State_String_arg_0_call_put_val_response_fun_sendProtocol_class_RelaySync = tmp
    }
    return tmp.value
  }
  private var State_String_arg_0_call_put_val_response_fun_sendProtocol_class_RelaySync: State<String>? = null
  private var String_arg_1_call_post_fun_sendProtocol_class_RelaySync: String = "/v2/messages"
  @LiveLiteralInfo(key = "String\$arg-1\$call-post\$fun-sendProtocol\$class-RelaySync", offset = 99249)
  fun `String$arg_1$call_post$fun_sendProtocol$class_RelaySync`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_post_fun_sendProtocol_class_RelaySync
    }
    var tmp = State_String_arg_1_call_post_fun_sendProtocol_class_RelaySync
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-1\$call-post\$fun-sendProtocol\$class-RelaySync", String_arg_1_call_post_fun_sendProtocol_class_RelaySync)
      State_String_arg_1_call_post_fun_sendProtocol_class_RelaySync = tmp
    }
    return tmp.value
  }
  private var State_String_arg_1_call_post_fun_sendProtocol_class_RelaySync: State<String>? = null
  private var String_arg_0_call_put__this_call_put__this_call_put_val_body_fun_ensureDeviceRegistered_class_RelaySync: String = "roomId"
  @LiveLiteralInfo(key = "String\$arg-0\$call-put\$\$this\$call-put\$\$this\$call-put\$val-body\$fun-ensureDeviceRegistered\$class-RelaySync", offset = 99397)
  fun `String$arg_0$call_put$$this$call_put$$this$call_put$val_body$fun_ensureDeviceRegistered$class_RelaySync`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_put__this_call_put__this_call_put_val_body_fun_ensureDeviceRegistered_class_RelaySync
    }
    var tmp = State_String_arg_0_call_put__this_call_put__this_call_put_val_body_fun_ensureDeviceRegistered_class_RelaySync
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-put\$\$this\$call-put\$\$this\$call-put\$val-body\$fun-ensureDeviceRegistered\$class-RelaySync", String_arg_0_call_put__this_call_put__this_call_put_val_body_fun_ensureDeviceRegistered_class_RelaySync)
      State_String_arg_0_call_put__this_call_put__this_call_put_val_body_fun_ensureDeviceRegistered_class_RelaySync = tmp
    }
    return tmp.value
  }
  private var State_String_arg_0_call_put__this_call_put__this_call_put_val_body_fun_ensureDeviceRegistered_class_RelaySync: State<String>? = null
  private var String_arg_0_call_put__this_call_put_val_body_fun_ensureDeviceRegistered_class_RelaySync: String = "clientId"
  @LiveLiteralInfo(key = "String\$arg-0\$call-put\$\$this\$call-put\$val-body\$fun-ensureDeviceRegistered\$class-RelaySync", offset = 99594)
  fun `String$arg_0$call_put$$this$call_put$val_body$fun_ensureDeviceRegistered$class_RelaySync`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_put__this_call_put_val_body_fun_ensureDeviceRegistered_class_RelaySync
    }
    var tmp = State_String_arg_0_call_put__this_call_put_val_body_fun_ensureDeviceRegistered_class_RelaySync
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-put\$\$this\$call-put\$val-body\$fun-ensureDeviceRegistered\$class-RelaySync", String_arg_0_call_put__this_call_put_val_body_fun_ensureDeviceRegistered_class_RelaySync)
      State_String_arg_0_call_put__this_call_put_val_body_fun_ensureDeviceRegistered_class_RelaySync = tmp
    }
    return tmp.value
  }
  private var State_String_arg_0_call_put__this_call_put_val_body_fun_ensureDeviceRegistered_class_RelaySync: State<String>? = null
  private var String_arg_0_call_put_val_body_fun_ensureDeviceRegistered_class_RelaySync: String = "publicKey"
  @LiveLiteralInfo(key = "String\$arg-0\$call-put\$val-body\$fun-ensureDeviceRegistered\$class-RelaySync", offset = 99773)
  fun `String$arg_0$call_put$val_body$fun_ensureDeviceRegistered$class_RelaySync`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_put_val_body_fun_ensureDeviceRegistered_class_RelaySync
    }
    var tmp = State_String_arg_0_call_put_val_body_fun_ensureDeviceRegistered_class_RelaySync
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-put\$val-body\$fun-ensureDeviceRegistered\$class-RelaySync", String_arg_0_call_put_val_body_fun_ensureDeviceRegistered_class_RelaySync)
      State_String_arg_0_call_put_val_body_fun_ensureDeviceRegistered_class_RelaySync = tmp
    }
    return tmp.value
  }
  private var State_String_arg_0_call_put_val_body_fun_ensureDeviceRegistered_class_RelaySync: State<String>? = null
  private var String_arg_1_call_post_fun_ensureDeviceRegistered_class_RelaySync: String = "/v2/devices/register"
  @LiveLiteralInfo(key = "String\$arg-1\$call-post\$fun-ensureDeviceRegistered\$class-RelaySync", offset = 99935)
  fun `String$arg_1$call_post$fun_ensureDeviceRegistered$class_RelaySync`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_post_fun_ensureDeviceRegistered_class_RelaySync
    }
    var tmp = State_String_arg_1_call_post_fun_ensureDeviceRegistered_class_RelaySync
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-1\$call-post\$fun-ensureDeviceRegistered\$class-RelaySync", String_arg_1_call_post_fun_ensureDeviceRegistered_class_RelaySync)
      State_String_arg_1_call_post_fun_ensureDeviceRegistered_class_RelaySync = tmp
    }
    return tmp.value
  }
  private var State_String_arg_1_call_post_fun_ensureDeviceRegistered_class_RelaySync: State<String>? = null
  private var Int_arg_1_call_EQEQ_cond_if_fun_acknowledgeMessages_class_RelaySync: Int = 0
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-acknowledgeMessages\$class-RelaySync", offset = 100089)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_acknowledgeMessages$class_RelaySync`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_EQEQ_cond_if_fun_acknowledgeMessages_class_RelaySync
    }
    var tmp = State_Int_arg_1_call_EQEQ_cond_if_fun_acknowledgeMessages_class_RelaySync
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-acknowledgeMessages\$class-RelaySync", Int_arg_1_call_EQEQ_cond_if_fun_acknowledgeMessages_class_RelaySync)
      State_Int_arg_1_call_EQEQ_cond_if_fun_acknowledgeMessages_class_RelaySync = tmp
    }
    return tmp.value
  }
  private var State_Int_arg_1_call_EQEQ_cond_if_fun_acknowledgeMessages_class_RelaySync: State<Int>? = null
  private var String_arg_0_call_optString_else_when_val_tmp1_safe_receiver_val_tmp2_safe_receiver_fun__anonymous__arg_1_call_repeat_fun_acknowledgeMessages_class_RelaySync: String = "id"
  @LiveLiteralInfo(key = "String\$arg-0\$call-optString\$else\$when\$val-tmp1-safe-receiver\$val-tmp2-safe-receiver\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-acknowledgeMessages\$class-RelaySync", offset = 100239)
  fun `String$arg_0$call_optString$else$when$val_tmp1_safe_receiver$val_tmp2_safe_receiver$fun_$anonymous$$arg_1$call_repeat$fun_acknowledgeMessages$class_RelaySync`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_optString_else_when_val_tmp1_safe_receiver_val_tmp2_safe_receiver_fun__anonymous__arg_1_call_repeat_fun_acknowledgeMessages_class_RelaySync
    }
    var tmp = State_String_arg_0_call_optString_else_when_val_tmp1_safe_receiver_val_tmp2_safe_receiver_fun__anonymous__arg_1_call_repeat_fun_acknowledgeMessages_class_RelaySync
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-optString\$else\$when\$val-tmp1-safe-receiver\$val-tmp2-safe-receiver\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-acknowledgeMessages\$class-RelaySync", String_arg_0_call_optString_else_when_val_tmp1_safe_receiver_val_tmp2_safe_receiver_fun__anonymous__arg_1_call_repeat_fun_acknowledgeMessages_class_RelaySync)
      State_String_arg_0_call_optString_else_when_val_tmp1_safe_receiver_val_tmp2_safe_receiver_fun__anonymous__arg_1_call_repeat_fun_acknowledgeMessages_class_RelaySync = tmp
    }
    return tmp.value
  }
  private var State_String_arg_0_call_optString_else_when_val_tmp1_safe_receiver_val_tmp2_safe_receiver_fun__anonymous__arg_1_call_repeat_fun_acknowledgeMessages_class_RelaySync: State<String>? = null
  private var Int_arg_1_call_EQEQ_cond_if_1_fun_acknowledgeMessages_class_RelaySync: Int = 0
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if-1\$fun-acknowledgeMessages\$class-RelaySync", offset = 100479)
  fun `Int$arg_1$call_EQEQ$cond$if_1$fun_acknowledgeMessages$class_RelaySync`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_EQEQ_cond_if_1_fun_acknowledgeMessages_class_RelaySync
    }
    var tmp = State_Int_arg_1_call_EQEQ_cond_if_1_fun_acknowledgeMessages_class_RelaySync
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if-1\$fun-acknowledgeMessages\$class-RelaySync", Int_arg_1_call_EQEQ_cond_if_1_fun_acknowledgeMessages_class_RelaySync)
      State_Int_arg_1_call_EQEQ_cond_if_1_fun_acknowledgeMessages_class_RelaySync = tmp
    }
    return tmp.value
  }
  private var State_Int_arg_1_call_EQEQ_cond_if_1_fun_acknowledgeMessages_class_RelaySync: State<Int>? = null
  private var String_arg_1_call_post_fun_acknowledgeMessages_class_RelaySync: String = "/v2/messages/ack"
  @LiveLiteralInfo(key = "String\$arg-1\$call-post\$fun-acknowledgeMessages\$class-RelaySync", offset = 100632)
  fun `String$arg_1$call_post$fun_acknowledgeMessages$class_RelaySync`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_post_fun_acknowledgeMessages_class_RelaySync
    }
    var tmp = State_String_arg_1_call_post_fun_acknowledgeMessages_class_RelaySync
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-1\$call-post\$fun-acknowledgeMessages\$class-RelaySync", String_arg_1_call_post_fun_acknowledgeMessages_class_RelaySync)
      State_String_arg_1_call_post_fun_acknowledgeMessages_class_RelaySync = tmp
    }
    return tmp.value
  }
  private var State_String_arg_1_call_post_fun_acknowledgeMessages_class_RelaySync: State<String>? = null
  private var String_arg_0_call_put__this_call_put__this_call_put_arg_2_call_post_fun_acknowledgeMessages_class_RelaySync: String = "roomId"
  @LiveLiteralInfo(key = "String\$arg-0\$call-put\$\$this\$call-put\$\$this\$call-put\$arg-2\$call-post\$fun-acknowledgeMessages\$class-RelaySync", offset = 100777)
  fun `String$arg_0$call_put$$this$call_put$$this$call_put$arg_2$call_post$fun_acknowledgeMessages$class_RelaySync`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_put__this_call_put__this_call_put_arg_2_call_post_fun_acknowledgeMessages_class_RelaySync
    }
    var tmp = State_String_arg_0_call_put__this_call_put__this_call_put_arg_2_call_post_fun_acknowledgeMessages_class_RelaySync
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-put\$\$this\$call-put\$\$this\$call-put\$arg-2\$call-post\$fun-acknowledgeMessages\$class-RelaySync", String_arg_0_call_put__this_call_put__this_call_put_arg_2_call_post_fun_acknowledgeMessages_class_RelaySync)
      State_String_arg_0_call_put__this_call_put__this_call_put_arg_2_call_post_fun_acknowledgeMessages_class_RelaySync = tmp
    }
    return tmp.value
  }
  private var State_String_arg_0_call_put__this_call_put__this_call_put_arg_2_call_post_fun_acknowledgeMessages_class_RelaySync: State<String>? = null
  private var String_arg_0_call_put__this_call_put_arg_2_call_post_fun_acknowledgeMessages_class_RelaySync: String = "clientId"
  @LiveLiteralInfo(key = "String\$arg-0\$call-put\$\$this\$call-put\$arg-2\$call-post\$fun-acknowledgeMessages\$class-RelaySync", offset = 100969)
  fun `String$arg_0$call_put$$this$call_put$arg_2$call_post$fun_acknowledgeMessages$class_RelaySync`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_put__this_call_put_arg_2_call_post_fun_acknowledgeMessages_class_RelaySync
    }
    var tmp = State_String_arg_0_call_put__this_call_put_arg_2_call_post_fun_acknowledgeMessages_class_RelaySync
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-put\$\$this\$call-put\$arg-2\$call-post\$fun-acknowledgeMessages\$class-RelaySync", String_arg_0_call_put__this_call_put_arg_2_call_post_fun_acknowledgeMessages_class_RelaySync)
      State_String_arg_0_call_put__this_call_put_arg_2_call_post_fun_acknowledgeMessages_class_RelaySync = tmp
    }
    return tmp.value
  }
  private var State_String_arg_0_call_put__this_call_put_arg_2_call_post_fun_acknowledgeMessages_class_RelaySync: State<String>? = null
  private var String_arg_0_call_put_arg_2_call_post_fun_acknowledgeMessages_class_RelaySync: String = "ids"
  @LiveLiteralInfo(key = "String\$arg-0\$call-put\$arg-2\$call-post\$fun-acknowledgeMessages\$class-RelaySync", offset = 101143)
  fun `String$arg_0$call_put$arg_2$call_post$fun_acknowledgeMessages$class_RelaySync`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_put_arg_2_call_post_fun_acknowledgeMessages_class_RelaySync
    }
    var tmp = State_String_arg_0_call_put_arg_2_call_post_fun_acknowledgeMessages_class_RelaySync
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-put\$arg-2\$call-post\$fun-acknowledgeMessages\$class-RelaySync", String_arg_0_call_put_arg_2_call_post_fun_acknowledgeMessages_class_RelaySync)
      State_String_arg_0_call_put_arg_2_call_post_fun_acknowledgeMessages_class_RelaySync = tmp
    }
    return tmp.value
  }
  private var State_String_arg_0_call_put_arg_2_call_post_fun_acknowledgeMessages_class_RelaySync: State<String>? = null
  private var Char_0_vararg_arg_0_call_trimEnd_arg_0_call_EQEQ_arg_0_call_require_fun_validate_class_RelaySync: Char = '/'
  @LiveLiteralInfo(key = "Char\$0\$vararg\$arg-0\$call-trimEnd\$arg-0\$call-EQEQ\$arg-0\$call-require\$fun-validate\$class-RelaySync", offset = 101305)
  fun `Char$0$vararg$arg_0$call_trimEnd$arg_0$call_EQEQ$arg_0$call_require$fun_validate$class_RelaySync`(): Char {
    if (!isLiveLiteralsEnabled) {
      return Char_0_vararg_arg_0_call_trimEnd_arg_0_call_EQEQ_arg_0_call_require_fun_validate_class_RelaySync
    }
    var tmp = State_Char_0_vararg_arg_0_call_trimEnd_arg_0_call_EQEQ_arg_0_call_require_fun_validate_class_RelaySync
    if (tmp == null) {
      tmp = liveLiteral("Char\$0\$vararg\$arg-0\$call-trimEnd\$arg-0\$call-EQEQ\$arg-0\$call-require\$fun-validate\$class-RelaySync", Char_0_vararg_arg_0_call_trimEnd_arg_0_call_EQEQ_arg_0_call_require_fun_validate_class_RelaySync)
      State_Char_0_vararg_arg_0_call_trimEnd_arg_0_call_EQEQ_arg_0_call_require_fun_validate_class_RelaySync = tmp
    }
    return tmp.value
  }
  private var State_Char_0_vararg_arg_0_call_trimEnd_arg_0_call_EQEQ_arg_0_call_require_fun_validate_class_RelaySync: State<Char>? = null
  private var String_fun__anonymous__arg_1_call_require_fun_validate_class_RelaySync: String = "Torņa adrese nav derīga"
  @LiveLiteralInfo(key = "String\$fun-\$anonymous\$\$arg-1\$call-require\$fun-validate\$class-RelaySync", offset = 101489)
  fun `String$fun_$anonymous$$arg_1$call_require$fun_validate$class_RelaySync`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_fun__anonymous__arg_1_call_require_fun_validate_class_RelaySync
    }
    var tmp = State_String_fun__anonymous__arg_1_call_require_fun_validate_class_RelaySync
    if (tmp == null) {
      tmp = liveLiteral("String\$fun-\$anonymous\$\$arg-1\$call-require\$fun-validate\$class-RelaySync", String_fun__anonymous__arg_1_call_require_fun_validate_class_RelaySync)
      State_String_fun__anonymous__arg_1_call_require_fun_validate_class_RelaySync = tmp
    }
    return tmp.value
  }
  private var State_String_fun__anonymous__arg_1_call_require_fun_validate_class_RelaySync: State<String>? = null
  private var Int_arg_1_call_greaterOrEqual_arg_0_call_require_1_fun_validate_class_RelaySync: Int = 6
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$arg-0\$call-require-1\$fun-validate\$class-RelaySync", offset = 101642)
  fun `Int$arg_1$call_greaterOrEqual$arg_0$call_require_1$fun_validate$class_RelaySync`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_greaterOrEqual_arg_0_call_require_1_fun_validate_class_RelaySync
    }
    var tmp = State_Int_arg_1_call_greaterOrEqual_arg_0_call_require_1_fun_validate_class_RelaySync
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-1\$call-greaterOrEqual\$arg-0\$call-require-1\$fun-validate\$class-RelaySync", Int_arg_1_call_greaterOrEqual_arg_0_call_require_1_fun_validate_class_RelaySync)
      State_Int_arg_1_call_greaterOrEqual_arg_0_call_require_1_fun_validate_class_RelaySync = tmp
    }
    return tmp.value
  }
  private var State_Int_arg_1_call_greaterOrEqual_arg_0_call_require_1_fun_validate_class_RelaySync: State<Int>? = null
  private var String_fun__anonymous__arg_1_call_require_1_fun_validate_class_RelaySync: String = "Ģimenes kodam jābūt vismaz 6 simbolus garam"
  @LiveLiteralInfo(key = "String\$fun-\$anonymous\$\$arg-1\$call-require-1\$fun-validate\$class-RelaySync", offset = 101810)
  fun `String$fun_$anonymous$$arg_1$call_require_1$fun_validate$class_RelaySync`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_fun__anonymous__arg_1_call_require_1_fun_validate_class_RelaySync
    }
    var tmp = State_String_fun__anonymous__arg_1_call_require_1_fun_validate_class_RelaySync
    if (tmp == null) {
      tmp = liveLiteral("String\$fun-\$anonymous\$\$arg-1\$call-require-1\$fun-validate\$class-RelaySync", String_fun__anonymous__arg_1_call_require_1_fun_validate_class_RelaySync)
      State_String_fun__anonymous__arg_1_call_require_1_fun_validate_class_RelaySync = tmp
    }
    return tmp.value
  }
  private var State_String_fun__anonymous__arg_1_call_require_1_fun_validate_class_RelaySync: State<String>? = null
  private var String_arg_0_call_put__this_call_put___this_call_also_fun_joinBody_class_RelaySync: String = "roomId"
  @LiveLiteralInfo(key = "String\$arg-0\$call-put\$\$this\$call-put\$\$\$this\$call-also\$fun-joinBody\$class-RelaySync", offset = 101967)
  fun `String$arg_0$call_put$$this$call_put$$$this$call_also$fun_joinBody$class_RelaySync`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_put__this_call_put___this_call_also_fun_joinBody_class_RelaySync
    }
    var tmp = State_String_arg_0_call_put__this_call_put___this_call_also_fun_joinBody_class_RelaySync
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-put\$\$this\$call-put\$\$\$this\$call-also\$fun-joinBody\$class-RelaySync", String_arg_0_call_put__this_call_put___this_call_also_fun_joinBody_class_RelaySync)
      State_String_arg_0_call_put__this_call_put___this_call_also_fun_joinBody_class_RelaySync = tmp
    }
    return tmp.value
  }
  private var State_String_arg_0_call_put__this_call_put___this_call_also_fun_joinBody_class_RelaySync: State<String>? = null
  private var String_arg_0_call_put___this_call_also_fun_joinBody_class_RelaySync: String = "clientId"
  @LiveLiteralInfo(key = "String\$arg-0\$call-put\$\$\$this\$call-also\$fun-joinBody\$class-RelaySync", offset = 102135)
  fun `String$arg_0$call_put$$$this$call_also$fun_joinBody$class_RelaySync`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_put___this_call_also_fun_joinBody_class_RelaySync
    }
    var tmp = State_String_arg_0_call_put___this_call_also_fun_joinBody_class_RelaySync
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-put\$\$\$this\$call-also\$fun-joinBody\$class-RelaySync", String_arg_0_call_put___this_call_also_fun_joinBody_class_RelaySync)
      State_String_arg_0_call_put___this_call_also_fun_joinBody_class_RelaySync = tmp
    }
    return tmp.value
  }
  private var State_String_arg_0_call_put___this_call_also_fun_joinBody_class_RelaySync: State<String>? = null
  private var String_arg_0_call_getString_val_tmp0_safe_receiver_fun__anonymous__arg_0_call_also_fun_joinBody_class_RelaySync: String = "owner_slot"
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$val-tmp0-safe-receiver\$fun-\$anonymous\$\$arg-0\$call-also\$fun-joinBody\$class-RelaySync", offset = 102290)
  fun `String$arg_0$call_getString$val_tmp0_safe_receiver$fun_$anonymous$$arg_0$call_also$fun_joinBody$class_RelaySync`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_getString_val_tmp0_safe_receiver_fun__anonymous__arg_0_call_also_fun_joinBody_class_RelaySync
    }
    var tmp = State_String_arg_0_call_getString_val_tmp0_safe_receiver_fun__anonymous__arg_0_call_also_fun_joinBody_class_RelaySync
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-getString\$val-tmp0-safe-receiver\$fun-\$anonymous\$\$arg-0\$call-also\$fun-joinBody\$class-RelaySync", String_arg_0_call_getString_val_tmp0_safe_receiver_fun__anonymous__arg_0_call_also_fun_joinBody_class_RelaySync)
      State_String_arg_0_call_getString_val_tmp0_safe_receiver_fun__anonymous__arg_0_call_also_fun_joinBody_class_RelaySync = tmp
    }
    return tmp.value
  }
  private var State_String_arg_0_call_getString_val_tmp0_safe_receiver_fun__anonymous__arg_0_call_also_fun_joinBody_class_RelaySync: State<String>? = null
  private var String_arg_0_call_put_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_0_call_also_fun_joinBody_class_RelaySync: String = "preferredSlot"
  @LiveLiteralInfo(key = "String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-also\$fun-joinBody\$class-RelaySync", offset = 102485)
  fun `String$arg_0$call_put$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_also$fun_joinBody$class_RelaySync`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_put_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_0_call_also_fun_joinBody_class_RelaySync
    }
    var tmp = State_String_arg_0_call_put_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_0_call_also_fun_joinBody_class_RelaySync
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-also\$fun-joinBody\$class-RelaySync", String_arg_0_call_put_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_0_call_also_fun_joinBody_class_RelaySync)
      State_String_arg_0_call_put_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_0_call_also_fun_joinBody_class_RelaySync = tmp
    }
    return tmp.value
  }
  private var State_String_arg_0_call_put_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_0_call_also_fun_joinBody_class_RelaySync: State<String>? = null
  private var String_arg_0_call_optString_val_slot_fun_rememberSlot_class_RelaySync: String = "memberSlot"
  @LiveLiteralInfo(key = "String\$arg-0\$call-optString\$val-slot\$fun-rememberSlot\$class-RelaySync", offset = 102691)
  fun `String$arg_0$call_optString$val_slot$fun_rememberSlot$class_RelaySync`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_optString_val_slot_fun_rememberSlot_class_RelaySync
    }
    var tmp = State_String_arg_0_call_optString_val_slot_fun_rememberSlot_class_RelaySync
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-optString\$val-slot\$fun-rememberSlot\$class-RelaySync", String_arg_0_call_optString_val_slot_fun_rememberSlot_class_RelaySync)
      State_String_arg_0_call_optString_val_slot_fun_rememberSlot_class_RelaySync = tmp
    }
    return tmp.value
  }
  private var State_String_arg_0_call_optString_val_slot_fun_rememberSlot_class_RelaySync: State<String>? = null
  private var String_arg_0_call_putString__this_call_apply_fun_rememberSlot_class_RelaySync: String = "owner_slot"
  @LiveLiteralInfo(key = "String\$arg-0\$call-putString\$\$this\$call-apply\$fun-rememberSlot\$class-RelaySync", offset = 102852)
  fun `String$arg_0$call_putString$$this$call_apply$fun_rememberSlot$class_RelaySync`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_putString__this_call_apply_fun_rememberSlot_class_RelaySync
    }
    var tmp = State_String_arg_0_call_putString__this_call_apply_fun_rememberSlot_class_RelaySync
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-putString\$\$this\$call-apply\$fun-rememberSlot\$class-RelaySync", String_arg_0_call_putString__this_call_apply_fun_rememberSlot_class_RelaySync)
      State_String_arg_0_call_putString__this_call_apply_fun_rememberSlot_class_RelaySync = tmp
    }
    return tmp.value
  }
  private var State_String_arg_0_call_putString__this_call_apply_fun_rememberSlot_class_RelaySync: State<String>? = null
  private var String__this_call_plus_fun_roomId_class_RelaySync: String = "family_"
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$fun-roomId\$class-RelaySync", offset = 103015)
  fun `String$$this$call_plus$fun_roomId$class_RelaySync`(): String {
    if (!isLiveLiteralsEnabled) {
      return String__this_call_plus_fun_roomId_class_RelaySync
    }
    var tmp = State_String__this_call_plus_fun_roomId_class_RelaySync
    if (tmp == null) {
      tmp = liveLiteral("String\$\$this\$call-plus\$fun-roomId\$class-RelaySync", String__this_call_plus_fun_roomId_class_RelaySync)
      State_String__this_call_plus_fun_roomId_class_RelaySync = tmp
    }
    return tmp.value
  }
  private var State_String__this_call_plus_fun_roomId_class_RelaySync: State<String>? = null
  private var String_0_str_arg_0_call_sha256___this_call_take_arg_0_call_plus_fun_roomId_class_RelaySync: String = "room:"
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-sha256\$\$\$this\$call-take\$arg-0\$call-plus\$fun-roomId\$class-RelaySync", offset = 103149)
  fun `String$0$str$arg_0$call_sha256$$$this$call_take$arg_0$call_plus$fun_roomId$class_RelaySync`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_arg_0_call_sha256___this_call_take_arg_0_call_plus_fun_roomId_class_RelaySync
    }
    var tmp = State_String_0_str_arg_0_call_sha256___this_call_take_arg_0_call_plus_fun_roomId_class_RelaySync
    if (tmp == null) {
      tmp = liveLiteral("String\$0\$str\$arg-0\$call-sha256\$\$\$this\$call-take\$arg-0\$call-plus\$fun-roomId\$class-RelaySync", String_0_str_arg_0_call_sha256___this_call_take_arg_0_call_plus_fun_roomId_class_RelaySync)
      State_String_0_str_arg_0_call_sha256___this_call_take_arg_0_call_plus_fun_roomId_class_RelaySync = tmp
    }
    return tmp.value
  }
  private var State_String_0_str_arg_0_call_sha256___this_call_take_arg_0_call_plus_fun_roomId_class_RelaySync: State<String>? = null
  private var Int_arg_0_call_take_arg_0_call_plus_fun_roomId_class_RelaySync: Int = 40
  @LiveLiteralInfo(key = "Int\$arg-0\$call-take\$arg-0\$call-plus\$fun-roomId\$class-RelaySync", offset = 103323)
  fun `Int$arg_0$call_take$arg_0$call_plus$fun_roomId$class_RelaySync`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_take_arg_0_call_plus_fun_roomId_class_RelaySync
    }
    var tmp = State_Int_arg_0_call_take_arg_0_call_plus_fun_roomId_class_RelaySync
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-0\$call-take\$arg-0\$call-plus\$fun-roomId\$class-RelaySync", Int_arg_0_call_take_arg_0_call_plus_fun_roomId_class_RelaySync)
      State_Int_arg_0_call_take_arg_0_call_plus_fun_roomId_class_RelaySync = tmp
    }
    return tmp.value
  }
  private var State_Int_arg_0_call_take_arg_0_call_plus_fun_roomId_class_RelaySync: State<Int>? = null
  private var Int_arg_0_call__init____this_call_also_val_iv_fun_encrypt_class_RelaySync: Int = 12
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$\$\$this\$call-also\$val-iv\$fun-encrypt\$class-RelaySync", offset = 103464)
  fun `Int$arg_0$call_$init$$$$this$call_also$val_iv$fun_encrypt$class_RelaySync`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call__init____this_call_also_val_iv_fun_encrypt_class_RelaySync
    }
    var tmp = State_Int_arg_0_call__init____this_call_also_val_iv_fun_encrypt_class_RelaySync
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-0\$call-\$init\$\$\$\$this\$call-also\$val-iv\$fun-encrypt\$class-RelaySync", Int_arg_0_call__init____this_call_also_val_iv_fun_encrypt_class_RelaySync)
      State_Int_arg_0_call__init____this_call_also_val_iv_fun_encrypt_class_RelaySync = tmp
    }
    return tmp.value
  }
  private var State_Int_arg_0_call__init____this_call_also_val_iv_fun_encrypt_class_RelaySync: State<Int>? = null
  private var String_arg_0_call_getInstance_val_cipher_fun_encrypt_class_RelaySync: String = "AES/GCM/NoPadding"
  @LiveLiteralInfo(key = "String\$arg-0\$call-getInstance\$val-cipher\$fun-encrypt\$class-RelaySync", offset = 103632)
  fun `String$arg_0$call_getInstance$val_cipher$fun_encrypt$class_RelaySync`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_getInstance_val_cipher_fun_encrypt_class_RelaySync
    }
    var tmp = State_String_arg_0_call_getInstance_val_cipher_fun_encrypt_class_RelaySync
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-getInstance\$val-cipher\$fun-encrypt\$class-RelaySync", String_arg_0_call_getInstance_val_cipher_fun_encrypt_class_RelaySync)
      State_String_arg_0_call_getInstance_val_cipher_fun_encrypt_class_RelaySync = tmp
    }
    return tmp.value
  }
  private var State_String_arg_0_call_getInstance_val_cipher_fun_encrypt_class_RelaySync: State<String>? = null
  private var Int_arg_0_call__init__arg_2_call_init_fun_encrypt_class_RelaySync: Int = 128
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-2\$call-init\$fun-encrypt\$class-RelaySync", offset = 103780)
  fun `Int$arg_0$call_$init$$arg_2$call_init$fun_encrypt$class_RelaySync`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call__init__arg_2_call_init_fun_encrypt_class_RelaySync
    }
    var tmp = State_Int_arg_0_call__init__arg_2_call_init_fun_encrypt_class_RelaySync
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-2\$call-init\$fun-encrypt\$class-RelaySync", Int_arg_0_call__init__arg_2_call_init_fun_encrypt_class_RelaySync)
      State_Int_arg_0_call__init__arg_2_call_init_fun_encrypt_class_RelaySync = tmp
    }
    return tmp.value
  }
  private var State_Int_arg_0_call__init__arg_2_call_init_fun_encrypt_class_RelaySync: State<Int>? = null
  private var Int_arg_1_call_greater_arg_0_call_require_fun_decrypt_class_RelaySync: Int = 28
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$arg-0\$call-require\$fun-decrypt\$class-RelaySync", offset = 103931)
  fun `Int$arg_1$call_greater$arg_0$call_require$fun_decrypt$class_RelaySync`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_greater_arg_0_call_require_fun_decrypt_class_RelaySync
    }
    var tmp = State_Int_arg_1_call_greater_arg_0_call_require_fun_decrypt_class_RelaySync
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-1\$call-greater\$arg-0\$call-require\$fun-decrypt\$class-RelaySync", Int_arg_1_call_greater_arg_0_call_require_fun_decrypt_class_RelaySync)
      State_Int_arg_1_call_greater_arg_0_call_require_fun_decrypt_class_RelaySync = tmp
    }
    return tmp.value
  }
  private var State_Int_arg_1_call_greater_arg_0_call_require_fun_decrypt_class_RelaySync: State<Int>? = null
  private var String_fun__anonymous__arg_1_call_require_fun_decrypt_class_RelaySync: String = "Šifrētā ziņa ir par īsu"
  @LiveLiteralInfo(key = "String\$fun-\$anonymous\$\$arg-1\$call-require\$fun-decrypt\$class-RelaySync", offset = 104098)
  fun `String$fun_$anonymous$$arg_1$call_require$fun_decrypt$class_RelaySync`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_fun__anonymous__arg_1_call_require_fun_decrypt_class_RelaySync
    }
    var tmp = State_String_fun__anonymous__arg_1_call_require_fun_decrypt_class_RelaySync
    if (tmp == null) {
      tmp = liveLiteral("String\$fun-\$anonymous\$\$arg-1\$call-require\$fun-decrypt\$class-RelaySync", String_fun__anonymous__arg_1_call_require_fun_decrypt_class_RelaySync)
      State_String_fun__anonymous__arg_1_call_require_fun_decrypt_class_RelaySync = tmp
    }
    return tmp.value
  }
  private var State_String_fun__anonymous__arg_1_call_require_fun_decrypt_class_RelaySync: State<String>? = null
  private var String_arg_0_call_getInstance_val_cipher_fun_decrypt_class_RelaySync: String = "AES/GCM/NoPadding"
  @LiveLiteralInfo(key = "String\$arg-0\$call-getInstance\$val-cipher\$fun-decrypt\$class-RelaySync", offset = 104262)
  fun `String$arg_0$call_getInstance$val_cipher$fun_decrypt$class_RelaySync`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_getInstance_val_cipher_fun_decrypt_class_RelaySync
    }
    var tmp = State_String_arg_0_call_getInstance_val_cipher_fun_decrypt_class_RelaySync
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-getInstance\$val-cipher\$fun-decrypt\$class-RelaySync", String_arg_0_call_getInstance_val_cipher_fun_decrypt_class_RelaySync)
      State_String_arg_0_call_getInstance_val_cipher_fun_decrypt_class_RelaySync = tmp
    }
    return tmp.value
  }
  private var State_String_arg_0_call_getInstance_val_cipher_fun_decrypt_class_RelaySync: State<String>? = null
  private var Int_arg_0_call__init__arg_2_call_init_fun_decrypt_class_RelaySync: Int = 128
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-2\$call-init\$fun-decrypt\$class-RelaySync", offset = 104417)
  fun `Int$arg_0$call_$init$$arg_2$call_init$fun_decrypt$class_RelaySync`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call__init__arg_2_call_init_fun_decrypt_class_RelaySync
    }
    var tmp = State_Int_arg_0_call__init__arg_2_call_init_fun_decrypt_class_RelaySync
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-2\$call-init\$fun-decrypt\$class-RelaySync", Int_arg_0_call__init__arg_2_call_init_fun_decrypt_class_RelaySync)
      State_Int_arg_0_call__init__arg_2_call_init_fun_decrypt_class_RelaySync = tmp
    }
    return tmp.value
  }
  private var State_Int_arg_0_call__init__arg_2_call_init_fun_decrypt_class_RelaySync: State<Int>? = null
  private var Int_arg_0_call_copyOfRange_arg_1_call__init__arg_2_call_init_fun_decrypt_class_RelaySync: Int = 0
  @LiveLiteralInfo(key = "Int\$arg-0\$call-copyOfRange\$arg-1\$call-\$init\$\$arg-2\$call-init\$fun-decrypt\$class-RelaySync", offset = 104564)
  fun `Int$arg_0$call_copyOfRange$arg_1$call_$init$$arg_2$call_init$fun_decrypt$class_RelaySync`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_copyOfRange_arg_1_call__init__arg_2_call_init_fun_decrypt_class_RelaySync
    }
    var tmp = State_Int_arg_0_call_copyOfRange_arg_1_call__init__arg_2_call_init_fun_decrypt_class_RelaySync
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-0\$call-copyOfRange\$arg-1\$call-\$init\$\$arg-2\$call-init\$fun-decrypt\$class-RelaySync", Int_arg_0_call_copyOfRange_arg_1_call__init__arg_2_call_init_fun_decrypt_class_RelaySync)
      State_Int_arg_0_call_copyOfRange_arg_1_call__init__arg_2_call_init_fun_decrypt_class_RelaySync = tmp
    }
    return tmp.value
  }
  private var State_Int_arg_0_call_copyOfRange_arg_1_call__init__arg_2_call_init_fun_decrypt_class_RelaySync: State<Int>? = null
  private var Int_arg_1_call_copyOfRange_arg_1_call__init__arg_2_call_init_fun_decrypt_class_RelaySync: Int = 12
  @LiveLiteralInfo(key = "Int\$arg-1\$call-copyOfRange\$arg-1\$call-\$init\$\$arg-2\$call-init\$fun-decrypt\$class-RelaySync", offset = 104732)
  fun `Int$arg_1$call_copyOfRange$arg_1$call_$init$$arg_2$call_init$fun_decrypt$class_RelaySync`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_copyOfRange_arg_1_call__init__arg_2_call_init_fun_decrypt_class_RelaySync
    }
    var tmp = State_Int_arg_1_call_copyOfRange_arg_1_call__init__arg_2_call_init_fun_decrypt_class_RelaySync
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-1\$call-copyOfRange\$arg-1\$call-\$init\$\$arg-2\$call-init\$fun-decrypt\$class-RelaySync", Int_arg_1_call_copyOfRange_arg_1_call__init__arg_2_call_init_fun_decrypt_class_RelaySync)
      State_Int_arg_1_call_copyOfRange_arg_1_call__init__arg_2_call_init_fun_decrypt_class_RelaySync = tmp
    }
    return tmp.value
  }
  private var State_Int_arg_1_call_copyOfRange_arg_1_call__init__arg_2_call_init_fun_decrypt_class_RelaySync: State<Int>? = null
  private var Int_arg_0_call_copyOfRange_arg_0_call_doFinal_arg_0_call_String_fun_decrypt_class_RelaySync: Int = 12
  @LiveLiteralInfo(key = "Int\$arg-0\$call-copyOfRange\$arg-0\$call-doFinal\$arg-0\$call-String\$fun-decrypt\$class-RelaySync", offset = 104906)
  fun `Int$arg_0$call_copyOfRange$arg_0$call_doFinal$arg_0$call_String$fun_decrypt$class_RelaySync`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_copyOfRange_arg_0_call_doFinal_arg_0_call_String_fun_decrypt_class_RelaySync
    }
    var tmp = State_Int_arg_0_call_copyOfRange_arg_0_call_doFinal_arg_0_call_String_fun_decrypt_class_RelaySync
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-0\$call-copyOfRange\$arg-0\$call-doFinal\$arg-0\$call-String\$fun-decrypt\$class-RelaySync", Int_arg_0_call_copyOfRange_arg_0_call_doFinal_arg_0_call_String_fun_decrypt_class_RelaySync)
      State_Int_arg_0_call_copyOfRange_arg_0_call_doFinal_arg_0_call_String_fun_decrypt_class_RelaySync = tmp
    }
    return tmp.value
  }
  private var State_Int_arg_0_call_copyOfRange_arg_0_call_doFinal_arg_0_call_String_fun_decrypt_class_RelaySync: State<Int>? = null
  private var String_val_chunkPrefix: String = "KOPAPHOTO1|"
  val chunkPrefix: String
    get() {
      if (!isLiveLiteralsEnabled) {
        return String_val_chunkPrefix
      }
      var tmp = State_String_val_chunkPrefix
      if (tmp == null) {
        tmp = liveLiteral("String\$val-chunkPrefix\$class-RelaySync", String_val_chunkPrefix)
        State_String_val_chunkPrefix = tmp
      }
      return tmp.value
    }
  private var State_String_val_chunkPrefix: State<String>? = null
  private var String_val_typingPrefix: String = "KOPATYPING1|"
  val typingPrefix: String
    get() {
      if (!isLiveLiteralsEnabled) {
        return String_val_typingPrefix
      }
      var tmp = State_String_val_typingPrefix
      if (tmp == null) {
        tmp = liveLiteral("String\$val-typingPrefix\$class-RelaySync", String_val_typingPrefix)
        State_String_val_typingPrefix = tmp
      }
      return tmp.value
    }
  private var State_String_val_typingPrefix: State<String>? = null
  private var String_val_typingSeparator: String = "|"
  val typingSeparator: String
    get() {
      if (!isLiveLiteralsEnabled) {
        return String_val_typingSeparator
      }
      var tmp = State_String_val_typingSeparator
      if (tmp == null) {
        tmp = liveLiteral("String\$val-typingSeparator\$class-RelaySync", String_val_typingSeparator)
        State_String_val_typingSeparator = tmp
      }
      return tmp.value
    }
  private var State_String_val_typingSeparator: State<String>? = null
  private var Int_val_splitLimit: Int = 3
  val splitLimit: Int
    get() {
      if (!isLiveLiteralsEnabled) {
        return Int_val_splitLimit
      }
      var tmp = State_Int_val_splitLimit
      if (tmp == null) {
        tmp = liveLiteral("Int\$val-splitLimit\$class-RelaySync", Int_val_splitLimit)
        State_Int_val_splitLimit = tmp
      }
      return tmp.value
    }
  private var State_Int_val_splitLimit: State<Int>? = null
  private var Int_val_typingPartsSize: Int = 3
  val typingPartsSize: Int
    get() {
      if (!isLiveLiteralsEnabled) {
        return Int_val_typingPartsSize
      }
      var tmp = State_Int_val_typingPartsSize
      if (tmp == null) {
        tmp = liveLiteral("Int\$val-typingPartsSize\$class-RelaySync", Int_val_typingPartsSize)
        State_Int_val_typingPartsSize = tmp
      }
      return tmp.value
    }
  private var State_Int_val_typingPartsSize: State<Int>? = null
  private var Int_val_typingFlagIndex: Int = 1
  val typingFlagIndex: Int
    get() {
      if (!isLiveLiteralsEnabled) {
        return Int_val_typingFlagIndex
      }
      var tmp = State_Int_val_typingFlagIndex
      if (tmp == null) {
        tmp = liveLiteral("Int\$val-typingFlagIndex\$class-RelaySync", Int_val_typingFlagIndex)
        State_Int_val_typingFlagIndex = tmp
      }
      return tmp.value
    }
  private var State_Int_val_typingFlagIndex: State<Int>? = null
  private var String_val_typingFlagValue: String = "1"
  val typingFlagValue: String
    get() {
      if (!isLiveLiteralsEnabled) {
        return String_val_typingFlagValue
      }
      var tmp = State_String_val_typingFlagValue
      if (tmp == null) {
        tmp = liveLiteral("String\$val-typingFlagValue\$class-RelaySync", String_val_typingFlagValue)
        State_String_val_typingFlagValue = tmp
      }
      return tmp.value
    }
  private var State_String_val_typingFlagValue: State<String>? = null
  private var Int_val_typingTimeIndex: Int = 2
  val typingTimeIndex: Int
    get() {
      if (!isLiveLiteralsEnabled) {
        return Int_val_typingTimeIndex
      }
      var tmp = State_Int_val_typingTimeIndex
      if (tmp == null) {
        tmp = liveLiteral("Int\$val-typingTimeIndex\$class-RelaySync", Int_val_typingTimeIndex)
        State_Int_val_typingTimeIndex = tmp
      }
      return tmp.value
    }
  private var State_Int_val_typingTimeIndex: State<Int>? = null
  private var String_val_deliveryPrefix: String = "KOPADELIVERY1|"
  val deliveryPrefix: String
    get() {
      if (!isLiveLiteralsEnabled) {
        return String_val_deliveryPrefix
      }
      var tmp = State_String_val_deliveryPrefix
      if (tmp == null) {
        tmp = liveLiteral("String\$val-deliveryPrefix\$class-RelaySync", String_val_deliveryPrefix)
        State_String_val_deliveryPrefix = tmp
      }
      return tmp.value
    }
  private var State_String_val_deliveryPrefix: State<String>? = null
  private var String_val_deliverySeparator: String = "|"
  val deliverySeparator: String
    get() {
      if (!isLiveLiteralsEnabled) {
        return String_val_deliverySeparator
      }
      var tmp = State_String_val_deliverySeparator
      if (tmp == null) {
        tmp = liveLiteral("String\$val-deliverySeparator\$class-RelaySync", String_val_deliverySeparator)
        State_String_val_deliverySeparator = tmp
      }
      return tmp.value
    }
  private var State_String_val_deliverySeparator: State<String>? = null
  private var Int_val_deliverySplitLimit: Int = 3
  val deliverySplitLimit: Int
    get() {
      if (!isLiveLiteralsEnabled) {
        return Int_val_deliverySplitLimit
      }
      var tmp = State_Int_val_deliverySplitLimit
      if (tmp == null) {
        tmp = liveLiteral("Int\$val-deliverySplitLimit\$class-RelaySync", Int_val_deliverySplitLimit)
        State_Int_val_deliverySplitLimit = tmp
      }
      return tmp.value
    }
  private var State_Int_val_deliverySplitLimit: State<Int>? = null
  private var Int_val_deliveryIndex: Int = 1
  val deliveryIndex: Int
    get() {
      if (!isLiveLiteralsEnabled) {
        return Int_val_deliveryIndex
      }
      var tmp = State_Int_val_deliveryIndex
      if (tmp == null) {
        tmp = liveLiteral("Int\$val-deliveryIndex\$class-RelaySync", Int_val_deliveryIndex)
        State_Int_val_deliveryIndex = tmp
      }
      return tmp.value
    }
  private var State_Int_val_deliveryIndex: State<Int>? = null
  private var Int_val_idsIndex: Int = 2
  val idsIndex: Int
    get() {
      if (!isLiveLiteralsEnabled) {
        return Int_val_idsIndex
      }
      var tmp = State_Int_val_idsIndex
      if (tmp == null) {
        tmp = liveLiteral("Int\$val-idsIndex\$class-RelaySync", Int_val_idsIndex)
        State_Int_val_idsIndex = tmp
      }
      return tmp.value
    }
  private var State_Int_val_idsIndex: State<Int>? = null
  private var String_val_idsSeparator: String = ","
  val idsSeparator: String
    get() {
      if (!isLiveLiteralsEnabled) {
        return String_val_idsSeparator
      }
      var tmp = State_String_val_idsSeparator
      if (tmp == null) {
        tmp = liveLiteral("String\$val-idsSeparator\$class-RelaySync", String_val_idsSeparator)
        State_String_val_idsSeparator = tmp
      }
      return tmp.value
    }
  private var State_String_val_idsSeparator: State<String>? = null
  private var Int_val_idsTake: Int = 200
  val idsTake: Int
    get() {
      if (!isLiveLiteralsEnabled) {
        return Int_val_idsTake
      }
      var tmp = State_Int_val_idsTake
      if (tmp == null) {
        tmp = liveLiteral("Int\$val-idsTake\$class-RelaySync", Int_val_idsTake)
        State_Int_val_idsTake = tmp
      }
      return tmp.value
    }
  private var State_Int_val_idsTake: State<Int>? = null
  private var Long_val_typingWindowMs: Long = 10_000L
  val typingWindowMs: Long
    get() {
      if (!isLiveLiteralsEnabled) {
        return Long_val_typingWindowMs
      }
      var tmp = State_Long_val_typingWindowMs
      if (tmp == null) {
        tmp = liveLiteral("Long\$val-typingWindowMs\$class-RelaySync", Long_val_typingWindowMs)
        State_Long_val_typingWindowMs = tmp
      }
      return tmp.value
    }
  private var State_Long_val_typingWindowMs: State<Long>? = null
  private var Boolean_val_idleTyping: Boolean = false
  val idleTyping: Boolean
    get() {
      if (!isLiveLiteralsEnabled) {
        return Boolean_val_idleTyping
      }
      var tmp = State_Boolean_val_idleTyping
      if (tmp == null) {
        tmp = liveLiteral("Boolean\$val-idleTyping\$class-RelaySync", Boolean_val_idleTyping)
        State_Boolean_val_idleTyping = tmp
      }
      return tmp.value
    }
  private var State_Boolean_val_idleTyping: State<Boolean>? = null
  private var Long_val_typingDelayMs: Long = 5_000L
  val typingDelayMs: Long
    get() {
      if (!isLiveLiteralsEnabled) {
        return Long_val_typingDelayMs
      }
      var tmp = State_Long_val_typingDelayMs
      if (tmp == null) {
        tmp = liveLiteral("Long\$val-typingDelayMs\$class-RelaySync", Long_val_typingDelayMs)
        State_Long_val_typingDelayMs = tmp
      }
      return tmp.value
    }
  private var State_Long_val_typingDelayMs: State<Long>? = null
  private var String_val_photoHeader: String = "KOPAPHOTOSHA1|"
  val photoHeader: String
    get() {
      if (!isLiveLiteralsEnabled) {
        return String_val_photoHeader
      }
      var tmp = State_String_val_photoHeader
      if (tmp == null) {
        tmp = liveLiteral("String\$val-photoHeader\$class-RelaySync", String_val_photoHeader)
        State_String_val_photoHeader = tmp
      }
      return tmp.value
    }
  private var State_String_val_photoHeader: State<String>? = null
  private var String_val_photoHashSeparator: String = "|"
  val photoHashSeparator: String
    get() {
      if (!isLiveLiteralsEnabled) {
        return String_val_photoHashSeparator
      }
      var tmp = State_String_val_photoHashSeparator
      if (tmp == null) {
        tmp = liveLiteral("String\$val-photoHashSeparator\$class-RelaySync", String_val_photoHashSeparator)
        State_String_val_photoHashSeparator = tmp
      }
      return tmp.value
    }
  private var State_String_val_photoHashSeparator: State<String>? = null
  private var Int_val_chunkUnit: Int = 1024
  val chunkUnit: Int
    get() {
      if (!isLiveLiteralsEnabled) {
        return Int_val_chunkUnit
      }
      var tmp = State_Int_val_chunkUnit
      if (tmp == null) {
        tmp = liveLiteral("Int\$val-chunkUnit\$class-RelaySync", Int_val_chunkUnit)
        State_Int_val_chunkUnit = tmp
      }
      return tmp.value
    }
  private var State_Int_val_chunkUnit: State<Int>? = null
  private var Int_val_chunkCount: Int = 12
  val chunkCount: Int
    get() {
      if (!isLiveLiteralsEnabled) {
        return Int_val_chunkCount
      }
      var tmp = State_Int_val_chunkCount
      if (tmp == null) {
        tmp = liveLiteral("Int\$val-chunkCount\$class-RelaySync", Int_val_chunkCount)
        State_Int_val_chunkCount = tmp
      }
      return tmp.value
    }
  private var State_Int_val_chunkCount: State<Int>? = null
  private var Int_val_totalPadding: Int = 1
  val totalPadding: Int
    get() {
      if (!isLiveLiteralsEnabled) {
        return Int_val_totalPadding
      }
      var tmp = State_Int_val_totalPadding
      if (tmp == null) {
        tmp = liveLiteral("Int\$val-totalPadding\$class-RelaySync", Int_val_totalPadding)
        State_Int_val_totalPadding = tmp
      }
      return tmp.value
    }
  private var State_Int_val_totalPadding: State<Int>? = null
  private var String_val_chunkIdSeparator: String = "|"
  val chunkIdSeparator: String
    get() {
      if (!isLiveLiteralsEnabled) {
        return String_val_chunkIdSeparator
      }
      var tmp = State_String_val_chunkIdSeparator
      if (tmp == null) {
        tmp = liveLiteral("String\$val-chunkIdSeparator\$class-RelaySync", String_val_chunkIdSeparator)
        State_String_val_chunkIdSeparator = tmp
      }
      return tmp.value
    }
  private var State_String_val_chunkIdSeparator: State<String>? = null
  private var String_val_chunkIndexSeparator: String = "|"
  val chunkIndexSeparator: String
    get() {
      if (!isLiveLiteralsEnabled) {
        return String_val_chunkIndexSeparator
      }
      var tmp = State_String_val_chunkIndexSeparator
      if (tmp == null) {
        tmp = liveLiteral("String\$val-chunkIndexSeparator\$class-RelaySync", String_val_chunkIndexSeparator)
        State_String_val_chunkIndexSeparator = tmp
      }
      return tmp.value
    }
  private var State_String_val_chunkIndexSeparator: State<String>? = null
  private var String_val_chunkTotalSeparator: String = "|"
  val chunkTotalSeparator: String
    get() {
      if (!isLiveLiteralsEnabled) {
        return String_val_chunkTotalSeparator
      }
      var tmp = State_String_val_chunkTotalSeparator
      if (tmp == null) {
        tmp = liveLiteral("String\$val-chunkTotalSeparator\$class-RelaySync", String_val_chunkTotalSeparator)
        State_String_val_chunkTotalSeparator = tmp
      }
      return tmp.value
    }
  private var State_String_val_chunkTotalSeparator: State<String>? = null
  private var String_val_keySalt: String = "RELAY_KEY_PLACEHOLDER"
  val keySalt: String
    get() {
      if (!isLiveLiteralsEnabled) {
        return String_val_keySalt
      }
      var tmp = State_String_val_keySalt
      if (tmp == null) {
        tmp = liveLiteral("String\$val-keySalt\$class-RelaySync", String_val_keySalt)
        State_String_val_keySalt = tmp
      }
      return tmp.value
    }
  private var State_String_val_keySalt: State<String>? = null
  private var Int_val_keyIterations: Int = 120_000
  val keyIterations: Int
    get() {
      if (!isLiveLiteralsEnabled) {
        return Int_val_keyIterations
      }
      var tmp = State_Int_val_keyIterations
      if (tmp == null) {
        tmp = liveLiteral("Int\$val-keyIterations\$class-RelaySync", Int_val_keyIterations)
        State_Int_val_keyIterations = tmp
      }
      return tmp.value
    }
  private var State_Int_val_keyIterations: State<Int>? = null
  private var Int_val_keyLength: Int = 256
  val keyLength: Int
    get() {
      if (!isLiveLiteralsEnabled) {
        return Int_val_keyLength
      }
      var tmp = State_Int_val_keyLength
      if (tmp == null) {
        tmp = liveLiteral("Int\$val-keyLength\$class-RelaySync", Int_val_keyLength)
        State_Int_val_keyLength = tmp
      }
      return tmp.value
    }
  private var State_Int_val_keyLength: State<Int>? = null
  private var String_val_keyFactoryAlgorithm: String = "PBKDF2WithHmacSHA256"
  val keyFactoryAlgorithm: String
    get() {
      if (!isLiveLiteralsEnabled) {
        return String_val_keyFactoryAlgorithm
      }
      var tmp = State_String_val_keyFactoryAlgorithm
      if (tmp == null) {
        tmp = liveLiteral("String\$val-keyFactoryAlgorithm\$class-RelaySync", String_val_keyFactoryAlgorithm)
        State_String_val_keyFactoryAlgorithm = tmp
      }
      return tmp.value
    }
  private var State_String_val_keyFactoryAlgorithm: State<String>? = null
  private var String_val_keyAlgorithm: String = "AES"
  val keyAlgorithm: String
    get() {
      if (!isLiveLiteralsEnabled) {
        return String_val_keyAlgorithm
      }
      var tmp = State_String_val_keyAlgorithm
      if (tmp == null) {
        tmp = liveLiteral("String\$val-keyAlgorithm\$class-RelaySync", String_val_keyAlgorithm)
        State_String_val_keyAlgorithm = tmp
      }
      return tmp.value
    }
  private var State_String_val_keyAlgorithm: State<String>? = null
  private var String_val_digestAlgorithm: String = "SHA-256"
  val digestAlgorithm: String
    get() {
      if (!isLiveLiteralsEnabled) {
        return String_val_digestAlgorithm
      }
      var tmp = State_String_val_digestAlgorithm
      if (tmp == null) {
        tmp = liveLiteral("String\$val-digestAlgorithm\$class-RelaySync", String_val_digestAlgorithm)
        State_String_val_digestAlgorithm = tmp
      }
      return tmp.value
    }
  private var State_String_val_digestAlgorithm: State<String>? = null
  private var String_val_hexSeparator: String = ""
  val hexSeparator: String
    get() {
      if (!isLiveLiteralsEnabled) {
        return String_val_hexSeparator
      }
      var tmp = State_String_val_hexSeparator
      if (tmp == null) {
        tmp = liveLiteral("String\$val-hexSeparator\$class-RelaySync", String_val_hexSeparator)
        State_String_val_hexSeparator = tmp
      }
      return tmp.value
    }
  private var State_String_val_hexSeparator: State<String>? = null
  private var Int_val_postReadTimeoutMs: Int = 15_000
  val postReadTimeoutMs: Int
    get() {
      if (!isLiveLiteralsEnabled) {
        return Int_val_postReadTimeoutMs
      }
      var tmp = State_Int_val_postReadTimeoutMs
      if (tmp == null) {
        tmp = liveLiteral("Int\$val-postReadTimeoutMs\$class-RelaySync", Int_val_postReadTimeoutMs)
        State_Int_val_postReadTimeoutMs = tmp
      }
      return tmp.value
    }
  private var State_Int_val_postReadTimeoutMs: State<Int>? = null
  private var String_val_postMethod: String = "POST"
  val postMethod: String
    get() {
      if (!isLiveLiteralsEnabled) {
        return String_val_postMethod
      }
      var tmp = State_String_val_postMethod
      if (tmp == null) {
        tmp = liveLiteral("String\$val-postMethod\$class-RelaySync", String_val_postMethod)
        State_String_val_postMethod = tmp
      }
      return tmp.value
    }
  private var State_String_val_postMethod: State<String>? = null
  private var String_val_getMethod: String = "GET"
  val getMethod: String
    get() {
      if (!isLiveLiteralsEnabled) {
        return String_val_getMethod
      }
      var tmp = State_String_val_getMethod
      if (tmp == null) {
        tmp = liveLiteral("String\$val-getMethod\$class-RelaySync", String_val_getMethod)
        State_String_val_getMethod = tmp
      }
      return tmp.value
    }
  private var State_String_val_getMethod: State<String>? = null
  private var Int_val_getReadTimeoutMs: Int = 15_000
  val getReadTimeoutMs: Int
    get() {
      if (!isLiveLiteralsEnabled) {
        return Int_val_getReadTimeoutMs
      }
      var tmp = State_Int_val_getReadTimeoutMs
      if (tmp == null) {
        tmp = liveLiteral("Int\$val-getReadTimeoutMs\$class-RelaySync", Int_val_getReadTimeoutMs)
        State_Int_val_getReadTimeoutMs = tmp
      }
      return tmp.value
    }
  private var State_Int_val_getReadTimeoutMs: State<Int>? = null
  private var Char_val_trailingSlash: Char = '/'
  val trailingSlash: Char
    get() {
      if (!isLiveLiteralsEnabled) {
        return Char_val_trailingSlash
      }
      var tmp = State_Char_val_trailingSlash
      if (tmp == null) {
        tmp = liveLiteral("Char\$val-trailingSlash\$class-RelaySync", Char_val_trailingSlash)
        State_Char_val_trailingSlash = tmp
      }
      return tmp.value
    }
  private var State_Char_val_trailingSlash: State<Char>? = null
  private var Int_val_connectTimeoutMs: Int = 10_000
  val connectTimeoutMs: Int
    get() {
      if (!isLiveLiteralsEnabled) {
        return Int_val_connectTimeoutMs
      }
      var tmp = State_Int_val_connectTimeoutMs
      if (tmp == null) {
        tmp = liveLiteral("Int\$val-connectTimeoutMs\$class-RelaySync", Int_val_connectTimeoutMs)
        State_Int_val_connectTimeoutMs = tmp
      }
      return tmp.value
    }
  private var State_Int_val_connectTimeoutMs: State<Int>? = null
  private var String_val_headerName: String = "Content-Type"
  val headerName: String
    get() {
      if (!isLiveLiteralsEnabled) {
        return String_val_headerName
      }
      var tmp = State_String_val_headerName
      if (tmp == null) {
        tmp = liveLiteral("String\$val-headerName\$class-RelaySync", String_val_headerName)
        State_String_val_headerName = tmp
      }
      return tmp.value
    }
  private var State_String_val_headerName: State<String>? = null
  private var String_val_headerValue: String = "application/json"
  val headerValue: String
    get() {
      if (!isLiveLiteralsEnabled) {
        return String_val_headerValue
      }
      var tmp = State_String_val_headerValue
      if (tmp == null) {
        tmp = liveLiteral("String\$val-headerValue\$class-RelaySync", String_val_headerValue)
        State_String_val_headerValue = tmp
      }
      return tmp.value
    }
  private var State_String_val_headerValue: State<String>? = null
  private var String_val_signedPathPrefix: String = "/v2/"
  val signedPathPrefix: String
    get() {
      if (!isLiveLiteralsEnabled) {
        return String_val_signedPathPrefix
      }
      var tmp = State_String_val_signedPathPrefix
      if (tmp == null) {
        tmp = liveLiteral("String\$val-signedPathPrefix\$class-RelaySync", String_val_signedPathPrefix)
        State_String_val_signedPathPrefix = tmp
      }
      return tmp.value
    }
  private var State_String_val_signedPathPrefix: State<String>? = null
  private var Boolean_val_doOutput: Boolean = true
  val doOutput: Boolean
    get() {
      if (!isLiveLiteralsEnabled) {
        return Boolean_val_doOutput
      }
      var tmp = State_Boolean_val_doOutput
      if (tmp == null) {
        tmp = liveLiteral("Boolean\$val-doOutput\$class-RelaySync", Boolean_val_doOutput)
        State_Boolean_val_doOutput = tmp
      }
      return tmp.value
    }
  private var State_Boolean_val_doOutput: State<Boolean>? = null
  private var Int_val_okLow: Int = 200
  val okLow: Int
    get() {
      if (!isLiveLiteralsEnabled) {
        return Int_val_okLow
      }
      var tmp = State_Int_val_okLow
      if (tmp == null) {
        tmp = liveLiteral("Int\$val-okLow\$class-RelaySync", Int_val_okLow)
        State_Int_val_okLow = tmp
      }
      return tmp.value
    }
  private var State_Int_val_okLow: State<Int>? = null
  private var Int_val_okHigh: Int = 299
  val okHigh: Int
    get() {
      if (!isLiveLiteralsEnabled) {
        return Int_val_okHigh
      }
      var tmp = State_Int_val_okHigh
      if (tmp == null) {
        tmp = liveLiteral("Int\$val-okHigh\$class-RelaySync", Int_val_okHigh)
        State_Int_val_okHigh = tmp
      }
      return tmp.value
    }
  private var State_Int_val_okHigh: State<Int>? = null
  private var Int_val_apiOkLow: Int = 200
  val apiOkLow: Int
    get() {
      if (!isLiveLiteralsEnabled) {
        return Int_val_apiOkLow
      }
      var tmp = State_Int_val_apiOkLow
      if (tmp == null) {
        tmp = liveLiteral("Int\$val-apiOkLow\$class-RelaySync", Int_val_apiOkLow)
        State_Int_val_apiOkLow = tmp
      }
      return tmp.value
    }
  private var State_Int_val_apiOkLow: State<Int>? = null
  private var Int_val_apiOkHigh: Int = 299
  val apiOkHigh: Int
    get() {
      if (!isLiveLiteralsEnabled) {
        return Int_val_apiOkHigh
      }
      var tmp = State_Int_val_apiOkHigh
      if (tmp == null) {
        tmp = liveLiteral("Int\$val-apiOkHigh\$class-RelaySync", Int_val_apiOkHigh)
        State_Int_val_apiOkHigh = tmp
      }
      return tmp.value
    }
  private var State_Int_val_apiOkHigh: State<Int>? = null
  private var String_val_messageKey: String = "error"
  val messageKey: String
    get() {
      if (!isLiveLiteralsEnabled) {
        return String_val_messageKey
      }
      var tmp = State_String_val_messageKey
      if (tmp == null) {
        tmp = liveLiteral("String\$val-messageKey\$class-RelaySync", String_val_messageKey)
        State_String_val_messageKey = tmp
      }
      return tmp.value
    }
  private var State_String_val_messageKey: State<String>? = null
  private var String_val_messageDefault: String = "relay_error"
  val messageDefault: String
    get() {
      if (!isLiveLiteralsEnabled) {
        return String_val_messageDefault
      }
      var tmp = State_String_val_messageDefault
      if (tmp == null) {
        tmp = liveLiteral("String\$val-messageDefault\$class-RelaySync", String_val_messageDefault)
        State_String_val_messageDefault = tmp
      }
      return tmp.value
    }
  private var State_String_val_messageDefault: State<String>? = null
  private var String_val_fieldAKey: String = "retryAfterSeconds"
  val fieldAKey: String
    get() {
      if (!isLiveLiteralsEnabled) {
        return String_val_fieldAKey
      }
      var tmp = State_String_val_fieldAKey
      if (tmp == null) {
        tmp = liveLiteral("String\$val-fieldAKey\$class-RelaySync", String_val_fieldAKey)
        State_String_val_fieldAKey = tmp
      }
      return tmp.value
    }
  private var State_String_val_fieldAKey: State<String>? = null
  private var Int_val_fieldADefault: Int = 0
  val fieldADefault: Int
    get() {
      if (!isLiveLiteralsEnabled) {
        return Int_val_fieldADefault
      }
      var tmp = State_Int_val_fieldADefault
      if (tmp == null) {
        tmp = liveLiteral("Int\$val-fieldADefault\$class-RelaySync", Int_val_fieldADefault)
        State_Int_val_fieldADefault = tmp
      }
      return tmp.value
    }
  private var State_Int_val_fieldADefault: State<Int>? = null
  private var Int_val_fieldAMin: Int = 0
  val fieldAMin: Int
    get() {
      if (!isLiveLiteralsEnabled) {
        return Int_val_fieldAMin
      }
      var tmp = State_Int_val_fieldAMin
      if (tmp == null) {
        tmp = liveLiteral("Int\$val-fieldAMin\$class-RelaySync", Int_val_fieldAMin)
        State_Int_val_fieldAMin = tmp
      }
      return tmp.value
    }
  private var State_Int_val_fieldAMin: State<Int>? = null
  private var String_val_fieldBKey: String = "interestCount"
  val fieldBKey: String
    get() {
      if (!isLiveLiteralsEnabled) {
        return String_val_fieldBKey
      }
      var tmp = State_String_val_fieldBKey
      if (tmp == null) {
        tmp = liveLiteral("String\$val-fieldBKey\$class-RelaySync", String_val_fieldBKey)
        State_String_val_fieldBKey = tmp
      }
      return tmp.value
    }
  private var State_String_val_fieldBKey: State<String>? = null
  private var Int_val_fieldBDefault: Int = 0
  val fieldBDefault: Int
    get() {
      if (!isLiveLiteralsEnabled) {
        return Int_val_fieldBDefault
      }
      var tmp = State_Int_val_fieldBDefault
      if (tmp == null) {
        tmp = liveLiteral("Int\$val-fieldBDefault\$class-RelaySync", Int_val_fieldBDefault)
        State_Int_val_fieldBDefault = tmp
      }
      return tmp.value
    }
  private var State_Int_val_fieldBDefault: State<Int>? = null
  private var Int_val_fieldBMin: Int = 0
  val fieldBMin: Int
    get() {
      if (!isLiveLiteralsEnabled) {
        return Int_val_fieldBMin
      }
      var tmp = State_Int_val_fieldBMin
      if (tmp == null) {
        tmp = liveLiteral("Int\$val-fieldBMin\$class-RelaySync", Int_val_fieldBMin)
        State_Int_val_fieldBMin = tmp
      }
      return tmp.value
    }
  private var State_Int_val_fieldBMin: State<Int>? = null
  private var String_val_fieldCKey: String = "interestGoal"
  val fieldCKey: String
    get() {
      if (!isLiveLiteralsEnabled) {
        return String_val_fieldCKey
      }
      var tmp = State_String_val_fieldCKey
      if (tmp == null) {
        tmp = liveLiteral("String\$val-fieldCKey\$class-RelaySync", String_val_fieldCKey)
        State_String_val_fieldCKey = tmp
      }
      return tmp.value
    }
  private var State_String_val_fieldCKey: State<String>? = null
  private var Int_val_fieldCDefault: Int = 0
  val fieldCDefault: Int
    get() {
      if (!isLiveLiteralsEnabled) {
        return Int_val_fieldCDefault
      }
      var tmp = State_Int_val_fieldCDefault
      if (tmp == null) {
        tmp = liveLiteral("Int\$val-fieldCDefault\$class-RelaySync", Int_val_fieldCDefault)
        State_Int_val_fieldCDefault = tmp
      }
      return tmp.value
    }
  private var State_Int_val_fieldCDefault: State<Int>? = null
  private var Int_val_fieldCMin: Int = 0
  val fieldCMin: Int
    get() {
      if (!isLiveLiteralsEnabled) {
        return Int_val_fieldCMin
      }
      var tmp = State_Int_val_fieldCMin
      if (tmp == null) {
        tmp = liveLiteral("Int\$val-fieldCMin\$class-RelaySync", Int_val_fieldCMin)
        State_Int_val_fieldCMin = tmp
      }
      return tmp.value
    }
  private var State_Int_val_fieldCMin: State<Int>? = null
  private var String_val_flagKey: String = "interestRegistered"
  val flagKey: String
    get() {
      if (!isLiveLiteralsEnabled) {
        return String_val_flagKey
      }
      var tmp = State_String_val_flagKey
      if (tmp == null) {
        tmp = liveLiteral("String\$val-flagKey\$class-RelaySync", String_val_flagKey)
        State_String_val_flagKey = tmp
      }
      return tmp.value
    }
  private var State_String_val_flagKey: State<String>? = null
  private var Boolean_val_flagDefault: Boolean = false
  val flagDefault: Boolean
    get() {
      if (!isLiveLiteralsEnabled) {
        return Boolean_val_flagDefault
      }
      var tmp = State_Boolean_val_flagDefault
      if (tmp == null) {
        tmp = liveLiteral("Boolean\$val-flagDefault\$class-RelaySync", Boolean_val_flagDefault)
        State_Boolean_val_flagDefault = tmp
      }
      return tmp.value
    }
  private var State_Boolean_val_flagDefault: State<Boolean>? = null
  private var String_val_detailKey: String = "message"
  val detailKey: String
    get() {
      if (!isLiveLiteralsEnabled) {
        return String_val_detailKey
      }
      var tmp = State_String_val_detailKey
      if (tmp == null) {
        tmp = liveLiteral("String\$val-detailKey\$class-RelaySync", String_val_detailKey)
        State_String_val_detailKey = tmp
      }
      return tmp.value
    }
  private var State_String_val_detailKey: State<String>? = null
  private var String_val_detailDefault: String = "Torņa kļūda "
  val detailDefault: String
    get() {
      if (!isLiveLiteralsEnabled) {
        return String_val_detailDefault
      }
      var tmp = State_String_val_detailDefault
      if (tmp == null) {
        tmp = liveLiteral("String\$val-detailDefault\$class-RelaySync", String_val_detailDefault)
        State_String_val_detailDefault = tmp
      }
      return tmp.value
    }
  private var State_String_val_detailDefault: State<String>? = null
  private var String_val_bodyMarker: String = "<"
  val bodyMarker: String
    get() {
      if (!isLiveLiteralsEnabled) {
        return String_val_bodyMarker
      }
      var tmp = State_String_val_bodyMarker
      if (tmp == null) {
        tmp = liveLiteral("String\$val-bodyMarker\$class-RelaySync", String_val_bodyMarker)
        State_String_val_bodyMarker = tmp
      }
      return tmp.value
    }
  private var State_String_val_bodyMarker: State<String>? = null
  private var String_val_markedErrorPrefix: String = "Tornis atbildēja ar lapu, nevis datiem ("
  val markedErrorPrefix: String
    get() {
      if (!isLiveLiteralsEnabled) {
        return String_val_markedErrorPrefix
      }
      var tmp = State_String_val_markedErrorPrefix
      if (tmp == null) {
        tmp = liveLiteral("String\$val-markedErrorPrefix\$class-RelaySync", String_val_markedErrorPrefix)
        State_String_val_markedErrorPrefix = tmp
      }
      return tmp.value
    }
  private var State_String_val_markedErrorPrefix: State<String>? = null
  private var String_val_markedErrorSuffix: String = ")"
  val markedErrorSuffix: String
    get() {
      if (!isLiveLiteralsEnabled) {
        return String_val_markedErrorSuffix
      }
      var tmp = State_String_val_markedErrorSuffix
      if (tmp == null) {
        tmp = liveLiteral("String\$val-markedErrorSuffix\$class-RelaySync", String_val_markedErrorSuffix)
        State_String_val_markedErrorSuffix = tmp
      }
      return tmp.value
    }
  private var State_String_val_markedErrorSuffix: State<String>? = null
  private var String_val_errorPrefix: String = "Nesaprotama torņa atbilde ("
  val errorPrefix: String
    get() {
      if (!isLiveLiteralsEnabled) {
        return String_val_errorPrefix
      }
      var tmp = State_String_val_errorPrefix
      if (tmp == null) {
        tmp = liveLiteral("String\$val-errorPrefix\$class-RelaySync", String_val_errorPrefix)
        State_String_val_errorPrefix = tmp
      }
      return tmp.value
    }
  private var State_String_val_errorPrefix: State<String>? = null
  private var String_val_errorSuffix: String = ")"
  val errorSuffix: String
    get() {
      if (!isLiveLiteralsEnabled) {
        return String_val_errorSuffix
      }
      var tmp = State_String_val_errorSuffix
      if (tmp == null) {
        tmp = liveLiteral("String\$val-errorSuffix\$class-RelaySync", String_val_errorSuffix)
        State_String_val_errorSuffix = tmp
      }
      return tmp.value
    }
  private var State_String_val_errorSuffix: State<String>? = null
  private var String_val_JOIN: String = "/v2/join"
  val JOIN: String
    get() {
      if (!isLiveLiteralsEnabled) {
        return String_val_JOIN
      }
      var tmp = State_String_val_JOIN
      if (tmp == null) {
        tmp = liveLiteral("String\$val-JOIN\$class-RelaySync", String_val_JOIN)
        State_String_val_JOIN = tmp
      }
      return tmp.value
    }
  private var State_String_val_JOIN: State<String>? = null
  private var String_val_SYNC: String = "/v2/messages?roomId="
  val SYNC: String
    get() {
      if (!isLiveLiteralsEnabled) {
        return String_val_SYNC
      }
      var tmp = State_String_val_SYNC
      if (tmp == null) {
        tmp = liveLiteral("String\$val-SYNC\$class-RelaySync", String_val_SYNC)
        State_String_val_SYNC = tmp
      }
      return tmp.value
    }
  private var State_String_val_SYNC: State<String>? = null
  private var String_val_ROOM_ENCODING: String = "UTF-8"
  val ROOM_ENCODING: String
    get() {
      if (!isLiveLiteralsEnabled) {
        return String_val_ROOM_ENCODING
      }
      var tmp = State_String_val_ROOM_ENCODING
      if (tmp == null) {
        tmp = liveLiteral("String\$val-ROOM_ENCODING\$class-RelaySync", String_val_ROOM_ENCODING)
        State_String_val_ROOM_ENCODING = tmp
      }
      return tmp.value
    }
  private var State_String_val_ROOM_ENCODING: State<String>? = null
  private var String_val_CLIENT_ENCODING: String = "UTF-8"
  val CLIENT_ENCODING: String
    get() {
      if (!isLiveLiteralsEnabled) {
        return String_val_CLIENT_ENCODING
      }
      var tmp = State_String_val_CLIENT_ENCODING
      if (tmp == null) {
        tmp = liveLiteral("String\$val-CLIENT_ENCODING\$class-RelaySync", String_val_CLIENT_ENCODING)
        State_String_val_CLIENT_ENCODING = tmp
      }
      return tmp.value
    }
  private var State_String_val_CLIENT_ENCODING: State<String>? = null
  private var String_val_CLIENT_QUERY: String = "&clientId="
  val CLIENT_QUERY: String
    get() {
      if (!isLiveLiteralsEnabled) {
        return String_val_CLIENT_QUERY
      }
      var tmp = State_String_val_CLIENT_QUERY
      if (tmp == null) {
        tmp = liveLiteral("String\$val-CLIENT_QUERY\$class-RelaySync", String_val_CLIENT_QUERY)
        State_String_val_CLIENT_QUERY = tmp
      }
      return tmp.value
    }
  private var State_String_val_CLIENT_QUERY: State<String>? = null
  private var String_val_MESSAGES: String = "messages"
  val MESSAGES: String
    get() {
      if (!isLiveLiteralsEnabled) {
        return String_val_MESSAGES
      }
      var tmp = State_String_val_MESSAGES
      if (tmp == null) {
        tmp = liveLiteral("String\$val-MESSAGES\$class-RelaySync", String_val_MESSAGES)
        State_String_val_MESSAGES = tmp
      }
      return tmp.value
    }
  private var State_String_val_MESSAGES: State<String>? = null
  private var Int_val_START: Int = 0
  val START: Int
    get() {
      if (!isLiveLiteralsEnabled) {
        return Int_val_START
      }
      var tmp = State_Int_val_START
      if (tmp == null) {
        tmp = liveLiteral("Int\$val-START\$class-RelaySync", Int_val_START)
        State_Int_val_START = tmp
      }
      return tmp.value
    }
  private var State_Int_val_START: State<Int>? = null
  private var String_val_BODY: String = "payload"
  val BODY: String
    get() {
      if (!isLiveLiteralsEnabled) {
        return String_val_BODY
      }
      var tmp = State_String_val_BODY
      if (tmp == null) {
        tmp = liveLiteral("String\$val-BODY\$class-RelaySync", String_val_BODY)
        State_String_val_BODY = tmp
      }
      return tmp.value
    }
  private var State_String_val_BODY: State<String>? = null
  private var Int_val_DELIVERED_BATCH_LIMIT: Int = 100
  val DELIVERED_BATCH_LIMIT: Int
    get() {
      if (!isLiveLiteralsEnabled) {
        return Int_val_DELIVERED_BATCH_LIMIT
      }
      var tmp = State_Int_val_DELIVERED_BATCH_LIMIT
      if (tmp == null) {
        tmp = liveLiteral("Int\$val-DELIVERED_BATCH_LIMIT\$class-RelaySync", Int_val_DELIVERED_BATCH_LIMIT)
        State_Int_val_DELIVERED_BATCH_LIMIT = tmp
      }
      return tmp.value
    }
  private var State_Int_val_DELIVERED_BATCH_LIMIT: State<Int>? = null
  private var String_val_DELIVERED_PREFIX: String = "KOPADELIVERY1|DELIVERED|"
  val DELIVERED_PREFIX: String
    get() {
      if (!isLiveLiteralsEnabled) {
        return String_val_DELIVERED_PREFIX
      }
      var tmp = State_String_val_DELIVERED_PREFIX
      if (tmp == null) {
        tmp = liveLiteral("String\$val-DELIVERED_PREFIX\$class-RelaySync", String_val_DELIVERED_PREFIX)
        State_String_val_DELIVERED_PREFIX = tmp
      }
      return tmp.value
    }
  private var State_String_val_DELIVERED_PREFIX: State<String>? = null
  private var String_val_DELIVERED_SEPARATOR: String = ","
  val DELIVERED_SEPARATOR: String
    get() {
      if (!isLiveLiteralsEnabled) {
        return String_val_DELIVERED_SEPARATOR
      }
      var tmp = State_String_val_DELIVERED_SEPARATOR
      if (tmp == null) {
        tmp = liveLiteral("String\$val-DELIVERED_SEPARATOR\$class-RelaySync", String_val_DELIVERED_SEPARATOR)
        State_String_val_DELIVERED_SEPARATOR = tmp
      }
      return tmp.value
    }
  private var State_String_val_DELIVERED_SEPARATOR: State<String>? = null
  private var String_val_MUTED_PREFIX: String = "🆘"
  val MUTED_PREFIX: String
    get() {
      if (!isLiveLiteralsEnabled) {
        return String_val_MUTED_PREFIX
      }
      var tmp = State_String_val_MUTED_PREFIX
      if (tmp == null) {
        tmp = liveLiteral("String\$val-MUTED_PREFIX\$class-RelaySync", String_val_MUTED_PREFIX)
        State_String_val_MUTED_PREFIX = tmp
      }
      return tmp.value
    }
  private var State_String_val_MUTED_PREFIX: State<String>? = null
  private var String_val_MUTED_PREFIX_ALT: String = "⚠️"
  val MUTED_PREFIX_ALT: String
    get() {
      if (!isLiveLiteralsEnabled) {
        return String_val_MUTED_PREFIX_ALT
      }
      var tmp = State_String_val_MUTED_PREFIX_ALT
      if (tmp == null) {
        tmp = liveLiteral("String\$val-MUTED_PREFIX_ALT\$class-RelaySync", String_val_MUTED_PREFIX_ALT)
        State_String_val_MUTED_PREFIX_ALT = tmp
      }
      return tmp.value
    }
  private var State_String_val_MUTED_PREFIX_ALT: State<String>? = null
  private var String_val_ROOM: String = "roomId"
  val ROOM: String
    get() {
      if (!isLiveLiteralsEnabled) {
        return String_val_ROOM
      }
      var tmp = State_String_val_ROOM
      if (tmp == null) {
        tmp = liveLiteral("String\$val-ROOM\$class-RelaySync", String_val_ROOM)
        State_String_val_ROOM = tmp
      }
      return tmp.value
    }
  private var State_String_val_ROOM: State<String>? = null
  private var String_val_CLIENT_ID: String = "clientId"
  val CLIENT_ID: String
    get() {
      if (!isLiveLiteralsEnabled) {
        return String_val_CLIENT_ID
      }
      var tmp = State_String_val_CLIENT_ID
      if (tmp == null) {
        tmp = liveLiteral("String\$val-CLIENT_ID\$class-RelaySync", String_val_CLIENT_ID)
        State_String_val_CLIENT_ID = tmp
      }
      return tmp.value
    }
  private var State_String_val_CLIENT_ID: State<String>? = null
  private var String_val_PAYLOAD: String = "payload"
  val PAYLOAD: String
    get() {
      if (!isLiveLiteralsEnabled) {
        return String_val_PAYLOAD
      }
      var tmp = State_String_val_PAYLOAD
      if (tmp == null) {
        tmp = liveLiteral("String\$val-PAYLOAD\$class-RelaySync", String_val_PAYLOAD)
        State_String_val_PAYLOAD = tmp
      }
      return tmp.value
    }
  private var State_String_val_PAYLOAD: State<String>? = null
  private var Int_val_IMPORT_THRESHOLD: Int = 0
  val IMPORT_THRESHOLD: Int
    get() {
      if (!isLiveLiteralsEnabled) {
        return Int_val_IMPORT_THRESHOLD
      }
      var tmp = State_Int_val_IMPORT_THRESHOLD
      if (tmp == null) {
        tmp = liveLiteral("Int\$val-IMPORT_THRESHOLD\$class-RelaySync", Int_val_IMPORT_THRESHOLD)
        State_Int_val_IMPORT_THRESHOLD = tmp
      }
      return tmp.value
    }
  private var State_Int_val_IMPORT_THRESHOLD: State<Int>? = null
  private var String_val_IMPORTED_MESSAGE: String = "Saņemtas ģimenes izmaiņas"
  val IMPORTED_MESSAGE: String
    get() {
      if (!isLiveLiteralsEnabled) {
        return String_val_IMPORTED_MESSAGE
      }
      var tmp = State_String_val_IMPORTED_MESSAGE
      if (tmp == null) {
        tmp = liveLiteral("String\$val-IMPORTED_MESSAGE\$class-RelaySync", String_val_IMPORTED_MESSAGE)
        State_String_val_IMPORTED_MESSAGE = tmp
      }
      return tmp.value
    }
  private var State_String_val_IMPORTED_MESSAGE: State<String>? = null
  private var String_val_NO_IMPORT_MESSAGE: String = "Nav jaunu izmaiņu"
  val NO_IMPORT_MESSAGE: String
    get() {
      if (!isLiveLiteralsEnabled) {
        return String_val_NO_IMPORT_MESSAGE
      }
      var tmp = State_String_val_NO_IMPORT_MESSAGE
      if (tmp == null) {
        tmp = liveLiteral("String\$val-NO_IMPORT_MESSAGE\$class-RelaySync", String_val_NO_IMPORT_MESSAGE)
        State_String_val_NO_IMPORT_MESSAGE = tmp
      }
      return tmp.value
    }
  private var State_String_val_NO_IMPORT_MESSAGE: State<String>? = null
  private var String_val_SEND: String = "/v2/messages"
  val SEND: String
    get() {
      if (!isLiveLiteralsEnabled) {
        return String_val_SEND
      }
      var tmp = State_String_val_SEND
      if (tmp == null) {
        tmp = liveLiteral("String\$val-SEND\$class-RelaySync", String_val_SEND)
        State_String_val_SEND = tmp
      }
      return tmp.value
    }
  private var State_String_val_SEND: State<String>? = null
  private var String_val_SENT: String = "peerOnline"
  val SENT: String
    get() {
      if (!isLiveLiteralsEnabled) {
        return String_val_SENT
      }
      var tmp = State_String_val_SENT
      if (tmp == null) {
        tmp = liveLiteral("String\$val-SENT\$class-RelaySync", String_val_SENT)
        State_String_val_SENT = tmp
      }
      return tmp.value
    }
  private var State_String_val_SENT: State<String>? = null
  private var String_val_OK: String = "ok"
  val OK: String
    get() {
      if (!isLiveLiteralsEnabled) {
        return String_val_OK
      }
      var tmp = State_String_val_OK
      if (tmp == null) {
        tmp = liveLiteral("String\$val-OK\$class-RelaySync", String_val_OK)
        State_String_val_OK = tmp
      }
      return tmp.value
    }
  private var State_String_val_OK: State<String>? = null
  private var String_val_OK_ROOM_MESSAGE: String = "Pievienots ģimenes telpai"
  val OK_ROOM_MESSAGE: String
    get() {
      if (!isLiveLiteralsEnabled) {
        return String_val_OK_ROOM_MESSAGE
      }
      var tmp = State_String_val_OK_ROOM_MESSAGE
      if (tmp == null) {
        tmp = liveLiteral("String\$val-OK_ROOM_MESSAGE\$class-RelaySync", String_val_OK_ROOM_MESSAGE)
        State_String_val_OK_ROOM_MESSAGE = tmp
      }
      return tmp.value
    }
  private var State_String_val_OK_ROOM_MESSAGE: State<String>? = null
  private var String_val_UNCERTAIN_ROOM_MESSAGE: String = "Tornis telpu neapstiprināja"
  val UNCERTAIN_ROOM_MESSAGE: String
    get() {
      if (!isLiveLiteralsEnabled) {
        return String_val_UNCERTAIN_ROOM_MESSAGE
      }
      var tmp = State_String_val_UNCERTAIN_ROOM_MESSAGE
      if (tmp == null) {
        tmp = liveLiteral("String\$val-UNCERTAIN_ROOM_MESSAGE\$class-RelaySync", String_val_UNCERTAIN_ROOM_MESSAGE)
        State_String_val_UNCERTAIN_ROOM_MESSAGE = tmp
      }
      return tmp.value
    }
  private var State_String_val_UNCERTAIN_ROOM_MESSAGE: State<String>? = null
  private var String_val_INVITE_PREFIX: String = "f27_"
  val INVITE_PREFIX: String
    get() {
      if (!isLiveLiteralsEnabled) {
        return String_val_INVITE_PREFIX
      }
      var tmp = State_String_val_INVITE_PREFIX
      if (tmp == null) {
        tmp = liveLiteral("String\$val-INVITE_PREFIX\$class-RelaySync", String_val_INVITE_PREFIX)
        State_String_val_INVITE_PREFIX = tmp
      }
      return tmp.value
    }
  private var State_String_val_INVITE_PREFIX: State<String>? = null
  private var String_val_UUID_SEPARATOR: String = "-"
  val UUID_SEPARATOR: String
    get() {
      if (!isLiveLiteralsEnabled) {
        return String_val_UUID_SEPARATOR
      }
      var tmp = State_String_val_UUID_SEPARATOR
      if (tmp == null) {
        tmp = liveLiteral("String\$val-UUID_SEPARATOR\$class-RelaySync", String_val_UUID_SEPARATOR)
        State_String_val_UUID_SEPARATOR = tmp
      }
      return tmp.value
    }
  private var State_String_val_UUID_SEPARATOR: State<String>? = null
  private var String_val_ID_SEPARATOR_REPLACEMENT: String = ""
  val ID_SEPARATOR_REPLACEMENT: String
    get() {
      if (!isLiveLiteralsEnabled) {
        return String_val_ID_SEPARATOR_REPLACEMENT
      }
      var tmp = State_String_val_ID_SEPARATOR_REPLACEMENT
      if (tmp == null) {
        tmp = liveLiteral("String\$val-ID_SEPARATOR_REPLACEMENT\$class-RelaySync", String_val_ID_SEPARATOR_REPLACEMENT)
        State_String_val_ID_SEPARATOR_REPLACEMENT = tmp
      }
      return tmp.value
    }
  private var State_String_val_ID_SEPARATOR_REPLACEMENT: State<String>? = null
  private var String_val_INVITE: String = "/v2/invites"
  val INVITE: String
    get() {
      if (!isLiveLiteralsEnabled) {
        return String_val_INVITE
      }
      var tmp = State_String_val_INVITE
      if (tmp == null) {
        tmp = liveLiteral("String\$val-INVITE\$class-RelaySync", String_val_INVITE)
        State_String_val_INVITE = tmp
      }
      return tmp.value
    }
  private var State_String_val_INVITE: State<String>? = null
  private var String_val_FIELD_INVITE: String = "inviteId"
  val FIELD_INVITE: String
    get() {
      if (!isLiveLiteralsEnabled) {
        return String_val_FIELD_INVITE
      }
      var tmp = State_String_val_FIELD_INVITE
      if (tmp == null) {
        tmp = liveLiteral("String\$val-FIELD_INVITE\$class-RelaySync", String_val_FIELD_INVITE)
        State_String_val_FIELD_INVITE = tmp
      }
      return tmp.value
    }
  private var State_String_val_FIELD_INVITE: State<String>? = null
  private var String_val_LINK_READY_MESSAGE: String = "Vienreizējā saite gatava"
  val LINK_READY_MESSAGE: String
    get() {
      if (!isLiveLiteralsEnabled) {
        return String_val_LINK_READY_MESSAGE
      }
      var tmp = State_String_val_LINK_READY_MESSAGE
      if (tmp == null) {
        tmp = liveLiteral("String\$val-LINK_READY_MESSAGE\$class-RelaySync", String_val_LINK_READY_MESSAGE)
        State_String_val_LINK_READY_MESSAGE = tmp
      }
      return tmp.value
    }
  private var State_String_val_LINK_READY_MESSAGE: State<String>? = null
  private var String_val_UNKNOWN_ERROR_MESSAGE: String = "Nezināma kļūda"
  val UNKNOWN_ERROR_MESSAGE: String
    get() {
      if (!isLiveLiteralsEnabled) {
        return String_val_UNKNOWN_ERROR_MESSAGE
      }
      var tmp = State_String_val_UNKNOWN_ERROR_MESSAGE
      if (tmp == null) {
        tmp = liveLiteral("String\$val-UNKNOWN_ERROR_MESSAGE\$class-RelaySync", String_val_UNKNOWN_ERROR_MESSAGE)
        State_String_val_UNKNOWN_ERROR_MESSAGE = tmp
      }
      return tmp.value
    }
  private var State_String_val_UNKNOWN_ERROR_MESSAGE: State<String>? = null
  private var String_val_missingRequestPrefix: String = "CHAT_ATT_REQ|"
  val missingRequestPrefix: String
    get() {
      if (!isLiveLiteralsEnabled) {
        return String_val_missingRequestPrefix
      }
      var tmp = State_String_val_missingRequestPrefix
      if (tmp == null) {
        tmp = liveLiteral("String\$val-missingRequestPrefix\$class-RelaySync", String_val_missingRequestPrefix)
        State_String_val_missingRequestPrefix = tmp
      }
      return tmp.value
    }
  private var State_String_val_missingRequestPrefix: State<String>? = null
  private var String_val_photoMetadataPrefix: String = "KOPAPHOTOSHA1|"
  val photoMetadataPrefix: String
    get() {
      if (!isLiveLiteralsEnabled) {
        return String_val_photoMetadataPrefix
      }
      var tmp = State_String_val_photoMetadataPrefix
      if (tmp == null) {
        tmp = liveLiteral("String\$val-photoMetadataPrefix\$class-RelaySync", String_val_photoMetadataPrefix)
        State_String_val_photoMetadataPrefix = tmp
      }
      return tmp.value
    }
  private var State_String_val_photoMetadataPrefix: State<String>? = null
  private var String_val_photoDirPrefix: String = "received-photo-chunks-"
  val photoDirPrefix: String
    get() {
      if (!isLiveLiteralsEnabled) {
        return String_val_photoDirPrefix
      }
      var tmp = State_String_val_photoDirPrefix
      if (tmp == null) {
        tmp = liveLiteral("String\$val-photoDirPrefix\$class-RelaySync", String_val_photoDirPrefix)
        State_String_val_photoDirPrefix = tmp
      }
      return tmp.value
    }
  private var State_String_val_photoDirPrefix: State<String>? = null
  private var String_val_shaFileName: String = "expected.sha256"
  val shaFileName: String
    get() {
      if (!isLiveLiteralsEnabled) {
        return String_val_shaFileName
      }
      var tmp = State_String_val_shaFileName
      if (tmp == null) {
        tmp = liveLiteral("String\$val-shaFileName\$class-RelaySync", String_val_shaFileName)
        State_String_val_shaFileName = tmp
      }
      return tmp.value
    }
  private var State_String_val_shaFileName: State<String>? = null
  private var String_val_photoRequestPrefix: String = "KOPAPHOTOREQ1|"
  val photoRequestPrefix: String
    get() {
      if (!isLiveLiteralsEnabled) {
        return String_val_photoRequestPrefix
      }
      var tmp = State_String_val_photoRequestPrefix
      if (tmp == null) {
        tmp = liveLiteral("String\$val-photoRequestPrefix\$class-RelaySync", String_val_photoRequestPrefix)
        State_String_val_photoRequestPrefix = tmp
      }
      return tmp.value
    }
  private var State_String_val_photoRequestPrefix: State<String>? = null
  private var Int_val_maxChunkLength: Int = 12288
  val maxChunkLength: Int
    get() {
      if (!isLiveLiteralsEnabled) {
        return Int_val_maxChunkLength
      }
      var tmp = State_Int_val_maxChunkLength
      if (tmp == null) {
        tmp = liveLiteral("Int\$val-maxChunkLength\$class-RelaySync", Int_val_maxChunkLength)
        State_Int_val_maxChunkLength = tmp
      }
      return tmp.value
    }
  private var State_Int_val_maxChunkLength: State<Int>? = null
  private var String_val_chunkDirPrefix: String = "received-photo-chunks-"
  val chunkDirPrefix: String
    get() {
      if (!isLiveLiteralsEnabled) {
        return String_val_chunkDirPrefix
      }
      var tmp = State_String_val_chunkDirPrefix
      if (tmp == null) {
        tmp = liveLiteral("String\$val-chunkDirPrefix\$class-RelaySync", String_val_chunkDirPrefix)
        State_String_val_chunkDirPrefix = tmp
      }
      return tmp.value
    }
  private var State_String_val_chunkDirPrefix: State<String>? = null
  private var String_val_chunkFileSuffix: String = ".part"
  val chunkFileSuffix: String
    get() {
      if (!isLiveLiteralsEnabled) {
        return String_val_chunkFileSuffix
      }
      var tmp = State_String_val_chunkFileSuffix
      if (tmp == null) {
        tmp = liveLiteral("String\$val-chunkFileSuffix\$class-RelaySync", String_val_chunkFileSuffix)
        State_String_val_chunkFileSuffix = tmp
      }
      return tmp.value
    }
  private var State_String_val_chunkFileSuffix: State<String>? = null
  private var String_val_completeMarkerName: String = "expected.sha256"
  val completeMarkerName: String
    get() {
      if (!isLiveLiteralsEnabled) {
        return String_val_completeMarkerName
      }
      var tmp = State_String_val_completeMarkerName
      if (tmp == null) {
        tmp = liveLiteral("String\$val-completeMarkerName\$class-RelaySync", String_val_completeMarkerName)
        State_String_val_completeMarkerName = tmp
      }
      return tmp.value
    }
  private var State_String_val_completeMarkerName: State<String>? = null
}

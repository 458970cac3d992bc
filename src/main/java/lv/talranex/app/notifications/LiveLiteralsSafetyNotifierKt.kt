/*
 * Supplies a Boolean, several Int values and paired English and Latvian strings through one public
 * accessor per value. Every accessor reads the global isLiveLiteralsEnabled flag first. When the
 * flag is false, the accessor returns its private constant and allocates nothing. When it is true,
 * the first call obtains a State for a fixed key through liveLiteral and stores it in that
 * accessor's own nullable field, and later calls read .value from the stored State. No accessor
 * reads or writes another accessor's fields, so the accessors can be called in any order.
 */
package lv.talranex.app.notifications

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the constants used by SafetyNotifier.notify: each returns the
// compiled value unless live literals are enabled, then a cached editable State for its key.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/Documents/Kontents/app/src/main/java/lv/talranex/app/notifications/SafetyNotifier.kt")
object `LiveLiterals$SafetyNotifierKt` {
  /**
   * Holds true, the value returned whenever live literals are off; a live edit changes only the
   * State, never this val.
   */
  private val autoCancel: Boolean = true

  /**
   * Stays null until the first read with live literals on; from then on it holds the State, so
   * later reads skip the liveLiteral lookup.
   */
  private var `State$Boolean$arg_0$call_setAutoCancel$$this$call_setPriority$$this$call_setVisibility$$this$call_build$val_notification$fun_notify$class_SafetyNotifier`: State<Boolean>? =
      null

  /**
   * Holds 450 as the fallback; openRequestCode also holds 450 but under a different key, so a live
   * edit to one leaves the other at 450.
   */
  private val postIdOffset: Int =
      450

  /**
   * Its key string places this value as the second argument of a plus call inside a lambda given
   * to runCatching; the sum itself is not computed in this object.
   */
  private var `State$Int$$this$call_plus$arg_1$call_post$fun_$anonymous$$arg_0$call_runCatching$fun_notify$class_SafetyNotifier`:
      State<Int>? = null

  /**
   * Holds 0; its key marks it as the argument of get on a getLanguage result, and that result is
   * compared by == with the value from the englishCode accessor.
   */
  private val languageIndex: Int = 0

  private var `State$Int$arg_0$call_get$$this$call_getLanguage$arg_0$call_EQEQ$val_english$fun_notify$class_SafetyNotifier`:
      State<Int>? = null

  /**
   * Its key marks it as the second argument of getActivity for the val named open; it is
   * numerically equal to postIdOffset but is edited separately.
   */
  private val openRequestCode: Int = 450

  private var `State$Int$arg_1$call_getActivity$val_open$fun_notify$class_SafetyNotifier`: State<Int>? = null

  /**
   * Shares its name with the accessor further down; inside that function the bare name resolves to
   * this property and the name with parentheses to the function, so both can exist together.
   */
  private val `Int$class_SafetyNotifier`: Int = 0

  /**
   * Its key has no call path, only the class name, unlike every other key in this object.
   */
  private var `State$Int$class_SafetyNotifier`: State<Int>? = null

  /**
   * English content prefix, ending in a space; its Latvian partner is contentPrefixLv, and their
   * keys differ only in branch$if versus else$if.
   */
  private val contentPrefixEn: String = "Safety alert from "

  private var `State$String$0$str$branch$if$arg_3$call_content$val_content$fun_notify$class_SafetyNotifier`:
      State<String>? = null

  /**
   * Its key carries segment 0, while sosTitleSuffixEn carries segment 2 on an otherwise identical
   * path, which is how the two halves of one title pair up.
   */
  private val sosTitlePrefixEn: String = "Safety · \ud83c\udd98 "

  private var `State$String$0$str$branch$if$branch$if$arg_1$call_content$val_content$fun_notify$class_SafetyNotifier`:
      State<String>? = null

  /**
   * Keyed on the else branch of the inner if, in the same layout as sosTitlePrefixEn; its suffix
   * partner is alertTitleSuffixEn.
   */
  private val alertTitlePrefixEn: String = "Safety · \u26a0\ufe0f "

  private var `State$String$0$str$branch$if$else$if$arg_1$call_content$val_content$fun_notify$class_SafetyNotifier`:
      State<String>? = null

  /**
   * Latvian counterpart of contentPrefixEn, keyed under the outer else$if.
   */
  private val contentPrefixLv: String = "Drošības brīdinājums no "

  private var `State$String$0$str$else$if$arg_3$call_content$val_content$fun_notify$class_SafetyNotifier`:
      State<String>? = null

  /**
   * Latvian counterpart of sosTitlePrefixEn; it pairs with sosTitleSuffixLv through the 0 and 2
   * segments of their keys.
   */
  private val sosTitlePrefixLv: String = "Drošība · \ud83c\udd98 "

  private var `State$String$0$str$else$if$branch$if$arg_1$call_content$val_content$fun_notify$class_SafetyNotifier`:
      State<String>? = null

  /**
   * Latvian counterpart of alertTitlePrefixEn; its suffix partner is alertTitleSuffixLv.
   */
  private val alertTitlePrefixLv: String = "Drošība · \u26a0\ufe0f "

  private var `State$String$0$str$else$if$else$if$arg_1$call_content$val_content$fun_notify$class_SafetyNotifier`:
      State<String>? = null

  /**
   * Starts with a space, unlike the prefixes, which end with one.
   */
  private val sosTitleSuffixEn: String = " needs help"

  private var `State$String$2$str$branch$if$branch$if$arg_1$call_content$val_content$fun_notify$class_SafetyNotifier`:
      State<String>? = null

  /**
   * English suffix for the alert title, keyed under branch$if then else$if.
   */
  private val alertTitleSuffixEn: String = " feels unsafe"

  private var `State$String$2$str$branch$if$else$if$arg_1$call_content$val_content$fun_notify$class_SafetyNotifier`:
      State<String>? = null

  /**
   * Latvian suffix for the SOS title; its key path matches sosTitlePrefixLv except for the 2
   * segment.
   */
  private val sosTitleSuffixLv: String = " nepieciešama palīdzība"

  private var `State$String$2$str$else$if$branch$if$arg_1$call_content$val_content$fun_notify$class_SafetyNotifier`:
      State<String>? = null

  /**
   * Latvian suffix for the alert title, the last of the four prefix and suffix pairs.
   */
  private val alertTitleSuffixLv: String = " nejūtas droši"

  private var `State$String$2$str$else$if$else$if$arg_1$call_content$val_content$fun_notify$class_SafetyNotifier`:
      State<String>? = null

  /**
   * Its key marks "open_section" as the first argument of putExtra and extraValue as the second
   * argument of that same call.
   */
  private val extraKey: String = "open_section"

  private var `State$String$arg_0$call_putExtra$arg_2$call_getActivity$val_open$fun_notify$class_SafetyNotifier`:
      State<String>? = null

  /**
   * String == in Kotlin compares content case-sensitively, so a language value of "EN" does not
   * match "en".
   */
  private val englishCode: String = "en"

  private var `State$String$arg_1$call_EQEQ$val_english$fun_notify$class_SafetyNotifier`: State<String>? = null

  /**
   * Holds "safety", the extra value paired with extraKey; changing it live changes only what its
   * accessor returns.
   */
  private val extraValue: String = "safety"

  private var `State$String$arg_1$call_putExtra$arg_2$call_getActivity$val_open$fun_notify$class_SafetyNotifier`:
      State<String>? = null

  /**
   * English sub text; subTextLv is its Latvian partner under the else$if key.
   */
  private val subTextEn: String = "Section: Safety"

  private var `State$String$branch$if$arg_0$call_setSubText$$this$call_setContentIntent$$this$call_setAutoCancel$$this$call_setPriority$$this$call_setVisibility$$this$call_build$val_notification$fun_notify$class_SafetyNotifier`:
      State<String>? = null

  /**
   * English channel name; its key places it as the second constructor argument inside
   * createNotificationChannel.
   */
  private val channelNameEn: String = "Family safety alerts"

  private var `State$String$branch$if$arg_1$call_$init$$arg_0$call_createNotificationChannel$fun_notify$class_SafetyNotifier`:
      State<String>? = null

  /**
   * English body text for the SOS branch; alertTextEn is the body text for the other inner branch.
   */
  private val sosTextEn: String = "Live location is being shared"

  private var `State$String$branch$if$branch$if$arg_2$call_content$val_content$fun_notify$class_SafetyNotifier`:
      State<String>? = null

  /**
   * English body text for the alert branch.
   */
  private val alertTextEn: String = "Open Safety and get in touch"

  private var `State$String$branch$if$else$if$arg_2$call_content$val_content$fun_notify$class_SafetyNotifier`:
      State<String>? = null

  /**
   * Latvian counterpart of subTextEn.
   */
  private val subTextLv: String = "Sadaļa: Drošība"

  private var `State$String$else$if$arg_0$call_setSubText$$this$call_setContentIntent$$this$call_setAutoCancel$$this$call_setPriority$$this$call_setVisibility$$this$call_build$val_notification$fun_notify$class_SafetyNotifier`:
      State<String>? = null

  /**
   * Latvian counterpart of channelNameEn, keyed under else$if.
   */
  private val channelNameLv: String = "Ģimenes drošības brīdinājumi"

  private var `State$String$else$if$arg_1$call_$init$$arg_0$call_createNotificationChannel$fun_notify$class_SafetyNotifier`:
      State<String>? = null

  /**
   * Latvian body text for the SOS branch.
   */
  private val sosTextLv: String = "Reāllaika atrašanās vieta tiek kopīgota"

  private var `State$String$else$if$branch$if$arg_2$call_content$val_content$fun_notify$class_SafetyNotifier`:
      State<String>? = null

  /**
   * Latvian body text for the alert branch; it is the last constant in this object.
   */
  private val alertTextLv: String = "Atver Drošības sadaļu un sazinies"

  private var `State$String$else$if$else$if$arg_2$call_content$val_content$fun_notify$class_SafetyNotifier`:
      State<String>? = null

  /**
   * The key in this annotation is the same string passed to liveLiteral below, character for
   * character; keep the two identical when editing either one.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setAutoCancel\$\$this\$call-setPriority\$\$this\$call-setVisibility\$\$this\$call-build\$val-notification\$fun-notify\$class-SafetyNotifier", offset = 2350)
  fun `Boolean$arg_0$call_setAutoCancel$$this$call_setPriority$$this$call_setVisibility$$this$call_build$val_notification$fun_notify$class_SafetyNotifier`():
      Boolean {
    // While the flag is false the cache field is never touched, so if the flag turns on later, the
    // first read still starts from autoCancel.
    if (!isLiveLiteralsEnabled) {
      return autoCancel
    }
    // The elvis branch runs only while the cache is null; also stores the new State before .value
    // is read, so a second call reuses that State and sees any live edit instead of the constant.
    return (`State$Boolean$arg_0$call_setAutoCancel$$this$call_setPriority$$this$call_setVisibility$$this$call_build$val_notification$fun_notify$class_SafetyNotifier`
        ?: liveLiteral(
          "Boolean\$arg-0\$call-setAutoCancel\$\$this\$call-setPriority\$\$this\$call-setVisibility\$\$this\$call-build\$val-notification\$fun-notify\$class-SafetyNotifier",
          autoCancel
        ).also { `State$Boolean$arg_0$call_setAutoCancel$$this$call_setPriority$$this$call_setVisibility$$this$call_build$val_notification$fun_notify$class_SafetyNotifier` =
              it })
      .value
  }

  @LiveLiteralInfo(key = "Int\$\$this\$call-plus\$arg-1\$call-post\$fun-\$anonymous\$\$arg-0\$call-runCatching\$fun-notify\$class-SafetyNotifier", offset = 2534)
  fun `Int$$this$call_plus$arg_1$call_post$fun_$anonymous$$arg_0$call_runCatching$fun_notify$class_SafetyNotifier`():
      Int {
    // With live literals off, this returns 450 directly.
    if (!isLiveLiteralsEnabled) {
      return postIdOffset
    }
    // With live literals on and no edit made, the State was created with 450, so this returns the
    // same 450 as the off path.
    return (`State$Int$$this$call_plus$arg_1$call_post$fun_$anonymous$$arg_0$call_runCatching$fun_notify$class_SafetyNotifier`
        ?: liveLiteral(
          "Int\$\$this\$call-plus\$arg-1\$call-post\$fun-\$anonymous\$\$arg-0\$call-runCatching\$fun-notify\$class-SafetyNotifier",
          postIdOffset
        ).also { `State$Int$$this$call_plus$arg_1$call_post$fun_$anonymous$$arg_0$call_runCatching$fun_notify$class_SafetyNotifier` =
              it })
      .value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-getLanguage\$arg-0\$call-EQEQ\$val-english\$fun-notify\$class-SafetyNotifier", offset = 849)
  fun `Int$arg_0$call_get$$this$call_getLanguage$arg_0$call_EQEQ$val_english$fun_notify$class_SafetyNotifier`():
      Int {
    // With live literals off, this returns 0.
    if (!isLiveLiteralsEnabled) {
      return languageIndex
    }
    // Once cached, a live edit from 0 to 1 makes every later call return 1 without touching
    // languageIndex.
    return (`State$Int$arg_0$call_get$$this$call_getLanguage$arg_0$call_EQEQ$val_english$fun_notify$class_SafetyNotifier`
        ?: liveLiteral(
          "Int\$arg-0\$call-get\$\$this\$call-getLanguage\$arg-0\$call-EQEQ\$val-english\$fun-notify\$class-SafetyNotifier",
          languageIndex
        ).also { `State$Int$arg_0$call_get$$this$call_getLanguage$arg_0$call_EQEQ$val_english$fun_notify$class_SafetyNotifier` =
              it })
      .value
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-getActivity\$val-open\$fun-notify\$class-SafetyNotifier", offset = 1158)
  fun `Int$arg_1$call_getActivity$val_open$fun_notify$class_SafetyNotifier`(): Int {
    // With live literals off, this returns 450.
    if (!isLiveLiteralsEnabled) {
      return openRequestCode
    }
    // Reuses its own cache field only; it never reads the postIdOffset State, even though both
    // start at 450.
    return (`State$Int$arg_1$call_getActivity$val_open$fun_notify$class_SafetyNotifier`
        ?: liveLiteral(
          "Int\$arg-1\$call-getActivity\$val-open\$fun-notify\$class-SafetyNotifier",
          openRequestCode
        ).also { `State$Int$arg_1$call_getActivity$val_open$fun_notify$class_SafetyNotifier` = it })
      .value
  }

  /**
   * This is the only offset here that is negative.
   */
  @LiveLiteralInfo(key = "Int\$class-SafetyNotifier", offset = -1)
  fun `Int$class_SafetyNotifier`(): Int {
    // Inside this function the bare name is the property, so the off path returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SafetyNotifier`
    }
    // Without parentheses the name refers to the property again, so 0 is the initial value handed
    // to liveLiteral.
    return (`State$Int$class_SafetyNotifier`
        ?: liveLiteral("Int\$class-SafetyNotifier", `Int$class_SafetyNotifier`).also {
          `State$Int$class_SafetyNotifier` = it
        })
      .value
  }

  /**
   * Holds the English content prefix, whose Latvian partner is served by the else$if accessor.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$branch\$if\$arg-3\$call-content\$val-content\$fun-notify\$class-SafetyNotifier", offset = 1945)
  fun `String$0$str$branch$if$arg_3$call_content$val_content$fun_notify$class_SafetyNotifier`():
      String {
    // With live literals off, this returns "Safety alert from " with its trailing space intact.
    if (!isLiveLiteralsEnabled) {
      return contentPrefixEn
    }
    return (`State$String$0$str$branch$if$arg_3$call_content$val_content$fun_notify$class_SafetyNotifier`
        ?: liveLiteral(
          "String\$0\$str\$branch\$if\$arg-3\$call-content\$val-content\$fun-notify\$class-SafetyNotifier",
          contentPrefixEn
        ).also { `State$String$0$str$branch$if$arg_3$call_content$val_content$fun_notify$class_SafetyNotifier` =
              it })
      .value
  }

  /**
   * Returns the first half of the English SOS title; the second half comes from the accessor whose
   * key has segment 2.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$branch\$if\$branch\$if\$arg-1\$call-content\$val-content\$fun-notify\$class-SafetyNotifier", offset = 1514)
  fun `String$0$str$branch$if$branch$if$arg_1$call_content$val_content$fun_notify$class_SafetyNotifier`():
      String {
    // The escaped characters in the constant are returned exactly as the string holds them.
    if (!isLiveLiteralsEnabled) {
      return sosTitlePrefixEn
    }
    return (`State$String$0$str$branch$if$branch$if$arg_1$call_content$val_content$fun_notify$class_SafetyNotifier`
        ?: liveLiteral(
          "String\$0\$str\$branch\$if\$branch\$if\$arg-1\$call-content\$val-content\$fun-notify\$class-SafetyNotifier",
          sosTitlePrefixEn
        ).also { `State$String$0$str$branch$if$branch$if$arg_1$call_content$val_content$fun_notify$class_SafetyNotifier` =
              it })
      .value
  }

  /**
   * Returns the first half of the English alert title, keyed on the else branch of the inner if.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$branch\$if\$else\$if\$arg-1\$call-content\$val-content\$fun-notify\$class-SafetyNotifier", offset = 1620)
  fun `String$0$str$branch$if$else$if$arg_1$call_content$val_content$fun_notify$class_SafetyNotifier`():
      String {
    if (!isLiveLiteralsEnabled) {
      return alertTitlePrefixEn
    }
    return (`State$String$0$str$branch$if$else$if$arg_1$call_content$val_content$fun_notify$class_SafetyNotifier`
        ?: liveLiteral(
          "String\$0\$str\$branch\$if\$else\$if\$arg-1\$call-content\$val-content\$fun-notify\$class-SafetyNotifier",
          alertTitlePrefixEn
        ).also { `State$String$0$str$branch$if$else$if$arg_1$call_content$val_content$fun_notify$class_SafetyNotifier` =
              it })
      .value
  }

  /**
   * Returns the Latvian content prefix, keyed under the outer else$if.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$else\$if\$arg-3\$call-content\$val-content\$fun-notify\$class-SafetyNotifier", offset = 1978)
  fun `String$0$str$else$if$arg_3$call_content$val_content$fun_notify$class_SafetyNotifier`():
      String {
    // With live literals off, this returns "Drošības brīdinājums no ".
    if (!isLiveLiteralsEnabled) {
      return contentPrefixLv
    }
    return (`State$String$0$str$else$if$arg_3$call_content$val_content$fun_notify$class_SafetyNotifier`
        ?: liveLiteral(
          "String\$0\$str\$else\$if\$arg-3\$call-content\$val-content\$fun-notify\$class-SafetyNotifier",
          contentPrefixLv
        ).also { `State$String$0$str$else$if$arg_3$call_content$val_content$fun_notify$class_SafetyNotifier` =
              it })
      .value
  }

  /**
   * Returns the first half of the Latvian SOS title.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$else\$if\$branch\$if\$arg-1\$call-content\$val-content\$fun-notify\$class-SafetyNotifier", offset = 1552)
  fun `String$0$str$else$if$branch$if$arg_1$call_content$val_content$fun_notify$class_SafetyNotifier`():
      String {
    if (!isLiveLiteralsEnabled) {
      return sosTitlePrefixLv
    }
    return (`State$String$0$str$else$if$branch$if$arg_1$call_content$val_content$fun_notify$class_SafetyNotifier`
        ?: liveLiteral(
          "String\$0\$str\$else\$if\$branch\$if\$arg-1\$call-content\$val-content\$fun-notify\$class-SafetyNotifier",
          sosTitlePrefixLv
        ).also { `State$String$0$str$else$if$branch$if$arg_1$call_content$val_content$fun_notify$class_SafetyNotifier` =
              it })
      .value
  }

  /**
   * Returns the first half of the Latvian alert title.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$else\$if\$else\$if\$arg-1\$call-content\$val-content\$fun-notify\$class-SafetyNotifier", offset = 1660)
  fun `String$0$str$else$if$else$if$arg_1$call_content$val_content$fun_notify$class_SafetyNotifier`():
      String {
    if (!isLiveLiteralsEnabled) {
      return alertTitlePrefixLv
    }
    return (`State$String$0$str$else$if$else$if$arg_1$call_content$val_content$fun_notify$class_SafetyNotifier`
        ?: liveLiteral(
          "String\$0\$str\$else\$if\$else\$if\$arg-1\$call-content\$val-content\$fun-notify\$class-SafetyNotifier",
          alertTitlePrefixLv
        ).also { `State$String$0$str$else$if$else$if$arg_1$call_content$val_content$fun_notify$class_SafetyNotifier` =
              it })
      .value
  }

  /**
   * Returns the English SOS suffix, which begins with a space.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$branch\$if\$branch\$if\$arg-1\$call-content\$val-content\$fun-notify\$class-SafetyNotifier", offset = 1533)
  fun `String$2$str$branch$if$branch$if$arg_1$call_content$val_content$fun_notify$class_SafetyNotifier`():
      String {
    // With live literals off, this returns " needs help".
    if (!isLiveLiteralsEnabled) {
      return sosTitleSuffixEn
    }
    return (`State$String$2$str$branch$if$branch$if$arg_1$call_content$val_content$fun_notify$class_SafetyNotifier`
        ?: liveLiteral(
          "String\$2\$str\$branch\$if\$branch\$if\$arg-1\$call-content\$val-content\$fun-notify\$class-SafetyNotifier",
          sosTitleSuffixEn
        ).also { `State$String$2$str$branch$if$branch$if$arg_1$call_content$val_content$fun_notify$class_SafetyNotifier` =
              it })
      .value
  }

  /**
   * Returns the English alert suffix.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$branch\$if\$else\$if\$arg-1\$call-content\$val-content\$fun-notify\$class-SafetyNotifier", offset = 1639)
  fun `String$2$str$branch$if$else$if$arg_1$call_content$val_content$fun_notify$class_SafetyNotifier`():
      String {
    // With live literals off, this returns " feels unsafe".
    if (!isLiveLiteralsEnabled) {
      return alertTitleSuffixEn
    }
    return (`State$String$2$str$branch$if$else$if$arg_1$call_content$val_content$fun_notify$class_SafetyNotifier`
        ?: liveLiteral(
          "String\$2\$str\$branch\$if\$else\$if\$arg-1\$call-content\$val-content\$fun-notify\$class-SafetyNotifier",
          alertTitleSuffixEn
        ).also { `State$String$2$str$branch$if$else$if$arg_1$call_content$val_content$fun_notify$class_SafetyNotifier` =
              it })
      .value
  }

  /**
   * Returns the Latvian SOS suffix.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$else\$if\$branch\$if\$arg-1\$call-content\$val-content\$fun-notify\$class-SafetyNotifier", offset = 1572)
  fun `String$2$str$else$if$branch$if$arg_1$call_content$val_content$fun_notify$class_SafetyNotifier`():
      String {
    if (!isLiveLiteralsEnabled) {
      return sosTitleSuffixLv
    }
    return (`State$String$2$str$else$if$branch$if$arg_1$call_content$val_content$fun_notify$class_SafetyNotifier`
        ?: liveLiteral(
          "String\$2\$str\$else\$if\$branch\$if\$arg-1\$call-content\$val-content\$fun-notify\$class-SafetyNotifier",
          sosTitleSuffixLv
        ).also { `State$String$2$str$else$if$branch$if$arg_1$call_content$val_content$fun_notify$class_SafetyNotifier` =
              it })
      .value
  }

  /**
   * Returns the Latvian alert suffix, the last of the four title halves keyed with segment 2.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$else\$if\$else\$if\$arg-1\$call-content\$val-content\$fun-notify\$class-SafetyNotifier", offset = 1680)
  fun `String$2$str$else$if$else$if$arg_1$call_content$val_content$fun_notify$class_SafetyNotifier`():
      String {
    if (!isLiveLiteralsEnabled) {
      return alertTitleSuffixLv
    }
    return (`State$String$2$str$else$if$else$if$arg_1$call_content$val_content$fun_notify$class_SafetyNotifier`
        ?: liveLiteral(
          "String\$2\$str\$else\$if\$else\$if\$arg-1\$call-content\$val-content\$fun-notify\$class-SafetyNotifier",
          alertTitleSuffixLv
        ).also { `State$String$2$str$else$if$else$if$arg_1$call_content$val_content$fun_notify$class_SafetyNotifier` =
              it })
      .value
  }

  /**
   * Returns the key argument of the putExtra call named in the key string.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra\$arg-2\$call-getActivity\$val-open\$fun-notify\$class-SafetyNotifier", offset = 1215)
  fun `String$arg_0$call_putExtra$arg_2$call_getActivity$val_open$fun_notify$class_SafetyNotifier`():
      String {
    // With live literals off, this returns "open_section".
    if (!isLiveLiteralsEnabled) {
      return extraKey
    }
    return (`State$String$arg_0$call_putExtra$arg_2$call_getActivity$val_open$fun_notify$class_SafetyNotifier`
        ?: liveLiteral(
          "String\$arg-0\$call-putExtra\$arg-2\$call-getActivity\$val-open\$fun-notify\$class-SafetyNotifier",
          extraKey
        ).also { `State$String$arg_0$call_putExtra$arg_2$call_getActivity$val_open$fun_notify$class_SafetyNotifier` =
              it })
      .value
  }

  /**
   * Returns the string on the right side of the == comparison named in the key string.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$val-english\$fun-notify\$class-SafetyNotifier", offset = 865)
  fun `String$arg_1$call_EQEQ$val_english$fun_notify$class_SafetyNotifier`(): String {
    // With live literals off, this returns "en".
    if (!isLiveLiteralsEnabled) {
      return englishCode
    }
    // A live edit to "lv" here changes only what this accessor returns; the languageIndex accessor
    // is unaffected.
    return (`State$String$arg_1$call_EQEQ$val_english$fun_notify$class_SafetyNotifier`
        ?: liveLiteral(
          "String\$arg-1\$call-EQEQ\$val-english\$fun-notify\$class-SafetyNotifier",
          englishCode
        ).also { `State$String$arg_1$call_EQEQ$val_english$fun_notify$class_SafetyNotifier` = it })
      .value
  }

  /**
   * Returns the value argument of the same putExtra call whose key argument comes from extraKey.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-putExtra\$arg-2\$call-getActivity\$val-open\$fun-notify\$class-SafetyNotifier", offset = 1231)
  fun `String$arg_1$call_putExtra$arg_2$call_getActivity$val_open$fun_notify$class_SafetyNotifier`():
      String {
    // With live literals off, this returns "safety".
    if (!isLiveLiteralsEnabled) {
      return extraValue
    }
    return (`State$String$arg_1$call_putExtra$arg_2$call_getActivity$val_open$fun_notify$class_SafetyNotifier`
        ?: liveLiteral(
          "String\$arg-1\$call-putExtra\$arg-2\$call-getActivity\$val-open\$fun-notify\$class-SafetyNotifier",
          extraValue
        ).also { `State$String$arg_1$call_putExtra$arg_2$call_getActivity$val_open$fun_notify$class_SafetyNotifier` =
              it })
      .value
  }

  /**
   * Its key is the longest here, covering the whole builder chain from setSubText up to build.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$arg-0\$call-setSubText\$\$this\$call-setContentIntent\$\$this\$call-setAutoCancel\$\$this\$call-setPriority\$\$this\$call-setVisibility\$\$this\$call-build\$val-notification\$fun-notify\$class-SafetyNotifier", offset = 2259)
  fun `String$branch$if$arg_0$call_setSubText$$this$call_setContentIntent$$this$call_setAutoCancel$$this$call_setPriority$$this$call_setVisibility$$this$call_build$val_notification$fun_notify$class_SafetyNotifier`():
      String {
    // With live literals off, this returns "Section: Safety".
    if (!isLiveLiteralsEnabled) {
      return subTextEn
    }
    return (`State$String$branch$if$arg_0$call_setSubText$$this$call_setContentIntent$$this$call_setAutoCancel$$this$call_setPriority$$this$call_setVisibility$$this$call_build$val_notification$fun_notify$class_SafetyNotifier`
        ?: liveLiteral(
          "String\$branch\$if\$arg-0\$call-setSubText\$\$this\$call-setContentIntent\$\$this\$call-setAutoCancel\$\$this\$call-setPriority\$\$this\$call-setVisibility\$\$this\$call-build\$val-notification\$fun-notify\$class-SafetyNotifier",
          subTextEn
        ).also {
          // The assignment happens inside also, so the cache is set before .value is read on the
          // same call.
          `State$String$branch$if$arg_0$call_setSubText$$this$call_setContentIntent$$this$call_setAutoCancel$$this$call_setPriority$$this$call_setVisibility$$this$call_build$val_notification$fun_notify$class_SafetyNotifier` =
            it
        })
      .value
  }

  /**
   * Returns the English channel name used inside createNotificationChannel, according to the key
   * string.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$arg-1\$call-\$init\$\$arg-0\$call-createNotificationChannel\$fun-notify\$class-SafetyNotifier", offset = 1007)
  fun `String$branch$if$arg_1$call_$init$$arg_0$call_createNotificationChannel$fun_notify$class_SafetyNotifier`():
      String {
    // With live literals off, this returns "Family safety alerts".
    if (!isLiveLiteralsEnabled) {
      return channelNameEn
    }
    return (`State$String$branch$if$arg_1$call_$init$$arg_0$call_createNotificationChannel$fun_notify$class_SafetyNotifier`
        ?: liveLiteral(
          "String\$branch\$if\$arg-1\$call-\$init\$\$arg-0\$call-createNotificationChannel\$fun-notify\$class-SafetyNotifier",
          channelNameEn
        ).also {
          `State$String$branch$if$arg_1$call_$init$$arg_0$call_createNotificationChannel$fun_notify$class_SafetyNotifier` =
            it
        })
      .value
  }

  /**
   * Returns the English SOS body text.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$branch\$if\$arg-2\$call-content\$val-content\$fun-notify\$class-SafetyNotifier", offset = 1744)
  fun `String$branch$if$branch$if$arg_2$call_content$val_content$fun_notify$class_SafetyNotifier`():
      String {
    // With live literals off, this returns "Live location is being shared".
    if (!isLiveLiteralsEnabled) {
      return sosTextEn
    }
    return (`State$String$branch$if$branch$if$arg_2$call_content$val_content$fun_notify$class_SafetyNotifier`
        ?: liveLiteral(
          "String\$branch\$if\$branch\$if\$arg-2\$call-content\$val-content\$fun-notify\$class-SafetyNotifier",
          sosTextEn
        ).also {
          `State$String$branch$if$branch$if$arg_2$call_content$val_content$fun_notify$class_SafetyNotifier` =
            it
        })
      .value
  }

  /**
   * Returns the English alert body text.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$else\$if\$arg-2\$call-content\$val-content\$fun-notify\$class-SafetyNotifier", offset = 1845)
  fun `String$branch$if$else$if$arg_2$call_content$val_content$fun_notify$class_SafetyNotifier`():
      String {
    // With live literals off, this returns "Open Safety and get in touch".
    if (!isLiveLiteralsEnabled) {
      return alertTextEn
    }
    return (`State$String$branch$if$else$if$arg_2$call_content$val_content$fun_notify$class_SafetyNotifier`
        ?: liveLiteral(
          "String\$branch\$if\$else\$if\$arg-2\$call-content\$val-content\$fun-notify\$class-SafetyNotifier",
          alertTextEn
        ).also {
          `State$String$branch$if$else$if$arg_2$call_content$val_content$fun_notify$class_SafetyNotifier` =
            it
        })
      .value
  }

  /**
   * Returns the Latvian sub text; its key differs from the English one only in else$if.
   */
  @LiveLiteralInfo(key = "String\$else\$if\$arg-0\$call-setSubText\$\$this\$call-setContentIntent\$\$this\$call-setAutoCancel\$\$this\$call-setPriority\$\$this\$call-setVisibility\$\$this\$call-build\$val-notification\$fun-notify\$class-SafetyNotifier", offset = 2282)
  fun `String$else$if$arg_0$call_setSubText$$this$call_setContentIntent$$this$call_setAutoCancel$$this$call_setPriority$$this$call_setVisibility$$this$call_build$val_notification$fun_notify$class_SafetyNotifier`():
      String {
    // With live literals off, this returns "Sadaļa: Drošība".
    if (!isLiveLiteralsEnabled) {
      return subTextLv
    }
    return (`State$String$else$if$arg_0$call_setSubText$$this$call_setContentIntent$$this$call_setAutoCancel$$this$call_setPriority$$this$call_setVisibility$$this$call_build$val_notification$fun_notify$class_SafetyNotifier`
        ?: liveLiteral(
          "String\$else\$if\$arg-0\$call-setSubText\$\$this\$call-setContentIntent\$\$this\$call-setAutoCancel\$\$this\$call-setPriority\$\$this\$call-setVisibility\$\$this\$call-build\$val-notification\$fun-notify\$class-SafetyNotifier",
          subTextLv
        ).also {
          `State$String$else$if$arg_0$call_setSubText$$this$call_setContentIntent$$this$call_setAutoCancel$$this$call_setPriority$$this$call_setVisibility$$this$call_build$val_notification$fun_notify$class_SafetyNotifier` =
            it
        })
      .value
  }

  /**
   * Returns the Latvian channel name.
   */
  @LiveLiteralInfo(key = "String\$else\$if\$arg-1\$call-\$init\$\$arg-0\$call-createNotificationChannel\$fun-notify\$class-SafetyNotifier", offset = 1035)
  fun `String$else$if$arg_1$call_$init$$arg_0$call_createNotificationChannel$fun_notify$class_SafetyNotifier`():
      String {
    // With live literals off, this returns "Ģimenes drošības brīdinājumi".
    if (!isLiveLiteralsEnabled) {
      return channelNameLv
    }
    return (`State$String$else$if$arg_1$call_$init$$arg_0$call_createNotificationChannel$fun_notify$class_SafetyNotifier`
        ?: liveLiteral(
          "String\$else\$if\$arg-1\$call-\$init\$\$arg-0\$call-createNotificationChannel\$fun-notify\$class-SafetyNotifier",
          channelNameLv
        ).also {
          `State$String$else$if$arg_1$call_$init$$arg_0$call_createNotificationChannel$fun_notify$class_SafetyNotifier` =
            it
        })
      .value
  }

  /**
   * Returns the Latvian SOS body text.
   */
  @LiveLiteralInfo(key = "String\$else\$if\$branch\$if\$arg-2\$call-content\$val-content\$fun-notify\$class-SafetyNotifier", offset = 1781)
  fun `String$else$if$branch$if$arg_2$call_content$val_content$fun_notify$class_SafetyNotifier`():
      String {
    // With live literals off, this returns "Reāllaika atrašanās vieta tiek kopīgota".
    if (!isLiveLiteralsEnabled) {
      return sosTextLv
    }
    return (`State$String$else$if$branch$if$arg_2$call_content$val_content$fun_notify$class_SafetyNotifier`
        ?: liveLiteral(
          "String\$else\$if\$branch\$if\$arg-2\$call-content\$val-content\$fun-notify\$class-SafetyNotifier",
          sosTextLv
        ).also {
          `State$String$else$if$branch$if$arg_2$call_content$val_content$fun_notify$class_SafetyNotifier` =
            it
        })
      .value
  }

  /**
   * Returns the Latvian alert body text.
   */
  @LiveLiteralInfo(key = "String\$else\$if\$else\$if\$arg-2\$call-content\$val-content\$fun-notify\$class-SafetyNotifier", offset = 1881)
  fun `String$else$if$else$if$arg_2$call_content$val_content$fun_notify$class_SafetyNotifier`():
      String {
    // With live literals off, this returns "Atver Drošības sadaļu un sazinies".
    if (!isLiveLiteralsEnabled) {
      return alertTextLv
    }
    return (`State$String$else$if$else$if$arg_2$call_content$val_content$fun_notify$class_SafetyNotifier`
        ?: liveLiteral(
          "String\$else\$if\$else\$if\$arg-2\$call-content\$val-content\$fun-notify\$class-SafetyNotifier",
          alertTextLv
        ).also {
          // Storing the State here means later calls return the live-edited text, not alertTextLv,
          // for as long as the flag stays on.
          `State$String$else$if$else$if$arg_2$call_content$val_content$fun_notify$class_SafetyNotifier` =
            it
        })
      .value
  }
}

/*
 * Holds nine fixed values, an Int, seven Strings and a Boolean, and gives each one out through its
 * own getter. Each key names the call and argument where its value is used, such as putExtra,
 * setSubText or setAutoCancel inside notifyRequest. When Compose live literals are off, each
 * getter returns its backing field. When they are on, the getter finds its cached State, or
 * creates it on first use by passing its key and the field's value to liveLiteral, and then
 * returns that State's value. The nullable State fields at the end are the cache that all the
 * getters share.
 */
@file:OptIn(InternalComposeApi::class)

package lv.talranex.app.notifications

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The file annotation ties this object to the source path whose literals it serves. The object
 * holds no state besides the paired value and State fields.
 */
@LiveLiteralFileInfo(file = "C:/Users/jane.doe/Documents/Kontents/app/src/main/java/lv/talranex/app/notifications/SafetyStreamNotifier.kt")
object `LiveLiterals$SafetyStreamNotifierKt` {
  // Int literals
  private var `classIntValue`: Int = 0
  /**
   * The key in this annotation must match the string passed to liveLiteral below, because one key
   * identifies the literal in both places.
   */
  @LiveLiteralInfo(key = "Int\$class-SafetyStreamNotifier", offset = -1)
  fun `Int$class_SafetyStreamNotifier`(): Int {
    // While live literals are off, the State cache is never touched, so a call costs one flag
    // check and one field read.
    if (!isLiveLiteralsEnabled) {
      return `classIntValue`
    }
    // Copying the field into a local lets the null check and the return work on the same
    // reference.
    var tmp0 = `stateClassInt`
    if (tmp0 == null) {
      // On the first enabled call, the current field value becomes the State's initial value.
      // After that, the State is the only source of the value.
      tmp0 = liveLiteral("Int\$class-SafetyStreamNotifier", `classIntValue`)
      `stateClassInt` = tmp0
    }
    // Returning State.value means that a value replaced under this key reaches every later caller,
    // not only the first one.
    return tmp0.value
  }
  // String literals
  private var `contentTitleValue`: String = "Drošība · Tiešraides pieprasījums"
  /**
   * Works exactly like the Int getter, with its own value field and its own State field. Only the
   * key, the offset and the type differ.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-content\$val-content\$fun-notifyRequest\$class-SafetyStreamNotifier", offset = 731)
  fun `String$arg_1$call_content$val_content$fun_notifyRequest$class_SafetyStreamNotifier`(): String {
    if (!isLiveLiteralsEnabled) {
      return `contentTitleValue`
    }
    var tmp0 = `stateContentTitle`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-1\$call-content\$val-content\$fun-notifyRequest\$class-SafetyStreamNotifier", `contentTitleValue`)
      `stateContentTitle` = tmp0
    }
    return tmp0.value
  }
  /**
   * This is the second argument of the same content call, and it is cached in stateContentText.
   */
  private var `contentTextValue`: String = "Ģimenes loceklis vēlas kopīgot kameru un skaņu"
  @LiveLiteralInfo(key = "String\$arg-2\$call-content\$val-content\$fun-notifyRequest\$class-SafetyStreamNotifier", offset = 768)
  fun `String$arg_2$call_content$val_content$fun_notifyRequest$class_SafetyStreamNotifier`(): String {
    if (!isLiveLiteralsEnabled) {
      return `contentTextValue`
    }
    var tmp0 = `stateContentText`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-2\$call-content\$val-content\$fun-notifyRequest\$class-SafetyStreamNotifier", `contentTextValue`)
      `stateContentText` = tmp0
    }
    return tmp0.value
  }
  private var `contentSubtitleValue`: String = "Drošība · Pieprasījums"
  @LiveLiteralInfo(key = "String\$arg-3\$call-content\$val-content\$fun-notifyRequest\$class-SafetyStreamNotifier", offset = 818)
  fun `String$arg_3$call_content$val_content$fun_notifyRequest$class_SafetyStreamNotifier`(): String {
    if (!isLiveLiteralsEnabled) {
      return `contentSubtitleValue`
    }
    var tmp0 = `stateContentSubtitle`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-3\$call-content\$val-content\$fun-notifyRequest\$class-SafetyStreamNotifier", `contentSubtitleValue`)
      `stateContentSubtitle` = tmp0
    }
    return tmp0.value
  }
  private var `channelNameValue`: String = "Drošības tiešraides pieprasījumi"
  /**
   * The key names the second argument of a constructor whose result is passed to
   * createNotificationChannel.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-createNotificationChannel\$fun-notifyRequest\$class-SafetyStreamNotifier", offset = 990)
  fun `String$arg_1$call_$init$$arg_0$call_createNotificationChannel$fun_notifyRequest$class_SafetyStreamNotifier`(): String {
    if (!isLiveLiteralsEnabled) {
      return `channelNameValue`
    }
    var tmp0 = `stateChannelName`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-createNotificationChannel\$fun-notifyRequest\$class-SafetyStreamNotifier", `channelNameValue`)
      `stateChannelName` = tmp0
    }
    return tmp0.value
  }
  private var `openSectionKeyValue`: String = "open_section"
  /**
   * This getter and the next one supply the name and the value of one putExtra on the intent given
   * to getActivity. The two must stay in step with any code that reads that extra.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra\$arg-2\$call-getActivity\$val-open\$fun-notifyRequest\$class-SafetyStreamNotifier", offset = 1182)
  fun `String$arg_0$call_putExtra$arg_2$call_getActivity$val_open$fun_notifyRequest$class_SafetyStreamNotifier`(): String {
    if (!isLiveLiteralsEnabled) {
      return `openSectionKeyValue`
    }
    var tmp0 = `stateOpenSectionKey`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-putExtra\$arg-2\$call-getActivity\$val-open\$fun-notifyRequest\$class-SafetyStreamNotifier", `openSectionKeyValue`)
      `stateOpenSectionKey` = tmp0
    }
    return tmp0.value
  }
  private var `openSectionValueValue`: String = "safety"
  @LiveLiteralInfo(key = "String\$arg-1\$call-putExtra\$arg-2\$call-getActivity\$val-open\$fun-notifyRequest\$class-SafetyStreamNotifier", offset = 1198)
  fun `String$arg_1$call_putExtra$arg_2$call_getActivity$val_open$fun_notifyRequest$class_SafetyStreamNotifier`(): String {
    if (!isLiveLiteralsEnabled) {
      return `openSectionValueValue`
    }
    var tmp0 = `stateOpenSectionValue`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-1\$call-putExtra\$arg-2\$call-getActivity\$val-open\$fun-notifyRequest\$class-SafetyStreamNotifier", `openSectionValueValue`)
      `stateOpenSectionValue` = tmp0
    }
    return tmp0.value
  }
  private var `subTextValue`: String = "Sadaļa: Drošība"
  /**
   * The key follows setSubText through the builder chain up to the build call that produces the
   * notification value.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setSubText\$\$this\$call-setContentIntent\$\$this\$call-setAutoCancel\$\$this\$call-setPriority\$\$this\$call-setVisibility\$\$this\$call-build\$val-notification\$fun-notifyRequest\$class-SafetyStreamNotifier", offset = 1474)
  fun `String$arg_0$call_setSubText$$this$call_setContentIntent$$this$call_setAutoCancel$$this$call_setPriority$$this$call_setVisibility$$this$call_build$val_notification$fun_notifyRequest$class_SafetyStreamNotifier`(): String {
    if (!isLiveLiteralsEnabled) {
      return `subTextValue`
    }
    var tmp0 = `stateSubText`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-setSubText\$\$this\$call-setContentIntent\$\$this\$call-setAutoCancel\$\$this\$call-setPriority\$\$this\$call-setVisibility\$\$this\$call-build\$val-notification\$fun-notifyRequest\$class-SafetyStreamNotifier", `subTextValue`)
      `stateSubText` = tmp0
    }
    return tmp0.value
  }
  // Boolean literals
  private var `autoCancelValue`: Boolean = true
  /**
   * With live literals on, changing this State changes the flag that later calls pass to
   * setAutoCancel.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setAutoCancel\$\$this\$call-setPriority\$\$this\$call-setVisibility\$\$this\$call-build\$val-notification\$fun-notifyRequest\$class-SafetyStreamNotifier", offset = 1542)
  fun `Boolean$arg_0$call_setAutoCancel$$this$call_setPriority$$this$call_setVisibility$$this$call_build$val_notification$fun_notifyRequest$class_SafetyStreamNotifier`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `autoCancelValue`
    }
    var tmp0 = `stateBoolAutoCancel`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-0\$call-setAutoCancel\$\$this\$call-setPriority\$\$this\$call-setVisibility\$\$this\$call-build\$val-notification\$fun-notifyRequest\$class-SafetyStreamNotifier", `autoCancelValue`)
      `stateBoolAutoCancel` = tmp0
    }
    return tmp0.value
  }
  // State literals
  private var `stateClassInt`: State<Int>? = null
  /**
   * Each of these stays null until its getter runs with live literals enabled, and is then reused
   * on every later call. Nothing in this object resets them.
   */
  private var `stateContentTitle`: State<String>? = null
  private var `stateContentText`: State<String>? = null
  private var `stateContentSubtitle`: State<String>? = null
  private var `stateChannelName`: State<String>? = null
  private var `stateOpenSectionKey`: State<String>? = null
  private var `stateOpenSectionValue`: State<String>? = null
  private var `stateSubText`: State<String>? = null
  private var `stateBoolAutoCancel`: State<Boolean>? = null
}

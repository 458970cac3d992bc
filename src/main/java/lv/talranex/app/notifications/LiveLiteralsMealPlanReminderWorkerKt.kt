/*
 * Supplies the constants used by the meal-plan reminder scheduler and worker, with one accessor
 * per value, each tagged with a key that names where the value is used. When live literals are
 * off, an accessor returns its plain private field. When they are on, it asks liveLiteral for a
 * State under the same key, stores it in the matching nullable field declared at the bottom, and
 * returns that State's current value. Those cached States persist across calls, so a value edited
 * through the Compose live-literal mechanism is seen by every later call, while the private fields
 * keep their initial values because nothing here assigns them again.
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
 * Each key below sits on exactly one accessor and is repeated verbatim in that accessor's
 * liveLiteral call, so the annotation key and the call argument must be edited together or the
 * State will be registered under a different key than the annotation declares.
 */
@LiveLiteralFileInfo(file = "C:/Users/dev.user/Documents/Kontents/app/src/main/java/lv/talranex/app/notifications/MealPlanReminderWorker.kt")
internal object `LiveLiterals$MealPlanReminderWorkerKt` {
  /**
   * Returned directly while live literals are disabled, and used only as the starting value of the
   * State otherwise.
   */
  private var schedulerInt: Int = 0
  @LiveLiteralInfo(key = "Int\$class-MealPlanReminderScheduler", offset = -1)
  fun `Int$class_MealPlanReminderScheduler`(): Int {
    // This check runs before the cache is consulted, so if live literals become disabled after a
    // State was created, the call goes back to returning the field and ignores any value edited
    // into the State.
    if (!isLiveLiteralsEnabled) {
      return schedulerInt
    }

    // Reading the cache into a local lets the null check and the final .value read use one
    // reference.
    var tmp0 = schedulerIntState
    if (tmp0 == null) {
      // Reached normally once, on the first enabled call; the current field value seeds the State,
      // and later edits to the State never flow back into the field.
      tmp0 = liveLiteral("Int\$class-MealPlanReminderScheduler", schedulerInt)
      schedulerIntState = tmp0
    }
    // Returns what the State holds now, which can differ from schedulerInt after a runtime edit.
    return tmp0.value
  }
  /**
   * Counterpart for the worker class, with its own cached State in workerIntState.
   */
  private var workerInt: Int = 0
  @LiveLiteralInfo(key = "Int\$class-MealPlanReminderWorker", offset = -1)
  fun `Int$class_MealPlanReminderWorker`(): Int {
    if (!isLiveLiteralsEnabled) {
      return workerInt
    }

    var tmp0 = workerIntState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-MealPlanReminderWorker", workerInt)
      workerIntState = tmp0
    }
    return tmp0.value
  }
  /**
   * A floor of 0; the key places it as the right-hand operand of a lessOrEqual check inside the
   * forEachIndexed loop of schedule.
   */
  private var notifyAtFloor: Long = 0L
  @LiveLiteralInfo(key = "Long\$arg-1\$call-lessOrEqual\$cond\$if-1\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-schedule\$class-MealPlanReminderScheduler", offset = 1319)
  fun `Long$arg_1$call_lessOrEqual$cond$if_1$fun_$anonymous$$arg_0$call_forEachIndexed$fun_schedule$class_MealPlanReminderScheduler`(): Long {
    if (!isLiveLiteralsEnabled) {
      return notifyAtFloor
    }

    var tmp0 = notifyAtFloorState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Long\$arg-1\$call-lessOrEqual\$cond\$if-1\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-schedule\$class-MealPlanReminderScheduler", notifyAtFloor)
      notifyAtFloorState = tmp0
    }
    return tmp0.value
  }
  /**
   * 60_000 milliseconds is one minute; the key places it as the left operand of a multiplication
   * whose result is subtracted when computing notifyAt, so a multiplier of 3 would give 180_000
   * ms.
   */
  private var reminderLeadMillis: Long = 60_000L
  @LiveLiteralInfo(key = "Long\$arg-0\$call-times\$arg-0\$call-minus\$val-notifyAt\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-schedule\$class-MealPlanReminderScheduler", offset = 1224)
  fun `Long$arg_0$call_times$arg_0$call_minus$val_notifyAt$fun_$anonymous$$arg_0$call_forEachIndexed$fun_schedule$class_MealPlanReminderScheduler`(): Long {
    if (!isLiveLiteralsEnabled) {
      return reminderLeadMillis
    }

    var tmp0 = reminderLeadMillisState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Long\$arg-0\$call-times\$arg-0\$call-minus\$val-notifyAt\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-schedule\$class-MealPlanReminderScheduler", reminderLeadMillis)
      reminderLeadMillisState = tmp0
    }
    return tmp0.value
  }
  /**
   * Key the scheduler writes into the work input data. It holds the same text as planIdKey, which
   * the worker reads, but the two are separate entries, so editing one at runtime leaves the other
   * unchanged and the worker would then look up a key the scheduler never wrote.
   */
  private var dataPlanIdKey: String = "plan_id"
  @LiveLiteralInfo(key = "String\$arg-0\$call-putLong\$\$this\$call-putInt\$\$this\$call-build\$val-data\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-schedule\$class-MealPlanReminderScheduler", offset = 1392)
  fun `String$arg_0$call_putLong$$this$call_putInt$$this$call_build$val_data$fun_$anonymous$$arg_0$call_forEachIndexed$fun_schedule$class_MealPlanReminderScheduler`(): String {
    if (!isLiveLiteralsEnabled) {
      return dataPlanIdKey
    }

    var tmp0 = dataPlanIdKeyState
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-putLong\$\$this\$call-putInt\$\$this\$call-build\$val-data\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-schedule\$class-MealPlanReminderScheduler", dataPlanIdKey)
      dataPlanIdKeyState = tmp0
    }
    return tmp0.value
  }
  /**
   * Same pairing as above, this time with stepIndexKey: the scheduler's putInt key and the
   * worker's getInt key agree only while both entries keep the same text.
   */
  private var dataStepIndexKey: String = "step_index"
  @LiveLiteralInfo(key = "String\$arg-0\$call-putInt\$\$this\$call-build\$val-data\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-schedule\$class-MealPlanReminderScheduler", offset = 1419)
  fun `String$arg_0$call_putInt$$this$call_build$val_data$fun_$anonymous$$arg_0$call_forEachIndexed$fun_schedule$class_MealPlanReminderScheduler`(): String {
    if (!isLiveLiteralsEnabled) {
      return dataStepIndexKey
    }

    var tmp0 = dataStepIndexKeyState
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-putInt\$\$this\$call-build\$val-data\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-schedule\$class-MealPlanReminderScheduler", dataStepIndexKey)
      dataStepIndexKeyState = tmp0
    }
    return tmp0.value
  }
  /**
   * Literal piece 0 of the string template in workName; piece 2 is the separator below, and any
   * pieces between them are not constants and have no entry here.
   */
  private var workNamePrefix: String = "baby-meal-"
  @LiveLiteralInfo(key = "String\$0\$str\$fun-workName\$class-MealPlanReminderScheduler", offset = 2048)
  fun `String$0$str$fun_workName$class_MealPlanReminderScheduler`(): String {
    if (!isLiveLiteralsEnabled) {
      return workNamePrefix
    }

    var tmp0 = workNamePrefixState
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$0\$str\$fun-workName\$class-MealPlanReminderScheduler", workNamePrefix)
      workNamePrefixState = tmp0
    }
    return tmp0.value
  }
  /**
   * Literal piece 2 of the same workName template; changing it changes every name built
   * afterwards.
   */
  private var workNameSeparator: String = "-"
  @LiveLiteralInfo(key = "String\$2\$str\$fun-workName\$class-MealPlanReminderScheduler", offset = 2065)
  fun `String$2$str$fun_workName$class_MealPlanReminderScheduler`(): String {
    if (!isLiveLiteralsEnabled) {
      return workNameSeparator
    }

    var tmp0 = workNameSeparatorState
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$2\$str\$fun-workName\$class-MealPlanReminderScheduler", workNameSeparator)
      workNameSeparatorState = tmp0
    }
    return tmp0.value
  }
  /**
   * Worker-side key for reading the plan id; it matches dataPlanIdKey only while both keep
   * identical text.
   */
  private var planIdKey: String = "plan_id"
  @LiveLiteralInfo(key = "String\$arg-0\$call-getLong\$val-planId\$fun-doWork\$class-MealPlanReminderWorker", offset = 2458)
  fun `String$arg_0$call_getLong$val_planId$fun_doWork$class_MealPlanReminderWorker`(): String {
    if (!isLiveLiteralsEnabled) {
      return planIdKey
    }

    var tmp0 = planIdKeyState
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-getLong\$val-planId\$fun-doWork\$class-MealPlanReminderWorker", planIdKey)
      planIdKeyState = tmp0
    }
    return tmp0.value
  }
  /**
   * Default passed to getLong, so input data without a plan_id entry yields -1 rather than
   * failing.
   */
  private var planIdDefault: Long = -1L
  @LiveLiteralInfo(key = "Long\$arg-1\$call-getLong\$val-planId\$fun-doWork\$class-MealPlanReminderWorker", offset = 2468)
  fun `Long$arg_1$call_getLong$val_planId$fun_doWork$class_MealPlanReminderWorker`(): Long {
    if (!isLiveLiteralsEnabled) {
      return planIdDefault
    }

    var tmp0 = planIdDefaultState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Long\$arg-1\$call-getLong\$val-planId\$fun-doWork\$class-MealPlanReminderWorker", planIdDefault)
      planIdDefaultState = tmp0
    }
    return tmp0.value
  }
  /**
   * Worker-side key for reading the step index; it pairs with dataStepIndexKey on the scheduler
   * side.
   */
  private var stepIndexKey: String = "step_index"
  @LiveLiteralInfo(key = "String\$arg-0\$call-getInt\$val-stepIndex\$fun-doWork\$class-MealPlanReminderWorker", offset = 2515)
  fun `String$arg_0$call_getInt$val_stepIndex$fun_doWork$class_MealPlanReminderWorker`(): String {
    if (!isLiveLiteralsEnabled) {
      return stepIndexKey
    }

    var tmp0 = stepIndexKeyState
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-getInt\$val-stepIndex\$fun-doWork\$class-MealPlanReminderWorker", stepIndexKey)
      stepIndexKeyState = tmp0
    }
    return tmp0.value
  }
  /**
   * Default passed to getInt, so a missing step_index entry reads as -1.
   */
  private var stepIndexDefault: Int = -1
  @LiveLiteralInfo(key = "Int\$arg-1\$call-getInt\$val-stepIndex\$fun-doWork\$class-MealPlanReminderWorker", offset = 2528)
  fun `Int$arg_1$call_getInt$val_stepIndex$fun_doWork$class_MealPlanReminderWorker`(): Int {
    if (!isLiveLiteralsEnabled) {
      return stepIndexDefault
    }

    var tmp0 = stepIndexDefaultState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-1\$call-getInt\$val-stepIndex\$fun-doWork\$class-MealPlanReminderWorker", stepIndexDefault)
      stepIndexDefaultState = tmp0
    }
    return tmp0.value
  }
  /**
   * Second constructor argument of the NotificationChannel created in doWork, which Android shows
   * to the user as the channel name.
   */
  private var channelName: String = "Mazuļa maltīšu plāns"
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-createNotificationChannel\$fun-doWork\$class-MealPlanReminderWorker", offset = 3008)
  fun `String$arg_1$call_$init$$arg_0$call_createNotificationChannel$fun_doWork$class_MealPlanReminderWorker`(): String {
    if (!isLiveLiteralsEnabled) {
      return channelName
    }

    var tmp0 = channelNameState
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-createNotificationChannel\$fun-doWork\$class-MealPlanReminderWorker", channelName)
      channelNameState = tmp0
    }
    return tmp0.value
  }
  /**
   * Request code 610 passed to PendingIntent.getActivity; the system treats PendingIntents with
   * equal request codes and equal intents as the same one, so repeated reminders reuse a single
   * PendingIntent.
   */
  private var openAppRequestCode: Int = 610
  @LiveLiteralInfo(key = "Int\$arg-1\$call-getActivity\$val-openApp\$fun-doWork\$class-MealPlanReminderWorker", offset = 3140)
  fun `Int$arg_1$call_getActivity$val_openApp$fun_doWork$class_MealPlanReminderWorker`(): Int {
    if (!isLiveLiteralsEnabled) {
      return openAppRequestCode
    }

    var tmp0 = openAppRequestCodeState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-1\$call-getActivity\$val-openApp\$fun-doWork\$class-MealPlanReminderWorker", openAppRequestCode)
      openAppRequestCodeState = tmp0
    }
    return tmp0.value
  }
  /**
   * Extra key put on the intent that the notification opens; it pairs with openSectionValue below.
   */
  private var openSectionKey: String = "open_section"
  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra\$arg-2\$call-getActivity\$val-openApp\$fun-doWork\$class-MealPlanReminderWorker", offset = 3208)
  fun `String$arg_0$call_putExtra$arg_2$call_getActivity$val_openApp$fun_doWork$class_MealPlanReminderWorker`(): String {
    if (!isLiveLiteralsEnabled) {
      return openSectionKey
    }

    var tmp0 = openSectionKeyState
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-putExtra\$arg-2\$call-getActivity\$val-openApp\$fun-doWork\$class-MealPlanReminderWorker", openSectionKey)
      openSectionKeyState = tmp0
    }
    return tmp0.value
  }
  /**
   * Value stored under openSectionKey on that same intent.
   */
  private var openSectionValue: String = "baby"
  @LiveLiteralInfo(key = "String\$arg-1\$call-putExtra\$arg-2\$call-getActivity\$val-openApp\$fun-doWork\$class-MealPlanReminderWorker", offset = 3224)
  fun `String$arg_1$call_putExtra$arg_2$call_getActivity$val_openApp$fun_doWork$class_MealPlanReminderWorker`(): String {
    if (!isLiveLiteralsEnabled) {
      return openSectionValue
    }

    var tmp0 = openSectionValueState
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-1\$call-putExtra\$arg-2\$call-getActivity\$val-openApp\$fun-doWork\$class-MealPlanReminderWorker", openSectionValue)
      openSectionValueState = tmp0
    }
    return tmp0.value
  }
  /**
   * Fixed start of the notification text; the rest of the text is not a constant, so only this
   * prefix can be edited here.
   */
  private var contentTextPrefix: String = "Mazulis · Laiks gatavot: "
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-content\$val-content\$fun-doWork\$class-MealPlanReminderWorker", offset = 3421)
  fun `String$0$str$arg_1$call_content$val_content$fun_doWork$class_MealPlanReminderWorker`(): String {
    if (!isLiveLiteralsEnabled) {
      return contentTextPrefix
    }

    var tmp0 = contentTextPrefixState
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$0\$str\$arg-1\$call-content\$val-content\$fun-doWork\$class-MealPlanReminderWorker", contentTextPrefix)
      contentTextPrefixState = tmp0
    }
    return tmp0.value
  }
  /**
   * Title argument passed to the content call in doWork.
   */
  private var contentTitle: String = "Mazulis · Maltītes atgādinājums"
  @LiveLiteralInfo(key = "String\$arg-3\$call-content\$val-content\$fun-doWork\$class-MealPlanReminderWorker", offset = 3475)
  fun `String$arg_3$call_content$val_content$fun_doWork$class_MealPlanReminderWorker`(): String {
    if (!isLiveLiteralsEnabled) {
      return contentTitle
    }

    var tmp0 = contentTitleState
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-3\$call-content\$val-content\$fun-doWork\$class-MealPlanReminderWorker", contentTitle)
      contentTitleState = tmp0
    }
    return tmp0.value
  }
  /**
   * Subtext set on the notification builder, placed ahead of setContentIntent, setAutoCancel and
   * setVisibility in the builder chain.
   */
  private var subText: String = "Sadaļa: Mazulis · Ēdienu plāns"
  @LiveLiteralInfo(key = "String\$arg-0\$call-setSubText\$\$this\$call-setContentIntent\$\$this\$call-setAutoCancel\$\$this\$call-setVisibility\$\$this\$call-build\$val-notification\$fun-doWork\$class-MealPlanReminderWorker", offset = 3754)
  fun `String$arg_0$call_setSubText$$this$call_setContentIntent$$this$call_setAutoCancel$$this$call_setVisibility$$this$call_build$val_notification$fun_doWork$class_MealPlanReminderWorker`(): String {
    if (!isLiveLiteralsEnabled) {
      return subText
    }

    var tmp0 = subTextState
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-setSubText\$\$this\$call-setContentIntent\$\$this\$call-setAutoCancel\$\$this\$call-setVisibility\$\$this\$call-build\$val-notification\$fun-doWork\$class-MealPlanReminderWorker", subText)
      subTextState = tmp0
    }
    return tmp0.value
  }
  /**
   * Passed to setAutoCancel, so with true the notification is removed once the user taps it.
   */
  private var notificationAutoCancel: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setAutoCancel\$\$this\$call-setVisibility\$\$this\$call-build\$val-notification\$fun-doWork\$class-MealPlanReminderWorker", offset = 3853)
  fun `Boolean$arg_0$call_setAutoCancel$$this$call_setVisibility$$this$call_build$val_notification$fun_doWork$class_MealPlanReminderWorker`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return notificationAutoCancel
    }

    var tmp0 = notificationAutoCancelState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-0\$call-setAutoCancel\$\$this\$call-setVisibility\$\$this\$call-build\$val-notification\$fun-doWork\$class-MealPlanReminderWorker", notificationAutoCancel)
      notificationAutoCancelState = tmp0
    }
    return tmp0.value
  }
  // Cached live-literal states, created on first access
  private var schedulerIntState: State<Int>? = null
  /**
   * Like every field in this group, it pairs with one accessor above, is assigned only inside that
   * accessor, and is never reset to null once set.
   */
  private var workerIntState: State<Int>? = null
  private var notifyAtFloorState: State<Long>? = null
  private var reminderLeadMillisState: State<Long>? = null
  private var dataPlanIdKeyState: State<String>? = null
  private var dataStepIndexKeyState: State<String>? = null
  private var workNamePrefixState: State<String>? = null
  private var workNameSeparatorState: State<String>? = null
  private var planIdKeyState: State<String>? = null
  private var planIdDefaultState: State<Long>? = null
  private var stepIndexKeyState: State<String>? = null
  private var stepIndexDefaultState: State<Int>? = null
  private var channelNameState: State<String>? = null
  private var openAppRequestCodeState: State<Int>? = null
  private var openSectionKeyState: State<String>? = null
  private var openSectionValueState: State<String>? = null
  private var contentTextPrefixState: State<String>? = null
  private var contentTitleState: State<String>? = null
  private var subTextState: State<String>? = null
  /**
   * Last cached State, for the auto-cancel flag; it stays null while live literals remain
   * disabled.
   */
  private var notificationAutoCancelState: State<Boolean>? = null
}

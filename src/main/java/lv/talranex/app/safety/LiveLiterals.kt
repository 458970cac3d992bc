/*
 * Supplies fixed ints, longs, floats, booleans and strings through parameterless accessor
 * functions, grouped into two singleton objects, one for each source file named in its
 * @LiveLiteralFileInfo. Every accessor has the same shape. When the Compose runtime flag
 * isLiveLiteralsEnabled is false, it returns its private default field. Otherwise it asks
 * liveLiteral once for a State under the same key as its @LiveLiteralInfo, caches that State in a
 * nullable field, and returns state.value. The default fields and cached States are the only
 * state, and a cached State is never replaced, so later reads follow whatever value the runtime
 * keeps for that key. The opt-in is needed because these runtime APIs are marked internal and
 * compiler-facing.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package lv.talranex.app.safety

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for LocationHelper.kt. When live literals are enabled, each value is read
// from a lazily created State so it can be edited at runtime.
@LiveLiteralFileInfo(file = "C:/Users/developer/Documents/Kontents/app/src/main/java/lv/talranex/app/safety/LocationHelper.kt")
object `LiveLiterals$LocationHelperKt` {
  /**
   * Default for the class-level Int key. It is returned as is while live literals are off, and it
   * seeds liveLiteral on the first enabled call; nothing in this object reassigns it.
   */
  private var `Int$class_LocationHelper`: Int = 0
  /**
   * Cache for the State behind the offset-825 key. It stays null until the first call made with
   * live literals on, and after that the accessor reads only through it.
   */
  private var `State$Int$arg_1$call_greaterOrEqual$cond$if$fun_current$class_LocationHelper`: State<Int>? = null
  private var `State$Int$class_LocationHelper`: State<Int>? = null
  /**
   * Fallback and seed value 30. With live literals off, every call returns 30. With them on, the
   * State starts at 30 and can later hold a different value for the same key.
   */
  private var `Int$arg_1$call_greaterOrEqual$cond$if$fun_current$class_LocationHelper`: Int = 30

  /**
   * The annotation key must match the first argument passed to liveLiteral character for
   * character, because both name the same entry. The \$ escapes keep literal dollar signs in the
   * Kotlin string, and the key uses hyphens where the function name uses underscores.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$cond\$if\$fun-current\$class-LocationHelper", offset = 825)
  fun `Int$arg_1$call_greaterOrEqual$cond$if$fun_current$class_LocationHelper`(): Int {
    // The flag is read on every call rather than remembered, so if live literals become enabled
    // later, the next call switches to the State path.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greaterOrEqual$cond$if$fun_current$class_LocationHelper`
    }
    // Copied into a local because a mutable property cannot be smart cast. The local lets the null
    // check narrow it to a non-null State<Int> for the return below.
    var state = `State$Int$arg_1$call_greaterOrEqual$cond$if$fun_current$class_LocationHelper`
    if (state == null) {
      // First enabled call: request the State for this key, seeded with the current default. For
      // example, it starts at 30 if the field was never changed.
      state = liveLiteral(
        "Int\$arg-1\$call-greaterOrEqual\$cond\$if\$fun-current\$class-LocationHelper",
        `Int$arg_1$call_greaterOrEqual$cond$if$fun_current$class_LocationHelper`
      )
      // Storing the State means later calls skip liveLiteral. Without it, every call would request
      // the State again instead of reusing the one already bound.
      `State$Int$arg_1$call_greaterOrEqual$cond$if$fun_current$class_LocationHelper` = state
    }
    // Returns the key's current value, which equals the seed until the runtime changes it. A read
    // inside composition also registers the State as observed.
    return state.value
  }

  /**
   * Same flow as the accessor above (default, lazy State, value read), but for the class-level
   * key. This annotation carries offset -1 rather than a position such as 825.
   */
  @LiveLiteralInfo(key = "Int\$class-LocationHelper", offset = -1)
  fun `Int$class_LocationHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_LocationHelper`
    }
    var state = `State$Int$class_LocationHelper`
    if (state == null) {
      // A single-line form of the same lookup, seeded with the field default 0.
      state = liveLiteral("Int\$class-LocationHelper", `Int$class_LocationHelper`)
      `State$Int$class_LocationHelper` = state
    }
    return state.value
  }
}

// Literal holders for SafetyLocationService.kt. When live literals are enabled, each value is read
// from a lazily created State so it can be edited at runtime.
@LiveLiteralFileInfo(file = "C:/Users/developer/Documents/Kontents/app/src/main/java/lv/talranex/app/safety/SafetyLocationService.kt")
object `LiveLiterals$SafetyLocationServiceKt` {
  /**
   * Default false for the arg-0 compareAndSet key. The arg-1 compareAndSet field further down
   * defaults to true, so with live literals off the two accessors yield false and true
   * respectively.
   */
  private var `Boolean$arg_0$call_compareAndSet$$this$call_not$cond$if$fun_syncNow$class_SafetyLocationService`: Boolean = false
  /**
   * Default false for the key that names a set call inside syncNow. It is returned directly when
   * live literals are off.
   */
  private var `Boolean$arg_0$call_set$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_syncNow$class_SafetyLocationService`: Boolean = false
  /**
   * Int default 0 for the addAction key. Like every plain field in this object, it is only read:
   * either returned directly or passed once as the seed to liveLiteral.
   */
  private var `Int$arg_0$call_addAction$$this$call_build$fun_notification$class_SafetyLocationService`: Int = 0
  /**
   * Int default 0 for the key that names get on getLanguage. It has the same value as the
   * addAction default, but the two keys differ, so they never share a State.
   */
  private var `Int$arg_0$call_get$$this$call_getLanguage$arg_0$call_EQEQ$cond$if$arg_0$call_setContentTitle$$this$call_setContentText$$this$call_setContentIntent$$this$call_setOngoing$$this$call_addAction$$this$call_build$fun_notification$class_SafetyLocationService`: Int = 0
  /**
   * All State caches start null. Each is filled by its own accessor on the first enabled call, and
   * from then on that accessor no longer reads its default field.
   */
  private var `State$Boolean$arg_0$call_compareAndSet$$this$call_not$cond$if$fun_syncNow$class_SafetyLocationService`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_set$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_syncNow$class_SafetyLocationService`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setOngoing$$this$call_addAction$$this$call_build$fun_notification$class_SafetyLocationService`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_compareAndSet$$this$call_not$cond$if$fun_syncNow$class_SafetyLocationService`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_putExtra$arg_2$call_getActivity$val_open$fun_notification$class_SafetyLocationService`: State<Boolean>? = null
  private var `State$Boolean$arg_2$call_updateLiveLocation$fun_onLocationChanged$class_SafetyLocationService`: State<Boolean>? = null
  private var `State$Float$arg_2$call_requestLocationUpdates$branch$if$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_0$call_forEach$fun_startLocationUpdates$class_SafetyLocationService`: State<Float>? = null
  private var `State$Int$arg_0$call_addAction$$this$call_build$fun_notification$class_SafetyLocationService`: State<Int>? = null
  private var `State$Int$arg_0$call_get$$this$call_getLanguage$arg_0$call_EQEQ$cond$if$arg_0$call_setContentTitle$$this$call_setContentText$$this$call_setContentIntent$$this$call_setOngoing$$this$call_addAction$$this$call_build$fun_notification$class_SafetyLocationService`: State<Int>? = null
  private var `State$Int$arg_1$call_getActivity$val_open$fun_notification$class_SafetyLocationService`: State<Int>? = null
  private var `State$Int$arg_1$call_getService$val_stop$fun_notification$class_SafetyLocationService`: State<Int>? = null
  private var `State$Int$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_syncNow$class_SafetyLocationService`: State<Int>? = null
  private var `State$Int$class_SafetyLocationService`: State<Int>? = null
  private var `State$Long$arg_1$call_requestLocationUpdates$branch$if$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_0$call_forEach$fun_startLocationUpdates$class_SafetyLocationService`: State<Long>? = null
  private var `State$String$0$str$arg_0$call_notification$arg_1$call_notify$fun_onLocationChanged$class_SafetyLocationService`: State<String>? = null
  private var `State$String$arg_0$call_$init$$$this$call_format$1$str$arg_0$call_notification$arg_1$call_notify$fun_onLocationChanged$class_SafetyLocationService`: State<String>? = null
  private var `State$String$arg_0$call_notification$arg_1$call_startForeground$fun_onStartCommand$class_SafetyLocationService`: State<String>? = null
  private var `State$String$arg_0$call_putExtra$arg_2$call_getActivity$val_open$fun_notification$class_SafetyLocationService`: State<String>? = null
  private var `State$String$arg_1$call_$init$$arg_0$call_createNotificationChannel$fun_createChannel$class_SafetyLocationService`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond$if$arg_0$call_setContentTitle$$this$call_setContentText$$this$call_setContentIntent$$this$call_setOngoing$$this$call_addAction$$this$call_build$fun_notification$class_SafetyLocationService`: State<String>? = null
  private var `State$String$arg_1$call_addAction$$this$call_build$fun_notification$class_SafetyLocationService`: State<String>? = null
  private var `State$String$branch$if$arg_0$call_setContentTitle$$this$call_setContentText$$this$call_setContentIntent$$this$call_setOngoing$$this$call_addAction$$this$call_build$fun_notification$class_SafetyLocationService`: State<String>? = null
  private var `State$String$else$if$arg_0$call_setContentTitle$$this$call_setContentText$$this$call_setContentIntent$$this$call_setOngoing$$this$call_addAction$$this$call_build$fun_notification$class_SafetyLocationService`: State<String>? = null
  /**
   * String defaults keep their exact characters, including the trailing ellipsis here. That exact
   * text becomes the State's seed when live literals are on.
   */
  private var `String$arg_0$call_notification$arg_1$call_startForeground$fun_onStartCommand$class_SafetyLocationService`: String = "Gaida atrašanās vietu…"
  /**
   * Long default 10000L. The L suffix keeps it a Long, so liveLiteral yields the State<Long> that
   * the matching cache field is declared to hold.
   */
  private var `Long$arg_1$call_requestLocationUpdates$branch$if$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_0$call_forEach$fun_startLocationUpdates$class_SafetyLocationService`: Long = 10000L
  /**
   * Float default 10f. The f suffix makes it a Float, which matches the State<Float> cache
   * declared above.
   */
  private var `Float$arg_2$call_requestLocationUpdates$branch$if$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_0$call_forEach$fun_startLocationUpdates$class_SafetyLocationService`: Float = 10f
  /**
   * Boolean default true for the updateLiveLocation key. It is returned directly when live
   * literals are off.
   */
  private var `Boolean$arg_2$call_updateLiveLocation$fun_onLocationChanged$class_SafetyLocationService`: Boolean = true
  /**
   * The trailing space is part of the value. If text is placed right after it, that space is the
   * only separator, and removing it would join the two words.
   */
  private var `String$0$str$arg_0$call_notification$arg_1$call_notify$fun_onLocationChanged$class_SafetyLocationService`: String = "Atjaunots "
  /**
   * A time pattern. Under the usual date-format rules, HH is the 24-hour hour and mm the minutes,
   * so 14:05 renders as 14:05 and 9:07 as 09:07.
   */
  private var `String$arg_0$call_$init$$$this$call_format$1$str$arg_0$call_notification$arg_1$call_notify$fun_onLocationChanged$class_SafetyLocationService`: String = "HH:mm"
  /**
   * Default true for the arg-1 compareAndSet key. It is the counterpart of the false default for
   * the arg-0 key declared near the top of this object.
   */
  private var `Boolean$arg_1$call_compareAndSet$$this$call_not$cond$if$fun_syncNow$class_SafetyLocationService`: Boolean = true
  /**
   * Int default 6 for a greaterOrEqual key inside syncNow. With live literals off, callers always
   * get 6.
   */
  private var `Int$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_syncNow$class_SafetyLocationService`: Int = 6
  /**
   * Text default for the key that names createNotificationChannel. It is returned unchanged unless
   * a runtime State for the key holds other text.
   */
  private var `String$arg_1$call_$init$$arg_0$call_createNotificationChannel$fun_createChannel$class_SafetyLocationService`: String = "Drošības atrašanās vieta"
  /**
   * Int defaults 401 and 402 (declared below) belong to different keys and accessors. Each returns
   * only its own number, and neither default influences the other.
   */
  private var `Int$arg_1$call_getActivity$val_open$fun_notification$class_SafetyLocationService`: Int = 401
  /**
   * String default open_safety. It sits on the same putExtra key path as the Boolean true default
   * declared just below.
   */
  private var `String$arg_0$call_putExtra$arg_2$call_getActivity$val_open$fun_notification$class_SafetyLocationService`: String = "open_safety"
  private var `Boolean$arg_1$call_putExtra$arg_2$call_getActivity$val_open$fun_notification$class_SafetyLocationService`: Boolean = true
  /**
   * Int default 402 for the getService key. It stays distinct from the 401 used for the
   * getActivity key.
   */
  private var `Int$arg_1$call_getService$val_stop$fun_notification$class_SafetyLocationService`: Int = 402
  /**
   * Default "en" for the EQEQ key. The accessor returns exactly this text, so a runtime edit to
   * its State changes the value the caller receives.
   */
  private var `String$arg_1$call_EQEQ$cond$if$arg_0$call_setContentTitle$$this$call_setContentText$$this$call_setContentIntent$$this$call_setOngoing$$this$call_addAction$$this$call_build$fun_notification$class_SafetyLocationService`: String = "en"
  /**
   * Default for the key marked branch on the setContentTitle path. The key marked else on the same
   * path holds the alternative text below.
   */
  private var `String$branch$if$arg_0$call_setContentTitle$$this$call_setContentText$$this$call_setContentIntent$$this$call_setOngoing$$this$call_addAction$$this$call_build$fun_notification$class_SafetyLocationService`: String = "Together live location"
  /**
   * Default for the key marked else on the setContentTitle path, the counterpart of the branch
   * text above.
   */
  private var `String$else$if$arg_0$call_setContentTitle$$this$call_setContentText$$this$call_setContentIntent$$this$call_setOngoing$$this$call_addAction$$this$call_build$fun_notification$class_SafetyLocationService`: String = "Kopā reāllaika atrašanās vieta"
  private var `Boolean$arg_0$call_setOngoing$$this$call_addAction$$this$call_build$fun_notification$class_SafetyLocationService`: Boolean = true
  /**
   * String default for the addAction key. It pairs with the Int 0 default of the other addAction
   * key.
   */
  private var `String$arg_1$call_addAction$$this$call_build$fun_notification$class_SafetyLocationService`: String = "Pārtraukt"
  /**
   * Class-level Int default 8. Its accessor uses the single-line liveLiteral call and an
   * annotation offset of -1.
   */
  private var `Int$class_SafetyLocationService`: Int = 8

  /**
   * Returns false while live literals are off. Otherwise, the first call binds a State seeded with
   * false under the offset-2988 key, and every call returns that State's current value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-compareAndSet\$\$this\$call-not\$cond\$if\$fun-syncNow\$class-SafetyLocationService", offset = 2988)
  fun `Boolean$arg_0$call_compareAndSet$$this$call_not$cond$if$fun_syncNow$class_SafetyLocationService`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_compareAndSet$$this$call_not$cond$if$fun_syncNow$class_SafetyLocationService`
    }
    var state = `State$Boolean$arg_0$call_compareAndSet$$this$call_not$cond$if$fun_syncNow$class_SafetyLocationService`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-compareAndSet\$\$this\$call-not\$cond\$if\$fun-syncNow\$class-SafetyLocationService",
        `Boolean$arg_0$call_compareAndSet$$this$call_not$cond$if$fun_syncNow$class_SafetyLocationService`
      )
      `State$Boolean$arg_0$call_compareAndSet$$this$call_not$cond$if$fun_syncNow$class_SafetyLocationService` = state
    }
    return state.value
  }

  /**
   * Returns the default false when live literals are off. When they are on, it creates the
   * offset-3231 State once, seeded with false, and then reads its value on each call.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-set\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$fun-syncNow\$class-SafetyLocationService", offset = 3231)
  fun `Boolean$arg_0$call_set$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_syncNow$class_SafetyLocationService`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_set$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_syncNow$class_SafetyLocationService`
    }
    var state = `State$Boolean$arg_0$call_set$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_syncNow$class_SafetyLocationService`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-set\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$fun-syncNow\$class-SafetyLocationService",
        `Boolean$arg_0$call_set$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_syncNow$class_SafetyLocationService`
      )
      `State$Boolean$arg_0$call_set$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_syncNow$class_SafetyLocationService` = state
    }
    return state.value
  }

  /**
   * Returns true while live literals are off. On the first enabled call it binds the offset-4619
   * State seeded with true, and later calls read that State without calling liveLiteral again.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setOngoing\$\$this\$call-addAction\$\$this\$call-build\$fun-notification\$class-SafetyLocationService", offset = 4619)
  fun `Boolean$arg_0$call_setOngoing$$this$call_addAction$$this$call_build$fun_notification$class_SafetyLocationService`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setOngoing$$this$call_addAction$$this$call_build$fun_notification$class_SafetyLocationService`
    }
    var state = `State$Boolean$arg_0$call_setOngoing$$this$call_addAction$$this$call_build$fun_notification$class_SafetyLocationService`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-setOngoing\$\$this\$call-addAction\$\$this\$call-build\$fun-notification\$class-SafetyLocationService",
        `Boolean$arg_0$call_setOngoing$$this$call_addAction$$this$call_build$fun_notification$class_SafetyLocationService`
      )
      `State$Boolean$arg_0$call_setOngoing$$this$call_addAction$$this$call_build$fun_notification$class_SafetyLocationService` = state
    }
    return state.value
  }

  /**
   * Key differs from the offset-2988 accessor only in arg-1 versus arg-0, so the two get separate
   * States. This one starts at true, the other at false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-compareAndSet\$\$this\$call-not\$cond\$if\$fun-syncNow\$class-SafetyLocationService", offset = 2995)
  fun `Boolean$arg_1$call_compareAndSet$$this$call_not$cond$if$fun_syncNow$class_SafetyLocationService`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_compareAndSet$$this$call_not$cond$if$fun_syncNow$class_SafetyLocationService`
    }
    var state = `State$Boolean$arg_1$call_compareAndSet$$this$call_not$cond$if$fun_syncNow$class_SafetyLocationService`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-1\$call-compareAndSet\$\$this\$call-not\$cond\$if\$fun-syncNow\$class-SafetyLocationService",
        `Boolean$arg_1$call_compareAndSet$$this$call_not$cond$if$fun_syncNow$class_SafetyLocationService`
      )
      `State$Boolean$arg_1$call_compareAndSet$$this$call_not$cond$if$fun_syncNow$class_SafetyLocationService` = state
    }
    return state.value
  }

  /**
   * Returns true when live literals are off. Otherwise it caches the offset-3995 State seeded with
   * true and returns its value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-putExtra\$arg-2\$call-getActivity\$val-open\$fun-notification\$class-SafetyLocationService", offset = 3995)
  fun `Boolean$arg_1$call_putExtra$arg_2$call_getActivity$val_open$fun_notification$class_SafetyLocationService`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_putExtra$arg_2$call_getActivity$val_open$fun_notification$class_SafetyLocationService`
    }
    var state = `State$Boolean$arg_1$call_putExtra$arg_2$call_getActivity$val_open$fun_notification$class_SafetyLocationService`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-1\$call-putExtra\$arg-2\$call-getActivity\$val-open\$fun-notification\$class-SafetyLocationService",
        `Boolean$arg_1$call_putExtra$arg_2$call_getActivity$val_open$fun_notification$class_SafetyLocationService`
      )
      `State$Boolean$arg_1$call_putExtra$arg_2$call_getActivity$val_open$fun_notification$class_SafetyLocationService` = state
    }
    return state.value
  }

  /**
   * Returns true with live literals off. With them on, the offset-2320 State is created on first
   * use, seeded with true, and its current value is returned from then on.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-updateLiveLocation\$fun-onLocationChanged\$class-SafetyLocationService", offset = 2320)
  fun `Boolean$arg_2$call_updateLiveLocation$fun_onLocationChanged$class_SafetyLocationService`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_updateLiveLocation$fun_onLocationChanged$class_SafetyLocationService`
    }
    var state = `State$Boolean$arg_2$call_updateLiveLocation$fun_onLocationChanged$class_SafetyLocationService`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-2\$call-updateLiveLocation\$fun-onLocationChanged\$class-SafetyLocationService",
        `Boolean$arg_2$call_updateLiveLocation$fun_onLocationChanged$class_SafetyLocationService`
      )
      `State$Boolean$arg_2$call_updateLiveLocation$fun_onLocationChanged$class_SafetyLocationService` = state
    }
    return state.value
  }

  /**
   * Float accessor. With live literals off it returns 10f. With them on, the first call binds an
   * offset-2125 State<Float> seeded with 10f, and later calls return its value.
   */
  @LiveLiteralInfo(key = "Float\$arg-2\$call-requestLocationUpdates\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runCatching\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-startLocationUpdates\$class-SafetyLocationService", offset = 2125)
  fun `Float$arg_2$call_requestLocationUpdates$branch$if$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_0$call_forEach$fun_startLocationUpdates$class_SafetyLocationService`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_2$call_requestLocationUpdates$branch$if$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_0$call_forEach$fun_startLocationUpdates$class_SafetyLocationService`
    }
    var state = `State$Float$arg_2$call_requestLocationUpdates$branch$if$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_0$call_forEach$fun_startLocationUpdates$class_SafetyLocationService`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-2\$call-requestLocationUpdates\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runCatching\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-startLocationUpdates\$class-SafetyLocationService",
        `Float$arg_2$call_requestLocationUpdates$branch$if$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_0$call_forEach$fun_startLocationUpdates$class_SafetyLocationService`
      )
      `State$Float$arg_2$call_requestLocationUpdates$branch$if$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_0$call_forEach$fun_startLocationUpdates$class_SafetyLocationService` = state
    }
    return state.value
  }

  /**
   * Returns 0 when live literals are off. Otherwise it returns the value of the offset-4648 State,
   * which is created once and seeded with 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-addAction\$\$this\$call-build\$fun-notification\$class-SafetyLocationService", offset = 4648)
  fun `Int$arg_0$call_addAction$$this$call_build$fun_notification$class_SafetyLocationService`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_addAction$$this$call_build$fun_notification$class_SafetyLocationService`
    }
    var state = `State$Int$arg_0$call_addAction$$this$call_build$fun_notification$class_SafetyLocationService`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-addAction\$\$this\$call-build\$fun-notification\$class-SafetyLocationService",
        `Int$arg_0$call_addAction$$this$call_build$fun_notification$class_SafetyLocationService`
      )
      `State$Int$arg_0$call_addAction$$this$call_build$fun_notification$class_SafetyLocationService` = state
    }
    return state.value
  }

  /**
   * Returns 0 with live literals off. With them on, it binds a State under the offset-4438 key,
   * seeded with 0, caches it, and reads it on each call.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-getLanguage\$arg-0\$call-EQEQ\$cond\$if\$arg-0\$call-setContentTitle\$\$this\$call-setContentText\$\$this\$call-setContentIntent\$\$this\$call-setOngoing\$\$this\$call-addAction\$\$this\$call-build\$fun-notification\$class-SafetyLocationService", offset = 4438)
  fun `Int$arg_0$call_get$$this$call_getLanguage$arg_0$call_EQEQ$cond$if$arg_0$call_setContentTitle$$this$call_setContentText$$this$call_setContentIntent$$this$call_setOngoing$$this$call_addAction$$this$call_build$fun_notification$class_SafetyLocationService`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$this$call_getLanguage$arg_0$call_EQEQ$cond$if$arg_0$call_setContentTitle$$this$call_setContentText$$this$call_setContentIntent$$this$call_setOngoing$$this$call_addAction$$this$call_build$fun_notification$class_SafetyLocationService`
    }
    var state = `State$Int$arg_0$call_get$$this$call_getLanguage$arg_0$call_EQEQ$cond$if$arg_0$call_setContentTitle$$this$call_setContentText$$this$call_setContentIntent$$this$call_setOngoing$$this$call_addAction$$this$call_build$fun_notification$class_SafetyLocationService`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-get\$\$this\$call-getLanguage\$arg-0\$call-EQEQ\$cond\$if\$arg-0\$call-setContentTitle\$\$this\$call-setContentText\$\$this\$call-setContentIntent\$\$this\$call-setOngoing\$\$this\$call-addAction\$\$this\$call-build\$fun-notification\$class-SafetyLocationService",
        `Int$arg_0$call_get$$this$call_getLanguage$arg_0$call_EQEQ$cond$if$arg_0$call_setContentTitle$$this$call_setContentText$$this$call_setContentIntent$$this$call_setOngoing$$this$call_addAction$$this$call_build$fun_notification$class_SafetyLocationService`
      )
      `State$Int$arg_0$call_get$$this$call_getLanguage$arg_0$call_EQEQ$cond$if$arg_0$call_setContentTitle$$this$call_setContentText$$this$call_setContentIntent$$this$call_setOngoing$$this$call_addAction$$this$call_build$fun_notification$class_SafetyLocationService` = state
    }
    return state.value
  }

  /**
   * Trace with live literals off: the call returns 401. With them on, the first call seeds a State
   * with 401 and stores it, and each call returns that State's value.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-getActivity\$val-open\$fun-notification\$class-SafetyLocationService", offset = 3927)
  fun `Int$arg_1$call_getActivity$val_open$fun_notification$class_SafetyLocationService`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_getActivity$val_open$fun_notification$class_SafetyLocationService`
    }
    var state = `State$Int$arg_1$call_getActivity$val_open$fun_notification$class_SafetyLocationService`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-getActivity\$val-open\$fun-notification\$class-SafetyLocationService",
        `Int$arg_1$call_getActivity$val_open$fun_notification$class_SafetyLocationService`
      )
      `State$Int$arg_1$call_getActivity$val_open$fun_notification$class_SafetyLocationService` = state
    }
    return state.value
  }

  /**
   * Returns 402 while live literals are off. Otherwise it lazily binds the offset-4119 State
   * seeded with 402 and returns its current value.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-getService\$val-stop\$fun-notification\$class-SafetyLocationService", offset = 4119)
  fun `Int$arg_1$call_getService$val_stop$fun_notification$class_SafetyLocationService`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_getService$val_stop$fun_notification$class_SafetyLocationService`
    }
    var state = `State$Int$arg_1$call_getService$val_stop$fun_notification$class_SafetyLocationService`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-getService\$val-stop\$fun-notification\$class-SafetyLocationService",
        `Int$arg_1$call_getService$val_stop$fun_notification$class_SafetyLocationService`
      )
      `State$Int$arg_1$call_getService$val_stop$fun_notification$class_SafetyLocationService` = state
    }
    return state.value
  }

  /**
   * Returns 6 with live literals off. When they are on, the offset-3154 State, seeded with 6, is
   * created once and read on every call.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-runCatching\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$fun-syncNow\$class-SafetyLocationService", offset = 3154)
  fun `Int$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_syncNow$class_SafetyLocationService`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_syncNow$class_SafetyLocationService`
    }
    var state = `State$Int$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_syncNow$class_SafetyLocationService`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-greaterOrEqual\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-runCatching\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$fun-syncNow\$class-SafetyLocationService",
        `Int$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_syncNow$class_SafetyLocationService`
      )
      `State$Int$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_syncNow$class_SafetyLocationService` = state
    }
    return state.value
  }

  /**
   * Class-level accessor returning 8 with live literals off. Otherwise it binds the State for the
   * class-level key once, seeded with 8, and returns its value.
   */
  @LiveLiteralInfo(key = "Int\$class-SafetyLocationService", offset = -1)
  fun `Int$class_SafetyLocationService`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SafetyLocationService`
    }
    var state = `State$Int$class_SafetyLocationService`
    if (state == null) {
      state = liveLiteral("Int\$class-SafetyLocationService", `Int$class_SafetyLocationService`)
      `State$Int$class_SafetyLocationService` = state
    }
    return state.value
  }

  /**
   * Long accessor. It returns 10000L with live literals off. With them on, it seeds a State<Long>
   * with 10000L under the offset-2116 key, stores it, and returns its value.
   */
  @LiveLiteralInfo(key = "Long\$arg-1\$call-requestLocationUpdates\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runCatching\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-startLocationUpdates\$class-SafetyLocationService", offset = 2116)
  fun `Long$arg_1$call_requestLocationUpdates$branch$if$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_0$call_forEach$fun_startLocationUpdates$class_SafetyLocationService`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_1$call_requestLocationUpdates$branch$if$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_0$call_forEach$fun_startLocationUpdates$class_SafetyLocationService`
    }
    var state = `State$Long$arg_1$call_requestLocationUpdates$branch$if$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_0$call_forEach$fun_startLocationUpdates$class_SafetyLocationService`
    if (state == null) {
      state = liveLiteral(
        "Long\$arg-1\$call-requestLocationUpdates\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runCatching\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-startLocationUpdates\$class-SafetyLocationService",
        `Long$arg_1$call_requestLocationUpdates$branch$if$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_0$call_forEach$fun_startLocationUpdates$class_SafetyLocationService`
      )
      `State$Long$arg_1$call_requestLocationUpdates$branch$if$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_0$call_forEach$fun_startLocationUpdates$class_SafetyLocationService` = state
    }
    return state.value
  }

  /**
   * Returns the default text, trailing space included, while live literals are off. Otherwise it
   * binds the offset-2558 State seeded with that text and returns its current string.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-notification\$arg-1\$call-notify\$fun-onLocationChanged\$class-SafetyLocationService", offset = 2558)
  fun `String$0$str$arg_0$call_notification$arg_1$call_notify$fun_onLocationChanged$class_SafetyLocationService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_notification$arg_1$call_notify$fun_onLocationChanged$class_SafetyLocationService`
    }
    var state = `State$String$0$str$arg_0$call_notification$arg_1$call_notify$fun_onLocationChanged$class_SafetyLocationService`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$arg-0\$call-notification\$arg-1\$call-notify\$fun-onLocationChanged\$class-SafetyLocationService",
        `String$0$str$arg_0$call_notification$arg_1$call_notify$fun_onLocationChanged$class_SafetyLocationService`
      )
      `State$String$0$str$arg_0$call_notification$arg_1$call_notify$fun_onLocationChanged$class_SafetyLocationService` = state
    }
    return state.value
  }

  /**
   * Returns the HH:mm pattern with live literals off. With them on, the offset-2598 State holds
   * the pattern, so a runtime change to it changes the pattern the caller receives.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$\$this\$call-format\$1\$str\$arg-0\$call-notification\$arg-1\$call-notify\$fun-onLocationChanged\$class-SafetyLocationService", offset = 2598)
  fun `String$arg_0$call_$init$$$this$call_format$1$str$arg_0$call_notification$arg_1$call_notify$fun_onLocationChanged$class_SafetyLocationService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$$this$call_format$1$str$arg_0$call_notification$arg_1$call_notify$fun_onLocationChanged$class_SafetyLocationService`
    }
    var state = `State$String$arg_0$call_$init$$$this$call_format$1$str$arg_0$call_notification$arg_1$call_notify$fun_onLocationChanged$class_SafetyLocationService`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-\$init\$\$\$this\$call-format\$1\$str\$arg-0\$call-notification\$arg-1\$call-notify\$fun-onLocationChanged\$class-SafetyLocationService",
        `String$arg_0$call_$init$$$this$call_format$1$str$arg_0$call_notification$arg_1$call_notify$fun_onLocationChanged$class_SafetyLocationService`
      )
      `State$String$arg_0$call_$init$$$this$call_format$1$str$arg_0$call_notification$arg_1$call_notify$fun_onLocationChanged$class_SafetyLocationService` = state
    }
    return state.value
  }

  /**
   * Returns the ellipsis-ended default text with live literals off. Otherwise it creates the
   * offset-1511 State once, seeded with that text, and returns its value.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-notification\$arg-1\$call-startForeground\$fun-onStartCommand\$class-SafetyLocationService", offset = 1511)
  fun `String$arg_0$call_notification$arg_1$call_startForeground$fun_onStartCommand$class_SafetyLocationService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_notification$arg_1$call_startForeground$fun_onStartCommand$class_SafetyLocationService`
    }
    var state = `State$String$arg_0$call_notification$arg_1$call_startForeground$fun_onStartCommand$class_SafetyLocationService`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-notification\$arg-1\$call-startForeground\$fun-onStartCommand\$class-SafetyLocationService",
        `String$arg_0$call_notification$arg_1$call_startForeground$fun_onStartCommand$class_SafetyLocationService`
      )
      `State$String$arg_0$call_notification$arg_1$call_startForeground$fun_onStartCommand$class_SafetyLocationService` = state
    }
    return state.value
  }

  /**
   * Returns open_safety when live literals are off. With them on, the offset-3981 State is seeded
   * with open_safety and read on each call.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra\$arg-2\$call-getActivity\$val-open\$fun-notification\$class-SafetyLocationService", offset = 3981)
  fun `String$arg_0$call_putExtra$arg_2$call_getActivity$val_open$fun_notification$class_SafetyLocationService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putExtra$arg_2$call_getActivity$val_open$fun_notification$class_SafetyLocationService`
    }
    var state = `State$String$arg_0$call_putExtra$arg_2$call_getActivity$val_open$fun_notification$class_SafetyLocationService`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-putExtra\$arg-2\$call-getActivity\$val-open\$fun-notification\$class-SafetyLocationService",
        `String$arg_0$call_putExtra$arg_2$call_getActivity$val_open$fun_notification$class_SafetyLocationService`
      )
      `State$String$arg_0$call_putExtra$arg_2$call_getActivity$val_open$fun_notification$class_SafetyLocationService` = state
    }
    return state.value
  }

  /**
   * Returns the default text with live literals off. Otherwise it binds the offset-3723 State on
   * first use and returns its current text.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-createNotificationChannel\$fun-createChannel\$class-SafetyLocationService", offset = 3723)
  fun `String$arg_1$call_$init$$arg_0$call_createNotificationChannel$fun_createChannel$class_SafetyLocationService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$arg_0$call_createNotificationChannel$fun_createChannel$class_SafetyLocationService`
    }
    var state = `State$String$arg_1$call_$init$$arg_0$call_createNotificationChannel$fun_createChannel$class_SafetyLocationService`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-\$init\$\$arg-0\$call-createNotificationChannel\$fun-createChannel\$class-SafetyLocationService",
        `String$arg_1$call_$init$$arg_0$call_createNotificationChannel$fun_createChannel$class_SafetyLocationService`
      )
      `State$String$arg_1$call_$init$$arg_0$call_createNotificationChannel$fun_createChannel$class_SafetyLocationService` = state
    }
    return state.value
  }

  /**
   * Returns "en" with live literals off. With them on, it returns the offset-4454 State's value,
   * which starts as "en" and can change at runtime.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-setContentTitle\$\$this\$call-setContentText\$\$this\$call-setContentIntent\$\$this\$call-setOngoing\$\$this\$call-addAction\$\$this\$call-build\$fun-notification\$class-SafetyLocationService", offset = 4454)
  fun `String$arg_1$call_EQEQ$cond$if$arg_0$call_setContentTitle$$this$call_setContentText$$this$call_setContentIntent$$this$call_setOngoing$$this$call_addAction$$this$call_build$fun_notification$class_SafetyLocationService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$if$arg_0$call_setContentTitle$$this$call_setContentText$$this$call_setContentIntent$$this$call_setOngoing$$this$call_addAction$$this$call_build$fun_notification$class_SafetyLocationService`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$if$arg_0$call_setContentTitle$$this$call_setContentText$$this$call_setContentIntent$$this$call_setOngoing$$this$call_addAction$$this$call_build$fun_notification$class_SafetyLocationService`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-setContentTitle\$\$this\$call-setContentText\$\$this\$call-setContentIntent\$\$this\$call-setOngoing\$\$this\$call-addAction\$\$this\$call-build\$fun-notification\$class-SafetyLocationService",
        `String$arg_1$call_EQEQ$cond$if$arg_0$call_setContentTitle$$this$call_setContentText$$this$call_setContentIntent$$this$call_setOngoing$$this$call_addAction$$this$call_build$fun_notification$class_SafetyLocationService`
      )
      `State$String$arg_1$call_EQEQ$cond$if$arg_0$call_setContentTitle$$this$call_setContentText$$this$call_setContentIntent$$this$call_setOngoing$$this$call_addAction$$this$call_build$fun_notification$class_SafetyLocationService` = state
    }
    return state.value
  }

  /**
   * Returns the default text for the addAction key with live literals off. When they are on, it
   * lazily creates the offset-4652 State seeded with that text and returns its value.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-addAction\$\$this\$call-build\$fun-notification\$class-SafetyLocationService", offset = 4652)
  fun `String$arg_1$call_addAction$$this$call_build$fun_notification$class_SafetyLocationService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_addAction$$this$call_build$fun_notification$class_SafetyLocationService`
    }
    var state = `State$String$arg_1$call_addAction$$this$call_build$fun_notification$class_SafetyLocationService`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-addAction\$\$this\$call-build\$fun-notification\$class-SafetyLocationService",
        `String$arg_1$call_addAction$$this$call_build$fun_notification$class_SafetyLocationService`
      )
      `State$String$arg_1$call_addAction$$this$call_build$fun_notification$class_SafetyLocationService` = state
    }
    return state.value
  }

  /**
   * Returns the branch-side title default with live literals off. Otherwise it binds the
   * offset-4460 State seeded with that title, caches it, and reads it on each call.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$arg-0\$call-setContentTitle\$\$this\$call-setContentText\$\$this\$call-setContentIntent\$\$this\$call-setOngoing\$\$this\$call-addAction\$\$this\$call-build\$fun-notification\$class-SafetyLocationService", offset = 4460)
  fun `String$branch$if$arg_0$call_setContentTitle$$this$call_setContentText$$this$call_setContentIntent$$this$call_setOngoing$$this$call_addAction$$this$call_build$fun_notification$class_SafetyLocationService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$arg_0$call_setContentTitle$$this$call_setContentText$$this$call_setContentIntent$$this$call_setOngoing$$this$call_addAction$$this$call_build$fun_notification$class_SafetyLocationService`
    }
    var state = `State$String$branch$if$arg_0$call_setContentTitle$$this$call_setContentText$$this$call_setContentIntent$$this$call_setOngoing$$this$call_addAction$$this$call_build$fun_notification$class_SafetyLocationService`
    if (state == null) {
      state = liveLiteral(
        "String\$branch\$if\$arg-0\$call-setContentTitle\$\$this\$call-setContentText\$\$this\$call-setContentIntent\$\$this\$call-setOngoing\$\$this\$call-addAction\$\$this\$call-build\$fun-notification\$class-SafetyLocationService",
        `String$branch$if$arg_0$call_setContentTitle$$this$call_setContentText$$this$call_setContentIntent$$this$call_setOngoing$$this$call_addAction$$this$call_build$fun_notification$class_SafetyLocationService`
      )
      `State$String$branch$if$arg_0$call_setContentTitle$$this$call_setContentText$$this$call_setContentIntent$$this$call_setOngoing$$this$call_addAction$$this$call_build$fun_notification$class_SafetyLocationService` = state
    }
    return state.value
  }

  /**
   * Returns the else-side title default with live literals off. Otherwise it reads the offset-4490
   * State, created once on the first enabled call and seeded with the same text.
   */
  @LiveLiteralInfo(key = "String\$else\$if\$arg-0\$call-setContentTitle\$\$this\$call-setContentText\$\$this\$call-setContentIntent\$\$this\$call-setOngoing\$\$this\$call-addAction\$\$this\$call-build\$fun-notification\$class-SafetyLocationService", offset = 4490)
  fun `String$else$if$arg_0$call_setContentTitle$$this$call_setContentText$$this$call_setContentIntent$$this$call_setOngoing$$this$call_addAction$$this$call_build$fun_notification$class_SafetyLocationService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$arg_0$call_setContentTitle$$this$call_setContentText$$this$call_setContentIntent$$this$call_setOngoing$$this$call_addAction$$this$call_build$fun_notification$class_SafetyLocationService`
    }
    var state = `State$String$else$if$arg_0$call_setContentTitle$$this$call_setContentText$$this$call_setContentIntent$$this$call_setOngoing$$this$call_addAction$$this$call_build$fun_notification$class_SafetyLocationService`
    if (state == null) {
      state = liveLiteral(
        "String\$else\$if\$arg-0\$call-setContentTitle\$\$this\$call-setContentText\$\$this\$call-setContentIntent\$\$this\$call-setOngoing\$\$this\$call-addAction\$\$this\$call-build\$fun-notification\$class-SafetyLocationService",
        `String$else$if$arg_0$call_setContentTitle$$this$call_setContentText$$this$call_setContentIntent$$this$call_setOngoing$$this$call_addAction$$this$call_build$fun_notification$class_SafetyLocationService`
      )
      `State$String$else$if$arg_0$call_setContentTitle$$this$call_setContentText$$this$call_setContentIntent$$this$call_setOngoing$$this$call_addAction$$this$call_build$fun_notification$class_SafetyLocationService` = state
    }
    return state.value
  }
}

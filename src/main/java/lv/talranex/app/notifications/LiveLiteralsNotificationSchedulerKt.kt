/*
 * Serves sixteen literals (one String, eleven Ints and four Booleans), each through a getter that
 * owns a private default field and a nullable State field. Every getter follows the same path:
 * while isLiveLiteralsEnabled is false it returns the default field. Otherwise it reads its State
 * field, and if that is still null it asks liveLiteral for a State under the getter's key, seeded
 * with the default, then stores it and returns its value. The State fields start null and only
 * their own getter writes them, so the getters need no call order, and the first enabled call
 * decides which State later calls read. Several getters share a default value, such as 0, 101 or
 * 102, but each has its own key and State field.
 */
package lv.talranex.app.notifications

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the live-editable literals of NotificationScheduler.kt; each getter returns the
// stored default unless live literals are enabled, then a lazily created State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/jane.doe/Documents/Kontents/app/src/main/java/lv/talranex/app/notifications/NotificationScheduler.kt")
object `LiveLiterals$NotificationSchedulerKt` {
  /**
   * Default of the first Int literal, 0. The getter returns it while live literals are off and
   * hands it to liveLiteral as the seed on the first enabled call.
   */
  @Suppress("ObjectPropertyName")
  private var `Int$class_NotificationScheduler_`: Int = 0

  /**
   * Null until the getter first runs with live literals on; after that it holds the same State,
   * which every later enabled call reads.
   */
  @Suppress("ObjectPropertyName")
  private var `State$Int$class_NotificationScheduler`: State<Int>? = null

  /**
   * Worked case: with the flag off this returns 0; with the flag on and no State yet, it creates
   * one seeded with 0, stores it and returns its value.
   */
  @LiveLiteralInfo(key = "Int\$class-NotificationScheduler", offset = -1)
  fun `Int$class_NotificationScheduler`(): Int {
    // The flag is tested before the cache, so once live literals are off again the stored State is
    // ignored and the field is returned.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_NotificationScheduler_`
    }
    // Reading the property into a local lets Kotlin smart-cast it to non-null after the null
    // check, which a mutable object property does not allow.
    var tmp0 = `State$Int$class_NotificationScheduler`
    if (tmp0 == null) {
      // The key passed here is the same text as the key in the annotation above, and the field's
      // current value is passed as the seed.
      tmp0 = liveLiteral("Int\$class-NotificationScheduler", `Int$class_NotificationScheduler_`)
      // Storing the State makes every later enabled call skip liveLiteral and read this same
      // State.
      `State$Int$class_NotificationScheduler` = tmp0
    }
    // Returns the State's current value, not the field, so a value changed in the State wins over
    // the default.
    return tmp0.value
  }

  /**
   * The only String literal in this object; "evening" is both the result on the off path and the
   * seed on the on path.
   */
  @Suppress("ObjectPropertyName")
  private var `String$arg_0$call_putExtra$arg_2$call_getBroadcast$fun_pending$class_NotificationScheduler_`: String =
      "evening"

  /**
   * Typed State<String>, so the getter below returns a non-null String on both paths.
   */
  @Suppress("ObjectPropertyName")
  private var `State$String$arg_0$call_putExtra$arg_2$call_getBroadcast$fun_pending$class_NotificationScheduler`: State<String>? =
      null

  /**
   * With the flag off this returns "evening". With it on, the first call creates the State with
   * "evening", and later calls return whatever that State then holds.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra\$arg-2\$call-getBroadcast\$fun-pending\$class-NotificationScheduler", offset = 1411)
  fun `String$arg_0$call_putExtra$arg_2$call_getBroadcast$fun_pending$class_NotificationScheduler`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putExtra$arg_2$call_getBroadcast$fun_pending$class_NotificationScheduler_`
    }
    var tmp0 = `State$String$arg_0$call_putExtra$arg_2$call_getBroadcast$fun_pending$class_NotificationScheduler`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-putExtra\$arg-2\$call-getBroadcast\$fun-pending\$class-NotificationScheduler", `String$arg_0$call_putExtra$arg_2$call_getBroadcast$fun_pending$class_NotificationScheduler_`)
      `State$String$arg_0$call_putExtra$arg_2$call_getBroadcast$fun_pending$class_NotificationScheduler` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 8 for this Int; nothing in this object writes the field, so the off path returns 8
   * every time.
   */
  @Suppress("ObjectPropertyName")
  private var `Int$arg_1$call_scheduleAt$fun_schedule$class_NotificationScheduler_`: Int = 8

  @Suppress("ObjectPropertyName")
  private var `State$Int$arg_1$call_scheduleAt$fun_schedule$class_NotificationScheduler`: State<Int>? = null

  /**
   * Traced: off gives 8. On with a null State, it calls liveLiteral with 8, stores the State and
   * returns its value, which stays 8 until the State changes.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-scheduleAt\$fun-schedule\$class-NotificationScheduler", offset = 284)
  fun `Int$arg_1$call_scheduleAt$fun_schedule$class_NotificationScheduler`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_scheduleAt$fun_schedule$class_NotificationScheduler_`
    }
    var tmp0 = `State$Int$arg_1$call_scheduleAt$fun_schedule$class_NotificationScheduler`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-1\$call-scheduleAt\$fun-schedule\$class-NotificationScheduler", `Int$arg_1$call_scheduleAt$fun_schedule$class_NotificationScheduler_`)
      `State$Int$arg_1$call_scheduleAt$fun_schedule$class_NotificationScheduler` = tmp0
    }
    return tmp0.value
  }

  /**
   * Boolean default false, returned as is while live literals are off.
   */
  @Suppress("ObjectPropertyName")
  private var `Boolean$arg_4$call_scheduleAt$fun_schedule$class_NotificationScheduler_`: Boolean =
      false

  @Suppress("ObjectPropertyName")
  private var `State$Boolean$arg_4$call_scheduleAt$fun_schedule$class_NotificationScheduler`: State<Boolean>? = null

  /**
   * With live literals on, the first call seeds a State<Boolean> with false; turning the flag off
   * afterwards returns false from the field again.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-4\$call-scheduleAt\$fun-schedule\$class-NotificationScheduler", offset = 295)
  fun `Boolean$arg_4$call_scheduleAt$fun_schedule$class_NotificationScheduler`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_4$call_scheduleAt$fun_schedule$class_NotificationScheduler_`
    }
    var tmp0 = `State$Boolean$arg_4$call_scheduleAt$fun_schedule$class_NotificationScheduler`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-4\$call-scheduleAt\$fun-schedule\$class-NotificationScheduler", `Boolean$arg_4$call_scheduleAt$fun_schedule$class_NotificationScheduler_`)
      `State$Boolean$arg_4$call_scheduleAt$fun_schedule$class_NotificationScheduler` = tmp0
    }
    return tmp0.value
  }

  /**
   * Int default 0, the same value as the first Int literal but under its own key, so each has a
   * separate State field.
   */
  @Suppress("ObjectPropertyName")
  private var `Int$arg_2$call_scheduleAt$fun_schedule$class_NotificationScheduler_`: Int = 0

  @Suppress("ObjectPropertyName")
  private var `State$Int$arg_2$call_scheduleAt$fun_schedule$class_NotificationScheduler`: State<Int>? = null

  /**
   * The off path returns 0; the on path returns the value of the State obtained under this
   * getter's own key, seeded with 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-scheduleAt\$fun-schedule\$class-NotificationScheduler", offset = 287)
  fun `Int$arg_2$call_scheduleAt$fun_schedule$class_NotificationScheduler`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_scheduleAt$fun_schedule$class_NotificationScheduler_`
    }
    var tmp0 = `State$Int$arg_2$call_scheduleAt$fun_schedule$class_NotificationScheduler`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-2\$call-scheduleAt\$fun-schedule\$class-NotificationScheduler", `Int$arg_2$call_scheduleAt$fun_schedule$class_NotificationScheduler_`)
      `State$Int$arg_2$call_scheduleAt$fun_schedule$class_NotificationScheduler` = tmp0
    }
    return tmp0.value
  }

  /**
   * Int default 101, used both as the off-path result and as the first seed.
   */
  @Suppress("ObjectPropertyName")
  private var `Int$arg_3$call_scheduleAt$fun_schedule$class_NotificationScheduler_`: Int = 101

  @Suppress("ObjectPropertyName")
  private var `State$Int$arg_3$call_scheduleAt$fun_schedule$class_NotificationScheduler`: State<Int>? = null

  /**
   * Traced: off gives 101. The first enabled call stores a State seeded with 101, and later calls
   * read it without calling liveLiteral again.
   */
  @LiveLiteralInfo(key = "Int\$arg-3\$call-scheduleAt\$fun-schedule\$class-NotificationScheduler", offset = 290)
  fun `Int$arg_3$call_scheduleAt$fun_schedule$class_NotificationScheduler`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_scheduleAt$fun_schedule$class_NotificationScheduler_`
    }
    var tmp0 = `State$Int$arg_3$call_scheduleAt$fun_schedule$class_NotificationScheduler`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-3\$call-scheduleAt\$fun-schedule\$class-NotificationScheduler", `Int$arg_3$call_scheduleAt$fun_schedule$class_NotificationScheduler_`)
      `State$Int$arg_3$call_scheduleAt$fun_schedule$class_NotificationScheduler` = tmp0
    }
    return tmp0.value
  }

  /**
   * Boolean default true, kept under a key separate from the Boolean whose default is false.
   */
  @Suppress("ObjectPropertyName")
  private var `Boolean$arg_4$call_scheduleAt_1$fun_schedule$class_NotificationScheduler_`: Boolean =
      true

  @Suppress("ObjectPropertyName")
  private var `State$Boolean$arg_4$call_scheduleAt_1$fun_schedule$class_NotificationScheduler`: State<Boolean>? = null

  /**
   * Off returns true. On, the State created on the first call is reused, so a change to it shows
   * up on the next call.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-4\$call-scheduleAt-1\$fun-schedule\$class-NotificationScheduler", offset = 343)
  fun `Boolean$arg_4$call_scheduleAt_1$fun_schedule$class_NotificationScheduler`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_4$call_scheduleAt_1$fun_schedule$class_NotificationScheduler_`
    }
    var tmp0 = `State$Boolean$arg_4$call_scheduleAt_1$fun_schedule$class_NotificationScheduler`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-4\$call-scheduleAt-1\$fun-schedule\$class-NotificationScheduler", `Boolean$arg_4$call_scheduleAt_1$fun_schedule$class_NotificationScheduler_`)
      `State$Boolean$arg_4$call_scheduleAt_1$fun_schedule$class_NotificationScheduler` = tmp0
    }
    return tmp0.value
  }

  /**
   * Int default 20, returned unchanged while live literals are off.
   */
  @Suppress("ObjectPropertyName")
  private var `Int$arg_1$call_scheduleAt_1$fun_schedule$class_NotificationScheduler_`: Int = 20

  @Suppress("ObjectPropertyName")
  private var `State$Int$arg_1$call_scheduleAt_1$fun_schedule$class_NotificationScheduler`: State<Int>? = null

  /**
   * Worked case: with the flag off this gives 20. With the flag on and the State still null, it
   * calls liveLiteral with 20 and caches the result before returning its value.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-scheduleAt-1\$fun-schedule\$class-NotificationScheduler", offset = 330)
  fun `Int$arg_1$call_scheduleAt_1$fun_schedule$class_NotificationScheduler`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_scheduleAt_1$fun_schedule$class_NotificationScheduler_`
    }
    var tmp0 = `State$Int$arg_1$call_scheduleAt_1$fun_schedule$class_NotificationScheduler`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-1\$call-scheduleAt-1\$fun-schedule\$class-NotificationScheduler", `Int$arg_1$call_scheduleAt_1$fun_schedule$class_NotificationScheduler_`)
      `State$Int$arg_1$call_scheduleAt_1$fun_schedule$class_NotificationScheduler` = tmp0
    }
    return tmp0.value
  }

  /**
   * Int default 30, returned unchanged while live literals are off.
   */
  @Suppress("ObjectPropertyName")
  private var `Int$arg_2$call_scheduleAt_1$fun_schedule$class_NotificationScheduler_`: Int = 30

  @Suppress("ObjectPropertyName")
  private var `State$Int$arg_2$call_scheduleAt_1$fun_schedule$class_NotificationScheduler`: State<Int>? = null

  /**
   * Once its State exists, this getter returns that State's value on every enabled call, which is
   * 30 unless the State has been changed.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-scheduleAt-1\$fun-schedule\$class-NotificationScheduler", offset = 334)
  fun `Int$arg_2$call_scheduleAt_1$fun_schedule$class_NotificationScheduler`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_scheduleAt_1$fun_schedule$class_NotificationScheduler_`
    }
    var tmp0 = `State$Int$arg_2$call_scheduleAt_1$fun_schedule$class_NotificationScheduler`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-2\$call-scheduleAt-1\$fun-schedule\$class-NotificationScheduler", `Int$arg_2$call_scheduleAt_1$fun_schedule$class_NotificationScheduler_`)
      `State$Int$arg_2$call_scheduleAt_1$fun_schedule$class_NotificationScheduler` = tmp0
    }
    return tmp0.value
  }

  /**
   * Int default 102, held under its own key and its own State field.
   */
  @Suppress("ObjectPropertyName")
  private var `Int$arg_3$call_scheduleAt_1$fun_schedule$class_NotificationScheduler_`: Int = 102

  @Suppress("ObjectPropertyName")
  private var `State$Int$arg_3$call_scheduleAt_1$fun_schedule$class_NotificationScheduler`: State<Int>? = null

  /**
   * Off gives 102. On, it creates the State seeded with 102 only while the cached field is still
   * null.
   */
  @LiveLiteralInfo(key = "Int\$arg-3\$call-scheduleAt-1\$fun-schedule\$class-NotificationScheduler", offset = 338)
  fun `Int$arg_3$call_scheduleAt_1$fun_schedule$class_NotificationScheduler`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_scheduleAt_1$fun_schedule$class_NotificationScheduler_`
    }
    var tmp0 = `State$Int$arg_3$call_scheduleAt_1$fun_schedule$class_NotificationScheduler`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-3\$call-scheduleAt-1\$fun-schedule\$class-NotificationScheduler", `Int$arg_3$call_scheduleAt_1$fun_schedule$class_NotificationScheduler_`)
      `State$Int$arg_3$call_scheduleAt_1$fun_schedule$class_NotificationScheduler` = tmp0
    }
    return tmp0.value
  }

  /**
   * Boolean default false; another Boolean here has the same value, but this one has its own key
   * and State field.
   */
  @Suppress("ObjectPropertyName")
  private var `Boolean$arg_0$call_to$0$vararg$arg_0$call_listOf$$$this$call_forEach$fun_cancel$class_NotificationScheduler_`: Boolean =
      false

  @Suppress("ObjectPropertyName")
  private var `State$Boolean$arg_0$call_to$0$vararg$arg_0$call_listOf$$$this$call_forEach$fun_cancel$class_NotificationScheduler`: State<Boolean>? =
      null

  /**
   * Off gives false. On, it seeds a State with false on the first call and reads that State after
   * that.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-to\$0\$vararg\$arg-0\$call-listOf\$\$\$this\$call-forEach\$fun-cancel\$class-NotificationScheduler", offset = 527)
  fun `Boolean$arg_0$call_to$0$vararg$arg_0$call_listOf$$$this$call_forEach$fun_cancel$class_NotificationScheduler`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_to$0$vararg$arg_0$call_listOf$$$this$call_forEach$fun_cancel$class_NotificationScheduler_`
    }
    var tmp0 = `State$Boolean$arg_0$call_to$0$vararg$arg_0$call_listOf$$$this$call_forEach$fun_cancel$class_NotificationScheduler`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-0\$call-to\$0\$vararg\$arg-0\$call-listOf\$\$\$this\$call-forEach\$fun-cancel\$class-NotificationScheduler", `Boolean$arg_0$call_to$0$vararg$arg_0$call_listOf$$$this$call_forEach$fun_cancel$class_NotificationScheduler_`)
      `State$Boolean$arg_0$call_to$0$vararg$arg_0$call_listOf$$$this$call_forEach$fun_cancel$class_NotificationScheduler` = tmp0
    }
    return tmp0.value
  }

  /**
   * Boolean default true, with its own key and State field.
   */
  @Suppress("ObjectPropertyName")
  private var `Boolean$arg_0$call_to$1$vararg$arg_0$call_listOf$$$this$call_forEach$fun_cancel$class_NotificationScheduler_`: Boolean =
      true

  @Suppress("ObjectPropertyName")
  private var `State$Boolean$arg_0$call_to$1$vararg$arg_0$call_listOf$$$this$call_forEach$fun_cancel$class_NotificationScheduler`: State<Boolean>? =
      null

  /**
   * With the flag off this returns true; with it on, it returns the cached State's value, which
   * stays true until that State changes.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-to\$1\$vararg\$arg-0\$call-listOf\$\$\$this\$call-forEach\$fun-cancel\$class-NotificationScheduler", offset = 541)
  fun `Boolean$arg_0$call_to$1$vararg$arg_0$call_listOf$$$this$call_forEach$fun_cancel$class_NotificationScheduler`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_to$1$vararg$arg_0$call_listOf$$$this$call_forEach$fun_cancel$class_NotificationScheduler_`
    }
    var tmp0 = `State$Boolean$arg_0$call_to$1$vararg$arg_0$call_listOf$$$this$call_forEach$fun_cancel$class_NotificationScheduler`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-0\$call-to\$1\$vararg\$arg-0\$call-listOf\$\$\$this\$call-forEach\$fun-cancel\$class-NotificationScheduler", `Boolean$arg_0$call_to$1$vararg$arg_0$call_listOf$$$this$call_forEach$fun_cancel$class_NotificationScheduler_`)
      `State$Boolean$arg_0$call_to$1$vararg$arg_0$call_listOf$$$this$call_forEach$fun_cancel$class_NotificationScheduler` = tmp0
    }
    return tmp0.value
  }

  /**
   * Int default 101, the same value as an earlier Int literal; the separate key and State field
   * let each value be tracked on its own.
   */
  @Suppress("ObjectPropertyName")
  private var `Int$$$this$call_to$0$vararg$arg_0$call_listOf$$$this$call_forEach$fun_cancel$class_NotificationScheduler_`: Int =
      101

  @Suppress("ObjectPropertyName")
  private var `State$Int$$$this$call_to$0$vararg$arg_0$call_listOf$$$this$call_forEach$fun_cancel$class_NotificationScheduler`: State<Int>? =
      null

  /**
   * Off gives 101 from the field. On, the State created here is independent of the other 101
   * literal's State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-listOf\$\$\$this\$call-forEach\$fun-cancel\$class-NotificationScheduler", offset = 520)
  fun `Int$$$this$call_to$0$vararg$arg_0$call_listOf$$$this$call_forEach$fun_cancel$class_NotificationScheduler`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_to$0$vararg$arg_0$call_listOf$$$this$call_forEach$fun_cancel$class_NotificationScheduler_`
    }
    var tmp0 = `State$Int$$$this$call_to$0$vararg$arg_0$call_listOf$$$this$call_forEach$fun_cancel$class_NotificationScheduler`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-listOf\$\$\$this\$call-forEach\$fun-cancel\$class-NotificationScheduler", `Int$$$this$call_to$0$vararg$arg_0$call_listOf$$$this$call_forEach$fun_cancel$class_NotificationScheduler_`)
      `State$Int$$$this$call_to$0$vararg$arg_0$call_listOf$$$this$call_forEach$fun_cancel$class_NotificationScheduler` = tmp0
    }
    return tmp0.value
  }

  /**
   * Int default 102, again matching an earlier Int default but under its own key.
   */
  @Suppress("ObjectPropertyName")
  private var `Int$$$this$call_to$1$vararg$arg_0$call_listOf$$$this$call_forEach$fun_cancel$class_NotificationScheduler_`: Int =
      102

  @Suppress("ObjectPropertyName")
  private var `State$Int$$$this$call_to$1$vararg$arg_0$call_listOf$$$this$call_forEach$fun_cancel$class_NotificationScheduler`: State<Int>? =
      null

  /**
   * Traced: off gives 102. On with no State yet, it stores one seeded with 102 and returns its
   * value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-listOf\$\$\$this\$call-forEach\$fun-cancel\$class-NotificationScheduler", offset = 534)
  fun `Int$$$this$call_to$1$vararg$arg_0$call_listOf$$$this$call_forEach$fun_cancel$class_NotificationScheduler`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_to$1$vararg$arg_0$call_listOf$$$this$call_forEach$fun_cancel$class_NotificationScheduler_`
    }
    var tmp0 = `State$Int$$$this$call_to$1$vararg$arg_0$call_listOf$$$this$call_forEach$fun_cancel$class_NotificationScheduler`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-listOf\$\$\$this\$call-forEach\$fun-cancel\$class-NotificationScheduler", `Int$$$this$call_to$1$vararg$arg_0$call_listOf$$$this$call_forEach$fun_cancel$class_NotificationScheduler_`)
      `State$Int$$$this$call_to$1$vararg$arg_0$call_listOf$$$this$call_forEach$fun_cancel$class_NotificationScheduler` = tmp0
    }
    return tmp0.value
  }

  /**
   * Int default 1, returned directly while live literals are off.
   */
  @Suppress("ObjectPropertyName")
  private var `Int$arg_1$call_add$branch$if$fun_$anonymous$$arg_0$call_apply$val_at$fun_scheduleAt$class_NotificationScheduler_`: Int =
      1

  @Suppress("ObjectPropertyName")
  private var `State$Int$arg_1$call_add$branch$if$fun_$anonymous$$arg_0$call_apply$val_at$fun_scheduleAt$class_NotificationScheduler`: State<Int>? =
      null

  /**
   * On the first enabled call this passes 1 as the seed; later calls read the stored State instead
   * of the field.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-add\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$val-at\$fun-scheduleAt\$class-NotificationScheduler", offset = 1076)
  fun `Int$arg_1$call_add$branch$if$fun_$anonymous$$arg_0$call_apply$val_at$fun_scheduleAt$class_NotificationScheduler`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_add$branch$if$fun_$anonymous$$arg_0$call_apply$val_at$fun_scheduleAt$class_NotificationScheduler_`
    }
    var tmp0 = `State$Int$arg_1$call_add$branch$if$fun_$anonymous$$arg_0$call_apply$val_at$fun_scheduleAt$class_NotificationScheduler`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-1\$call-add\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$val-at\$fun-scheduleAt\$class-NotificationScheduler", `Int$arg_1$call_add$branch$if$fun_$anonymous$$arg_0$call_apply$val_at$fun_scheduleAt$class_NotificationScheduler_`)
      `State$Int$arg_1$call_add$branch$if$fun_$anonymous$$arg_0$call_apply$val_at$fun_scheduleAt$class_NotificationScheduler` = tmp0
    }
    return tmp0.value
  }

  /**
   * Int default 0, the third Int here with that value, each under a distinct key.
   */
  @Suppress("ObjectPropertyName")
  private var `Int$arg_1$call_set_2$fun_$anonymous$$arg_0$call_apply$val_at$fun_scheduleAt$class_NotificationScheduler_`: Int =
      0

  @Suppress("ObjectPropertyName")
  private var `State$Int$arg_1$call_set_2$fun_$anonymous$$arg_0$call_apply$val_at$fun_scheduleAt$class_NotificationScheduler`: State<Int>? =
      null

  /**
   * Off returns 0. On, the State is created once and stored, then read on this call and every
   * later enabled call.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-set-2\$fun-\$anonymous\$\$arg-0\$call-apply\$val-at\$fun-scheduleAt\$class-NotificationScheduler", offset = 987)
  fun `Int$arg_1$call_set_2$fun_$anonymous$$arg_0$call_apply$val_at$fun_scheduleAt$class_NotificationScheduler`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_set_2$fun_$anonymous$$arg_0$call_apply$val_at$fun_scheduleAt$class_NotificationScheduler_`
    }
    var tmp0 = `State$Int$arg_1$call_set_2$fun_$anonymous$$arg_0$call_apply$val_at$fun_scheduleAt$class_NotificationScheduler`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-1\$call-set-2\$fun-\$anonymous\$\$arg-0\$call-apply\$val-at\$fun-scheduleAt\$class-NotificationScheduler", `Int$arg_1$call_set_2$fun_$anonymous$$arg_0$call_apply$val_at$fun_scheduleAt$class_NotificationScheduler_`)
      `State$Int$arg_1$call_set_2$fun_$anonymous$$arg_0$call_apply$val_at$fun_scheduleAt$class_NotificationScheduler` = tmp0
    }
    // The value read here can differ from the field's 0 if the State was changed after it was
    // created.
    return tmp0.value
  }
}

/*
 * Supplies fixed Boolean, Int, Long and String values, each keyed to a spot in KopaStore,
 * StoredRecord or Tombstone, through a getter that returns either a stored default or the value of
 * a Compose State. Each entry pairs a private default with a private nullable State cache and a
 * public getter that carries its key. Every getter reads the runtime's isLiveLiteralsEnabled flag.
 * While the flag is off, the default comes back and the cache stays untouched. Once it is on, the
 * first call fetches a State from liveLiteral and caches it, and that call and all later ones
 * return its current value. No entry reads another.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package lv.talranex.app.database

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Default values and live-editable state for the literals used in KopaStore.kt.
@LiveLiteralFileInfo(file = "C:/Users/dev.user/Documents/Kontents/app/src/main/java/lv/talranex/app/database/KopaStore.kt")
object `LiveLiterals$KopaStoreKt` {
  /**
   * Default false for this key. It is returned as is whenever live literals are off, and it is
   * passed to liveLiteral as the starting value when the State is first made. Nothing in this
   * object reassigns it, so a change made through the State never flows back into this field.
   */
  private var `Boolean$arg_5$call_$init$$arg_0$call_upsertState$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_runInTransaction$fun_synchronize$class_KopaStore`: Boolean =
    false
  /**
   * Holds the State for this key once one exists. It stays null until the first call made while
   * live literals are enabled; after that, later calls reuse it instead of going back to
   * liveLiteral.
   */
  private var `State$Boolean$arg_5$call_$init$$arg_0$call_upsertState$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_runInTransaction$fun_synchronize$class_KopaStore`:
      State<Boolean>? = null

  /**
   * Carries the key and an offset for this entry. The key is the same text handed to liveLiteral
   * below and matches the getter's name with '-' in place of '_'. Each backslash keeps a dollar
   * sign literal, so Kotlin does not read $arg and similar runs as string templates; dropping one
   * would splice in a variable or fail to compile.
   */
  @LiveLiteralInfo(
      key =
        "Boolean\$arg-5\$call-\$init\$\$arg-0\$call-upsertState\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-runInTransaction\$fun-synchronize\$class-KopaStore",
      offset = 2054)
  /**
   * Yields false unless this key's State has been given another value. The body is a disabled
   * shortcut followed by a lazily filled cache, the same sequence every getter in this object
   * follows.
   */
  fun `Boolean$arg_5$call_$init$$arg_0$call_upsertState$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_runInTransaction$fun_synchronize$class_KopaStore`(): Boolean {
    // The flag is read on every call, so turning live literals on or off affects the very next
    // call. If they are turned off after a State is cached, this returns the default again and the
    // cache is simply ignored, not cleared.
    if (!isLiveLiteralsEnabled) {
      // Disabled shortcut: no State is created or read, so the cache field can stay null for the
      // whole run.
      return `Boolean$arg_5$call_$init$$arg_0$call_upsertState$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_runInTransaction$fun_synchronize$class_KopaStore`
    }
    // Copied into a local because Kotlin will not smart-cast a mutable object property. The local
    // lets the null check and the final read work on one non-null State.
    var state = `State$Boolean$arg_5$call_$init$$arg_0$call_upsertState$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_runInTransaction$fun_synchronize$class_KopaStore`
    // Only a call made while live literals are enabled, and before any State has been cached,
    // takes this branch; later enabled calls find the cached State and skip it.
    if (state == null) {
      // liveLiteral receives the key and the default and returns the State for that key, here a
      // State<Boolean> seeded with false.
      state = liveLiteral(
          "Boolean\$arg-5\$call-\$init\$\$arg-0\$call-upsertState\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-runInTransaction\$fun-synchronize\$class-KopaStore",
          `Boolean$arg_5$call_$init$$arg_0$call_upsertState$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_runInTransaction$fun_synchronize$class_KopaStore`)
      // Caching the State here keeps later calls from asking liveLiteral again.
      `State$Boolean$arg_5$call_$init$$arg_0$call_upsertState$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_runInTransaction$fun_synchronize$class_KopaStore` =
        state
    }
    // The value is read fresh on each call rather than copied once, so any change to the State
    // since the previous call shows up. If it was never changed, this is false.
    return state.value
  }

  /**
   * Default true. Its key differs from the first entry's in the middle and tail segments, yet the
   * two keep separate defaults and separate States, so editing one leaves the other unchanged.
   */
  private var `Boolean$arg_5$call_$init$$arg_0$call_upsertState$fun_applyRemoteTombstone$class_KopaStore`: Boolean =
    true
  private var `State$Boolean$arg_5$call_$init$$arg_0$call_upsertState$fun_applyRemoteTombstone$class_KopaStore`:
      State<Boolean>? = null

  @LiveLiteralInfo(
      key =
        "Boolean\$arg-5\$call-\$init\$\$arg-0\$call-upsertState\$fun-applyRemoteTombstone\$class-KopaStore",
      offset = 3273)
  /**
   * Returns true while live literals are off. While they are on, it returns the cached State's
   * value, which stays true until that State is changed.
   */
  fun `Boolean$arg_5$call_$init$$arg_0$call_upsertState$fun_applyRemoteTombstone$class_KopaStore`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_5$call_$init$$arg_0$call_upsertState$fun_applyRemoteTombstone$class_KopaStore`
    }
    var state = `State$Boolean$arg_5$call_$init$$arg_0$call_upsertState$fun_applyRemoteTombstone$class_KopaStore`
    // The first enabled call for this key creates and caches its State here; later calls skip
    // straight to the read below.
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-5\$call-\$init\$\$arg-0\$call-upsertState\$fun-applyRemoteTombstone\$class-KopaStore",
          `Boolean$arg_5$call_$init$$arg_0$call_upsertState$fun_applyRemoteTombstone$class_KopaStore`)
      `State$Boolean$arg_5$call_$init$$arg_0$call_upsertState$fun_applyRemoteTombstone$class_KopaStore` =
        state
    }
    return state.value
  }

  /**
   * Default true for the key that contains call-copy and forEach-1 rather than call-$init$ and
   * forEach. A one-segment difference in key text is enough to make two wholly independent
   * entries.
   */
  private var `Boolean$arg_5$call_copy$arg_0$call_upsertState$fun_$anonymous$$arg_0$call_forEach_1$fun_$anonymous$$arg_0$call_runInTransaction$fun_synchronize$class_KopaStore`: Boolean =
    true
  private var `State$Boolean$arg_5$call_copy$arg_0$call_upsertState$fun_$anonymous$$arg_0$call_forEach_1$fun_$anonymous$$arg_0$call_runInTransaction$fun_synchronize$class_KopaStore`:
      State<Boolean>? = null

  @LiveLiteralInfo(
      key =
        "Boolean\$arg-5\$call-copy\$arg-0\$call-upsertState\$fun-\$anonymous\$\$arg-0\$call-forEach-1\$fun-\$anonymous\$\$arg-0\$call-runInTransaction\$fun-synchronize\$class-KopaStore",
      offset = 2407)
  /**
   * Gives true in both modes until this key's State is changed. After that, only the enabled path
   * reports the new value; the disabled path keeps returning the field above.
   */
  fun `Boolean$arg_5$call_copy$arg_0$call_upsertState$fun_$anonymous$$arg_0$call_forEach_1$fun_$anonymous$$arg_0$call_runInTransaction$fun_synchronize$class_KopaStore`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_5$call_copy$arg_0$call_upsertState$fun_$anonymous$$arg_0$call_forEach_1$fun_$anonymous$$arg_0$call_runInTransaction$fun_synchronize$class_KopaStore`
    }
    var state = `State$Boolean$arg_5$call_copy$arg_0$call_upsertState$fun_$anonymous$$arg_0$call_forEach_1$fun_$anonymous$$arg_0$call_runInTransaction$fun_synchronize$class_KopaStore`
    if (state == null) {
      // The key passed here must stay character for character the same as the annotation key
      // above, dollar escapes included, for the two to name one entry.
      state = liveLiteral(
          "Boolean\$arg-5\$call-copy\$arg-0\$call-upsertState\$fun-\$anonymous\$\$arg-0\$call-forEach-1\$fun-\$anonymous\$\$arg-0\$call-runInTransaction\$fun-synchronize\$class-KopaStore",
          `Boolean$arg_5$call_copy$arg_0$call_upsertState$fun_$anonymous$$arg_0$call_forEach_1$fun_$anonymous$$arg_0$call_runInTransaction$fun_synchronize$class_KopaStore`)
      `State$Boolean$arg_5$call_copy$arg_0$call_upsertState$fun_$anonymous$$arg_0$call_forEach_1$fun_$anonymous$$arg_0$call_runInTransaction$fun_synchronize$class_KopaStore` =
        state
    }
    return state.value
  }

  /**
   * Default false under a short key ending in fun-applyRemoteTombstone and class-KopaStore.
   */
  private var `Boolean$branch$if$fun_applyRemoteTombstone$class_KopaStore`: Boolean = false
  private var `State$Boolean$branch$if$fun_applyRemoteTombstone$class_KopaStore`: State<Boolean>? =
    null

  /**
   * The getter is the same check, cache and read sequence as the long-keyed entries; only the key
   * length differs.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-applyRemoteTombstone\$class-KopaStore", offset = 3157)
  fun `Boolean$branch$if$fun_applyRemoteTombstone$class_KopaStore`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$fun_applyRemoteTombstone$class_KopaStore`
    }
    // The cache is read into a local for the smart cast. A null value here means no enabled call
    // has reached this entry yet.
    var state = `State$Boolean$branch$if$fun_applyRemoteTombstone$class_KopaStore`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$if\$fun-applyRemoteTombstone\$class-KopaStore",
          `Boolean$branch$if$fun_applyRemoteTombstone$class_KopaStore`)
      `State$Boolean$branch$if$fun_applyRemoteTombstone$class_KopaStore` = state
    }
    return state.value
  }

  /**
   * Default true for the first when-branch key of StoredRecord's equals. The numbered keys when-1
   * through when-7 that follow all default to false, and the plain fun-equals key further down
   * defaults to true.
   */
  private var `Boolean$branch$when$fun_equals$class_StoredRecord`: Boolean = true
  private var `State$Boolean$branch$when$fun_equals$class_StoredRecord`: State<Boolean>? = null

  /**
   * Offset -2, the same as every other equals, hashCode and toString entry for StoredRecord and
   * Tombstone in this object.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-StoredRecord", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_StoredRecord`(): Boolean {
    // With live literals off, this returns true straight away.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_StoredRecord`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_StoredRecord`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-StoredRecord",
          `Boolean$branch$when$fun_equals$class_StoredRecord`)
      `State$Boolean$branch$when$fun_equals$class_StoredRecord` = state
    }
    return state.value
  }

  /**
   * Tombstone's counterpart of the entry above. It also defaults to true but has its own key and
   * State, so a change to one class's value leaves the other's alone. Tombstone's numbered when
   * keys stop at when-5, and StoredRecord's stop at when-7.
   */
  private var `Boolean$branch$when$fun_equals$class_Tombstone`: Boolean = true
  private var `State$Boolean$branch$when$fun_equals$class_Tombstone`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Tombstone", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Tombstone`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_Tombstone`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_Tombstone`
    // First enabled call for Tombstone's when key: a State<Boolean> seeded with true is fetched
    // and kept.
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-Tombstone",
          `Boolean$branch$when$fun_equals$class_Tombstone`)
      `State$Boolean$branch$when$fun_equals$class_Tombstone` = state
    }
    return state.value
  }

  /**
   * Default false for StoredRecord's when-1 key. Like every numbered when key in this object, it
   * starts false, the opposite of the unnumbered when key above.
   */
  private var `Boolean$branch$when_1$fun_equals$class_StoredRecord`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_StoredRecord`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-StoredRecord", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_StoredRecord`(): Boolean {
    // The off path returns false without touching the State cache.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_StoredRecord`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_StoredRecord`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-StoredRecord",
          `Boolean$branch$when_1$fun_equals$class_StoredRecord`)
      `State$Boolean$branch$when_1$fun_equals$class_StoredRecord` = state
    }
    return state.value
  }

  /**
   * Tombstone's when-1 entry, default false. It is independent of StoredRecord's when-1 despite
   * the matching default and key shape.
   */
  private var `Boolean$branch$when_1$fun_equals$class_Tombstone`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_Tombstone`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Tombstone", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Tombstone`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_Tombstone`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_Tombstone`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-Tombstone",
          `Boolean$branch$when_1$fun_equals$class_Tombstone`)
      // The State made just above is kept here for every later enabled call on this key.
      `State$Boolean$branch$when_1$fun_equals$class_Tombstone` = state
    }
    return state.value
  }

  /**
   * Default false for StoredRecord's when-2 key.
   */
  private var `Boolean$branch$when_2$fun_equals$class_StoredRecord`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_StoredRecord`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-StoredRecord", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_StoredRecord`(): Boolean {
    // Returns false while disabled. While enabled, it returns the value of the State fetched under
    // the when-2 key, which is false until changed.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_StoredRecord`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_StoredRecord`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-StoredRecord",
          `Boolean$branch$when_2$fun_equals$class_StoredRecord`)
      `State$Boolean$branch$when_2$fun_equals$class_StoredRecord` = state
    }
    return state.value
  }

  /**
   * Tombstone's when-2 entry, default false. Its key differs from StoredRecord's when-2 only in
   * the class segment, which is enough to keep the two States apart.
   */
  private var `Boolean$branch$when_2$fun_equals$class_Tombstone`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_Tombstone`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Tombstone", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Tombstone`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_Tombstone`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_Tombstone`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-Tombstone",
          `Boolean$branch$when_2$fun_equals$class_Tombstone`)
      `State$Boolean$branch$when_2$fun_equals$class_Tombstone` = state
    }
    return state.value
  }

  /**
   * StoredRecord's when-3 entry, default false. It is read like the others: the default when
   * disabled, the cached State's value when enabled.
   */
  private var `Boolean$branch$when_3$fun_equals$class_StoredRecord`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_StoredRecord`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-StoredRecord", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_StoredRecord`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_StoredRecord`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_StoredRecord`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-3\$fun-equals\$class-StoredRecord",
          `Boolean$branch$when_3$fun_equals$class_StoredRecord`)
      `State$Boolean$branch$when_3$fun_equals$class_StoredRecord` = state
    }
    return state.value
  }

  /**
   * Tombstone's when-3 entry, default false.
   */
  private var `Boolean$branch$when_3$fun_equals$class_Tombstone`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_Tombstone`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Tombstone", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_Tombstone`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_Tombstone`
    }
    // A null local means no enabled call has come through yet, so the State is made below; a
    // non-null local means the cached State is reused.
    var state = `State$Boolean$branch$when_3$fun_equals$class_Tombstone`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-3\$fun-equals\$class-Tombstone",
          `Boolean$branch$when_3$fun_equals$class_Tombstone`)
      `State$Boolean$branch$when_3$fun_equals$class_Tombstone` = state
    }
    return state.value
  }

  /**
   * StoredRecord's when-4 entry, default false.
   */
  private var `Boolean$branch$when_4$fun_equals$class_StoredRecord`: Boolean = false
  private var `State$Boolean$branch$when_4$fun_equals$class_StoredRecord`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-StoredRecord", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_StoredRecord`(): Boolean {
    // The disabled path returns the false default directly.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_StoredRecord`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_StoredRecord`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-4\$fun-equals\$class-StoredRecord",
          `Boolean$branch$when_4$fun_equals$class_StoredRecord`)
      `State$Boolean$branch$when_4$fun_equals$class_StoredRecord` = state
    }
    return state.value
  }

  /**
   * Tombstone's when-4 entry, default false. It mirrors StoredRecord's when-4 above under its own
   * key.
   */
  private var `Boolean$branch$when_4$fun_equals$class_Tombstone`: Boolean = false
  private var `State$Boolean$branch$when_4$fun_equals$class_Tombstone`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Tombstone", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_Tombstone`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_Tombstone`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_Tombstone`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-4\$fun-equals\$class-Tombstone",
          `Boolean$branch$when_4$fun_equals$class_Tombstone`)
      `State$Boolean$branch$when_4$fun_equals$class_Tombstone` = state
    }
    return state.value
  }

  /**
   * StoredRecord's when-5 entry, default false.
   */
  private var `Boolean$branch$when_5$fun_equals$class_StoredRecord`: Boolean = false
  private var `State$Boolean$branch$when_5$fun_equals$class_StoredRecord`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-StoredRecord", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_StoredRecord`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_StoredRecord`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_StoredRecord`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-5\$fun-equals\$class-StoredRecord",
          `Boolean$branch$when_5$fun_equals$class_StoredRecord`)
      // Stored once so that later calls for the when-5 key reuse the same State.
      `State$Boolean$branch$when_5$fun_equals$class_StoredRecord` = state
    }
    return state.value
  }

  /**
   * Tombstone's when-5 entry, default false. It is the last numbered when key for Tombstone in
   * this object.
   */
  private var `Boolean$branch$when_5$fun_equals$class_Tombstone`: Boolean = false
  private var `State$Boolean$branch$when_5$fun_equals$class_Tombstone`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-Tombstone", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_Tombstone`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_Tombstone`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_Tombstone`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-5\$fun-equals\$class-Tombstone",
          `Boolean$branch$when_5$fun_equals$class_Tombstone`)
      `State$Boolean$branch$when_5$fun_equals$class_Tombstone` = state
    }
    return state.value
  }

  /**
   * StoredRecord's when-6 entry, default false. From here on only StoredRecord has numbered when
   * keys; Tombstone has no counterparts.
   */
  private var `Boolean$branch$when_6$fun_equals$class_StoredRecord`: Boolean = false
  private var `State$Boolean$branch$when_6$fun_equals$class_StoredRecord`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-StoredRecord", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_StoredRecord`(): Boolean {
    // Returns false until live literals are on and this key's State holds something else.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_StoredRecord`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_StoredRecord`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-6\$fun-equals\$class-StoredRecord",
          `Boolean$branch$when_6$fun_equals$class_StoredRecord`)
      `State$Boolean$branch$when_6$fun_equals$class_StoredRecord` = state
    }
    return state.value
  }

  /**
   * StoredRecord's when-7 entry, default false. It is the highest numbered when key in this
   * object.
   */
  private var `Boolean$branch$when_7$fun_equals$class_StoredRecord`: Boolean = false
  private var `State$Boolean$branch$when_7$fun_equals$class_StoredRecord`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-StoredRecord", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_StoredRecord`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_StoredRecord`
    }
    var state = `State$Boolean$branch$when_7$fun_equals$class_StoredRecord`
    // Reached only on the first enabled call for when-7. The seed passed in is the false default
    // above.
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-7\$fun-equals\$class-StoredRecord",
          `Boolean$branch$when_7$fun_equals$class_StoredRecord`)
      `State$Boolean$branch$when_7$fun_equals$class_StoredRecord` = state
    }
    return state.value
  }

  /**
   * Default true under the key fun-applyRemoteTombstone, which has no branch or call segments. It
   * is separate from the branch-if entry for the same function, which defaults to false.
   */
  private var `Boolean$fun_applyRemoteTombstone$class_KopaStore`: Boolean = true
  private var `State$Boolean$fun_applyRemoteTombstone$class_KopaStore`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-applyRemoteTombstone\$class-KopaStore", offset = 3327)
  fun `Boolean$fun_applyRemoteTombstone$class_KopaStore`(): Boolean {
    // Returns true directly while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_applyRemoteTombstone$class_KopaStore`
    }
    var state = `State$Boolean$fun_applyRemoteTombstone$class_KopaStore`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$fun-applyRemoteTombstone\$class-KopaStore",
          `Boolean$fun_applyRemoteTombstone$class_KopaStore`)
      `State$Boolean$fun_applyRemoteTombstone$class_KopaStore` = state
    }
    return state.value
  }

  /**
   * Default true for StoredRecord's fun-equals key. This key is distinct from StoredRecord's
   * when-branch keys, so it has its own State.
   */
  private var `Boolean$fun_equals$class_StoredRecord`: Boolean = true
  private var `State$Boolean$fun_equals$class_StoredRecord`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-StoredRecord", offset = -2)
  fun `Boolean$fun_equals$class_StoredRecord`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_StoredRecord`
    }
    var state = `State$Boolean$fun_equals$class_StoredRecord`
    // First enabled call: fetch and cache the State for StoredRecord's fun-equals key, seeded with
    // true.
    if (state == null) {
      state = liveLiteral(
          "Boolean\$fun-equals\$class-StoredRecord",
          `Boolean$fun_equals$class_StoredRecord`)
      `State$Boolean$fun_equals$class_StoredRecord` = state
    }
    return state.value
  }

  /**
   * Tombstone's fun-equals entry, default true, paired with StoredRecord's entry just above.
   */
  private var `Boolean$fun_equals$class_Tombstone`: Boolean = true
  private var `State$Boolean$fun_equals$class_Tombstone`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Tombstone", offset = -2)
  fun `Boolean$fun_equals$class_Tombstone`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Tombstone`
    }
    var state = `State$Boolean$fun_equals$class_Tombstone`
    if (state == null) {
      // The key is short enough that the liveLiteral call fits on one line; otherwise it is
      // handled exactly as in the longer entries.
      state = liveLiteral("Boolean\$fun-equals\$class-Tombstone", `Boolean$fun_equals$class_Tombstone`)
      `State$Boolean$fun_equals$class_Tombstone` = state
    }
    return state.value
  }

  /**
   * Default 31 for the first result key in StoredRecord's hashCode. Each of the result, result-1,
   * result-2 and later keys also defaults to 31 but has its own State, so changing one leaves the
   * others at their own values.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StoredRecord`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StoredRecord`:
      State<Int>? = null

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-StoredRecord",
      offset = -2)
  /**
   * Returns an Int. While disabled that is 31; while enabled it is the current value of the
   * State<Int> fetched under this key.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StoredRecord`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StoredRecord`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StoredRecord`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-StoredRecord",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StoredRecord`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StoredRecord` = state
    }
    return state.value
  }

  /**
   * Tombstone's counterpart, default 31. StoredRecord has result keys up to result-4, while
   * Tombstone's stop at result-2.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Tombstone`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Tombstone`:
      State<Int>? = null

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Tombstone",
      offset = -2)
  /**
   * Follows the same flag check, cache and read as StoredRecord's result getter, but against
   * Tombstone's own key and cache.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Tombstone`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Tombstone`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Tombstone`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Tombstone",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Tombstone`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Tombstone` = state
    }
    return state.value
  }

  /**
   * StoredRecord result-1 entry, default 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_StoredRecord`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_StoredRecord`:
      State<Int>? = null

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-StoredRecord",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_StoredRecord`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_StoredRecord`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_StoredRecord`
    // Seeds a new State<Int> with 31 on the first enabled call for result-1.
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-StoredRecord",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_StoredRecord`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_StoredRecord` = state
    }
    return state.value
  }

  /**
   * Tombstone result-1 entry, default 31. The class segment of its key keeps it apart from
   * StoredRecord's result-1.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Tombstone`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Tombstone`:
      State<Int>? = null

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Tombstone",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Tombstone`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Tombstone`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Tombstone`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Tombstone",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Tombstone`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Tombstone` = state
    }
    return state.value
  }

  /**
   * StoredRecord result-2 entry, default 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_StoredRecord`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_StoredRecord`:
      State<Int>? = null

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-StoredRecord",
      offset = -2)
  /**
   * Returns 31 while the flag is off, and the cached State's value while it is on.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_StoredRecord`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_StoredRecord`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_StoredRecord`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-StoredRecord",
          `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_StoredRecord`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_StoredRecord` = state
    }
    return state.value
  }

  /**
   * Tombstone result-2 entry, default 31. It is the last hashCode entry for Tombstone.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Tombstone`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Tombstone`:
      State<Int>? = null

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Tombstone",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Tombstone`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Tombstone`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Tombstone`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Tombstone",
          `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Tombstone`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Tombstone` = state
    }
    return state.value
  }

  /**
   * StoredRecord result-3 entry, default 31, with no Tombstone counterpart.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_StoredRecord`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_StoredRecord`:
      State<Int>? = null

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-StoredRecord",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_StoredRecord`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_StoredRecord`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_StoredRecord`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-StoredRecord",
          `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_StoredRecord`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_StoredRecord` = state
    }
    return state.value
  }

  /**
   * StoredRecord result-4 entry, default 31, the last of StoredRecord's hashCode keys.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_StoredRecord`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_StoredRecord`:
      State<Int>? = null

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-StoredRecord",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_StoredRecord`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_StoredRecord`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_StoredRecord`
    // A null cache here only means no enabled call for result-4 has happened yet.
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-StoredRecord",
          `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_StoredRecord`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_StoredRecord` = state
    }
    return state.value
  }

  /**
   * Default 24, one of five pruneDelivered entries: the Long 30L further down and the Ints 24, 60,
   * 60 and 1000. Multiplied together they give 30 × 24 = 720, × 60 = 43,200, × 60 = 2,592,000, ×
   * 1000 = 2,592,000,000. That product is past Int's maximum of 2,147,483,647, but starting from a
   * Long keeps each Long.times(Int) result a Long, so no step wraps.
   */
  private var `Int$arg_0$call_times$$this$call_times$$this$call_times$$this$call_times$arg_0$call_minus$arg_0$call_pruneDelivered$fun_$anonymous$$arg_0$call_runInTransaction$fun_synchronize$class_KopaStore`: Int =
    24
  private var `State$Int$arg_0$call_times$$this$call_times$$this$call_times$$this$call_times$arg_0$call_minus$arg_0$call_pruneDelivered$fun_$anonymous$$arg_0$call_runInTransaction$fun_synchronize$class_KopaStore`:
      State<Int>? = null

  @LiveLiteralInfo(
      key =
        "Int\$arg-0\$call-times\$\$this\$call-times\$\$this\$call-times\$\$this\$call-times\$arg-0\$call-minus\$arg-0\$call-pruneDelivered\$fun-\$anonymous\$\$arg-0\$call-runInTransaction\$fun-synchronize\$class-KopaStore",
      offset = 2550)
  /**
   * Returns 24 while disabled. An edit to this key's State changes only this factor, not the other
   * four pruneDelivered values.
   */
  fun `Int$arg_0$call_times$$this$call_times$$this$call_times$$this$call_times$arg_0$call_minus$arg_0$call_pruneDelivered$fun_$anonymous$$arg_0$call_runInTransaction$fun_synchronize$class_KopaStore`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_times$$this$call_times$$this$call_times$arg_0$call_minus$arg_0$call_pruneDelivered$fun_$anonymous$$arg_0$call_runInTransaction$fun_synchronize$class_KopaStore`
    }
    var state = `State$Int$arg_0$call_times$$this$call_times$$this$call_times$$this$call_times$arg_0$call_minus$arg_0$call_pruneDelivered$fun_$anonymous$$arg_0$call_runInTransaction$fun_synchronize$class_KopaStore`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-times\$\$this\$call-times\$\$this\$call-times\$arg-0\$call-minus\$arg-0\$call-pruneDelivered\$fun-\$anonymous\$\$arg-0\$call-runInTransaction\$fun-synchronize\$class-KopaStore",
          `Int$arg_0$call_times$$this$call_times$$this$call_times$$this$call_times$arg_0$call_minus$arg_0$call_pruneDelivered$fun_$anonymous$$arg_0$call_runInTransaction$fun_synchronize$class_KopaStore`)
      `State$Int$arg_0$call_times$$this$call_times$$this$call_times$$this$call_times$arg_0$call_minus$arg_0$call_pruneDelivered$fun_$anonymous$$arg_0$call_runInTransaction$fun_synchronize$class_KopaStore` =
        state
    }
    return state.value
  }

  /**
   * Default 60. It is one of two pruneDelivered entries with that value, and the two are told
   * apart only by how many call-times segments their keys carry.
   */
  private var `Int$arg_0$call_times$$this$call_times$$this$call_times$arg_0$call_minus$arg_0$call_pruneDelivered$fun_$anonymous$$arg_0$call_runInTransaction$fun_synchronize$class_KopaStore`: Int =
    60
  private var `State$Int$arg_0$call_times$$this$call_times$$this$call_times$arg_0$call_minus$arg_0$call_pruneDelivered$fun_$anonymous$$arg_0$call_runInTransaction$fun_synchronize$class_KopaStore`:
      State<Int>? = null

  @LiveLiteralInfo(
      key =
        "Int\$arg-0\$call-times\$\$this\$call-times\$\$this\$call-times\$arg-0\$call-minus\$arg-0\$call-pruneDelivered\$fun-\$anonymous\$\$arg-0\$call-runInTransaction\$fun-synchronize\$class-KopaStore",
      offset = 2555)
  /**
   * Same lookup as the other getters: the 60 default when the flag is off, otherwise the cached
   * State's value.
   */
  fun `Int$arg_0$call_times$$this$call_times$$this$call_times$arg_0$call_minus$arg_0$call_pruneDelivered$fun_$anonymous$$arg_0$call_runInTransaction$fun_synchronize$class_KopaStore`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_times$$this$call_times$arg_0$call_minus$arg_0$call_pruneDelivered$fun_$anonymous$$arg_0$call_runInTransaction$fun_synchronize$class_KopaStore`
    }
    var state = `State$Int$arg_0$call_times$$this$call_times$$this$call_times$arg_0$call_minus$arg_0$call_pruneDelivered$fun_$anonymous$$arg_0$call_runInTransaction$fun_synchronize$class_KopaStore`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-times\$\$this\$call-times\$arg-0\$call-minus\$arg-0\$call-pruneDelivered\$fun-\$anonymous\$\$arg-0\$call-runInTransaction\$fun-synchronize\$class-KopaStore",
          `Int$arg_0$call_times$$this$call_times$$this$call_times$arg_0$call_minus$arg_0$call_pruneDelivered$fun_$anonymous$$arg_0$call_runInTransaction$fun_synchronize$class_KopaStore`)
      `State$Int$arg_0$call_times$$this$call_times$$this$call_times$arg_0$call_minus$arg_0$call_pruneDelivered$fun_$anonymous$$arg_0$call_runInTransaction$fun_synchronize$class_KopaStore` =
        state
    }
    return state.value
  }

  /**
   * The second default of 60, whose key has one call-times segment fewer than the entry above. The
   * key alone decides which State feeds which getter, so swapping the two keys would swap their
   * States.
   */
  private var `Int$arg_0$call_times$$this$call_times$arg_0$call_minus$arg_0$call_pruneDelivered$fun_$anonymous$$arg_0$call_runInTransaction$fun_synchronize$class_KopaStore`: Int =
    60
  private var `State$Int$arg_0$call_times$$this$call_times$arg_0$call_minus$arg_0$call_pruneDelivered$fun_$anonymous$$arg_0$call_runInTransaction$fun_synchronize$class_KopaStore`:
      State<Int>? = null

  @LiveLiteralInfo(
      key =
        "Int\$arg-0\$call-times\$\$this\$call-times\$arg-0\$call-minus\$arg-0\$call-pruneDelivered\$fun-\$anonymous\$\$arg-0\$call-runInTransaction\$fun-synchronize\$class-KopaStore",
      offset = 2560)
  /**
   * Returns 60 until live literals are on and this key's State has been changed.
   */
  fun `Int$arg_0$call_times$$this$call_times$arg_0$call_minus$arg_0$call_pruneDelivered$fun_$anonymous$$arg_0$call_runInTransaction$fun_synchronize$class_KopaStore`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_times$arg_0$call_minus$arg_0$call_pruneDelivered$fun_$anonymous$$arg_0$call_runInTransaction$fun_synchronize$class_KopaStore`
    }
    var state = `State$Int$arg_0$call_times$$this$call_times$arg_0$call_minus$arg_0$call_pruneDelivered$fun_$anonymous$$arg_0$call_runInTransaction$fun_synchronize$class_KopaStore`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-times\$arg-0\$call-minus\$arg-0\$call-pruneDelivered\$fun-\$anonymous\$\$arg-0\$call-runInTransaction\$fun-synchronize\$class-KopaStore",
          `Int$arg_0$call_times$$this$call_times$arg_0$call_minus$arg_0$call_pruneDelivered$fun_$anonymous$$arg_0$call_runInTransaction$fun_synchronize$class_KopaStore`)
      `State$Int$arg_0$call_times$$this$call_times$arg_0$call_minus$arg_0$call_pruneDelivered$fun_$anonymous$$arg_0$call_runInTransaction$fun_synchronize$class_KopaStore` =
        state
    }
    return state.value
  }

  /**
   * Default 1000, the last of the Int pruneDelivered entries. Together with the other defaults it
   * completes the product of 2,592,000,000 worked above.
   */
  private var `Int$arg_0$call_times$arg_0$call_minus$arg_0$call_pruneDelivered$fun_$anonymous$$arg_0$call_runInTransaction$fun_synchronize$class_KopaStore`: Int =
    1000
  private var `State$Int$arg_0$call_times$arg_0$call_minus$arg_0$call_pruneDelivered$fun_$anonymous$$arg_0$call_runInTransaction$fun_synchronize$class_KopaStore`:
      State<Int>? = null

  @LiveLiteralInfo(
      key =
        "Int\$arg-0\$call-times\$arg-0\$call-minus\$arg-0\$call-pruneDelivered\$fun-\$anonymous\$\$arg-0\$call-runInTransaction\$fun-synchronize\$class-KopaStore",
      offset = 2565)
  /**
   * Returns an Int. In the product above, the Long type comes from the 30L entry, not from this
   * one.
   */
  fun `Int$arg_0$call_times$arg_0$call_minus$arg_0$call_pruneDelivered$fun_$anonymous$$arg_0$call_runInTransaction$fun_synchronize$class_KopaStore`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$arg_0$call_minus$arg_0$call_pruneDelivered$fun_$anonymous$$arg_0$call_runInTransaction$fun_synchronize$class_KopaStore`
    }
    var state = `State$Int$arg_0$call_times$arg_0$call_minus$arg_0$call_pruneDelivered$fun_$anonymous$$arg_0$call_runInTransaction$fun_synchronize$class_KopaStore`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$arg-0\$call-minus\$arg-0\$call-pruneDelivered\$fun-\$anonymous\$\$arg-0\$call-runInTransaction\$fun-synchronize\$class-KopaStore",
          `Int$arg_0$call_times$arg_0$call_minus$arg_0$call_pruneDelivered$fun_$anonymous$$arg_0$call_runInTransaction$fun_synchronize$class_KopaStore`)
      `State$Int$arg_0$call_times$arg_0$call_minus$arg_0$call_pruneDelivered$fun_$anonymous$$arg_0$call_runInTransaction$fun_synchronize$class_KopaStore` =
        state
    }
    return state.value
  }

  /**
   * Default 8 under the short key class-KopaStore. Its annotation gives offset -1, unlike the -2
   * used by the StoredRecord and Tombstone method entries.
   */
  private var `Int$class_KopaStore`: Int = 8
  private var `State$Int$class_KopaStore`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-KopaStore", offset = -1)
  fun `Int$class_KopaStore`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_KopaStore`
    }
    var state = `State$Int$class_KopaStore`
    if (state == null) {
      // The Int State made here starts at 8 and is cached just below.
      state = liveLiteral("Int\$class-KopaStore", `Int$class_KopaStore`)
      `State$Int$class_KopaStore` = state
    }
    return state.value
  }

  /**
   * Default 0 under the key class-StoredRecord, with offset -1.
   */
  private var `Int$class_StoredRecord`: Int = 0
  private var `State$Int$class_StoredRecord`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-StoredRecord", offset = -1)
  fun `Int$class_StoredRecord`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_StoredRecord`
    }
    var state = `State$Int$class_StoredRecord`
    if (state == null) {
      // The first enabled call seeds this key's State with 0.
      state = liveLiteral("Int\$class-StoredRecord", `Int$class_StoredRecord`)
      `State$Int$class_StoredRecord` = state
    }
    return state.value
  }

  /**
   * Default 0 under the key class-Tombstone, with offset -1. It is separate from StoredRecord's
   * entry despite the equal default.
   */
  private var `Int$class_Tombstone`: Int = 0
  private var `State$Int$class_Tombstone`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-Tombstone", offset = -1)
  fun `Int$class_Tombstone`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Tombstone`
    }
    var state = `State$Int$class_Tombstone`
    if (state == null) {
      state = liveLiteral("Int\$class-Tombstone", `Int$class_Tombstone`)
      `State$Int$class_Tombstone` = state
    }
    return state.value
  }

  /**
   * Default 30L, the only Long among the pruneDelivered entries. Because it is a Long, multiplying
   * it by the Int entries yields Long results. As Int arithmetic, 30 × 24 × 60 × 60 × 1000 would
   * pass Int's limit and wrap.
   */
  private var `Long$$this$call_times$$this$call_times$$this$call_times$$this$call_times$arg_0$call_minus$arg_0$call_pruneDelivered$fun_$anonymous$$arg_0$call_runInTransaction$fun_synchronize$class_KopaStore`: Long =
    30L
  private var `State$Long$$this$call_times$$this$call_times$$this$call_times$$this$call_times$arg_0$call_minus$arg_0$call_pruneDelivered$fun_$anonymous$$arg_0$call_runInTransaction$fun_synchronize$class_KopaStore`:
      State<Long>? = null

  @LiveLiteralInfo(
      key =
        "Long\$\$this\$call-times\$\$this\$call-times\$\$this\$call-times\$\$this\$call-times\$arg-0\$call-minus\$arg-0\$call-pruneDelivered\$fun-\$anonymous\$\$arg-0\$call-runInTransaction\$fun-synchronize\$class-KopaStore",
      offset = 2544)
  /**
   * Returns a Long. The State it reads is a State<Long>, so an edited value keeps the Long type.
   */
  fun `Long$$this$call_times$$this$call_times$$this$call_times$$this$call_times$arg_0$call_minus$arg_0$call_pruneDelivered$fun_$anonymous$$arg_0$call_runInTransaction$fun_synchronize$class_KopaStore`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$$this$call_times$$this$call_times$$this$call_times$$this$call_times$arg_0$call_minus$arg_0$call_pruneDelivered$fun_$anonymous$$arg_0$call_runInTransaction$fun_synchronize$class_KopaStore`
    }
    var state = `State$Long$$this$call_times$$this$call_times$$this$call_times$$this$call_times$arg_0$call_minus$arg_0$call_pruneDelivered$fun_$anonymous$$arg_0$call_runInTransaction$fun_synchronize$class_KopaStore`
    if (state == null) {
      // The first enabled call fetches a State<Long> seeded with 30L.
      state = liveLiteral(
          "Long\$\$this\$call-times\$\$this\$call-times\$\$this\$call-times\$\$this\$call-times\$arg-0\$call-minus\$arg-0\$call-pruneDelivered\$fun-\$anonymous\$\$arg-0\$call-runInTransaction\$fun-synchronize\$class-KopaStore",
          `Long$$this$call_times$$this$call_times$$this$call_times$$this$call_times$arg_0$call_minus$arg_0$call_pruneDelivered$fun_$anonymous$$arg_0$call_runInTransaction$fun_synchronize$class_KopaStore`)
      `State$Long$$this$call_times$$this$call_times$$this$call_times$$this$call_times$arg_0$call_minus$arg_0$call_pruneDelivered$fun_$anonymous$$arg_0$call_runInTransaction$fun_synchronize$class_KopaStore` =
        state
    }
    return state.value
  }

  /**
   * Default 1L for a key under call-copy and forEach-1.
   */
  private var `Long$arg_0$call_plus$arg_4$call_copy$arg_0$call_upsertState$fun_$anonymous$$arg_0$call_forEach_1$fun_$anonymous$$arg_0$call_runInTransaction$fun_synchronize$class_KopaStore`: Long =
    1L
  private var `State$Long$arg_0$call_plus$arg_4$call_copy$arg_0$call_upsertState$fun_$anonymous$$arg_0$call_forEach_1$fun_$anonymous$$arg_0$call_runInTransaction$fun_synchronize$class_KopaStore`:
      State<Long>? = null

  @LiveLiteralInfo(
      key =
        "Long\$arg-0\$call-plus\$arg-4\$call-copy\$arg-0\$call-upsertState\$fun-\$anonymous\$\$arg-0\$call-forEach-1\$fun-\$anonymous\$\$arg-0\$call-runInTransaction\$fun-synchronize\$class-KopaStore",
      offset = 2393)
  /**
   * Returns 1L while disabled, or this key's State value while enabled.
   */
  fun `Long$arg_0$call_plus$arg_4$call_copy$arg_0$call_upsertState$fun_$anonymous$$arg_0$call_forEach_1$fun_$anonymous$$arg_0$call_runInTransaction$fun_synchronize$class_KopaStore`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_plus$arg_4$call_copy$arg_0$call_upsertState$fun_$anonymous$$arg_0$call_forEach_1$fun_$anonymous$$arg_0$call_runInTransaction$fun_synchronize$class_KopaStore`
    }
    var state = `State$Long$arg_0$call_plus$arg_4$call_copy$arg_0$call_upsertState$fun_$anonymous$$arg_0$call_forEach_1$fun_$anonymous$$arg_0$call_runInTransaction$fun_synchronize$class_KopaStore`
    if (state == null) {
      state = liveLiteral(
          "Long\$arg-0\$call-plus\$arg-4\$call-copy\$arg-0\$call-upsertState\$fun-\$anonymous\$\$arg-0\$call-forEach-1\$fun-\$anonymous\$\$arg-0\$call-runInTransaction\$fun-synchronize\$class-KopaStore",
          `Long$arg_0$call_plus$arg_4$call_copy$arg_0$call_upsertState$fun_$anonymous$$arg_0$call_forEach_1$fun_$anonymous$$arg_0$call_runInTransaction$fun_synchronize$class_KopaStore`)
      `State$Long$arg_0$call_plus$arg_4$call_copy$arg_0$call_upsertState$fun_$anonymous$$arg_0$call_forEach_1$fun_$anonymous$$arg_0$call_runInTransaction$fun_synchronize$class_KopaStore` =
        state
    }
    return state.value
  }

  /**
   * Default 1L for a key under val-version and forEach. It is independent of the 1L entry above
   * even though the defaults match.
   */
  private var `Long$arg_0$call_plus$val_version$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_runInTransaction$fun_synchronize$class_KopaStore`: Long =
    1L
  private var `State$Long$arg_0$call_plus$val_version$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_runInTransaction$fun_synchronize$class_KopaStore`:
      State<Long>? = null

  @LiveLiteralInfo(
      key =
        "Long\$arg-0\$call-plus\$val-version\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-runInTransaction\$fun-synchronize\$class-KopaStore",
      offset = 1937)
  /**
   * Same check, cache and read; the cache for this key is the State field just above.
   */
  fun `Long$arg_0$call_plus$val_version$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_runInTransaction$fun_synchronize$class_KopaStore`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_plus$val_version$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_runInTransaction$fun_synchronize$class_KopaStore`
    }
    var state = `State$Long$arg_0$call_plus$val_version$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_runInTransaction$fun_synchronize$class_KopaStore`
    if (state == null) {
      state = liveLiteral(
          "Long\$arg-0\$call-plus\$val-version\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-runInTransaction\$fun-synchronize\$class-KopaStore",
          `Long$arg_0$call_plus$val_version$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_runInTransaction$fun_synchronize$class_KopaStore`)
      `State$Long$arg_0$call_plus$val_version$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_runInTransaction$fun_synchronize$class_KopaStore` =
        state
    }
    return state.value
  }

  /**
   * Default 0L for a branch-when key that shares the val-version and forEach segments with the
   * entry above, while keeping its own State.
   */
  private var `Long$branch$when$$this$call_plus$val_version$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_runInTransaction$fun_synchronize$class_KopaStore`: Long =
    0L
  private var `State$Long$branch$when$$this$call_plus$val_version$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_runInTransaction$fun_synchronize$class_KopaStore`:
      State<Long>? = null

  @LiveLiteralInfo(
      key =
        "Long\$branch\$when\$\$this\$call-plus\$val-version\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-runInTransaction\$fun-synchronize\$class-KopaStore",
      offset = 1931)
  /**
   * Returns 0L while disabled. While enabled it returns whatever this key's State holds, which is
   * 0L until changed.
   */
  fun `Long$branch$when$$this$call_plus$val_version$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_runInTransaction$fun_synchronize$class_KopaStore`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$branch$when$$this$call_plus$val_version$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_runInTransaction$fun_synchronize$class_KopaStore`
    }
    var state = `State$Long$branch$when$$this$call_plus$val_version$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_runInTransaction$fun_synchronize$class_KopaStore`
    if (state == null) {
      state = liveLiteral(
          "Long\$branch\$when\$\$this\$call-plus\$val-version\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-runInTransaction\$fun-synchronize\$class-KopaStore",
          `Long$branch$when$$this$call_plus$val_version$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_runInTransaction$fun_synchronize$class_KopaStore`)
      `State$Long$branch$when$$this$call_plus$val_version$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_runInTransaction$fun_synchronize$class_KopaStore` =
        state
    }
    return state.value
  }

  /**
   * Default "StoredRecord(" for index 0 of StoredRecord's toString keys. In index order,
   * StoredRecord's texts are "StoredRecord(", "type=", ", ", "id=", ", ", "payload=", ", ",
   * "updatedAt=", ", ", "version=", ", ", "deleted=" and ")", which joined read
   * "StoredRecord(type=, id=, payload=, updatedAt=, version=, deleted=)".
   */
  private var `String$0$str$fun_toString$class_StoredRecord`: String = "StoredRecord("
  private var `State$String$0$str$fun_toString$class_StoredRecord`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-StoredRecord", offset = -2)
  fun `String$0$str$fun_toString$class_StoredRecord`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_StoredRecord`
    }
    var state = `State$String$0$str$fun_toString$class_StoredRecord`
    if (state == null) {
      // Seeds a State<String> with "StoredRecord(" on the first enabled call.
      state = liveLiteral(
          "String\$0\$str\$fun-toString\$class-StoredRecord",
          `String$0$str$fun_toString$class_StoredRecord`)
      `State$String$0$str$fun_toString$class_StoredRecord` = state
    }
    return state.value
  }

  /**
   * Default "Tombstone(" for index 0 of Tombstone's toString keys. In index order, Tombstone's
   * texts join to "Tombstone(type=, id=, deletedAt=, version=)".
   */
  private var `String$0$str$fun_toString$class_Tombstone`: String = "Tombstone("
  private var `State$String$0$str$fun_toString$class_Tombstone`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Tombstone", offset = -2)
  fun `String$0$str$fun_toString$class_Tombstone`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_Tombstone`
    }
    var state = `State$String$0$str$fun_toString$class_Tombstone`
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$fun-toString\$class-Tombstone",
          `String$0$str$fun_toString$class_Tombstone`)
      `State$String$0$str$fun_toString$class_Tombstone` = state
    }
    return state.value
  }

  /**
   * Entries are laid out by key text, not by numeric index, so String$10 comes before String$3.
   * This one, index 1, defaults to "type=".
   */
  private var `String$1$str$fun_toString$class_StoredRecord`: String = "type="
  private var `State$String$1$str$fun_toString$class_StoredRecord`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-StoredRecord", offset = -2)
  fun `String$1$str$fun_toString$class_StoredRecord`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_StoredRecord`
    }
    var state = `State$String$1$str$fun_toString$class_StoredRecord`
    if (state == null) {
      state = liveLiteral(
          "String\$1\$str\$fun-toString\$class-StoredRecord",
          `String$1$str$fun_toString$class_StoredRecord`)
      `State$String$1$str$fun_toString$class_StoredRecord` = state
    }
    return state.value
  }

  /**
   * Tombstone index 1, also "type=", under its own key and State.
   */
  private var `String$1$str$fun_toString$class_Tombstone`: String = "type="
  private var `State$String$1$str$fun_toString$class_Tombstone`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Tombstone", offset = -2)
  fun `String$1$str$fun_toString$class_Tombstone`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_Tombstone`
    }
    var state = `State$String$1$str$fun_toString$class_Tombstone`
    if (state == null) {
      state = liveLiteral(
          "String\$1\$str\$fun-toString\$class-Tombstone",
          `String$1$str$fun_toString$class_Tombstone`)
      `State$String$1$str$fun_toString$class_Tombstone` = state
    }
    return state.value
  }

  /**
   * StoredRecord index 10, "updatedAt=".
   */
  private var `String$10$str$fun_toString$class_StoredRecord`: String = "updatedAt="
  private var `State$String$10$str$fun_toString$class_StoredRecord`: State<String>? = null

  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-StoredRecord", offset = -2)
  fun `String$10$str$fun_toString$class_StoredRecord`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_StoredRecord`
    }
    var state = `State$String$10$str$fun_toString$class_StoredRecord`
    if (state == null) {
      state = liveLiteral(
          "String\$10\$str\$fun-toString\$class-StoredRecord",
          `String$10$str$fun_toString$class_StoredRecord`)
      `State$String$10$str$fun_toString$class_StoredRecord` = state
    }
    return state.value
  }

  /**
   * Tombstone index 10, "version=". The same index holds a different text in StoredRecord, because
   * indices count within each class's own keys.
   */
  private var `String$10$str$fun_toString$class_Tombstone`: String = "version="
  private var `State$String$10$str$fun_toString$class_Tombstone`: State<String>? = null

  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-Tombstone", offset = -2)
  fun `String$10$str$fun_toString$class_Tombstone`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_Tombstone`
    }
    var state = `State$String$10$str$fun_toString$class_Tombstone`
    if (state == null) {
      state = liveLiteral(
          "String\$10\$str\$fun-toString\$class-Tombstone",
          `String$10$str$fun_toString$class_Tombstone`)
      `State$String$10$str$fun_toString$class_Tombstone` = state
    }
    return state.value
  }

  /**
   * StoredRecord index 12, the separator ", ".
   */
  private var `String$12$str$fun_toString$class_StoredRecord`: String = ", "
  private var `State$String$12$str$fun_toString$class_StoredRecord`: State<String>? = null

  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-StoredRecord", offset = -2)
  fun `String$12$str$fun_toString$class_StoredRecord`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_StoredRecord`
    }
    var state = `State$String$12$str$fun_toString$class_StoredRecord`
    if (state == null) {
      state = liveLiteral(
          "String\$12\$str\$fun-toString\$class-StoredRecord",
          `String$12$str$fun_toString$class_StoredRecord`)
      `State$String$12$str$fun_toString$class_StoredRecord` = state
    }
    return state.value
  }

  /**
   * Tombstone index 12, ")", which closes Tombstone's texts; StoredRecord's closing ")" sits at
   * index 18.
   */
  private var `String$12$str$fun_toString$class_Tombstone`: String = ")"
  private var `State$String$12$str$fun_toString$class_Tombstone`: State<String>? = null

  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-Tombstone", offset = -2)
  fun `String$12$str$fun_toString$class_Tombstone`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_Tombstone`
    }
    var state = `State$String$12$str$fun_toString$class_Tombstone`
    if (state == null) {
      state = liveLiteral(
          "String\$12\$str\$fun-toString\$class-Tombstone",
          `String$12$str$fun_toString$class_Tombstone`)
      `State$String$12$str$fun_toString$class_Tombstone` = state
    }
    return state.value
  }

  /**
   * StoredRecord index 13, "version=".
   */
  private var `String$13$str$fun_toString$class_StoredRecord`: String = "version="
  private var `State$String$13$str$fun_toString$class_StoredRecord`: State<String>? = null

  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-StoredRecord", offset = -2)
  fun `String$13$str$fun_toString$class_StoredRecord`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_StoredRecord`
    }
    var state = `State$String$13$str$fun_toString$class_StoredRecord`
    if (state == null) {
      state = liveLiteral(
          "String\$13\$str\$fun-toString\$class-StoredRecord",
          `String$13$str$fun_toString$class_StoredRecord`)
      `State$String$13$str$fun_toString$class_StoredRecord` = state
    }
    return state.value
  }

  /**
   * StoredRecord index 15, the separator ", ".
   */
  private var `String$15$str$fun_toString$class_StoredRecord`: String = ", "
  private var `State$String$15$str$fun_toString$class_StoredRecord`: State<String>? = null

  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-StoredRecord", offset = -2)
  fun `String$15$str$fun_toString$class_StoredRecord`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_StoredRecord`
    }
    var state = `State$String$15$str$fun_toString$class_StoredRecord`
    if (state == null) {
      state = liveLiteral(
          "String\$15\$str\$fun-toString\$class-StoredRecord",
          `String$15$str$fun_toString$class_StoredRecord`)
      `State$String$15$str$fun_toString$class_StoredRecord` = state
    }
    return state.value
  }

  /**
   * StoredRecord index 16, "deleted=".
   */
  private var `String$16$str$fun_toString$class_StoredRecord`: String = "deleted="
  private var `State$String$16$str$fun_toString$class_StoredRecord`: State<String>? = null

  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-StoredRecord", offset = -2)
  fun `String$16$str$fun_toString$class_StoredRecord`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_StoredRecord`
    }
    var state = `State$String$16$str$fun_toString$class_StoredRecord`
    if (state == null) {
      state = liveLiteral(
          "String\$16\$str\$fun-toString\$class-StoredRecord",
          `String$16$str$fun_toString$class_StoredRecord`)
      `State$String$16$str$fun_toString$class_StoredRecord` = state
    }
    return state.value
  }

  /**
   * StoredRecord index 18, ")", the highest index in this object.
   */
  private var `String$18$str$fun_toString$class_StoredRecord`: String = ")"
  private var `State$String$18$str$fun_toString$class_StoredRecord`: State<String>? = null

  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-StoredRecord", offset = -2)
  fun `String$18$str$fun_toString$class_StoredRecord`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_StoredRecord`
    }
    var state = `State$String$18$str$fun_toString$class_StoredRecord`
    if (state == null) {
      state = liveLiteral(
          "String\$18\$str\$fun-toString\$class-StoredRecord",
          `String$18$str$fun_toString$class_StoredRecord`)
      `State$String$18$str$fun_toString$class_StoredRecord` = state
    }
    return state.value
  }

  /**
   * StoredRecord index 3, the separator ", ". StoredRecord's separators sit at indices 3, 6, 9, 12
   * and 15, each with its own key and State.
   */
  private var `String$3$str$fun_toString$class_StoredRecord`: String = ", "
  private var `State$String$3$str$fun_toString$class_StoredRecord`: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-StoredRecord", offset = -2)
  fun `String$3$str$fun_toString$class_StoredRecord`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_StoredRecord`
    }
    var state = `State$String$3$str$fun_toString$class_StoredRecord`
    if (state == null) {
      state = liveLiteral(
          "String\$3\$str\$fun-toString\$class-StoredRecord",
          `String$3$str$fun_toString$class_StoredRecord`)
      `State$String$3$str$fun_toString$class_StoredRecord` = state
    }
    return state.value
  }

  /**
   * Tombstone index 3, the separator ", ". Tombstone's separators sit at indices 3, 6 and 9.
   */
  private var `String$3$str$fun_toString$class_Tombstone`: String = ", "
  private var `State$String$3$str$fun_toString$class_Tombstone`: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Tombstone", offset = -2)
  fun `String$3$str$fun_toString$class_Tombstone`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_Tombstone`
    }
    var state = `State$String$3$str$fun_toString$class_Tombstone`
    if (state == null) {
      state = liveLiteral(
          "String\$3\$str\$fun-toString\$class-Tombstone",
          `String$3$str$fun_toString$class_Tombstone`)
      `State$String$3$str$fun_toString$class_Tombstone` = state
    }
    return state.value
  }

  /**
   * StoredRecord index 4, "id=".
   */
  private var `String$4$str$fun_toString$class_StoredRecord`: String = "id="
  private var `State$String$4$str$fun_toString$class_StoredRecord`: State<String>? = null

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-StoredRecord", offset = -2)
  fun `String$4$str$fun_toString$class_StoredRecord`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_StoredRecord`
    }
    var state = `State$String$4$str$fun_toString$class_StoredRecord`
    if (state == null) {
      state = liveLiteral(
          "String\$4\$str\$fun-toString\$class-StoredRecord",
          `String$4$str$fun_toString$class_StoredRecord`)
      `State$String$4$str$fun_toString$class_StoredRecord` = state
    }
    return state.value
  }

  /**
   * Tombstone index 4, "id=".
   */
  private var `String$4$str$fun_toString$class_Tombstone`: String = "id="
  private var `State$String$4$str$fun_toString$class_Tombstone`: State<String>? = null

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Tombstone", offset = -2)
  fun `String$4$str$fun_toString$class_Tombstone`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_Tombstone`
    }
    var state = `State$String$4$str$fun_toString$class_Tombstone`
    if (state == null) {
      state = liveLiteral(
          "String\$4\$str\$fun-toString\$class-Tombstone",
          `String$4$str$fun_toString$class_Tombstone`)
      `State$String$4$str$fun_toString$class_Tombstone` = state
    }
    return state.value
  }

  /**
   * StoredRecord index 6, the separator ", ".
   */
  private var `String$6$str$fun_toString$class_StoredRecord`: String = ", "
  private var `State$String$6$str$fun_toString$class_StoredRecord`: State<String>? = null

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-StoredRecord", offset = -2)
  fun `String$6$str$fun_toString$class_StoredRecord`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_StoredRecord`
    }
    var state = `State$String$6$str$fun_toString$class_StoredRecord`
    if (state == null) {
      state = liveLiteral(
          "String\$6\$str\$fun-toString\$class-StoredRecord",
          `String$6$str$fun_toString$class_StoredRecord`)
      `State$String$6$str$fun_toString$class_StoredRecord` = state
    }
    return state.value
  }

  /**
   * Tombstone index 6, the separator ", ".
   */
  private var `String$6$str$fun_toString$class_Tombstone`: String = ", "
  private var `State$String$6$str$fun_toString$class_Tombstone`: State<String>? = null

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Tombstone", offset = -2)
  fun `String$6$str$fun_toString$class_Tombstone`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_Tombstone`
    }
    var state = `State$String$6$str$fun_toString$class_Tombstone`
    if (state == null) {
      state = liveLiteral(
          "String\$6\$str\$fun-toString\$class-Tombstone",
          `String$6$str$fun_toString$class_Tombstone`)
      `State$String$6$str$fun_toString$class_Tombstone` = state
    }
    return state.value
  }

  /**
   * StoredRecord index 7, "payload=".
   */
  private var `String$7$str$fun_toString$class_StoredRecord`: String = "payload="
  private var `State$String$7$str$fun_toString$class_StoredRecord`: State<String>? = null

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-StoredRecord", offset = -2)
  fun `String$7$str$fun_toString$class_StoredRecord`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_StoredRecord`
    }
    var state = `State$String$7$str$fun_toString$class_StoredRecord`
    if (state == null) {
      state = liveLiteral(
          "String\$7\$str\$fun-toString\$class-StoredRecord",
          `String$7$str$fun_toString$class_StoredRecord`)
      `State$String$7$str$fun_toString$class_StoredRecord` = state
    }
    return state.value
  }

  /**
   * Tombstone index 7, "deletedAt=", where StoredRecord has "payload=" at the same index.
   */
  private var `String$7$str$fun_toString$class_Tombstone`: String = "deletedAt="
  private var `State$String$7$str$fun_toString$class_Tombstone`: State<String>? = null

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Tombstone", offset = -2)
  fun `String$7$str$fun_toString$class_Tombstone`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_Tombstone`
    }
    var state = `State$String$7$str$fun_toString$class_Tombstone`
    if (state == null) {
      state = liveLiteral(
          "String\$7\$str\$fun-toString\$class-Tombstone",
          `String$7$str$fun_toString$class_Tombstone`)
      `State$String$7$str$fun_toString$class_Tombstone` = state
    }
    return state.value
  }

  /**
   * StoredRecord index 9, the separator ", ".
   */
  private var `String$9$str$fun_toString$class_StoredRecord`: String = ", "
  private var `State$String$9$str$fun_toString$class_StoredRecord`: State<String>? = null

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-StoredRecord", offset = -2)
  fun `String$9$str$fun_toString$class_StoredRecord`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_StoredRecord`
    }
    var state = `State$String$9$str$fun_toString$class_StoredRecord`
    if (state == null) {
      state = liveLiteral(
          "String\$9\$str\$fun-toString\$class-StoredRecord",
          `String$9$str$fun_toString$class_StoredRecord`)
      `State$String$9$str$fun_toString$class_StoredRecord` = state
    }
    return state.value
  }

  /**
   * Tombstone index 9, the separator ", ", the last one before "version=" and ")".
   */
  private var `String$9$str$fun_toString$class_Tombstone`: String = ", "
  private var `State$String$9$str$fun_toString$class_Tombstone`: State<String>? = null

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Tombstone", offset = -2)
  fun `String$9$str$fun_toString$class_Tombstone`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_Tombstone`
    }
    var state = `State$String$9$str$fun_toString$class_Tombstone`
    if (state == null) {
      state = liveLiteral(
          "String\$9\$str\$fun-toString\$class-Tombstone",
          `String$9$str$fun_toString$class_Tombstone`)
      `State$String$9$str$fun_toString$class_Tombstone` = state
    }
    return state.value
  }

  /**
   * The default is an empty string, for a key under applyRemoteTombstone. It is returned as is
   * while disabled.
   */
  private var `String$arg_2$call_$init$$arg_0$call_upsertState$fun_applyRemoteTombstone$class_KopaStore`: String =
    ""
  private var `State$String$arg_2$call_$init$$arg_0$call_upsertState$fun_applyRemoteTombstone$class_KopaStore`:
      State<String>? = null

  @LiveLiteralInfo(
      key =
        "String\$arg-2\$call-\$init\$\$arg-0\$call-upsertState\$fun-applyRemoteTombstone\$class-KopaStore",
      offset = 3229)
  /**
   * While enabled, returns the text held by this key's State<String>; while disabled, returns the
   * default above.
   */
  fun `String$arg_2$call_$init$$arg_0$call_upsertState$fun_applyRemoteTombstone$class_KopaStore`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_$init$$arg_0$call_upsertState$fun_applyRemoteTombstone$class_KopaStore`
    }
    var state = `State$String$arg_2$call_$init$$arg_0$call_upsertState$fun_applyRemoteTombstone$class_KopaStore`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-2\$call-\$init\$\$arg-0\$call-upsertState\$fun-applyRemoteTombstone\$class-KopaStore",
          `String$arg_2$call_$init$$arg_0$call_upsertState$fun_applyRemoteTombstone$class_KopaStore`)
      `State$String$arg_2$call_$init$$arg_0$call_upsertState$fun_applyRemoteTombstone$class_KopaStore` =
        state
    }
    return state.value
  }

  /**
   * Another empty-string default, for a key under call-copy and forEach-1. It is independent of
   * the one above.
   */
  private var `String$arg_2$call_copy$arg_0$call_upsertState$fun_$anonymous$$arg_0$call_forEach_1$fun_$anonymous$$arg_0$call_runInTransaction$fun_synchronize$class_KopaStore`: String =
    ""
  private var `State$String$arg_2$call_copy$arg_0$call_upsertState$fun_$anonymous$$arg_0$call_forEach_1$fun_$anonymous$$arg_0$call_runInTransaction$fun_synchronize$class_KopaStore`:
      State<String>? = null

  @LiveLiteralInfo(
      key =
        "String\$arg-2\$call-copy\$arg-0\$call-upsertState\$fun-\$anonymous\$\$arg-0\$call-forEach-1\$fun-\$anonymous\$\$arg-0\$call-runInTransaction\$fun-synchronize\$class-KopaStore",
      offset = 2348)
  fun `String$arg_2$call_copy$arg_0$call_upsertState$fun_$anonymous$$arg_0$call_forEach_1$fun_$anonymous$$arg_0$call_runInTransaction$fun_synchronize$class_KopaStore`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_copy$arg_0$call_upsertState$fun_$anonymous$$arg_0$call_forEach_1$fun_$anonymous$$arg_0$call_runInTransaction$fun_synchronize$class_KopaStore`
    }
    var state = `State$String$arg_2$call_copy$arg_0$call_upsertState$fun_$anonymous$$arg_0$call_forEach_1$fun_$anonymous$$arg_0$call_runInTransaction$fun_synchronize$class_KopaStore`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-2\$call-copy\$arg-0\$call-upsertState\$fun-\$anonymous\$\$arg-0\$call-forEach-1\$fun-\$anonymous\$\$arg-0\$call-runInTransaction\$fun-synchronize\$class-KopaStore",
          `String$arg_2$call_copy$arg_0$call_upsertState$fun_$anonymous$$arg_0$call_forEach_1$fun_$anonymous$$arg_0$call_runInTransaction$fun_synchronize$class_KopaStore`)
      `State$String$arg_2$call_copy$arg_0$call_upsertState$fun_$anonymous$$arg_0$call_forEach_1$fun_$anonymous$$arg_0$call_runInTransaction$fun_synchronize$class_KopaStore` =
        state
    }
    return state.value
  }

  /**
   * Default "UPSERT" for a key under call-log.
   */
  private var `String$arg_2$call_log$branch$if$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_runInTransaction$fun_synchronize$class_KopaStore`: String =
    "UPSERT"
  private var `State$String$arg_2$call_log$branch$if$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_runInTransaction$fun_synchronize$class_KopaStore`:
      State<String>? = null

  @LiveLiteralInfo(
      key =
        "String\$arg-2\$call-log\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-runInTransaction\$fun-synchronize\$class-KopaStore",
      offset = 2129)
  /**
   * Returns "UPSERT" until live literals are on and this key's State holds other text.
   */
  fun `String$arg_2$call_log$branch$if$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_runInTransaction$fun_synchronize$class_KopaStore`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_log$branch$if$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_runInTransaction$fun_synchronize$class_KopaStore`
    }
    var state = `State$String$arg_2$call_log$branch$if$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_runInTransaction$fun_synchronize$class_KopaStore`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-2\$call-log\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-runInTransaction\$fun-synchronize\$class-KopaStore",
          `String$arg_2$call_log$branch$if$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_runInTransaction$fun_synchronize$class_KopaStore`)
      `State$String$arg_2$call_log$branch$if$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_runInTransaction$fun_synchronize$class_KopaStore` =
        state
    }
    return state.value
  }

  /**
   * Default "DELETE" for a key under call-log and forEach-1.
   */
  private var `String$arg_2$call_log$branch$if$fun_$anonymous$$arg_0$call_forEach_1$fun_$anonymous$$arg_0$call_runInTransaction$fun_synchronize$class_KopaStore`: String =
    "DELETE"
  private var `State$String$arg_2$call_log$branch$if$fun_$anonymous$$arg_0$call_forEach_1$fun_$anonymous$$arg_0$call_runInTransaction$fun_synchronize$class_KopaStore`:
      State<String>? = null

  @LiveLiteralInfo(
      key =
        "String\$arg-2\$call-log\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach-1\$fun-\$anonymous\$\$arg-0\$call-runInTransaction\$fun-synchronize\$class-KopaStore",
      offset = 2483)
  /**
   * Returns "DELETE" while disabled, or this key's State text while enabled.
   */
  fun `String$arg_2$call_log$branch$if$fun_$anonymous$$arg_0$call_forEach_1$fun_$anonymous$$arg_0$call_runInTransaction$fun_synchronize$class_KopaStore`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_log$branch$if$fun_$anonymous$$arg_0$call_forEach_1$fun_$anonymous$$arg_0$call_runInTransaction$fun_synchronize$class_KopaStore`
    }
    var state = `State$String$arg_2$call_log$branch$if$fun_$anonymous$$arg_0$call_forEach_1$fun_$anonymous$$arg_0$call_runInTransaction$fun_synchronize$class_KopaStore`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-2\$call-log\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach-1\$fun-\$anonymous\$\$arg-0\$call-runInTransaction\$fun-synchronize\$class-KopaStore",
          `String$arg_2$call_log$branch$if$fun_$anonymous$$arg_0$call_forEach_1$fun_$anonymous$$arg_0$call_runInTransaction$fun_synchronize$class_KopaStore`)
      `State$String$arg_2$call_log$branch$if$fun_$anonymous$$arg_0$call_forEach_1$fun_$anonymous$$arg_0$call_runInTransaction$fun_synchronize$class_KopaStore` =
        state
    }
    return state.value
  }

  /**
   * Empty-string default for a neighbouring call-log key that has arg-3 where the "DELETE" entry
   * has arg-2.
   */
  private var `String$arg_3$call_log$branch$if$fun_$anonymous$$arg_0$call_forEach_1$fun_$anonymous$$arg_0$call_runInTransaction$fun_synchronize$class_KopaStore`: String =
    ""
  private var `State$String$arg_3$call_log$branch$if$fun_$anonymous$$arg_0$call_forEach_1$fun_$anonymous$$arg_0$call_runInTransaction$fun_synchronize$class_KopaStore`:
      State<String>? = null

  @LiveLiteralInfo(
      key =
        "String\$arg-3\$call-log\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach-1\$fun-\$anonymous\$\$arg-0\$call-runInTransaction\$fun-synchronize\$class-KopaStore",
      offset = 2492)
  /**
   * Last getter in the object, with the same flag check, cache and read as every other entry.
   */
  fun `String$arg_3$call_log$branch$if$fun_$anonymous$$arg_0$call_forEach_1$fun_$anonymous$$arg_0$call_runInTransaction$fun_synchronize$class_KopaStore`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_log$branch$if$fun_$anonymous$$arg_0$call_forEach_1$fun_$anonymous$$arg_0$call_runInTransaction$fun_synchronize$class_KopaStore`
    }
    var state = `State$String$arg_3$call_log$branch$if$fun_$anonymous$$arg_0$call_forEach_1$fun_$anonymous$$arg_0$call_runInTransaction$fun_synchronize$class_KopaStore`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-3\$call-log\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach-1\$fun-\$anonymous\$\$arg-0\$call-runInTransaction\$fun-synchronize\$class-KopaStore",
          `String$arg_3$call_log$branch$if$fun_$anonymous$$arg_0$call_forEach_1$fun_$anonymous$$arg_0$call_runInTransaction$fun_synchronize$class_KopaStore`)
      `State$String$arg_3$call_log$branch$if$fun_$anonymous$$arg_0$call_forEach_1$fun_$anonymous$$arg_0$call_runInTransaction$fun_synchronize$class_KopaStore` =
        state
    }
    return state.value
  }
}

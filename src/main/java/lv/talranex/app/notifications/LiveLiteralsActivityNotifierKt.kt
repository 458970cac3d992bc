/*
 * Holds a fixed set of Boolean, Int and String constants, each kept in a private default field and
 * read through an accessor of the same name. Each accessor first checks the Compose runtime's
 * isLiveLiteralsEnabled switch. When the switch is off, it returns the default field unchanged.
 * When it is on, the accessor asks liveLiteral for a State registered under a string key, seeded
 * with the default, caches that State in a nullable field at the end of the object, and returns
 * the State's current value. No accessor calls another, so they can run in any order, and the
 * cache fields start null and are only ever set, never cleared, by this code.
 */
package lv.talranex.app.notifications

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is what allows this object to call liveLiteral and use the LiveLiteralInfo and
 * LiveLiteralFileInfo annotations, which the runtime marks with InternalComposeApi; without it
 * those uses break the opt-in requirement. Because this is a Kotlin object, every default field
 * and every State cache below exists once per process and is shared by all callers. All
 * initializers run when the object is first touched, before any accessor can run, so the State
 * caches declared last are already null by the time any accessor reads them.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/user/Documents/Kontents/app/src/main/java/lv/talranex/app/notifications/ActivityNotifier.kt")
object `LiveLiterals$ActivityNotifierKt` {
  // Boolean literals
  private var `Boolean$arg_0$call_setAutoCancel$$this$call_setVisibility$$this$call_build$val_notification$fun_notify$class_ActivityNotifier`: Boolean = true

  /**
   * The annotation records the same key that the body passes to liveLiteral, together with an
   * offset value. The two strings must stay identical character for character. If they drift
   * apart, the annotation would describe a key that this accessor never registers.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setAutoCancel\$\$this\$call-setVisibility\$\$this\$call-build\$val-notification\$fun-notify\$class-ActivityNotifier", offset = 1978)
  fun `Boolean$arg_0$call_setAutoCancel$$this$call_setVisibility$$this$call_build$val_notification$fun_notify$class_ActivityNotifier`(): Boolean {
    // The early return when live literals are off is the common path. It costs a single flag read
    // and never touches the State cache, so here the method just yields the field's true.
    if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_setAutoCancel$$this$call_setVisibility$$this$call_build$val_notification$fun_notify$class_ActivityNotifier`
    // The cache is copied into a local so that the null test, the store and the final read of
    // value all act on one reference, instead of rereading the field between steps.
    var tmp0_cache = `State$Boolean$arg_0$call_setAutoCancel$$this$call_setVisibility$$this$call_build$val_notification$fun_notify$class_ActivityNotifier`
    // A null cache means no call has been made yet with live literals on. The first such call
    // fills it, and every later enabled call skips this block.
    if (tmp0_cache == null) {
      // In these Kotlin string literals, each \$ is an escaped dollar, so the key contains literal
      // $ signs and nothing is interpolated. The key also uses hyphens where the field name uses
      // underscores. The second argument seeds the State with the default field's current value.
      // No code here ever writes to that field after it is initialized, so the seed is always the
      // declared true.
      tmp0_cache = liveLiteral("Boolean\$arg-0\$call-setAutoCancel\$\$this\$call-setVisibility\$\$this\$call-build\$val-notification\$fun-notify\$class-ActivityNotifier",
           `Boolean$arg_0$call_setAutoCancel$$this$call_setVisibility$$this$call_build$val_notification$fun_notify$class_ActivityNotifier`)
      // The State is stored so that later calls reuse it rather than asking liveLiteral again.
      // Nothing in this object resets the cache to null, so once filled it stays filled for the
      // life of the process.
      `State$Boolean$arg_0$call_setAutoCancel$$this$call_setVisibility$$this$call_build$val_notification$fun_notify$class_ActivityNotifier` = tmp0_cache
    }
    // The result is whatever the State holds at the moment of the read. It starts as the seed
    // (true here), but it is not a snapshot, so a value later placed in that State under the same
    // key is what callers see.
    return tmp0_cache.value
  }

  /**
   * Default true for the fun-category key with six when segments, the deepest category key in this
   * object. It is read directly whenever the runtime switch is off.
   */
  private var `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_category$class_ActivityNotifier`: Boolean = true

  /**
   * This accessor has a fun-section twin with the same six-segment shape, and that twin also
   * defaults to true. Each has its own key, default field and cache, so a value pushed under one
   * key never changes the other.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$fun-category\$class-ActivityNotifier", offset = 2258)
  fun `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_category$class_ActivityNotifier`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_category$class_ActivityNotifier`
    var tmp0_cache = `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_category$class_ActivityNotifier`
    if (tmp0_cache == null) {
      // On the first enabled call, this seeds the State with true and registers it under the
      // six-segment fun-category key. The annotation above carries that same key.
      tmp0_cache = liveLiteral("Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$fun-category\$class-ActivityNotifier",
           `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_category$class_ActivityNotifier`)
      `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_category$class_ActivityNotifier` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Default true for the fun-section counterpart of the six-segment category key. It is a separate
   * field so that each key keeps its own seed.
   */
  private var `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_section$class_ActivityNotifier`: Boolean = true

  /**
   * If the runtime switch is turned off after this accessor has cached its State, the next call
   * takes the early return and yields the field's true again. Turning the switch back on reuses
   * the cached State instead of calling liveLiteral a second time.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$fun-section\$class-ActivityNotifier", offset = 3100)
  fun `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_section$class_ActivityNotifier`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_section$class_ActivityNotifier`
    var tmp0_cache = `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_section$class_ActivityNotifier`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$fun-section\$class-ActivityNotifier",
           `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_section$class_ActivityNotifier`)
      `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_section$class_ActivityNotifier` = tmp0_cache
    }
    // This reads the cached State each time, so two calls can return different values if the State
    // was changed between them.
    return tmp0_cache.value
  }

  /**
   * Default true. This key differs from the six-segment category key only in its last cond, which
   * is spelled cond-3 in the key and cond_3 in the field name.
   */
  private var `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond_3$when$fun_category$class_ActivityNotifier`: Boolean = true

  /**
   * Accessor for the six-segment cond-3 category key. The annotation string and the liveLiteral
   * string match exactly, and the field names use underscores only because hyphens are not allowed
   * in them.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond-3\$when\$fun-category\$class-ActivityNotifier", offset = 2728)
  fun `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond_3$when$fun_category$class_ActivityNotifier`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond_3$when$fun_category$class_ActivityNotifier`
    // Local copy of the cond-3 category cache. It is null until the first call made with live
    // literals on.
    var tmp0_cache = `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond_3$when$fun_category$class_ActivityNotifier`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond-3\$when\$fun-category\$class-ActivityNotifier",
           `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond_3$when$fun_category$class_ActivityNotifier`)
      `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond_3$when$fun_category$class_ActivityNotifier` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Default true, the fun-section twin of the six-segment cond-3 category entry.
   */
  private var `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond_3$when$fun_section$class_ActivityNotifier`: Boolean = true

  /**
   * Same pattern as the rest: an early return of the default when the switch is off, otherwise a
   * lazily created State that is read through value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond-3\$when\$fun-section\$class-ActivityNotifier", offset = 3651)
  fun `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond_3$when$fun_section$class_ActivityNotifier`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond_3$when$fun_section$class_ActivityNotifier`
    var tmp0_cache = `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond_3$when$fun_section$class_ActivityNotifier`
    if (tmp0_cache == null) {
      // Passes the hyphenated key with its escaped dollar signs, plus the field's true, as the
      // seed. The underscore spelling of the field name is never used as a key.
      tmp0_cache = liveLiteral("Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond-3\$when\$fun-section\$class-ActivityNotifier",
           `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond_3$when$fun_section$class_ActivityNotifier`)
      // After this store, later calls to this accessor skip the null branch and go straight to
      // reading value.
      `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond_3$when$fun_section$class_ActivityNotifier` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Default true for the fun-category key with five when segments, one segment fewer than the
   * first category key.
   */
  private var `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$fun_category$class_ActivityNotifier`: Boolean = true

  /**
   * Its key ends in fun-category, and the matching fun-section key with the same five-segment
   * shape has a separate accessor. Both return true while live literals are off.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$fun-category\$class-ActivityNotifier", offset = 2285)
  fun `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$fun_category$class_ActivityNotifier`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$fun_category$class_ActivityNotifier`
    var tmp0_cache = `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$fun_category$class_ActivityNotifier`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$fun-category\$class-ActivityNotifier",
           `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$fun_category$class_ActivityNotifier`)
      `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$fun_category$class_ActivityNotifier` = tmp0_cache
    }
    // With live literals on and nothing changed under this key, this read yields the seed, true.
    return tmp0_cache.value
  }

  /**
   * Default true for the five-segment fun-section key.
   */
  private var `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$fun_section$class_ActivityNotifier`: Boolean = true

  /**
   * Like every accessor here, this one takes no arguments and reads only its own default field and
   * its own cache. Calling it never affects the value of any other key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$fun-section\$class-ActivityNotifier", offset = 3127)
  fun `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$fun_section$class_ActivityNotifier`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$fun_section$class_ActivityNotifier`
    var tmp0_cache = `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$fun_section$class_ActivityNotifier`
    if (tmp0_cache == null) {
      // The first enabled call registers this five-segment fun-section key, seeded with true.
      tmp0_cache = liveLiteral("Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$fun-section\$class-ActivityNotifier",
           `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$fun_section$class_ActivityNotifier`)
      `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$fun_section$class_ActivityNotifier` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Default true. The key has five when segments and ends its innermost cond as cond-3 under
   * fun-category.
   */
  private var `Boolean$branch$when$cond$when$cond$when$cond$when$cond_3$when$fun_category$class_ActivityNotifier`: Boolean = true

  /**
   * Accessor for the five-segment cond-3 category key. If the switch is off, it returns true
   * without creating any State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond-3\$when\$fun-category\$class-ActivityNotifier", offset = 2760)
  fun `Boolean$branch$when$cond$when$cond$when$cond$when$cond_3$when$fun_category$class_ActivityNotifier`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when$cond$when$cond$when$cond$when$cond_3$when$fun_category$class_ActivityNotifier`
    var tmp0_cache = `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond_3$when$fun_category$class_ActivityNotifier`
    if (tmp0_cache == null) {
      // Seeds the five-segment cond-3 category State with the declared true.
      tmp0_cache = liveLiteral("Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond-3\$when\$fun-category\$class-ActivityNotifier",
           `Boolean$branch$when$cond$when$cond$when$cond$when$cond_3$when$fun_category$class_ActivityNotifier`)
      `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond_3$when$fun_category$class_ActivityNotifier` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Default true, the fun-section twin of the five-segment cond-3 category entry.
   */
  private var `Boolean$branch$when$cond$when$cond$when$cond$when$cond_3$when$fun_section$class_ActivityNotifier`: Boolean = true

  /**
   * The cache for this key is declared near the end of the object, with the same name prefixed by
   * State$. It starts null.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond-3\$when\$fun-section\$class-ActivityNotifier", offset = 3683)
  fun `Boolean$branch$when$cond$when$cond$when$cond$when$cond_3$when$fun_section$class_ActivityNotifier`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when$cond$when$cond$when$cond$when$cond_3$when$fun_section$class_ActivityNotifier`
    var tmp0_cache = `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond_3$when$fun_section$class_ActivityNotifier`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond-3\$when\$fun-section\$class-ActivityNotifier",
           `Boolean$branch$when$cond$when$cond$when$cond$when$cond_3$when$fun_section$class_ActivityNotifier`)
      `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond_3$when$fun_section$class_ActivityNotifier` = tmp0_cache
    }
    // Returns the current value of the five-segment cond-3 section State once it has been created.
    return tmp0_cache.value
  }

  /**
   * Default true for the fun-category key with four when segments.
   */
  private var `Boolean$branch$when$cond$when$cond$when$cond$when$fun_category$class_ActivityNotifier`: Boolean = true

  /**
   * When live literals are off, the method returns true straight away. When they are on, the
   * result comes from the State that was cached on the first enabled call.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$fun-category\$class-ActivityNotifier", offset = 2312)
  fun `Boolean$branch$when$cond$when$cond$when$cond$when$fun_category$class_ActivityNotifier`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when$cond$when$cond$when$cond$when$fun_category$class_ActivityNotifier`
    var tmp0_cache = `State$Boolean$branch$when$cond$when$cond$when$cond$when$fun_category$class_ActivityNotifier`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$fun-category\$class-ActivityNotifier",
           `Boolean$branch$when$cond$when$cond$when$cond$when$fun_category$class_ActivityNotifier`)
      `State$Boolean$branch$when$cond$when$cond$when$cond$when$fun_category$class_ActivityNotifier` = tmp0_cache
    }
    // Reads value from the local copy, which always holds a State at this point because the null
    // case was filled just above.
    return tmp0_cache.value
  }

  /**
   * Default true for the four-segment fun-section key.
   */
  private var `Boolean$branch$when$cond$when$cond$when$cond$when$fun_section$class_ActivityNotifier`: Boolean = true

  /**
   * Accessor for the four-segment section key. Changing this default only affects runs where live
   * literals are off, or the seed given on the first enabled call.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$fun-section\$class-ActivityNotifier", offset = 3154)
  fun `Boolean$branch$when$cond$when$cond$when$cond$when$fun_section$class_ActivityNotifier`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when$cond$when$cond$when$cond$when$fun_section$class_ActivityNotifier`
    var tmp0_cache = `State$Boolean$branch$when$cond$when$cond$when$cond$when$fun_section$class_ActivityNotifier`
    if (tmp0_cache == null) {
      // The default field is read once here as the seed. After that, only the State decides what
      // the enabled path returns.
      tmp0_cache = liveLiteral("Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$fun-section\$class-ActivityNotifier",
           `Boolean$branch$when$cond$when$cond$when$cond$when$fun_section$class_ActivityNotifier`)
      `State$Boolean$branch$when$cond$when$cond$when$cond$when$fun_section$class_ActivityNotifier` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Default true. Four when segments, with the innermost cond written as cond-3, under
   * fun-category.
   */
  private var `Boolean$branch$when$cond$when$cond$when$cond_3$when$fun_category$class_ActivityNotifier`: Boolean = true

  /**
   * Accessor for the four-segment cond-3 category key. It has the same early return and lazy cache
   * as its neighbours.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond-3\$when\$fun-category\$class-ActivityNotifier", offset = 2792)
  fun `Boolean$branch$when$cond$when$cond$when$cond_3$when$fun_category$class_ActivityNotifier`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when$cond$when$cond$when$cond_3$when$fun_category$class_ActivityNotifier`
    var tmp0_cache = `State$Boolean$branch$when$cond$when$cond$when$cond_3$when$fun_category$class_ActivityNotifier`
    if (tmp0_cache == null) {
      // Registers the four-segment cond-3 category key with true as its starting value.
      tmp0_cache = liveLiteral("Boolean\$branch\$when\$cond\$when\$cond\$when\$cond-3\$when\$fun-category\$class-ActivityNotifier",
           `Boolean$branch$when$cond$when$cond$when$cond_3$when$fun_category$class_ActivityNotifier`)
      `State$Boolean$branch$when$cond$when$cond$when$cond_3$when$fun_category$class_ActivityNotifier` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Default true, the fun-section twin of the four-segment cond-3 category entry.
   */
  private var `Boolean$branch$when$cond$when$cond$when$cond_3$when$fun_section$class_ActivityNotifier`: Boolean = true

  /**
   * Both this key and its category twin end in cond-3, but they differ in their fun- segment, so
   * they are distinct keys with distinct States.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond-3\$when\$fun-section\$class-ActivityNotifier", offset = 3715)
  fun `Boolean$branch$when$cond$when$cond$when$cond_3$when$fun_section$class_ActivityNotifier`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when$cond$when$cond$when$cond_3$when$fun_section$class_ActivityNotifier`
    var tmp0_cache = `State$Boolean$branch$when$cond$when$cond$when$cond_3$when$fun_section$class_ActivityNotifier`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("Boolean\$branch\$when\$cond\$when\$cond\$when\$cond-3\$when\$fun-section\$class-ActivityNotifier",
           `Boolean$branch$when$cond$when$cond$when$cond_3$when$fun_section$class_ActivityNotifier`)
      `State$Boolean$branch$when$cond$when$cond$when$cond_3$when$fun_section$class_ActivityNotifier` = tmp0_cache
    }
    // Once cached, the State is read on every enabled call, and the default field is ignored
    // unless the switch is turned off.
    return tmp0_cache.value
  }

  /**
   * Default true for the fun-category key with three when segments.
   */
  private var `Boolean$branch$when$cond$when$cond$when$fun_category$class_ActivityNotifier`: Boolean = true

  /**
   * Accessor for the three-segment category key. It shares the three-segment shape with the
   * cond-1, cond-2 and cond-3 variants further down, each of which has its own key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$fun-category\$class-ActivityNotifier", offset = 2339)
  fun `Boolean$branch$when$cond$when$cond$when$fun_category$class_ActivityNotifier`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when$cond$when$cond$when$fun_category$class_ActivityNotifier`
    var tmp0_cache = `State$Boolean$branch$when$cond$when$cond$when$fun_category$class_ActivityNotifier`
    if (tmp0_cache == null) {
      // Seeds the three-segment category State with true.
      tmp0_cache = liveLiteral("Boolean\$branch\$when\$cond\$when\$cond\$when\$fun-category\$class-ActivityNotifier",
           `Boolean$branch$when$cond$when$cond$when$fun_category$class_ActivityNotifier`)
      `State$Boolean$branch$when$cond$when$cond$when$fun_category$class_ActivityNotifier` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Default true for the three-segment fun-section key.
   */
  private var `Boolean$branch$when$cond$when$cond$when$fun_section$class_ActivityNotifier`: Boolean = true

  /**
   * For a three-segment section key this accessor returns true when the switch is off. When the
   * switch is on, it returns the value of the cached State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$fun-section\$class-ActivityNotifier", offset = 3181)
  fun `Boolean$branch$when$cond$when$cond$when$fun_section$class_ActivityNotifier`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when$cond$when$cond$when$fun_section$class_ActivityNotifier`
    var tmp0_cache = `State$Boolean$branch$when$cond$when$cond$when$fun_section$class_ActivityNotifier`
    if (tmp0_cache == null) {
      // Passes this exact three-segment section key. A key that differs by even one character
      // would get a separate State.
      tmp0_cache = liveLiteral("Boolean\$branch\$when\$cond\$when\$cond\$when\$fun-section\$class-ActivityNotifier",
           `Boolean$branch$when$cond$when$cond$when$fun_section$class_ActivityNotifier`)
      `State$Boolean$branch$when$cond$when$cond$when$fun_section$class_ActivityNotifier` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Default true. Three when segments, with the middle cond written as cond-1, under fun-category.
   */
  private var `Boolean$branch$when$cond$when$cond_1$when$fun_category$class_ActivityNotifier`: Boolean = true

  /**
   * Accessor for the three-segment cond-1 category key, one of three sibling keys that differ only
   * in cond-1, cond-2 or cond-3.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond-1\$when\$fun-category\$class-ActivityNotifier", offset = 2461)
  fun `Boolean$branch$when$cond$when$cond_1$when$fun_category$class_ActivityNotifier`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when$cond$when$cond_1$when$fun_category$class_ActivityNotifier`
    var tmp0_cache = `State$Boolean$branch$when$cond$when$cond_1$when$fun_category$class_ActivityNotifier`
    if (tmp0_cache == null) {
      // Registers the three-segment cond-1 category key, seeded with true.
      tmp0_cache = liveLiteral("Boolean\$branch\$when\$cond\$when\$cond-1\$when\$fun-category\$class-ActivityNotifier",
           `Boolean$branch$when$cond$when$cond_1$when$fun_category$class_ActivityNotifier`)
      `State$Boolean$branch$when$cond$when$cond_1$when$fun_category$class_ActivityNotifier` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Default true, the fun-section twin of the three-segment cond-1 category entry.
   */
  private var `Boolean$branch$when$cond$when$cond_1$when$fun_section$class_ActivityNotifier`: Boolean = true

  /**
   * Like the others, this accessor never writes to its default field. The only state it changes is
   * its own cache, on the first enabled call.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond-1\$when\$fun-section\$class-ActivityNotifier", offset = 3326)
  fun `Boolean$branch$when$cond$when$cond_1$when$fun_section$class_ActivityNotifier`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when$cond$when$cond_1$when$fun_section$class_ActivityNotifier`
    var tmp0_cache = `State$Boolean$branch$when$cond$when$cond_1$when$fun_section$class_ActivityNotifier`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("Boolean\$branch\$when\$cond\$when\$cond-1\$when\$fun-section\$class-ActivityNotifier",
           `Boolean$branch$when$cond$when$cond_1$when$fun_section$class_ActivityNotifier`)
      `State$Boolean$branch$when$cond$when$cond_1$when$fun_section$class_ActivityNotifier` = tmp0_cache
    }
    // Returns the three-segment cond-1 section value from the cached State.
    return tmp0_cache.value
  }

  /**
   * Default true. Three when segments with cond-2, under fun-category.
   */
  private var `Boolean$branch$when$cond$when$cond_2$when$fun_category$class_ActivityNotifier`: Boolean = true

  /**
   * Accessor for the three-segment cond-2 category key. Its siblings with cond-1 and cond-3 each
   * keep a separate State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond-2\$when\$fun-category\$class-ActivityNotifier", offset = 2594)
  fun `Boolean$branch$when$cond$when$cond_2$when$fun_category$class_ActivityNotifier`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when$cond$when$cond_2$when$fun_category$class_ActivityNotifier`
    var tmp0_cache = `State$Boolean$branch$when$cond$when$cond_2$when$fun_category$class_ActivityNotifier`
    if (tmp0_cache == null) {
      // Seeds the three-segment cond-2 category State with true.
      tmp0_cache = liveLiteral("Boolean\$branch\$when\$cond\$when\$cond-2\$when\$fun-category\$class-ActivityNotifier",
           `Boolean$branch$when$cond$when$cond_2$when$fun_category$class_ActivityNotifier`)
      `State$Boolean$branch$when$cond$when$cond_2$when$fun_category$class_ActivityNotifier` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Default true, the fun-section twin of the three-segment cond-2 category entry.
   */
  private var `Boolean$branch$when$cond$when$cond_2$when$fun_section$class_ActivityNotifier`: Boolean = true

  /**
   * Returns true when the switch is off. Otherwise it returns the State registered under this
   * three-segment cond-2 section key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond-2\$when\$fun-section\$class-ActivityNotifier", offset = 3489)
  fun `Boolean$branch$when$cond$when$cond_2$when$fun_section$class_ActivityNotifier`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when$cond$when$cond_2$when$fun_section$class_ActivityNotifier`
    var tmp0_cache = `State$Boolean$branch$when$cond$when$cond_2$when$fun_section$class_ActivityNotifier`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("Boolean\$branch\$when\$cond\$when\$cond-2\$when\$fun-section\$class-ActivityNotifier",
           `Boolean$branch$when$cond$when$cond_2$when$fun_section$class_ActivityNotifier`)
      // After this store, later enabled calls skip straight to the read below.
      `State$Boolean$branch$when$cond$when$cond_2$when$fun_section$class_ActivityNotifier` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Default true. Three when segments with cond-3, under fun-category.
   */
  private var `Boolean$branch$when$cond$when$cond_3$when$fun_category$class_ActivityNotifier`: Boolean = true

  /**
   * Accessor for the three-segment cond-3 category key. It is distinct from the four-, five- and
   * six-segment cond-3 keys above because the number of when segments differs.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond-3\$when\$fun-category\$class-ActivityNotifier", offset = 2824)
  fun `Boolean$branch$when$cond$when$cond_3$when$fun_category$class_ActivityNotifier`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when$cond$when$cond_3$when$fun_category$class_ActivityNotifier`
    var tmp0_cache = `State$Boolean$branch$when$cond$when$cond_3$when$fun_category$class_ActivityNotifier`
    if (tmp0_cache == null) {
      // Registers the three-segment cond-3 category key with its true default.
      tmp0_cache = liveLiteral("Boolean\$branch\$when\$cond\$when\$cond-3\$when\$fun-category\$class-ActivityNotifier",
           `Boolean$branch$when$cond$when$cond_3$when$fun_category$class_ActivityNotifier`)
      `State$Boolean$branch$when$cond$when$cond_3$when$fun_category$class_ActivityNotifier` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Default true, the fun-section twin of the three-segment cond-3 category entry.
   */
  private var `Boolean$branch$when$cond$when$cond_3$when$fun_section$class_ActivityNotifier`: Boolean = true

  /**
   * Early return with true when live literals are off. Otherwise it uses the lazily created State
   * for this key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond-3\$when\$fun-section\$class-ActivityNotifier", offset = 3747)
  fun `Boolean$branch$when$cond$when$cond_3$when$fun_section$class_ActivityNotifier`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when$cond$when$cond_3$when$fun_section$class_ActivityNotifier`
    var tmp0_cache = `State$Boolean$branch$when$cond$when$cond_3$when$fun_section$class_ActivityNotifier`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("Boolean\$branch\$when\$cond\$when\$cond-3\$when\$fun-section\$class-ActivityNotifier",
           `Boolean$branch$when$cond$when$cond_3$when$fun_section$class_ActivityNotifier`)
      `State$Boolean$branch$when$cond$when$cond_3$when$fun_section$class_ActivityNotifier` = tmp0_cache
    }
    // Reads the three-segment cond-3 section State each time, so a change made to that State is
    // picked up on the next call.
    return tmp0_cache.value
  }

  /**
   * Default true for the fun-category key with two when segments, the shallowest plain category
   * key here.
   */
  private var `Boolean$branch$when$cond$when$fun_category$class_ActivityNotifier`: Boolean = true

  /**
   * Accessor for the two-segment category key. The cond-1, cond-2 and cond-3 keys that follow keep
   * the same two-segment depth.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$fun-category\$class-ActivityNotifier", offset = 2367)
  fun `Boolean$branch$when$cond$when$fun_category$class_ActivityNotifier`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when$cond$when$fun_category$class_ActivityNotifier`
    var tmp0_cache = `State$Boolean$branch$when$cond$when$fun_category$class_ActivityNotifier`
    if (tmp0_cache == null) {
      // Seeds the two-segment category State with true on the first enabled call.
      tmp0_cache = liveLiteral("Boolean\$branch\$when\$cond\$when\$fun-category\$class-ActivityNotifier",
           `Boolean$branch$when$cond$when$fun_category$class_ActivityNotifier`)
      `State$Boolean$branch$when$cond$when$fun_category$class_ActivityNotifier` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Default true for the two-segment fun-section key.
   */
  private var `Boolean$branch$when$cond$when$fun_section$class_ActivityNotifier`: Boolean = true

  /**
   * Accessor for the two-segment section key. It has the same lazy cache and early return as every
   * other Boolean accessor here.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$fun-section\$class-ActivityNotifier", offset = 3209)
  fun `Boolean$branch$when$cond$when$fun_section$class_ActivityNotifier`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when$cond$when$fun_section$class_ActivityNotifier`
    var tmp0_cache = `State$Boolean$branch$when$cond$when$fun_section$class_ActivityNotifier`
    if (tmp0_cache == null) {
      // Registers the two-segment section key. The seed is the declared true, because nothing here
      // reassigns the default field.
      tmp0_cache = liveLiteral("Boolean\$branch\$when\$cond\$when\$fun-section\$class-ActivityNotifier",
           `Boolean$branch$when$cond$when$fun_section$class_ActivityNotifier`)
      `State$Boolean$branch$when$cond$when$fun_section$class_ActivityNotifier` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Default true. Two when segments with cond-1, under fun-category.
   */
  private var `Boolean$branch$when$cond_1$when$fun_category$class_ActivityNotifier`: Boolean = true

  /**
   * Accessor for the two-segment cond-1 category key, whose fun-section twin follows.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-1\$when\$fun-category\$class-ActivityNotifier", offset = 2492)
  fun `Boolean$branch$when$cond_1$when$fun_category$class_ActivityNotifier`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when$cond_1$when$fun_category$class_ActivityNotifier`
    var tmp0_cache = `State$Boolean$branch$when$cond_1$when$fun_category$class_ActivityNotifier`
    if (tmp0_cache == null) {
      // Registers the two-segment cond-1 category key, seeded with true.
      tmp0_cache = liveLiteral("Boolean\$branch\$when\$cond-1\$when\$fun-category\$class-ActivityNotifier",
           `Boolean$branch$when$cond_1$when$fun_category$class_ActivityNotifier`)
      `State$Boolean$branch$when$cond_1$when$fun_category$class_ActivityNotifier` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Default true, the fun-section twin of the two-segment cond-1 category entry.
   */
  private var `Boolean$branch$when$cond_1$when$fun_section$class_ActivityNotifier`: Boolean = true

  /**
   * With the switch off, this returns true. With it on, it returns whatever the cached State
   * holds.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-1\$when\$fun-section\$class-ActivityNotifier", offset = 3357)
  fun `Boolean$branch$when$cond_1$when$fun_section$class_ActivityNotifier`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when$cond_1$when$fun_section$class_ActivityNotifier`
    var tmp0_cache = `State$Boolean$branch$when$cond_1$when$fun_section$class_ActivityNotifier`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("Boolean\$branch\$when\$cond-1\$when\$fun-section\$class-ActivityNotifier",
           `Boolean$branch$when$cond_1$when$fun_section$class_ActivityNotifier`)
      `State$Boolean$branch$when$cond_1$when$fun_section$class_ActivityNotifier` = tmp0_cache
    }
    // Returns the two-segment cond-1 section value.
    return tmp0_cache.value
  }

  /**
   * Default true. Two when segments with cond-2, under fun-category.
   */
  private var `Boolean$branch$when$cond_2$when$fun_category$class_ActivityNotifier`: Boolean = true

  /**
   * Accessor for the two-segment cond-2 category key. It has its own default, cache and key
   * string.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-2\$when\$fun-category\$class-ActivityNotifier", offset = 2623)
  fun `Boolean$branch$when$cond_2$when$fun_category$class_ActivityNotifier`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when$cond_2$when$fun_category$class_ActivityNotifier`
    var tmp0_cache = `State$Boolean$branch$when$cond_2$when$fun_category$class_ActivityNotifier`
    if (tmp0_cache == null) {
      // Seeds the two-segment cond-2 category State with true.
      tmp0_cache = liveLiteral("Boolean\$branch\$when\$cond-2\$when\$fun-category\$class-ActivityNotifier",
           `Boolean$branch$when$cond_2$when$fun_category$class_ActivityNotifier`)
      `State$Boolean$branch$when$cond_2$when$fun_category$class_ActivityNotifier` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Default true, the fun-section twin of the two-segment cond-2 category entry.
   */
  private var `Boolean$branch$when$cond_2$when$fun_section$class_ActivityNotifier`: Boolean = true

  /**
   * Same early return and lazy cache as its category twin, but with a separate State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-2\$when\$fun-section\$class-ActivityNotifier", offset = 3518)
  fun `Boolean$branch$when$cond_2$when$fun_section$class_ActivityNotifier`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when$cond_2$when$fun_section$class_ActivityNotifier`
    var tmp0_cache = `State$Boolean$branch$when$cond_2$when$fun_section$class_ActivityNotifier`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("Boolean\$branch\$when\$cond-2\$when\$fun-section\$class-ActivityNotifier",
           `Boolean$branch$when$cond_2$when$fun_section$class_ActivityNotifier`)
      // Later enabled calls find this cache set and go straight to the read.
      `State$Boolean$branch$when$cond_2$when$fun_section$class_ActivityNotifier` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Default true. Two when segments with cond-3, the last of the category Boolean keys in
   * declaration order.
   */
  private var `Boolean$branch$when$cond_3$when$fun_category$class_ActivityNotifier`: Boolean = true

  /**
   * Accessor for the two-segment cond-3 category key. It returns true while live literals are off.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-3\$when\$fun-category\$class-ActivityNotifier", offset = 2858)
  fun `Boolean$branch$when$cond_3$when$fun_category$class_ActivityNotifier`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when$cond_3$when$fun_category$class_ActivityNotifier`
    var tmp0_cache = `State$Boolean$branch$when$cond_3$when$fun_category$class_ActivityNotifier`
    if (tmp0_cache == null) {
      // Registers the two-segment cond-3 category key with true.
      tmp0_cache = liveLiteral("Boolean\$branch\$when\$cond-3\$when\$fun-category\$class-ActivityNotifier",
           `Boolean$branch$when$cond_3$when$fun_category$class_ActivityNotifier`)
      `State$Boolean$branch$when$cond_3$when$fun_category$class_ActivityNotifier` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Default true, the fun-section twin of the two-segment cond-3 category entry and the last of
   * the category and section Boolean pairs. There are fourteen such pairs in all.
   */
  private var `Boolean$branch$when$cond_3$when$fun_section$class_ActivityNotifier`: Boolean = true

  /**
   * Accessor for the two-segment cond-3 section key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-3\$when\$fun-section\$class-ActivityNotifier", offset = 3781)
  fun `Boolean$branch$when$cond_3$when$fun_section$class_ActivityNotifier`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when$cond_3$when$fun_section$class_ActivityNotifier`
    var tmp0_cache = `State$Boolean$branch$when$cond_3$when$fun_section$class_ActivityNotifier`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("Boolean\$branch\$when\$cond-3\$when\$fun-section\$class-ActivityNotifier",
           `Boolean$branch$when$cond_3$when$fun_section$class_ActivityNotifier`)
      `State$Boolean$branch$when$cond_3$when$fun_section$class_ActivityNotifier` = tmp0_cache
    }
    // Returns the cached State's value for the two-segment cond-3 section key.
    return tmp0_cache.value
  }

  /**
   * Default true for the fun-equals key under class-Section. It is the first of five Boolean
   * entries whose keys name that nested class.
   */
  private var `Boolean$branch$when$fun_equals$class_Section$class_ActivityNotifier`: Boolean = true

  /**
   * Unlike the category and section entries, this annotation carries a negative offset of -2, a
   * value shared by the other class-Section entries. The lookup in the body does not read the
   * offset at all; it uses only the key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Section\$class-ActivityNotifier", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Section$class_ActivityNotifier`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when$fun_equals$class_Section$class_ActivityNotifier`
    var tmp0_cache = `State$Boolean$branch$when$fun_equals$class_Section$class_ActivityNotifier`
    if (tmp0_cache == null) {
      // Registers the first fun-equals key, seeded with true.
      tmp0_cache = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Section\$class-ActivityNotifier",
           `Boolean$branch$when$fun_equals$class_Section$class_ActivityNotifier`)
      `State$Boolean$branch$when$fun_equals$class_Section$class_ActivityNotifier` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Default false. This is one of three fun-equals entries, numbered when-1 through when-3 in
   * their keys, that start out false, unlike the plain when entry and the final fun-equals entry,
   * which start out true.
   */
  private var `Boolean$branch$when_1$fun_equals$class_Section$class_ActivityNotifier`: Boolean = false

  /**
   * Accessor for the when-1 fun-equals key. While live literals are off, it returns false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Section\$class-ActivityNotifier", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Section$class_ActivityNotifier`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_1$fun_equals$class_Section$class_ActivityNotifier`
    var tmp0_cache = `State$Boolean$branch$when_1$fun_equals$class_Section$class_ActivityNotifier`
    if (tmp0_cache == null) {
      // Seeds the when-1 fun-equals State with false, the declared default.
      tmp0_cache = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Section\$class-ActivityNotifier",
           `Boolean$branch$when_1$fun_equals$class_Section$class_ActivityNotifier`)
      `State$Boolean$branch$when_1$fun_equals$class_Section$class_ActivityNotifier` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Default false, the when-2 member of the fun-equals group.
   */
  private var `Boolean$branch$when_2$fun_equals$class_Section$class_ActivityNotifier`: Boolean = false

  /**
   * Accessor for the when-2 fun-equals key. It has the same annotation offset of -2 and the same
   * lazy cache pattern.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Section\$class-ActivityNotifier", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Section$class_ActivityNotifier`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_2$fun_equals$class_Section$class_ActivityNotifier`
    var tmp0_cache = `State$Boolean$branch$when_2$fun_equals$class_Section$class_ActivityNotifier`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Section\$class-ActivityNotifier",
           `Boolean$branch$when_2$fun_equals$class_Section$class_ActivityNotifier`)
      `State$Boolean$branch$when_2$fun_equals$class_Section$class_ActivityNotifier` = tmp0_cache
    }
    // Returns false until something changes the State for this key.
    return tmp0_cache.value
  }

  /**
   * Default false, the when-3 member of the fun-equals group.
   */
  private var `Boolean$branch$when_3$fun_equals$class_Section$class_ActivityNotifier`: Boolean = false

  /**
   * Accessor for the when-3 fun-equals key, the last of the three entries that start out false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Section\$class-ActivityNotifier", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_Section$class_ActivityNotifier`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_3$fun_equals$class_Section$class_ActivityNotifier`
    var tmp0_cache = `State$Boolean$branch$when_3$fun_equals$class_Section$class_ActivityNotifier`
    if (tmp0_cache == null) {
      // Registers the when-3 fun-equals key with false as its seed.
      tmp0_cache = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Section\$class-ActivityNotifier",
           `Boolean$branch$when_3$fun_equals$class_Section$class_ActivityNotifier`)
      `State$Boolean$branch$when_3$fun_equals$class_Section$class_ActivityNotifier` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Default true for the fun-equals key that has no branch or when segment, the last Boolean
   * entry. Counting the setAutoCancel entry, the fourteen category and section pairs and these
   * five, the object holds thirty-four Boolean entries.
   */
  private var `Boolean$fun_equals$class_Section$class_ActivityNotifier`: Boolean = true

  /**
   * Accessor for the plain fun-equals key. It returns true when live literals are off.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Section\$class-ActivityNotifier", offset = -2)
  fun `Boolean$fun_equals$class_Section$class_ActivityNotifier`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$fun_equals$class_Section$class_ActivityNotifier`
    var tmp0_cache = `State$Boolean$fun_equals$class_Section$class_ActivityNotifier`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("Boolean\$fun-equals\$class-Section\$class-ActivityNotifier",
           `Boolean$fun_equals$class_Section$class_ActivityNotifier`)
      `State$Boolean$fun_equals$class_Section$class_ActivityNotifier` = tmp0_cache
    }
    // Returns the current value of the plain fun-equals State.
    return tmp0_cache.value
  }

  // Int literals
  private var `Int$$this$call_plus$arg_1$call_getActivity$val_openApp$fun_notify$class_ActivityNotifier`: Int = 401

  /**
   * First of four Int entries. Its default field holds 401, so with live literals off this
   * accessor returns 401.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-plus\$arg-1\$call-getActivity\$val-openApp\$fun-notify\$class-ActivityNotifier", offset = 1171)
  fun `Int$$this$call_plus$arg_1$call_getActivity$val_openApp$fun_notify$class_ActivityNotifier`(): Int {
    // The flag check comes before any cache access, so when live literals are off the Int cache
    // stays null no matter how many times this is called.
    if (!isLiveLiteralsEnabled) return `Int$$this$call_plus$arg_1$call_getActivity$val_openApp$fun_notify$class_ActivityNotifier`
    // The local copy has type State<Int>?, matching the Int default field.
    var tmp0_cache = `State$Int$$this$call_plus$arg_1$call_getActivity$val_openApp$fun_notify$class_ActivityNotifier`
    if (tmp0_cache == null) {
      // On the first enabled call, this registers the key mentioning getActivity, seeded with 401.
      tmp0_cache = liveLiteral("Int\$\$this\$call-plus\$arg-1\$call-getActivity\$val-openApp\$fun-notify\$class-ActivityNotifier",
           `Int$$this$call_plus$arg_1$call_getActivity$val_openApp$fun_notify$class_ActivityNotifier`)
      // Stores the Int State so that later calls reuse it.
      `State$Int$$this$call_plus$arg_1$call_getActivity$val_openApp$fun_notify$class_ActivityNotifier` = tmp0_cache
    }
    // Returns an Int from the State. With nothing changed under this key, that is 401.
    return tmp0_cache.value
  }

  /**
   * Default 0. Its key mentions getLanguage and EQEQ under fun-text, and the String entry near the
   * end with the same fun-text ending defaults to "en".
   */
  private var `Int$arg_0$call_get$$this$call_getLanguage$arg_0$call_EQEQ$cond$if$fun_text$class_ActivityNotifier`: Int = 0

  /**
   * Accessor for the fun-text Int key. It returns 0 when live literals are off.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-getLanguage\$arg-0\$call-EQEQ\$cond\$if\$fun-text\$class-ActivityNotifier", offset = 6146)
  fun `Int$arg_0$call_get$$this$call_getLanguage$arg_0$call_EQEQ$cond$if$fun_text$class_ActivityNotifier`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_get$$this$call_getLanguage$arg_0$call_EQEQ$cond$if$fun_text$class_ActivityNotifier`
    var tmp0_cache = `State$Int$arg_0$call_get$$this$call_getLanguage$arg_0$call_EQEQ$cond$if$fun_text$class_ActivityNotifier`
    if (tmp0_cache == null) {
      // Seeds this fun-text Int State with 0.
      tmp0_cache = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-getLanguage\$arg-0\$call-EQEQ\$cond\$if\$fun-text\$class-ActivityNotifier",
           `Int$arg_0$call_get$$this$call_getLanguage$arg_0$call_EQEQ$cond$if$fun_text$class_ActivityNotifier`)
      `State$Int$arg_0$call_get$$this$call_getLanguage$arg_0$call_EQEQ$cond$if$fun_text$class_ActivityNotifier` = tmp0_cache
    }
    // Yields 0 unless the State under this key has been given another value.
    return tmp0_cache.value
  }

  /**
   * Default 31. Its key names fun-hashCode under class-Section, and its annotation offset is -2,
   * like the other class-Section entries.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Section$class_ActivityNotifier`: Int = 31

  /**
   * Accessor for the class-Section hashCode Int key. It returns 31 while live literals are off.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Section\$class-ActivityNotifier", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Section$class_ActivityNotifier`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Section$class_ActivityNotifier`
    var tmp0_cache = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Section$class_ActivityNotifier`
    if (tmp0_cache == null) {
      // Registers the hashCode key, seeded with 31.
      tmp0_cache = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Section\$class-ActivityNotifier",
           `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Section$class_ActivityNotifier`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Section$class_ActivityNotifier` = tmp0_cache
    }
    // Returns 31 unless the State for this key has been changed.
    return tmp0_cache.value
  }

  /**
   * Default 0, under the shortest key in the object, Int$class-ActivityNotifier.
   */
  private var `Int$class_ActivityNotifier`: Int = 0

  /**
   * Its annotation offset is -1, which differs from the -2 on the class-Section entries. The
   * lookup does not depend on the offset.
   */
  @LiveLiteralInfo(key = "Int\$class-ActivityNotifier", offset = -1)
  fun `Int$class_ActivityNotifier`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$class_ActivityNotifier`
    var tmp0_cache = `State$Int$class_ActivityNotifier`
    if (tmp0_cache == null) {
      // Unlike the other calls, this key and seed fit on one line, but the call itself is the
      // same: it registers the short class key, seeded with 0.
      tmp0_cache = liveLiteral("Int\$class-ActivityNotifier", `Int$class_ActivityNotifier`)
      // Caches the Int State for the short class key.
      `State$Int$class_ActivityNotifier` = tmp0_cache
    }
    // Returns 0 unless the State for this key has been changed.
    return tmp0_cache.value
  }

  // String literals
  private var `String$0$str$arg_1$call_text$arg_0$call_setSubText$$this$call_setContentIntent$$this$call_setAutoCancel$$this$call_setVisibility$$this$call_build$val_notification$fun_notify$class_ActivityNotifier`: String = "Sadaļa: "

  /**
   * First of the String entries. It holds the Latvian prefix whose English counterpart is the next
   * entry. The keys of both include call-setSubText and differ only in arg-1 versus arg-2.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-text\$arg-0\$call-setSubText\$\$this\$call-setContentIntent\$\$this\$call-setAutoCancel\$\$this\$call-setVisibility\$\$this\$call-build\$val-notification\$fun-notify\$class-ActivityNotifier", offset = 1855)
  fun `String$0$str$arg_1$call_text$arg_0$call_setSubText$$this$call_setContentIntent$$this$call_setAutoCancel$$this$call_setVisibility$$this$call_build$val_notification$fun_notify$class_ActivityNotifier`(): String {
    // Returns the Latvian prefix unchanged when live literals are off. The default ends with a
    // colon and a space, so anything written right after it is separated by that space.
    if (!isLiveLiteralsEnabled) return `String$0$str$arg_1$call_text$arg_0$call_setSubText$$this$call_setContentIntent$$this$call_setAutoCancel$$this$call_setVisibility$$this$call_build$val_notification$fun_notify$class_ActivityNotifier`
    // The String cache is typed State<String>?, matching the default field.
    var tmp0_cache = `State$String$0$str$arg_1$call_text$arg_0$call_setSubText$$this$call_setContentIntent$$this$call_setAutoCancel$$this$call_setVisibility$$this$call_build$val_notification$fun_notify$class_ActivityNotifier`
    if (tmp0_cache == null) {
      // Registers the arg-1 setSubText key, seeded with the Latvian prefix.
      tmp0_cache = liveLiteral("String\$0\$str\$arg-1\$call-text\$arg-0\$call-setSubText\$\$this\$call-setContentIntent\$\$this\$call-setAutoCancel\$\$this\$call-setVisibility\$\$this\$call-build\$val-notification\$fun-notify\$class-ActivityNotifier",
           `String$0$str$arg_1$call_text$arg_0$call_setSubText$$this$call_setContentIntent$$this$call_setAutoCancel$$this$call_setVisibility$$this$call_build$val_notification$fun_notify$class_ActivityNotifier`)
      // Caches the String State for the arg-1 setSubText key.
      `State$String$0$str$arg_1$call_text$arg_0$call_setSubText$$this$call_setContentIntent$$this$call_setAutoCancel$$this$call_setVisibility$$this$call_build$val_notification$fun_notify$class_ActivityNotifier` = tmp0_cache
    }
    // Returns the current text for the arg-1 setSubText key.
    return tmp0_cache.value
  }

  /**
   * Default holds the English section prefix, which pairs with the Latvian one above. Both end in
   * a colon followed by a space.
   */
  private var `String$0$str$arg_2$call_text$arg_0$call_setSubText$$this$call_setContentIntent$$this$call_setAutoCancel$$this$call_setVisibility$$this$call_build$val_notification$fun_notify$class_ActivityNotifier`: String = "Section: "

  /**
   * Accessor for the arg-2 setSubText key. Its State is separate from the arg-1 key's, so the two
   * prefixes can be changed independently.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-2\$call-text\$arg-0\$call-setSubText\$\$this\$call-setContentIntent\$\$this\$call-setAutoCancel\$\$this\$call-setVisibility\$\$this\$call-build\$val-notification\$fun-notify\$class-ActivityNotifier", offset = 1883)
  fun `String$0$str$arg_2$call_text$arg_0$call_setSubText$$this$call_setContentIntent$$this$call_setAutoCancel$$this$call_setVisibility$$this$call_build$val_notification$fun_notify$class_ActivityNotifier`(): String {
    if (!isLiveLiteralsEnabled) return `String$0$str$arg_2$call_text$arg_0$call_setSubText$$this$call_setContentIntent$$this$call_setAutoCancel$$this$call_setVisibility$$this$call_build$val_notification$fun_notify$class_ActivityNotifier`
    var tmp0_cache = `State$String$0$str$arg_2$call_text$arg_0$call_setSubText$$this$call_setContentIntent$$this$call_setAutoCancel$$this$call_setVisibility$$this$call_build$val_notification$fun_notify$class_ActivityNotifier`
    if (tmp0_cache == null) {
      // Registers the arg-2 setSubText key with the English prefix as its seed.
      tmp0_cache = liveLiteral("String\$0\$str\$arg-2\$call-text\$arg-0\$call-setSubText\$\$this\$call-setContentIntent\$\$this\$call-setAutoCancel\$\$this\$call-setVisibility\$\$this\$call-build\$val-notification\$fun-notify\$class-ActivityNotifier",
           `String$0$str$arg_2$call_text$arg_0$call_setSubText$$this$call_setContentIntent$$this$call_setAutoCancel$$this$call_setVisibility$$this$call_build$val_notification$fun_notify$class_ActivityNotifier`)
      `State$String$0$str$arg_2$call_text$arg_0$call_setSubText$$this$call_setContentIntent$$this$call_setAutoCancel$$this$call_setVisibility$$this$call_build$val_notification$fun_notify$class_ActivityNotifier` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Default is the opening piece of a toString text for class-Section: the class name and an
   * opening parenthesis. Its key number is 0.
   */
  private var `String$0$str$fun_toString$class_Section$class_ActivityNotifier`: String = "Section("

  /**
   * The toString pieces have key numbers 0, 1, 3, 4 and 6, and all carry offset -2. Joined in that
   * order, the defaults read Section(key=, label=) with nothing between the pieces. Numbers 2 and
   * 5 have no entry in this object.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Section\$class-ActivityNotifier", offset = -2)
  fun `String$0$str$fun_toString$class_Section$class_ActivityNotifier`(): String {
    if (!isLiveLiteralsEnabled) return `String$0$str$fun_toString$class_Section$class_ActivityNotifier`
    var tmp0_cache = `State$String$0$str$fun_toString$class_Section$class_ActivityNotifier`
    if (tmp0_cache == null) {
      // Registers toString piece 0, seeded with the opening text.
      tmp0_cache = liveLiteral("String\$0\$str\$fun-toString\$class-Section\$class-ActivityNotifier",
           `String$0$str$fun_toString$class_Section$class_ActivityNotifier`)
      `State$String$0$str$fun_toString$class_Section$class_ActivityNotifier` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Default is a middle dot with a space on each side. The arg-3 content entry further down holds
   * the same text under a different key.
   */
  private var `String$1$str$arg_1$call_content$val_content$fun_notify$class_ActivityNotifier`: String = " · "

  /**
   * Accessor for the arg-1 content separator. Because the arg-3 separator has its own key and
   * State, changing one separator leaves the other as it was.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-1\$call-content\$val-content\$fun-notify\$class-ActivityNotifier", offset = 1508)
  fun `String$1$str$arg_1$call_content$val_content$fun_notify$class_ActivityNotifier`(): String {
    if (!isLiveLiteralsEnabled) return `String$1$str$arg_1$call_content$val_content$fun_notify$class_ActivityNotifier`
    var tmp0_cache = `State$String$1$str$arg_1$call_content$val_content$fun_notify$class_ActivityNotifier`
    if (tmp0_cache == null) {
      // Registers the arg-1 content key, seeded with the spaced middle dot.
      tmp0_cache = liveLiteral("String\$1\$str\$arg-1\$call-content\$val-content\$fun-notify\$class-ActivityNotifier",
           `String$1$str$arg_1$call_content$val_content$fun_notify$class_ActivityNotifier`)
      `State$String$1$str$arg_1$call_content$val_content$fun_notify$class_ActivityNotifier` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * First of the fun-title phrases. The arg-1 entries hold Latvian phrases and the arg-2 entries
   * hold English ones, matched by branch number. This one, with no number, pairs with the English
   * entry for creating a task.
   */
  private var `String$1$str$arg_1$call_text$branch$when$fun_title$class_ActivityNotifier`: String = " izveidoja uzdevumu"

  /**
   * Returns the Latvian phrase for the unnumbered branch when live literals are off. Like every
   * title phrase here, the default starts with a space, so text placed directly before it stays
   * one word apart.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-1\$call-text\$branch\$when\$fun-title\$class-ActivityNotifier", offset = 4043)
  fun `String$1$str$arg_1$call_text$branch$when$fun_title$class_ActivityNotifier`(): String {
    if (!isLiveLiteralsEnabled) return `String$1$str$arg_1$call_text$branch$when$fun_title$class_ActivityNotifier`
    var tmp0_cache = `State$String$1$str$arg_1$call_text$branch$when$fun_title$class_ActivityNotifier`
    if (tmp0_cache == null) {
      // Registers the arg-1 title key for the unnumbered branch.
      tmp0_cache = liveLiteral("String\$1\$str\$arg-1\$call-text\$branch\$when\$fun-title\$class-ActivityNotifier",
           `String$1$str$arg_1$call_text$branch$when$fun_title$class_ActivityNotifier`)
      `State$String$1$str$arg_1$call_text$branch$when$fun_title$class_ActivityNotifier` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Latvian title phrase for branch-1. It pairs with the English phrase for changing a task.
   */
  private var `String$1$str$arg_1$call_text$branch_1$when$fun_title$class_ActivityNotifier`: String = " mainīja uzdevumu"

  /**
   * The fields are declared in text order of their keys, so branch-1 is followed by branch-10
   * through branch-17 and only then by branch-2. Search by branch number, not by position.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-1\$call-text\$branch-1\$when\$fun-title\$class-ActivityNotifier", offset = 4148)
  fun `String$1$str$arg_1$call_text$branch_1$when$fun_title$class_ActivityNotifier`(): String {
    if (!isLiveLiteralsEnabled) return `String$1$str$arg_1$call_text$branch_1$when$fun_title$class_ActivityNotifier`
    var tmp0_cache = `State$String$1$str$arg_1$call_text$branch_1$when$fun_title$class_ActivityNotifier`
    if (tmp0_cache == null) {
      // Registers the arg-1 branch-1 title key.
      tmp0_cache = liveLiteral("String\$1\$str\$arg-1\$call-text\$branch-1\$when\$fun-title\$class-ActivityNotifier",
           `String$1$str$arg_1$call_text$branch_1$when$fun_title$class_ActivityNotifier`)
      `State$String$1$str$arg_1$call_text$branch_1$when$fun_title$class_ActivityNotifier` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Latvian title phrase for branch-10. It pairs with the English phrase for marking an item as
   * bought.
   */
  private var `String$1$str$arg_1$call_text$branch_10$when$fun_title$class_ActivityNotifier`: String = " atzīmēja kā nopirktu"

  /**
   * Accessor for the arg-1 branch-10 title key. Its State is independent of the arg-2 branch-10
   * key's.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-1\$call-text\$branch-10\$when\$fun-title\$class-ActivityNotifier", offset = 5147)
  fun `String$1$str$arg_1$call_text$branch_10$when$fun_title$class_ActivityNotifier`(): String {
    if (!isLiveLiteralsEnabled) return `String$1$str$arg_1$call_text$branch_10$when$fun_title$class_ActivityNotifier`
    var tmp0_cache = `State$String$1$str$arg_1$call_text$branch_10$when$fun_title$class_ActivityNotifier`
    if (tmp0_cache == null) {
      // Registers the arg-1 branch-10 title key.
      tmp0_cache = liveLiteral("String\$1\$str\$arg-1\$call-text\$branch-10\$when\$fun-title\$class-ActivityNotifier",
           `String$1$str$arg_1$call_text$branch_10$when$fun_title$class_ActivityNotifier`)
      `State$String$1$str$arg_1$call_text$branch_10$when$fun_title$class_ActivityNotifier` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Latvian title phrase for branch-11. It pairs with the English phrase for marking an item as
   * not bought.
   */
  private var `String$1$str$arg_1$call_text$branch_11$when$fun_title$class_ActivityNotifier`: String = " atzīmēja kā nenopirktu"

  /**
   * Accessor for arg-1 branch-11. When live literals are off, it returns the declared phrase.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-1\$call-text\$branch-11\$when\$fun-title\$class-ActivityNotifier", offset = 5269)
  fun `String$1$str$arg_1$call_text$branch_11$when$fun_title$class_ActivityNotifier`(): String {
    if (!isLiveLiteralsEnabled) return `String$1$str$arg_1$call_text$branch_11$when$fun_title$class_ActivityNotifier`
    var tmp0_cache = `State$String$1$str$arg_1$call_text$branch_11$when$fun_title$class_ActivityNotifier`
    if (tmp0_cache == null) {
      // Registers the arg-1 branch-11 title key.
      tmp0_cache = liveLiteral("String\$1\$str\$arg-1\$call-text\$branch-11\$when\$fun-title\$class-ActivityNotifier",
           `String$1$str$arg_1$call_text$branch_11$when$fun_title$class_ActivityNotifier`)
      `State$String$1$str$arg_1$call_text$branch_11$when$fun_title$class_ActivityNotifier` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Latvian title phrase for branch-12. It pairs with the English phrase for planning a baby meal.
   */
  private var `String$1$str$arg_1$call_text$branch_12$when$fun_title$class_ActivityNotifier`: String = " ieplānoja mazuļa maltīti"

  /**
   * Accessor for arg-1 branch-12. It uses the same lazy State cache as the other title phrases.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-1\$call-text\$branch-12\$when\$fun-title\$class-ActivityNotifier", offset = 5397)
  fun `String$1$str$arg_1$call_text$branch_12$when$fun_title$class_ActivityNotifier`(): String {
    if (!isLiveLiteralsEnabled) return `String$1$str$arg_1$call_text$branch_12$when$fun_title$class_ActivityNotifier`
    var tmp0_cache = `State$String$1$str$arg_1$call_text$branch_12$when$fun_title$class_ActivityNotifier`
    if (tmp0_cache == null) {
      // Registers the arg-1 branch-12 title key.
      tmp0_cache = liveLiteral("String\$1\$str\$arg-1\$call-text\$branch-12\$when\$fun-title\$class-ActivityNotifier",
           `String$1$str$arg_1$call_text$branch_12$when$fun_title$class_ActivityNotifier`)
      `State$String$1$str$arg_1$call_text$branch_12$when$fun_title$class_ActivityNotifier` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Latvian title phrase for branch-13. It pairs with the English phrase for changing a baby meal.
   */
  private var `String$1$str$arg_1$call_text$branch_13$when$fun_title$class_ActivityNotifier`: String = " mainīja mazuļa maltīti"

  /**
   * Accessor for arg-1 branch-13. Changing this default does not change the English branch-13
   * text.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-1\$call-text\$branch-13\$when\$fun-title\$class-ActivityNotifier", offset = 5518)
  fun `String$1$str$arg_1$call_text$branch_13$when$fun_title$class_ActivityNotifier`(): String {
    if (!isLiveLiteralsEnabled) return `String$1$str$arg_1$call_text$branch_13$when$fun_title$class_ActivityNotifier`
    var tmp0_cache = `State$String$1$str$arg_1$call_text$branch_13$when$fun_title$class_ActivityNotifier`
    if (tmp0_cache == null) {
      // Registers the arg-1 branch-13 title key.
      tmp0_cache = liveLiteral("String\$1\$str\$arg-1\$call-text\$branch-13\$when\$fun-title\$class-ActivityNotifier",
           `String$1$str$arg_1$call_text$branch_13$when$fun_title$class_ActivityNotifier`)
      `State$String$1$str$arg_1$call_text$branch_13$when$fun_title$class_ActivityNotifier` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Latvian title phrase for branch-14. It pairs with the English phrase for deleting a baby meal.
   */
  private var `String$1$str$arg_1$call_text$branch_14$when$fun_title$class_ActivityNotifier`: String = " izdzēsa mazuļa maltīti"

  /**
   * Accessor for arg-1 branch-14. It returns the cached State's text once live literals are on.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-1\$call-text\$branch-14\$when\$fun-title\$class-ActivityNotifier", offset = 5637)
  fun `String$1$str$arg_1$call_text$branch_14$when$fun_title$class_ActivityNotifier`(): String {
    if (!isLiveLiteralsEnabled) return `String$1$str$arg_1$call_text$branch_14$when$fun_title$class_ActivityNotifier`
    var tmp0_cache = `State$String$1$str$arg_1$call_text$branch_14$when$fun_title$class_ActivityNotifier`
    if (tmp0_cache == null) {
      // Registers the arg-1 branch-14 title key.
      tmp0_cache = liveLiteral("String\$1\$str\$arg-1\$call-text\$branch-14\$when\$fun-title\$class-ActivityNotifier",
           `String$1$str$arg_1$call_text$branch_14$when$fun_title$class_ActivityNotifier`)
      `State$String$1$str$arg_1$call_text$branch_14$when$fun_title$class_ActivityNotifier` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Latvian title phrase for branch-15. It pairs with the English phrase for marking a meal.
   */
  private var `String$1$str$arg_1$call_text$branch_15$when$fun_title$class_ActivityNotifier`: String = " atzīmēja ēdienreizi"

  /**
   * Accessor for arg-1 branch-15. Its key differs from branch-14's only in the branch number.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-1\$call-text\$branch-15\$when\$fun-title\$class-ActivityNotifier", offset = 5758)
  fun `String$1$str$arg_1$call_text$branch_15$when$fun_title$class_ActivityNotifier`(): String {
    if (!isLiveLiteralsEnabled) return `String$1$str$arg_1$call_text$branch_15$when$fun_title$class_ActivityNotifier`
    var tmp0_cache = `State$String$1$str$arg_1$call_text$branch_15$when$fun_title$class_ActivityNotifier`
    if (tmp0_cache == null) {
      // Registers the arg-1 branch-15 title key.
      tmp0_cache = liveLiteral("String\$1\$str\$arg-1\$call-text\$branch-15\$when\$fun-title\$class-ActivityNotifier",
           `String$1$str$arg_1$call_text$branch_15$when$fun_title$class_ActivityNotifier`)
      `State$String$1$str$arg_1$call_text$branch_15$when$fun_title$class_ActivityNotifier` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Latvian title phrase for branch-16. It pairs with the English phrase for adding a child photo.
   */
  private var `String$1$str$arg_1$call_text$branch_16$when$fun_title$class_ActivityNotifier`: String = " pievienoja bērna foto"

  /**
   * Accessor for arg-1 branch-16. It has the same early return and lazy cache as the other title
   * phrases.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-1\$call-text\$branch-16\$when\$fun-title\$class-ActivityNotifier", offset = 5862)
  fun `String$1$str$arg_1$call_text$branch_16$when$fun_title$class_ActivityNotifier`(): String {
    if (!isLiveLiteralsEnabled) return `String$1$str$arg_1$call_text$branch_16$when$fun_title$class_ActivityNotifier`
    var tmp0_cache = `State$String$1$str$arg_1$call_text$branch_16$when$fun_title$class_ActivityNotifier`
    if (tmp0_cache == null) {
      // Registers the arg-1 branch-16 title key.
      tmp0_cache = liveLiteral("String\$1\$str\$arg-1\$call-text\$branch-16\$when\$fun-title\$class-ActivityNotifier",
           `String$1$str$arg_1$call_text$branch_16$when$fun_title$class_ActivityNotifier`)
      `State$String$1$str$arg_1$call_text$branch_16$when$fun_title$class_ActivityNotifier` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Latvian title phrase for branch-17, the highest branch number. It pairs with the English
   * phrase for deleting a child photo.
   */
  private var `String$1$str$arg_1$call_text$branch_17$when$fun_title$class_ActivityNotifier`: String = " izdzēsa bērna foto"

  /**
   * Accessor for arg-1 branch-17. The unnumbered branch through branch-17 give eighteen arg-1
   * title entries in all.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-1\$call-text\$branch-17\$when\$fun-title\$class-ActivityNotifier", offset = 5976)
  fun `String$1$str$arg_1$call_text$branch_17$when$fun_title$class_ActivityNotifier`(): String {
    if (!isLiveLiteralsEnabled) return `String$1$str$arg_1$call_text$branch_17$when$fun_title$class_ActivityNotifier`
    var tmp0_cache = `State$String$1$str$arg_1$call_text$branch_17$when$fun_title$class_ActivityNotifier`
    if (tmp0_cache == null) {
      // Registers the arg-1 branch-17 title key.
      tmp0_cache = liveLiteral("String\$1\$str\$arg-1\$call-text\$branch-17\$when\$fun-title\$class-ActivityNotifier",
           `String$1$str$arg_1$call_text$branch_17$when$fun_title$class_ActivityNotifier`)
      `State$String$1$str$arg_1$call_text$branch_17$when$fun_title$class_ActivityNotifier` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Latvian title phrase for branch-2, placed after branch-17 because of text ordering. It pairs
   * with the English phrase for deleting a task.
   */
  private var `String$1$str$arg_1$call_text$branch_2$when$fun_title$class_ActivityNotifier`: String = " izdzēsa uzdevumu"

  /**
   * Accessor for arg-1 branch-2. Its key ends in fun-title, like the rest of this group.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-1\$call-text\$branch-2\$when\$fun-title\$class-ActivityNotifier", offset = 4251)
  fun `String$1$str$arg_1$call_text$branch_2$when$fun_title$class_ActivityNotifier`(): String {
    if (!isLiveLiteralsEnabled) return `String$1$str$arg_1$call_text$branch_2$when$fun_title$class_ActivityNotifier`
    var tmp0_cache = `State$String$1$str$arg_1$call_text$branch_2$when$fun_title$class_ActivityNotifier`
    if (tmp0_cache == null) {
      // Registers the arg-1 branch-2 title key.
      tmp0_cache = liveLiteral("String\$1\$str\$arg-1\$call-text\$branch-2\$when\$fun-title\$class-ActivityNotifier",
           `String$1$str$arg_1$call_text$branch_2$when$fun_title$class_ActivityNotifier`)
      `State$String$1$str$arg_1$call_text$branch_2$when$fun_title$class_ActivityNotifier` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Latvian title phrase for branch-3. It pairs with the English phrase for accepting a task.
   */
  private var `String$1$str$arg_1$call_text$branch_3$when$fun_title$class_ActivityNotifier`: String = " pieņēma uzdevumu"

  /**
   * Accessor for arg-1 branch-3. It returns the declared phrase while live literals are off.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-1\$call-text\$branch-3\$when\$fun-title\$class-ActivityNotifier", offset = 4355)
  fun `String$1$str$arg_1$call_text$branch_3$when$fun_title$class_ActivityNotifier`(): String {
    if (!isLiveLiteralsEnabled) return `String$1$str$arg_1$call_text$branch_3$when$fun_title$class_ActivityNotifier`
    var tmp0_cache = `State$String$1$str$arg_1$call_text$branch_3$when$fun_title$class_ActivityNotifier`
    if (tmp0_cache == null) {
      // Registers the arg-1 branch-3 title key.
      tmp0_cache = liveLiteral("String\$1\$str\$arg-1\$call-text\$branch-3\$when\$fun-title\$class-ActivityNotifier",
           `String$1$str$arg_1$call_text$branch_3$when$fun_title$class_ActivityNotifier`)
      `State$String$1$str$arg_1$call_text$branch_3$when$fun_title$class_ActivityNotifier` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Latvian title phrase for branch-4. It pairs with the English phrase for completing a task.
   */
  private var `String$1$str$arg_1$call_text$branch_4$when$fun_title$class_ActivityNotifier`: String = " pabeidza uzdevumu"

  /**
   * Accessor for arg-1 branch-4. Its State is created on the first enabled call and reused after
   * that.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-1\$call-text\$branch-4\$when\$fun-title\$class-ActivityNotifier", offset = 4461)
  fun `String$1$str$arg_1$call_text$branch_4$when$fun_title$class_ActivityNotifier`(): String {
    if (!isLiveLiteralsEnabled) return `String$1$str$arg_1$call_text$branch_4$when$fun_title$class_ActivityNotifier`
    var tmp0_cache = `State$String$1$str$arg_1$call_text$branch_4$when$fun_title$class_ActivityNotifier`
    if (tmp0_cache == null) {
      // Registers the arg-1 branch-4 title key.
      tmp0_cache = liveLiteral("String\$1\$str\$arg-1\$call-text\$branch-4\$when\$fun-title\$class-ActivityNotifier",
           `String$1$str$arg_1$call_text$branch_4$when$fun_title$class_ActivityNotifier`)
      `State$String$1$str$arg_1$call_text$branch_4$when$fun_title$class_ActivityNotifier` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Latvian title phrase for branch-5. It pairs with the English phrase for reopening a task.
   */
  private var `String$1$str$arg_1$call_text$branch_5$when$fun_title$class_ActivityNotifier`: String = " atjaunoja uzdevumu"

  /**
   * Accessor for arg-1 branch-5. It has a separate key and cache from every other branch.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-1\$call-text\$branch-5\$when\$fun-title\$class-ActivityNotifier", offset = 4568)
  fun `String$1$str$arg_1$call_text$branch_5$when$fun_title$class_ActivityNotifier`(): String {
    if (!isLiveLiteralsEnabled) return `String$1$str$arg_1$call_text$branch_5$when$fun_title$class_ActivityNotifier`
    var tmp0_cache = `State$String$1$str$arg_1$call_text$branch_5$when$fun_title$class_ActivityNotifier`
    if (tmp0_cache == null) {
      // Registers the arg-1 branch-5 title key.
      tmp0_cache = liveLiteral("String\$1\$str\$arg-1\$call-text\$branch-5\$when\$fun-title\$class-ActivityNotifier",
           `String$1$str$arg_1$call_text$branch_5$when$fun_title$class_ActivityNotifier`)
      `State$String$1$str$arg_1$call_text$branch_5$when$fun_title$class_ActivityNotifier` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Latvian title phrase for branch-6. It pairs with the English phrase for adding a calendar
   * event.
   */
  private var `String$1$str$arg_1$call_text$branch_6$when$fun_title$class_ActivityNotifier`: String = " pievienoja kalendārā"

  /**
   * Accessor for arg-1 branch-6. The unnumbered branch through branch-5 cover task phrases, and
   * branch-6 starts the calendar group.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-1\$call-text\$branch-6\$when\$fun-title\$class-ActivityNotifier", offset = 4678)
  fun `String$1$str$arg_1$call_text$branch_6$when$fun_title$class_ActivityNotifier`(): String {
    if (!isLiveLiteralsEnabled) return `String$1$str$arg_1$call_text$branch_6$when$fun_title$class_ActivityNotifier`
    var tmp0_cache = `State$String$1$str$arg_1$call_text$branch_6$when$fun_title$class_ActivityNotifier`
    if (tmp0_cache == null) {
      // Registers the arg-1 branch-6 title key.
      tmp0_cache = liveLiteral("String\$1\$str\$arg-1\$call-text\$branch-6\$when\$fun-title\$class-ActivityNotifier",
           `String$1$str$arg_1$call_text$branch_6$when$fun_title$class_ActivityNotifier`)
      `State$String$1$str$arg_1$call_text$branch_6$when$fun_title$class_ActivityNotifier` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Latvian title phrase for branch-7. It pairs with the English phrase for changing a calendar
   * event.
   */
  private var `String$1$str$arg_1$call_text$branch_7$when$fun_title$class_ActivityNotifier`: String = " mainīja notikumu"

  /**
   * Accessor for arg-1 branch-7. It follows the same pattern as its neighbours.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-1\$call-text\$branch-7\$when\$fun-title\$class-ActivityNotifier", offset = 4797)
  fun `String$1$str$arg_1$call_text$branch_7$when$fun_title$class_ActivityNotifier`(): String {
    if (!isLiveLiteralsEnabled) return `String$1$str$arg_1$call_text$branch_7$when$fun_title$class_ActivityNotifier`
    var tmp0_cache = `State$String$1$str$arg_1$call_text$branch_7$when$fun_title$class_ActivityNotifier`
    if (tmp0_cache == null) {
      // Registers the arg-1 branch-7 title key.
      tmp0_cache = liveLiteral("String\$1\$str\$arg-1\$call-text\$branch-7\$when\$fun-title\$class-ActivityNotifier",
           `String$1$str$arg_1$call_text$branch_7$when$fun_title$class_ActivityNotifier`)
      `State$String$1$str$arg_1$call_text$branch_7$when$fun_title$class_ActivityNotifier` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Latvian title phrase for branch-8. It pairs with the English phrase for deleting a calendar
   * event.
   */
  private var `String$1$str$arg_1$call_text$branch_8$when$fun_title$class_ActivityNotifier`: String = " izdzēsa notikumu"

  /**
   * Accessor for arg-1 branch-8. It returns the cached text once a State exists and live literals
   * are on.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-1\$call-text\$branch-8\$when\$fun-title\$class-ActivityNotifier", offset = 4914)
  fun `String$1$str$arg_1$call_text$branch_8$when$fun_title$class_ActivityNotifier`(): String {
    if (!isLiveLiteralsEnabled) return `String$1$str$arg_1$call_text$branch_8$when$fun_title$class_ActivityNotifier`
    var tmp0_cache = `State$String$1$str$arg_1$call_text$branch_8$when$fun_title$class_ActivityNotifier`
    if (tmp0_cache == null) {
      // Registers the arg-1 branch-8 title key.
      tmp0_cache = liveLiteral("String\$1\$str\$arg-1\$call-text\$branch-8\$when\$fun-title\$class-ActivityNotifier",
           `String$1$str$arg_1$call_text$branch_8$when$fun_title$class_ActivityNotifier`)
      `State$String$1$str$arg_1$call_text$branch_8$when$fun_title$class_ActivityNotifier` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Latvian title phrase for branch-9, the last arg-1 title entry in declaration order. It pairs
   * with the English phrase for adding a shopping item.
   */
  private var `String$1$str$arg_1$call_text$branch_9$when$fun_title$class_ActivityNotifier`: String = " pievienoja pirkumu"

  /**
   * Accessor for arg-1 branch-9.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-1\$call-text\$branch-9\$when\$fun-title\$class-ActivityNotifier", offset = 5029)
  fun `String$1$str$arg_1$call_text$branch_9$when$fun_title$class_ActivityNotifier`(): String {
    if (!isLiveLiteralsEnabled) return `String$1$str$arg_1$call_text$branch_9$when$fun_title$class_ActivityNotifier`
    var tmp0_cache = `State$String$1$str$arg_1$call_text$branch_9$when$fun_title$class_ActivityNotifier`
    if (tmp0_cache == null) {
      // Registers the arg-1 branch-9 title key.
      tmp0_cache = liveLiteral("String\$1\$str\$arg-1\$call-text\$branch-9\$when\$fun-title\$class-ActivityNotifier",
           `String$1$str$arg_1$call_text$branch_9$when$fun_title$class_ActivityNotifier`)
      `State$String$1$str$arg_1$call_text$branch_9$when$fun_title$class_ActivityNotifier` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * English title phrase for the unnumbered branch, the first of eighteen arg-2 title entries. Its
   * Latvian counterpart is the arg-1 entry with the same branch.
   */
  private var `String$1$str$arg_2$call_text$branch$when$fun_title$class_ActivityNotifier`: String = " created a task"

  /**
   * Accessor for arg-2 with the unnumbered branch. When live literals are off, it returns the
   * English phrase.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-2\$call-text\$branch\$when\$fun-title\$class-ActivityNotifier", offset = 4072)
  fun `String$1$str$arg_2$call_text$branch$when$fun_title$class_ActivityNotifier`(): String {
    if (!isLiveLiteralsEnabled) return `String$1$str$arg_2$call_text$branch$when$fun_title$class_ActivityNotifier`
    var tmp0_cache = `State$String$1$str$arg_2$call_text$branch$when$fun_title$class_ActivityNotifier`
    if (tmp0_cache == null) {
      // Registers the arg-2 title key for the unnumbered branch.
      tmp0_cache = liveLiteral("String\$1\$str\$arg-2\$call-text\$branch\$when\$fun-title\$class-ActivityNotifier",
           `String$1$str$arg_2$call_text$branch$when$fun_title$class_ActivityNotifier`)
      `State$String$1$str$arg_2$call_text$branch$when$fun_title$class_ActivityNotifier` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * English title phrase for branch-1.
   */
  private var `String$1$str$arg_2$call_text$branch_1$when$fun_title$class_ActivityNotifier`: String = " changed a task"

  /**
   * Accessor for arg-2 branch-1. It is independent of the Latvian branch-1 phrase.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-2\$call-text\$branch-1\$when\$fun-title\$class-ActivityNotifier", offset = 4175)
  fun `String$1$str$arg_2$call_text$branch_1$when$fun_title$class_ActivityNotifier`(): String {
    if (!isLiveLiteralsEnabled) return `String$1$str$arg_2$call_text$branch_1$when$fun_title$class_ActivityNotifier`
    var tmp0_cache = `State$String$1$str$arg_2$call_text$branch_1$when$fun_title$class_ActivityNotifier`
    if (tmp0_cache == null) {
      // Registers the arg-2 branch-1 title key.
      tmp0_cache = liveLiteral("String\$1\$str\$arg-2\$call-text\$branch-1\$when\$fun-title\$class-ActivityNotifier",
           `String$1$str$arg_2$call_text$branch_1$when$fun_title$class_ActivityNotifier`)
      `State$String$1$str$arg_2$call_text$branch_1$when$fun_title$class_ActivityNotifier` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * English title phrase for branch-10.
   */
  private var `String$1$str$arg_2$call_text$branch_10$when$fun_title$class_ActivityNotifier`: String = " marked an item as bought"

  /**
   * Accessor for arg-2 branch-10. As in the arg-1 group, branch-10 through branch-17 come right
   * after branch-1 in text order.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-2\$call-text\$branch-10\$when\$fun-title\$class-ActivityNotifier", offset = 5178)
  fun `String$1$str$arg_2$call_text$branch_10$when$fun_title$class_ActivityNotifier`(): String {
    if (!isLiveLiteralsEnabled) return `String$1$str$arg_2$call_text$branch_10$when$fun_title$class_ActivityNotifier`
    var tmp0_cache = `State$String$1$str$arg_2$call_text$branch_10$when$fun_title$class_ActivityNotifier`
    if (tmp0_cache == null) {
      // Registers the arg-2 branch-10 title key.
      tmp0_cache = liveLiteral("String\$1\$str\$arg-2\$call-text\$branch-10\$when\$fun-title\$class-ActivityNotifier",
           `String$1$str$arg_2$call_text$branch_10$when$fun_title$class_ActivityNotifier`)
      `State$String$1$str$arg_2$call_text$branch_10$when$fun_title$class_ActivityNotifier` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * English title phrase for branch-11. It differs from branch-10 only by the word not.
   */
  private var `String$1$str$arg_2$call_text$branch_11$when$fun_title$class_ActivityNotifier`: String = " marked an item as not bought"

  /**
   * Accessor for arg-2 branch-11.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-2\$call-text\$branch-11\$when\$fun-title\$class-ActivityNotifier", offset = 5302)
  fun `String$1$str$arg_2$call_text$branch_11$when$fun_title$class_ActivityNotifier`(): String {
    if (!isLiveLiteralsEnabled) return `String$1$str$arg_2$call_text$branch_11$when$fun_title$class_ActivityNotifier`
    var tmp0_cache = `State$String$1$str$arg_2$call_text$branch_11$when$fun_title$class_ActivityNotifier`
    if (tmp0_cache == null) {
      // Registers the arg-2 branch-11 title key.
      tmp0_cache = liveLiteral("String\$1\$str\$arg-2\$call-text\$branch-11\$when\$fun-title\$class-ActivityNotifier",
           `String$1$str$arg_2$call_text$branch_11$when$fun_title$class_ActivityNotifier`)
      `State$String$1$str$arg_2$call_text$branch_11$when$fun_title$class_ActivityNotifier` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * English title phrase for branch-12, the first baby-meal phrase.
   */
  private var `String$1$str$arg_2$call_text$branch_12$when$fun_title$class_ActivityNotifier`: String = " planned a baby meal"

  /**
   * Accessor for arg-2 branch-12.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-2\$call-text\$branch-12\$when\$fun-title\$class-ActivityNotifier", offset = 5432)
  fun `String$1$str$arg_2$call_text$branch_12$when$fun_title$class_ActivityNotifier`(): String {
    if (!isLiveLiteralsEnabled) return `String$1$str$arg_2$call_text$branch_12$when$fun_title$class_ActivityNotifier`
    var tmp0_cache = `State$String$1$str$arg_2$call_text$branch_12$when$fun_title$class_ActivityNotifier`
    if (tmp0_cache == null) {
      // Registers the arg-2 branch-12 title key.
      tmp0_cache = liveLiteral("String\$1\$str\$arg-2\$call-text\$branch-12\$when\$fun-title\$class-ActivityNotifier",
           `String$1$str$arg_2$call_text$branch_12$when$fun_title$class_ActivityNotifier`)
      `State$String$1$str$arg_2$call_text$branch_12$when$fun_title$class_ActivityNotifier` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * English title phrase for branch-13.
   */
  private var `String$1$str$arg_2$call_text$branch_13$when$fun_title$class_ActivityNotifier`: String = " changed a baby meal"

  /**
   * Accessor for arg-2 branch-13.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-2\$call-text\$branch-13\$when\$fun-title\$class-ActivityNotifier", offset = 5551)
  fun `String$1$str$arg_2$call_text$branch_13$when$fun_title$class_ActivityNotifier`(): String {
    if (!isLiveLiteralsEnabled) return `String$1$str$arg_2$call_text$branch_13$when$fun_title$class_ActivityNotifier`
    var tmp0_cache = `State$String$1$str$arg_2$call_text$branch_13$when$fun_title$class_ActivityNotifier`
    if (tmp0_cache == null) {
      // Registers the arg-2 branch-13 title key.
      tmp0_cache = liveLiteral("String\$1\$str\$arg-2\$call-text\$branch-13\$when\$fun-title\$class-ActivityNotifier",
           `String$1$str$arg_2$call_text$branch_13$when$fun_title$class_ActivityNotifier`)
      `State$String$1$str$arg_2$call_text$branch_13$when$fun_title$class_ActivityNotifier` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * English title phrase for branch-14.
   */
  private var `String$1$str$arg_2$call_text$branch_14$when$fun_title$class_ActivityNotifier`: String = " deleted a baby meal"

  /**
   * Accessor for arg-2 branch-14.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-2\$call-text\$branch-14\$when\$fun-title\$class-ActivityNotifier", offset = 5670)
  fun `String$1$str$arg_2$call_text$branch_14$when$fun_title$class_ActivityNotifier`(): String {
    if (!isLiveLiteralsEnabled) return `String$1$str$arg_2$call_text$branch_14$when$fun_title$class_ActivityNotifier`
    var tmp0_cache = `State$String$1$str$arg_2$call_text$branch_14$when$fun_title$class_ActivityNotifier`
    if (tmp0_cache == null) {
      // Registers the arg-2 branch-14 title key.
      tmp0_cache = liveLiteral("String\$1\$str\$arg-2\$call-text\$branch-14\$when\$fun-title\$class-ActivityNotifier",
           `String$1$str$arg_2$call_text$branch_14$when$fun_title$class_ActivityNotifier`)
      `State$String$1$str$arg_2$call_text$branch_14$when$fun_title$class_ActivityNotifier` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * English title phrase for branch-15.
   */
  private var `String$1$str$arg_2$call_text$branch_15$when$fun_title$class_ActivityNotifier`: String = " marked a meal"

  /**
   * Accessor for arg-2 branch-15.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-2\$call-text\$branch-15\$when\$fun-title\$class-ActivityNotifier", offset = 5788)
  fun `String$1$str$arg_2$call_text$branch_15$when$fun_title$class_ActivityNotifier`(): String {
    if (!isLiveLiteralsEnabled) return `String$1$str$arg_2$call_text$branch_15$when$fun_title$class_ActivityNotifier`
    var tmp0_cache = `State$String$1$str$arg_2$call_text$branch_15$when$fun_title$class_ActivityNotifier`
    if (tmp0_cache == null) {
      // Registers the arg-2 branch-15 title key.
      tmp0_cache = liveLiteral("String\$1\$str\$arg-2\$call-text\$branch-15\$when\$fun-title\$class-ActivityNotifier",
           `String$1$str$arg_2$call_text$branch_15$when$fun_title$class_ActivityNotifier`)
      `State$String$1$str$arg_2$call_text$branch_15$when$fun_title$class_ActivityNotifier` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * English title phrase for branch-16.
   */
  private var `String$1$str$arg_2$call_text$branch_16$when$fun_title$class_ActivityNotifier`: String = " added a child photo"

  /**
   * Accessor for arg-2 branch-16.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-2\$call-text\$branch-16\$when\$fun-title\$class-ActivityNotifier", offset = 5894)
  fun `String$1$str$arg_2$call_text$branch_16$when$fun_title$class_ActivityNotifier`(): String {
    if (!isLiveLiteralsEnabled) return `String$1$str$arg_2$call_text$branch_16$when$fun_title$class_ActivityNotifier`
    var tmp0_cache = `State$String$1$str$arg_2$call_text$branch_16$when$fun_title$class_ActivityNotifier`
    if (tmp0_cache == null) {
      // Registers the arg-2 branch-16 title key.
      tmp0_cache = liveLiteral("String\$1\$str\$arg-2\$call-text\$branch-16\$when\$fun-title\$class-ActivityNotifier",
           `String$1$str$arg_2$call_text$branch_16$when$fun_title$class_ActivityNotifier`)
      `State$String$1$str$arg_2$call_text$branch_16$when$fun_title$class_ActivityNotifier` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * English title phrase for branch-17, the highest branch number in the arg-2 group.
   */
  private var `String$1$str$arg_2$call_text$branch_17$when$fun_title$class_ActivityNotifier`: String = " deleted a child photo"

  /**
   * Accessor for arg-2 branch-17.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-2\$call-text\$branch-17\$when\$fun-title\$class-ActivityNotifier", offset = 6005)
  fun `String$1$str$arg_2$call_text$branch_17$when$fun_title$class_ActivityNotifier`(): String {
    if (!isLiveLiteralsEnabled) return `String$1$str$arg_2$call_text$branch_17$when$fun_title$class_ActivityNotifier`
    var tmp0_cache = `State$String$1$str$arg_2$call_text$branch_17$when$fun_title$class_ActivityNotifier`
    if (tmp0_cache == null) {
      // Registers the arg-2 branch-17 title key.
      tmp0_cache = liveLiteral("String\$1\$str\$arg-2\$call-text\$branch-17\$when\$fun-title\$class-ActivityNotifier",
           `String$1$str$arg_2$call_text$branch_17$when$fun_title$class_ActivityNotifier`)
      `State$String$1$str$arg_2$call_text$branch_17$when$fun_title$class_ActivityNotifier` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * English title phrase for branch-2.
   */
  private var `String$1$str$arg_2$call_text$branch_2$when$fun_title$class_ActivityNotifier`: String = " deleted a task"

  /**
   * Accessor for arg-2 branch-2.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-2\$call-text\$branch-2\$when\$fun-title\$class-ActivityNotifier", offset = 4278)
  fun `String$1$str$arg_2$call_text$branch_2$when$fun_title$class_ActivityNotifier`(): String {
    if (!isLiveLiteralsEnabled) return `String$1$str$arg_2$call_text$branch_2$when$fun_title$class_ActivityNotifier`
    var tmp0_cache = `State$String$1$str$arg_2$call_text$branch_2$when$fun_title$class_ActivityNotifier`
    if (tmp0_cache == null) {
      // Registers the arg-2 branch-2 title key.
      tmp0_cache = liveLiteral("String\$1\$str\$arg-2\$call-text\$branch-2\$when\$fun-title\$class-ActivityNotifier",
           `String$1$str$arg_2$call_text$branch_2$when$fun_title$class_ActivityNotifier`)
      `State$String$1$str$arg_2$call_text$branch_2$when$fun_title$class_ActivityNotifier` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * English title phrase for branch-3.
   */
  private var `String$1$str$arg_2$call_text$branch_3$when$fun_title$class_ActivityNotifier`: String = " accepted a task"

  /**
   * Accessor for arg-2 branch-3.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-2\$call-text\$branch-3\$when\$fun-title\$class-ActivityNotifier", offset = 4382)
  fun `String$1$str$arg_2$call_text$branch_3$when$fun_title$class_ActivityNotifier`(): String {
    if (!isLiveLiteralsEnabled) return `String$1$str$arg_2$call_text$branch_3$when$fun_title$class_ActivityNotifier`
    var tmp0_cache = `State$String$1$str$arg_2$call_text$branch_3$when$fun_title$class_ActivityNotifier`
    if (tmp0_cache == null) {
      // Registers the arg-2 branch-3 title key.
      tmp0_cache = liveLiteral("String\$1\$str\$arg-2\$call-text\$branch-3\$when\$fun-title\$class-ActivityNotifier",
           `String$1$str$arg_2$call_text$branch_3$when$fun_title$class_ActivityNotifier`)
      `State$String$1$str$arg_2$call_text$branch_3$when$fun_title$class_ActivityNotifier` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * English title phrase for branch-4.
   */
  private var `String$1$str$arg_2$call_text$branch_4$when$fun_title$class_ActivityNotifier`: String = " completed a task"

  /**
   * Accessor for arg-2 branch-4.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-2\$call-text\$branch-4\$when\$fun-title\$class-ActivityNotifier", offset = 4489)
  fun `String$1$str$arg_2$call_text$branch_4$when$fun_title$class_ActivityNotifier`(): String {
    if (!isLiveLiteralsEnabled) return `String$1$str$arg_2$call_text$branch_4$when$fun_title$class_ActivityNotifier`
    var tmp0_cache = `State$String$1$str$arg_2$call_text$branch_4$when$fun_title$class_ActivityNotifier`
    if (tmp0_cache == null) {
      // Registers the arg-2 branch-4 title key.
      tmp0_cache = liveLiteral("String\$1\$str\$arg-2\$call-text\$branch-4\$when\$fun-title\$class-ActivityNotifier",
           `String$1$str$arg_2$call_text$branch_4$when$fun_title$class_ActivityNotifier`)
      `State$String$1$str$arg_2$call_text$branch_4$when$fun_title$class_ActivityNotifier` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * English title phrase for branch-5, the last of the task phrases.
   */
  private var `String$1$str$arg_2$call_text$branch_5$when$fun_title$class_ActivityNotifier`: String = " reopened a task"

  /**
   * Accessor for arg-2 branch-5.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-2\$call-text\$branch-5\$when\$fun-title\$class-ActivityNotifier", offset = 4597)
  fun `String$1$str$arg_2$call_text$branch_5$when$fun_title$class_ActivityNotifier`(): String {
    if (!isLiveLiteralsEnabled) return `String$1$str$arg_2$call_text$branch_5$when$fun_title$class_ActivityNotifier`
    var tmp0_cache = `State$String$1$str$arg_2$call_text$branch_5$when$fun_title$class_ActivityNotifier`
    if (tmp0_cache == null) {
      // Registers the arg-2 branch-5 title key.
      tmp0_cache = liveLiteral("String\$1\$str\$arg-2\$call-text\$branch-5\$when\$fun-title\$class-ActivityNotifier",
           `String$1$str$arg_2$call_text$branch_5$when$fun_title$class_ActivityNotifier`)
      `State$String$1$str$arg_2$call_text$branch_5$when$fun_title$class_ActivityNotifier` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * English title phrase for branch-6, the first calendar phrase.
   */
  private var `String$1$str$arg_2$call_text$branch_6$when$fun_title$class_ActivityNotifier`: String = " added a calendar event"

  /**
   * Accessor for arg-2 branch-6.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-2\$call-text\$branch-6\$when\$fun-title\$class-ActivityNotifier", offset = 4709)
  fun `String$1$str$arg_2$call_text$branch_6$when$fun_title$class_ActivityNotifier`(): String {
    if (!isLiveLiteralsEnabled) return `String$1$str$arg_2$call_text$branch_6$when$fun_title$class_ActivityNotifier`
    var tmp0_cache = `State$String$1$str$arg_2$call_text$branch_6$when$fun_title$class_ActivityNotifier`
    if (tmp0_cache == null) {
      // Registers the arg-2 branch-6 title key.
      tmp0_cache = liveLiteral("String\$1\$str\$arg-2\$call-text\$branch-6\$when\$fun-title\$class-ActivityNotifier",
           `String$1$str$arg_2$call_text$branch_6$when$fun_title$class_ActivityNotifier`)
      `State$String$1$str$arg_2$call_text$branch_6$when$fun_title$class_ActivityNotifier` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * English title phrase for branch-7.
   */
  private var `String$1$str$arg_2$call_text$branch_7$when$fun_title$class_ActivityNotifier`: String = " changed a calendar event"

  /**
   * Accessor for arg-2 branch-7.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-2\$call-text\$branch-7\$when\$fun-title\$class-ActivityNotifier", offset = 4824)
  fun `String$1$str$arg_2$call_text$branch_7$when$fun_title$class_ActivityNotifier`(): String {
    if (!isLiveLiteralsEnabled) return `String$1$str$arg_2$call_text$branch_7$when$fun_title$class_ActivityNotifier`
    var tmp0_cache = `State$String$1$str$arg_2$call_text$branch_7$when$fun_title$class_ActivityNotifier`
    if (tmp0_cache == null) {
      // Registers the arg-2 branch-7 title key.
      tmp0_cache = liveLiteral("String\$1\$str\$arg-2\$call-text\$branch-7\$when\$fun-title\$class-ActivityNotifier",
           `String$1$str$arg_2$call_text$branch_7$when$fun_title$class_ActivityNotifier`)
      `State$String$1$str$arg_2$call_text$branch_7$when$fun_title$class_ActivityNotifier` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * English title phrase for branch-8.
   */
  private var `String$1$str$arg_2$call_text$branch_8$when$fun_title$class_ActivityNotifier`: String = " deleted a calendar event"

  /**
   * Accessor for arg-2 branch-8.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-2\$call-text\$branch-8\$when\$fun-title\$class-ActivityNotifier", offset = 4941)
  fun `String$1$str$arg_2$call_text$branch_8$when$fun_title$class_ActivityNotifier`(): String {
    if (!isLiveLiteralsEnabled) return `String$1$str$arg_2$call_text$branch_8$when$fun_title$class_ActivityNotifier`
    var tmp0_cache = `State$String$1$str$arg_2$call_text$branch_8$when$fun_title$class_ActivityNotifier`
    if (tmp0_cache == null) {
      // Registers the arg-2 branch-8 title key.
      tmp0_cache = liveLiteral("String\$1\$str\$arg-2\$call-text\$branch-8\$when\$fun-title\$class-ActivityNotifier",
           `String$1$str$arg_2$call_text$branch_8$when$fun_title$class_ActivityNotifier`)
      `State$String$1$str$arg_2$call_text$branch_8$when$fun_title$class_ActivityNotifier` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * English title phrase for branch-9, the last arg-2 title entry in declaration order.
   */
  private var `String$1$str$arg_2$call_text$branch_9$when$fun_title$class_ActivityNotifier`: String = " added a shopping item"

  /**
   * Accessor for arg-2 branch-9. Its Latvian counterpart is the arg-1 branch-9 entry.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-2\$call-text\$branch-9\$when\$fun-title\$class-ActivityNotifier", offset = 5058)
  fun `String$1$str$arg_2$call_text$branch_9$when$fun_title$class_ActivityNotifier`(): String {
    if (!isLiveLiteralsEnabled) return `String$1$str$arg_2$call_text$branch_9$when$fun_title$class_ActivityNotifier`
    var tmp0_cache = `State$String$1$str$arg_2$call_text$branch_9$when$fun_title$class_ActivityNotifier`
    if (tmp0_cache == null) {
      // Registers the arg-2 branch-9 title key.
      tmp0_cache = liveLiteral("String\$1\$str\$arg-2\$call-text\$branch-9\$when\$fun-title\$class-ActivityNotifier",
           `String$1$str$arg_2$call_text$branch_9$when$fun_title$class_ActivityNotifier`)
      `State$String$1$str$arg_2$call_text$branch_9$when$fun_title$class_ActivityNotifier` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Default is the same spaced middle dot as the arg-1 content separator, but under the arg-3 key.
   */
  private var `String$1$str$arg_3$call_content$val_content$fun_notify$class_ActivityNotifier`: String = " · "

  /**
   * Accessor for the arg-3 content separator. Giving a new value to one separator key leaves this
   * one unchanged, and the reverse is also true.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-3\$call-content\$val-content\$fun-notify\$class-ActivityNotifier", offset = 1582)
  fun `String$1$str$arg_3$call_content$val_content$fun_notify$class_ActivityNotifier`(): String {
    if (!isLiveLiteralsEnabled) return `String$1$str$arg_3$call_content$val_content$fun_notify$class_ActivityNotifier`
    var tmp0_cache = `State$String$1$str$arg_3$call_content$val_content$fun_notify$class_ActivityNotifier`
    if (tmp0_cache == null) {
      // Registers the arg-3 content key, seeded with the spaced middle dot.
      tmp0_cache = liveLiteral("String\$1\$str\$arg-3\$call-content\$val-content\$fun-notify\$class-ActivityNotifier",
           `String$1$str$arg_3$call_content$val_content$fun_notify$class_ActivityNotifier`)
      `State$String$1$str$arg_3$call_content$val_content$fun_notify$class_ActivityNotifier` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * toString piece 1, the key label followed by an equals sign. It follows piece 0 directly, with
   * no space.
   */
  private var `String$1$str$fun_toString$class_Section$class_ActivityNotifier`: String = "key="

  /**
   * Accessor for toString piece 1. Like the other class-Section entries, its annotation offset is
   * -2.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Section\$class-ActivityNotifier", offset = -2)
  fun `String$1$str$fun_toString$class_Section$class_ActivityNotifier`(): String {
    if (!isLiveLiteralsEnabled) return `String$1$str$fun_toString$class_Section$class_ActivityNotifier`
    var tmp0_cache = `State$String$1$str$fun_toString$class_Section$class_ActivityNotifier`
    if (tmp0_cache == null) {
      // Registers toString piece 1.
      tmp0_cache = liveLiteral("String\$1\$str\$fun-toString\$class-Section\$class-ActivityNotifier",
           `String$1$str$fun_toString$class_Section$class_ActivityNotifier`)
      `State$String$1$str$fun_toString$class_Section$class_ActivityNotifier` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * toString piece 3, a comma and a space, placed between the key= and label= parts.
   */
  private var `String$3$str$fun_toString$class_Section$class_ActivityNotifier`: String = ", "

  /**
   * Accessor for toString piece 3.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Section\$class-ActivityNotifier", offset = -2)
  fun `String$3$str$fun_toString$class_Section$class_ActivityNotifier`(): String {
    if (!isLiveLiteralsEnabled) return `String$3$str$fun_toString$class_Section$class_ActivityNotifier`
    var tmp0_cache = `State$String$3$str$fun_toString$class_Section$class_ActivityNotifier`
    if (tmp0_cache == null) {
      // Registers toString piece 3.
      tmp0_cache = liveLiteral("String\$3\$str\$fun-toString\$class-Section\$class-ActivityNotifier",
           `String$3$str$fun_toString$class_Section$class_ActivityNotifier`)
      `State$String$3$str$fun_toString$class_Section$class_ActivityNotifier` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * toString piece 4, the label label followed by an equals sign.
   */
  private var `String$4$str$fun_toString$class_Section$class_ActivityNotifier`: String = "label="

  /**
   * Accessor for toString piece 4.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Section\$class-ActivityNotifier", offset = -2)
  fun `String$4$str$fun_toString$class_Section$class_ActivityNotifier`(): String {
    if (!isLiveLiteralsEnabled) return `String$4$str$fun_toString$class_Section$class_ActivityNotifier`
    var tmp0_cache = `State$String$4$str$fun_toString$class_Section$class_ActivityNotifier`
    if (tmp0_cache == null) {
      // Registers toString piece 4.
      tmp0_cache = liveLiteral("String\$4\$str\$fun-toString\$class-Section\$class-ActivityNotifier",
           `String$4$str$fun_toString$class_Section$class_ActivityNotifier`)
      `State$String$4$str$fun_toString$class_Section$class_ActivityNotifier` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * toString piece 6, the closing parenthesis that matches the opening parenthesis in piece 0.
   */
  private var `String$6$str$fun_toString$class_Section$class_ActivityNotifier`: String = ")"

  /**
   * Accessor for toString piece 6, the last toString entry.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Section\$class-ActivityNotifier", offset = -2)
  fun `String$6$str$fun_toString$class_Section$class_ActivityNotifier`(): String {
    if (!isLiveLiteralsEnabled) return `String$6$str$fun_toString$class_Section$class_ActivityNotifier`
    var tmp0_cache = `State$String$6$str$fun_toString$class_Section$class_ActivityNotifier`
    if (tmp0_cache == null) {
      // Registers toString piece 6.
      tmp0_cache = liveLiteral("String\$6\$str\$fun-toString\$class-Section\$class-ActivityNotifier",
           `String$6$str$fun_toString$class_Section$class_ActivityNotifier`)
      `State$String$6$str$fun_toString$class_Section$class_ActivityNotifier` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Lower-case identifier for the unnumbered fun-section branch. The arg-1 and arg-2 entries for
   * the same branch hold its Latvian and English display names.
   */
  private var `String$arg_0$call_$init$$branch$when$fun_section$class_ActivityNotifier`: String = "tasks"

  /**
   * Accessor for the arg-0 identifier of the unnumbered branch. The arg-0 entries cover four
   * branches: the unnumbered one and branches 1, 2 and 3.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$when\$fun-section\$class-ActivityNotifier", offset = 3277)
  fun `String$arg_0$call_$init$$branch$when$fun_section$class_ActivityNotifier`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_$init$$branch$when$fun_section$class_ActivityNotifier`
    var tmp0_cache = `State$String$arg_0$call_$init$$branch$when$fun_section$class_ActivityNotifier`
    if (tmp0_cache == null) {
      // Registers the arg-0 key for the unnumbered branch.
      tmp0_cache = liveLiteral("String\$arg-0\$call-\$init\$\$branch\$when\$fun-section\$class-ActivityNotifier",
           `String$arg_0$call_$init$$branch$when$fun_section$class_ActivityNotifier`)
      `State$String$arg_0$call_$init$$branch$when$fun_section$class_ActivityNotifier` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Lower-case identifier for fun-section branch-1. Its display names are the arg-1 and arg-2
   * branch-1 entries.
   */
  private var `String$arg_0$call_$init$$branch_1$when$fun_section$class_ActivityNotifier`: String = "calendar"

  /**
   * Accessor for the arg-0 identifier of branch-1.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch-1\$when\$fun-section\$class-ActivityNotifier", offset = 3430)
  fun `String$arg_0$call_$init$$branch_1$when$fun_section$class_ActivityNotifier`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_$init$$branch_1$when$fun_section$class_ActivityNotifier`
    var tmp0_cache = `State$String$arg_0$call_$init$$branch_1$when$fun_section$class_ActivityNotifier`
    if (tmp0_cache == null) {
      // Registers the arg-0 branch-1 key.
      tmp0_cache = liveLiteral("String\$arg-0\$call-\$init\$\$branch-1\$when\$fun-section\$class-ActivityNotifier",
           `String$arg_0$call_$init$$branch_1$when$fun_section$class_ActivityNotifier`)
      `State$String$arg_0$call_$init$$branch_1$when$fun_section$class_ActivityNotifier` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Lower-case identifier for fun-section branch-2.
   */
  private var `String$arg_0$call_$init$$branch_2$when$fun_section$class_ActivityNotifier`: String = "shopping"

  /**
   * Accessor for the arg-0 identifier of branch-2.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch-2\$when\$fun-section\$class-ActivityNotifier", offset = 3594)
  fun `String$arg_0$call_$init$$branch_2$when$fun_section$class_ActivityNotifier`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_$init$$branch_2$when$fun_section$class_ActivityNotifier`
    var tmp0_cache = `State$String$arg_0$call_$init$$branch_2$when$fun_section$class_ActivityNotifier`
    if (tmp0_cache == null) {
      // Registers the arg-0 branch-2 key.
      tmp0_cache = liveLiteral("String\$arg-0\$call-\$init\$\$branch-2\$when\$fun-section\$class-ActivityNotifier",
           `String$arg_0$call_$init$$branch_2$when$fun_section$class_ActivityNotifier`)
      `State$String$arg_0$call_$init$$branch_2$when$fun_section$class_ActivityNotifier` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Lower-case identifier for fun-section branch-3, the last of the four.
   */
  private var `String$arg_0$call_$init$$branch_3$when$fun_section$class_ActivityNotifier`: String = "baby"

  /**
   * Accessor for the arg-0 identifier of branch-3. The identifier, the Latvian name and the
   * English name are three separate keys, so keeping them consistent is up to whoever edits them.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch-3\$when\$fun-section\$class-ActivityNotifier", offset = 3846)
  fun `String$arg_0$call_$init$$branch_3$when$fun_section$class_ActivityNotifier`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_$init$$branch_3$when$fun_section$class_ActivityNotifier`
    var tmp0_cache = `State$String$arg_0$call_$init$$branch_3$when$fun_section$class_ActivityNotifier`
    if (tmp0_cache == null) {
      // Registers the arg-0 branch-3 key.
      tmp0_cache = liveLiteral("String\$arg-0\$call-\$init\$\$branch-3\$when\$fun-section\$class-ActivityNotifier",
           `String$arg_0$call_$init$$branch_3$when$fun_section$class_ActivityNotifier`)
      `State$String$arg_0$call_$init$$branch_3$when$fun_section$class_ActivityNotifier` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Default is the name given as the first argument of putExtra. Its key sits under the same
   * getActivity call as the Int entry whose default is 401.
   */
  private var `String$arg_0$call_putExtra$arg_2$call_getActivity$val_openApp$fun_notify$class_ActivityNotifier`: String = "open_section"

  /**
   * Accessor for the putExtra name. When live literals are off, it returns the declared text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra\$arg-2\$call-getActivity\$val-openApp\$fun-notify\$class-ActivityNotifier", offset = 1247)
  fun `String$arg_0$call_putExtra$arg_2$call_getActivity$val_openApp$fun_notify$class_ActivityNotifier`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_putExtra$arg_2$call_getActivity$val_openApp$fun_notify$class_ActivityNotifier`
    var tmp0_cache = `State$String$arg_0$call_putExtra$arg_2$call_getActivity$val_openApp$fun_notify$class_ActivityNotifier`
    if (tmp0_cache == null) {
      // Registers the putExtra key.
      tmp0_cache = liveLiteral("String\$arg-0\$call-putExtra\$arg-2\$call-getActivity\$val-openApp\$fun-notify\$class-ActivityNotifier",
           `String$arg_0$call_putExtra$arg_2$call_getActivity$val_openApp$fun_notify$class_ActivityNotifier`)
      `State$String$arg_0$call_putExtra$arg_2$call_getActivity$val_openApp$fun_notify$class_ActivityNotifier` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Default is the two-letter text "en". Its key ends in EQEQ under fun-text, like the Int entry
   * whose default is 0.
   */
  private var `String$arg_1$call_EQEQ$cond$if$fun_text$class_ActivityNotifier`: String = "en"

  /**
   * Accessor for the fun-text comparison string.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$fun-text\$class-ActivityNotifier", offset = 6162)
  fun `String$arg_1$call_EQEQ$cond$if$fun_text$class_ActivityNotifier`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_1$call_EQEQ$cond$if$fun_text$class_ActivityNotifier`
    var tmp0_cache = `State$String$arg_1$call_EQEQ$cond$if$fun_text$class_ActivityNotifier`
    if (tmp0_cache == null) {
      // Registers the fun-text comparison key, seeded with "en".
      tmp0_cache = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$fun-text\$class-ActivityNotifier",
           `String$arg_1$call_EQEQ$cond$if$fun_text$class_ActivityNotifier`)
      `State$String$arg_1$call_EQEQ$cond$if$fun_text$class_ActivityNotifier` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Latvian text for the createNotificationChannel arg-1 entry. Its English counterpart is the
   * matching arg-2 entry.
   */
  private var `String$arg_1$call_text$arg_1$call_$init$$arg_0$call_createNotificationChannel$fun_notify$class_ActivityNotifier`: String = "Ģimenes aktivitātes"

  /**
   * Accessor for the Latvian channel text.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-text\$arg-1\$call-\$init\$\$arg-0\$call-createNotificationChannel\$fun-notify\$class-ActivityNotifier", offset = 1031)
  fun `String$arg_1$call_text$arg_1$call_$init$$arg_0$call_createNotificationChannel$fun_notify$class_ActivityNotifier`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_1$call_text$arg_1$call_$init$$arg_0$call_createNotificationChannel$fun_notify$class_ActivityNotifier`
    var tmp0_cache = `State$String$arg_1$call_text$arg_1$call_$init$$arg_0$call_createNotificationChannel$fun_notify$class_ActivityNotifier`
    if (tmp0_cache == null) {
      // Registers the arg-1 createNotificationChannel key.
      tmp0_cache = liveLiteral("String\$arg-1\$call-text\$arg-1\$call-\$init\$\$arg-0\$call-createNotificationChannel\$fun-notify\$class-ActivityNotifier",
           `String$arg_1$call_text$arg_1$call_$init$$arg_0$call_createNotificationChannel$fun_notify$class_ActivityNotifier`)
      `State$String$arg_1$call_text$arg_1$call_$init$$arg_0$call_createNotificationChannel$fun_notify$class_ActivityNotifier` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Latvian display name for the unnumbered fun-section branch. Its identifier is the arg-0 entry
   * for that branch.
   */
  private var `String$arg_1$call_text$arg_1$call_$init$$branch$when$fun_section$class_ActivityNotifier`: String = "Darbi"

  /**
   * Accessor for the Latvian name of the unnumbered branch.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-text\$arg-1\$call-\$init\$\$branch\$when\$fun-section\$class-ActivityNotifier", offset = 3300)
  fun `String$arg_1$call_text$arg_1$call_$init$$branch$when$fun_section$class_ActivityNotifier`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_1$call_text$arg_1$call_$init$$branch$when$fun_section$class_ActivityNotifier`
    var tmp0_cache = `State$String$arg_1$call_text$arg_1$call_$init$$branch$when$fun_section$class_ActivityNotifier`
    if (tmp0_cache == null) {
      // Registers the arg-1 unnumbered-branch section key.
      tmp0_cache = liveLiteral("String\$arg-1\$call-text\$arg-1\$call-\$init\$\$branch\$when\$fun-section\$class-ActivityNotifier",
           `String$arg_1$call_text$arg_1$call_$init$$branch$when$fun_section$class_ActivityNotifier`)
      `State$String$arg_1$call_text$arg_1$call_$init$$branch$when$fun_section$class_ActivityNotifier` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Latvian display name for section branch-1.
   */
  private var `String$arg_1$call_text$arg_1$call_$init$$branch_1$when$fun_section$class_ActivityNotifier`: String = "Kalendārs"

  /**
   * Accessor for the Latvian name of branch-1.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-text\$arg-1\$call-\$init\$\$branch-1\$when\$fun-section\$class-ActivityNotifier", offset = 3456)
  fun `String$arg_1$call_text$arg_1$call_$init$$branch_1$when$fun_section$class_ActivityNotifier`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_1$call_text$arg_1$call_$init$$branch_1$when$fun_section$class_ActivityNotifier`
    var tmp0_cache = `State$String$arg_1$call_text$arg_1$call_$init$$branch_1$when$fun_section$class_ActivityNotifier`
    if (tmp0_cache == null) {
      // Registers the arg-1 branch-1 section key.
      tmp0_cache = liveLiteral("String\$arg-1\$call-text\$arg-1\$call-\$init\$\$branch-1\$when\$fun-section\$class-ActivityNotifier",
           `String$arg_1$call_text$arg_1$call_$init$$branch_1$when$fun_section$class_ActivityNotifier`)
      `State$String$arg_1$call_text$arg_1$call_$init$$branch_1$when$fun_section$class_ActivityNotifier` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Latvian display name for section branch-2.
   */
  private var `String$arg_1$call_text$arg_1$call_$init$$branch_2$when$fun_section$class_ActivityNotifier`: String = "Pirkumi"

  /**
   * Accessor for the Latvian name of branch-2.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-text\$arg-1\$call-\$init\$\$branch-2\$when\$fun-section\$class-ActivityNotifier", offset = 3620)
  fun `String$arg_1$call_text$arg_1$call_$init$$branch_2$when$fun_section$class_ActivityNotifier`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_1$call_text$arg_1$call_$init$$branch_2$when$fun_section$class_ActivityNotifier`
    var tmp0_cache = `State$String$arg_1$call_text$arg_1$call_$init$$branch_2$when$fun_section$class_ActivityNotifier`
    if (tmp0_cache == null) {
      // Registers the arg-1 branch-2 section key.
      tmp0_cache = liveLiteral("String\$arg-1\$call-text\$arg-1\$call-\$init\$\$branch-2\$when\$fun-section\$class-ActivityNotifier",
           `String$arg_1$call_text$arg_1$call_$init$$branch_2$when$fun_section$class_ActivityNotifier`)
      `State$String$arg_1$call_text$arg_1$call_$init$$branch_2$when$fun_section$class_ActivityNotifier` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Latvian display name for section branch-3.
   */
  private var `String$arg_1$call_text$arg_1$call_$init$$branch_3$when$fun_section$class_ActivityNotifier`: String = "Mazulis"

  /**
   * Accessor for the Latvian name of branch-3.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-text\$arg-1\$call-\$init\$\$branch-3\$when\$fun-section\$class-ActivityNotifier", offset = 3868)
  fun `String$arg_1$call_text$arg_1$call_$init$$branch_3$when$fun_section$class_ActivityNotifier`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_1$call_text$arg_1$call_$init$$branch_3$when$fun_section$class_ActivityNotifier`
    var tmp0_cache = `State$String$arg_1$call_text$arg_1$call_$init$$branch_3$when$fun_section$class_ActivityNotifier`
    if (tmp0_cache == null) {
      // Registers the arg-1 branch-3 section key.
      tmp0_cache = liveLiteral("String\$arg-1\$call-text\$arg-1\$call-\$init\$\$branch-3\$when\$fun-section\$class-ActivityNotifier",
           `String$arg_1$call_text$arg_1$call_$init$$branch_3$when$fun_section$class_ActivityNotifier`)
      `State$String$arg_1$call_text$arg_1$call_$init$$branch_3$when$fun_section$class_ActivityNotifier` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * English text for the createNotificationChannel arg-2 entry, matching the Latvian arg-1 text.
   */
  private var `String$arg_2$call_text$arg_1$call_$init$$arg_0$call_createNotificationChannel$fun_notify$class_ActivityNotifier`: String = "Family activity"

  /**
   * Accessor for the English channel text.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-text\$arg-1\$call-\$init\$\$arg-0\$call-createNotificationChannel\$fun-notify\$class-ActivityNotifier", offset = 1054)
  fun `String$arg_2$call_text$arg_1$call_$init$$arg_0$call_createNotificationChannel$fun_notify$class_ActivityNotifier`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_2$call_text$arg_1$call_$init$$arg_0$call_createNotificationChannel$fun_notify$class_ActivityNotifier`
    var tmp0_cache = `State$String$arg_2$call_text$arg_1$call_$init$$arg_0$call_createNotificationChannel$fun_notify$class_ActivityNotifier`
    if (tmp0_cache == null) {
      // Registers the arg-2 createNotificationChannel key.
      tmp0_cache = liveLiteral("String\$arg-2\$call-text\$arg-1\$call-\$init\$\$arg-0\$call-createNotificationChannel\$fun-notify\$class-ActivityNotifier",
           `String$arg_2$call_text$arg_1$call_$init$$arg_0$call_createNotificationChannel$fun_notify$class_ActivityNotifier`)
      `State$String$arg_2$call_text$arg_1$call_$init$$arg_0$call_createNotificationChannel$fun_notify$class_ActivityNotifier` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * English display name for the unnumbered section branch. It differs from the arg-0 identifier
   * only in its capital first letter.
   */
  private var `String$arg_2$call_text$arg_1$call_$init$$branch$when$fun_section$class_ActivityNotifier`: String = "Tasks"

  /**
   * Accessor for the English name of the unnumbered branch.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-text\$arg-1\$call-\$init\$\$branch\$when\$fun-section\$class-ActivityNotifier", offset = 3309)
  fun `String$arg_2$call_text$arg_1$call_$init$$branch$when$fun_section$class_ActivityNotifier`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_2$call_text$arg_1$call_$init$$branch$when$fun_section$class_ActivityNotifier`
    var tmp0_cache = `State$String$arg_2$call_text$arg_1$call_$init$$branch$when$fun_section$class_ActivityNotifier`
    if (tmp0_cache == null) {
      // Registers the arg-2 unnumbered-branch section key.
      tmp0_cache = liveLiteral("String\$arg-2\$call-text\$arg-1\$call-\$init\$\$branch\$when\$fun-section\$class-ActivityNotifier",
           `String$arg_2$call_text$arg_1$call_$init$$branch$when$fun_section$class_ActivityNotifier`)
      `State$String$arg_2$call_text$arg_1$call_$init$$branch$when$fun_section$class_ActivityNotifier` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * English display name for section branch-1, the capitalized form of its arg-0 identifier.
   */
  private var `String$arg_2$call_text$arg_1$call_$init$$branch_1$when$fun_section$class_ActivityNotifier`: String = "Calendar"

  /**
   * Accessor for the English name of branch-1.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-text\$arg-1\$call-\$init\$\$branch-1\$when\$fun-section\$class-ActivityNotifier", offset = 3469)
  fun `String$arg_2$call_text$arg_1$call_$init$$branch_1$when$fun_section$class_ActivityNotifier`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_2$call_text$arg_1$call_$init$$branch_1$when$fun_section$class_ActivityNotifier`
    var tmp0_cache = `State$String$arg_2$call_text$arg_1$call_$init$$branch_1$when$fun_section$class_ActivityNotifier`
    if (tmp0_cache == null) {
      // Registers the arg-2 branch-1 section key.
      tmp0_cache = liveLiteral("String\$arg-2\$call-text\$arg-1\$call-\$init\$\$branch-1\$when\$fun-section\$class-ActivityNotifier",
           `String$arg_2$call_text$arg_1$call_$init$$branch_1$when$fun_section$class_ActivityNotifier`)
      `State$String$arg_2$call_text$arg_1$call_$init$$branch_1$when$fun_section$class_ActivityNotifier` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * English display name for section branch-2.
   */
  private var `String$arg_2$call_text$arg_1$call_$init$$branch_2$when$fun_section$class_ActivityNotifier`: String = "Shopping"

  /**
   * Accessor for the English name of branch-2.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-text\$arg-1\$call-\$init\$\$branch-2\$when\$fun-section\$class-ActivityNotifier", offset = 3631)
  fun `String$arg_2$call_text$arg_1$call_$init$$branch_2$when$fun_section$class_ActivityNotifier`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_2$call_text$arg_1$call_$init$$branch_2$when$fun_section$class_ActivityNotifier`
    var tmp0_cache = `State$String$arg_2$call_text$arg_1$call_$init$$branch_2$when$fun_section$class_ActivityNotifier`
    if (tmp0_cache == null) {
      // Registers the arg-2 branch-2 section key.
      tmp0_cache = liveLiteral("String\$arg-2\$call-text\$arg-1\$call-\$init\$\$branch-2\$when\$fun-section\$class-ActivityNotifier",
           `String$arg_2$call_text$arg_1$call_$init$$branch_2$when$fun_section$class_ActivityNotifier`)
      `State$String$arg_2$call_text$arg_1$call_$init$$branch_2$when$fun_section$class_ActivityNotifier` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * English display name for section branch-3, the last String entry. Counting every group, the
   * object holds sixty-one String entries.
   */
  private var `String$arg_2$call_text$arg_1$call_$init$$branch_3$when$fun_section$class_ActivityNotifier`: String = "Baby"

  /**
   * Accessor for the English name of branch-3.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-text\$arg-1\$call-\$init\$\$branch-3\$when\$fun-section\$class-ActivityNotifier", offset = 3879)
  fun `String$arg_2$call_text$arg_1$call_$init$$branch_3$when$fun_section$class_ActivityNotifier`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_2$call_text$arg_1$call_$init$$branch_3$when$fun_section$class_ActivityNotifier`
    var tmp0_cache = `State$String$arg_2$call_text$arg_1$call_$init$$branch_3$when$fun_section$class_ActivityNotifier`
    if (tmp0_cache == null) {
      // Registers the arg-2 branch-3 section key.
      tmp0_cache = liveLiteral("String\$arg-2\$call-text\$arg-1\$call-\$init\$\$branch-3\$when\$fun-section\$class-ActivityNotifier",
           `String$arg_2$call_text$arg_1$call_$init$$branch_3$when$fun_section$class_ActivityNotifier`)
      `State$String$arg_2$call_text$arg_1$call_$init$$branch_3$when$fun_section$class_ActivityNotifier` = tmp0_cache
    }
    // Returns the current English name for branch-3, which is the capitalized form of its
    // identifier unless the State has been changed.
    return tmp0_cache.value
  }

  // State properties
  private var `State$Boolean$arg_0$call_setAutoCancel$$this$call_setVisibility$$this$call_build$val_notification$fun_notify$class_ActivityNotifier`: State<Boolean>? = null
  /**
   * Each cache is named like its default field with a State$ prefix, and its type parameter
   * matches the type of that default. Each starts null, and only its own accessor assigns it.
   */
  private var `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_category$class_ActivityNotifier`: State<Boolean>? = null
  private var `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_section$class_ActivityNotifier`: State<Boolean>? = null
  private var `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond_3$when$fun_category$class_ActivityNotifier`: State<Boolean>? = null
  private var `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond_3$when$fun_section$class_ActivityNotifier`: State<Boolean>? = null
  private var `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$fun_category$class_ActivityNotifier`: State<Boolean>? = null
  private var `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$fun_section$class_ActivityNotifier`: State<Boolean>? = null
  private var `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond_3$when$fun_category$class_ActivityNotifier`: State<Boolean>? = null
  private var `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond_3$when$fun_section$class_ActivityNotifier`: State<Boolean>? = null
  private var `State$Boolean$branch$when$cond$when$cond$when$cond$when$fun_category$class_ActivityNotifier`: State<Boolean>? = null
  private var `State$Boolean$branch$when$cond$when$cond$when$cond$when$fun_section$class_ActivityNotifier`: State<Boolean>? = null
  private var `State$Boolean$branch$when$cond$when$cond$when$cond_3$when$fun_category$class_ActivityNotifier`: State<Boolean>? = null
  private var `State$Boolean$branch$when$cond$when$cond$when$cond_3$when$fun_section$class_ActivityNotifier`: State<Boolean>? = null
  private var `State$Boolean$branch$when$cond$when$cond$when$fun_category$class_ActivityNotifier`: State<Boolean>? = null
  private var `State$Boolean$branch$when$cond$when$cond$when$fun_section$class_ActivityNotifier`: State<Boolean>? = null
  private var `State$Boolean$branch$when$cond$when$cond_1$when$fun_category$class_ActivityNotifier`: State<Boolean>? = null
  private var `State$Boolean$branch$when$cond$when$cond_1$when$fun_section$class_ActivityNotifier`: State<Boolean>? = null
  private var `State$Boolean$branch$when$cond$when$cond_2$when$fun_category$class_ActivityNotifier`: State<Boolean>? = null
  private var `State$Boolean$branch$when$cond$when$cond_2$when$fun_section$class_ActivityNotifier`: State<Boolean>? = null
  private var `State$Boolean$branch$when$cond$when$cond_3$when$fun_category$class_ActivityNotifier`: State<Boolean>? = null
  private var `State$Boolean$branch$when$cond$when$cond_3$when$fun_section$class_ActivityNotifier`: State<Boolean>? = null
  private var `State$Boolean$branch$when$cond$when$fun_category$class_ActivityNotifier`: State<Boolean>? = null
  private var `State$Boolean$branch$when$cond$when$fun_section$class_ActivityNotifier`: State<Boolean>? = null
  private var `State$Boolean$branch$when$cond_1$when$fun_category$class_ActivityNotifier`: State<Boolean>? = null
  private var `State$Boolean$branch$when$cond_1$when$fun_section$class_ActivityNotifier`: State<Boolean>? = null
  private var `State$Boolean$branch$when$cond_2$when$fun_category$class_ActivityNotifier`: State<Boolean>? = null
  private var `State$Boolean$branch$when$cond_2$when$fun_section$class_ActivityNotifier`: State<Boolean>? = null
  private var `State$Boolean$branch$when$cond_3$when$fun_category$class_ActivityNotifier`: State<Boolean>? = null
  private var `State$Boolean$branch$when$cond_3$when$fun_section$class_ActivityNotifier`: State<Boolean>? = null
  /**
   * First of the five class-Section fun-equals caches. Each of these holds a State<Boolean> once
   * its accessor has run with live literals on.
   */
  private var `State$Boolean$branch$when$fun_equals$class_Section$class_ActivityNotifier`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_Section$class_ActivityNotifier`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_Section$class_ActivityNotifier`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_Section$class_ActivityNotifier`: State<Boolean>? = null
  /**
   * Last Boolean cache. There are thirty-four in all, one for each Boolean default.
   */
  private var `State$Boolean$fun_equals$class_Section$class_ActivityNotifier`: State<Boolean>? = null
  /**
   * First of the four Int caches. This is the one for the entry seeded with 401.
   */
  private var `State$Int$$this$call_plus$arg_1$call_getActivity$val_openApp$fun_notify$class_ActivityNotifier`: State<Int>? = null
  private var `State$Int$arg_0$call_get$$this$call_getLanguage$arg_0$call_EQEQ$cond$if$fun_text$class_ActivityNotifier`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Section$class_ActivityNotifier`: State<Int>? = null
  /**
   * Cache for the short class key seeded with 0. It is the last Int cache.
   */
  private var `State$Int$class_ActivityNotifier`: State<Int>? = null
  /**
   * First String cache, for the Latvian setSubText prefix. String caches are declared in the same
   * text order as their default fields.
   */
  private var `State$String$0$str$arg_1$call_text$arg_0$call_setSubText$$this$call_setContentIntent$$this$call_setAutoCancel$$this$call_setVisibility$$this$call_build$val_notification$fun_notify$class_ActivityNotifier`: State<String>? = null
  private var `State$String$0$str$arg_2$call_text$arg_0$call_setSubText$$this$call_setContentIntent$$this$call_setAutoCancel$$this$call_setVisibility$$this$call_build$val_notification$fun_notify$class_ActivityNotifier`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_Section$class_ActivityNotifier`: State<String>? = null
  private var `State$String$1$str$arg_1$call_content$val_content$fun_notify$class_ActivityNotifier`: State<String>? = null
  /**
   * The fun-title caches follow the same branch order as their fields, so branch-10 through
   * branch-17 sit between branch-1 and branch-2.
   */
  private var `State$String$1$str$arg_1$call_text$branch$when$fun_title$class_ActivityNotifier`: State<String>? = null
  private var `State$String$1$str$arg_1$call_text$branch_1$when$fun_title$class_ActivityNotifier`: State<String>? = null
  private var `State$String$1$str$arg_1$call_text$branch_10$when$fun_title$class_ActivityNotifier`: State<String>? = null
  private var `State$String$1$str$arg_1$call_text$branch_11$when$fun_title$class_ActivityNotifier`: State<String>? = null
  private var `State$String$1$str$arg_1$call_text$branch_12$when$fun_title$class_ActivityNotifier`: State<String>? = null
  private var `State$String$1$str$arg_1$call_text$branch_13$when$fun_title$class_ActivityNotifier`: State<String>? = null
  private var `State$String$1$str$arg_1$call_text$branch_14$when$fun_title$class_ActivityNotifier`: State<String>? = null
  private var `State$String$1$str$arg_1$call_text$branch_15$when$fun_title$class_ActivityNotifier`: State<String>? = null
  private var `State$String$1$str$arg_1$call_text$branch_16$when$fun_title$class_ActivityNotifier`: State<String>? = null
  private var `State$String$1$str$arg_1$call_text$branch_17$when$fun_title$class_ActivityNotifier`: State<String>? = null
  private var `State$String$1$str$arg_1$call_text$branch_2$when$fun_title$class_ActivityNotifier`: State<String>? = null
  private var `State$String$1$str$arg_1$call_text$branch_3$when$fun_title$class_ActivityNotifier`: State<String>? = null
  private var `State$String$1$str$arg_1$call_text$branch_4$when$fun_title$class_ActivityNotifier`: State<String>? = null
  private var `State$String$1$str$arg_1$call_text$branch_5$when$fun_title$class_ActivityNotifier`: State<String>? = null
  private var `State$String$1$str$arg_1$call_text$branch_6$when$fun_title$class_ActivityNotifier`: State<String>? = null
  private var `State$String$1$str$arg_1$call_text$branch_7$when$fun_title$class_ActivityNotifier`: State<String>? = null
  private var `State$String$1$str$arg_1$call_text$branch_8$when$fun_title$class_ActivityNotifier`: State<String>? = null
  private var `State$String$1$str$arg_1$call_text$branch_9$when$fun_title$class_ActivityNotifier`: State<String>? = null
  /**
   * The arg-2 fun-title caches start here. They are kept apart from the arg-1 caches so that the
   * two languages can change independently.
   */
  private var `State$String$1$str$arg_2$call_text$branch$when$fun_title$class_ActivityNotifier`: State<String>? = null
  private var `State$String$1$str$arg_2$call_text$branch_1$when$fun_title$class_ActivityNotifier`: State<String>? = null
  private var `State$String$1$str$arg_2$call_text$branch_10$when$fun_title$class_ActivityNotifier`: State<String>? = null
  private var `State$String$1$str$arg_2$call_text$branch_11$when$fun_title$class_ActivityNotifier`: State<String>? = null
  private var `State$String$1$str$arg_2$call_text$branch_12$when$fun_title$class_ActivityNotifier`: State<String>? = null
  private var `State$String$1$str$arg_2$call_text$branch_13$when$fun_title$class_ActivityNotifier`: State<String>? = null
  private var `State$String$1$str$arg_2$call_text$branch_14$when$fun_title$class_ActivityNotifier`: State<String>? = null
  private var `State$String$1$str$arg_2$call_text$branch_15$when$fun_title$class_ActivityNotifier`: State<String>? = null
  private var `State$String$1$str$arg_2$call_text$branch_16$when$fun_title$class_ActivityNotifier`: State<String>? = null
  private var `State$String$1$str$arg_2$call_text$branch_17$when$fun_title$class_ActivityNotifier`: State<String>? = null
  private var `State$String$1$str$arg_2$call_text$branch_2$when$fun_title$class_ActivityNotifier`: State<String>? = null
  private var `State$String$1$str$arg_2$call_text$branch_3$when$fun_title$class_ActivityNotifier`: State<String>? = null
  private var `State$String$1$str$arg_2$call_text$branch_4$when$fun_title$class_ActivityNotifier`: State<String>? = null
  private var `State$String$1$str$arg_2$call_text$branch_5$when$fun_title$class_ActivityNotifier`: State<String>? = null
  private var `State$String$1$str$arg_2$call_text$branch_6$when$fun_title$class_ActivityNotifier`: State<String>? = null
  private var `State$String$1$str$arg_2$call_text$branch_7$when$fun_title$class_ActivityNotifier`: State<String>? = null
  private var `State$String$1$str$arg_2$call_text$branch_8$when$fun_title$class_ActivityNotifier`: State<String>? = null
  private var `State$String$1$str$arg_2$call_text$branch_9$when$fun_title$class_ActivityNotifier`: State<String>? = null
  /**
   * Cache for the arg-3 content separator. It is separate from the arg-1 separator cache even
   * though both seeds hold the same text.
   */
  private var `State$String$1$str$arg_3$call_content$val_content$fun_notify$class_ActivityNotifier`: State<String>? = null
  /**
   * The toString caches follow, for pieces 1, 3, 4 and 6. The cache for piece 0 sits earlier, next
   * to the other "0" keys.
   */
  private var `State$String$1$str$fun_toString$class_Section$class_ActivityNotifier`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_Section$class_ActivityNotifier`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_Section$class_ActivityNotifier`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_Section$class_ActivityNotifier`: State<String>? = null
  /**
   * First of the four caches for the lower-case section identifiers, covering the unnumbered
   * branch and branches 1 to 3.
   */
  private var `State$String$arg_0$call_$init$$branch$when$fun_section$class_ActivityNotifier`: State<String>? = null
  private var `State$String$arg_0$call_$init$$branch_1$when$fun_section$class_ActivityNotifier`: State<String>? = null
  private var `State$String$arg_0$call_$init$$branch_2$when$fun_section$class_ActivityNotifier`: State<String>? = null
  private var `State$String$arg_0$call_$init$$branch_3$when$fun_section$class_ActivityNotifier`: State<String>? = null
  /**
   * Cache for the putExtra name. It is filled independently of the 401 Int cache, although both
   * keys mention getActivity.
   */
  private var `State$String$arg_0$call_putExtra$arg_2$call_getActivity$val_openApp$fun_notify$class_ActivityNotifier`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond$if$fun_text$class_ActivityNotifier`: State<String>? = null
  private var `State$String$arg_1$call_text$arg_1$call_$init$$arg_0$call_createNotificationChannel$fun_notify$class_ActivityNotifier`: State<String>? = null
  private var `State$String$arg_1$call_text$arg_1$call_$init$$branch$when$fun_section$class_ActivityNotifier`: State<String>? = null
  private var `State$String$arg_1$call_text$arg_1$call_$init$$branch_1$when$fun_section$class_ActivityNotifier`: State<String>? = null
  private var `State$String$arg_1$call_text$arg_1$call_$init$$branch_2$when$fun_section$class_ActivityNotifier`: State<String>? = null
  private var `State$String$arg_1$call_text$arg_1$call_$init$$branch_3$when$fun_section$class_ActivityNotifier`: State<String>? = null
  /**
   * Cache for the English createNotificationChannel text. It is paired by key with the Latvian
   * channel cache.
   */
  private var `State$String$arg_2$call_text$arg_1$call_$init$$arg_0$call_createNotificationChannel$fun_notify$class_ActivityNotifier`: State<String>? = null
  private var `State$String$arg_2$call_text$arg_1$call_$init$$branch$when$fun_section$class_ActivityNotifier`: State<String>? = null
  private var `State$String$arg_2$call_text$arg_1$call_$init$$branch_1$when$fun_section$class_ActivityNotifier`: State<String>? = null
  private var `State$String$arg_2$call_text$arg_1$call_$init$$branch_2$when$fun_section$class_ActivityNotifier`: State<String>? = null
  /**
   * Last cache, for the English branch-3 section name. That makes ninety-nine caches, one for each
   * default field above.
   */
  private var `State$String$arg_2$call_text$arg_1$call_$init$$branch_3$when$fun_section$class_ActivityNotifier`: State<String>? = null
}

/*
 * Holds the string, boolean and int literals tied to the NotificationPreferences,
 * NotificationOptions and NotificationPrivacy keys in one object. Each literal has three parts: a
 * private constant, a nullable State cache and a public accessor. Every accessor checks the
 * Compose runtime's isLiveLiteralsEnabled flag on each call. When the flag is off, the constant
 * comes straight back and the cache is never touched. When it is on, the first call asks
 * liveLiteral for a State under the accessor's key and stores it, and later calls read that cached
 * State. The accessors share only the runtime flag, so they may be called in any order.
 */
package lv.talranex.app.notifications

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in lets this object use isLiveLiteralsEnabled and liveLiteral, which belong to the
 * runtime's internal API; without it every use below would be flagged at compile time. The
 * file-info annotation ties all the keys in this object to one source file, so two files with the
 * same key text do not collide.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/sample.user/Documents/Kontents/app/src/main/java/lv/talranex/app/notifications/NotificationPreferences.kt")
internal object `LiveLiterals$NotificationPreferencesKt` {
  // Boolean$arg-1$call-getBoolean$arg-0$call-$init$$fun-load$class-NotificationPreferences
  private val `Boolean$arg-1$call-getBoolean$arg-0$call-$init$$fun-load$class-NotificationPreferences`: Boolean =
      true

  // Boolean$arg-1$call-getBoolean$arg-1$call-$init$$fun-load$class-NotificationPreferences
  private val `Boolean$arg-1$call-getBoolean$arg-1$call-$init$$fun-load$class-NotificationPreferences`: Boolean =
      true

  // Boolean$arg-1$call-getBoolean$arg-2$call-$init$$fun-load$class-NotificationPreferences
  private val `Boolean$arg-1$call-getBoolean$arg-2$call-$init$$fun-load$class-NotificationPreferences`: Boolean =
      true

  // Boolean$arg-1$call-getBoolean$arg-3$call-$init$$fun-load$class-NotificationPreferences
  private val `Boolean$arg-1$call-getBoolean$arg-3$call-$init$$fun-load$class-NotificationPreferences`: Boolean =
      true

  // Boolean$arg-1$call-getBoolean$arg-4$call-$init$$fun-load$class-NotificationPreferences
  private val `Boolean$arg-1$call-getBoolean$arg-4$call-$init$$fun-load$class-NotificationPreferences`: Boolean =
      false

  // Boolean$arg-1$call-getBoolean$arg-5$call-$init$$fun-load$class-NotificationPreferences
  private val `Boolean$arg-1$call-getBoolean$arg-5$call-$init$$fun-load$class-NotificationPreferences`: Boolean =
      true

  // Boolean$branch$when$fun-equals$class-NotificationOptions
  private val `Boolean$branch$when$fun-equals$class-NotificationOptions`: Boolean = true

  // Boolean$branch$when-1$fun-equals$class-NotificationOptions
  private val `Boolean$branch$when-1$fun-equals$class-NotificationOptions`: Boolean = false

  // Boolean$branch$when-2$fun-equals$class-NotificationOptions
  private val `Boolean$branch$when-2$fun-equals$class-NotificationOptions`: Boolean = false

  // Boolean$branch$when-3$fun-equals$class-NotificationOptions
  private val `Boolean$branch$when-3$fun-equals$class-NotificationOptions`: Boolean = false

  // Boolean$branch$when-4$fun-equals$class-NotificationOptions
  private val `Boolean$branch$when-4$fun-equals$class-NotificationOptions`: Boolean = false

  // Boolean$branch$when-5$fun-equals$class-NotificationOptions
  private val `Boolean$branch$when-5$fun-equals$class-NotificationOptions`: Boolean = false

  // Boolean$branch$when-6$fun-equals$class-NotificationOptions
  private val `Boolean$branch$when-6$fun-equals$class-NotificationOptions`: Boolean = false

  // Boolean$branch$when-7$fun-equals$class-NotificationOptions
  private val `Boolean$branch$when-7$fun-equals$class-NotificationOptions`: Boolean = false

  // Boolean$branch$when-8$fun-equals$class-NotificationOptions
  private val `Boolean$branch$when-8$fun-equals$class-NotificationOptions`: Boolean = false

  // Boolean$fun-equals$class-NotificationOptions
  private val `Boolean$fun-equals$class-NotificationOptions`: Boolean = true

  // Boolean$param-baby$class-NotificationOptions
  private val `Boolean$param-baby$class-NotificationOptions`: Boolean = false

  // Boolean$param-calendar$class-NotificationOptions
  private val `Boolean$param-calendar$class-NotificationOptions`: Boolean = true

  // Boolean$param-chat$class-NotificationOptions
  private val `Boolean$param-chat$class-NotificationOptions`: Boolean = true

  // Boolean$param-safety$class-NotificationOptions
  private val `Boolean$param-safety$class-NotificationOptions`: Boolean = true

  // Boolean$param-shopping$class-NotificationOptions
  private val `Boolean$param-shopping$class-NotificationOptions`: Boolean = true

  // Boolean$param-tasks$class-NotificationOptions
  private val `Boolean$param-tasks$class-NotificationOptions`: Boolean = true

  // Int$arg-0$call-get$$this$call-getLanguage$arg-0$call-EQEQ$cond$if$fun-localized$class-NotificationPrivacy
  private val `Int$arg-0$call-get$$this$call-getLanguage$arg-0$call-EQEQ$cond$if$fun-localized$class-NotificationPrivacy`: Int =
      0

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-NotificationOptions
  private val `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-NotificationOptions`: Int =
      31

  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-NotificationOptions
  private val `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-NotificationOptions`: Int =
      31

  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-NotificationOptions
  private val `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-NotificationOptions`: Int =
      31

  // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-NotificationOptions
  private val `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-NotificationOptions`: Int =
      31

  // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-NotificationOptions
  private val `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-NotificationOptions`: Int =
      31

  // Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-NotificationOptions
  private val `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-NotificationOptions`: Int =
      31

  // Int$class-NotificationOptions
  private val `Int$class-NotificationOptions`: Int = 0

  // Int$class-NotificationPreferences
  private val `Int$class-NotificationPreferences`: Int = 8

  // String$0$str$fun-toString$class-NotificationOptions
  private val `String$0$str$fun-toString$class-NotificationOptions`: String = "NotificationOptions("

  // String$1$str$fun-toString$class-NotificationOptions
  private val `String$1$str$fun-toString$class-NotificationOptions`: String = "chat="

  // String$10$str$fun-toString$class-NotificationOptions
  private val `String$10$str$fun-toString$class-NotificationOptions`: String = "shopping="

  // String$12$str$fun-toString$class-NotificationOptions
  private val `String$12$str$fun-toString$class-NotificationOptions`: String = ", "

  // String$13$str$fun-toString$class-NotificationOptions
  private val `String$13$str$fun-toString$class-NotificationOptions`: String = "baby="

  // String$15$str$fun-toString$class-NotificationOptions
  private val `String$15$str$fun-toString$class-NotificationOptions`: String = ", "

  // String$16$str$fun-toString$class-NotificationOptions
  private val `String$16$str$fun-toString$class-NotificationOptions`: String = "safety="

  // String$18$str$fun-toString$class-NotificationOptions
  private val `String$18$str$fun-toString$class-NotificationOptions`: String = ", "

  // String$19$str$fun-toString$class-NotificationOptions
  private val `String$19$str$fun-toString$class-NotificationOptions`: String = "privacy="

  // String$21$str$fun-toString$class-NotificationOptions
  private val `String$21$str$fun-toString$class-NotificationOptions`: String = ")"

  // String$3$str$fun-toString$class-NotificationOptions
  private val `String$3$str$fun-toString$class-NotificationOptions`: String = ", "

  // String$4$str$fun-toString$class-NotificationOptions
  private val `String$4$str$fun-toString$class-NotificationOptions`: String = "tasks="

  // String$6$str$fun-toString$class-NotificationOptions
  private val `String$6$str$fun-toString$class-NotificationOptions`: String = ", "

  // String$7$str$fun-toString$class-NotificationOptions
  private val `String$7$str$fun-toString$class-NotificationOptions`: String = "calendar="

  // String$9$str$fun-toString$class-NotificationOptions
  private val `String$9$str$fun-toString$class-NotificationOptions`: String = ", "

  // String$arg-0$call-$init$$entry-FULL$class-NotificationPrivacy
  private val `String$arg-0$call-$init$$entry-FULL$class-NotificationPrivacy`: String = "Pilns saturs"

  // String$arg-0$call-$init$$entry-HIDDEN$class-NotificationPrivacy
  private val `String$arg-0$call-$init$$entry-HIDDEN$class-NotificationPrivacy`: String = "Paslēpts"

  // String$arg-0$call-$init$$entry-SENDER_ONLY$class-NotificationPrivacy
  private val `String$arg-0$call-$init$$entry-SENDER_ONLY$class-NotificationPrivacy`: String = "Tikai avots"

  // String$arg-0$call-getBoolean$arg-0$call-$init$$fun-load$class-NotificationPreferences
  private val `String$arg-0$call-getBoolean$arg-0$call-$init$$fun-load$class-NotificationPreferences`: String = "chat"

  // String$arg-0$call-getBoolean$arg-1$call-$init$$fun-load$class-NotificationPreferences
  private val `String$arg-0$call-getBoolean$arg-1$call-$init$$fun-load$class-NotificationPreferences`: String = "tasks"

  // String$arg-0$call-getBoolean$arg-2$call-$init$$fun-load$class-NotificationPreferences
  private val `String$arg-0$call-getBoolean$arg-2$call-$init$$fun-load$class-NotificationPreferences`: String = "calendar"

  // String$arg-0$call-getBoolean$arg-3$call-$init$$fun-load$class-NotificationPreferences
  private val `String$arg-0$call-getBoolean$arg-3$call-$init$$fun-load$class-NotificationPreferences`: String = "shopping"

  // String$arg-0$call-getBoolean$arg-4$call-$init$$fun-load$class-NotificationPreferences
  private val `String$arg-0$call-getBoolean$arg-4$call-$init$$fun-load$class-NotificationPreferences`: String = "baby"

  // String$arg-0$call-getBoolean$arg-5$call-$init$$fun-load$class-NotificationPreferences
  private val `String$arg-0$call-getBoolean$arg-5$call-$init$$fun-load$class-NotificationPreferences`: String = "safety"

  // String$arg-0$call-getString$val-tmp0_safe_receiver$val-tmp1_elvis_lhs$arg-6$call-$init$$fun-load$class-NotificationPreferences
  private val `String$arg-0$call-getString$val-tmp0_safe_receiver$val-tmp1_elvis_lhs$arg-6$call-$init$$fun-load$class-NotificationPreferences`: String = "privacy"

  // String$arg-0$call-putBoolean$$this$call-putBoolean$$this$call-putBoolean$$this$call-putBoolean$$this$call-putBoolean$$this$call-putBoolean$$this$call-putString$$this$call-apply$fun-save$class-NotificationPreferences
  private val `String$arg-0$call-putBoolean$$this$call-putBoolean$$this$call-putBoolean$$this$call-putBoolean$$this$call-putBoolean$$this$call-putBoolean$$this$call-putString$$this$call-apply$fun-save$class-NotificationPreferences`: String = "chat"

  // String$arg-0$call-putBoolean$$this$call-putBoolean$$this$call-putBoolean$$this$call-putBoolean$$this$call-putBoolean$$this$call-putString$$this$call-apply$fun-save$class-NotificationPreferences
  private val `String$arg-0$call-putBoolean$$this$call-putBoolean$$this$call-putBoolean$$this$call-putBoolean$$this$call-putBoolean$$this$call-putString$$this$call-apply$fun-save$class-NotificationPreferences`: String = "tasks"

  // String$arg-0$call-putBoolean$$this$call-putBoolean$$this$call-putBoolean$$this$call-putBoolean$$this$call-putString$$this$call-apply$fun-save$class-NotificationPreferences
  private val `String$arg-0$call-putBoolean$$this$call-putBoolean$$this$call-putBoolean$$this$call-putBoolean$$this$call-putString$$this$call-apply$fun-save$class-NotificationPreferences`: String = "calendar"

  // String$arg-0$call-putBoolean$$this$call-putBoolean$$this$call-putBoolean$$this$call-putString$$this$call-apply$fun-save$class-NotificationPreferences
  private val `String$arg-0$call-putBoolean$$this$call-putBoolean$$this$call-putBoolean$$this$call-putString$$this$call-apply$fun-save$class-NotificationPreferences`: String = "shopping"

  // String$arg-0$call-putBoolean$$this$call-putBoolean$$this$call-putString$$this$call-apply$fun-save$class-NotificationPreferences
  private val `String$arg-0$call-putBoolean$$this$call-putBoolean$$this$call-putString$$this$call-apply$fun-save$class-NotificationPreferences`: String = "baby"

  // String$arg-0$call-putBoolean$$this$call-putString$$this$call-apply$fun-save$class-NotificationPreferences
  private val `String$arg-0$call-putBoolean$$this$call-putString$$this$call-apply$fun-save$class-NotificationPreferences`: String = "safety"

  // String$arg-0$call-putString$$this$call-apply$fun-save$class-NotificationPreferences
  private val `String$arg-0$call-putString$$this$call-apply$fun-save$class-NotificationPreferences`: String = "privacy"

  // String$arg-1$call-$init$$entry-FULL$class-NotificationPrivacy
  private val `String$arg-1$call-$init$$entry-FULL$class-NotificationPrivacy`: String = "Rāda paziņojuma tekstu un detaļas"

  // String$arg-1$call-$init$$entry-HIDDEN$class-NotificationPrivacy
  private val `String$arg-1$call-$init$$entry-HIDDEN$class-NotificationPrivacy`: String = "Rāda tikai to, ka saņemts Kopā paziņojums"

  // String$arg-1$call-$init$$entry-SENDER_ONLY$class-NotificationPrivacy
  private val `String$arg-1$call-$init$$entry-SENDER_ONLY$class-NotificationPrivacy`: String = "Rāda, no kura cilvēka vai sadaļas ir ziņa"

  // String$arg-1$call-EQEQ$cond$if$fun-localized$class-NotificationPrivacy
  private val `String$arg-1$call-EQEQ$cond$if$fun-localized$class-NotificationPrivacy`: String = "en"

  // String$arg-1$call-localized$$$this$call-to$branch-2$when$fun-content$class-NotificationPrivacy
  private val `String$arg-1$call-localized$$$this$call-to$branch-2$when$fun-content$class-NotificationPrivacy`: String = "Jauns Kopā paziņojums"

  // String$arg-1$call-localized$arg-0$call-to$branch-1$when$fun-content$class-NotificationPrivacy
  private val `String$arg-1$call-localized$arg-0$call-to$branch-1$when$fun-content$class-NotificationPrivacy`: String = "Atver aplikāciju, lai apskatītu"

  // String$arg-1$call-localized$arg-0$call-to$branch-2$when$fun-content$class-NotificationPrivacy
  private val `String$arg-1$call-localized$arg-0$call-to$branch-2$when$fun-content$class-NotificationPrivacy`: String = "Atver aplikāciju, lai apskatītu"

  // String$arg-2$call-localized$$$this$call-to$branch-2$when$fun-content$class-NotificationPrivacy
  private val `String$arg-2$call-localized$$$this$call-to$branch-2$when$fun-content$class-NotificationPrivacy`: String = "New Together notification"

  // String$arg-2$call-localized$arg-0$call-to$branch-1$when$fun-content$class-NotificationPrivacy
  private val `String$arg-2$call-localized$arg-0$call-to$branch-1$when$fun-content$class-NotificationPrivacy`: String = "Open the app to view"

  // String$arg-2$call-localized$arg-0$call-to$branch-2$when$fun-content$class-NotificationPrivacy
  private val `String$arg-2$call-localized$arg-0$call-to$branch-2$when$fun-content$class-NotificationPrivacy`: String = "Open the app to view"

  // Live states, created on first access while live literals are enabled
  private var `State$Boolean$arg-1$call-getBoolean$arg-0$call-$init$$fun-load$class-NotificationPreferences`: State<Boolean>? = null
  /**
   * Each nullable State field stays null until its accessor runs once with live literals enabled.
   * If the flag is never switched on, all of these remain null for the life of the process and no
   * State is ever created.
   */
  private var `State$Boolean$arg-1$call-getBoolean$arg-1$call-$init$$fun-load$class-NotificationPreferences`: State<Boolean>? = null
  private var `State$Boolean$arg-1$call-getBoolean$arg-2$call-$init$$fun-load$class-NotificationPreferences`: State<Boolean>? = null
  private var `State$Boolean$arg-1$call-getBoolean$arg-3$call-$init$$fun-load$class-NotificationPreferences`: State<Boolean>? = null
  private var `State$Boolean$arg-1$call-getBoolean$arg-4$call-$init$$fun-load$class-NotificationPreferences`: State<Boolean>? = null
  private var `State$Boolean$arg-1$call-getBoolean$arg-5$call-$init$$fun-load$class-NotificationPreferences`: State<Boolean>? = null
  /**
   * The nine equals-branch caches, 253 through 261, are separate fields even where their constants
   * match. That lets each key be updated on its own.
   */
  private var `State$Boolean$branch$when$fun-equals$class-NotificationOptions`: State<Boolean>? = null
  private var `State$Boolean$branch$when-1$fun-equals$class-NotificationOptions`: State<Boolean>? = null
  private var `State$Boolean$branch$when-2$fun-equals$class-NotificationOptions`: State<Boolean>? = null
  private var `State$Boolean$branch$when-3$fun-equals$class-NotificationOptions`: State<Boolean>? = null
  private var `State$Boolean$branch$when-4$fun-equals$class-NotificationOptions`: State<Boolean>? = null
  private var `State$Boolean$branch$when-5$fun-equals$class-NotificationOptions`: State<Boolean>? = null
  private var `State$Boolean$branch$when-6$fun-equals$class-NotificationOptions`: State<Boolean>? = null
  private var `State$Boolean$branch$when-7$fun-equals$class-NotificationOptions`: State<Boolean>? = null
  private var `State$Boolean$branch$when-8$fun-equals$class-NotificationOptions`: State<Boolean>? = null
  /**
   * This cache belongs to the single equals key without a branch suffix, whose constant is true.
   * It is distinct from the branch-numbered caches above.
   */
  private var `State$Boolean$fun-equals$class-NotificationOptions`: State<Boolean>? = null
  private var `State$Boolean$param-baby$class-NotificationOptions`: State<Boolean>? = null
  private var `State$Boolean$param-calendar$class-NotificationOptions`: State<Boolean>? = null
  private var `State$Boolean$param-chat$class-NotificationOptions`: State<Boolean>? = null
  private var `State$Boolean$param-safety$class-NotificationOptions`: State<Boolean>? = null
  private var `State$Boolean$param-shopping$class-NotificationOptions`: State<Boolean>? = null
  private var `State$Boolean$param-tasks$class-NotificationOptions`: State<Boolean>? = null
  /**
   * This is the only Int cache for a NotificationPrivacy key. Its constant is 0, and its key names
   * a getLanguage call compared with the "en" literal further down.
   */
  private var `State$Int$arg-0$call-get$$this$call-getLanguage$arg-0$call-EQEQ$cond$if$fun-localized$class-NotificationPrivacy`: State<Int>? = null
  /**
   * Six hashCode caches, 270 through 275, each hold a State seeded with 31. Because each has its
   * own key, changing one at runtime leaves the other five at 31.
   */
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-NotificationOptions`: State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-NotificationOptions`: State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-NotificationOptions`: State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-NotificationOptions`: State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-NotificationOptions`: State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-NotificationOptions`: State<Int>? = null
  /**
   * These are the caches for the two class-level Int keys, seeded with 0 and 8. They follow the
   * same lazy pattern as every other field here.
   */
  private var `State$Int$class-NotificationOptions`: State<Int>? = null
  private var `State$Int$class-NotificationPreferences`: State<Int>? = null
  /**
   * There are fifteen toString string caches, 278 through 292. Six of them hold ", ", and each of
   * those six is keyed separately.
   */
  private var `State$String$0$str$fun-toString$class-NotificationOptions`: State<String>? = null
  private var `State$String$1$str$fun-toString$class-NotificationOptions`: State<String>? = null
  private var `State$String$10$str$fun-toString$class-NotificationOptions`: State<String>? = null
  private var `State$String$12$str$fun-toString$class-NotificationOptions`: State<String>? = null
  private var `State$String$13$str$fun-toString$class-NotificationOptions`: State<String>? = null
  private var `State$String$15$str$fun-toString$class-NotificationOptions`: State<String>? = null
  private var `State$String$16$str$fun-toString$class-NotificationOptions`: State<String>? = null
  private var `State$String$18$str$fun-toString$class-NotificationOptions`: State<String>? = null
  private var `State$String$19$str$fun-toString$class-NotificationOptions`: State<String>? = null
  private var `State$String$21$str$fun-toString$class-NotificationOptions`: State<String>? = null
  private var `State$String$3$str$fun-toString$class-NotificationOptions`: State<String>? = null
  private var `State$String$4$str$fun-toString$class-NotificationOptions`: State<String>? = null
  private var `State$String$6$str$fun-toString$class-NotificationOptions`: State<String>? = null
  private var `State$String$7$str$fun-toString$class-NotificationOptions`: State<String>? = null
  private var `State$String$9$str$fun-toString$class-NotificationOptions`: State<String>? = null
  /**
   * Six caches, 293 through 295 and 310 through 312, back the FULL, HIDDEN and SENDER_ONLY entry
   * labels, two strings per entry.
   */
  private var `State$String$arg-0$call-$init$$entry-FULL$class-NotificationPrivacy`: State<String>? = null
  private var `State$String$arg-0$call-$init$$entry-HIDDEN$class-NotificationPrivacy`: State<String>? = null
  private var `State$String$arg-0$call-$init$$entry-SENDER_ONLY$class-NotificationPrivacy`: State<String>? = null
  private var `State$String$arg-0$call-getBoolean$arg-0$call-$init$$fun-load$class-NotificationPreferences`: State<String>? = null
  private var `State$String$arg-0$call-getBoolean$arg-1$call-$init$$fun-load$class-NotificationPreferences`: State<String>? = null
  private var `State$String$arg-0$call-getBoolean$arg-2$call-$init$$fun-load$class-NotificationPreferences`: State<String>? = null
  private var `State$String$arg-0$call-getBoolean$arg-3$call-$init$$fun-load$class-NotificationPreferences`: State<String>? = null
  private var `State$String$arg-0$call-getBoolean$arg-4$call-$init$$fun-load$class-NotificationPreferences`: State<String>? = null
  private var `State$String$arg-0$call-getBoolean$arg-5$call-$init$$fun-load$class-NotificationPreferences`: State<String>? = null
  /**
   * This is the one getString-keyed cache. Its seed is "privacy", and it is separate from the
   * putString cache for the same text at 309.
   */
  private var `State$String$arg-0$call-getString$val-tmp0_safe_receiver$val-tmp1_elvis_lhs$arg-6$call-$init$$fun-load$class-NotificationPreferences`: State<String>? = null
  /**
   * Seven save-keyed caches, 303 through 309, hold the same seven texts as the load-keyed ones.
   * The two sets never share a State.
   */
  private var `State$String$arg-0$call-putBoolean$$this$call-putBoolean$$this$call-putBoolean$$this$call-putBoolean$$this$call-putBoolean$$this$call-putBoolean$$this$call-putString$$this$call-apply$fun-save$class-NotificationPreferences`: State<String>? = null
  private var `State$String$arg-0$call-putBoolean$$this$call-putBoolean$$this$call-putBoolean$$this$call-putBoolean$$this$call-putBoolean$$this$call-putString$$this$call-apply$fun-save$class-NotificationPreferences`: State<String>? = null
  private var `State$String$arg-0$call-putBoolean$$this$call-putBoolean$$this$call-putBoolean$$this$call-putBoolean$$this$call-putString$$this$call-apply$fun-save$class-NotificationPreferences`: State<String>? = null
  private var `State$String$arg-0$call-putBoolean$$this$call-putBoolean$$this$call-putBoolean$$this$call-putString$$this$call-apply$fun-save$class-NotificationPreferences`: State<String>? = null
  private var `State$String$arg-0$call-putBoolean$$this$call-putBoolean$$this$call-putString$$this$call-apply$fun-save$class-NotificationPreferences`: State<String>? = null
  private var `State$String$arg-0$call-putBoolean$$this$call-putString$$this$call-apply$fun-save$class-NotificationPreferences`: State<String>? = null
  private var `State$String$arg-0$call-putString$$this$call-apply$fun-save$class-NotificationPreferences`: State<String>? = null
  private var `State$String$arg-1$call-$init$$entry-FULL$class-NotificationPrivacy`: State<String>? = null
  private var `State$String$arg-1$call-$init$$entry-HIDDEN$class-NotificationPrivacy`: State<String>? = null
  private var `State$String$arg-1$call-$init$$entry-SENDER_ONLY$class-NotificationPrivacy`: State<String>? = null
  /**
   * This cache holds the "en" literal that the language-comparison key points to. It pairs with
   * the Int cache at 269.
   */
  private var `State$String$arg-1$call-EQEQ$cond$if$fun-localized$class-NotificationPrivacy`: State<String>? = null
  /**
   * The six caches from 314 to 319 back the localized content strings. These split into Latvian
   * (arg-1) and English (arg-2) variants across branch-1 and branch-2 keys.
   */
  private var `State$String$arg-1$call-localized$$$this$call-to$branch-2$when$fun-content$class-NotificationPrivacy`: State<String>? = null
  private var `State$String$arg-1$call-localized$arg-0$call-to$branch-1$when$fun-content$class-NotificationPrivacy`: State<String>? = null
  private var `State$String$arg-1$call-localized$arg-0$call-to$branch-2$when$fun-content$class-NotificationPrivacy`: State<String>? = null
  private var `State$String$arg-2$call-localized$$$this$call-to$branch-2$when$fun-content$class-NotificationPrivacy`: State<String>? = null
  private var `State$String$arg-2$call-localized$arg-0$call-to$branch-1$when$fun-content$class-NotificationPrivacy`: State<String>? = null
  private var `State$String$arg-2$call-localized$arg-0$call-to$branch-2$when$fun-content$class-NotificationPrivacy`: State<String>? = null

  // Boolean$arg-1$call-getBoolean$arg-0$call-$init$$fun-load$class-NotificationPreferences
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBoolean\$arg-0\$call-\$init\$\$fun-load\$class-NotificationPreferences", offset = 2402)
  fun `Boolean$arg_1$call_getBoolean$arg_0$call_$init$$fun_load$class_NotificationPreferences`(): Boolean {
    // When the runtime flag is off, this accessor returns its constant true at once and never
    // allocates a State. This is the normal path unless tooling has switched live literals on.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-getBoolean$arg-0$call-$init$$fun-load$class-NotificationPreferences`
    }
    // The field is copied into a local because a mutable property cannot be smart-cast after a
    // null check. With the local, the later state.value needs no non-null assertion.
    var state = `State$Boolean$arg-1$call-getBoolean$arg-0$call-$init$$fun-load$class-NotificationPreferences`
    // The cache is null only on the first enabled call. After that the stored State is reused, so
    // liveLiteral runs at most once per key in the common single-thread case.
    if (state == null) {
      // In the key string, each dollar sign is escaped so that it matches the LiveLiteralInfo key
      // exactly. Without the escapes, Kotlin would read $arg and similar sequences as string
      // templates and the key would change. The constant true seeds the new State.
      state = liveLiteral("Boolean\$arg-1\$call-getBoolean\$arg-0\$call-\$init\$\$fun-load\$class-NotificationPreferences",
          `Boolean$arg-1$call-getBoolean$arg-0$call-$init$$fun-load$class-NotificationPreferences`)
      // Storing the State makes the next call skip the liveLiteral lookup. If this assignment were
      // dropped, each call would ask the runtime again for the same key.
      `State$Boolean$arg-1$call-getBoolean$arg-0$call-$init$$fun-load$class-NotificationPreferences` = state
    }
    // Reading value inside a composition subscribes the reader. If the State under this key is
    // later set to false, readers recompose and see false instead of true.
    return state.value
  }

  // Boolean$arg-1$call-getBoolean$arg-1$call-$init$$fun-load$class-NotificationPreferences
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBoolean\$arg-1\$call-\$init\$\$fun-load\$class-NotificationPreferences", offset = 2451)
  fun `Boolean$arg_1$call_getBoolean$arg_1$call_$init$$fun_load$class_NotificationPreferences`(): Boolean {
    // With the flag off, this returns true, the constant for the arg-1 getBoolean key. The cache
    // field stays null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-getBoolean$arg-1$call-$init$$fun-load$class-NotificationPreferences`
    }
    // A local copy is taken for the smart cast. If another path replaces the field between the
    // check and the return, this call still uses the reference it read.
    var state = `State$Boolean$arg-1$call-getBoolean$arg-1$call-$init$$fun-load$class-NotificationPreferences`
    if (state == null) {
      // The constant true becomes the State's starting value. Once the runtime stores a newer
      // value under this key, the constant no longer decides the result while the flag stays on.
      state = liveLiteral("Boolean\$arg-1\$call-getBoolean\$arg-1\$call-\$init\$\$fun-load\$class-NotificationPreferences",
          `Boolean$arg-1$call-getBoolean$arg-1$call-$init$$fun-load$class-NotificationPreferences`)
      // The State is cached in the field paired with the arg-1 key, one field per key.
      `State$Boolean$arg-1$call-getBoolean$arg-1$call-$init$$fun-load$class-NotificationPreferences` = state
    }
    // This returns the State's current value. With no runtime change, that is still true.
    return state.value
  }

  // Boolean$arg-1$call-getBoolean$arg-2$call-$init$$fun-load$class-NotificationPreferences
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBoolean\$arg-2\$call-\$init\$\$fun-load\$class-NotificationPreferences", offset = 2506)
  fun `Boolean$arg_1$call_getBoolean$arg_2$call_$init$$fun_load$class_NotificationPreferences`(): Boolean {
    // When disabled, this returns true for the arg-2 getBoolean key. Changes made while enabled
    // are not seen here, because this branch reads only the constant.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-getBoolean$arg-2$call-$init$$fun-load$class-NotificationPreferences`
    }
    // The cached State is read into a local. It is null the first time the flag is found on.
    var state = `State$Boolean$arg-1$call-getBoolean$arg-2$call-$init$$fun-load$class-NotificationPreferences`
    if (state == null) {
      // The escaped key must equal the annotation key character for character. A mismatch would
      // give this accessor a different State from the one tooling updates.
      state = liveLiteral("Boolean\$arg-1\$call-getBoolean\$arg-2\$call-\$init\$\$fun-load\$class-NotificationPreferences",
          `Boolean$arg-1$call-getBoolean$arg-2$call-$init$$fun-load$class-NotificationPreferences`)
      // This caches the State, so later enabled calls go straight to the value read.
      `State$Boolean$arg-1$call-getBoolean$arg-2$call-$init$$fun-load$class-NotificationPreferences` = state
    }
    // The result is true unless the State for the arg-2 key has been changed.
    return state.value
  }

  // Boolean$arg-1$call-getBoolean$arg-3$call-$init$$fun-load$class-NotificationPreferences
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBoolean\$arg-3\$call-\$init\$\$fun-load\$class-NotificationPreferences", offset = 2561)
  fun `Boolean$arg_1$call_getBoolean$arg_3$call_$init$$fun_load$class_NotificationPreferences`(): Boolean {
    // The flag is checked on every call, not once. If it flips from on to off, this returns the
    // constant true even though a cached State exists.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-getBoolean$arg-3$call-$init$$fun-load$class-NotificationPreferences`
    }
    // Reading the cache into a local keeps the null check and the value read on the same object.
    var state = `State$Boolean$arg-1$call-getBoolean$arg-3$call-$init$$fun-load$class-NotificationPreferences`
    if (state == null) {
      // The arg-3 key is seeded with true, the same starting value as arg-0 through arg-2 and
      // arg-5.
      state = liveLiteral("Boolean\$arg-1\$call-getBoolean\$arg-3\$call-\$init\$\$fun-load\$class-NotificationPreferences",
          `Boolean$arg-1$call-getBoolean$arg-3$call-$init$$fun-load$class-NotificationPreferences`)
      // The State is kept for reuse. No code here ever resets this field to null.
      `State$Boolean$arg-1$call-getBoolean$arg-3$call-$init$$fun-load$class-NotificationPreferences` = state
    }
    // This yields true by default. If the State under this key has been set to false, it yields
    // false until changed again.
    return state.value
  }

  // Boolean$arg-1$call-getBoolean$arg-4$call-$init$$fun-load$class-NotificationPreferences
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBoolean\$arg-4\$call-\$init\$\$fun-load\$class-NotificationPreferences", offset = 2608)
  fun `Boolean$arg_1$call_getBoolean$arg_4$call_$init$$fun_load$class_NotificationPreferences`(): Boolean {
    // This is the only getBoolean-keyed accessor whose constant is false. With the flag off it
    // returns false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-getBoolean$arg-4$call-$init$$fun-load$class-NotificationPreferences`
    }
    // The local copy allows the smart cast, as in every accessor here.
    var state = `State$Boolean$arg-1$call-getBoolean$arg-4$call-$init$$fun-load$class-NotificationPreferences`
    if (state == null) {
      // The State starts at false. A runtime update to true would make this accessor differ from
      // its constant while live literals stay enabled.
      state = liveLiteral("Boolean\$arg-1\$call-getBoolean\$arg-4\$call-\$init\$\$fun-load\$class-NotificationPreferences",
          `Boolean$arg-1$call-getBoolean$arg-4$call-$init$$fun-load$class-NotificationPreferences`)
      // This caches the false-seeded State under the arg-4 key.
      `State$Boolean$arg-1$call-getBoolean$arg-4$call-$init$$fun-load$class-NotificationPreferences` = state
    }
    // The result is false unless the State has been updated.
    return state.value
  }

  // Boolean$arg-1$call-getBoolean$arg-5$call-$init$$fun-load$class-NotificationPreferences
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBoolean\$arg-5\$call-\$init\$\$fun-load\$class-NotificationPreferences", offset = 2660)
  fun `Boolean$arg_1$call_getBoolean$arg_5$call_$init$$fun_load$class_NotificationPreferences`(): Boolean {
    // When disabled, this returns true for the arg-5 getBoolean key. This is the last of the six
    // boolean keys on the load path.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-getBoolean$arg-5$call-$init$$fun-load$class-NotificationPreferences`
    }
    // This reads the cache. It is null before the first enabled call.
    var state = `State$Boolean$arg-1$call-getBoolean$arg-5$call-$init$$fun-load$class-NotificationPreferences`
    if (state == null) {
      // The constant true seeds the State, which is looked up by the escaped arg-5 key.
      state = liveLiteral("Boolean\$arg-1\$call-getBoolean\$arg-5\$call-\$init\$\$fun-load\$class-NotificationPreferences",
          `Boolean$arg-1$call-getBoolean$arg-5$call-$init$$fun-load$class-NotificationPreferences`)
      // The State is stored, so the second and later enabled calls skip liveLiteral.
      `State$Boolean$arg-1$call-getBoolean$arg-5$call-$init$$fun-load$class-NotificationPreferences` = state
    }
    // This returns the current value, true unless changed.
    return state.value
  }

  // Boolean$branch$when$fun-equals$class-NotificationOptions
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-NotificationOptions", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_NotificationOptions`(): Boolean {
    // This is the first branch of the equals keys, and its constant is true. Unlike the eight
    // numbered branches after it, which are false, this returns true when disabled.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-NotificationOptions`
    }
    // A local is used because the field is a mutable property that cannot be smart-cast.
    var state = `State$Boolean$branch$when$fun-equals$class-NotificationOptions`
    if (state == null) {
      // The State is seeded with true, under a key that carries no branch number.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-NotificationOptions",
          `Boolean$branch$when$fun-equals$class-NotificationOptions`)
      // This caches the State. Each call after this one returns state.value without a lookup.
      `State$Boolean$branch$when$fun-equals$class-NotificationOptions` = state
    }
    // This yields true unless the runtime has set this key's State to false.
    return state.value
  }

  // Boolean$branch$when-1$fun-equals$class-NotificationOptions
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-NotificationOptions", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_NotificationOptions`(): Boolean {
    // The when-1 branch constant is false, and it is returned directly when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-NotificationOptions`
    }
    // This takes a local copy of the cached State for the null check.
    var state = `State$Boolean$branch$when-1$fun-equals$class-NotificationOptions`
    if (state == null) {
      // The key ends in when-1, so it stays separate from the when and when-2 keys despite the
      // near-identical text.
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-NotificationOptions",
          `Boolean$branch$when-1$fun-equals$class-NotificationOptions`)
      // This stores the State. It stays cached even if the flag is later turned off.
      `State$Boolean$branch$when-1$fun-equals$class-NotificationOptions` = state
    }
    // The result is false by default.
    return state.value
  }

  // Boolean$branch$when-2$fun-equals$class-NotificationOptions
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-NotificationOptions", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_NotificationOptions`(): Boolean {
    // When disabled, this returns false for the when-2 key.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-NotificationOptions`
    }
    // This reads the when-2 cache, which is null before the first enabled call.
    var state = `State$Boolean$branch$when-2$fun-equals$class-NotificationOptions`
    if (state == null) {
      // The State is seeded with false. The same seed is used by when-1 through when-8.
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-NotificationOptions",
          `Boolean$branch$when-2$fun-equals$class-NotificationOptions`)
      // This caches the State so the lookup happens once.
      `State$Boolean$branch$when-2$fun-equals$class-NotificationOptions` = state
    }
    // This returns false unless the value has changed.
    return state.value
  }

  // Boolean$branch$when-3$fun-equals$class-NotificationOptions
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-NotificationOptions", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_NotificationOptions`(): Boolean {
    // The flag is off in normal runs, so this returns false for the when-3 key.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-3$fun-equals$class-NotificationOptions`
    }
    // The local reference keeps the later value read consistent with the check.
    var state = `State$Boolean$branch$when-3$fun-equals$class-NotificationOptions`
    if (state == null) {
      // This creates or fetches the State for the when-3 key, seeded with false.
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-NotificationOptions",
          `Boolean$branch$when-3$fun-equals$class-NotificationOptions`)
      // The cached State is reused by later enabled calls.
      `State$Boolean$branch$when-3$fun-equals$class-NotificationOptions` = state
    }
    // This yields the current when-3 value.
    return state.value
  }

  // Boolean$branch$when-4$fun-equals$class-NotificationOptions
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-NotificationOptions", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_NotificationOptions`(): Boolean {
    // When disabled, this returns false for the when-4 key without touching its cache.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-4$fun-equals$class-NotificationOptions`
    }
    // This reads the cache for when-4.
    var state = `State$Boolean$branch$when-4$fun-equals$class-NotificationOptions`
    if (state == null) {
      // The escaped key text reaches the runtime unchanged, seeded with false.
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-NotificationOptions",
          `Boolean$branch$when-4$fun-equals$class-NotificationOptions`)
      // This stores the State for reuse.
      `State$Boolean$branch$when-4$fun-equals$class-NotificationOptions` = state
    }
    // The result is false unless the State has been updated.
    return state.value
  }

  // Boolean$branch$when-5$fun-equals$class-NotificationOptions
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-NotificationOptions", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_NotificationOptions`(): Boolean {
    // This returns the when-5 constant false when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-5$fun-equals$class-NotificationOptions`
    }
    // This takes a local copy of the when-5 cache.
    var state = `State$Boolean$branch$when-5$fun-equals$class-NotificationOptions`
    if (state == null) {
      // This looks up the State for when-5, starting at false.
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-NotificationOptions",
          `Boolean$branch$when-5$fun-equals$class-NotificationOptions`)
      // The cache assignment means later calls skip liveLiteral.
      `State$Boolean$branch$when-5$fun-equals$class-NotificationOptions` = state
    }
    // This returns the State's value.
    return state.value
  }

  // Boolean$branch$when-6$fun-equals$class-NotificationOptions
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-NotificationOptions", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_NotificationOptions`(): Boolean {
    // When disabled, this returns false for the when-6 key.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-6$fun-equals$class-NotificationOptions`
    }
    // This reads the when-6 cache into a local for the smart cast.
    var state = `State$Boolean$branch$when-6$fun-equals$class-NotificationOptions`
    if (state == null) {
      // The State is seeded with false under the when-6 key.
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-NotificationOptions",
          `Boolean$branch$when-6$fun-equals$class-NotificationOptions`)
      // This caches the State.
      `State$Boolean$branch$when-6$fun-equals$class-NotificationOptions` = state
    }
    // This yields false unless it has changed.
    return state.value
  }

  // Boolean$branch$when-7$fun-equals$class-NotificationOptions
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-NotificationOptions", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_NotificationOptions`(): Boolean {
    // This returns false, the when-7 constant, when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-7$fun-equals$class-NotificationOptions`
    }
    // This copies the when-7 cache locally.
    var state = `State$Boolean$branch$when-7$fun-equals$class-NotificationOptions`
    if (state == null) {
      // This looks up the when-7 State, seeded with false.
      state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-NotificationOptions",
          `Boolean$branch$when-7$fun-equals$class-NotificationOptions`)
      // This stores it so the next enabled call reads it directly.
      `State$Boolean$branch$when-7$fun-equals$class-NotificationOptions` = state
    }
    // This returns the current value.
    return state.value
  }

  // Boolean$branch$when-8$fun-equals$class-NotificationOptions
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-NotificationOptions", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_NotificationOptions`(): Boolean {
    // The when-8 constant is false. It is the last of the nine branch keys for equals.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-8$fun-equals$class-NotificationOptions`
    }
    // This reads the when-8 cache.
    var state = `State$Boolean$branch$when-8$fun-equals$class-NotificationOptions`
    if (state == null) {
      // The State is created or fetched with a starting value of false.
      state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-NotificationOptions",
          `Boolean$branch$when-8$fun-equals$class-NotificationOptions`)
      // This caches the State for later calls.
      `State$Boolean$branch$when-8$fun-equals$class-NotificationOptions` = state
    }
    // This returns false unless the value has been updated.
    return state.value
  }

  // Boolean$fun-equals$class-NotificationOptions
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-NotificationOptions", offset = -2)
  fun `Boolean$fun_equals$class_NotificationOptions`(): Boolean {
    // The key without a branch part returns true when disabled. It is the second equals key whose
    // constant is true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-NotificationOptions`
    }
    // This reads the cache into a local.
    var state = `State$Boolean$fun-equals$class-NotificationOptions`
    if (state == null) {
      // The State is seeded with true under this equals key.
      state = liveLiteral("Boolean\$fun-equals\$class-NotificationOptions",
          `Boolean$fun-equals$class-NotificationOptions`)
      // This stores the State.
      `State$Boolean$fun-equals$class-NotificationOptions` = state
    }
    // This yields true by default.
    return state.value
  }

  // Boolean$param-baby$class-NotificationOptions
  @LiveLiteralInfo(key = "Boolean\$param-baby\$class-NotificationOptions", offset = 1242)
  fun `Boolean$param_baby$class_NotificationOptions`(): Boolean {
    // This is the only param key in this group whose constant is false. It returns false for baby
    // when disabled.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param-baby$class-NotificationOptions`
    }
    // This reads the cache for the baby param key.
    var state = `State$Boolean$param-baby$class-NotificationOptions`
    if (state == null) {
      // The State starts at false, unlike the five other param keys, which start at true.
      state = liveLiteral("Boolean\$param-baby\$class-NotificationOptions",
          `Boolean$param-baby$class-NotificationOptions`)
      // This caches the State for the baby key.
      `State$Boolean$param-baby$class-NotificationOptions` = state
    }
    // This returns false unless the runtime has changed it.
    return state.value
  }

  // Boolean$param-calendar$class-NotificationOptions
  @LiveLiteralInfo(key = "Boolean\$param-calendar\$class-NotificationOptions", offset = 1178)
  fun `Boolean$param_calendar$class_NotificationOptions`(): Boolean {
    // When disabled, this returns true for the calendar param key.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param-calendar$class-NotificationOptions`
    }
    // A local copy of the calendar cache is taken for the smart cast.
    var state = `State$Boolean$param-calendar$class-NotificationOptions`
    if (state == null) {
      // The State is seeded with true under the calendar param key.
      state = liveLiteral("Boolean\$param-calendar\$class-NotificationOptions",
          `Boolean$param-calendar$class-NotificationOptions`)
      // This stores the State.
      `State$Boolean$param-calendar$class-NotificationOptions` = state
    }
    // This yields the current value, true by default.
    return state.value
  }

  // Boolean$param-chat$class-NotificationOptions
  @LiveLiteralInfo(key = "Boolean\$param-chat\$class-NotificationOptions", offset = 1113)
  fun `Boolean$param_chat$class_NotificationOptions`(): Boolean {
    // This returns the chat param constant true when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param-chat$class-NotificationOptions`
    }
    // This reads the chat cache.
    var state = `State$Boolean$param-chat$class-NotificationOptions`
    if (state == null) {
      // The State is keyed by the chat param key and seeded with true. This key is separate from
      // the getBoolean and putBoolean keys.
      state = liveLiteral("Boolean\$param-chat\$class-NotificationOptions",
          `Boolean$param-chat$class-NotificationOptions`)
      // This caches the State.
      `State$Boolean$param-chat$class-NotificationOptions` = state
    }
    // This returns true unless it has been updated.
    return state.value
  }

  // Boolean$param-safety$class-NotificationOptions
  @LiveLiteralInfo(key = "Boolean\$param-safety\$class-NotificationOptions", offset = 1275)
  fun `Boolean$param_safety$class_NotificationOptions`(): Boolean {
    // When disabled, this returns true for the safety param key.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param-safety$class-NotificationOptions`
    }
    // This copies the safety cache into a local.
    var state = `State$Boolean$param-safety$class-NotificationOptions`
    if (state == null) {
      // The State is seeded with true.
      state = liveLiteral("Boolean\$param-safety\$class-NotificationOptions",
          `Boolean$param-safety$class-NotificationOptions`)
      // This stores the State for reuse.
      `State$Boolean$param-safety$class-NotificationOptions` = state
    }
    // This returns the current safety value.
    return state.value
  }

  // Boolean$param-shopping$class-NotificationOptions
  @LiveLiteralInfo(key = "Boolean\$param-shopping\$class-NotificationOptions", offset = 1212)
  fun `Boolean$param_shopping$class_NotificationOptions`(): Boolean {
    // This returns true for the shopping param key when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param-shopping$class-NotificationOptions`
    }
    // This reads the shopping cache.
    var state = `State$Boolean$param-shopping$class-NotificationOptions`
    if (state == null) {
      // This creates or fetches the shopping State, starting at true.
      state = liveLiteral("Boolean\$param-shopping\$class-NotificationOptions",
          `Boolean$param-shopping$class-NotificationOptions`)
      // This caches it.
      `State$Boolean$param-shopping$class-NotificationOptions` = state
    }
    // This yields true unless it has changed.
    return state.value
  }

  // Boolean$param-tasks$class-NotificationOptions
  @LiveLiteralInfo(key = "Boolean\$param-tasks\$class-NotificationOptions", offset = 1144)
  fun `Boolean$param_tasks$class_NotificationOptions`(): Boolean {
    // When disabled, this returns true for the tasks param key.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param-tasks$class-NotificationOptions`
    }
    // This reads the tasks cache into a local.
    var state = `State$Boolean$param-tasks$class-NotificationOptions`
    if (state == null) {
      // The State is seeded with true.
      state = liveLiteral("Boolean\$param-tasks\$class-NotificationOptions",
          `Boolean$param-tasks$class-NotificationOptions`)
      // This stores the State.
      `State$Boolean$param-tasks$class-NotificationOptions` = state
    }
    // This returns the current tasks value.
    return state.value
  }

  // Int$arg-0$call-get$$this$call-getLanguage$arg-0$call-EQEQ$cond$if$fun-localized$class-NotificationPrivacy
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-getLanguage\$arg-0\$call-EQEQ\$cond\$if\$fun-localized\$class-NotificationPrivacy", offset = 1022)
  fun `Int$arg_0$call_get$$this$call_getLanguage$arg_0$call_EQEQ$cond$if$fun_localized$class_NotificationPrivacy`():
      Int {
    // When disabled, this returns 0. Its key pairs it with a getLanguage call and the "en"
    // comparison key.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-get$$this$call-getLanguage$arg-0$call-EQEQ$cond$if$fun-localized$class-NotificationPrivacy`
    }
    // This reads the Int cache for this key.
    var state = `State$Int$arg-0$call-get$$this$call-getLanguage$arg-0$call-EQEQ$cond$if$fun-localized$class-NotificationPrivacy`
    if (state == null) {
      // The State<Int> is seeded with 0. If tooling sets it to 1, enabled calls return 1 from then
      // on.
      state = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-getLanguage\$arg-0\$call-EQEQ\$cond\$if\$fun-localized\$class-NotificationPrivacy",
          `Int$arg-0$call-get$$this$call-getLanguage$arg-0$call-EQEQ$cond$if$fun-localized$class-NotificationPrivacy`)
      // This caches the Int State.
      `State$Int$arg-0$call-get$$this$call-getLanguage$arg-0$call-EQEQ$cond$if$fun-localized$class-NotificationPrivacy` = state
    }
    // This returns the current Int, 0 by default.
    return state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-NotificationOptions
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-NotificationOptions", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NotificationOptions`():
      Int {
    // With the flag off, this returns 31 for the first hashCode multiplier key.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-NotificationOptions`
    }
    // This reads the cache for the first hashCode key.
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-NotificationOptions`
    if (state == null) {
      // The State is seeded with 31. Its key has no result suffix, unlike the result-1 through
      // result-5 keys.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-NotificationOptions",
          `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-NotificationOptions`)
      // This stores the State for reuse.
      `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-NotificationOptions` = state
    }
    // This returns 31 unless changed. For example, an update to 37 under this key makes enabled
    // calls return 37.
    return state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-NotificationOptions
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-NotificationOptions",
      offset = -2)
  /**
   * Returns 31 for the result-1 hashCode key, or its live State value once the flag is on; the
   * body follows the same check-cache-return pattern as every accessor here.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NotificationOptions`():
      Int {
    // When disabled, this returns 31 directly.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-NotificationOptions`
    }
    // This reads the result-1 cache.
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-NotificationOptions`
    if (state == null) {
      // The State is seeded with 31.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-NotificationOptions",
          `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-NotificationOptions`)
      // This caches the State.
      `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-NotificationOptions` = state
    }
    // This returns the current value.
    return state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-NotificationOptions
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-NotificationOptions",
      offset = -2)
  /**
   * Returns 31 for the result-2 hashCode key when disabled, else the cached or newly fetched State
   * value for that key.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_NotificationOptions`():
      Int {
    // With the flag off, the constant 31 comes back with no allocation.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-NotificationOptions`
    }
    // This copies the result-2 cache into a local.
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-NotificationOptions`
    if (state == null) {
      // The State is seeded with 31 under the result-2 key.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-NotificationOptions",
          `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-NotificationOptions`)
      // This stores it.
      `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-NotificationOptions` = state
    }
    // This yields 31 unless it has been updated.
    return state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-NotificationOptions
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-NotificationOptions",
      offset = -2)
  /**
   * Returns 31 for the result-3 hashCode key, or its live State value while enabled.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_NotificationOptions`():
      Int {
    // When disabled, this returns 31.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-NotificationOptions`
    }
    // This reads the result-3 cache.
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-NotificationOptions`
    if (state == null) {
      // The State is seeded with 31.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-NotificationOptions",
          `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-NotificationOptions`)
      // This caches the State.
      `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-NotificationOptions` = state
    }
    // This returns the current value.
    return state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-NotificationOptions
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-NotificationOptions",
      offset = -2)
  /**
   * Returns 31 for the result-4 hashCode key, or its live State value while enabled.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_NotificationOptions`():
      Int {
    // With the flag off, this returns 31.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-NotificationOptions`
    }
    // This reads the result-4 cache into a local.
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-NotificationOptions`
    if (state == null) {
      // The State is keyed by result-4 and seeded with 31.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-NotificationOptions",
          `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-NotificationOptions`)
      // This stores it.
      `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-NotificationOptions` = state
    }
    // This returns 31 by default.
    return state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-NotificationOptions
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-NotificationOptions",
      offset = -2)
  /**
   * Returns 31 for the result-5 hashCode key, the last of six keys that all start at 31 but change
   * independently.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_NotificationOptions`():
      Int {
    // When disabled, this returns 31.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-NotificationOptions`
    }
    // This reads the result-5 cache.
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-NotificationOptions`
    if (state == null) {
      // The State is seeded with 31.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-NotificationOptions",
          `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-NotificationOptions`)
      // This caches the State.
      `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-NotificationOptions` = state
    }
    // This returns the current value.
    return state.value
  }

  // Int$class-NotificationOptions
  @LiveLiteralInfo(key = "Int\$class-NotificationOptions", offset = -1)
  fun `Int$class_NotificationOptions`(): Int {
    // When disabled, this returns 0, the class-level Int for the NotificationOptions key.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-NotificationOptions`
    }
    // This reads the cache into a local.
    var state = `State$Int$class-NotificationOptions`
    if (state == null) {
      // This key is short and has no dollar sign after the type prefix except the one escaped, and
      // it still must equal the annotation key exactly.
      state = liveLiteral("Int\$class-NotificationOptions", `Int$class-NotificationOptions`)
      // This stores the State.
      `State$Int$class-NotificationOptions` = state
    }
    // This returns 0 unless changed.
    return state.value
  }

  // Int$class-NotificationPreferences
  @LiveLiteralInfo(key = "Int\$class-NotificationPreferences", offset = -1)
  fun `Int$class_NotificationPreferences`(): Int {
    // When disabled, this returns 8, the class-level Int for the NotificationPreferences key.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-NotificationPreferences`
    }
    // This reads the cache.
    var state = `State$Int$class-NotificationPreferences`
    if (state == null) {
      // The State is seeded with 8. An update to 9 under this key makes enabled calls return 9.
      state = liveLiteral("Int\$class-NotificationPreferences", `Int$class-NotificationPreferences`)
      // This caches the State.
      `State$Int$class-NotificationPreferences` = state
    }
    // This returns the current value, 8 by default.
    return state.value
  }

  // String$0$str$fun-toString$class-NotificationOptions
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-NotificationOptions", offset = -2)
  fun `String$0$str$fun_toString$class_NotificationOptions`(): String {
    // When disabled, this returns "NotificationOptions(", the piece keyed 0 among the toString
    // strings.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-NotificationOptions`
    }
    // This reads the cache for piece 0.
    var state = `State$String$0$str$fun-toString$class-NotificationOptions`
    if (state == null) {
      // The State is seeded with "NotificationOptions(".
      state = liveLiteral("String\$0\$str\$fun-toString\$class-NotificationOptions",
          `String$0$str$fun-toString$class-NotificationOptions`)
      // This caches the State.
      `State$String$0$str$fun-toString$class-NotificationOptions` = state
    }
    // This returns the current text of piece 0.
    return state.value
  }

  // String$1$str$fun-toString$class-NotificationOptions
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-NotificationOptions", offset = -2)
  fun `String$1$str$fun_toString$class_NotificationOptions`(): String {
    // This returns "chat=", the piece keyed 1, when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-NotificationOptions`
    }
    // This reads the cache for piece 1.
    var state = `State$String$1$str$fun-toString$class-NotificationOptions`
    if (state == null) {
      // The State is seeded with "chat=".
      state = liveLiteral("String\$1\$str\$fun-toString\$class-NotificationOptions",
          `String$1$str$fun-toString$class-NotificationOptions`)
      // This stores it.
      `State$String$1$str$fun-toString$class-NotificationOptions` = state
    }
    // This returns "chat=" unless it has changed.
    return state.value
  }

  // String$10$str$fun-toString$class-NotificationOptions
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-NotificationOptions", offset = -2)
  fun `String$10$str$fun_toString$class_NotificationOptions`(): String {
    // When disabled, this returns "shopping=", keyed 10. The toString keys run 0, 1, 3, 4, 6, 7,
    // 9, 10, 12, 13, 15, 16, 18, 19, 21.
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun-toString$class-NotificationOptions`
    }
    // This reads the cache for piece 10.
    var state = `State$String$10$str$fun-toString$class-NotificationOptions`
    if (state == null) {
      // The State is seeded with "shopping=".
      state = liveLiteral("String\$10\$str\$fun-toString\$class-NotificationOptions",
          `String$10$str$fun-toString$class-NotificationOptions`)
      // This caches the State.
      `State$String$10$str$fun-toString$class-NotificationOptions` = state
    }
    // This returns the current text.
    return state.value
  }

  // String$12$str$fun-toString$class-NotificationOptions
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-NotificationOptions", offset = -2)
  fun `String$12$str$fun_toString$class_NotificationOptions`(): String {
    // This returns ", " for piece 12. It is one of six separate ", " keys: 3, 6, 9, 12, 15 and 18.
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun-toString$class-NotificationOptions`
    }
    // This reads the cache for piece 12.
    var state = `State$String$12$str$fun-toString$class-NotificationOptions`
    if (state == null) {
      // The State is seeded with ", ". Changing it leaves the other five separators unchanged.
      state = liveLiteral("String\$12\$str\$fun-toString\$class-NotificationOptions",
          `String$12$str$fun-toString$class-NotificationOptions`)
      // This stores it.
      `State$String$12$str$fun-toString$class-NotificationOptions` = state
    }
    // This returns the current separator.
    return state.value
  }

  // String$13$str$fun-toString$class-NotificationOptions
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-NotificationOptions", offset = -2)
  fun `String$13$str$fun_toString$class_NotificationOptions`(): String {
    // When disabled, this returns "baby=", piece 13.
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun-toString$class-NotificationOptions`
    }
    // This reads the cache for piece 13.
    var state = `State$String$13$str$fun-toString$class-NotificationOptions`
    if (state == null) {
      // The State is seeded with "baby=".
      state = liveLiteral("String\$13\$str\$fun-toString\$class-NotificationOptions",
          `String$13$str$fun-toString$class-NotificationOptions`)
      // This caches it.
      `State$String$13$str$fun-toString$class-NotificationOptions` = state
    }
    // This returns the current text.
    return state.value
  }

  // String$15$str$fun-toString$class-NotificationOptions
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-NotificationOptions", offset = -2)
  fun `String$15$str$fun_toString$class_NotificationOptions`(): String {
    // This returns ", " for piece 15.
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun-toString$class-NotificationOptions`
    }
    // This reads the cache for piece 15.
    var state = `State$String$15$str$fun-toString$class-NotificationOptions`
    if (state == null) {
      // The State is seeded with ", " under its own key.
      state = liveLiteral("String\$15\$str\$fun-toString\$class-NotificationOptions",
          `String$15$str$fun-toString$class-NotificationOptions`)
      // This stores it.
      `State$String$15$str$fun-toString$class-NotificationOptions` = state
    }
    // This returns the current value.
    return state.value
  }

  // String$16$str$fun-toString$class-NotificationOptions
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-NotificationOptions", offset = -2)
  fun `String$16$str$fun_toString$class_NotificationOptions`(): String {
    // When disabled, this returns "safety=", piece 16.
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun-toString$class-NotificationOptions`
    }
    // This reads the cache for piece 16.
    var state = `State$String$16$str$fun-toString$class-NotificationOptions`
    if (state == null) {
      // The State is seeded with "safety=".
      state = liveLiteral("String\$16\$str\$fun-toString\$class-NotificationOptions",
          `String$16$str$fun-toString$class-NotificationOptions`)
      // This caches it.
      `State$String$16$str$fun-toString$class-NotificationOptions` = state
    }
    // This returns the current text.
    return state.value
  }

  // String$18$str$fun-toString$class-NotificationOptions
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-NotificationOptions", offset = -2)
  fun `String$18$str$fun_toString$class_NotificationOptions`(): String {
    // This returns ", " for piece 18, the last separator key.
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun-toString$class-NotificationOptions`
    }
    // This reads the cache for piece 18.
    var state = `State$String$18$str$fun-toString$class-NotificationOptions`
    if (state == null) {
      // The State is seeded with ", ".
      state = liveLiteral("String\$18\$str\$fun-toString\$class-NotificationOptions",
          `String$18$str$fun-toString$class-NotificationOptions`)
      // This stores it.
      `State$String$18$str$fun-toString$class-NotificationOptions` = state
    }
    // This returns the current value.
    return state.value
  }

  // String$19$str$fun-toString$class-NotificationOptions
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-NotificationOptions", offset = -2)
  fun `String$19$str$fun_toString$class_NotificationOptions`(): String {
    // When disabled, this returns "privacy=", piece 19.
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun-toString$class-NotificationOptions`
    }
    // This reads the cache for piece 19.
    var state = `State$String$19$str$fun-toString$class-NotificationOptions`
    if (state == null) {
      // The State is seeded with "privacy=".
      state = liveLiteral("String\$19\$str\$fun-toString\$class-NotificationOptions",
          `String$19$str$fun-toString$class-NotificationOptions`)
      // This caches it.
      `State$String$19$str$fun-toString$class-NotificationOptions` = state
    }
    // This returns the current text.
    return state.value
  }

  // String$21$str$fun-toString$class-NotificationOptions
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-NotificationOptions", offset = -2)
  fun `String$21$str$fun_toString$class_NotificationOptions`(): String {
    // This returns ")", piece 21, the highest-numbered toString key.
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun-toString$class-NotificationOptions`
    }
    // This reads the cache for piece 21.
    var state = `State$String$21$str$fun-toString$class-NotificationOptions`
    if (state == null) {
      // The State is seeded with ")".
      state = liveLiteral("String\$21\$str\$fun-toString\$class-NotificationOptions",
          `String$21$str$fun-toString$class-NotificationOptions`)
      // This stores it.
      `State$String$21$str$fun-toString$class-NotificationOptions` = state
    }
    // This returns ")" unless it has changed.
    return state.value
  }

  // String$3$str$fun-toString$class-NotificationOptions
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-NotificationOptions", offset = -2)
  fun `String$3$str$fun_toString$class_NotificationOptions`(): String {
    // When disabled, this returns ", " for piece 3, the lowest-numbered separator.
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-NotificationOptions`
    }
    // This reads the cache for piece 3.
    var state = `State$String$3$str$fun-toString$class-NotificationOptions`
    if (state == null) {
      // The State is seeded with ", ".
      state = liveLiteral("String\$3\$str\$fun-toString\$class-NotificationOptions",
          `String$3$str$fun-toString$class-NotificationOptions`)
      // This caches it.
      `State$String$3$str$fun-toString$class-NotificationOptions` = state
    }
    // This returns the current value.
    return state.value
  }

  // String$4$str$fun-toString$class-NotificationOptions
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-NotificationOptions", offset = -2)
  fun `String$4$str$fun_toString$class_NotificationOptions`(): String {
    // This returns "tasks=", piece 4. Joined in key order with a value after each label, the
    // pieces read NotificationOptions(chat=…, tasks=…, and so on up to privacy=…).
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-NotificationOptions`
    }
    // This reads the cache for piece 4.
    var state = `State$String$4$str$fun-toString$class-NotificationOptions`
    if (state == null) {
      // The State is seeded with "tasks=".
      state = liveLiteral("String\$4\$str\$fun-toString\$class-NotificationOptions",
          `String$4$str$fun-toString$class-NotificationOptions`)
      // This stores it.
      `State$String$4$str$fun-toString$class-NotificationOptions` = state
    }
    // This returns the current text.
    return state.value
  }

  // String$6$str$fun-toString$class-NotificationOptions
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-NotificationOptions", offset = -2)
  fun `String$6$str$fun_toString$class_NotificationOptions`(): String {
    // When disabled, this returns ", " for piece 6.
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun-toString$class-NotificationOptions`
    }
    // This reads the cache for piece 6.
    var state = `State$String$6$str$fun-toString$class-NotificationOptions`
    if (state == null) {
      // The State is seeded with ", ".
      state = liveLiteral("String\$6\$str\$fun-toString\$class-NotificationOptions",
          `String$6$str$fun-toString$class-NotificationOptions`)
      // This caches it.
      `State$String$6$str$fun-toString$class-NotificationOptions` = state
    }
    // This returns the current value.
    return state.value
  }

  // String$7$str$fun-toString$class-NotificationOptions
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-NotificationOptions", offset = -2)
  fun `String$7$str$fun_toString$class_NotificationOptions`(): String {
    // This returns "calendar=", piece 7.
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun-toString$class-NotificationOptions`
    }
    // This reads the cache for piece 7.
    var state = `State$String$7$str$fun-toString$class-NotificationOptions`
    if (state == null) {
      // The State is seeded with "calendar=".
      state = liveLiteral("String\$7\$str\$fun-toString\$class-NotificationOptions",
          `String$7$str$fun-toString$class-NotificationOptions`)
      // This stores it.
      `State$String$7$str$fun-toString$class-NotificationOptions` = state
    }
    // This returns the current text.
    return state.value
  }

  // String$9$str$fun-toString$class-NotificationOptions
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-NotificationOptions", offset = -2)
  fun `String$9$str$fun_toString$class_NotificationOptions`(): String {
    // When disabled, this returns ", " for piece 9.
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun-toString$class-NotificationOptions`
    }
    // This reads the cache for piece 9.
    var state = `State$String$9$str$fun-toString$class-NotificationOptions`
    if (state == null) {
      // The State is seeded with ", ".
      state = liveLiteral("String\$9\$str\$fun-toString\$class-NotificationOptions",
          `String$9$str$fun-toString$class-NotificationOptions`)
      // This caches it.
      `State$String$9$str$fun-toString$class-NotificationOptions` = state
    }
    // This returns the current value.
    return state.value
  }

  // String$arg-0$call-$init$$entry-FULL$class-NotificationPrivacy
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-FULL\$class-NotificationPrivacy", offset = 237)
  fun `String$arg_0$call_$init$$entry_FULL$class_NotificationPrivacy`(): String {
    // This returns the first label string for the FULL entry when live literals are off. Its
    // partner under arg-1 is at 1293.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$entry-FULL$class-NotificationPrivacy`
    }
    // This reads the cache for the FULL arg-0 key.
    var state = `State$String$arg-0$call-$init$$entry-FULL$class-NotificationPrivacy`
    if (state == null) {
      // The State is seeded with the FULL label.
      state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-FULL\$class-NotificationPrivacy",
          `String$arg-0$call-$init$$entry-FULL$class-NotificationPrivacy`)
      // This stores it.
      `State$String$arg-0$call-$init$$entry-FULL$class-NotificationPrivacy` = state
    }
    // This returns the current FULL label.
    return state.value
  }

  // String$arg-0$call-$init$$entry-HIDDEN$class-NotificationPrivacy
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-HIDDEN\$class-NotificationPrivacy", offset = 379)
  fun `String$arg_0$call_$init$$entry_HIDDEN$class_NotificationPrivacy`(): String {
    // This returns the first label string for the HIDDEN entry when disabled.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$entry-HIDDEN$class-NotificationPrivacy`
    }
    // This reads the cache for the HIDDEN arg-0 key.
    var state = `State$String$arg-0$call-$init$$entry-HIDDEN$class-NotificationPrivacy`
    if (state == null) {
      // The State is seeded with the HIDDEN label.
      state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-HIDDEN\$class-NotificationPrivacy",
          `String$arg-0$call-$init$$entry-HIDDEN$class-NotificationPrivacy`)
      // This caches it.
      `State$String$arg-0$call-$init$$entry-HIDDEN$class-NotificationPrivacy` = state
    }
    // This returns the current HIDDEN label.
    return state.value
  }

  // String$arg-0$call-$init$$entry-SENDER_ONLY$class-NotificationPrivacy
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-SENDER_ONLY\$class-NotificationPrivacy", offset = 307)
  fun `String$arg_0$call_$init$$entry_SENDER_ONLY$class_NotificationPrivacy`(): String {
    // This returns the first label string for the SENDER_ONLY entry when disabled.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$entry-SENDER_ONLY$class-NotificationPrivacy`
    }
    // This reads the cache for the SENDER_ONLY arg-0 key.
    var state = `State$String$arg-0$call-$init$$entry-SENDER_ONLY$class-NotificationPrivacy`
    if (state == null) {
      // The State is seeded with the SENDER_ONLY label.
      state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-SENDER_ONLY\$class-NotificationPrivacy",
          `String$arg-0$call-$init$$entry-SENDER_ONLY$class-NotificationPrivacy`)
      // This stores it.
      `State$String$arg-0$call-$init$$entry-SENDER_ONLY$class-NotificationPrivacy` = state
    }
    // This returns the current label.
    return state.value
  }

  // String$arg-0$call-getBoolean$arg-0$call-$init$$fun-load$class-NotificationPreferences
  @LiveLiteralInfo(key = "String\$arg-0\$call-getBoolean\$arg-0\$call-\$init\$\$fun-load\$class-NotificationPreferences", offset = 2395)
  fun `String$arg_0$call_getBoolean$arg_0$call_$init$$fun_load$class_NotificationPreferences`():
      String {
    // When disabled, this returns "chat", the text for the arg-0 getBoolean key. It pairs with the
    // true constant at 324 under the matching arg-0 key.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-getBoolean$arg-0$call-$init$$fun-load$class-NotificationPreferences`
    }
    // This reads the cache.
    var state = `State$String$arg-0$call-getBoolean$arg-0$call-$init$$fun-load$class-NotificationPreferences`
    if (state == null) {
      // The State is seeded with "chat". It is separate from the putBoolean key holding the same
      // text, so updating one leaves the other as is.
      state = liveLiteral("String\$arg-0\$call-getBoolean\$arg-0\$call-\$init\$\$fun-load\$class-NotificationPreferences",
          `String$arg-0$call-getBoolean$arg-0$call-$init$$fun-load$class-NotificationPreferences`)
      // This stores it.
      `State$String$arg-0$call-getBoolean$arg-0$call-$init$$fun-load$class-NotificationPreferences` = state
    }
    // This returns the current text.
    return state.value
  }

  // String$arg-0$call-getBoolean$arg-1$call-$init$$fun-load$class-NotificationPreferences
  @LiveLiteralInfo(key = "String\$arg-0\$call-getBoolean\$arg-1\$call-\$init\$\$fun-load\$class-NotificationPreferences", offset = 2443)
  fun `String$arg_0$call_getBoolean$arg_1$call_$init$$fun_load$class_NotificationPreferences`():
      String {
    // This returns "tasks" for the arg-1 getBoolean key when disabled.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-getBoolean$arg-1$call-$init$$fun-load$class-NotificationPreferences`
    }
    // This reads the cache.
    var state = `State$String$arg-0$call-getBoolean$arg-1$call-$init$$fun-load$class-NotificationPreferences`
    if (state == null) {
      // The State is seeded with "tasks".
      state = liveLiteral("String\$arg-0\$call-getBoolean\$arg-1\$call-\$init\$\$fun-load\$class-NotificationPreferences",
          `String$arg-0$call-getBoolean$arg-1$call-$init$$fun-load$class-NotificationPreferences`)
      // This caches it.
      `State$String$arg-0$call-getBoolean$arg-1$call-$init$$fun-load$class-NotificationPreferences` = state
    }
    // This returns the current text.
    return state.value
  }

  // String$arg-0$call-getBoolean$arg-2$call-$init$$fun-load$class-NotificationPreferences
  @LiveLiteralInfo(key = "String\$arg-0\$call-getBoolean\$arg-2\$call-\$init\$\$fun-load\$class-NotificationPreferences", offset = 2495)
  fun `String$arg_0$call_getBoolean$arg_2$call_$init$$fun_load$class_NotificationPreferences`():
      String {
    // This returns "calendar" for the arg-2 getBoolean key.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-getBoolean$arg-2$call-$init$$fun-load$class-NotificationPreferences`
    }
    // This reads the cache.
    var state = `State$String$arg-0$call-getBoolean$arg-2$call-$init$$fun-load$class-NotificationPreferences`
    if (state == null) {
      // The State is seeded with "calendar".
      state = liveLiteral("String\$arg-0\$call-getBoolean\$arg-2\$call-\$init\$\$fun-load\$class-NotificationPreferences",
          `String$arg-0$call-getBoolean$arg-2$call-$init$$fun-load$class-NotificationPreferences`)
      // This stores it.
      `State$String$arg-0$call-getBoolean$arg-2$call-$init$$fun-load$class-NotificationPreferences` = state
    }
    // This returns the current text.
    return state.value
  }

  // String$arg-0$call-getBoolean$arg-3$call-$init$$fun-load$class-NotificationPreferences
  @LiveLiteralInfo(key = "String\$arg-0\$call-getBoolean\$arg-3\$call-\$init\$\$fun-load\$class-NotificationPreferences", offset = 2550)
  fun `String$arg_0$call_getBoolean$arg_3$call_$init$$fun_load$class_NotificationPreferences`():
      String {
    // When disabled, this returns "shopping" for the arg-3 getBoolean key.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-getBoolean$arg-3$call-$init$$fun-load$class-NotificationPreferences`
    }
    // This reads the cache.
    var state = `State$String$arg-0$call-getBoolean$arg-3$call-$init$$fun-load$class-NotificationPreferences`
    if (state == null) {
      // The State is seeded with "shopping".
      state = liveLiteral("String\$arg-0\$call-getBoolean\$arg-3\$call-\$init\$\$fun-load\$class-NotificationPreferences",
          `String$arg-0$call-getBoolean$arg-3$call-$init$$fun-load$class-NotificationPreferences`)
      // This caches it.
      `State$String$arg-0$call-getBoolean$arg-3$call-$init$$fun-load$class-NotificationPreferences` = state
    }
    // This returns the current text.
    return state.value
  }

  // String$arg-0$call-getBoolean$arg-4$call-$init$$fun-load$class-NotificationPreferences
  @LiveLiteralInfo(key = "String\$arg-0\$call-getBoolean\$arg-4\$call-\$init\$\$fun-load\$class-NotificationPreferences", offset = 2601)
  fun `String$arg_0$call_getBoolean$arg_4$call_$init$$fun_load$class_NotificationPreferences`():
      String {
    // This returns "baby" for the arg-4 getBoolean key, whose boolean partner at 384 is the false
    // one.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-getBoolean$arg-4$call-$init$$fun-load$class-NotificationPreferences`
    }
    // This reads the cache.
    var state = `State$String$arg-0$call-getBoolean$arg-4$call-$init$$fun-load$class-NotificationPreferences`
    if (state == null) {
      // The State is seeded with "baby".
      state = liveLiteral("String\$arg-0\$call-getBoolean\$arg-4\$call-\$init\$\$fun-load\$class-NotificationPreferences",
          `String$arg-0$call-getBoolean$arg-4$call-$init$$fun-load$class-NotificationPreferences`)
      // This stores it.
      `State$String$arg-0$call-getBoolean$arg-4$call-$init$$fun-load$class-NotificationPreferences` = state
    }
    // This returns the current text.
    return state.value
  }

  // String$arg-0$call-getBoolean$arg-5$call-$init$$fun-load$class-NotificationPreferences
  @LiveLiteralInfo(key = "String\$arg-0\$call-getBoolean\$arg-5\$call-\$init\$\$fun-load\$class-NotificationPreferences", offset = 2651)
  fun `String$arg_0$call_getBoolean$arg_5$call_$init$$fun_load$class_NotificationPreferences`():
      String {
    // This returns "safety" for the arg-5 getBoolean key.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-getBoolean$arg-5$call-$init$$fun-load$class-NotificationPreferences`
    }
    // This reads the cache.
    var state = `State$String$arg-0$call-getBoolean$arg-5$call-$init$$fun-load$class-NotificationPreferences`
    if (state == null) {
      // The State is seeded with "safety".
      state = liveLiteral("String\$arg-0\$call-getBoolean\$arg-5\$call-\$init\$\$fun-load\$class-NotificationPreferences",
          `String$arg-0$call-getBoolean$arg-5$call-$init$$fun-load$class-NotificationPreferences`)
      // This caches it.
      `State$String$arg-0$call-getBoolean$arg-5$call-$init$$fun-load$class-NotificationPreferences` = state
    }
    // This returns the current text.
    return state.value
  }

  // String$arg-0$call-getString$val-tmp0_safe_receiver$val-tmp1_elvis_lhs$arg-6$call-$init$$fun-load$class-NotificationPreferences
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$val-tmp0_safe_receiver\$val-tmp1_elvis_lhs\$arg-6\$call-\$init\$\$fun-load\$class-NotificationPreferences", offset = 2702)
  fun `String$arg_0$call_getString$val_tmp0_safe_receiver$val_tmp1_elvis_lhs$arg_6$call_$init$$fun_load$class_NotificationPreferences`():
      String {
    // When disabled, this returns "privacy". Its key sits at argument position 6, after the six
    // getBoolean keys at positions 0 to 5.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-getString$val-tmp0_safe_receiver$val-tmp1_elvis_lhs$arg-6$call-$init$$fun-load$class-NotificationPreferences`
    }
    // This reads the cache for the getString key.
    var state = `State$String$arg-0$call-getString$val-tmp0_safe_receiver$val-tmp1_elvis_lhs$arg-6$call-$init$$fun-load$class-NotificationPreferences`
    if (state == null) {
      // The State is seeded with "privacy".
      state = liveLiteral("String\$arg-0\$call-getString\$val-tmp0_safe_receiver\$val-tmp1_elvis_lhs\$arg-6\$call-\$init\$\$fun-load\$class-NotificationPreferences",
          `String$arg-0$call-getString$val-tmp0_safe_receiver$val-tmp1_elvis_lhs$arg-6$call-$init$$fun-load$class-NotificationPreferences`)
      // This stores it.
      `State$String$arg-0$call-getString$val-tmp0_safe_receiver$val-tmp1_elvis_lhs$arg-6$call-$init$$fun-load$class-NotificationPreferences` = state
    }
    // This returns the current text.
    return state.value
  }

  // String$arg-0$call-putBoolean$$this$call-putBoolean$$this$call-putBoolean$$this$call-putBoolean$$this$call-putBoolean$$this$call-putBoolean$$this$call-putString$$this$call-apply$fun-save$class-NotificationPreferences
  @LiveLiteralInfo(key = "String\$arg-0\$call-putBoolean\$\$this\$call-putBoolean\$\$this\$call-putBoolean\$\$this\$call-putBoolean\$\$this\$call-putBoolean\$\$this\$call-putBoolean\$\$this\$call-putString\$\$this\$call-apply\$fun-save\$class-NotificationPreferences", offset = 2912)
  fun `String$arg_0$call_putBoolean$$this$call_putBoolean$$this$call_putBoolean$$this$call_putBoolean$$this$call_putBoolean$$this$call_putBoolean$$this$call_putString$$this$call_apply$fun_save$class_NotificationPreferences`():
      String {
    // This returns "chat" for the save key with six putBoolean steps. It is the longest key in
    // this object, and the escaped string must still match it exactly.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-putBoolean$$this$call-putBoolean$$this$call-putBoolean$$this$call-putBoolean$$this$call-putBoolean$$this$call-putBoolean$$this$call-putString$$this$call-apply$fun-save$class-NotificationPreferences`
    }
    // This reads the cache.
    var state = `State$String$arg-0$call-putBoolean$$this$call-putBoolean$$this$call-putBoolean$$this$call-putBoolean$$this$call-putBoolean$$this$call-putBoolean$$this$call-putString$$this$call-apply$fun-save$class-NotificationPreferences`
    if (state == null) {
      // The State is seeded with "chat", separate from the load-keyed "chat" at 1075.
      state = liveLiteral("String\$arg-0\$call-putBoolean\$\$this\$call-putBoolean\$\$this\$call-putBoolean\$\$this\$call-putBoolean\$\$this\$call-putBoolean\$\$this\$call-putBoolean\$\$this\$call-putString\$\$this\$call-apply\$fun-save\$class-NotificationPreferences",
          `String$arg-0$call-putBoolean$$this$call-putBoolean$$this$call-putBoolean$$this$call-putBoolean$$this$call-putBoolean$$this$call-putBoolean$$this$call-putString$$this$call-apply$fun-save$class-NotificationPreferences`)
      // This caches it.
      `State$String$arg-0$call-putBoolean$$this$call-putBoolean$$this$call-putBoolean$$this$call-putBoolean$$this$call-putBoolean$$this$call-putBoolean$$this$call-putString$$this$call-apply$fun-save$class-NotificationPreferences` = state
    }
    // This returns the current text.
    return state.value
  }

  // String$arg-0$call-putBoolean$$this$call-putBoolean$$this$call-putBoolean$$this$call-putBoolean$$this$call-putBoolean$$this$call-putString$$this$call-apply$fun-save$class-NotificationPreferences
  @LiveLiteralInfo(key = "String\$arg-0\$call-putBoolean\$\$this\$call-putBoolean\$\$this\$call-putBoolean\$\$this\$call-putBoolean\$\$this\$call-putBoolean\$\$this\$call-putString\$\$this\$call-apply\$fun-save\$class-NotificationPreferences", offset = 2945)
  fun `String$arg_0$call_putBoolean$$this$call_putBoolean$$this$call_putBoolean$$this$call_putBoolean$$this$call_putBoolean$$this$call_putString$$this$call_apply$fun_save$class_NotificationPreferences`():
      String {
    // This returns "tasks" for the save key with five putBoolean steps.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-putBoolean$$this$call-putBoolean$$this$call-putBoolean$$this$call-putBoolean$$this$call-putBoolean$$this$call-putString$$this$call-apply$fun-save$class-NotificationPreferences`
    }
    // This reads the cache.
    var state = `State$String$arg-0$call-putBoolean$$this$call-putBoolean$$this$call-putBoolean$$this$call-putBoolean$$this$call-putBoolean$$this$call-putString$$this$call-apply$fun-save$class-NotificationPreferences`
    if (state == null) {
      // The State is seeded with "tasks".
      state = liveLiteral("String\$arg-0\$call-putBoolean\$\$this\$call-putBoolean\$\$this\$call-putBoolean\$\$this\$call-putBoolean\$\$this\$call-putBoolean\$\$this\$call-putString\$\$this\$call-apply\$fun-save\$class-NotificationPreferences",
          `String$arg-0$call-putBoolean$$this$call-putBoolean$$this$call-putBoolean$$this$call-putBoolean$$this$call-putBoolean$$this$call-putString$$this$call-apply$fun-save$class-NotificationPreferences`)
      // This stores it.
      `State$String$arg-0$call-putBoolean$$this$call-putBoolean$$this$call-putBoolean$$this$call-putBoolean$$this$call-putBoolean$$this$call-putString$$this$call-apply$fun-save$class-NotificationPreferences` = state
    }
    // This returns the current text.
    return state.value
  }

  // String$arg-0$call-putBoolean$$this$call-putBoolean$$this$call-putBoolean$$this$call-putBoolean$$this$call-putString$$this$call-apply$fun-save$class-NotificationPreferences
  @LiveLiteralInfo(key = "String\$arg-0\$call-putBoolean\$\$this\$call-putBoolean\$\$this\$call-putBoolean\$\$this\$call-putBoolean\$\$this\$call-putString\$\$this\$call-apply\$fun-save\$class-NotificationPreferences", offset = 2993)
  fun `String$arg_0$call_putBoolean$$this$call_putBoolean$$this$call_putBoolean$$this$call_putBoolean$$this$call_putString$$this$call_apply$fun_save$class_NotificationPreferences`():
      String {
    // This returns "calendar" for the save key with four putBoolean steps.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-putBoolean$$this$call-putBoolean$$this$call-putBoolean$$this$call-putBoolean$$this$call-putString$$this$call-apply$fun-save$class-NotificationPreferences`
    }
    // This reads the cache.
    var state = `State$String$arg-0$call-putBoolean$$this$call-putBoolean$$this$call-putBoolean$$this$call-putBoolean$$this$call-putString$$this$call-apply$fun-save$class-NotificationPreferences`
    if (state == null) {
      // The State is seeded with "calendar".
      state = liveLiteral("String\$arg-0\$call-putBoolean\$\$this\$call-putBoolean\$\$this\$call-putBoolean\$\$this\$call-putBoolean\$\$this\$call-putString\$\$this\$call-apply\$fun-save\$class-NotificationPreferences",
          `String$arg-0$call-putBoolean$$this$call-putBoolean$$this$call-putBoolean$$this$call-putBoolean$$this$call-putString$$this$call-apply$fun-save$class-NotificationPreferences`)
      // This caches it.
      `State$String$arg-0$call-putBoolean$$this$call-putBoolean$$this$call-putBoolean$$this$call-putBoolean$$this$call-putString$$this$call-apply$fun-save$class-NotificationPreferences` = state
    }
    // This returns the current text.
    return state.value
  }

  // String$arg-0$call-putBoolean$$this$call-putBoolean$$this$call-putBoolean$$this$call-putString$$this$call-apply$fun-save$class-NotificationPreferences
  @LiveLiteralInfo(key = "String\$arg-0\$call-putBoolean\$\$this\$call-putBoolean\$\$this\$call-putBoolean\$\$this\$call-putString\$\$this\$call-apply\$fun-save\$class-NotificationPreferences", offset = 3034)
  fun `String$arg_0$call_putBoolean$$this$call_putBoolean$$this$call_putBoolean$$this$call_putString$$this$call_apply$fun_save$class_NotificationPreferences`():
      String {
    // This returns "shopping" for the save key with three putBoolean steps.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-putBoolean$$this$call-putBoolean$$this$call-putBoolean$$this$call-putString$$this$call-apply$fun-save$class-NotificationPreferences`
    }
    // This reads the cache.
    var state = `State$String$arg-0$call-putBoolean$$this$call-putBoolean$$this$call-putBoolean$$this$call-putString$$this$call-apply$fun-save$class-NotificationPreferences`
    if (state == null) {
      // The State is seeded with "shopping".
      state = liveLiteral("String\$arg-0\$call-putBoolean\$\$this\$call-putBoolean\$\$this\$call-putBoolean\$\$this\$call-putString\$\$this\$call-apply\$fun-save\$class-NotificationPreferences",
          `String$arg-0$call-putBoolean$$this$call-putBoolean$$this$call-putBoolean$$this$call-putString$$this$call-apply$fun-save$class-NotificationPreferences`)
      // This stores it.
      `State$String$arg-0$call-putBoolean$$this$call-putBoolean$$this$call-putBoolean$$this$call-putString$$this$call-apply$fun-save$class-NotificationPreferences` = state
    }
    // This returns the current text.
    return state.value
  }

  // String$arg-0$call-putBoolean$$this$call-putBoolean$$this$call-putString$$this$call-apply$fun-save$class-NotificationPreferences
  @LiveLiteralInfo(key = "String\$arg-0\$call-putBoolean\$\$this\$call-putBoolean\$\$this\$call-putString\$\$this\$call-apply\$fun-save\$class-NotificationPreferences", offset = 3088)
  fun `String$arg_0$call_putBoolean$$this$call_putBoolean$$this$call_putString$$this$call_apply$fun_save$class_NotificationPreferences`():
      String {
    // This returns "baby" for the save key with two putBoolean steps.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-putBoolean$$this$call-putBoolean$$this$call-putString$$this$call-apply$fun-save$class-NotificationPreferences`
    }
    // This reads the cache.
    var state = `State$String$arg-0$call-putBoolean$$this$call-putBoolean$$this$call-putString$$this$call-apply$fun-save$class-NotificationPreferences`
    if (state == null) {
      // The State is seeded with "baby".
      state = liveLiteral("String\$arg-0\$call-putBoolean\$\$this\$call-putBoolean\$\$this\$call-putString\$\$this\$call-apply\$fun-save\$class-NotificationPreferences",
          `String$arg-0$call-putBoolean$$this$call-putBoolean$$this$call-putString$$this$call-apply$fun-save$class-NotificationPreferences`)
      // This caches it.
      `State$String$arg-0$call-putBoolean$$this$call-putBoolean$$this$call-putString$$this$call-apply$fun-save$class-NotificationPreferences` = state
    }
    // This returns the current text.
    return state.value
  }

  // String$arg-0$call-putBoolean$$this$call-putString$$this$call-apply$fun-save$class-NotificationPreferences
  @LiveLiteralInfo(key = "String\$arg-0\$call-putBoolean\$\$this\$call-putString\$\$this\$call-apply\$fun-save\$class-NotificationPreferences", offset = 3121)
  fun `String$arg_0$call_putBoolean$$this$call_putString$$this$call_apply$fun_save$class_NotificationPreferences`():
      String {
    // This returns "safety" for the save key with one putBoolean step.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-putBoolean$$this$call-putString$$this$call-apply$fun-save$class-NotificationPreferences`
    }
    // This reads the cache.
    var state = `State$String$arg-0$call-putBoolean$$this$call-putString$$this$call-apply$fun-save$class-NotificationPreferences`
    if (state == null) {
      // The State is seeded with "safety".
      state = liveLiteral("String\$arg-0\$call-putBoolean\$\$this\$call-putString\$\$this\$call-apply\$fun-save\$class-NotificationPreferences",
          `String$arg-0$call-putBoolean$$this$call-putString$$this$call-apply$fun-save$class-NotificationPreferences`)
      // This stores it.
      `State$String$arg-0$call-putBoolean$$this$call-putString$$this$call-apply$fun-save$class-NotificationPreferences` = state
    }
    // This returns the current text.
    return state.value
  }

  // String$arg-0$call-putString$$this$call-apply$fun-save$class-NotificationPreferences
  @LiveLiteralInfo(key = "String\$arg-0\$call-putString\$\$this\$call-apply\$fun-save\$class-NotificationPreferences", offset = 3170)
  fun `String$arg_0$call_putString$$this$call_apply$fun_save$class_NotificationPreferences`():
      String {
    // This returns "privacy" for the putString save key, the shortest of the seven save keys.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-putString$$this$call-apply$fun-save$class-NotificationPreferences`
    }
    // This reads the cache.
    var state = `State$String$arg-0$call-putString$$this$call-apply$fun-save$class-NotificationPreferences`
    if (state == null) {
      // The State is seeded with "privacy", separate from the getString key at 1171.
      state = liveLiteral("String\$arg-0\$call-putString\$\$this\$call-apply\$fun-save\$class-NotificationPreferences",
          `String$arg-0$call-putString$$this$call-apply$fun-save$class-NotificationPreferences`)
      // This caches it.
      `State$String$arg-0$call-putString$$this$call-apply$fun-save$class-NotificationPreferences` = state
    }
    // This returns the current text.
    return state.value
  }

  // String$arg-1$call-$init$$entry-FULL$class-NotificationPrivacy
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$entry-FULL\$class-NotificationPrivacy", offset = 253)
  fun `String$arg_1$call_$init$$entry_FULL$class_NotificationPrivacy`(): String {
    // This returns the second string for the FULL entry when disabled. It is paired with the arg-0
    // label at 1024.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-$init$$entry-FULL$class-NotificationPrivacy`
    }
    // This reads the cache.
    var state = `State$String$arg-1$call-$init$$entry-FULL$class-NotificationPrivacy`
    if (state == null) {
      // The State is seeded with the FULL description.
      state = liveLiteral("String\$arg-1\$call-\$init\$\$entry-FULL\$class-NotificationPrivacy",
          `String$arg-1$call-$init$$entry-FULL$class-NotificationPrivacy`)
      // This stores it.
      `State$String$arg-1$call-$init$$entry-FULL$class-NotificationPrivacy` = state
    }
    // This returns the current description.
    return state.value
  }

  // String$arg-1$call-$init$$entry-HIDDEN$class-NotificationPrivacy
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$entry-HIDDEN\$class-NotificationPrivacy", offset = 391)
  fun `String$arg_1$call_$init$$entry_HIDDEN$class_NotificationPrivacy`(): String {
    // This returns the second string for the HIDDEN entry.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-$init$$entry-HIDDEN$class-NotificationPrivacy`
    }
    // This reads the cache.
    var state = `State$String$arg-1$call-$init$$entry-HIDDEN$class-NotificationPrivacy`
    if (state == null) {
      // The State is seeded with the HIDDEN description.
      state = liveLiteral("String\$arg-1\$call-\$init\$\$entry-HIDDEN\$class-NotificationPrivacy",
          `String$arg-1$call-$init$$entry-HIDDEN$class-NotificationPrivacy`)
      // This caches it.
      `State$String$arg-1$call-$init$$entry-HIDDEN$class-NotificationPrivacy` = state
    }
    // This returns the current description.
    return state.value
  }

  // String$arg-1$call-$init$$entry-SENDER_ONLY$class-NotificationPrivacy
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$entry-SENDER_ONLY\$class-NotificationPrivacy", offset = 322)
  fun `String$arg_1$call_$init$$entry_SENDER_ONLY$class_NotificationPrivacy`(): String {
    // This returns the second string for the SENDER_ONLY entry.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-$init$$entry-SENDER_ONLY$class-NotificationPrivacy`
    }
    // This reads the cache.
    var state = `State$String$arg-1$call-$init$$entry-SENDER_ONLY$class-NotificationPrivacy`
    if (state == null) {
      // The State is seeded with the SENDER_ONLY description.
      state = liveLiteral("String\$arg-1\$call-\$init\$\$entry-SENDER_ONLY\$class-NotificationPrivacy",
          `String$arg-1$call-$init$$entry-SENDER_ONLY$class-NotificationPrivacy`)
      // This stores it.
      `State$String$arg-1$call-$init$$entry-SENDER_ONLY$class-NotificationPrivacy` = state
    }
    // This returns the current description.
    return state.value
  }

  // String$arg-1$call-EQEQ$cond$if$fun-localized$class-NotificationPrivacy
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$fun-localized\$class-NotificationPrivacy", offset = 1038)
  fun `String$arg_1$call_EQEQ$cond$if$fun_localized$class_NotificationPrivacy`(): String {
    // When disabled, this returns "en". Its key places it in the same comparison as the Int 0 at
    // 655.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-EQEQ$cond$if$fun-localized$class-NotificationPrivacy`
    }
    // This reads the cache.
    var state = `State$String$arg-1$call-EQEQ$cond$if$fun-localized$class-NotificationPrivacy`
    if (state == null) {
      // The State is seeded with "en". Changing it to another code changes only what enabled calls
      // return here.
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$fun-localized\$class-NotificationPrivacy",
          `String$arg-1$call-EQEQ$cond$if$fun-localized$class-NotificationPrivacy`)
      // This caches it.
      `State$String$arg-1$call-EQEQ$cond$if$fun-localized$class-NotificationPrivacy` = state
    }
    // This returns the current code.
    return state.value
  }

  // String$arg-1$call-localized$$$this$call-to$branch-2$when$fun-content$class-NotificationPrivacy
  @LiveLiteralInfo(key = "String\$arg-1\$call-localized\$\$\$this\$call-to\$branch-2\$when\$fun-content\$class-NotificationPrivacy", offset = 759)
  fun `String$arg_1$call_localized$$$this$call_to$branch_2$when$fun_content$class_NotificationPrivacy`():
      String {
    // This returns the Latvian branch-2 receiver string. Its English partner under the arg-2 key
    // is at 1402.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-localized$$$this$call-to$branch-2$when$fun-content$class-NotificationPrivacy`
    }
    // This reads the cache.
    var state = `State$String$arg-1$call-localized$$$this$call-to$branch-2$when$fun-content$class-NotificationPrivacy`
    if (state == null) {
      // The State is seeded with the Latvian text.
      state = liveLiteral("String\$arg-1\$call-localized\$\$\$this\$call-to\$branch-2\$when\$fun-content\$class-NotificationPrivacy",
          `String$arg-1$call-localized$$$this$call-to$branch-2$when$fun-content$class-NotificationPrivacy`)
      // This stores it.
      `State$String$arg-1$call-localized$$$this$call-to$branch-2$when$fun-content$class-NotificationPrivacy` = state
    }
    // This returns the current text.
    return state.value
  }

  // String$arg-1$call-localized$arg-0$call-to$branch-1$when$fun-content$class-NotificationPrivacy
  @LiveLiteralInfo(key = "String\$arg-1\$call-localized\$arg-0\$call-to\$branch-1\$when\$fun-content\$class-NotificationPrivacy", offset = 663)
  fun `String$arg_1$call_localized$arg_0$call_to$branch_1$when$fun_content$class_NotificationPrivacy`():
      String {
    // This returns the Latvian branch-1 text. It is identical to the branch-2 text at 1386 but
    // keyed separately.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-localized$arg-0$call-to$branch-1$when$fun-content$class-NotificationPrivacy`
    }
    // This reads the cache.
    var state = `State$String$arg-1$call-localized$arg-0$call-to$branch-1$when$fun-content$class-NotificationPrivacy`
    if (state == null) {
      // The State is seeded with the Latvian text.
      state = liveLiteral("String\$arg-1\$call-localized\$arg-0\$call-to\$branch-1\$when\$fun-content\$class-NotificationPrivacy",
          `String$arg-1$call-localized$arg-0$call-to$branch-1$when$fun-content$class-NotificationPrivacy`)
      // This caches it.
      `State$String$arg-1$call-localized$arg-0$call-to$branch-1$when$fun-content$class-NotificationPrivacy` = state
    }
    // This returns the current text.
    return state.value
  }

  // String$arg-1$call-localized$arg-0$call-to$branch-2$when$fun-content$class-NotificationPrivacy
  @LiveLiteralInfo(key = "String\$arg-1\$call-localized\$arg-0\$call-to\$branch-2\$when\$fun-content\$class-NotificationPrivacy", offset = 835)
  fun `String$arg_1$call_localized$arg_0$call_to$branch_2$when$fun_content$class_NotificationPrivacy`():
      String {
    // This returns the Latvian branch-2 argument text, which is the same characters as branch-1
    // but under its own key.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-localized$arg-0$call-to$branch-2$when$fun-content$class-NotificationPrivacy`
    }
    // This reads the cache.
    var state = `State$String$arg-1$call-localized$arg-0$call-to$branch-2$when$fun-content$class-NotificationPrivacy`
    if (state == null) {
      // The State is seeded with the Latvian text.
      state = liveLiteral("String\$arg-1\$call-localized\$arg-0\$call-to\$branch-2\$when\$fun-content\$class-NotificationPrivacy",
          `String$arg-1$call-localized$arg-0$call-to$branch-2$when$fun-content$class-NotificationPrivacy`)
      // This stores it.
      `State$String$arg-1$call-localized$arg-0$call-to$branch-2$when$fun-content$class-NotificationPrivacy` = state
    }
    // This returns the current text.
    return state.value
  }

  // String$arg-2$call-localized$$$this$call-to$branch-2$when$fun-content$class-NotificationPrivacy
  @LiveLiteralInfo(key = "String\$arg-2\$call-localized\$\$\$this\$call-to\$branch-2\$when\$fun-content\$class-NotificationPrivacy", offset = 784)
  fun `String$arg_2$call_localized$$$this$call_to$branch_2$when$fun_content$class_NotificationPrivacy`():
      String {
    // This returns the English branch-2 receiver string when disabled.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-2$call-localized$$$this$call-to$branch-2$when$fun-content$class-NotificationPrivacy`
    }
    // This reads the cache.
    var state = `State$String$arg-2$call-localized$$$this$call-to$branch-2$when$fun-content$class-NotificationPrivacy`
    if (state == null) {
      // The State is seeded with the English text.
      state = liveLiteral("String\$arg-2\$call-localized\$\$\$this\$call-to\$branch-2\$when\$fun-content\$class-NotificationPrivacy",
          `String$arg-2$call-localized$$$this$call-to$branch-2$when$fun-content$class-NotificationPrivacy`)
      // This caches it.
      `State$String$arg-2$call-localized$$$this$call-to$branch-2$when$fun-content$class-NotificationPrivacy` = state
    }
    // This returns the current text.
    return state.value
  }

  // String$arg-2$call-localized$arg-0$call-to$branch-1$when$fun-content$class-NotificationPrivacy
  @LiveLiteralInfo(key = "String\$arg-2\$call-localized\$arg-0\$call-to\$branch-1\$when\$fun-content\$class-NotificationPrivacy", offset = 698)
  fun `String$arg_2$call_localized$arg_0$call_to$branch_1$when$fun_content$class_NotificationPrivacy`():
      String {
    // This returns "Open the app to view" for the branch-1 arg-2 key.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-2$call-localized$arg-0$call-to$branch-1$when$fun-content$class-NotificationPrivacy`
    }
    // This reads the cache.
    var state = `State$String$arg-2$call-localized$arg-0$call-to$branch-1$when$fun-content$class-NotificationPrivacy`
    if (state == null) {
      // The State is seeded with "Open the app to view".
      state = liveLiteral("String\$arg-2\$call-localized\$arg-0\$call-to\$branch-1\$when\$fun-content\$class-NotificationPrivacy",
          `String$arg-2$call-localized$arg-0$call-to$branch-1$when$fun-content$class-NotificationPrivacy`)
      // This stores it.
      `State$String$arg-2$call-localized$arg-0$call-to$branch-1$when$fun-content$class-NotificationPrivacy` = state
    }
    // This returns the current text.
    return state.value
  }

  // String$arg-2$call-localized$arg-0$call-to$branch-2$when$fun-content$class-NotificationPrivacy
  @LiveLiteralInfo(key = "String\$arg-2\$call-localized\$arg-0\$call-to\$branch-2\$when\$fun-content\$class-NotificationPrivacy", offset = 870)
  fun `String$arg_2$call_localized$arg_0$call_to$branch_2$when$fun_content$class_NotificationPrivacy`():
      String {
    // This returns "Open the app to view" for the branch-2 arg-2 key. It is the last accessor and
    // is independent of the branch-1 copy at 1418.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-2$call-localized$arg-0$call-to$branch-2$when$fun-content$class-NotificationPrivacy`
    }
    // This reads the cache.
    var state = `State$String$arg-2$call-localized$arg-0$call-to$branch-2$when$fun-content$class-NotificationPrivacy`
    if (state == null) {
      // The State is seeded with "Open the app to view".
      state = liveLiteral("String\$arg-2\$call-localized\$arg-0\$call-to\$branch-2\$when\$fun-content\$class-NotificationPrivacy",
          `String$arg-2$call-localized$arg-0$call-to$branch-2$when$fun-content$class-NotificationPrivacy`)
      // This caches it.
      `State$String$arg-2$call-localized$arg-0$call-to$branch-2$when$fun-content$class-NotificationPrivacy` = state
    }
    // This returns the current text. An update under the branch-1 key does not change it.
    return state.value
  }
}

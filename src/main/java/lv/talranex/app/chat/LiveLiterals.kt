/*
 * Keeps every live-editable constant of AttachmentTransfers.kt as a pair: a plain default field
 * and a nullable State cache, both read through one getter per constant. Each getter tests
 * isLiveLiteralsEnabled on every call. While that is false, the getter returns the default and
 * leaves the cache alone. Once it is true, the first read calls liveLiteral with the constant's
 * key and default, stores the returned State, and every later read returns that State's value.
 * Each key is written twice, in the LiveLiteralInfo annotation and in the liveLiteral call. The
 * cache field is named by the key itself, and the default field by the key with hyphens turned
 * into underscores. The constants cover the JSON names and stored entry used to persist and
 * restore transfers, progress arithmetic and clamps, and the pieces of AttachmentTransfer's
 * toString, hashCode and equals.
 */
package lv.talranex.app.chat

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable literals of AttachmentTransfers.kt: each getter returns the plain constant while
// live literals are off, otherwise a lazily created State that tooling can update.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/Documents/Kontents/app/src/main/java/lv/talranex/app/chat/AttachmentTransfers.kt")
object `LiveLiterals$AttachmentTransfersKt`
{
  // Cache for the true that initialize passes as argument 0 when it sets initialized. It stays
  // null until the matching getter runs with live literals on, then holds the State that
  // liveLiteral returned. Like every State? field here, it is written only by its own getter and
  // never set back to null, so one State serves all later enabled reads for as long as this object
  // is loaded.
  private var `Boolean$arg-0$call-$set-initialized$$fun-initialize$class-AttachmentTransfers`: State<Boolean>? =
      null

  // Cache for argument 1 of the publish call inside complete. Fail, pause, queue and retry each
  // give the same argument position its own cache, so one call site can be edited without touching
  // the others.
  private var `Boolean$arg-1$call-publish$fun-complete$class-AttachmentTransfers`: State<Boolean>? =
      null

  // Cache for argument 1 of publish in fail; it is unrelated to the take bound and the when branch
  // that also feed fail's publish call.
  private var `Boolean$arg-1$call-publish$fun-fail$class-AttachmentTransfers`: State<Boolean>? = null

  private var `Boolean$arg-1$call-publish$fun-pause$class-AttachmentTransfers`: State<Boolean>? =
      null

  // Cache for argument 1 of publish in queue, whose LiveLiteralInfo offset is the lowest among the
  // publish flags.
  private var `Boolean$arg-1$call-publish$fun-queue$class-AttachmentTransfers`: State<Boolean>? =
      null

  // Retry passes two literal flags to publish; this cache holds argument 1, and the next field
  // holds argument 2.
  private var `Boolean$arg-1$call-publish$fun-retry$class-AttachmentTransfers`: State<Boolean>? = null

  private var `Boolean$arg-2$call-publish$fun-retry$class-AttachmentTransfers`: State<Boolean>? =
      null

  // Cache for the result of the first when branch in AttachmentTransfer.equals. The six when-1 to
  // when-6 caches that follow, and the plain fun-equals cache, hold equals' other literal results.
  private var `Boolean$branch$when$fun-equals$class-AttachmentTransfer`: State<Boolean>? = null

  private var `Boolean$branch$when-1$fun-equals$class-AttachmentTransfer`: State<Boolean>? = null

  private var `Boolean$branch$when-2$fun-equals$class-AttachmentTransfer`: State<Boolean>? = null

  private var `Boolean$branch$when-3$fun-equals$class-AttachmentTransfer`: State<Boolean>? = null

  private var `Boolean$branch$when-4$fun-equals$class-AttachmentTransfer`: State<Boolean>? = null

  private var `Boolean$branch$when-5$fun-equals$class-AttachmentTransfer`: State<Boolean>? = null

  private var `Boolean$branch$when-6$fun-equals$class-AttachmentTransfer`: State<Boolean>? = null

  // Cache for the Boolean that stands in equals outside every when branch, keyed by the function
  // name alone.
  private var `Boolean$fun-equals$class-AttachmentTransfer`: State<Boolean>? = null

  // Cache for the default value of publish's bumpRevision parameter. It holds no call-site
  // argument, so it reflects calls that omit bumpRevision.
  private var `Boolean$param-bumpRevision$fun-publish$class-AttachmentTransfers`: State<Boolean>? =
      null

  // Its key reads from the inside out: argument 0 of coerceIn, which is argument 2 of a
  // constructor call stored in val transfer, inside the lambda passed as argument 1 to repeat,
  // inside the lambda passed to runCatching in initialize.
  private var `Int$arg-0$call-coerceIn$arg-2$call-$init$$val-transfer$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-0$call-runCatching$fun-initialize$class-AttachmentTransfers`:
      State<Int>? = null

  // Cache for the lower bound of coerceIn on val percent in progress. Its upper-bound partner is
  // cached under the arg-1 key further down.
  private var `Int$arg-0$call-coerceIn$val-percent$fun-progress$class-AttachmentTransfers`:
      State<Int>? = null

  // The key places this Int as argument 0 of plus, whose sum is argument 1 of less, in the
  // condition of the if numbered if-1 in progress.
  private var `Int$arg-0$call-plus$arg-1$call-less$branch$cond$if-1$fun-progress$class-AttachmentTransfers`:
      State<Int>? = null

  // The key nests rem inside EQEQ inside publish: this Int is the right operand of %, the
  // remainder is compared with ==, and the Boolean becomes argument 1 of publish in progress.
  private var `Int$arg-0$call-rem$arg-0$call-EQEQ$arg-1$call-publish$fun-progress$class-AttachmentTransfers`:
      State<Int>? = null

  // Cache for the count given to take, whose result is the receiver of forEach in persist.
  private var `Int$arg-0$call-take$$$this$call-forEach$fun-persist$class-AttachmentTransfers`:
      State<Int>? = null

  // Cache for the take count that shortens argument 3 of the constructor call whose result fail
  // passes to publish.
  private var `Int$arg-0$call-take$arg-3$call-$init$$arg-0$call-publish$fun-fail$class-AttachmentTransfers`:
      State<Int>? = null

  // Four hashCode caches follow, one for each result = result times this Int plus next step, told
  // apart by the suffixes set-result, set-result-1, set-result-2 and set-result-3.
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AttachmentTransfer`:
      State<Int>? = null

  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-AttachmentTransfer`:
      State<Int>? = null

  private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-AttachmentTransfer`:
      State<Int>? = null

  private var `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-AttachmentTransfer`:
      State<Int>? = null

  // Cache for the right-hand side of the == test whose left side is the remainder keyed above.
  private var `Int$arg-1$call-EQEQ$arg-1$call-publish$fun-progress$class-AttachmentTransfers`:
      State<Int>? = null

  private var `Int$arg-1$call-coerceIn$arg-2$call-$init$$val-transfer$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-0$call-runCatching$fun-initialize$class-AttachmentTransfers`:
      State<Int>? = null

  private var `Int$arg-1$call-coerceIn$val-percent$fun-progress$class-AttachmentTransfers`:
      State<Int>? = null

  private var `Int$arg-2$call-$init$$arg-0$call-publish$fun-complete$class-AttachmentTransfers`:
      State<Int>? = null

  // Cache for the Int that a when branch gives as argument 2 of the constructor passed to publish
  // in fail. Pause has a separate cache with the same shape of key.
  private var `Int$branch$when$arg-2$call-$init$$arg-0$call-publish$fun-fail$class-AttachmentTransfers`:
      State<Int>? = null

  private var `Int$branch$when$arg-2$call-$init$$arg-0$call-publish$fun-pause$class-AttachmentTransfers`:
      State<Int>? = null

  // Cache for an Int whose key names only the class AttachmentTransfer, with no function,
  // parameter or call.
  private var `Int$class-AttachmentTransfer`: State<Int>? = null

  // Cache for an Int whose key names only the class AttachmentTransfers.
  private var `Int$class-AttachmentTransfers`: State<Int>? = null

  // Cache for the default of AttachmentTransfer's progress constructor parameter.
  private var `Int$param-progress$class-AttachmentTransfer`: State<Int>? = null

  // The only Long constant here: the multiplier in a times, div, toInt, coerceIn chain that yields
  // val percent in progress.
  private var `Long$arg-0$call-times$$this$call-div$$this$call-toInt$$$this$call-coerceIn$val-percent$fun-progress$class-AttachmentTransfers`:
      State<Long>? = null

  // The toString caches are numbered by piece index: 0, 1, 3, 4, 6, 7, 9, 10, 12, 13 and 15. The
  // missing indexes 2, 5, 8, 11 and 14 fall between label and separator pieces, where field values
  // are interpolated.
  private var `String$0$str$fun-toString$class-AttachmentTransfer`: State<String>? = null

  private var `String$1$str$fun-toString$class-AttachmentTransfer`: State<String>? = null

  private var `String$10$str$fun-toString$class-AttachmentTransfer`: State<String>? = null

  private var `String$12$str$fun-toString$class-AttachmentTransfer`: State<String>? = null

  private var `String$13$str$fun-toString$class-AttachmentTransfer`: State<String>? = null

  private var `String$15$str$fun-toString$class-AttachmentTransfer`: State<String>? = null

  private var `String$3$str$fun-toString$class-AttachmentTransfer`: State<String>? = null

  private var `String$4$str$fun-toString$class-AttachmentTransfer`: State<String>? = null

  private var `String$6$str$fun-toString$class-AttachmentTransfer`: State<String>? = null

  private var `String$7$str$fun-toString$class-AttachmentTransfer`: State<String>? = null

  private var `String$9$str$fun-toString$class-AttachmentTransfer`: State<String>? = null

  // Cache for the JSON name read with getLong to build the id argument of each restored transfer.
  private
      var `String$arg-0$call-getLong$arg-0$call-$init$$val-transfer$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-0$call-runCatching$fun-initialize$class-AttachmentTransfers`:
      State<String>? = null

  // Cache for the name read with getString and fed to valueOf inside a runCatching whose
  // getOrDefault result becomes constructor argument 1.
  private
      var `String$arg-0$call-getString$arg-0$call-valueOf$fun-$anonymous$$arg-0$call-runCatching$$$this$call-getOrDefault$arg-1$call-$init$$val-transfer$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-0$call-runCatching$fun-initialize$class-AttachmentTransfers`:
      State<String>? = null

  // Cache for the name of the stored entry that initialize reads into val saved, before orEmpty is
  // applied.
  private
      var `String$arg-0$call-getString$else$when$$$this$call-orEmpty$val-saved$fun-initialize$class-AttachmentTransfers`:
      State<String>? = null

  // Cache for the name read with optInt, whose result is clamped by coerceIn before it becomes
  // constructor argument 2.
  private
      var `String$arg-0$call-optInt$$$this$call-coerceIn$arg-2$call-$init$$val-transfer$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-0$call-runCatching$fun-initialize$class-AttachmentTransfers`:
      State<String>? = null

  // Cache for the name read with optLong as constructor argument 4.
  private
      var `String$arg-0$call-optLong$arg-4$call-$init$$val-transfer$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-0$call-runCatching$fun-initialize$class-AttachmentTransfers`:
      State<String>? = null

  // Cache for the name read with optString as constructor argument 3.
  private
      var `String$arg-0$call-optString$arg-3$call-$init$$val-transfer$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-0$call-runCatching$fun-initialize$class-AttachmentTransfers`:
      State<String>? = null

  // The five put-name caches of persist differ only by how many $this$call-put links come before
  // them. The name with the most links sits innermost in the chain, so it is the first put applied
  // to each entry.
  private
      var `String$arg-0$call-put$$this$call-put$$this$call-put$$this$call-put$$this$call-put$arg-0$call-put$fun-$anonymous$$arg-0$call-forEach$fun-persist$class-AttachmentTransfers`:
      State<String>? = null

  private
      var `String$arg-0$call-put$$this$call-put$$this$call-put$$this$call-put$arg-0$call-put$fun-$anonymous$$arg-0$call-forEach$fun-persist$class-AttachmentTransfers`:
      State<String>? = null

  private
      var `String$arg-0$call-put$$this$call-put$$this$call-put$arg-0$call-put$fun-$anonymous$$arg-0$call-forEach$fun-persist$class-AttachmentTransfers`:
      State<String>? = null

  private
      var `String$arg-0$call-put$$this$call-put$arg-0$call-put$fun-$anonymous$$arg-0$call-forEach$fun-persist$class-AttachmentTransfers`:
      State<String>? = null

  private
      var `String$arg-0$call-put$arg-0$call-put$fun-$anonymous$$arg-0$call-forEach$fun-persist$class-AttachmentTransfers`:
      State<String>? = null

  // Cache for the name given to putString in persist, under a when that was expanded from a safe
  // call on a temporary receiver.
  private
      var `String$arg-0$call-putString$else$when$val-tmp2_safe_receiver$fun-persist$class-AttachmentTransfers`:
      State<String>? = null

  // Cache for argument 1 of the constructor whose result initialize stores in prefs.
  private var `String$arg-1$call-$init$$arg-0$call-$set-prefs$$fun-initialize$class-AttachmentTransfers`:
      State<String>? = null

  private
      // Cache for the fallback that getString returns for the stored entry when nothing is saved
      // under that name.
      var `String$arg-1$call-getString$else$when$$$this$call-orEmpty$val-saved$fun-initialize$class-AttachmentTransfers`:
      State<String>? = null

  // Cache for argument 3 of a copy call made in the if branch of val restored, while initialize
  // rebuilds transfers.
  private
      var `String$arg-3$call-copy$branch$if$val-restored$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-0$call-runCatching$fun-initialize$class-AttachmentTransfers`:
      State<String>? = null

  // Cache for the default of AttachmentTransfer's error constructor parameter.
  private var `String$param-error$class-AttachmentTransfer`: State<String>? = null

  // <editor-fold desc="Fields / Boolean$arg-0$call-$set-initialized$$fun-initialize$class-AttachmentTransfers">
  private var `Boolean$arg_0$call_$set_initialized$$fun_initialize$class_AttachmentTransfers` = true
  // </editor-fold>

  // <editor-fold desc="Fields / Boolean$arg-1$call-publish$fun-complete$class-AttachmentTransfers">
  private var `Boolean$arg_1$call_publish$fun_complete$class_AttachmentTransfers` = true
  // </editor-fold>

  // <editor-fold desc="Fields / Boolean$arg-1$call-publish$fun-fail$class-AttachmentTransfers">
  private var `Boolean$arg_1$call_publish$fun_fail$class_AttachmentTransfers` = true
  // </editor-fold>

  // <editor-fold desc="Fields / Boolean$arg-1$call-publish$fun-pause$class-AttachmentTransfers">
  private var `Boolean$arg_1$call_publish$fun_pause$class_AttachmentTransfers` = true
  // </editor-fold>

  // <editor-fold desc="Fields / Boolean$arg-1$call-publish$fun-queue$class-AttachmentTransfers">
  private var `Boolean$arg_1$call_publish$fun_queue$class_AttachmentTransfers` = true
  // </editor-fold>

  // <editor-fold desc="Fields / Boolean$arg-1$call-publish$fun-retry$class-AttachmentTransfers">
  private var `Boolean$arg_1$call_publish$fun_retry$class_AttachmentTransfers` = true
  // </editor-fold>

  // <editor-fold desc="Fields / Boolean$arg-2$call-publish$fun-retry$class-AttachmentTransfers">
  private var `Boolean$arg_2$call_publish$fun_retry$class_AttachmentTransfers` = true
  // </editor-fold>

  // <editor-fold desc="Fields / Boolean$branch$when$fun-equals$class-AttachmentTransfer">
  private var `Boolean$branch$when$fun_equals$class_AttachmentTransfer` = true
  // </editor-fold>

  // <editor-fold desc="Fields / Boolean$branch$when-1$fun-equals$class-AttachmentTransfer">
  private var `Boolean$branch$when_1$fun_equals$class_AttachmentTransfer` = false
  // </editor-fold>

  // <editor-fold desc="Fields / Boolean$branch$when-2$fun-equals$class-AttachmentTransfer">
  private var `Boolean$branch$when_2$fun_equals$class_AttachmentTransfer` = false
  // </editor-fold>

  // <editor-fold desc="Fields / Boolean$branch$when-3$fun-equals$class-AttachmentTransfer">
  private var `Boolean$branch$when_3$fun_equals$class_AttachmentTransfer` = false
  // </editor-fold>

  // <editor-fold desc="Fields / Boolean$branch$when-4$fun-equals$class-AttachmentTransfer">
  private var `Boolean$branch$when_4$fun_equals$class_AttachmentTransfer` = false
  // </editor-fold>

  // <editor-fold desc="Fields / Boolean$branch$when-5$fun-equals$class-AttachmentTransfer">
  private var `Boolean$branch$when_5$fun_equals$class_AttachmentTransfer` = false
  // </editor-fold>

  // <editor-fold desc="Fields / Boolean$branch$when-6$fun-equals$class-AttachmentTransfer">
  private var `Boolean$branch$when_6$fun_equals$class_AttachmentTransfer` = false
  // </editor-fold>

  // <editor-fold desc="Fields / Boolean$fun-equals$class-AttachmentTransfer">
  private var `Boolean$fun_equals$class_AttachmentTransfer` = true
  // </editor-fold>

  // <editor-fold desc="Fields / Boolean$param-bumpRevision$fun-publish$class-AttachmentTransfers">
  private var `Boolean$param_bumpRevision$fun_publish$class_AttachmentTransfers` = false
  // </editor-fold>

  // <editor-fold desc="Fields / Int$arg-0$call-coerceIn$arg-2$call-$init$$val-transfer$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-0$call-runCatching$fun-initialize$class-AttachmentTransfers">
  private var `Int$arg_0$call_coerceIn$arg_2$call_$init$$val_transfer$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_0$call_runCatching$fun_initialize$class_AttachmentTransfers` = 0
  // </editor-fold>

  // <editor-fold desc="Fields / Int$arg-0$call-coerceIn$val-percent$fun-progress$class-AttachmentTransfers">
  private var `Int$arg_0$call_coerceIn$val_percent$fun_progress$class_AttachmentTransfers` = 0
  // </editor-fold>

  // <editor-fold desc="Fields / Int$arg-0$call-plus$arg-1$call-less$branch$cond$if-1$fun-progress$class-AttachmentTransfers">
  private var `Int$arg_0$call_plus$arg_1$call_less$branch$cond$if_1$fun_progress$class_AttachmentTransfers` = 2
  // </editor-fold>

  // <editor-fold desc="Fields / Int$arg-0$call-rem$arg-0$call-EQEQ$arg-1$call-publish$fun-progress$class-AttachmentTransfers">
  private var `Int$arg_0$call_rem$arg_0$call_EQEQ$arg_1$call_publish$fun_progress$class_AttachmentTransfers` = 10
  // </editor-fold>

  // <editor-fold desc="Fields / Int$arg-0$call-take$$$this$call-forEach$fun-persist$class-AttachmentTransfers">
  private var `Int$arg_0$call_take$$$this$call_forEach$fun_persist$class_AttachmentTransfers` = 100
  // </editor-fold>

  // <editor-fold desc="Fields / Int$arg-0$call-take$arg-3$call-$init$$arg-0$call-publish$fun-fail$class-AttachmentTransfers">
  private var `Int$arg_0$call_take$arg_3$call_$init$$arg_0$call_publish$fun_fail$class_AttachmentTransfers` = 160
  // </editor-fold>

  // <editor-fold desc="Fields / Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AttachmentTransfer">
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AttachmentTransfer` = 31
  // </editor-fold>

  // <editor-fold desc="Fields / Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-AttachmentTransfer">
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AttachmentTransfer` = 31
  // </editor-fold>

  // <editor-fold desc="Fields / Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-AttachmentTransfer">
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AttachmentTransfer` = 31
  // </editor-fold>

  // <editor-fold desc="Fields / Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-AttachmentTransfer">
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AttachmentTransfer` = 31
  // </editor-fold>

  // <editor-fold desc="Fields / Int$arg-1$call-EQEQ$arg-1$call-publish$fun-progress$class-AttachmentTransfers">
  private var `Int$arg_1$call_EQEQ$arg_1$call_publish$fun_progress$class_AttachmentTransfers` = 0
  // </editor-fold>

  // <editor-fold desc="Fields / Int$arg-1$call-coerceIn$arg-2$call-$init$$val-transfer$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-0$call-runCatching$fun-initialize$class-AttachmentTransfers">
  private var `Int$arg_1$call_coerceIn$arg_2$call_$init$$val_transfer$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_0$call_runCatching$fun_initialize$class_AttachmentTransfers` = 100
  // </editor-fold>

  // <editor-fold desc="Fields / Int$arg-1$call-coerceIn$val-percent$fun-progress$class-AttachmentTransfers">
  private var `Int$arg_1$call_coerceIn$val_percent$fun_progress$class_AttachmentTransfers` = 99
  // </editor-fold>

  // <editor-fold desc="Fields / Int$arg-2$call-$init$$arg-0$call-publish$fun-complete$class-AttachmentTransfers">
  private var `Int$arg_2$call_$init$$arg_0$call_publish$fun_complete$class_AttachmentTransfers` = 100
  // </editor-fold>

  // <editor-fold desc="Fields / Int$branch$when$arg-2$call-$init$$arg-0$call-publish$fun-fail$class-AttachmentTransfers">
  private var `Int$branch$when$arg_2$call_$init$$arg_0$call_publish$fun_fail$class_AttachmentTransfers` = 0
  // </editor-fold>

  // <editor-fold desc="Fields / Int$branch$when$arg-2$call-$init$$arg-0$call-publish$fun-pause$class-AttachmentTransfers">
  private var `Int$branch$when$arg_2$call_$init$$arg_0$call_publish$fun_pause$class_AttachmentTransfers` = 0
  // </editor-fold>

  // <editor-fold desc="Fields / Int$class-AttachmentTransfer">
  private var `Int$class_AttachmentTransfer` = 0
  // </editor-fold>

  // <editor-fold desc="Fields / Int$class-AttachmentTransfers">
  private var `Int$class_AttachmentTransfers` = 8
  // </editor-fold>

  // <editor-fold desc="Fields / Int$param-progress$class-AttachmentTransfer">
  private var `Int$param_progress$class_AttachmentTransfer` = 0
  // </editor-fold>

  // <editor-fold desc="Fields / Long$arg-0$call-times$$this$call-div$$this$call-toInt$$$this$call-coerceIn$val-percent$fun-progress$class-AttachmentTransfers">
  private var `Long$arg_0$call_times$$this$call_div$$this$call_toInt$$$this$call_coerceIn$val_percent$fun_progress$class_AttachmentTransfers` = 100L
  // </editor-fold>

  // <editor-fold desc="Fields / String$0$str$fun-toString$class-AttachmentTransfer">
  private var `String$0$str$fun_toString$class_AttachmentTransfer` =
      "AttachmentTransfer("
  // </editor-fold>

  // <editor-fold desc="Fields / String$1$str$fun-toString$class-AttachmentTransfer">
  private var `String$1$str$fun_toString$class_AttachmentTransfer` = "id="
  // </editor-fold>

  // <editor-fold desc="Fields / String$10$str$fun-toString$class-AttachmentTransfer">
  private var `String$10$str$fun_toString$class_AttachmentTransfer` = "error="
  // </editor-fold>

  // <editor-fold desc="Fields / String$12$str$fun-toString$class-AttachmentTransfer">
  private var `String$12$str$fun_toString$class_AttachmentTransfer` = ", "
  // </editor-fold>

  // <editor-fold desc="Fields / String$13$str$fun-toString$class-AttachmentTransfer">
  private var `String$13$str$fun_toString$class_AttachmentTransfer` = "updatedAt="
  // </editor-fold>

  // <editor-fold desc="Fields / String$15$str$fun-toString$class-AttachmentTransfer">
  private var `String$15$str$fun_toString$class_AttachmentTransfer` = ")"
  // </editor-fold>

  // <editor-fold desc="Fields / String$3$str$fun-toString$class-AttachmentTransfer">
  private var `String$3$str$fun_toString$class_AttachmentTransfer` = ", "
  // </editor-fold>

  // <editor-fold desc="Fields / String$4$str$fun-toString$class-AttachmentTransfer">
  private var `String$4$str$fun_toString$class_AttachmentTransfer` = "phase="
  // </editor-fold>

  // <editor-fold desc="Fields / String$6$str$fun-toString$class-AttachmentTransfer">
  private var `String$6$str$fun_toString$class_AttachmentTransfer` = ", "
  // </editor-fold>

  // <editor-fold desc="Fields / String$7$str$fun-toString$class-AttachmentTransfer">
  private var `String$7$str$fun_toString$class_AttachmentTransfer` = "progress="
  // </editor-fold>

  // <editor-fold desc="Fields / String$9$str$fun-toString$class-AttachmentTransfer">
  private var `String$9$str$fun_toString$class_AttachmentTransfer` = ", "
  // </editor-fold>

  // <editor-fold desc="Fields / String$arg-0$call-getLong$arg-0$call-$init$$val-transfer$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-0$call-runCatching$fun-initialize$class-AttachmentTransfers">
  private var `String$arg_0$call_getLong$arg_0$call_$init$$val_transfer$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_0$call_runCatching$fun_initialize$class_AttachmentTransfers` =
      "id"
  // </editor-fold>

  // <editor-fold desc="Fields / String$arg-0$call-getString$arg-0$call-valueOf$fun-$anonymous$$arg-0$call-runCatching$$$this$call-getOrDefault$arg-1$call-$init$$val-transfer$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-0$call-runCatching$fun-initialize$class-AttachmentTransfers">
  private var `String$arg_0$call_getString$arg_0$call_valueOf$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrDefault$arg_1$call_$init$$val_transfer$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_0$call_runCatching$fun_initialize$class_AttachmentTransfers` =
      "phase"
  // </editor-fold>

  // <editor-fold desc="Fields / String$arg-0$call-getString$else$when$$$this$call-orEmpty$val-saved$fun-initialize$class-AttachmentTransfers">
  private var `String$arg_0$call_getString$else$when$$$this$call_orEmpty$val_saved$fun_initialize$class_AttachmentTransfers` = "items"
  // </editor-fold>

  // <editor-fold desc="Fields / String$arg-0$call-optInt$$$this$call-coerceIn$arg-2$call-$init$$val-transfer$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-0$call-runCatching$fun-initialize$class-AttachmentTransfers">
  private var `String$arg_0$call_optInt$$$this$call_coerceIn$arg_2$call_$init$$val_transfer$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_0$call_runCatching$fun_initialize$class_AttachmentTransfers` = "progress"
  // </editor-fold>

  // <editor-fold desc="Fields / String$arg-0$call-optLong$arg-4$call-$init$$val-transfer$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-0$call-runCatching$fun-initialize$class-AttachmentTransfers">
  private var `String$arg_0$call_optLong$arg_4$call_$init$$val_transfer$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_0$call_runCatching$fun_initialize$class_AttachmentTransfers` = "updatedAt"
  // </editor-fold>

  // <editor-fold desc="Fields / String$arg-0$call-optString$arg-3$call-$init$$val-transfer$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-0$call-runCatching$fun-initialize$class-AttachmentTransfers">
  private var `String$arg_0$call_optString$arg_3$call_$init$$val_transfer$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_0$call_runCatching$fun_initialize$class_AttachmentTransfers` = "error"
  // </editor-fold>

  // <editor-fold desc="Fields / String$arg-0$call-put$$this$call-put$$this$call-put$$this$call-put$$this$call-put$arg-0$call-put$fun-$anonymous$$arg-0$call-forEach$fun-persist$class-AttachmentTransfers">
  private var
      // Name of the first put in each persisted entry. The five put defaults here follow the
      // chain's order (id, phase, progress, error, updatedAt), and each must equal the name
      // initialize reads back.
      `String$arg_0$call_put$$this$call_put$$this$call_put$$this$call_put$$this$call_put$arg_0$call_put$fun_$anonymous$$arg_0$call_forEach$fun_persist$class_AttachmentTransfers` = "id"
  // </editor-fold>

  // <editor-fold desc="Fields / String$arg-0$call-put$$this$call-put$$this$call-put$$this$call-put$arg-0$call-put$fun-$anonymous$$arg-0$call-forEach$fun-persist$class-AttachmentTransfers">
  private var
      // Written second in each entry; initialize reads the same name with getString and turns it
      // into a phase with valueOf.
      `String$arg_0$call_put$$this$call_put$$this$call_put$$this$call_put$arg_0$call_put$fun_$anonymous$$arg_0$call_forEach$fun_persist$class_AttachmentTransfers` = "phase"
  // </editor-fold>

  // <editor-fold desc="Fields / String$arg-0$call-put$$this$call-put$$this$call-put$arg-0$call-put$fun-$anonymous$$arg-0$call-forEach$fun-persist$class-AttachmentTransfers">
  private var
      // Written third; initialize reads this name back with optInt and clamps it to 0..100.
      `String$arg_0$call_put$$this$call_put$$this$call_put$arg_0$call_put$fun_$anonymous$$arg_0$call_forEach$fun_persist$class_AttachmentTransfers` = "progress"
  // </editor-fold>

  // <editor-fold desc="Fields / String$arg-0$call-put$$this$call-put$arg-0$call-put$fun-$anonymous$$arg-0$call-forEach$fun-persist$class-AttachmentTransfers">
  private var
      // Written fourth; initialize reads it back with optString.
      `String$arg_0$call_put$$this$call_put$arg_0$call_put$fun_$anonymous$$arg_0$call_forEach$fun_persist$class_AttachmentTransfers` = "error"
  // </editor-fold>

  // <editor-fold desc="Fields / String$arg-0$call-put$arg-0$call-put$fun-$anonymous$$arg-0$call-forEach$fun-persist$class-AttachmentTransfers">
  private var `String$arg_0$call_put$arg_0$call_put$fun_$anonymous$$arg_0$call_forEach$fun_persist$class_AttachmentTransfers` = "updatedAt"
  // </editor-fold>

  // <editor-fold desc="Fields / String$arg-0$call-putString$else$when$val-tmp2_safe_receiver$fun-persist$class-AttachmentTransfers">
  private var `String$arg_0$call_putString$else$when$val_tmp2_safe_receiver$fun_persist$class_AttachmentTransfers` = "items"
  // </editor-fold>

  // <editor-fold desc="Fields / String$arg-1$call-$init$$arg-0$call-$set-prefs$$fun-initialize$class-AttachmentTransfers">
  private var `String$arg_1$call_$init$$arg_0$call_$set_prefs$$fun_initialize$class_AttachmentTransfers` =
      "kopa_attachment_transfers"
  // </editor-fold>

  // <editor-fold desc="Fields / String$arg-1$call-getString$else$when$$$this$call-orEmpty$val-saved$fun-initialize$class-AttachmentTransfers">
  private var `String$arg_1$call_getString$else$when$$$this$call_orEmpty$val_saved$fun_initialize$class_AttachmentTransfers` = "[]"
  // </editor-fold>

  // <editor-fold desc="Fields / String$arg-3$call-copy$branch$if$val-restored$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-0$call-runCatching$fun-initialize$class-AttachmentTransfers">
  private var
      // Text given as the error argument of copy when a restored transfer takes the if branch in
      // initialize. It is returned unchanged by its getter.
      `String$arg_3$call_copy$branch$if$val_restored$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_0$call_runCatching$fun_initialize$class_AttachmentTransfers` =
      "Pārsūtīšana tika pārtraukta"
  // </editor-fold>

  // <editor-fold desc="Fields / String$param-error$class-AttachmentTransfer">
  private var `String$param_error$class_AttachmentTransfer` = ""
  // </editor-fold>

  // <editor-fold desc="LiveLiteral getter / Boolean$arg-0$call-$set-initialized$$fun-initialize$class-AttachmentTransfers">
  @LiveLiteralInfo(key =
      "Boolean\$arg-0\$call-\$set-initialized\$\$fun-initialize\$class-AttachmentTransfers", offset =
      2541)
  // Returns the flag initialize assigns to initialized, true by default. The annotation records
  // offset 2541 for this key. The function shares its identifier with the default field: a call
  // with parentheses reaches this getter, and a bare name reaches the field.
  fun `Boolean$arg_0$call_$set_initialized$$fun_initialize$class_AttachmentTransfers`(): Boolean
  {
    // Tested on every call, not only the first. If live literals are switched off after a State
    // was cached, the getter returns the default again and ignores the cache.
    if (!isLiveLiteralsEnabled)
    {
      // Fast path: the constant is returned with no State allocated and no lookup by key.
      return `Boolean$arg_0$call_$set_initialized$$fun_initialize$class_AttachmentTransfers`
    }
    // Copying the cache into a local lets Kotlin smart-cast it to non-null after the if. The null
    // test and the value read then act on the same reference.
    var state = `Boolean$arg-0$call-$set-initialized$$fun-initialize$class-AttachmentTransfers`
    // Null means no State exists for this key yet. That is true only on the first read made with
    // live literals enabled.
    if (state == null)
    {
      // The key is written with each dollar escaped as \$, so at run time it reads exactly like
      // the cache field's name, for example Boolean$arg-0$call-$set-initialized.... The default
      // field supplies the State's starting value.
      state = liveLiteral(
          "Boolean\$arg-0\$call-\$set-initialized\$\$fun-initialize\$class-AttachmentTransfers",
          `Boolean$arg_0$call_$set_initialized$$fun_initialize$class_AttachmentTransfers`)
      // Storing the State makes later enabled reads skip liveLiteral and go straight to the same
      // State object.
      `Boolean$arg-0$call-$set-initialized$$fun-initialize$class-AttachmentTransfers` = state
    }
    // Reading State.value inside a snapshot observer, such as a composition, records the read. A
    // later change to this State can then reach that reader.
    return state.value
  }
  // </editor-fold>

  // <editor-fold desc="LiveLiteral getter / Boolean$arg-1$call-publish$fun-complete$class-AttachmentTransfers">
  @LiveLiteralInfo(key =
      "Boolean\$arg-1\$call-publish\$fun-complete\$class-AttachmentTransfers", offset =
      3474)
  // Returns argument 1 of publish in complete, true by default, at offset 3474. The key in the
  // annotation and the key in the liveLiteral call must stay byte-for-byte equal. The annotation
  // ties the key to its offset and the call creates the State under it, so if they differ they
  // name different literals.
  fun `Boolean$arg_1$call_publish$fun_complete$class_AttachmentTransfers`(): Boolean
  {
    if (!isLiveLiteralsEnabled)
    {
      return `Boolean$arg_1$call_publish$fun_complete$class_AttachmentTransfers`
    }
    var state = `Boolean$arg-1$call-publish$fun-complete$class-AttachmentTransfers`
    if (state == null)
    {
      state = liveLiteral("Boolean\$arg-1\$call-publish\$fun-complete\$class-AttachmentTransfers",
          `Boolean$arg_1$call_publish$fun_complete$class_AttachmentTransfers`)
      `Boolean$arg-1$call-publish$fun-complete$class-AttachmentTransfers` = state
    }
    return state.value
  }
  // </editor-fold>

  // <editor-fold desc="LiveLiteral getter / Boolean$arg-1$call-publish$fun-fail$class-AttachmentTransfers">
  @LiveLiteralInfo(key =
      "Boolean\$arg-1\$call-publish\$fun-fail\$class-AttachmentTransfers", offset =
      3682)
  // Returns fail's publish flag, true by default, at offset 3682. Fail's call also takes a
  // take-shortened error and a 0 progress branch, each served by its own getter.
  fun `Boolean$arg_1$call_publish$fun_fail$class_AttachmentTransfers`(): Boolean
  {
    if (!isLiveLiteralsEnabled)
    {
      return `Boolean$arg_1$call_publish$fun_fail$class_AttachmentTransfers`
    }
    var state = `Boolean$arg-1$call-publish$fun-fail$class-AttachmentTransfers`
    if (state == null)
    {
      state = liveLiteral("Boolean\$arg-1\$call-publish\$fun-fail\$class-AttachmentTransfers",
          `Boolean$arg_1$call_publish$fun_fail$class_AttachmentTransfers`)
      `Boolean$arg-1$call-publish$fun-fail$class-AttachmentTransfers` = state
    }
    return state.value
  }
  // </editor-fold>

  // <editor-fold desc="LiveLiteral getter / Boolean$arg-1$call-publish$fun-pause$class-AttachmentTransfers">
  @LiveLiteralInfo(key =
      "Boolean\$arg-1\$call-publish\$fun-pause\$class-AttachmentTransfers", offset =
      3845)
  // Returns pause's publish flag, true by default, at offset 3845. Pause's progress argument has
  // its own when-branch getter, which returns 0.
  fun `Boolean$arg_1$call_publish$fun_pause$class_AttachmentTransfers`(): Boolean
  {
    if (!isLiveLiteralsEnabled)
    {
      return `Boolean$arg_1$call_publish$fun_pause$class_AttachmentTransfers`
    }
    var state = `Boolean$arg-1$call-publish$fun-pause$class-AttachmentTransfers`
    if (state == null)
    {
      state = liveLiteral("Boolean\$arg-1\$call-publish\$fun-pause\$class-AttachmentTransfers",
          `Boolean$arg_1$call_publish$fun_pause$class_AttachmentTransfers`)
      `Boolean$arg-1$call-publish$fun-pause$class-AttachmentTransfers` = state
    }
    return state.value
  }
  // </editor-fold>

  // <editor-fold desc="LiveLiteral getter / Boolean$arg-1$call-publish$fun-queue$class-AttachmentTransfers">
  @LiveLiteralInfo(key =
      "Boolean\$arg-1\$call-publish\$fun-queue\$class-AttachmentTransfers", offset =
      2914)
  // Returns queue's publish flag, true by default. Its offset, 2914, is the earliest of the
  // publish flags, before progress's literals at 3092 onward.
  fun `Boolean$arg_1$call_publish$fun_queue$class_AttachmentTransfers`(): Boolean
  {
    if (!isLiveLiteralsEnabled)
    {
      return `Boolean$arg_1$call_publish$fun_queue$class_AttachmentTransfers`
    }
    var state = `Boolean$arg-1$call-publish$fun-queue$class-AttachmentTransfers`
    if (state == null)
    {
      state = liveLiteral("Boolean\$arg-1\$call-publish\$fun-queue\$class-AttachmentTransfers",
          `Boolean$arg_1$call_publish$fun_queue$class_AttachmentTransfers`)
      `Boolean$arg-1$call-publish$fun-queue$class-AttachmentTransfers` = state
    }
    return state.value
  }
  // </editor-fold>

  // <editor-fold desc="LiveLiteral getter / Boolean$arg-1$call-publish$fun-retry$class-AttachmentTransfers">
  @LiveLiteralInfo(key =
      "Boolean\$arg-1\$call-publish\$fun-retry\$class-AttachmentTransfers", offset =
      3981)
  // Returns the first of retry's two publish flags, argument 1 at offset 3981. Argument 2 at
  // offset 4002 has its own getter, so the two can hold different values even though both default
  // to true.
  fun `Boolean$arg_1$call_publish$fun_retry$class_AttachmentTransfers`(): Boolean
  {
    if (!isLiveLiteralsEnabled)
    {
      return `Boolean$arg_1$call_publish$fun_retry$class_AttachmentTransfers`
    }
    var state = `Boolean$arg-1$call-publish$fun-retry$class-AttachmentTransfers`
    if (state == null)
    {
      state = liveLiteral("Boolean\$arg-1\$call-publish\$fun-retry\$class-AttachmentTransfers",
          `Boolean$arg_1$call_publish$fun_retry$class_AttachmentTransfers`)
      `Boolean$arg-1$call-publish$fun-retry$class-AttachmentTransfers` = state
    }
    return state.value
  }
  // </editor-fold>

  // <editor-fold desc="LiveLiteral getter / Boolean$arg-2$call-publish$fun-retry$class-AttachmentTransfers">
  @LiveLiteralInfo(key =
      "Boolean\$arg-2\$call-publish\$fun-retry\$class-AttachmentTransfers", offset =
      4002)
  // Returns retry's argument 2 to publish, true by default. Its cache is separate from argument
  // 1's, so an update to one key leaves the other unchanged.
  fun `Boolean$arg_2$call_publish$fun_retry$class_AttachmentTransfers`(): Boolean
  {
    if (!isLiveLiteralsEnabled)
    {
      return `Boolean$arg_2$call_publish$fun_retry$class_AttachmentTransfers`
    }
    var state = `Boolean$arg-2$call-publish$fun-retry$class-AttachmentTransfers`
    if (state == null)
    {
      state = liveLiteral("Boolean\$arg-2\$call-publish\$fun-retry\$class-AttachmentTransfers",
          `Boolean$arg_2$call_publish$fun_retry$class_AttachmentTransfers`)
      `Boolean$arg-2$call-publish$fun-retry$class-AttachmentTransfers` = state
    }
    return state.value
  }
  // </editor-fold>

  // <editor-fold desc="LiveLiteral getter / Boolean$branch$when$fun-equals$class-AttachmentTransfer">
  @LiveLiteralInfo(key =
      "Boolean\$branch\$when\$fun-equals\$class-AttachmentTransfer", offset =
      -2)
  // Returns the result of the first when branch in AttachmentTransfer.equals, true by default.
  // Like every equals, hashCode and toString literal here, its offset is -2 rather than a position
  // such as initialize's 2541.
  fun `Boolean$branch$when$fun_equals$class_AttachmentTransfer`(): Boolean
  {
    if (!isLiveLiteralsEnabled)
    {
      return `Boolean$branch$when$fun_equals$class_AttachmentTransfer`
    }
    var state = `Boolean$branch$when$fun-equals$class-AttachmentTransfer`
    if (state == null)
    {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-AttachmentTransfer",
          `Boolean$branch$when$fun_equals$class_AttachmentTransfer`)
      `Boolean$branch$when$fun-equals$class-AttachmentTransfer` = state
    }
    return state.value
  }
  // </editor-fold>

  // <editor-fold desc="LiveLiteral getter / Boolean$branch$when-1$fun-equals$class-AttachmentTransfer">
  @LiveLiteralInfo(key =
      "Boolean\$branch\$when-1\$fun-equals\$class-AttachmentTransfer", offset =
      -2)
  // Returns when-1's result in equals, false by default. The same default applies to when-2
  // through when-6, each under its own key and cache.
  fun `Boolean$branch$when_1$fun_equals$class_AttachmentTransfer`(): Boolean
  {
    if (!isLiveLiteralsEnabled)
    {
      return `Boolean$branch$when_1$fun_equals$class_AttachmentTransfer`
    }
    var state = `Boolean$branch$when-1$fun-equals$class-AttachmentTransfer`
    if (state == null)
    {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-AttachmentTransfer",
          `Boolean$branch$when_1$fun_equals$class_AttachmentTransfer`)
      `Boolean$branch$when-1$fun-equals$class-AttachmentTransfer` = state
    }
    return state.value
  }
  // </editor-fold>

  // <editor-fold desc="LiveLiteral getter / Boolean$branch$when-2$fun-equals$class-AttachmentTransfer">
  @LiveLiteralInfo(key =
      "Boolean\$branch\$when-2\$fun-equals\$class-AttachmentTransfer", offset =
      -2)
  // Returns when-2's result in equals, false by default. Because every branch has its own key, a
  // change to when-1 does not reach this branch.
  fun `Boolean$branch$when_2$fun_equals$class_AttachmentTransfer`(): Boolean
  {
    if (!isLiveLiteralsEnabled)
    {
      return `Boolean$branch$when_2$fun_equals$class_AttachmentTransfer`
    }
    var state = `Boolean$branch$when-2$fun-equals$class-AttachmentTransfer`
    if (state == null)
    {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-AttachmentTransfer",
          `Boolean$branch$when_2$fun_equals$class_AttachmentTransfer`)
      `Boolean$branch$when-2$fun-equals$class-AttachmentTransfer` = state
    }
    return state.value
  }
  // </editor-fold>

  // <editor-fold desc="LiveLiteral getter / Boolean$branch$when-3$fun-equals$class-AttachmentTransfer">
  @LiveLiteralInfo(key =
      "Boolean\$branch\$when-3\$fun-equals\$class-AttachmentTransfer", offset =
      -2)
  // Returns when-3's result in equals, false by default, offset -2.
  fun `Boolean$branch$when_3$fun_equals$class_AttachmentTransfer`(): Boolean
  {
    if (!isLiveLiteralsEnabled)
    {
      return `Boolean$branch$when_3$fun_equals$class_AttachmentTransfer`
    }
    var state = `Boolean$branch$when-3$fun-equals$class-AttachmentTransfer`
    if (state == null)
    {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-AttachmentTransfer",
          `Boolean$branch$when_3$fun_equals$class_AttachmentTransfer`)
      `Boolean$branch$when-3$fun-equals$class-AttachmentTransfer` = state
    }
    return state.value
  }
  // </editor-fold>

  // <editor-fold desc="LiveLiteral getter / Boolean$branch$when-4$fun-equals$class-AttachmentTransfer">
  @LiveLiteralInfo(key =
      "Boolean\$branch\$when-4\$fun-equals\$class-AttachmentTransfer", offset =
      -2)
  // Returns when-4's result in equals, false by default.
  fun `Boolean$branch$when_4$fun_equals$class_AttachmentTransfer`(): Boolean
  {
    if (!isLiveLiteralsEnabled)
    {
      return `Boolean$branch$when_4$fun_equals$class_AttachmentTransfer`
    }
    var state = `Boolean$branch$when-4$fun-equals$class-AttachmentTransfer`
    if (state == null)
    {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-AttachmentTransfer",
          `Boolean$branch$when_4$fun_equals$class_AttachmentTransfer`)
      `Boolean$branch$when-4$fun-equals$class-AttachmentTransfer` = state
    }
    return state.value
  }
  // </editor-fold>

  // <editor-fold desc="LiveLiteral getter / Boolean$branch$when-5$fun-equals$class-AttachmentTransfer">
  @LiveLiteralInfo(key =
      "Boolean\$branch\$when-5\$fun-equals\$class-AttachmentTransfer", offset =
      -2)
  // Returns when-5's result in equals, false by default.
  fun `Boolean$branch$when_5$fun_equals$class_AttachmentTransfer`(): Boolean
  {
    if (!isLiveLiteralsEnabled)
    {
      return `Boolean$branch$when_5$fun_equals$class_AttachmentTransfer`
    }
    var state = `Boolean$branch$when-5$fun-equals$class-AttachmentTransfer`
    if (state == null)
    {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-AttachmentTransfer",
          `Boolean$branch$when_5$fun_equals$class_AttachmentTransfer`)
      `Boolean$branch$when-5$fun-equals$class-AttachmentTransfer` = state
    }
    return state.value
  }
  // </editor-fold>

  // <editor-fold desc="LiveLiteral getter / Boolean$branch$when-6$fun-equals$class-AttachmentTransfer">
  @LiveLiteralInfo(key =
      "Boolean\$branch\$when-6\$fun-equals\$class-AttachmentTransfer", offset =
      -2)
  // Returns when-6's result, the last of the six false-by-default branch literals of equals.
  fun `Boolean$branch$when_6$fun_equals$class_AttachmentTransfer`(): Boolean
  {
    if (!isLiveLiteralsEnabled)
    {
      return `Boolean$branch$when_6$fun_equals$class_AttachmentTransfer`
    }
    var state = `Boolean$branch$when-6$fun-equals$class-AttachmentTransfer`
    if (state == null)
    {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-AttachmentTransfer",
          `Boolean$branch$when_6$fun_equals$class_AttachmentTransfer`)
      `Boolean$branch$when-6$fun-equals$class-AttachmentTransfer` = state
    }
    return state.value
  }
  // </editor-fold>

  // <editor-fold desc="LiveLiteral getter / Boolean$fun-equals$class-AttachmentTransfer">
  @LiveLiteralInfo(key =
      "Boolean\$fun-equals\$class-AttachmentTransfer", offset =
      -2)
  // Returns the Boolean that sits in equals outside every when branch, true by default. Its key
  // has no branch segment, only fun-equals.
  fun `Boolean$fun_equals$class_AttachmentTransfer`(): Boolean
  {
    if (!isLiveLiteralsEnabled)
    {
      return `Boolean$fun_equals$class_AttachmentTransfer`
    }
    var state = `Boolean$fun-equals$class-AttachmentTransfer`
    if (state == null)
    {
      state = liveLiteral("Boolean\$fun-equals\$class-AttachmentTransfer",
          `Boolean$fun_equals$class_AttachmentTransfer`)
      `Boolean$fun-equals$class-AttachmentTransfer` = state
    }
    return state.value
  }
  // </editor-fold>

  // <editor-fold desc="LiveLiteral getter / Boolean$param-bumpRevision$fun-publish$class-AttachmentTransfers">
  @LiveLiteralInfo(key =
      "Boolean\$param-bumpRevision\$fun-publish\$class-AttachmentTransfers", offset =
      4111)
  // Returns the default of publish's bumpRevision parameter, false, at offset 4111. Kotlin
  // evaluates a default argument at each call that omits it, so such calls get whatever this
  // getter returns at that moment.
  fun `Boolean$param_bumpRevision$fun_publish$class_AttachmentTransfers`(): Boolean
  {
    if (!isLiveLiteralsEnabled)
    {
      return `Boolean$param_bumpRevision$fun_publish$class_AttachmentTransfers`
    }
    var state = `Boolean$param-bumpRevision$fun-publish$class-AttachmentTransfers`
    if (state == null)
    {
      state = liveLiteral("Boolean\$param-bumpRevision\$fun-publish\$class-AttachmentTransfers",
          `Boolean$param_bumpRevision$fun_publish$class_AttachmentTransfers`)
      `Boolean$param-bumpRevision$fun-publish$class-AttachmentTransfers` = state
    }
    return state.value
  }
  // </editor-fold>

  // <editor-fold desc="LiveLiteral getter / Int$arg-0$call-coerceIn$arg-2$call-$init$$val-transfer$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-0$call-runCatching$fun-initialize$class-AttachmentTransfers">
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-coerceIn\$arg-2\$call-\$init\$\$val-transfer\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-0\$call-runCatching\$fun-initialize\$class-AttachmentTransfers",
      offset = 1913)
  // Returns 0, the lower bound for the progress restored in initialize. The matching upper bound
  // defaults to 100. Worked example with coerceIn(0, 100): a saved -3 restores as 0, 140 restores
  // as 100, and 55 stays 55.
  fun `Int$arg_0$call_coerceIn$arg_2$call_$init$$val_transfer$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_0$call_runCatching$fun_initialize$class_AttachmentTransfers`():
      Int
  {
    if (!isLiveLiteralsEnabled)
    {
      return `Int$arg_0$call_coerceIn$arg_2$call_$init$$val_transfer$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_0$call_runCatching$fun_initialize$class_AttachmentTransfers`
    }
    // The long identifier is the key verbatim. It is a separate field from the underscore-named
    // default that the disabled branch returns.
    var state =
        `Int$arg-0$call-coerceIn$arg-2$call-$init$$val-transfer$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-0$call-runCatching$fun-initialize$class-AttachmentTransfers`
    if (state == null)
    {
      state = liveLiteral(
          "Int\$arg-0\$call-coerceIn\$arg-2\$call-\$init\$\$val-transfer\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-0\$call-runCatching\$fun-initialize\$class-AttachmentTransfers",
          `Int$arg_0$call_coerceIn$arg_2$call_$init$$val_transfer$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_0$call_runCatching$fun_initialize$class_AttachmentTransfers`)
      `Int$arg-0$call-coerceIn$arg-2$call-$init$$val-transfer$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-0$call-runCatching$fun-initialize$class-AttachmentTransfers` =
          state
    }
    return state.value
  }
  // </editor-fold>

  // <editor-fold desc="LiveLiteral getter / Int$arg-0$call-coerceIn$val-percent$fun-progress$class-AttachmentTransfers">
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-coerceIn\$val-percent\$fun-progress\$class-AttachmentTransfers", offset =
      3124)
  // Returns 0, the lower bound of coerceIn for val percent in progress. With the upper bound of
  // 99, a percent of 100 becomes 99 and -1 becomes 0. This leaves the value 100 to complete's
  // constructor argument.
  fun `Int$arg_0$call_coerceIn$val_percent$fun_progress$class_AttachmentTransfers`(): Int
  {
    if (!isLiveLiteralsEnabled)
    {
      return `Int$arg_0$call_coerceIn$val_percent$fun_progress$class_AttachmentTransfers`
    }
    var state = `Int$arg-0$call-coerceIn$val-percent$fun-progress$class-AttachmentTransfers`
    if (state == null)
    {
      state = liveLiteral(
          "Int\$arg-0\$call-coerceIn\$val-percent\$fun-progress\$class-AttachmentTransfers",
          `Int$arg_0$call_coerceIn$val_percent$fun_progress$class_AttachmentTransfers`)
      `Int$arg-0$call-coerceIn$val-percent$fun-progress$class-AttachmentTransfers` = state
    }
    return state.value
  }
  // </editor-fold>

  // <editor-fold desc="LiveLiteral getter / Int$arg-0$call-plus$arg-1$call-less$branch$cond$if-1$fun-progress$class-AttachmentTransfers">
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-plus\$arg-1\$call-less\$branch\$cond\$if-1\$fun-progress\$class-AttachmentTransfers", offset =
      3236)
  // Returns 2, which is added to a value; the sum is the right side of a less-than test in the if
  // keyed if-1 of progress. Example: with 5 on the left, a value of 3 gives 5 < 5, false, and a
  // value of 4 gives 5 < 6, true.
  fun `Int$arg_0$call_plus$arg_1$call_less$branch$cond$if_1$fun_progress$class_AttachmentTransfers`():
      Int
  {
    if (!isLiveLiteralsEnabled)
    {
      return `Int$arg_0$call_plus$arg_1$call_less$branch$cond$if_1$fun_progress$class_AttachmentTransfers`
    }
    var state =
        `Int$arg-0$call-plus$arg-1$call-less$branch$cond$if-1$fun-progress$class-AttachmentTransfers`
    if (state == null)
    {
      state = liveLiteral(
          "Int\$arg-0\$call-plus\$arg-1\$call-less\$branch\$cond\$if-1\$fun-progress\$class-AttachmentTransfers",
          `Int$arg_0$call_plus$arg_1$call_less$branch$cond$if_1$fun_progress$class_AttachmentTransfers`)
      `Int$arg-0$call-plus$arg-1$call-less$branch$cond$if-1$fun-progress$class-AttachmentTransfers` =
          state
    }
    return state.value
  }
  // </editor-fold>

  // <editor-fold desc="LiveLiteral getter / Int$arg-0$call-rem$arg-0$call-EQEQ$arg-1$call-publish$fun-progress$class-AttachmentTransfers">
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-rem\$arg-0\$call-EQEQ\$arg-1\$call-publish\$fun-progress\$class-AttachmentTransfers", offset =
      3325)
  // Returns 10, the divisor whose remainder is compared with 0, giving publish's argument 1 in
  // progress. Example: 30 % 10 is 0, so true; 37 % 10 is 7, so false. If this getter returned 0,
  // the % would throw ArithmeticException for Int operands.
  fun `Int$arg_0$call_rem$arg_0$call_EQEQ$arg_1$call_publish$fun_progress$class_AttachmentTransfers`():
      Int
  {
    if (!isLiveLiteralsEnabled)
    {
      return `Int$arg_0$call_rem$arg_0$call_EQEQ$arg_1$call_publish$fun_progress$class_AttachmentTransfers`
    }
    var state =
        `Int$arg-0$call-rem$arg-0$call-EQEQ$arg-1$call-publish$fun-progress$class-AttachmentTransfers`
    if (state == null)
    {
      state = liveLiteral(
          "Int\$arg-0\$call-rem\$arg-0\$call-EQEQ\$arg-1\$call-publish\$fun-progress\$class-AttachmentTransfers",
          `Int$arg_0$call_rem$arg_0$call_EQEQ$arg_1$call_publish$fun_progress$class_AttachmentTransfers`)
      `Int$arg-0$call-rem$arg-0$call-EQEQ$arg-1$call-publish$fun-progress$class-AttachmentTransfers` =
          state
    }
    return state.value
  }
  // </editor-fold>

  // <editor-fold desc="LiveLiteral getter / Int$arg-0$call-take$$$this$call-forEach$fun-persist$class-AttachmentTransfers">
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-take\$\$\$this\$call-forEach\$fun-persist\$class-AttachmentTransfers", offset =
      4432)
  // Returns 100, the count given to take before forEach in persist, so at most the first 100
  // entries are written. Example: 130 entries write indexes 0 to 99, and 40 entries write all 40.
  // A negative count makes take throw IllegalArgumentException.
  fun `Int$arg_0$call_take$$$this$call_forEach$fun_persist$class_AttachmentTransfers`(): Int
  {
    if (!isLiveLiteralsEnabled)
    {
      return `Int$arg_0$call_take$$$this$call_forEach$fun_persist$class_AttachmentTransfers`
    }
    var state = `Int$arg-0$call-take$$$this$call-forEach$fun-persist$class-AttachmentTransfers`
    if (state == null)
    {
      state = liveLiteral(
          "Int\$arg-0\$call-take\$\$\$this\$call-forEach\$fun-persist\$class-AttachmentTransfers",
          `Int$arg_0$call_take$$$this$call_forEach$fun_persist$class_AttachmentTransfers`)
      `Int$arg-0$call-take$$$this$call-forEach$fun-persist$class-AttachmentTransfers` = state
    }
    return state.value
  }
  // </editor-fold>

  // <editor-fold desc="LiveLiteral getter / Int$arg-0$call-take$arg-3$call-$init$$arg-0$call-publish$fun-fail$class-AttachmentTransfers">
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-take\$arg-3\$call-\$init\$\$arg-0\$call-publish\$fun-fail\$class-AttachmentTransfers", offset =
      3662)
  // Returns 160, the take count applied to argument 3, the error, of the transfer that fail
  // publishes. Example: a 200-character message keeps its first 160 characters, and a 30-character
  // one is unchanged. A negative count would make String.take throw IllegalArgumentException.
  fun `Int$arg_0$call_take$arg_3$call_$init$$arg_0$call_publish$fun_fail$class_AttachmentTransfers`():
      Int
  {
    if (!isLiveLiteralsEnabled)
    {
      return `Int$arg_0$call_take$arg_3$call_$init$$arg_0$call_publish$fun_fail$class_AttachmentTransfers`
    }
    var state =
        `Int$arg-0$call-take$arg-3$call-$init$$arg-0$call-publish$fun-fail$class-AttachmentTransfers`
    if (state == null)
    {
      state = liveLiteral(
          "Int\$arg-0\$call-take\$arg-3\$call-\$init\$\$arg-0\$call-publish\$fun-fail\$class-AttachmentTransfers",
          `Int$arg_0$call_take$arg_3$call_$init$$arg_0$call_publish$fun_fail$class_AttachmentTransfers`)
      `Int$arg-0$call-take$arg-3$call-$init$$arg-0$call-publish$fun-fail$class-AttachmentTransfers` =
          state
    }
    return state.value
  }
  // </editor-fold>

  // <editor-fold desc="LiveLiteral getter / Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AttachmentTransfer">
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AttachmentTransfer", offset =
      -2)
  // Returns 31, the multiplier in hashCode's first result = result times 31 plus the next hash
  // step. With four such steps, hashes h1 to h5 fold as (((h1*31+h2)*31+h3)*31+h4)*31+h5. Example:
  // h1 = 1 and h2 = 2 give 33 after the first step.
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AttachmentTransfer`():
      Int
  {
    if (!isLiveLiteralsEnabled)
    {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AttachmentTransfer`
    }
    var state =
        `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AttachmentTransfer`
    if (state == null)
    {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AttachmentTransfer",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AttachmentTransfer`)
      `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AttachmentTransfer` =
          state
    }
    return state.value
  }
  // </editor-fold>

  // <editor-fold desc="LiveLiteral getter / Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-AttachmentTransfer">
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-AttachmentTransfer", offset =
      -2)
  // Returns the second hashCode multiplier, 31. Int arithmetic wraps on overflow, so a large
  // intermediate result turns negative instead of throwing.
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AttachmentTransfer`():
      Int
  {
    if (!isLiveLiteralsEnabled)
    {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AttachmentTransfer`
    }
    var state =
        `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-AttachmentTransfer`
    if (state == null)
    {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-AttachmentTransfer",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AttachmentTransfer`)
      `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-AttachmentTransfer` =
          state
    }
    return state.value
  }
  // </editor-fold>

  // <editor-fold desc="LiveLiteral getter / Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-AttachmentTransfer">
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-AttachmentTransfer", offset =
      -2)
  // Returns the third hashCode multiplier, 31. It is kept under its own key, so it is not forced
  // to match the other three.
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AttachmentTransfer`():
      Int
  {
    if (!isLiveLiteralsEnabled)
    {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AttachmentTransfer`
    }
    var state =
        `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-AttachmentTransfer`
    if (state == null)
    {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-AttachmentTransfer",
          `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AttachmentTransfer`)
      `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-AttachmentTransfer` =
          state
    }
    return state.value
  }
  // </editor-fold>

  // <editor-fold desc="LiveLiteral getter / Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-AttachmentTransfer">
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-AttachmentTransfer", offset =
      -2)
  // Returns the fourth and last hashCode multiplier, 31. It is applied just before the final
  // field's hash is added.
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AttachmentTransfer`():
      Int
  {
    if (!isLiveLiteralsEnabled)
    {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AttachmentTransfer`
    }
    var state =
        `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-AttachmentTransfer`
    if (state == null)
    {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-AttachmentTransfer",
          `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AttachmentTransfer`)
      `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-AttachmentTransfer` =
          state
    }
    return state.value
  }
  // </editor-fold>

  // <editor-fold desc="LiveLiteral getter / Int$arg-1$call-EQEQ$arg-1$call-publish$fun-progress$class-AttachmentTransfers">
  @LiveLiteralInfo(key =
      "Int\$arg-1\$call-EQEQ\$arg-1\$call-publish\$fun-progress\$class-AttachmentTransfers", offset =
      3331)
  // Returns 0, the right operand of == against the remainder by 10 in progress. With this value,
  // publish's argument 1 is true only for values divisible by 10.
  fun `Int$arg_1$call_EQEQ$arg_1$call_publish$fun_progress$class_AttachmentTransfers`():
      Int
  {
    if (!isLiveLiteralsEnabled)
    {
      return `Int$arg_1$call_EQEQ$arg_1$call_publish$fun_progress$class_AttachmentTransfers`
    }
    var state = `Int$arg-1$call-EQEQ$arg-1$call-publish$fun-progress$class-AttachmentTransfers`
    if (state == null)
    {
      state = liveLiteral(
          "Int\$arg-1\$call-EQEQ\$arg-1\$call-publish\$fun-progress\$class-AttachmentTransfers",
          `Int$arg_1$call_EQEQ$arg_1$call_publish$fun_progress$class_AttachmentTransfers`)
      `Int$arg-1$call-EQEQ$arg-1$call-publish$fun-progress$class-AttachmentTransfers` = state
    }
    return state.value
  }
  // </editor-fold>

  // <editor-fold desc="LiveLiteral getter / Int$arg-1$call-coerceIn$arg-2$call-$init$$val-transfer$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-0$call-runCatching$fun-initialize$class-AttachmentTransfers">
  @LiveLiteralInfo(key =
      "Int\$arg-1\$call-coerceIn\$arg-2\$call-\$init\$\$val-transfer\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-0\$call-runCatching\$fun-initialize\$class-AttachmentTransfers",
      offset = 1916)
  // Returns 100, the upper bound when initialize clamps a restored progress. It is one above
  // progress's live clamp of 99, so a restored entry can carry 100, the value complete also
  // passes.
  fun `Int$arg_1$call_coerceIn$arg_2$call_$init$$val_transfer$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_0$call_runCatching$fun_initialize$class_AttachmentTransfers`():
      Int
  {
    if (!isLiveLiteralsEnabled)
    {
      return `Int$arg_1$call_coerceIn$arg_2$call_$init$$val_transfer$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_0$call_runCatching$fun_initialize$class_AttachmentTransfers`
    }
    var state =
        `Int$arg-1$call-coerceIn$arg-2$call-$init$$val-transfer$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-0$call-runCatching$fun-initialize$class-AttachmentTransfers`
    if (state == null)
    {
      state = liveLiteral(
          "Int\$arg-1\$call-coerceIn\$arg-2\$call-\$init\$\$val-transfer\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-0\$call-runCatching\$fun-initialize\$class-AttachmentTransfers",
          `Int$arg_1$call_coerceIn$arg_2$call_$init$$val_transfer$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_0$call_runCatching$fun_initialize$class_AttachmentTransfers`)
      `Int$arg-1$call-coerceIn$arg-2$call-$init$$val-transfer$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-0$call-runCatching$fun-initialize$class-AttachmentTransfers` =
          state
    }
    return state.value
  }
  // </editor-fold>

  // <editor-fold desc="LiveLiteral getter / Int$arg-1$call-coerceIn$val-percent$fun-progress$class-AttachmentTransfers">
  @LiveLiteralInfo(key =
      "Int\$arg-1\$call-coerceIn\$val-percent\$fun-progress\$class-AttachmentTransfers", offset =
      3127)
  // Returns 99, the upper bound of percent in progress. Example: a transfer whose computed percent
  // is 100 reports 99, so only complete's literal 100 marks a finished transfer.
  fun `Int$arg_1$call_coerceIn$val_percent$fun_progress$class_AttachmentTransfers`(): Int
  {
    if (!isLiveLiteralsEnabled)
    {
      return `Int$arg_1$call_coerceIn$val_percent$fun_progress$class_AttachmentTransfers`
    }
    var state = `Int$arg-1$call-coerceIn$val-percent$fun-progress$class-AttachmentTransfers`
    if (state == null)
    {
      state = liveLiteral(
          "Int\$arg-1\$call-coerceIn\$val-percent\$fun-progress\$class-AttachmentTransfers",
          `Int$arg_1$call_coerceIn$val_percent$fun_progress$class_AttachmentTransfers`)
      `Int$arg-1$call-coerceIn$val-percent$fun-progress$class-AttachmentTransfers` = state
    }
    return state.value
  }
  // </editor-fold>

  // <editor-fold desc="LiveLiteral getter / Int$arg-2$call-$init$$arg-0$call-publish$fun-complete$class-AttachmentTransfers">
  @LiveLiteralInfo(key =
      "Int\$arg-2\$call-\$init\$\$arg-0\$call-publish\$fun-complete\$class-AttachmentTransfers", offset =
      3455)
  // Returns 100, passed as argument 2 (progress) of the transfer that complete gives to publish.
  fun `Int$arg_2$call_$init$$arg_0$call_publish$fun_complete$class_AttachmentTransfers`():
      Int
  {
    if (!isLiveLiteralsEnabled)
    {
      return `Int$arg_2$call_$init$$arg_0$call_publish$fun_complete$class_AttachmentTransfers`
    }
    var state = `Int$arg-2$call-$init$$arg-0$call-publish$fun-complete$class-AttachmentTransfers`
    if (state == null)
    {
      state = liveLiteral(
          "Int\$arg-2\$call-\$init\$\$arg-0\$call-publish\$fun-complete\$class-AttachmentTransfers",
          `Int$arg_2$call_$init$$arg_0$call_publish$fun_complete$class_AttachmentTransfers`)
      `Int$arg-2$call-$init$$arg-0$call-publish$fun-complete$class-AttachmentTransfers` = state
    }
    return state.value
  }
  // </editor-fold>

  // <editor-fold desc="LiveLiteral getter / Int$branch$when$arg-2$call-$init$$arg-0$call-publish$fun-fail$class-AttachmentTransfers">
  @LiveLiteralInfo(key =
      "Int\$branch\$when\$arg-2\$call-\$init\$\$arg-0\$call-publish\$fun-fail\$class-AttachmentTransfers", offset =
      3647)
  // Returns 0, the value a when branch supplies as argument 2 (progress) of the transfer that fail
  // publishes.
  fun `Int$branch$when$arg_2$call_$init$$arg_0$call_publish$fun_fail$class_AttachmentTransfers`():
      Int
  {
    if (!isLiveLiteralsEnabled)
    {
      return `Int$branch$when$arg_2$call_$init$$arg_0$call_publish$fun_fail$class_AttachmentTransfers`
    }
    var state =
        `Int$branch$when$arg-2$call-$init$$arg-0$call-publish$fun-fail$class-AttachmentTransfers`
    if (state == null)
    {
      state = liveLiteral(
          "Int\$branch\$when\$arg-2\$call-\$init\$\$arg-0\$call-publish\$fun-fail\$class-AttachmentTransfers",
          `Int$branch$when$arg_2$call_$init$$arg_0$call_publish$fun_fail$class_AttachmentTransfers`)
      `Int$branch$when$arg-2$call-$init$$arg-0$call-publish$fun-fail$class-AttachmentTransfers` =
          state
    }
    return state.value
  }
  // </editor-fold>

  // <editor-fold desc="LiveLiteral getter / Int$branch$when$arg-2$call-$init$$arg-0$call-publish$fun-pause$class-AttachmentTransfers">
  @LiveLiteralInfo(key =
      "Int\$branch\$when\$arg-2\$call-\$init\$\$arg-0\$call-publish\$fun-pause\$class-AttachmentTransfers", offset =
      3828)
  // Returns 0, the value a when branch supplies as argument 2 (progress) of the transfer that
  // pause publishes. Its key matches fail's apart from fun-pause.
  fun `Int$branch$when$arg_2$call_$init$$arg_0$call_publish$fun_pause$class_AttachmentTransfers`():
      Int
  {
    if (!isLiveLiteralsEnabled)
    {
      return `Int$branch$when$arg_2$call_$init$$arg_0$call_publish$fun_pause$class_AttachmentTransfers`
    }
    var state =
        `Int$branch$when$arg-2$call-$init$$arg-0$call-publish$fun-pause$class-AttachmentTransfers`
    if (state == null)
    {
      state = liveLiteral(
          "Int\$branch\$when\$arg-2\$call-\$init\$\$arg-0\$call-publish\$fun-pause\$class-AttachmentTransfers",
          `Int$branch$when$arg_2$call_$init$$arg_0$call_publish$fun_pause$class_AttachmentTransfers`)
      `Int$branch$when$arg-2$call-$init$$arg-0$call-publish$fun-pause$class-AttachmentTransfers` =
          state
    }
    return state.value
  }
  // </editor-fold>

  // <editor-fold desc="LiveLiteral getter / Int$class-AttachmentTransfer">
  @LiveLiteralInfo(key =
      "Int\$class-AttachmentTransfer", offset =
      -1)
  // Returns the Int keyed only by class AttachmentTransfer, 0 by default, with offset -1.
  fun `Int$class_AttachmentTransfer`(): Int
  {
    if (!isLiveLiteralsEnabled)
    {
      return `Int$class_AttachmentTransfer`
    }
    var state = `Int$class-AttachmentTransfer`
    if (state == null)
    {
      state = liveLiteral("Int\$class-AttachmentTransfer", `Int$class_AttachmentTransfer`)
      `Int$class-AttachmentTransfer` = state
    }
    return state.value
  }
  // </editor-fold>

  // <editor-fold desc="LiveLiteral getter / Int$class-AttachmentTransfers">
  @LiveLiteralInfo(key =
      "Int\$class-AttachmentTransfers", offset =
      -1)
  // Returns the Int keyed only by class AttachmentTransfers, 8 by default, with offset -1.
  fun `Int$class_AttachmentTransfers`(): Int
  {
    if (!isLiveLiteralsEnabled)
    {
      return `Int$class_AttachmentTransfers`
    }
    var state = `Int$class-AttachmentTransfers`
    if (state == null)
    {
      state = liveLiteral("Int\$class-AttachmentTransfers", `Int$class_AttachmentTransfers`)
      `Int$class-AttachmentTransfers` = state
    }
    return state.value
  }
  // </editor-fold>

  // <editor-fold desc="LiveLiteral getter / Int$param-progress$class-AttachmentTransfer">
  @LiveLiteralInfo(key =
      "Int\$param-progress\$class-AttachmentTransfer", offset =
      624)
  // Returns 0, the default of AttachmentTransfer's progress parameter, at offset 624. It is read
  // again for every constructor call that leaves progress out.
  fun `Int$param_progress$class_AttachmentTransfer`(): Int
  {
    if (!isLiveLiteralsEnabled)
    {
      return `Int$param_progress$class_AttachmentTransfer`
    }
    var state = `Int$param-progress$class-AttachmentTransfer`
    if (state == null)
    {
      state = liveLiteral("Int\$param-progress\$class-AttachmentTransfer",
          `Int$param_progress$class_AttachmentTransfer`)
      `Int$param-progress$class-AttachmentTransfer` = state
    }
    return state.value
  }
  // </editor-fold>

  // <editor-fold desc="LiveLiteral getter / Long$arg-0$call-times$$this$call-div$$this$call-toInt$$$this$call-coerceIn$val-percent$fun-progress$class-AttachmentTransfers">
  @LiveLiteralInfo(key =
      "Long\$arg-0\$call-times\$\$this\$call-div\$\$this\$call-toInt\$\$\$this\$call-coerceIn\$val-percent\$fun-progress\$class-AttachmentTransfers", offset =
      3092)
  // Returns 100L, the multiplier in percent = (a * 100L / b).toInt().coerceIn(0, 99). Being Long,
  // the product and the quotient are computed in 64 bits before toInt. Example: 1,500 of 6,000
  // gives 150,000 / 6,000 = 25; 1 of 3 truncates to 33; 6,000 of 6,000 gives 100, clamped to 99.
  fun `Long$arg_0$call_times$$this$call_div$$this$call_toInt$$$this$call_coerceIn$val_percent$fun_progress$class_AttachmentTransfers`():
      Long
  {
    if (!isLiveLiteralsEnabled)
    {
      return `Long$arg_0$call_times$$this$call_div$$this$call_toInt$$$this$call_coerceIn$val_percent$fun_progress$class_AttachmentTransfers`
    }
    var state =
        `Long$arg-0$call-times$$this$call-div$$this$call-toInt$$$this$call-coerceIn$val-percent$fun-progress$class-AttachmentTransfers`
    if (state == null)
    {
      state = liveLiteral(
          "Long\$arg-0\$call-times\$\$this\$call-div\$\$this\$call-toInt\$\$\$this\$call-coerceIn\$val-percent\$fun-progress\$class-AttachmentTransfers",
          `Long$arg_0$call_times$$this$call_div$$this$call_toInt$$$this$call_coerceIn$val_percent$fun_progress$class_AttachmentTransfers`)
      `Long$arg-0$call-times$$this$call-div$$this$call-toInt$$$this$call-coerceIn$val-percent$fun-progress$class-AttachmentTransfers` =
          state
    }
    return state.value
  }
  // </editor-fold>

  // <editor-fold desc="LiveLiteral getter / String$0$str$fun-toString$class-AttachmentTransfer">
  @LiveLiteralInfo(key =
      "String\$0\$str\$fun-toString\$class-AttachmentTransfer", offset =
      -2)
  // Returns "AttachmentTransfer(", toString's piece 0. The pieces and values join as
  // AttachmentTransfer(id=<id>, phase=<phase>, progress=<progress>, error=<error>,
  // updatedAt=<updatedAt>).
  fun `String$0$str$fun_toString$class_AttachmentTransfer`(): String
  {
    if (!isLiveLiteralsEnabled)
    {
      return `String$0$str$fun_toString$class_AttachmentTransfer`
    }
    var state = `String$0$str$fun-toString$class-AttachmentTransfer`
    if (state == null)
    {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-AttachmentTransfer",
          `String$0$str$fun_toString$class_AttachmentTransfer`)
      `String$0$str$fun-toString$class-AttachmentTransfer` = state
    }
    return state.value
  }
  // </editor-fold>

  // <editor-fold desc="LiveLiteral getter / String$1$str$fun-toString$class-AttachmentTransfer">
  @LiveLiteralInfo(key =
      "String\$1\$str\$fun-toString\$class-AttachmentTransfer", offset =
      -2)
  // Returns "id=", piece 1; the id value follows as piece 2.
  fun `String$1$str$fun_toString$class_AttachmentTransfer`(): String
  {
    if (!isLiveLiteralsEnabled)
    {
      return `String$1$str$fun_toString$class_AttachmentTransfer`
    }
    var state = `String$1$str$fun-toString$class-AttachmentTransfer`
    if (state == null)
    {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-AttachmentTransfer",
          `String$1$str$fun_toString$class_AttachmentTransfer`)
      `String$1$str$fun-toString$class-AttachmentTransfer` = state
    }
    return state.value
  }
  // </editor-fold>

  // <editor-fold desc="LiveLiteral getter / String$10$str$fun-toString$class-AttachmentTransfer">
  @LiveLiteralInfo(key =
      "String\$10\$str\$fun-toString\$class-AttachmentTransfer", offset =
      -2)
  // Returns "error=", piece 10, which follows the separator at piece 9.
  fun `String$10$str$fun_toString$class_AttachmentTransfer`(): String
  {
    if (!isLiveLiteralsEnabled)
    {
      return `String$10$str$fun_toString$class_AttachmentTransfer`
    }
    var state = `String$10$str$fun-toString$class-AttachmentTransfer`
    if (state == null)
    {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-AttachmentTransfer",
          `String$10$str$fun_toString$class_AttachmentTransfer`)
      `String$10$str$fun-toString$class-AttachmentTransfer` = state
    }
    return state.value
  }
  // </editor-fold>

  // <editor-fold desc="LiveLiteral getter / String$12$str$fun-toString$class-AttachmentTransfer">
  @LiveLiteralInfo(key =
      "String\$12\$str\$fun-toString\$class-AttachmentTransfer", offset =
      -2)
  // Returns ", ", piece 12, between the error value and "updatedAt=". Each of the four separators
  // has its own key, so editing one changes only its own gap.
  fun `String$12$str$fun_toString$class_AttachmentTransfer`(): String
  {
    if (!isLiveLiteralsEnabled)
    {
      return `String$12$str$fun_toString$class_AttachmentTransfer`
    }
    var state = `String$12$str$fun-toString$class-AttachmentTransfer`
    if (state == null)
    {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-AttachmentTransfer",
          `String$12$str$fun_toString$class_AttachmentTransfer`)
      `String$12$str$fun-toString$class-AttachmentTransfer` = state
    }
    return state.value
  }
  // </editor-fold>

  // <editor-fold desc="LiveLiteral getter / String$13$str$fun-toString$class-AttachmentTransfer">
  @LiveLiteralInfo(key =
      "String\$13\$str\$fun-toString\$class-AttachmentTransfer", offset =
      -2)
  // Returns "updatedAt=", piece 13, just before the last value.
  fun `String$13$str$fun_toString$class_AttachmentTransfer`(): String
  {
    if (!isLiveLiteralsEnabled)
    {
      return `String$13$str$fun_toString$class_AttachmentTransfer`
    }
    var state = `String$13$str$fun-toString$class-AttachmentTransfer`
    if (state == null)
    {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-AttachmentTransfer",
          `String$13$str$fun_toString$class_AttachmentTransfer`)
      `String$13$str$fun-toString$class-AttachmentTransfer` = state
    }
    return state.value
  }
  // </editor-fold>

  // <editor-fold desc="LiveLiteral getter / String$15$str$fun-toString$class-AttachmentTransfer">
  @LiveLiteralInfo(key =
      "String\$15\$str\$fun-toString\$class-AttachmentTransfer", offset =
      -2)
  // Returns ")", piece 15, which closes the text after the updatedAt value at piece 14.
  fun `String$15$str$fun_toString$class_AttachmentTransfer`(): String
  {
    if (!isLiveLiteralsEnabled)
    {
      return `String$15$str$fun_toString$class_AttachmentTransfer`
    }
    var state = `String$15$str$fun-toString$class-AttachmentTransfer`
    if (state == null)
    {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-AttachmentTransfer",
          `String$15$str$fun_toString$class_AttachmentTransfer`)
      `String$15$str$fun-toString$class-AttachmentTransfer` = state
    }
    return state.value
  }
  // </editor-fold>

  // <editor-fold desc="LiveLiteral getter / String$3$str$fun-toString$class-AttachmentTransfer">
  @LiveLiteralInfo(key =
      "String\$3\$str\$fun-toString\$class-AttachmentTransfer", offset =
      -2)
  // Returns ", ", piece 3, the separator after the id value.
  fun `String$3$str$fun_toString$class_AttachmentTransfer`(): String
  {
    if (!isLiveLiteralsEnabled)
    {
      return `String$3$str$fun_toString$class_AttachmentTransfer`
    }
    var state = `String$3$str$fun-toString$class-AttachmentTransfer`
    if (state == null)
    {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-AttachmentTransfer",
          `String$3$str$fun_toString$class_AttachmentTransfer`)
      `String$3$str$fun-toString$class-AttachmentTransfer` = state
    }
    return state.value
  }
  // </editor-fold>

  // <editor-fold desc="LiveLiteral getter / String$4$str$fun-toString$class-AttachmentTransfer">
  @LiveLiteralInfo(key =
      "String\$4\$str\$fun-toString\$class-AttachmentTransfer", offset =
      -2)
  // Returns "phase=", piece 4.
  fun `String$4$str$fun_toString$class_AttachmentTransfer`(): String
  {
    if (!isLiveLiteralsEnabled)
    {
      return `String$4$str$fun_toString$class_AttachmentTransfer`
    }
    var state = `String$4$str$fun-toString$class-AttachmentTransfer`
    if (state == null)
    {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-AttachmentTransfer",
          `String$4$str$fun_toString$class_AttachmentTransfer`)
      `String$4$str$fun-toString$class-AttachmentTransfer` = state
    }
    return state.value
  }
  // </editor-fold>

  // <editor-fold desc="LiveLiteral getter / String$6$str$fun-toString$class-AttachmentTransfer">
  @LiveLiteralInfo(key =
      "String\$6\$str\$fun-toString\$class-AttachmentTransfer", offset =
      -2)
  // Returns ", ", piece 6, after the phase value.
  fun `String$6$str$fun_toString$class_AttachmentTransfer`(): String
  {
    if (!isLiveLiteralsEnabled)
    {
      return `String$6$str$fun_toString$class_AttachmentTransfer`
    }
    var state = `String$6$str$fun-toString$class-AttachmentTransfer`
    if (state == null)
    {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-AttachmentTransfer",
          `String$6$str$fun_toString$class_AttachmentTransfer`)
      `String$6$str$fun-toString$class-AttachmentTransfer` = state
    }
    return state.value
  }
  // </editor-fold>

  // <editor-fold desc="LiveLiteral getter / String$7$str$fun-toString$class-AttachmentTransfer">
  @LiveLiteralInfo(key =
      "String\$7\$str\$fun-toString\$class-AttachmentTransfer", offset =
      -2)
  // Returns "progress=", piece 7; the progress value is piece 8.
  fun `String$7$str$fun_toString$class_AttachmentTransfer`(): String
  {
    if (!isLiveLiteralsEnabled)
    {
      return `String$7$str$fun_toString$class_AttachmentTransfer`
    }
    var state = `String$7$str$fun-toString$class-AttachmentTransfer`
    if (state == null)
    {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-AttachmentTransfer",
          `String$7$str$fun_toString$class_AttachmentTransfer`)
      `String$7$str$fun-toString$class-AttachmentTransfer` = state
    }
    return state.value
  }
  // </editor-fold>

  // <editor-fold desc="LiveLiteral getter / String$9$str$fun-toString$class-AttachmentTransfer">
  @LiveLiteralInfo(key =
      "String\$9\$str\$fun-toString\$class-AttachmentTransfer", offset =
      -2)
  // Returns ", ", piece 9, before "error=".
  fun `String$9$str$fun_toString$class_AttachmentTransfer`(): String
  {
    if (!isLiveLiteralsEnabled)
    {
      return `String$9$str$fun_toString$class_AttachmentTransfer`
    }
    var state = `String$9$str$fun-toString$class-AttachmentTransfer`
    if (state == null)
    {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-AttachmentTransfer",
          `String$9$str$fun_toString$class_AttachmentTransfer`)
      `String$9$str$fun-toString$class-AttachmentTransfer` = state
    }
    return state.value
  }
  // </editor-fold>

  // <editor-fold desc="LiveLiteral getter / String$arg-0$call-getLong$arg-0$call-$init$$val-transfer$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-0$call-runCatching$fun-initialize$class-AttachmentTransfers">
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-getLong\$arg-0\$call-\$init\$\$val-transfer\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-0\$call-runCatching\$fun-initialize\$class-AttachmentTransfers", offset =
      1735)
  // Returns "id", read with getLong for argument 0 of each restored transfer. With org.json,
  // getLong throws JSONException when the name is absent or not a number, unlike the opt reads.
  // Because runCatching wraps the repeat loop, that exception is caught there and does not leave
  // initialize. This must equal the "id" that persist writes.
  fun `String$arg_0$call_getLong$arg_0$call_$init$$val_transfer$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_0$call_runCatching$fun_initialize$class_AttachmentTransfers`():
      String
  {
    if (!isLiveLiteralsEnabled)
    {
      return `String$arg_0$call_getLong$arg_0$call_$init$$val_transfer$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_0$call_runCatching$fun_initialize$class_AttachmentTransfers`
    }
    var state =
        `String$arg-0$call-getLong$arg-0$call-$init$$val-transfer$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-0$call-runCatching$fun-initialize$class-AttachmentTransfers`
    if (state == null)
    {
      state = liveLiteral(
          "String\$arg-0\$call-getLong\$arg-0\$call-\$init\$\$val-transfer\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-0\$call-runCatching\$fun-initialize\$class-AttachmentTransfers",
          `String$arg_0$call_getLong$arg_0$call_$init$$val_transfer$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_0$call_runCatching$fun_initialize$class_AttachmentTransfers`)
      `String$arg-0$call-getLong$arg-0$call-$init$$val-transfer$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-0$call-runCatching$fun-initialize$class-AttachmentTransfers` =
          state
    }
    return state.value
  }
  // </editor-fold>

  // <editor-fold desc="LiveLiteral getter / String$arg-0$call-getString$arg-0$call-valueOf$fun-$anonymous$$arg-0$call-runCatching$$$this$call-getOrDefault$arg-1$call-$init$$val-transfer$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-0$call-runCatching$fun-initialize$class-AttachmentTransfers">
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-getString\$arg-0\$call-valueOf\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-getOrDefault\$arg-1\$call-\$init\$\$val-transfer\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-0\$call-runCatching\$fun-initialize\$class-AttachmentTransfers", offset =
      1813)
  // Returns "phase", read with getString and passed to valueOf inside an inner runCatching. Its
  // getOrDefault supplies argument 1 when the read or valueOf throws, so an unknown or missing
  // phase restores with that fallback instead of failing.
  fun `String$arg_0$call_getString$arg_0$call_valueOf$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrDefault$arg_1$call_$init$$val_transfer$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_0$call_runCatching$fun_initialize$class_AttachmentTransfers`():
      String
  {
    if (!isLiveLiteralsEnabled)
    {
      return `String$arg_0$call_getString$arg_0$call_valueOf$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrDefault$arg_1$call_$init$$val_transfer$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_0$call_runCatching$fun_initialize$class_AttachmentTransfers`
    }
    var state =
        `String$arg-0$call-getString$arg-0$call-valueOf$fun-$anonymous$$arg-0$call-runCatching$$$this$call-getOrDefault$arg-1$call-$init$$val-transfer$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-0$call-runCatching$fun-initialize$class-AttachmentTransfers`
    if (state == null)
    {
      state = liveLiteral(
          "String\$arg-0\$call-getString\$arg-0\$call-valueOf\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-getOrDefault\$arg-1\$call-\$init\$\$val-transfer\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-0\$call-runCatching\$fun-initialize\$class-AttachmentTransfers",
          `String$arg_0$call_getString$arg_0$call_valueOf$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrDefault$arg_1$call_$init$$val_transfer$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_0$call_runCatching$fun_initialize$class_AttachmentTransfers`)
      `String$arg-0$call-getString$arg-0$call-valueOf$fun-$anonymous$$arg-0$call-runCatching$$$this$call-getOrDefault$arg-1$call-$init$$val-transfer$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-0$call-runCatching$fun-initialize$class-AttachmentTransfers` =
          state
    }
    return state.value
  }
  // </editor-fold>

  // <editor-fold desc="LiveLiteral getter / String$arg-0$call-getString$else$when$$$this$call-orEmpty$val-saved$fun-initialize$class-AttachmentTransfers">
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-getString\$else\$when\$\$\$this\$call-orEmpty\$val-saved\$fun-initialize\$class-AttachmentTransfers", offset =
      1463)
  // Returns "items", the entry initialize reads into val saved, with the "[]" fallback and then
  // orEmpty, which turns a null result into an empty string. It must stay equal to the name
  // persist gives putString, or restore reads an entry that persist never writes.
  fun `String$arg_0$call_getString$else$when$$$this$call_orEmpty$val_saved$fun_initialize$class_AttachmentTransfers`():
      String
  {
    if (!isLiveLiteralsEnabled)
    {
      return `String$arg_0$call_getString$else$when$$$this$call_orEmpty$val_saved$fun_initialize$class_AttachmentTransfers`
    }
    var state =
        `String$arg-0$call-getString$else$when$$$this$call-orEmpty$val-saved$fun-initialize$class-AttachmentTransfers`
    if (state == null)
    {
      state = liveLiteral(
          "String\$arg-0\$call-getString\$else\$when\$\$\$this\$call-orEmpty\$val-saved\$fun-initialize\$class-AttachmentTransfers",
          `String$arg_0$call_getString$else$when$$$this$call_orEmpty$val_saved$fun_initialize$class_AttachmentTransfers`)
      `String$arg-0$call-getString$else$when$$$this$call-orEmpty$val-saved$fun-initialize$class-AttachmentTransfers` =
          state
    }
    return state.value
  }
  // </editor-fold>

  // <editor-fold desc="LiveLiteral getter / String$arg-0$call-optInt$$$this$call-coerceIn$arg-2$call-$init$$val-transfer$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-0$call-runCatching$fun-initialize$class-AttachmentTransfers">
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-optInt\$\$\$this\$call-coerceIn\$arg-2\$call-\$init\$\$val-transfer\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-0\$call-runCatching\$fun-initialize\$class-AttachmentTransfers", offset =
      1893)
  // Returns "progress", read with optInt, which yields 0 when the name is absent. The result is
  // then clamped to 0..100 before it becomes argument 2.
  fun `String$arg_0$call_optInt$$$this$call_coerceIn$arg_2$call_$init$$val_transfer$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_0$call_runCatching$fun_initialize$class_AttachmentTransfers`():
      String
  {
    if (!isLiveLiteralsEnabled)
    {
      return `String$arg_0$call_optInt$$$this$call_coerceIn$arg_2$call_$init$$val_transfer$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_0$call_runCatching$fun_initialize$class_AttachmentTransfers`
    }
    var state =
        `String$arg-0$call-optInt$$$this$call-coerceIn$arg-2$call-$init$$val-transfer$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-0$call-runCatching$fun-initialize$class-AttachmentTransfers`
    if (state == null)
    {
      state = liveLiteral(
          "String\$arg-0\$call-optInt\$\$\$this\$call-coerceIn\$arg-2\$call-\$init\$\$val-transfer\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-0\$call-runCatching\$fun-initialize\$class-AttachmentTransfers",
          `String$arg_0$call_optInt$$$this$call_coerceIn$arg_2$call_$init$$val_transfer$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_0$call_runCatching$fun_initialize$class_AttachmentTransfers`)
      `String$arg-0$call-optInt$$$this$call-coerceIn$arg-2$call-$init$$val-transfer$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-0$call-runCatching$fun-initialize$class-AttachmentTransfers` =
          state
    }
    return state.value
  }
  // </editor-fold>

  // <editor-fold desc="LiveLiteral getter / String$arg-0$call-optLong$arg-4$call-$init$$val-transfer$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-0$call-runCatching$fun-initialize$class-AttachmentTransfers">
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-optLong\$arg-4\$call-\$init\$\$val-transfer\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-0\$call-runCatching\$fun-initialize\$class-AttachmentTransfers", offset =
      2001)
  // Returns "updatedAt", read with optLong as argument 4. With org.json it yields 0 when the name
  // is absent.
  fun `String$arg_0$call_optLong$arg_4$call_$init$$val_transfer$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_0$call_runCatching$fun_initialize$class_AttachmentTransfers`():
      String
  {
    if (!isLiveLiteralsEnabled)
    {
      return `String$arg_0$call_optLong$arg_4$call_$init$$val_transfer$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_0$call_runCatching$fun_initialize$class_AttachmentTransfers`
    }
    var state =
        `String$arg-0$call-optLong$arg-4$call-$init$$val-transfer$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-0$call-runCatching$fun-initialize$class-AttachmentTransfers`
    if (state == null)
    {
      state = liveLiteral(
          "String\$arg-0\$call-optLong\$arg-4\$call-\$init\$\$val-transfer\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-0\$call-runCatching\$fun-initialize\$class-AttachmentTransfers",
          `String$arg_0$call_optLong$arg_4$call_$init$$val_transfer$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_0$call_runCatching$fun_initialize$class_AttachmentTransfers`)
      `String$arg-0$call-optLong$arg-4$call-$init$$val-transfer$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-0$call-runCatching$fun-initialize$class-AttachmentTransfers` =
          state
    }
    return state.value
  }
  // </editor-fold>

  // <editor-fold desc="LiveLiteral getter / String$arg-0$call-optString$arg-3$call-$init$$val-transfer$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-0$call-runCatching$fun-initialize$class-AttachmentTransfers">
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-optString\$arg-3\$call-\$init\$\$val-transfer\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-0\$call-runCatching\$fun-initialize\$class-AttachmentTransfers", offset =
      1958)
  // Returns "error", read with optString as argument 3, so a missing name does not throw.
  fun `String$arg_0$call_optString$arg_3$call_$init$$val_transfer$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_0$call_runCatching$fun_initialize$class_AttachmentTransfers`():
      String
  {
    if (!isLiveLiteralsEnabled)
    {
      return `String$arg_0$call_optString$arg_3$call_$init$$val_transfer$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_0$call_runCatching$fun_initialize$class_AttachmentTransfers`
    }
    var state =
        `String$arg-0$call-optString$arg-3$call-$init$$val-transfer$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-0$call-runCatching$fun-initialize$class-AttachmentTransfers`
    if (state == null)
    {
      state = liveLiteral(
          "String\$arg-0\$call-optString\$arg-3\$call-\$init\$\$val-transfer\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-0\$call-runCatching\$fun-initialize\$class-AttachmentTransfers",
          `String$arg_0$call_optString$arg_3$call_$init$$val_transfer$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_0$call_runCatching$fun_initialize$class_AttachmentTransfers`)
      `String$arg-0$call-optString$arg-3$call-$init$$val-transfer$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-0$call-runCatching$fun-initialize$class-AttachmentTransfers` =
          state
    }
    return state.value
  }
  // </editor-fold>

  // <editor-fold desc="LiveLiteral getter / String$arg-0$call-put$$this$call-put$$this$call-put$$this$call-put$$this$call-put$arg-0$call-put$fun-$anonymous$$arg-0$call-forEach$fun-persist$class-AttachmentTransfers">
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-put\$\$this\$call-put\$\$this\$call-put\$\$this\$call-put\$\$this\$call-put\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-persist\$class-AttachmentTransfers", offset =
      4495)
  // Returns "id", the first put of the chain in persist's forEach. Each later put (phase,
  // progress, error, updatedAt) is applied to the object the earlier put returns.
  fun `String$arg_0$call_put$$this$call_put$$this$call_put$$this$call_put$$this$call_put$arg_0$call_put$fun_$anonymous$$arg_0$call_forEach$fun_persist$class_AttachmentTransfers`():
      String
  {
    if (!isLiveLiteralsEnabled)
    {
      return `String$arg_0$call_put$$this$call_put$$this$call_put$$this$call_put$$this$call_put$arg_0$call_put$fun_$anonymous$$arg_0$call_forEach$fun_persist$class_AttachmentTransfers`
    }
    var state =
        `String$arg-0$call-put$$this$call-put$$this$call-put$$this$call-put$$this$call-put$arg-0$call-put$fun-$anonymous$$arg-0$call-forEach$fun-persist$class-AttachmentTransfers`
    if (state == null)
    {
      state = liveLiteral(
          "String\$arg-0\$call-put\$\$this\$call-put\$\$this\$call-put\$\$this\$call-put\$\$this\$call-put\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-persist\$class-AttachmentTransfers",
          `String$arg_0$call_put$$this$call_put$$this$call_put$$this$call_put$$this$call_put$arg_0$call_put$fun_$anonymous$$arg_0$call_forEach$fun_persist$class_AttachmentTransfers`)
      `String$arg-0$call-put$$this$call-put$$this$call-put$$this$call-put$$this$call-put$arg-0$call-put$fun-$anonymous$$arg-0$call-forEach$fun-persist$class-AttachmentTransfers` =
          state
    }
    return state.value
  }
  // </editor-fold>

  // <editor-fold desc="LiveLiteral getter / String$arg-0$call-put$$this$call-put$$this$call-put$$this$call-put$arg-0$call-put$fun-$anonymous$$arg-0$call-forEach$fun-persist$class-AttachmentTransfers">
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-put\$\$this\$call-put\$\$this\$call-put\$\$this\$call-put\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-persist\$class-AttachmentTransfers", offset =
      4514)
  // Returns "phase", the second put in each persisted entry. It must match the name initialize
  // passes to getString before valueOf.
  fun `String$arg_0$call_put$$this$call_put$$this$call_put$$this$call_put$arg_0$call_put$fun_$anonymous$$arg_0$call_forEach$fun_persist$class_AttachmentTransfers`():
      String
  {
    if (!isLiveLiteralsEnabled)
    {
      return `String$arg_0$call_put$$this$call_put$$this$call_put$$this$call_put$arg_0$call_put$fun_$anonymous$$arg_0$call_forEach$fun_persist$class_AttachmentTransfers`
    }
    var state =
        `String$arg-0$call-put$$this$call-put$$this$call-put$$this$call-put$arg-0$call-put$fun-$anonymous$$arg-0$call-forEach$fun-persist$class-AttachmentTransfers`
    if (state == null)
    {
      state = liveLiteral(
          "String\$arg-0\$call-put\$\$this\$call-put\$\$this\$call-put\$\$this\$call-put\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-persist\$class-AttachmentTransfers",
          `String$arg_0$call_put$$this$call_put$$this$call_put$$this$call_put$arg_0$call_put$fun_$anonymous$$arg_0$call_forEach$fun_persist$class_AttachmentTransfers`)
      `String$arg-0$call-put$$this$call-put$$this$call-put$$this$call-put$arg-0$call-put$fun-$anonymous$$arg-0$call-forEach$fun-persist$class-AttachmentTransfers` =
          state
    }
    return state.value
  }
  // </editor-fold>

  // <editor-fold desc="LiveLiteral getter / String$arg-0$call-put$$this$call-put$$this$call-put$arg-0$call-put$fun-$anonymous$$arg-0$call-forEach$fun-persist$class-AttachmentTransfers">
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-put\$\$this\$call-put\$\$this\$call-put\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-persist\$class-AttachmentTransfers", offset =
      4561)
  // Returns "progress", the third put. It must match initialize's optInt name, or restored entries
  // fall back to progress 0.
  fun `String$arg_0$call_put$$this$call_put$$this$call_put$arg_0$call_put$fun_$anonymous$$arg_0$call_forEach$fun_persist$class_AttachmentTransfers`():
      String
  {
    if (!isLiveLiteralsEnabled)
    {
      return `String$arg_0$call_put$$this$call_put$$this$call_put$arg_0$call_put$fun_$anonymous$$arg_0$call_forEach$fun_persist$class_AttachmentTransfers`
    }
    var state =
        `String$arg-0$call-put$$this$call-put$$this$call-put$arg-0$call-put$fun-$anonymous$$arg-0$call-forEach$fun-persist$class-AttachmentTransfers`
    if (state == null)
    {
      state = liveLiteral(
          "String\$arg-0\$call-put\$\$this\$call-put\$\$this\$call-put\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-persist\$class-AttachmentTransfers",
          `String$arg_0$call_put$$this$call_put$$this$call_put$arg_0$call_put$fun_$anonymous$$arg_0$call_forEach$fun_persist$class_AttachmentTransfers`)
      `String$arg-0$call-put$$this$call-put$$this$call-put$arg-0$call-put$fun-$anonymous$$arg-0$call-forEach$fun-persist$class-AttachmentTransfers` =
          state
    }
    return state.value
  }
  // </editor-fold>

  // <editor-fold desc="LiveLiteral getter / String$arg-0$call-put$$this$call-put$arg-0$call-put$fun-$anonymous$$arg-0$call-forEach$fun-persist$class-AttachmentTransfers">
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-put\$\$this\$call-put\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-persist\$class-AttachmentTransfers", offset =
      4592)
  // Returns "error", the fourth put. A mismatch with initialize's optString name would not throw;
  // it would quietly drop saved error text.
  fun `String$arg_0$call_put$$this$call_put$arg_0$call_put$fun_$anonymous$$arg_0$call_forEach$fun_persist$class_AttachmentTransfers`():
      String
  {
    if (!isLiveLiteralsEnabled)
    {
      return `String$arg_0$call_put$$this$call_put$arg_0$call_put$fun_$anonymous$$arg_0$call_forEach$fun_persist$class_AttachmentTransfers`
    }
    var state =
        `String$arg-0$call-put$$this$call-put$arg-0$call-put$fun-$anonymous$$arg-0$call-forEach$fun-persist$class-AttachmentTransfers`
    if (state == null)
    {
      state = liveLiteral(
          "String\$arg-0\$call-put\$\$this\$call-put\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-persist\$class-AttachmentTransfers",
          `String$arg_0$call_put$$this$call_put$arg_0$call_put$fun_$anonymous$$arg_0$call_forEach$fun_persist$class_AttachmentTransfers`)
      `String$arg-0$call-put$$this$call-put$arg-0$call-put$fun-$anonymous$$arg-0$call-forEach$fun-persist$class-AttachmentTransfers` =
          state
    }
    return state.value
  }
  // </editor-fold>

  // <editor-fold desc="LiveLiteral getter / String$arg-0$call-put$arg-0$call-put$fun-$anonymous$$arg-0$call-forEach$fun-persist$class-AttachmentTransfers">
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-put\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-persist\$class-AttachmentTransfers", offset =
      4617)
  // Returns "updatedAt", the outermost and last put. Its result is the finished object handed on
  // for that entry.
  fun `String$arg_0$call_put$arg_0$call_put$fun_$anonymous$$arg_0$call_forEach$fun_persist$class_AttachmentTransfers`():
      String
  {
    if (!isLiveLiteralsEnabled)
    {
      return `String$arg_0$call_put$arg_0$call_put$fun_$anonymous$$arg_0$call_forEach$fun_persist$class_AttachmentTransfers`
    }
    var state =
        `String$arg-0$call-put$arg-0$call-put$fun-$anonymous$$arg-0$call-forEach$fun-persist$class-AttachmentTransfers`
    if (state == null)
    {
      state = liveLiteral(
          "String\$arg-0\$call-put\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-persist\$class-AttachmentTransfers",
          `String$arg_0$call_put$arg_0$call_put$fun_$anonymous$$arg_0$call_forEach$fun_persist$class_AttachmentTransfers`)
      `String$arg-0$call-put$arg-0$call-put$fun-$anonymous$$arg-0$call-forEach$fun-persist$class-AttachmentTransfers` =
          state
    }
    return state.value
  }
  // </editor-fold>

  // <editor-fold desc="LiveLiteral getter / String$arg-0$call-putString$else$when$val-tmp2_safe_receiver$fun-persist$class-AttachmentTransfers">
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-putString\$else\$when\$val-tmp2_safe_receiver\$fun-persist\$class-AttachmentTransfers", offset =
      4690)
  // Returns "items", the name persist gives putString. The call sits in the else of a when built
  // from a safe call, so nothing is written when that receiver is null.
  fun `String$arg_0$call_putString$else$when$val_tmp2_safe_receiver$fun_persist$class_AttachmentTransfers`():
      String
  {
    if (!isLiveLiteralsEnabled)
    {
      return `String$arg_0$call_putString$else$when$val_tmp2_safe_receiver$fun_persist$class_AttachmentTransfers`
    }
    var state =
        `String$arg-0$call-putString$else$when$val-tmp2_safe_receiver$fun-persist$class-AttachmentTransfers`
    if (state == null)
    {
      state = liveLiteral(
          "String\$arg-0\$call-putString\$else\$when\$val-tmp2_safe_receiver\$fun-persist\$class-AttachmentTransfers",
          `String$arg_0$call_putString$else$when$val_tmp2_safe_receiver$fun_persist$class_AttachmentTransfers`)
      `String$arg-0$call-putString$else$when$val-tmp2_safe_receiver$fun-persist$class-AttachmentTransfers` =
          state
    }
    return state.value
  }
  // </editor-fold>

  // <editor-fold desc="LiveLiteral getter / String$arg-1$call-$init$$arg-0$call-$set-prefs$$fun-initialize$class-AttachmentTransfers">
  @LiveLiteralInfo(key =
      "String\$arg-1\$call-\$init\$\$arg-0\$call-\$set-prefs\$\$fun-initialize\$class-AttachmentTransfers", offset =
      1397)
  // Returns "kopa_attachment_transfers", argument 1 of the constructor whose result initialize
  // assigns to prefs. Unlike the JSON names, no other literal here repeats it.
  fun `String$arg_1$call_$init$$arg_0$call_$set_prefs$$fun_initialize$class_AttachmentTransfers`():
      String
  {
    if (!isLiveLiteralsEnabled)
    {
      return `String$arg_1$call_$init$$arg_0$call_$set_prefs$$fun_initialize$class_AttachmentTransfers`
    }
    var state =
        `String$arg-1$call-$init$$arg-0$call-$set-prefs$$fun-initialize$class-AttachmentTransfers`
    if (state == null)
    {
      state = liveLiteral(
          "String\$arg-1\$call-\$init\$\$arg-0\$call-\$set-prefs\$\$fun-initialize\$class-AttachmentTransfers",
          `String$arg_1$call_$init$$arg_0$call_$set_prefs$$fun_initialize$class_AttachmentTransfers`)
      `String$arg-1$call-$init$$arg-0$call-$set-prefs$$fun-initialize$class-AttachmentTransfers` =
          state
    }
    return state.value
  }
  // </editor-fold>

  // <editor-fold desc="LiveLiteral getter / String$arg-1$call-getString$else$when$$$this$call-orEmpty$val-saved$fun-initialize$class-AttachmentTransfers">
  @LiveLiteralInfo(key =
      "String\$arg-1\$call-getString\$else\$when\$\$\$this\$call-orEmpty\$val-saved\$fun-initialize\$class-AttachmentTransfers", offset =
      1472)
  // Returns "[]", the fallback getString gives initialize when no "items" entry exists. It is an
  // empty JSON array, the same shape persist writes.
  fun `String$arg_1$call_getString$else$when$$$this$call_orEmpty$val_saved$fun_initialize$class_AttachmentTransfers`():
      String
  {
    if (!isLiveLiteralsEnabled)
    {
      return `String$arg_1$call_getString$else$when$$$this$call_orEmpty$val_saved$fun_initialize$class_AttachmentTransfers`
    }
    var state =
        `String$arg-1$call-getString$else$when$$$this$call-orEmpty$val-saved$fun-initialize$class-AttachmentTransfers`
    if (state == null)
    {
      state = liveLiteral(
          "String\$arg-1\$call-getString\$else\$when\$\$\$this\$call-orEmpty\$val-saved\$fun-initialize\$class-AttachmentTransfers",
          `String$arg_1$call_getString$else$when$$$this$call_orEmpty$val_saved$fun_initialize$class_AttachmentTransfers`)
      `String$arg-1$call-getString$else$when$$$this$call-orEmpty$val-saved$fun-initialize$class-AttachmentTransfers` =
          state
    }
    return state.value
  }
  // </editor-fold>

  // <editor-fold desc="LiveLiteral getter / String$arg-3$call-copy$branch$if$val-restored$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-0$call-runCatching$fun-initialize$class-AttachmentTransfers">
  @LiveLiteralInfo(key =
      "String\$arg-3\$call-copy\$branch\$if\$val-restored\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-0\$call-runCatching\$fun-initialize\$class-AttachmentTransfers", offset =
      2255)
  // Returns the error text given to copy as argument 3 when the if branch of val restored is
  // taken. Restored transfers on that branch carry this text in place of their stored error.
  fun `String$arg_3$call_copy$branch$if$val_restored$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_0$call_runCatching$fun_initialize$class_AttachmentTransfers`():
      String
  {
    if (!isLiveLiteralsEnabled)
    {
      return `String$arg_3$call_copy$branch$if$val_restored$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_0$call_runCatching$fun_initialize$class_AttachmentTransfers`
    }
    var state =
        `String$arg-3$call-copy$branch$if$val-restored$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-0$call-runCatching$fun-initialize$class-AttachmentTransfers`
    if (state == null)
    {
      state = liveLiteral(
          "String\$arg-3\$call-copy\$branch\$if\$val-restored\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-0\$call-runCatching\$fun-initialize\$class-AttachmentTransfers",
          `String$arg_3$call_copy$branch$if$val_restored$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_0$call_runCatching$fun_initialize$class_AttachmentTransfers`)
      `String$arg-3$call-copy$branch$if$val-restored$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-0$call-runCatching$fun-initialize$class-AttachmentTransfers` =
          state
    }
    return state.value
  }
  // </editor-fold>

  // <editor-fold desc="LiveLiteral getter / String$param-error$class-AttachmentTransfer">
  @LiveLiteralInfo(key =
      "String\$param-error\$class-AttachmentTransfer", offset =
      651)
  // Returns the default of AttachmentTransfer's error parameter, an empty string, at offset 651.
  // Like any default argument, it is read again for every constructor call that leaves error out.
  fun `String$param_error$class_AttachmentTransfer`(): String
  {
    if (!isLiveLiteralsEnabled)
    {
      return `String$param_error$class_AttachmentTransfer`
    }
    var state = `String$param-error$class-AttachmentTransfer`
    if (state == null)
    {
      state = liveLiteral("String\$param-error\$class-AttachmentTransfer",
          `String$param_error$class_AttachmentTransfer`)
      `String$param-error$class-AttachmentTransfer` = state
    }
    return state.value
  }
  // </editor-fold>
}

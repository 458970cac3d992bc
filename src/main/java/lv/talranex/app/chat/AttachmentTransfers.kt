/*
 * Tracks the phase and progress of attachment transfers by id, for the chat UI and for later app
 * launches. Every mutator builds a new AttachmentTransfer and passes it to publish. publish stores
 * it at once in a thread-safe map, then posts the UI-visible update, an optional revision bump and
 * an optional save to the main looper. persist writes recent entries as a JSON array to
 * SecurePreferences, and initialize reads that array back once. A separate paused set makes
 * progress and fail ignore reports for an id until complete or retry clears it.
 */
package lv.talranex.app.chat

import android.content.Context
import android.os.Handler
import android.os.Looper
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateMapOf
import lv.talranex.app.security.SecurePreferences
import org.json.JSONArray
import org.json.JSONObject
import java.util.concurrent.ConcurrentHashMap

object AttachmentTransfers {
    /**
     * publish routes every visible write, revision change and save through this main-looper
     * handler, so they run in the order they were posted.
     */
    private val main = Handler(Looper.getMainLooper())
    /**
     * Latest state per id, written on the caller's thread by publish and read by isKnown and
     * persist, so it can be ahead of visible until the posted update runs.
     */
    private val current = ConcurrentHashMap<Long, AttachmentTransfer>()
    /**
     * Filled by pause and by restored PAUSED entries, and cleared only by complete and retry;
     * queue leaves it unchanged.
     */
    private val paused = ConcurrentHashMap.newKeySet<Long>()
    /**
     * Snapshot state map behind state and items, so composables reading it recompose when an entry
     * changes.
     */
    private val visible = mutableStateMapOf<Long, AttachmentTransfer>()
    /**
     * Null until initialize runs; until then persist's safe calls make it do nothing, so earlier
     * updates are kept in memory only.
     */
    private var prefs: SecurePreferences? = null
    private var initialized = false
    /**
     * Observable counter that only publish increments, and only when bumpRevision is set, which
     * retry passes explicitly; composables reading revision recompose on each bump.
     */
    private val _revisionState = mutableIntStateOf(0)
    val revision: Int
        get() = _revisionState.intValue
    private fun setRevision(value: Int) {
        _revisionState.intValue = value
    }

    // Sends and receives that were still running when saved are restored as failed.
    @Synchronized fun initialize(context: Context) { if (initialized) return; val app = context.applicationContext; prefs = SecurePreferences(app, `LiveLiterals$AttachmentTransfersKt`.`String$arg_1$call_$init$$arg_0$call_$set_prefs$$fun_initialize$class_AttachmentTransfers`()); val raw = prefs?.getString(`LiveLiterals$AttachmentTransfersKt`.`String$arg_0$call_getString$else$when$$$this$call_orEmpty$val_saved$fun_initialize$class_AttachmentTransfers`(), `LiveLiterals$AttachmentTransfersKt`.`String$arg_1$call_getString$else$when$$$this$call_orEmpty$val_saved$fun_initialize$class_AttachmentTransfers`()).orEmpty(); runCatching { val array = JSONArray(raw); for (i in 0 until array.length()) { val item = array.getJSONObject(i); val state = AttachmentTransfer(item.getLong(`LiveLiterals$AttachmentTransfersKt`.`String$arg_0$call_getLong$arg_0$call_$init$$val_transfer$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_0$call_runCatching$fun_initialize$class_AttachmentTransfers`()), runCatching { TransferPhase.valueOf(item.getString(`LiveLiterals$AttachmentTransfersKt`.`String$arg_0$call_getString$arg_0$call_valueOf$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrDefault$arg_1$call_$init$$val_transfer$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_0$call_runCatching$fun_initialize$class_AttachmentTransfers`())) }.getOrDefault(TransferPhase.FAILED), item.optInt(`LiveLiterals$AttachmentTransfersKt`.`String$arg_0$call_optInt$$$this$call_coerceIn$arg_2$call_$init$$val_transfer$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_0$call_runCatching$fun_initialize$class_AttachmentTransfers`()).coerceIn(`LiveLiterals$AttachmentTransfersKt`.`Int$arg_0$call_coerceIn$arg_2$call_$init$$val_transfer$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_0$call_runCatching$fun_initialize$class_AttachmentTransfers`(), `LiveLiterals$AttachmentTransfersKt`.`Int$arg_1$call_coerceIn$arg_2$call_$init$$val_transfer$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_0$call_runCatching$fun_initialize$class_AttachmentTransfers`()), item.optString(`LiveLiterals$AttachmentTransfersKt`.`String$arg_0$call_optString$arg_3$call_$init$$val_transfer$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_0$call_runCatching$fun_initialize$class_AttachmentTransfers`()), item.optLong(`LiveLiterals$AttachmentTransfersKt`.`String$arg_0$call_optLong$arg_4$call_$init$$val_transfer$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_0$call_runCatching$fun_initialize$class_AttachmentTransfers`(), System.currentTimeMillis())); val repaired = if (state.phase == TransferPhase.SENDING || state.phase == TransferPhase.RECEIVING) state.copy(phase = TransferPhase.FAILED, error = `LiveLiterals$AttachmentTransfersKt`.`String$arg_3$call_copy$branch$if$val_restored$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_0$call_runCatching$fun_initialize$class_AttachmentTransfers`()) else state; current[repaired.id] = repaired; visible[repaired.id] = repaired; if (repaired.phase == TransferPhase.PAUSED) paused += repaired.id } }; initialized = `LiveLiterals$AttachmentTransfersKt`.`Boolean$arg_0$call_$set_initialized$$fun_initialize$class_AttachmentTransfers`() }
    fun state(id: Long): AttachmentTransfer? = visible[id]
    /**
     * Newest first by updatedAt; holds only updates the main thread has already applied.
     */
    fun items(): List<AttachmentTransfer> = visible.values.sortedByDescending { it.updatedAt }
    /**
     * Reads current, not visible, so it sees a publish that has not yet reached the main thread.
     */
    fun isKnown(id: Long): Boolean = current.containsKey(id)
    fun isPaused(id: Long): Boolean = id in paused
    /**
     * Starts the entry in WAITING without touching paused, so a paused id still has its progress
     * and failure reports dropped.
     */
    fun queue(id: Long) = publish(AttachmentTransfer(id, TransferPhase.WAITING), persistNow = `LiveLiterals$AttachmentTransfersKt`.`Boolean$arg_1$call_publish$fun_queue$class_AttachmentTransfers`())
    /**
     * Checking total <= 0 first avoids dividing by zero. The multiply runs in Long, so a large
     * completed count times the factor does not wrap before dividing by total. A report is dropped
     * when its phase matches the stored one and its value has not passed the stored progress plus
     * a step, which also drops values that go backwards. A change of phase is always published.
     * Only values that hit the given remainder are saved at once; the rest wait for a later save.
     */
    fun progress(id: Long, phase: TransferPhase, completed: Int, total: Int) { if (total <= 0 || isPaused(id)) return; val percent = (completed.toLong() * `LiveLiterals$AttachmentTransfersKt`.`Long$arg_0$call_times$$this$call_div$$this$call_toInt$$$this$call_coerceIn$val_percent$fun_progress$class_AttachmentTransfers`() / total).toInt().coerceIn(`LiveLiterals$AttachmentTransfersKt`.`Int$arg_0$call_coerceIn$val_percent$fun_progress$class_AttachmentTransfers`(), `LiveLiterals$AttachmentTransfersKt`.`Int$arg_1$call_coerceIn$val_percent$fun_progress$class_AttachmentTransfers`()); val previous = current[id]; if (previous?.phase == phase && percent < previous.progress + `LiveLiterals$AttachmentTransfersKt`.`Int$arg_0$call_plus$arg_1$call_less$branch$cond$if_1$fun_progress$class_AttachmentTransfers`()) return; publish(AttachmentTransfer(id, phase, percent), persistNow = percent % `LiveLiterals$AttachmentTransfersKt`.`Int$arg_0$call_rem$arg_0$call_EQEQ$arg_1$call_publish$fun_progress$class_AttachmentTransfers`() == `LiveLiterals$AttachmentTransfersKt`.`Int$arg_1$call_EQEQ$arg_1$call_publish$fun_progress$class_AttachmentTransfers`()) }
    /**
     * Clears paused first so later reports for this id are no longer dropped, then records
     * COMPLETED with a fixed progress value.
     */
    fun complete(id: Long) { paused -= id; publish(AttachmentTransfer(id, TransferPhase.COMPLETED, `LiveLiterals$AttachmentTransfersKt`.`Int$arg_2$call_$init$$arg_0$call_publish$fun_complete$class_AttachmentTransfers`()), persistNow = `LiveLiterals$AttachmentTransfersKt`.`Boolean$arg_1$call_publish$fun_complete$class_AttachmentTransfers`()) }
    /**
     * Ignored while paused, so an error from a transfer stopped by pause does not replace the
     * PAUSED entry. Keeps the last known progress, or a default for an unknown id, and cuts the
     * reason to a maximum length.
     */
    fun fail(id: Long, reason: String) { if (isPaused(id)) return; publish(AttachmentTransfer(id, TransferPhase.FAILED, current[id]?.progress ?: `LiveLiterals$AttachmentTransfersKt`.`Int$branch$when$arg_2$call_$init$$arg_0$call_publish$fun_fail$class_AttachmentTransfers`(), reason.take(`LiveLiterals$AttachmentTransfersKt`.`Int$arg_0$call_take$arg_3$call_$init$$arg_0$call_publish$fun_fail$class_AttachmentTransfers`())), persistNow = `LiveLiterals$AttachmentTransfersKt`.`Boolean$arg_1$call_publish$fun_fail$class_AttachmentTransfers`()) }
    /**
     * Adds to paused before publishing, so progress and fail calls that arrive after this point
     * are dropped; the current progress is carried over.
     */
    fun pause(id: Long) { paused += id; publish(AttachmentTransfer(id, TransferPhase.PAUSED, current[id]?.progress ?: `LiveLiterals$AttachmentTransfersKt`.`Int$branch$when$arg_2$call_$init$$arg_0$call_publish$fun_pause$class_AttachmentTransfers`()), persistNow = `LiveLiterals$AttachmentTransfersKt`.`Boolean$arg_1$call_publish$fun_pause$class_AttachmentTransfers`()) }
    /**
     * Clears paused and resets to WAITING. This is the only caller that passes bumpRevision, so
     * observers of revision can react to a retry.
     */
    fun retry(id: Long) { paused -= id; publish(AttachmentTransfer(id, TransferPhase.WAITING), persistNow = `LiveLiterals$AttachmentTransfersKt`.`Boolean$arg_1$call_publish$fun_retry$class_AttachmentTransfers`(), bumpRevision = `LiveLiterals$AttachmentTransfersKt`.`Boolean$arg_2$call_publish$fun_retry$class_AttachmentTransfers`()) }

    /**
     * Writes current on the calling thread, then defers the visible write, revision bump and save
     * to the main thread. Because persist reads current when it runs, it may save values newer
     * than the one this post carries.
     */
    private fun publish(value: AttachmentTransfer, persistNow: Boolean, bumpRevision: Boolean = `LiveLiterals$AttachmentTransfersKt`.`Boolean$param_bumpRevision$fun_publish$class_AttachmentTransfers`()) {
        current[value.id] = value
        main.post {
            visible[value.id] = value
            if (bumpRevision) setRevision(revision + 1)
            if (persistNow) persist()
        }
    }

    /**
     * Saves only the newest entries by updatedAt, up to a fixed count, so older ones stay in
     * memory but are gone after the next initialize. apply writes the preferences asynchronously.
     */
    private fun persist() { val array = JSONArray(); current.values.sortedByDescending { it.updatedAt }.take(`LiveLiterals$AttachmentTransfersKt`.`Int$arg_0$call_take$$$this$call_forEach$fun_persist$class_AttachmentTransfers`()).forEach { array.put(JSONObject().put(`LiveLiterals$AttachmentTransfersKt`.`String$arg_0$call_put$$this$call_put$$this$call_put$$this$call_put$$this$call_put$arg_0$call_put$fun_$anonymous$$arg_0$call_forEach$fun_persist$class_AttachmentTransfers`(), it.id).put(`LiveLiterals$AttachmentTransfersKt`.`String$arg_0$call_put$$this$call_put$$this$call_put$$this$call_put$arg_0$call_put$fun_$anonymous$$arg_0$call_forEach$fun_persist$class_AttachmentTransfers`(), it.phase.name).put(`LiveLiterals$AttachmentTransfersKt`.`String$arg_0$call_put$$this$call_put$$this$call_put$arg_0$call_put$fun_$anonymous$$arg_0$call_forEach$fun_persist$class_AttachmentTransfers`(), it.progress).put(`LiveLiterals$AttachmentTransfersKt`.`String$arg_0$call_put$$this$call_put$arg_0$call_put$fun_$anonymous$$arg_0$call_forEach$fun_persist$class_AttachmentTransfers`(), it.error).put(`LiveLiterals$AttachmentTransfersKt`.`String$arg_0$call_put$arg_0$call_put$fun_$anonymous$$arg_0$call_forEach$fun_persist$class_AttachmentTransfers`(), it.updatedAt)) }; prefs?.edit()?.putString(`LiveLiterals$AttachmentTransfersKt`.`String$arg_0$call_putString$else$when$val_tmp2_safe_receiver$fun_persist$class_AttachmentTransfers`(), array.toString())?.apply() }
}

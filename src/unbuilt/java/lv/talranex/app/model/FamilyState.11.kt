package lv.talranex.app.model

import android.content.Context
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateMapOf
import lv.talranex.app.database.StoredRecord
import lv.talranex.app.database.Tombstone
import lv.talranex.app.gallery.ChildPhotoStorage
import lv.talranex.app.security.SecurePreferences

class FamilyState(context: Context) {
    private val appContext = context.applicationContext
    private val prefs = SecurePreferences.open(appContext)
    private val tasks = mutableStateListOf<FamilyTask>()
    private val meals = mutableStateListOf<Meal>()
    private val mealPlans = mutableStateListOf<BabyMealPlan>()
    private val shopping = mutableStateListOf<ShoppingItem>()
    private val chat = mutableStateListOf<ChatMessage>()
    private val activities = mutableStateListOf<ActivityEvent>()
    private val photos = mutableStateListOf<ChildPhoto>()
    private val calendar = mutableStateListOf<CalendarItem>()
    private val safetySignals = mutableStateListOf<SafetySignal>()
    private val extraMemberNames = mutableStateMapOf<Owner, String>()
    private val memberNameUpdatedAt = mutableMapOf<Owner, Long>()
    private var partnerOneNameUpdatedAt = 0L
    private var partnerTwoNameUpdatedAt = 0L
    private fun currentStoredRecords(): List<StoredRecord> = buildList {
        // Timestamps and the deleted flag are always zero and false here; only type, id and
        // payload carry state.
        tasks.forEach { add(StoredRecord("task", it.id, encodeTask(it), 0L, 0L, false)) }
        shopping.forEach { add(StoredRecord("shopping", it.id, encodeShopping(it), 0L, 0L, false)) }
        chat.forEach { add(StoredRecord("chat", it.id, encodeChat(it), 0L, 0L, false)) }
        calendar.forEach { add(StoredRecord("calendar", it.id, encodeCalendar(it), 0L, 0L, false)) }
        meals.forEach { add(StoredRecord("meal", it.id, encodeMeal(it), 0L, 0L, false)) }
        mealPlans.forEach { add(StoredRecord("meal_plan", it.id, encodeMealPlan(it), 0L, 0L, false)) }
        activities.forEach { add(StoredRecord("activity", it.id, encodeActivity(it), 0L, 0L, false)) }
        photos.forEach { add(StoredRecord("photo", it.id, encodePhoto(it), 0L, 0L, false)) }
        // Safety signals are keyed by their owner's ordinal.
        safetySignals.forEach { add(StoredRecord("safety", it.owner.ordinal, encodeSafety(it), 0L, 0L, false)) }
    }

    /**
     * Rows are appended to the current lists without clearing them, and rows with an unknown type
     * or a payload that fails to decode are skipped.
     */
    private fun loadStoredRecords(records: List<StoredRecord>) {
        records.forEach { row ->
            when (row.type) {
                "task" -> decodeTask(row.payload)?.let(tasks::add)
                "shopping" -> decodeShopping(row.payload)?.let(shopping::add)
                "chat" -> decodeChat(row.payload)?.let(chat::add)
                "calendar" -> decodeCalendar(row.payload)?.let(calendar::add)
                "meal" -> decodeMeal(row.payload)?.let(meals::add)
                "meal_plan" -> decodeMealPlan(row.payload)?.let(mealPlans::add)
                "activity" -> decodeActivity(row.payload)?.let(activities::add)
                "photo" -> decodePhoto(row.payload)?.let(photos::add)
                "safety" -> decodeSafety(row.payload)?.let(safetySignals::add)
            }
        }
        // sortBy is stable, so unfinished tasks come first and keep their stored order within each
        // group.
        tasks.sortBy { it.completed }
        shopping.sortBy { it.done }
        chat.sortBy { it.createdAt }
        calendar.sortWith(compareBy<CalendarItem>({ it.date }, { it.time }))
        meals.sortWith(compareBy<Meal>({ it.planDate }, { it.createdAt }))
        mealPlans.sortWith(compareBy<BabyMealPlan>({ it.date }, { it.createdAt }))
        activities.sortBy { it.createdAt }
        // Photos are shown newest first, unlike the other lists, which ascend.
        photos.sortByDescending { it.capturedAt }
    }

    /**
     * A photo tombstone deletes the stored image file and bumps photoRevision only when a matching
     * photo was in the list, so a repeated or unknown tombstone leaves storage and the revision
     * untouched.
     */
    private fun removeForTombstone(tombstone: Tombstone) {
        when (tombstone.type) {
            "task" -> tasks.removeAll { it.id == tombstone.id }
            "shopping" -> shopping.removeAll { it.id == tombstone.id }
            "chat" -> chat.removeAll { it.id == tombstone.id }
            "calendar" -> calendar.removeAll { it.id == tombstone.id }
            "meal" -> meals.removeAll { it.id == tombstone.id }
            "meal_plan" -> mealPlans.removeAll { it.id == tombstone.id }
            "activity" -> activities.removeAll { it.id == tombstone.id }
            "photo" -> if (photos.removeAll { it.id == tombstone.id }) {
                ChildPhotoStorage.file(appContext, tombstone.id).delete()
                photoRevision += 1
            }
            "safety" -> safetySignals.removeAll { it.owner.ordinal == tombstone.id }
        }
    }

    private fun mergePartnerNames(firstName: String, firstUpdatedAt: Long, secondName: String, secondUpdatedAt: Long) {
        val editor = prefs.edit()
        // Each partner name is merged on its own; a newer first name can apply while an older
        // second name is dropped in the same call.
        if (firstUpdatedAt > partnerOneNameUpdatedAt) {
            partnerOneName = firstName.ifBlank { "Partner 1" }
            partnerOneNameUpdatedAt = firstUpdatedAt
            editor.putString("partner_one_name", partnerOneName).putLong("partner_one_name_updated_at", firstUpdatedAt)
        }
        if (secondUpdatedAt > partnerTwoNameUpdatedAt) {
            partnerTwoName = secondName.ifBlank { "Partner 2" }
            partnerTwoNameUpdatedAt = secondUpdatedAt
            editor.putString("partner_two_name", partnerTwoName).putLong("partner_two_name_updated_at", secondUpdatedAt)
        }
        // One editor carries both updates, so they are written together; if neither is newer,
        // apply commits an empty edit.
        editor.apply()
    }

    private fun mergeMemberName(owner: Owner, name: String, updatedAt: Long) {
        // The three fixed owners are never renamed here; their names go through mergePartnerNames
        // or need none.
        if (owner in listOf(Owner.ANNA, Owner.JANIS, Owner.BOTH)) return
        val current = memberNameUpdatedAt[owner] ?: 0L
        // Last writer wins by timestamp: an equal or older updatedAt is ignored, so replaying the
        // same change is a no-op. An owner with no entry counts as 0L, so any positive stamp wins.
        if (updatedAt <= current) return
        // A blank or whitespace-only name falls back to the owner's label rather than storing an
        // empty name.
        val clean = name.trim().ifBlank { owner.label }
        extraMemberNames[owner] = clean
        memberNameUpdatedAt[owner] = updatedAt
        prefs.edit().putString("member_name_" + owner.name, clean).putLong("member_name_updated_at_" + owner.name, updatedAt).apply()
    }

}

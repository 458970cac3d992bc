package lv.talranex.app.model

import android.content.Context
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import java.time.LocalDate
import lv.talranex.app.database.KopaStore
import lv.talranex.app.security.SecurePreferences

class FamilyState(context: Context) {
    private val appContext = context.applicationContext
    private val prefs = SecurePreferences(context, "kopa_state")
    private val store = KopaStore(context)
    private val tasks = mutableStateListOf<FamilyTask>()
    private val meals = mutableStateListOf<Meal>()
    private val mealPlans = mutableStateListOf<BabyMealPlan>()
    private val shopping = mutableStateListOf<ShoppingItem>()
    private val chat = mutableStateListOf<ChatMessage>()
    private val activities = mutableStateListOf<ActivityEvent>()
    private val photos = mutableStateListOf<ChildPhoto>()
    private val calendar = mutableStateListOf<CalendarItem>()
    private val safetySignals = mutableStateListOf<SafetySignal>()
    private val childFoodLikes = mutableStateListOf<String>()
    private val childFoodAvoids = mutableStateListOf<String>()
    private val extraMemberNames = mutableStateMapOf<Owner, String>()
    private val memberNameUpdatedAt = mutableMapOf<Owner, Long>()
    private var notificationsEnabled by mutableStateOf(prefs.getBoolean("notifications", true))
    private var partnerOneName by mutableStateOf(prefs.getString("partner_one", "Es") ?: "Es")
    private var partnerTwoName by mutableStateOf(prefs.getString("partner_two", "Ģimenes loceklis") ?: "Ģimenes loceklis")
    private var partnerOneNameUpdatedAt = prefs.getLong("partner_one_updated", 0L)
    private var partnerTwoNameUpdatedAt = prefs.getLong("partner_two_updated", 0L)
    /**
     * An unknown or renamed stored value makes valueOf throw, so the user falls back to ANNA
     * instead of crashing.
     */
    private var currentUser by mutableStateOf(
        runCatching { Owner.valueOf(prefs.getString("current_user", Owner.ANNA.name)!!) }
            .getOrDefault(Owner.ANNA)
    )
    private var childName by mutableStateOf(prefs.getString("child_name", "Mazulis") ?: "Mazulis")
    /**
     * Long.MIN_VALUE marks an unset birth day, so that value itself can never be stored as a real
     * date.
     */
    private var childBirthDay by mutableStateOf<Long?>(
        prefs.getLong("child_birth_day", Long.MIN_VALUE)
            .takeIf { it != Long.MIN_VALUE }
    )
    private var foodSetupDone by mutableStateOf(prefs.getBoolean("food_setup_done", false))
    private var photoRevision by mutableStateOf(0)
    private var attachmentRevision by mutableStateOf(0)

    init {
        // The first member is skipped; its name is held in partnerOneName rather than in
        // extraMemberNames.
        Owner.members.drop(1).forEach { owner ->
            prefs.getString("member_${owner.name}", null)?.let { extraMemberNames[owner] = it }
            // Names with no stored timestamp get 1, which ranks above the 0 default of the two
            // partner names.
            memberNameUpdatedAt[owner] = prefs.getLong("member_updated_${owner.name}", 1L)
        }

        // Without records in the local store, fall back to the preference sets and copy them into the store.
        val stored = store.activeRecords()
        // Persisted store records win over preference sets; the preference sets are read only when
        // the store holds no active records.
        if (stored.isNotEmpty()) {
            loadStoredRecords(stored)
        } else {
            tasks.addAll(
                prefs.getStringSet("tasks", null)
                    ?.mapNotNull(::decodeTask)
                    ?.sortedBy { it.due }
                    ?: emptyList()
            )
            shopping.addAll(
                prefs.getStringSet("shopping", null)
                    ?.mapNotNull(::decodeShopping)
                    ?.sortedBy { it.name.lowercase() }
                    ?: sampleShopping()
            )
            chat.addAll(
                prefs.getStringSet("chat", emptySet())
                    .orEmpty()
                    .mapNotNull(::decodeChat)
                    .sortedBy { it.sentAt }
            )
            activities.addAll(
                prefs.getStringSet("activities", emptySet())
                    .orEmpty()
                    .mapNotNull(::decodeActivity)
                    .sortedBy { it.updatedAt }
            )
            photos.addAll(
                prefs.getStringSet("photos", emptySet())
                    .orEmpty()
                    .mapNotNull(::decodePhoto)
                    .sortedByDescending { it.addedAt }
            )
            calendar.addAll(
                prefs.getStringSet("calendar", emptySet())
                    .orEmpty()
                    .mapNotNull(::decodeCalendar)
                    .sortedWith(compareBy<CalendarItem>({ it.date }, { it.time }))
            )
            meals.addAll(
                prefs.getStringSet("meals", emptySet())
                    .orEmpty()
                    .mapNotNull(::decodeMeal)
                    .sortedWith(compareBy<Meal>({ it.date }, { it.owner.name }))
            )
            mealPlans.addAll(
                prefs.getStringSet("meal_plans", emptySet())
                    .orEmpty()
                    .mapNotNull(::decodeMealPlan)
                    .sortedWith(compareBy<BabyMealPlan>({ it.mealDate }, { it.owner.name }))
            )
            safetySignals.addAll(
                prefs.getStringSet("safety_signals", emptySet())
                    .orEmpty()
                    .mapNotNull(::decodeSafety)
            )
            // Written with immediate set so the store is no longer empty on the next start and the
            // preference sets are not decoded again.
            store.synchronize(currentStoredRecords(), immediate = true)
        }
        // Unlike the flagged cleanups below, this check runs on every start and only removes an
        // item due today.
        if (tasks.removeAll { it.title == "Sakārtot bērna apģērba plauktu" && it.due == LocalDate.now() }) save()
        // One-time removal of obsolete entries, guarded by a preference flag.
        if (!prefs.getBoolean("removed_legacy_calendar", false)) {
            // Matches only the current date, so an entry from another day survives and is never
            // retried after the flag is set.
            val removedLegacyCalendar = calendar.removeAll { it.date == LocalDate.now() && it.title == "Vecticību skola" && it.time == "10:00" }
            // The flag is set even when nothing matched, so the cleanup runs at most once per
            // install; save runs only when an item was removed.
            prefs.edit().putBoolean("removed_legacy_calendar", true).apply()
            if (removedLegacyCalendar) save()
        }
        // Likes and avoids always come from preferences, whichever source loaded the records
        // above.
        childFoodLikes.addAll(prefs.getStringSet("child_food_likes", emptySet()).orEmpty().sorted())
        childFoodAvoids.addAll(prefs.getStringSet("child_food_avoids", emptySet()).orEmpty().sorted())
        if (!prefs.getBoolean("removed_legacy_meals", false)) {
            val removedLegacyMeals = meals.removeAll { it.name == "Cepti kartupeļi" && (it.note == "Vakariņas bērnam" || it.note == "Mammas ēdiens bērna vakariņām") }
            prefs.edit().putBoolean("removed_legacy_meals", true).apply()
            if (removedLegacyMeals) save()
        }
        // Runs last so the purge sees the shopping list after either load path.
        removeOldPurchased()
    }

    companion object
}

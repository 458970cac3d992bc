/*
 * Holds the family app's shared data (tasks, meals, meal plans, shopping, chat, calendar, activity
 * feed, photos, safety signals, profile names and settings) as Compose snapshot state, so any UI
 * reading it updates when it changes. Each mutating method edits the in-memory lists, usually
 * appends an activity event through recordActivity, and then calls save. save writes every
 * collection as encoded string sets to SecurePreferences and mirrors them as StoredRecords into
 * KopaStore. Profile and setting values skip save and go to preferences directly from their
 * setters. The constructor loads from KopaStore, or from the preference sets when the store is
 * empty, and then runs legacy cleanups. exportSnapshot and importSnapshot exchange a tab-separated
 * text form with a merge rule per collection, while batchUpdate and importSnapshots set
 * batchUpdateInProgress so that save does nothing until the batch ends.
 */
package lv.talranex.app.model

import android.content.Context
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import java.time.LocalDate
import java.util.Base64
import lv.talranex.app.R
import lv.talranex.app.database.KopaStore
import lv.talranex.app.database.StoredRecord
import lv.talranex.app.database.Tombstone
import lv.talranex.app.gallery.ChildPhotoStorage
import lv.talranex.app.notifications.MealPlanReminderScheduler
import lv.talranex.app.security.SecurePreferences

/**
 * Only the application context is kept for strings, photo files and reminder scheduling; the
 * passed context itself only builds the preferences and the store.
 */
class FamilyState(context: Context) {
    companion object {
        // Upper bounds on how many entries each collection keeps.
        private const val MAX_TASKS = 2_000
        private const val MAX_MEALS = 5_000
        private const val MAX_MEAL_PLANS = 1_000
        private const val MAX_SHOPPING = 1_000
        /**
         * sendChatMessage, trimChatAndSave and importSnapshot remove from the front of the list
         * while it holds more than this, so the oldest messages go first.
         */
        private const val MAX_CHAT = 200
        /**
         * recordActivity and importSnapshot trim the activity feed to this size, also removing
         * from the front.
         */
        private const val MAX_ACTIVITIES = 200
        private const val MAX_PHOTOS = 2_000
        private const val MAX_CALENDAR = 2_000
        /**
         * That is 524,288 characters; importSnapshot rejects longer text before parsing a single
         * line.
         */
        private const val MAX_SNAPSHOT_CHARS = 512 * 1024

        private const val TYPE_TASK = "task"
        private const val TYPE_MEAL = "meal"
        private const val TYPE_MEAL_PLAN = "meal_plan"
        private const val TYPE_SHOPPING = "shopping"
        private const val TYPE_CHAT = "chat"
        private const val TYPE_ACTIVITY = "activity"
        private const val TYPE_PHOTO = "photo"
        private const val TYPE_CALENDAR = "calendar"
        private const val TYPE_SAFETY = "safety"

        /** First line of every snapshot; importSnapshot refuses text that does not start with it. */
        private const val SYNC_SNAPSHOT_HEADER = "KOPA1"

        // Preference keys of the profile and settings, as init reads them.
        private const val KEY_NOTIFICATIONS = "notifications"
        private const val KEY_PARTNER_ONE = "partner_one"
        private const val KEY_PARTNER_TWO = "partner_two"
        private const val KEY_PARTNER_ONE_UPDATED = "partner_one_updated"
        private const val KEY_PARTNER_TWO_UPDATED = "partner_two_updated"
        private const val KEY_CURRENT_USER = "current_user"
        private const val KEY_CHILD_NAME = "child_name"
        private const val KEY_CHILD_BIRTH = "child_birth_day"
        private const val KEY_FOOD_SETUP = "food_setup_done"
        private const val KEY_FOOD_LIKES = "child_food_likes"
        private const val KEY_FOOD_AVOIDS = "child_food_avoids"
        /**
         * The owner's enum name is appended to form the key, so a member with name X is stored
         * under "member_X", with its timestamp under "member_updated_X".
         */
        private const val KEY_MEMBER_PREFIX = "member_"
        private const val KEY_MEMBER_UPDATED_PREFIX = "member_updated_"
        // ANNA's and JANIS's names are partnerOneName and partnerTwoName, stored under the same keys.
        private const val KEY_ANNA_NAME = KEY_PARTNER_ONE
        private const val KEY_ANNA_UPDATED = KEY_PARTNER_ONE_UPDATED
        private const val KEY_JANIS_NAME = KEY_PARTNER_TWO
        private const val KEY_JANIS_UPDATED = KEY_PARTNER_TWO_UPDATED
    }

    /**
     * Keeping the application context rather than the caller's means this long-lived object does
     * not hold on to an Activity.
     */
    private val appContext = context.applicationContext
    /**
     * One encrypted preference file named "kopa_state" holds both the profile and settings values
     * and the encoded collection sets that save writes.
     */
    private val prefs = SecurePreferences(context, "kopa_state")
    /**
     * The local record store that save mirrors every collection into; it also supplies tombstones,
     * pending operation ids and blocked task ids.
     */
    private val store = KopaStore(context)

    /**
     * Items are immutable values: methods replace an element with list[index] = item.copy(...) and
     * never mutate its fields, and that replacement is what Compose observers see as a change.
     */
    val tasks = mutableStateListOf<FamilyTask>()
    val meals = mutableStateListOf<Meal>()
    val mealPlans = mutableStateListOf<BabyMealPlan>()
    val shopping = mutableStateListOf<ShoppingItem>()
    val chat = mutableStateListOf<ChatMessage>()
    val activities = mutableStateListOf<ActivityEvent>()
    val photos = mutableStateListOf<ChildPhoto>()
    val calendar = mutableStateListOf<CalendarItem>()
    val safetySignals = mutableStateListOf<SafetySignal>()
    /**
     * The food lists are persisted only by setChildFoodPreferences under their own keys; save does
     * not write them.
     */
    val childFoodLikes = mutableStateListOf<String>()
    val childFoodAvoids = mutableStateListOf<String>()
    /** Labels the family has assigned to members other than the co-adults. */
    private val extraMemberNames = mutableStateMapOf<Owner, String>()
    /** When each member's name was last changed. */
    private val memberNameUpdatedAt = mutableMapOf<Owner, Long>()
    /**
     * Only setNotifications changes this and stores it; a value that has never been saved defaults
     * to enabled.
     */
    var notificationsEnabled by mutableStateOf(prefs.getBoolean("notifications", true))
        private set
    /**
     * "Es" doubles as the placeholder for no name set; ownerName swaps it for the localized
     * default, so a user who literally types "Es" also sees the default.
     */
    var partnerOneName by mutableStateOf(prefs.getString("partner_one", "Es") ?: "Es")
        private set
    var partnerTwoName by mutableStateOf(prefs.getString("partner_two", "Ģimenes loceklis") ?: "Ģimenes loceklis")
        private set
    /**
     * The timestamp of the last name change, 0 meaning never; mergePartnerNames adopts an incoming
     * name only when its timestamp is strictly greater.
     */
    private var partnerOneNameUpdatedAt = prefs.getLong("partner_one_updated", 0L)
    private var partnerTwoNameUpdatedAt = prefs.getLong("partner_two_updated", 0L)
    /**
     * Owner.valueOf throws on an unknown stored name, and the !! throws if the read yields null;
     * runCatching turns both into Owner.ANNA.
     */
    var currentUser by mutableStateOf(
        runCatching { Owner.valueOf(prefs.getString("current_user", Owner.ANNA.name)!!) }
            .getOrDefault(Owner.ANNA)
    )
        private set
    /**
     * "Mazulis" is the unset placeholder that childDisplayName replaces with a localized default.
     */
    var childName by mutableStateOf(prefs.getString("child_name", "Mazulis") ?: "Mazulis")
        private set
    /**
     * Long.MIN_VALUE is the "no birthday stored" sentinel and maps to null; exportSnapshot writes
     * the child line only when this is non-null.
     */
    var childBirthDay by mutableStateOf<Long?>(
        prefs.getLong("child_birth_day", Long.MIN_VALUE)
            .takeIf { it != Long.MIN_VALUE }
    )
        private set
    var foodSetupDone by mutableStateOf(prefs.getBoolean("food_setup_done", false))
        private set
    /**
     * A counter bumped whenever a photo file is deleted or arrives, so observers can reload images
     * whose metadata did not change; it is not persisted.
     */
    var photoRevision by mutableStateOf(0)
        private set
    /**
     * Bumped only by markAttachmentArrived; it is never stored and starts at 0 on every
     * construction.
     */
    var attachmentRevision by mutableStateOf(0)
        private set
    /**
     * While true, save tells the store recordOperations = false; importSnapshot and
     * importSnapshots set it around their saves, so merged remote changes are passed to the store
     * without that flag.
     */
    private var suppressOperations = false
    /**
     * While true, save returns at once; batchUpdate and importSnapshots set it so a batch of
     * changes costs a single write at the end.
     */
    private var batchUpdateInProgress = false
    /**
     * Order matters here: names first, then collections, then the cleanups that call save, which
     * needs the collections already loaded or it would write empty sets over the stored data.
     */
    init {
        // Skips the first entry of Owner.members; for every other member, a stored name goes into
        // extraMemberNames and its timestamp into memberNameUpdatedAt.
        Owner.members.drop(1).forEach { owner ->
            prefs.getString("member_${owner.name}", null)?.let { extraMemberNames[owner] = it }
            // Names with no stored timestamp get 0, so activeOwners counts a member only once it
            // has been named.
            memberNameUpdatedAt[owner] = prefs.getLong("member_updated_${owner.name}", 0L)
        }

        // Without records in the local store, fall back to the preference sets and copy them into the store.
        val stored = store.activeRecords()
        // The store wins whenever it has any active record, so after the first migration the
        // preference sets written by save are never read on startup again.
        if (stored.isNotEmpty()) {
            loadStoredRecords(stored)
        } else {
            // A missing "tasks" set gives an empty list, and entries that fail to decode are
            // dropped because decodeTask returns null for them.
            tasks.addAll(
                prefs.getStringSet("tasks", null)
                    ?.mapNotNull(::decodeTask)
                    ?.sortedWith(FamilyStateSpecialTaskIdComparator())
                    ?: emptyList()
            )
            // Only an absent set (the null default) seeds sampleShopping; a saved but empty set
            // stays empty, so the samples appear just once on a fresh install.
            shopping.addAll(
                prefs.getStringSet("shopping", null)
                    ?.mapNotNull(::decodeShopping)
                    ?.sortedWith(FamilyStateSpecialShoppingIdComparator())
                    ?: sampleShopping()
            )
            // The remaining collections use an empty default instead of null, so none of them gets
            // sample data.
            chat.addAll(
                prefs.getStringSet("chat", emptySet())
                    .orEmpty()
                    .mapNotNull(::decodeChat)
                    .sortedWith(FamilyStateSpecialChatMessageSentAtComparator())
            )
            activities.addAll(
                prefs.getStringSet("activities", emptySet())
                    .orEmpty()
                    .mapNotNull(::decodeActivity)
                    .sortedWith(FamilyStateSpecialActivityEventOccurredAtComparator())
            )
            photos.addAll(
                prefs.getStringSet("photos", emptySet())
                    .orEmpty()
                    .mapNotNull(::decodePhoto)
                    .sortedWith(FamilyStateSpecialChildPhotoCapturedAtDescendingComparator())
            )
            calendar.addAll(
                prefs.getStringSet("calendar", emptySet())
                    .orEmpty()
                    .mapNotNull(::decodeCalendar)
                    .sortedWith(compareBy(CalendarItemEpochDayKey, CalendarItemTimeKey))
            )
            meals.addAll(
                prefs.getStringSet("meals", emptySet())
                    .orEmpty()
                    .mapNotNull(::decodeMeal)
                    .sortedWith(compareBy(MealEpochDayKey, MealTimeKey))
            )
            mealPlans.addAll(
                prefs.getStringSet("meal_plans", emptySet())
                    .orEmpty()
                    .mapNotNull(::decodeMealPlan)
                    .sortedWith(compareBy(BabyMealPlanEpochDayKey, BabyMealPlanTimeKey))
            )
            // Safety signals are left unsorted, since lookups go by owner and not by position.
            safetySignals.addAll(
                prefs.getStringSet("safety_signals", emptySet())
                    .orEmpty()
                    .mapNotNull(::decodeSafety)
            )
            // Written synchronously so the store is no longer empty on the next start and the
            // preference sets are not decoded again.
            store.synchronize(currentStoredRecords(), recordOperations = !suppressOperations)
        }
        // Unlike the flagged cleanups below, this check runs on every start and removes the sample
        // tasks of earlier versions.
        if (tasks.removeAll(LegacySampleTaskChecker(this))) save()
        // One-time removal of obsolete entries, guarded by a preference flag.
        if (!prefs.getBoolean("removed_legacy_calendar", false)) {
            // The flag is stored even when nothing matched, so this scan runs at most once per
            // install; save runs only when an item was actually removed.
            val removedLegacyCalendar = calendar.removeAll(FamilyStateRemovedLegacyCalendar(this))
            prefs.edit().putBoolean("removed_legacy_calendar", true).apply()
            if (removedLegacyCalendar) save()
        }
        // Loaded after the cleanups and sorted alphabetically, which is the same ordering
        // setChildFoodPreferences applies.
        childFoodLikes.addAll(prefs.getStringSet("child_food_likes", emptySet()).orEmpty().sorted())
        childFoodAvoids.addAll(prefs.getStringSet("child_food_avoids", emptySet()).orEmpty().sorted())
        // Same one-shot pattern as the calendar cleanup, with its own flag, so the two cleanups
        // run independently of each other.
        if (!prefs.getBoolean("removed_legacy_meals", false)) {
            val removedLegacyMeals = meals.removeAll(FamilyStateRemovedLegacyMeals(this))
            prefs.edit().putBoolean("removed_legacy_meals", true).apply()
            if (removedLegacyMeals) save()
        }
        // Runs on every start, so purchased items expire even on days the shopping list is never
        // touched.
        removeOldPurchased()
    }

    /**
     * Flips completion and logs TASK_COMPLETED or TASK_REOPENED; an unknown id logs nothing but
     * still reaches save, which rewrites the current data unchanged.
     */
    fun toggleTask(id: Long) {
        val index = tasks.indexOfFirst { it.id == id }
        if (index >= 0) {
            // Tasks not yet accepted by their owner cannot be toggled, and this return also skips
            // save.
            if (!tasks[index].accepted) return
            val completed = !tasks[index].completed
            tasks[index] = tasks[index].copy(completed = completed)
            recordActivity(
                if (completed) ActivityType.TASK_COMPLETED else ActivityType.TASK_REOPENED,
                tasks[index].title
            )
        }
        save()
    }

    /**
     * Adds a task with a time that defaults to "Vakars" and no due day; the title is trimmed for
     * both the task and the activity entry.
     */
    fun addTask(
        title: String,
        owner: Owner,
        recurring: Boolean,
        loadType: LoadType,
        time: String = "Vakars",
        dueEpochDay: Long? = null
    ) {
        // For example, with a clock reading of 1,000 and a largest existing id of 1,005 (such as
        // an id from addDoctorPlan set ahead of the clock), the new id is 1,006, not 1,000.
        val id = nextUniqueId(tasks.map { it.id })
        tasks.add(
            FamilyTask(
                id = id,
                title = title.trim(),
                owner = owner,
                time = time.trim(),
                recurring = recurring,
                loadType = loadType,
                dueEpochDay = dueEpochDay,
                // Tasks for the current user or both partners count as accepted right away
                accepted = owner == currentUser || owner == Owner.BOTH
            )
        )
        recordActivity(ActivityType.TASK_CREATED, title.trim())
        save()
    }

    /**
     * Nested calls just run their block, so only the outermost call saves; for example,
     * batchUpdate { addTask(...); addShopping(...) } writes once instead of twice.
     */
    fun batchUpdate(block: FamilyState.() -> Unit) {
        if (batchUpdateInProgress) {
            block()
            return
        }
        batchUpdateInProgress = true
        try {
            // The finally clears the flag even if block throws, but the exception then skips the
            // save below, so changes made before the throw remain in memory only until the next
            // save.
            block()
        } finally {
            batchUpdateInProgress = false
        }
        // The flag is cleared first so that this save is not skipped by its own guard.
        save()
    }

    /**
     * Does nothing for an unknown id or a blank title; the other fields are trimmed and replaced
     * as given.
     */
    fun updateTask(
        id: Long,
        title: String,
        owner: Owner,
        recurring: Boolean,
        loadType: LoadType,
        time: String,
        dueEpochDay: Long?
    ) {
        val index = tasks.indexOfFirst { it.id == id }
        if (index < 0 || title.isBlank()) return
        // acceptance is recomputed only when the owner changes; a task reassigned to another
        // member goes back to unaccepted until that member accepts it.
        val ownerChanged = tasks[index].owner != owner
        tasks[index] = tasks[index].copy(
            title = title.trim(),
            owner = owner,
            time = time.trim(),
            recurring = recurring,
            loadType = loadType,
            dueEpochDay = dueEpochDay,
            accepted = if (ownerChanged) owner == currentUser || owner == Owner.BOTH else tasks[index].accepted
        )
        recordActivity(ActivityType.TASK_UPDATED, tasks[index].title)
        save()
    }

    /**
     * Only tasks owned by currentUser can be accepted; a task of another owner or one already
     * accepted leaves everything unchanged and skips save.
     */
    fun acceptTask(id: Long) {
        val index = tasks.indexOfFirst { it.id == id && it.owner == currentUser }
        if (index >= 0 && !tasks[index].accepted) {
            tasks[index] = tasks[index].copy(accepted = true)
            recordActivity(ActivityType.TASK_ACCEPTED, tasks[index].title)
            save()
        }
    }

    /**
     * The title is read before removal because the activity entry needs it after the item is gone.
     */
    fun deleteTask(id: Long) {
        val title = tasks.firstOrNull { it.id == id }?.title ?: return
        // Activity and save happen only when removeAll reports that something was removed.
        if (tasks.removeAll(DeleteTaskIdMatcher(id))) {
            recordActivity(ActivityType.TASK_DELETED, title)
            save()
        }
    }

    /**
     * Adds six fixed steps, each a task for owner with a load type; fields not passed take the
     * FamilyTask defaults.
     */
    fun addDoctorPlan(owner: Owner) {
        // Ids run consecutively from the current millisecond: a base of 1,000 gives 1,000 to
        // 1,005.
        val baseId = System.currentTimeMillis()
        listOf(
            appContext.getString(R.string.doctor_step_book) to LoadType.PLAN,
            appContext.getString(R.string.doctor_step_calendar) to LoadType.REMEMBER,
            appContext.getString(R.string.doctor_step_documents) to LoadType.PREPARE,
            appContext.getString(R.string.doctor_step_bag) to LoadType.PREPARE,
            appContext.getString(R.string.doctor_step_go) to LoadType.DO,
            appContext.getString(R.string.doctor_step_buy) to LoadType.CHECK
        ).forEachIndexed { index, item ->
            tasks.add(
                FamilyTask(
                    id = baseId + index,
                    title = item.first,
                    owner = owner,
                    loadType = item.second
                )
            )
        }
        // The whole plan logs one activity entry, not one per step.
        recordActivity(ActivityType.TASK_CREATED, appContext.getString(R.string.doctor_plan_activity))
        save()
    }

    /**
     * Fills a day with the five default meal templates unless the day already has any meal at all,
     * so calling it again for the same day adds nothing.
     */
    fun prepareMealsFor(epochDay: Long) {
        if (meals.any { it.epochDay == epochDay }) return
        // Ids are epochDay * 10 + index; day 19,800 gives 198,000 to 198,004, and since the index
        // stays below 10 the ids of neighbouring days never overlap.
        defaultMealTemplates().forEachIndexed { index, item ->
            meals.add(
                Meal(
                    id = epochDay * 10L + index,
                    epochDay = epochDay,
                    time = item.first,
                    title = item.second,
                    amount = item.third
                )
            )
        }
        save()
    }

    /**
     * Only completing a meal is logged; unmarking it saves without an activity entry.
     */
    fun toggleMeal(id: Long) {
        val index = meals.indexOfFirst { it.id == id }
        if (index >= 0) {
            val done = !meals[index].done
            meals[index] = meals[index].copy(done = done)
            if (done) recordActivity(ActivityType.BABY_MEAL_COMPLETED, meals[index].title)
        }
        save()
    }

    /**
     * Changing epochDay or time moves the meal, so the list is re-sorted below to keep day, then
     * time, order.
     */
    fun updateMeal(
        id: Long,
        epochDay: Long,
        time: String,
        title: String,
        amount: String
    ) {
        val index = meals.indexOfFirst { it.id == id }
        if (index < 0 || title.isBlank()) return
        meals[index] = meals[index].copy(
            epochDay = epochDay,
            time = time.trim(),
            title = title.trim(),
            amount = amount.trim()
        )
        recordActivity(ActivityType.BABY_MEAL_UPDATED, meals[index].title)
        meals.sortWith(compareBy(FamilyStateUpdateMealEpochDay, FamilyStateUpdateMealTime))
        save()
    }

    /**
     * A meal linked to a plan is removed through deleteMealPlan, which also cancels the plan's
     * reminders; the return stops a second removal and a second activity entry.
     */
    fun deleteMeal(id: Long) {
        mealPlans.firstOrNull { it.mealId == id }?.let {
            deleteMealPlan(it.id)
            return
        }
        val title = meals.firstOrNull { it.id == id }?.title ?: return
        if (meals.removeAll(DeleteMealIdMatcher(id))) {
            recordActivity(ActivityType.BABY_MEAL_DELETED, title)
            save()
        }
    }

    /**
     * Returns false and changes nothing when the title is blank or a plan with the same day, time
     * and title (ignoring case) already exists; otherwise it adds the plan, its linked meal and
     * any missing shopping items.
     */
    fun addBabyMealPlan(
        epochDay: Long,
        time: String,
        title: String,
        ingredients: List<String>,
        buyIngredients: Set<String>,
        steps: List<Pair<Int, String>>,
    ): Boolean {
        val cleanTitle = title.trim()
        // A blank time becomes "19:00" before the duplicate check, so a blank time and an explicit
        // "19:00" count as the same slot.
        val cleanTime = time.trim().ifBlank { "19:00" }
        if (cleanTitle.isBlank()) return false
        val duplicate =
            mealPlans.any { it.epochDay == epochDay && it.time == cleanTime && it.title.equals(cleanTitle, true) }
        if (duplicate) return false
        // The linked meal shares the plan's id, which is how deleteMeal and deleteMealPlan find
        // one from the other.
        val planId = System.currentTimeMillis()
        val linkedMealId = planId
        // Trimmed, blanks dropped and exact duplicates removed; distinct is case-sensitive, so
        // "Milk" and "milk" both stay.
        val planIngredients = ingredients.map { it.trim() }
            .filter { it.isNotBlank() }
            .distinct()
        // Only ingredients that also appear in buyIngredients (ignoring case) are bought, in the
        // plan's own order and spelling; entries of buyIngredients that are not ingredients are
        // dropped.
        val ingredientsToBuy = planIngredients.filter { ingredient ->
            buyIngredients.any { it.equals(ingredient, ignoreCase = true) }
        }
        // The order number becomes minutesBefore, raised to at least 1, so (0, "Cook") becomes 1
        // minute before; steps whose title is blank after trimming are removed.
        val planSteps = steps.map { (order, title) ->
            MealPlanStep(minutesBefore = order.coerceAtLeast(1), title = title.trim())
        }.filter { it.title.isNotBlank() }
        mealPlans += BabyMealPlan(
            id = planId,
            epochDay = epochDay,
            time = cleanTime,
            title = cleanTitle,
            ingredients = planIngredients,
            buyIngredients = ingredientsToBuy,
            steps = planSteps,
            mealId = linkedMealId,
        )
        // The linked meal has a fixed amount label marking it as coming from the plan.
        meals += Meal(
            id = linkedMealId,
            epochDay = epochDay,
            time = cleanTime,
            title = cleanTitle,
            amount = "Iesaistīts bērna ēdienkartē",
        )
        // For planId 5 the new items get ids 501, 502 and so on; an ingredient skipped because it
        // is already on the list leaves a gap in that sequence.
        ingredientsToBuy.forEachIndexed { index, ingredient ->
            val alreadyOnShoppingList = shopping.any { !it.checked && it.title.equals(ingredient, ignoreCase = true) }
            if (!alreadyOnShoppingList) {
                shopping += ShoppingItem(
                    id = planId * 100L + index + 1L,
                    title = ingredient,
                    category = "Pievienots no bērna nedēļas plāna",
                )
                recordActivity(ActivityType.SHOPPING_ADDED, ingredient)
            }
        }
        // Both lists are re-sorted by day and then time, since the new entries were appended at
        // the end.
        mealPlans.sortWith(compareBy(AddBabyMealPlanEpochDayKey, AddBabyMealPlanTimeKey))
        meals.sortWith(compareBy(AddMealEpochDayKey, AddMealTimeKey))
        recordActivity(ActivityType.BABY_MEAL_PLANNED, "$cleanTitle · $cleanTime")
        save()
        // Reminders are scheduled after save so that the stored state already contains the plan;
        // first cannot fail here because the plan was just added.
        val addedPlan = mealPlans.first { it.id == planId }
        MealPlanReminderScheduler.schedule(appContext, addedPlan)
        return true
    }

    /**
     * Ignores an unknown plan or a step index out of range, so a stale index from the UI does
     * nothing.
     */
    fun toggleMealPlanStep(planId: Long, stepIndex: Int) {
        val index = mealPlans.indexOfFirst { it.id == planId }
        if (index < 0) return
        val plan = mealPlans[index]
        if (stepIndex !in plan.steps.indices) return
        val updatedSteps = plan.steps.toMutableList()
        updatedSteps[stepIndex] = updatedSteps[stepIndex].copy(done = !updatedSteps[stepIndex].done)
        mealPlans[index] = plan.copy(steps = updatedSteps)

        // Marking a step done cancels only that step's reminder; reopening it reschedules the
        // whole plan, leaving the scheduler to handle the other steps.
        save()
        if (updatedSteps[stepIndex].done) {
            MealPlanReminderScheduler.cancelStep(appContext, planId, stepIndex)
        } else {
            MealPlanReminderScheduler.schedule(appContext, mealPlans[index])
        }
    }

    /**
     * A blank time is replaced with a fixed default, and the list is re-sorted afterwards so the
     * new event sits in day and time order.
     */
    fun addCalendarEvent(epochDay: Long, time: String, title: String, owner: Owner) {
        val id = nextUniqueId(calendar.map { it.id })
        calendar.add(
            CalendarItem(
                id = id,
                epochDay = epochDay,
                time = time.trim().ifBlank { `LiveLiterals$FamilyStateKt`.`String$fun_$anonymous$$arg_0$call_ifBlank$arg_2$call_$init$$arg_0$call_plusAssign$fun_addCalendarEvent$class_FamilyState`() },
                title = title.trim(),
                owner = owner,
            ),
        )
        recordActivity(ActivityType.CALENDAR_CREATED, title.trim())
        calendar.sortWith(compareBy(AddCalendarEventEpochDayKey, AddCalendarEventTimeKey))
        save()
    }

    /**
     * Does nothing for an unknown plan or a blank title; it rewrites the plan, adds missing
     * shopping items, updates the linked meal and then reschedules reminders.
     */
    fun updateMealPlan(
        planId: Long,
        epochDay: Long,
        time: String,
        title: String,
        ingredients: List<String>,
        buyIngredients: List<String>,
        steps: List<Pair<Int, String>>,
    ) {
        val index = mealPlans.indexOfFirst { it.id == planId }
        if (index < 0 || title.isBlank()) return
        val old = mealPlans[index]
        // All reminders of the old steps are cancelled by index first, because the new step list
        // can be shorter or reordered and old indices would otherwise keep firing.
        old.steps.indices.forEach { stepIndex ->
            MealPlanReminderScheduler.cancelStep(appContext, planId, stepIndex)
        }
        // A step keeps its done state when a step with the same title already existed.
        val nextSteps = steps.map { (number, stepTitle) ->
            val trimmedStepTitle = stepTitle.trim()
            MealPlanStep(
                minutesBefore = number.coerceAtLeast(`LiveLiterals$FamilyStateKt`.`Int$arg_0$call_coerceAtLeast$arg_0$call_$init$$fun_$anonymous$$arg_0$call_map$$$this$call_filter$val_updatedSteps$fun_updateMealPlan$class_FamilyState`()),
                title = trimmedStepTitle,
                done = old.steps.firstOrNull { step ->
                    step.title.equals(
                        stepTitle.trim(),
                        ignoreCase = `LiveLiterals$FamilyStateKt`.`Boolean$arg_1$call_equals$fun_$anonymous$$arg_0$call_firstOrNull$val_tmp0_safe_receiver$arg_0$call_EQEQ$arg_2$call_$init$$fun_$anonymous$$arg_0$call_map$$$this$call_filter$val_updatedSteps$fun_updateMealPlan$class_FamilyState`(),
                    )
                }?.done == `LiveLiterals$FamilyStateKt`.`Boolean$arg_1$call_EQEQ$arg_2$call_$init$$fun_$anonymous$$arg_0$call_map$$$this$call_filter$val_updatedSteps$fun_updateMealPlan$class_FamilyState`(),
            )
        }
            .filter { it.title.isNotBlank() }
        // Unlike addBabyMealPlan, the buy list here is taken as given after trimming and removing
        // duplicates; it is not checked against the ingredient list.
        val cleanBuy = buyIngredients.map { it.trim() }
            .filter { it.isNotBlank() }
            .distinct()
        val cleanIngredients = ingredients.map { it.trim() }
            .filter { it.isNotBlank() }
            .distinct()

        mealPlans[index] = old.copy(
            epochDay = epochDay,
            time = time.trim(),
            title = title.trim(),
            ingredients = cleanIngredients,
            buyIngredients = cleanBuy,
            steps = nextSteps,
        )
        // Ingredients to buy go to the shopping list unless an unchecked item with that title exists.
        cleanBuy.forEachIndexed { index, ingredient ->
            val already = shopping.any {
                !it.checked && it.title.equals(ingredient, ignoreCase = `LiveLiterals$FamilyStateKt`.`Boolean$arg_1$call_equals$branch$fun_$anonymous$$arg_0$call_none$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_updateMealPlan$class_FamilyState`())
            }
            if (!already) {
                // The id is derived from planId and the ingredient's position in cleanBuy; when an
                // item already holds that id, a fresh unique id is used instead.
                shopping.add(
                    ShoppingItem(
                        id = (planId * `LiveLiterals$FamilyStateKt`.`Int$arg_0$call_times$$this$call_plus$$this$call_plus$arg_0$call_$init$$arg_0$call_plusAssign$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_updateMealPlan$class_FamilyState`() + index + `LiveLiterals$FamilyStateKt`.`Int$arg_0$call_plus$arg_0$call_$init$$arg_0$call_plusAssign$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_updateMealPlan$class_FamilyState`())
                            .takeIf { candidate -> shopping.none { it.id == candidate } } ?: nextUniqueId(shopping.map { it.id }),
                        title = ingredient,
                        category = `LiveLiterals$FamilyStateKt`.`String$arg_2$call_$init$$arg_0$call_plusAssign$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_updateMealPlan$class_FamilyState`(),
                    ),
                )
            }
        }
        // Only the linked meal's day, time and title follow the plan; its amount and done state
        // stay, and a linked meal that no longer exists is left alone.
        val mealIndex = meals.indexOfFirst { it.id == old.mealId }
        if (mealIndex >= `LiveLiterals$FamilyStateKt`.`Int$arg_1$call_greaterOrEqual$cond$if_1$fun_updateMealPlan$class_FamilyState`()) {
            meals[mealIndex] = meals[mealIndex].copy(
                epochDay = epochDay,
                time = time.trim(),
                title = title.trim(),
            )
        }
        // Re-sorted because the day or time may have changed, which is also why the plan is found
        // again by id below rather than by index.
        mealPlans.sortWith(compareBy(FamilyStateUpdateMealPlanEpochDay, mealPlanTimeSelector))
        meals.sortWith(compareBy(mealEpochDaySelector, mealTimeSelector))
        recordActivity(ActivityType.BABY_MEAL_UPDATED, title.trim())
        save()
        // Scheduling comes last, after the old reminders were cancelled and the new state was
        // saved.
        mealPlans.firstOrNull { it.id == planId }?.let { plan ->
            MealPlanReminderScheduler.schedule(appContext, plan)
        }
    }

    /**
     * Cancels the plan's step reminders, removes the plan and every meal tied to it, logs one
     * deletion and saves; an unknown planId returns before anything happens.
     */
    fun deleteMealPlan(planId: Long) {
        val removed = mealPlans.firstOrNull { it.id == planId } ?: return
        removed.steps.indices.forEach { stepIndex ->
            MealPlanReminderScheduler.cancelStep(appContext, planId, stepIndex)
        }
        mealPlans.removeAll(DeleteMealPlanIdMatcher(planId))
        // && binds tighter than ||, so a meal goes when its id is the plan's mealId or when title,
        // day and time all match the plan, which also catches a copy with a different id.
        meals.removeAll {
            it.id == removed.mealId ||
                it.title == removed.title &&
                it.epochDay == removed.epochDay &&
                it.time == removed.time
        }
        recordActivity(ActivityType.BABY_MEAL_DELETED, removed.title)
        save()
    }

    /**
     * Adds four fixed events owned by both partners to an empty day; a day with any event is left
     * unchanged, which also makes repeated calls harmless.
     */
    fun generateCalendarDayPlan(epochDay: Long) {
        if (calendar.any { it.epochDay == epochDay }) return
        val base = System.currentTimeMillis()
        listOf(
            Triple(`LiveLiterals$FamilyStateKt`.`String$arg_0$call_$init$$0$vararg$arg_0$call_listOf$$$this$call_forEachIndexed$fun_generateCalendarDayPlan$class_FamilyState`(), appContext.getString(R.string.calendar_plan_morning), Owner.BOTH),
            Triple(`LiveLiterals$FamilyStateKt`.`String$arg_0$call_$init$$1$vararg$arg_0$call_listOf$$$this$call_forEachIndexed$fun_generateCalendarDayPlan$class_FamilyState`(), appContext.getString(R.string.calendar_plan_outdoors), Owner.BOTH),
            Triple(`LiveLiterals$FamilyStateKt`.`String$arg_0$call_$init$$2$vararg$arg_0$call_listOf$$$this$call_forEachIndexed$fun_generateCalendarDayPlan$class_FamilyState`(), appContext.getString(R.string.calendar_plan_home), Owner.BOTH),
            Triple(`LiveLiterals$FamilyStateKt`.`String$arg_0$call_$init$$3$vararg$arg_0$call_listOf$$$this$call_forEachIndexed$fun_generateCalendarDayPlan$class_FamilyState`(), appContext.getString(R.string.calendar_plan_evening), Owner.BOTH),
        ).forEachIndexed { index, (time, title, owner) ->
            calendar.add(CalendarItem(base + index, epochDay, time, title, owner))
        }
        calendar.sortWith(compareBy(GenerateCalendarEpochDayKey, GenerateCalendarTimeKey))
        save()
    }

    /**
     * An unknown id returns early with no activity entry and no save.
     */
    fun removeCalendarEvent(id: Long) {
        val title = calendar.firstOrNull { it.id == id }?.title ?: return
        calendar.removeAll(FamilyStateRemoveCalendarEventById(id))
        recordActivity(ActivityType.CALENDAR_DELETED, title)
        save()
    }

    /**
     * Replaces both lists outright and marks setup as done; it writes straight to preferences and
     * not through save, and logs no activity.
     */
    fun setChildFoodPreferences(likes: Set<String>, avoids: Set<String>) {
        childFoodLikes.clear()
        // The inputs are sets, so duplicates are already gone; sorting gives the same order that
        // init loads.
        childFoodLikes.addAll(likes.sorted())
        childFoodAvoids.clear()
        childFoodAvoids.addAll(avoids.sorted())
        foodSetupDone = true
        prefs.edit()
            .putStringSet(KEY_FOOD_LIKES, childFoodLikes.toSet())
            .putStringSet(KEY_FOOD_AVOIDS, childFoodAvoids.toSet())
            .putBoolean(KEY_FOOD_SETUP, true)
            .apply()
    }

    /**
     * Does nothing for an unknown id or a blank title; owner and day may both change, and the list
     * is re-sorted after the edit.
     */
    fun updateCalendarEvent(id: Long, epochDay: Long, time: String, title: String, owner: Owner) {
        val index = calendar.indexOfFirst { it.id == id }
        if (index < 0 || title.isBlank()) return
        calendar[index] = calendar[index].copy(epochDay = epochDay, time = time.trim(), title = title.trim(), owner = owner)
        recordActivity(ActivityType.CALENDAR_UPDATED, calendar[index].title)
        // Keep events ordered by day, then by time of day.
        calendar.sortWith(compareBy(FamilyStateUpdateCalendarEventEpochDay, FamilyStateUpdateCalendarEventTime))
        save()
    }

    /**
     * An unknown id changes nothing but still saves.
     */
    fun toggleShopping(id: Long) {
        val index = shopping.indexOfFirst { it.id == id }
        if (index >= 0) {
            val checked = !shopping[index].checked
            // checkedOnDay holds the local date as an epoch day while checked and is cleared when
            // reopened.
            shopping[index] = shopping[index].copy(checked = checked, checkedOnDay = if (checked) LocalDate.now().toEpochDay() else null)
            recordActivity(
                if (checked) ActivityType.SHOPPING_COMPLETED else ActivityType.SHOPPING_REOPENED,
                shopping[index].title
            )
        }
        save()
    }

    /**
     * A blank category falls back to "Citi"; the id comes from nextUniqueId, so it stays above
     * every existing shopping id.
     */
    fun addShopping(title: String, category: String = "Citi") {
        shopping.add(ShoppingItem(nextUniqueId(shopping.map { it.id }), title.trim(), category.trim().ifBlank { "Citi" }))
        recordActivity(ActivityType.SHOPPING_ADDED, title.trim())
        save()
    }

    /**
     * Written to preferences at once; save does not include settings.
     */
    fun setNotifications(enabled: Boolean) {
        notificationsEnabled = enabled
        prefs.edit()
            .putBoolean(KEY_NOTIFICATIONS, enabled)
            .apply()
    }

    /**
     * Blank names become the placeholders that ownerName hides; both timestamps are set to the
     * same instant, so both names win the next merge against any older copy.
     */
    fun setPartnerNames(first: String, second: String) {
        val now = System.currentTimeMillis()
        partnerOneName = first.trim().ifBlank { "Es" }
        partnerTwoName = second.trim().ifBlank { "Ģimenes loceklis" }
        partnerOneNameUpdatedAt = now
        partnerTwoNameUpdatedAt = now
        prefs.edit()
            .putString(KEY_PARTNER_ONE, partnerOneName)
            .putString(KEY_PARTNER_TWO, partnerTwoName)
            .putLong(KEY_PARTNER_ONE_UPDATED, now)
            .putLong(KEY_PARTNER_TWO_UPDATED, now)
            .apply()
    }

    /**
     * Resolves through ownerName, so placeholder names come back as localized defaults.
     */
    fun myName(): String = ownerName(currentUser)

    /**
     * Takes the first active owner other than currentUser, in Owner.members order; with no such
     * owner it falls back to a localized default name.
     */
    fun otherName(): String {
        return activeOwners().firstOrNull { it != currentUser }?.let(::ownerName)
            ?: appContext.getString(R.string.family_member_default_name)
    }

    /**
     * Only the exact placeholder "Mazulis" is replaced; any other stored name is shown as it is.
     */
    fun childDisplayName(): String =
        if (childName == "Mazulis") appContext.getString(R.string.baby_default_name) else childName

    /**
     * Writes the name to whichever slot belongs to currentUser, with a fresh timestamp so peers
     * adopt it on merge; a blank name becomes "Es".
     */
    fun setMyName(name: String) {
        val value = name.trim().ifBlank { "Es" }
        val now = System.currentTimeMillis()
        when (currentUser) {
            Owner.ANNA -> {
                partnerOneName = value
                partnerOneNameUpdatedAt = now
                prefs.edit().putString(KEY_ANNA_NAME, value).putLong(KEY_ANNA_UPDATED, now).apply()
            }

            Owner.JANIS -> {
                partnerTwoName = value
                partnerTwoNameUpdatedAt = now
                prefs.edit().putString(KEY_JANIS_NAME, value).putLong(KEY_JANIS_UPDATED, now).apply()
            }

            // BOTH is not a person, so no name is stored for it.
            Owner.BOTH -> return
            else -> {
                extraMemberNames[currentUser] = value
                memberNameUpdatedAt[currentUser] = now
                prefs.edit()
                    .putString(KEY_MEMBER_PREFIX + currentUser.name, value)
                    .putLong(KEY_MEMBER_UPDATED_PREFIX + currentUser.name, now)
                    .apply()
            }
        }
    }

    /**
     * BOTH is refused because it stands for a shared owner and not a single user; any other member
     * is accepted and stored.
     */
    fun chooseCurrentUser(owner: Owner) {
        if (owner == Owner.BOTH) return
        currentUser = owner
        prefs.edit().putString(KEY_CURRENT_USER, owner.name).apply()
    }

    /**
     * Like the other profile setters this writes straight to preferences; importSnapshot also uses
     * it to apply an incoming child line.
     */
    fun setChildProfile(name: String, birthDay: Long) {
        childName = name.trim().ifBlank { "Mazulis" }
        childBirthDay = birthDay
        prefs.edit()
            .putString(KEY_CHILD_NAME, childName)
            .putLong(KEY_CHILD_BIRTH, birthDay)
            .apply()
    }

    /**
     * The photo goes first because the list is ordered newest first; a repeated id is not added
     * again, but the activity entry and save still happen.
     */
    fun addPhoto(photo: ChildPhoto) {
        if (photos.none { it.id == photo.id }) photos.add(0, photo)
        recordActivity(ActivityType.PHOTO_ADDED, photo.caption.ifBlank { "Foto" })
        save()
    }

    /**
     * The image file is deleted only after the list removal succeeds, so an unknown id leaves
     * files alone; photoRevision then tells observers the image changed.
     */
    fun deletePhoto(id: Long) {
        val photo = photos.firstOrNull { it.id == id } ?: return
        val caption = photo.caption.ifBlank { appContext.getString(R.string.photo) }
        if (!photos.removeAll(DeletePhotoIdMatcher(id))) return
        ChildPhotoStorage.file(appContext, id).delete()
        photoRevision++
        recordActivity(ActivityType.PHOTO_DELETED, caption)
        save()
    }

    /**
     * Only bumps the counter so photo views reload; the data itself is not changed or saved.
     */
    fun markPhotoArrived() {
        photoRevision++
    }

    /**
     * Same as markPhotoArrived, for chat attachments.
     */
    fun markAttachmentArrived() {
        attachmentRevision++
    }

    /**
     * Exposes the store's pending operations by id; markOperationsQueued is its counterpart.
     */
    fun pendingOperationIds(): List<String> = store.pendingOperations().map { it.operationId }

    /**
     * Forwards to the store's markDelivered, so the ids given are no longer reported by
     * pendingOperationIds.
     */
    fun markOperationsQueued(ids: List<String>) {
        store.markDelivered(ids)
    }

    /**
     * Resolves a display name; members other than the three fixed ones get a numbered default from
     * their position, so a member at ordinal 3 shows as number 4.
     */
    fun ownerName(owner: Owner): String = when (owner) {
        // A stored name equal to its placeholder ("Es", "Ģimenes loceklis") is treated as unset, so
        // the localized default shows instead; init and setPartnerNames use these placeholders when
        // no name is given.
        Owner.ANNA -> partnerOneName.takeIf { it != "Es" } ?: appContext.getString(R.string.me_default_name)
        Owner.JANIS -> partnerTwoName.takeIf { it != "Ģimenes loceklis" } ?: appContext.getString(R.string.family_member_default_name)
        Owner.BOTH -> appContext.getString(R.string.shared)
        else -> extraMemberNames[owner] ?: appContext.getString(R.string.member_default_name, owner.ordinal + 1)
    }

    /**
     * Owner.ANNA and Owner.JANIS always count, along with currentUser and every member whose name
     * timestamp is above 0; the result keeps Owner.members order.
     */
    fun activeOwners(): List<Owner> =
        Owner.members.filter {
            it == Owner.ANNA || it == Owner.JANIS || it == currentUser || (memberNameUpdatedAt[it] ?: 0L) > 0L
        }

    /**
     * Blank text is ignored; id and sentAt read the clock separately, so they can differ by a
     * millisecond.
     */
    fun sendChatMessage(text: String) {
        if (text.isBlank()) return
        chat += ChatMessage(
            id = System.currentTimeMillis(),
            sender = currentUser,
            text = text.trim(),
            sentAt = System.currentTimeMillis()
        )
        // Drops the oldest messages until at most MAX_CHAT remain; recordActivity is not called,
        // so chat leaves no activity entries.
        while (chat.size > MAX_CHAT) chat.removeAt(0)
        save()
    }

    /**
     * Unlike sendChatMessage there is no blank check here, so an attachment can go out with empty
     * text; id and sentAt are the same value.
     */
    fun sendChatAttachment(text: String, kind: ChatKind, attachmentId: Long, name: String, mimeType: String, sizeBytes: Long) {
        val id = System.currentTimeMillis()
        chat += ChatMessage(
            id = id,
            sender = currentUser,
            text = text.trim(),
            sentAt = id,
            kind = kind,
            attachmentId = attachmentId,
            attachmentName = name,
            mimeType = mimeType,
            sizeBytes = sizeBytes
        )
        trimChatAndSave()
    }

    /**
     * The URL is trimmed and stored in linkUrl; text defaults to "Saite".
     */
    fun sendChatLink(url: String, text: String = "Saite") {
        val id = System.currentTimeMillis()
        chat += ChatMessage(
            id = id,
            sender = currentUser,
            text = text.trim(),
            sentAt = id,
            kind = ChatKind.LINK,
            linkUrl = url.trim()
        )
        trimChatAndSave()
    }

    /**
     * The text is stored without trimming, and the coordinates are saved as given.
     */
    fun sendLocationMessage(latitude: Double, longitude: Double, text: String = "Atrašanās vieta") {
        val id = System.currentTimeMillis()
        chat += ChatMessage(
            id = id,
            sender = currentUser,
            text = text,
            sentAt = id,
            kind = ChatKind.LOCATION,
            latitude = latitude,
            longitude = longitude
        )
        trimChatAndSave()
    }

    /**
     * Moves only currentUser's own messages forward in ChatDelivery order: a message at ordinal 2
     * ignores a request for ordinal 1, so late reports never downgrade it; duplicate ids are
     * collapsed first.
     */
    fun markChatDelivery(ids: Collection<Long>, delivery: ChatDelivery) {
        var changed = false
        ids.toSet().forEach { id ->
            val index = chat.indexOfFirst { it.id == id && it.sender == currentUser }
            if (index >= 0 && chat[index].delivery.ordinal < delivery.ordinal) {
                chat[index] = chat[index].copy(delivery = delivery)
                changed = true
            }
        }
        if (changed) save()
    }

    /**
     * Marks every message from other senders as READ and returns their ids, so the caller can
     * report exactly which ones changed; nothing changed means no save.
     */
    fun markPartnerMessagesRead(): List<Long> {
        val changed = mutableListOf<Long>()
        chat.indices.forEach { index ->
            val message = chat[index]
            if (message.sender != currentUser && message.delivery != ChatDelivery.READ) {
                changed += message.id
                chat[index] = message.copy(delivery = ChatDelivery.READ)
            }
        }
        if (changed.isNotEmpty()) save()
        return changed
    }

    /**
     * Keeps the live flag, location and battery from the owner's current signal and defaults the
     * battery to 100 when there is none.
     */
    fun setSafetyStatus(status: SafetyStatus) {
        val current = safetySignals.firstOrNull { it.owner == currentUser }
        upsertSafety(
            SafetySignal(
                owner = currentUser,
                status = status,
                live = current?.live == true,
                latitude = current?.latitude,
                longitude = current?.longitude,
                updatedAt = System.currentTimeMillis(),
                batteryLevel = current?.batteryLevel ?: 100
            )
        )
        // A non-OK status also posts a chat message; its save persists the new signal too, so only
        // the OK branch needs its own save.
        if (status != SafetyStatus.OK) {
            sendChatMessage("${if (status == SafetyStatus.HELP) "🆘" else "⚠️"} Statuss: ${status.label}")
        } else {
            save()
        }
    }

    /**
     * Sets coordinates and the live flag and keeps the existing status, which defaults to OK.
     */
    fun updateLiveLocation(latitude: Double, longitude: Double, live: Boolean = true) {
        val current = safetySignals.firstOrNull { it.owner == currentUser }
        upsertSafety(
            SafetySignal(
                owner = currentUser,
                status = current?.status ?: SafetyStatus.OK,
                live = live,
                latitude = latitude,
                longitude = longitude,
                updatedAt = System.currentTimeMillis(),
                batteryLevel = current?.batteryLevel ?: 100
            )
        )
        save()
    }

    /**
     * Turns live sharing on but keeps the last known coordinates, which may be null until
     * updateLiveLocation runs.
     */
    fun startLiveLocation() {
        val current = safetySignals.firstOrNull { it.owner == currentUser }
        upsertSafety(
            SafetySignal(
                owner = currentUser,
                status = current?.status ?: SafetyStatus.OK,
                live = true,
                latitude = current?.latitude,
                longitude = current?.longitude,
                updatedAt = System.currentTimeMillis(),
                batteryLevel = current?.batteryLevel ?: 100
            )
        )
        save()
    }

    /**
     * Values outside 0 to 100 are ignored, and an unchanged level returns before save, so frequent
     * battery reports do not rewrite storage.
     */
    fun updateBatteryLevel(level: Int) {
        if (level !in 0..100) return
        val current = safetySignals.firstOrNull { it.owner == currentUser }
        if (current?.batteryLevel == level) return
        upsertSafety(
            SafetySignal(
                owner = currentUser,
                status = current?.status ?: SafetyStatus.OK,
                live = current?.live == true,
                latitude = current?.latitude,
                longitude = current?.longitude,
                updatedAt = System.currentTimeMillis(),
                batteryLevel = level
            )
        )
        save()
    }

    /**
     * Clears coordinates along with the live flag; without a signal for currentUser nothing
     * happens.
     */
    fun stopLiveLocation() {
        val current = safetySignals.firstOrNull { it.owner == currentUser } ?: return
        upsertSafety(current.copy(live = false, updatedAt = System.currentTimeMillis(), latitude = null, longitude = null))
        save()
    }

    /**
     * Reads the safety set as last saved in preferences and adopts each signal that is newer by
     * updatedAt than the one in memory; it neither removes signals nor saves.
     */
    fun refreshSafetyFromDisk() {
        val disk = prefs.getStringSet("safety_signals", emptySet()).orEmpty().mapNotNull { decodeSafety(it) }
        disk.forEach { signal ->
            val current = safetySignals.firstOrNull { it.owner == signal.owner }
            if (current == null || signal.updatedAt > current.updatedAt) upsertSafety(signal)
        }
    }

    /**
     * At most one signal per owner: a present owner is replaced in place, and a new one is
     * appended.
     */
    private fun upsertSafety(signal: SafetySignal) {
        val index = safetySignals.indexOfFirst { it.owner == signal.owner }
        if (index < 0) safetySignals += signal else safetySignals[index] = signal
    }

    private fun trimChatAndSave() {
        while (chat.size > MAX_CHAT) chat.removeAt(0)
        save()
    }

    /**
     * Does not save; every caller saves afterwards, so the entry is stored with the change it
     * describes.
     */
    private fun recordActivity(type: ActivityType, subject: String) {
        val timestamp = System.currentTimeMillis()
        // For example, timestamp 1,000 and ordinal 1 give 10,001, and with a largest existing id
        // of 10,005 the id becomes 10,006, keeping ids increasing even when two actions share a
        // millisecond.
        val candidateId = timestamp * 10L + currentUser.ordinal
        val nextId = maxOf(candidateId, (activities.maxOfOrNull { it.id } ?: 0L) + 1L)
        activities += ActivityEvent(
            id = nextId,
            actor = currentUser,
            type = type,
            subject = subject,
            occurredAt = timestamp
        )
        // The feed is ordered by id, so removing from the front drops the oldest entries.
        while (activities.size > MAX_ACTIVITIES) activities.removeAt(0)
    }

    /**
     * Returns the current time in milliseconds unless an existing id is at or above it, in which
     * case the largest id plus one; an empty input means the clock alone decides.
     */
    private fun nextUniqueId(existingIds: Iterable<Long>): Long {
        val candidate = System.currentTimeMillis()
        return maxOf(candidate, (existingIds.maxOrNull() ?: 0L) + 1L)
    }

    /**
     * Public so callers can run the expiry; init and importSnapshot call it too.
     */
    fun removeOldPurchased() {
        val today = LocalDate.now().toEpochDay()
        // Purchased items are kept until the day after checking: items checked before today are
        // removed, while unchecked-day items stay.
        val removed = shopping.removeAll(FamilyStateRemoveOldPurchasedRemoved(today))
        // Saves only when something expired, so opening the screen without expired items costs no
        // write.
        if (removed) save()
    }

    /**
     * Builds text of one header line followed by lines of a tag, a tab and tab-separated fields;
     * free text goes through safe, and item lines reuse the same |-joined encodings as
     * preferences.
     */
    fun exportSnapshot(): String = buildString {
        appendLine(SYNC_SNAPSHOT_HEADER)
        // Both partner names go on one line, each followed by its timestamp; a name never updated
        // is sent with timestamp 0.
        appendLine("partners\t${safe(partnerOneName)}\t$partnerOneNameUpdatedAt\t${safe(partnerTwoName)}\t$partnerTwoNameUpdatedAt")
        // The first two members are skipped here because the partners line above already carries
        // their names.
        Owner.members.drop(2).forEach { member ->
            val updatedAt = memberNameUpdatedAt[member] ?: 0L
            // A member is exported only when it has both a name and a timestamp above 0, matching
            // the strictly-newer rule of mergeMemberName.
            extraMemberNames[member]?.takeIf { updatedAt > 0L }?.let { name ->
                appendLine("member\t${member.name}\t${safe(name)}\t$updatedAt")
            }
        }
        tasks.forEach { appendLine("task\t${encodeTask(it)}") }
        shopping.forEach { appendLine("shop\t${encodeShopping(it)}") }
        chat.forEach { appendLine("chat\t${encodeChat(it)}") }
        calendar.forEach { appendLine("cal\t${encodeCalendar(it)}") }
        meals.forEach { appendLine("meal\t${encodeMeal(it)}") }
        mealPlans.forEach { appendLine("mealplan\t${encodeMealPlan(it)}") }
        activities.forEach { appendLine("careevent\t${encodeActivity(it)}") }
        photos.forEach { appendLine("babyphoto\t${encodePhoto(it)}") }
        // Birthday and name travel together, and only once a birthday is set.
        childBirthDay?.let { appendLine("child\t${safe(childName)}\t$it") }
        // The food lists are joined with commas and encoded as a whole, so an item containing a
        // comma splits into two on import.
        if (foodSetupDone) {
            appendLine(
                "childfood\t${safe(childFoodLikes.joinToString(","))}" +
                    "\t${safe(childFoodAvoids.joinToString(","))}",
            )
        }
        safetySignals.forEach { appendLine("safety\t${encodeSafety(it)}") }
        // At most 500 tombstones are exported, in whatever order the store returns them.
        store.tombstones().take(500).forEach { tombstone ->
            appendLine("tomb\t${tombstone.type}\t${tombstone.id}\t${tombstone.deletedAt}\t${tombstone.version}")
        }
    }

    /**
     * Returns false when the header or length check fails, or when the snapshot carries no
     * collection data; returns true after merging and saving.
     */
    fun importSnapshot(snapshot: String): Boolean {
        // The header must be a line of its own, so "KOPA1" without a following line break is
        // rejected.
        if (!snapshot.startsWith("$SYNC_SNAPSHOT_HEADER\n") || snapshot.length > MAX_SNAPSHOT_CHARS) return false
        // Each tag is capped by line count before decoding, so undecodable lines still count
        // toward the cap; tasks whose ids the store has blocked are dropped.
        val incomingTasks = snapshot.lineSequence().filter { it.startsWith("task\t") }.take(2_000)
            .mapNotNull { decodeTask(it.drop("task\t".length)) }
            .filterNot { store.isBlockedTaskId(it.id) }
            .toList()
        val incomingShopping = snapshot.lineSequence().filter { it.startsWith("shop\t") }.take(1_000)
            .mapNotNull { decodeShopping(it.drop("shop\t".length)) }
            .toList()
        // Up to 400 lines are read and the last 200 decoded messages kept: 350 lines give 350
        // messages, of which the final 200 survive.
        val incomingChat = snapshot.lineSequence().filter { it.startsWith("chat\t") }.take(200 + 200)
            .mapNotNull { decodeChat(it.drop("chat\t".length)) }
            .toList().takeLast(200)
        val incomingCalendar = snapshot.lineSequence().filter { it.startsWith("cal\t") }.take(2_000)
            .mapNotNull { decodeCalendar(it.drop("cal\t".length)) }
            .toList()
        val incomingMeals = snapshot.lineSequence().filter { it.startsWith("meal\t") }.take(5_000)
            .mapNotNull { decodeMeal(it.drop("meal\t".length)) }
            .toList()
        val incomingMealPlans = snapshot.lineSequence().filter { it.startsWith("mealplan\t") }.take(1_000)
            .mapNotNull { decodeMealPlan(it.drop("mealplan\t".length)) }
            .toList()
        val incomingActivities = snapshot.lineSequence().filter { it.startsWith("careevent\t") }.take(200 + 200)
            .mapNotNull { decodeActivity(it.drop("careevent\t".length)) }
            .toList().takeLast(200)
        val incomingPhotos = snapshot.lineSequence().filter { it.startsWith("babyphoto\t") }.take(2_000)
            .mapNotNull { decodePhoto(it.drop("babyphoto\t".length)) }
            .toList()
        // Only the first childfood line is used, and it must have exactly two fields, likes and
        // avoids.
        val incomingFoodProfile = snapshot.lineSequence().firstOrNull { it.startsWith("childfood\t") }
            ?.drop("childfood\t".length)?.split("\t")?.takeIf { it.size == 2 }
        val incomingSafety = snapshot.lineSequence().filter { it.startsWith("safety\t") }.take(20)
            .mapNotNull { decodeSafety(it.drop("safety\t".length)) }
            .toList()
        val incomingMemberNames = snapshot.lineSequence().filter { it.startsWith("member\t") }.take(20)
            .mapNotNull { line ->
                val parts = line.drop("member\t".length).split("\t", limit = 3)
                // The owner must be a valid enum name other than the three fixed owners, with
                // exactly three fields; an unreadable timestamp becomes 0, which mergeMemberName
                // then ignores.
                val owner = parts.getOrNull(0)?.let { raw -> runCatching { Owner.valueOf(raw) }.getOrNull() }
                if (owner != null && owner !in listOf(Owner.ANNA, Owner.JANIS, Owner.BOTH) && parts.size == 3) Triple(owner, unsafe(parts[1]), parts[2].toLongOrNull() ?: 0L) else null
            }
            .toList()
        // A tombstone needs exactly four fields with numeric id, time and version; runCatching
        // turns a bad number into a dropped line.
        val incomingTombstones = snapshot.lineSequence().filter { it.startsWith("tomb\t") }.take(5_000)
            .mapNotNull { line ->
                val parts = line.drop("tomb\t".length).split("\t", limit = 4)
                if (parts.size == 4) {
                    runCatching {
                        Tombstone(
                            parts[0],
                            parts[1].toLong(),
                            parts[2].toLong(),
                            parts[3].toLong(),
                        )
                    }.getOrNull()
                } else null
            }
            .toList()
        // The profile, partner names, member names and food lists below are applied before the
        // emptiness check, so they take effect even when this call returns false.
        snapshot.lineSequence().firstOrNull { it.startsWith("child\t") }?.drop("child\t".length)?.split("\t")
            ?.takeIf { it.size == 2 }
            ?.let {
                it[1].toLongOrNull()?.let { birthDay -> setChildProfile(unsafe(it[0]), birthDay) }
            }
        // Four or more fields merge each name by timestamp; a two-field line with names only is
        // adopted only when neither local name has ever been set.
        snapshot.lineSequence().firstOrNull { it.startsWith("partners\t") }?.drop("partners\t".length)?.split("\t")?.let { names ->
            if (names.size >= 4) {
                mergePartnerNames(
                    unsafe(names[0]),
                    names[1].toLongOrNull() ?: 0L,
                    unsafe(names[2]),
                    names[3].toLongOrNull() ?: 0L,
                )
            } else if (
                names.size == 2 &&
                partnerOneNameUpdatedAt == 0L &&
                partnerTwoNameUpdatedAt == 0L
            ) {
                setPartnerNames(unsafe(names[0]), unsafe(names[1]))
            }
        }
        incomingMemberNames.forEach { (owner, name, updatedAt) -> mergeMemberName(owner, name, updatedAt) }
        // The incoming lists replace the local ones completely and set foodSetupDone.
        incomingFoodProfile?.let { profile ->
            setChildFoodPreferences(
                unsafe(profile[0]).split(",").filter { it.isNotBlank() }.toSet(),
                unsafe(profile[1]).split(",").filter { it.isNotBlank() }.toSet(),
            )
        }
        // Member names are not part of this check, so a snapshot carrying only names returns false
        // after already applying them.
        if (incomingTasks.isEmpty() && incomingShopping.isEmpty() &&
            incomingChat.isEmpty() && incomingCalendar.isEmpty() &&
            incomingMeals.isEmpty() && incomingMealPlans.isEmpty() && incomingActivities.isEmpty() &&
            incomingPhotos.isEmpty() && incomingFoodProfile == null && incomingSafety.isEmpty() &&
            incomingTombstones.isEmpty()
        ) return false

        // Merged remote data is saved without recordOperations until the flag is reset at the end.
        suppressOperations = true
        // Incoming fields replace the local ones, but completed and accepted are OR-ed, so once
        // true on either side they stay true.
        incomingTasks.forEach { incoming ->
            val index = tasks.indexOfFirst { it.id == incoming.id }
            if (index < 0) tasks.add(incoming) else tasks[index] = incoming.copy(
                completed = incoming.completed || tasks[index].completed,
                accepted = incoming.accepted || tasks[index].accepted,
            )
        }
        incomingShopping.forEach { incoming ->
            val index = shopping.indexOfFirst { it.id == incoming.id }
            // checked is OR-ed in the same way, while checkedOnDay and the other fields come from
            // the incoming item.
            if (index < 0) shopping.add(incoming) else shopping[index] = incoming.copy(checked = incoming.checked || shopping[index].checked)
        }
        // A known message changes only by advancing its delivery state; its text and other fields
        // stay local.
        incomingChat.forEach { incoming ->
            val index = chat.indexOfFirst { it.id == incoming.id }
            if (index < 0) {
                chat.add(incoming)
            } else if (chat[index].delivery.ordinal < incoming.delivery.ordinal) {
                chat[index] = chat[index].copy(delivery = incoming.delivery)
            }
        }
        // Ordered by id and trimmed from the front, so the 200 highest ids survive.
        chat.sortBy { it.id }
        while (chat.size > MAX_CHAT) chat.removeAt(0)
        // Only events with new ids are added; an event already present keeps its local fields.
        incomingCalendar.forEach { incoming -> if (calendar.none { it.id == incoming.id }) calendar.add(incoming) }
        calendar.sortWith(compareBy<CalendarItem>({ it.epochDay }, { it.id }))
        incomingMeals.forEach { incoming ->
            val index = meals.indexOfFirst { it.id == incoming.id }
            if (index < 0) meals.add(incoming) else meals[index] = incoming.copy(done = incoming.done || meals[index].done)
        }
        // Steps are merged by position: local [done, open] and incoming [open, open, open] give
        // [done, open, open], while any other field comes from the incoming plan.
        incomingMealPlans.forEach { incoming ->
            val index = mealPlans.indexOfFirst { it.id == incoming.id }
            if (index < 0) {
                mealPlans.add(incoming)
            } else {
                val local = mealPlans[index]
                val mergedSteps = incoming.steps.mapIndexed { stepIndex, step ->
                    val existing = local.steps.getOrNull(stepIndex)
                    step.copy(done = step.done || existing?.done == true)
                }
                mealPlans[index] = incoming.copy(steps = mergedSteps)
            }
        }
        mealPlans.sortWith(compareBy<BabyMealPlan>({ it.epochDay }, { it.id }))
        // Activities and photos are merged as unions by id, without replacing existing entries.
        incomingActivities.forEach { incoming -> if (activities.none { it.id == incoming.id }) activities.add(incoming) }
        activities.sortBy { it.id }
        while (activities.size > MAX_ACTIVITIES) activities.removeAt(0)
        incomingPhotos.forEach { incoming -> if (photos.none { it.id == incoming.id }) photos.add(incoming) }
        // Sorted by capture time before trimming, so the list stays newest first.
        photos.sortByDescending { it.capturedAt }
        // Photos are ordered newest first, so trimming from the end drops the oldest.
        while (photos.size > MAX_PHOTOS) photos.removeAt(photos.lastIndex)
        // The signal with the later updatedAt wins for each owner.
        incomingSafety.forEach { incoming ->
            val local = safetySignals.firstOrNull { it.owner == incoming.owner }
            if (local == null || incoming.updatedAt > local.updatedAt) upsertSafety(incoming)
        }
        // Only deletions the store accepts as newer remove the matching local items.
        incomingTombstones.filter(store::applyRemoteTombstone).forEach(::removeForTombstone)
        // Each collection is ordered descending and trimmed from the end to its limit, so for
        // tasks the highest ids are kept; the tasks list keeps this descending order after the
        // import.
        tasks.sortByDescending { it.id }
        while (tasks.size > MAX_TASKS) { tasks.removeAt(tasks.lastIndex) }
        shopping.sortByDescending { it.id }
        while (shopping.size > MAX_SHOPPING) { shopping.removeAt(shopping.lastIndex) }
        calendar.sortWith(ImportCalendarDescending<CalendarItem>().thenByDescending { it.id }); while (calendar.size > MAX_CALENDAR) { calendar.removeAt(calendar.lastIndex) }
        meals.sortWith(ImportMealDescending<Meal>().thenByDescending { it.id }); while (meals.size > MAX_MEALS) { meals.removeAt(meals.lastIndex) }
        mealPlans.sortWith(compareByDescending<BabyMealPlan> { it.epochDay }.thenByDescending { it.id }); while (mealPlans.size > MAX_MEAL_PLANS) { mealPlans.removeAt(mealPlans.lastIndex) }
        // removeOldPurchased's own save also runs while operations are suppressed; the flag is
        // reset only after both.
        removeOldPurchased(); save(); suppressOperations = false
        // Every plan is rescheduled because merged plans may have new times or steps.
        mealPlans.forEach { MealPlanReminderScheduler.schedule(appContext, it) }
        return true
    }

    /**
     * Imports each snapshot and reports (processed, total) after each one; returns how many were
     * accepted, and an empty list returns 0 with no save.
     */
    fun importSnapshots(snapshots: List<String>, onProgress: (Int, Int) -> Unit = { _, _ -> }): Int {
        if (snapshots.isEmpty()) {
            return 0
        }
        var imported = 0
        // Saves are skipped while the batch runs and done once afterwards.
        batchUpdateInProgress = true
        try {
            snapshots.forEachIndexed { index, snapshot ->
                if (importSnapshot(snapshot)) {
                    imported += 1
                }
                onProgress(index + 1, snapshots.size)
            }
        } finally {
            batchUpdateInProgress = false
        }
        // If nothing was accepted, no save is needed and none happens.
        if (imported > 0) {
            suppressOperations = true
            try {
                // The single save covers all merged snapshots and runs with suppressOperations
                // set, like the saves inside importSnapshot.
                save(asyncStore = true)
            } finally {
                suppressOperations = false
            }
            mealPlans.forEach { plan ->
                MealPlanReminderScheduler.schedule(appContext, plan)
            }
        }
        return imported
    }

    /**
     * Writes only collections: profile, settings and food lists have their own preference writes;
     * the store is updated asynchronously unless asyncStore is false.
     */
    private fun save(asyncStore: Boolean = true) {
        if (batchUpdateInProgress) {
            return
        }
        // Preference string sets are unordered, which is why every loader re-sorts after decoding.
        prefs.edit()
            .putStringSet("tasks", tasks.map { encodeTask(it) }.toSet())
            .putStringSet("shopping", shopping.map { encodeShopping(it) }.toSet())
            .putStringSet("chat", chat.map { encodeChat(it) }.toSet())
            .putStringSet("calendar", calendar.map { encodeCalendar(it) }.toSet())
            .putStringSet("meals", meals.map { encodeMeal(it) }.toSet())
            .putStringSet("meal_plans", mealPlans.map { encodeMealPlan(it) }.toSet())
            .putStringSet("activities", activities.map { encodeActivity(it) }.toSet())
            .putStringSet("photos", photos.map { encodePhoto(it) }.toSet())
            .putStringSet("safety_signals", safetySignals.map { encodeSafety(it) }.toSet())
            .apply()
        // Records are built on the calling thread, so the store receives a fixed copy even when
        // later edits change the lists.
        val records = currentStoredRecords()
        if (asyncStore) {
            store.synchronizeAsync(records, recordOperations = !suppressOperations)
        } else {
            store.synchronize(records, recordOperations = !suppressOperations)
        }
    }

    /**
     * Each item becomes one record keyed by a type tag and its id, with the encoded payload; the
     * last three arguments are the same for every record.
     */
    private fun currentStoredRecords(): List<StoredRecord> = buildList {
        tasks.forEach { add(StoredRecord("task", it.id, encodeTask(it), 0L, 0L, false)) }
        shopping.forEach { add(StoredRecord("shopping", it.id, encodeShopping(it), 0L, 0L, false)) }
        chat.forEach { add(StoredRecord("chat", it.id, encodeChat(it), 0L, 0L, false)) }
        calendar.forEach { add(StoredRecord("calendar", it.id, encodeCalendar(it), 0L, 0L, false)) }
        meals.forEach { add(StoredRecord("meal", it.id, encodeMeal(it), 0L, 0L, false)) }
        mealPlans.forEach { add(StoredRecord("meal_plan", it.id, encodeMealPlan(it), 0L, 0L, false)) }
        activities.forEach { add(StoredRecord("activity", it.id, encodeActivity(it), 0L, 0L, false)) }
        photos.forEach { add(StoredRecord("photo", it.id, encodePhoto(it), 0L, 0L, false)) }
        // Safety signals are keyed by their owner's ordinal.
        safetySignals.forEach { add(StoredRecord("safety", it.owner.ordinal.toLong(), encodeSafety(it), 0L, 0L, false)) }
    }

    /**
     * Records with an unknown type or a payload that fails to decode are skipped without error.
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
        // The sort is stable, so open tasks come first and keep their stored order within each
        // group.
        tasks.sortBy { it.completed }
        shopping.sortWith(FamilyStateLoadStoredRecordsShoppingIdComparator())
        chat.sortWith(FamilyStateLoadStoredRecordsChatMessageSentAtComparator())
        calendar.sortWith(compareBy(FamilyStateLoadStoredRecordsCalendarEpochDay, FamilyStateLoadStoredRecordsCalendarTime))
        meals.sortWith(compareBy(FamilyStateLoadStoredRecordsMealEpochDay, FamilyStateLoadStoredRecordsMealTime))
        mealPlans.sortWith(compareBy(FamilyStateLoadStoredRecordsBabyMealPlanEpochDay, FamilyStateLoadStoredRecordsBabyMealPlanTime))
        activities.sortWith(FamilyStateLoadStoredRecordsActivityEventOccurredAtComparator())
        photos.sortWith(FamilyStateLoadStoredRecordsChildPhotoCapturedAtDescendingComparator())
    }

    /**
     * Each type tag matches the tags used in currentStoredRecords; an unknown tag removes nothing.
     */
    private fun removeForTombstone(tombstone: Tombstone) {
        when (tombstone.type) {
            "task" -> tasks.removeAll(FamilyStateRemoveForTombstoneTask(tombstone))
            "shopping" -> shopping.removeAll(FamilyStateRemoveForTombstoneShoppingItem(tombstone))
            "chat" -> chat.removeAll(FamilyStateRemoveForTombstoneChatMessage(tombstone))
            "calendar" -> calendar.removeAll(FamilyStateRemoveForTombstoneCalendarItem(tombstone))
            "meal" -> meals.removeAll(FamilyStateRemoveForTombstoneMeal(tombstone))
            "meal_plan" -> mealPlans.removeAll(FamilyStateRemoveForTombstoneBabyMealPlan(tombstone))
            "activity" -> activities.removeAll(FamilyStateRemoveForTombstoneActivityEvent(tombstone))
            "photo" -> if (photos.removeAll(FamilyStateRemoveForTombstoneChildPhoto(tombstone))) {
                // The image file goes only when a photo was actually removed, followed by a
                // revision bump so views drop it.
                ChildPhotoStorage.file(appContext, tombstone.id).delete()
                photoRevision += 1
            }
            "safety" -> safetySignals.removeAll(FamilyStateRemoveForTombstoneSafetySignal(tombstone))
        }
    }

    /**
     * Adopts each incoming name only when its timestamp is strictly newer; a blank name becomes
     * "Partner 1" or "Partner 2", which ownerName does not treat as a placeholder.
     */
    private fun mergePartnerNames(firstName: String, firstUpdatedAt: Long, secondName: String, secondUpdatedAt: Long) {
        val editor = prefs.edit()
        if (firstUpdatedAt > partnerOneNameUpdatedAt) {
            partnerOneName = firstName.ifBlank { "Partner 1" }
            partnerOneNameUpdatedAt = firstUpdatedAt
            editor.putString(KEY_PARTNER_ONE, partnerOneName).putLong(KEY_PARTNER_ONE_UPDATED, firstUpdatedAt)
        }
        if (secondUpdatedAt > partnerTwoNameUpdatedAt) {
            partnerTwoName = secondName.ifBlank { "Partner 2" }
            partnerTwoNameUpdatedAt = secondUpdatedAt
            editor.putString(KEY_PARTNER_TWO, partnerTwoName).putLong(KEY_PARTNER_TWO_UPDATED, secondUpdatedAt)
        }
        // One editor collects both possible changes and is applied even when neither name changed.
        editor.apply()
    }

    /**
     * Ignores the fixed owners and any timestamp not strictly newer, so a 0 timestamp never
     * overwrites anything.
     */
    private fun mergeMemberName(owner: Owner, name: String, updatedAt: Long) {
        if (owner in listOf(Owner.ANNA, Owner.JANIS, Owner.BOTH)) return
        val current = memberNameUpdatedAt[owner] ?: 0L
        if (updatedAt <= current) return
        // A blank incoming name falls back to the owner's label.
        val clean = name.trim().ifBlank { owner.label }
        extraMemberNames[owner] = clean
        memberNameUpdatedAt[owner] = updatedAt
        prefs.edit().putString(KEY_MEMBER_PREFIX + owner.name, clean).putLong(KEY_MEMBER_UPDATED_PREFIX + owner.name, updatedAt).apply()
    }

    // Free text is stored as URL-safe Base64 without padding.
    private fun safe(value: String): String = Base64.getUrlEncoder().withoutPadding().encodeToString(value.toByteArray())

    /**
     * Reverses safe; text that is not valid Base64 throws IllegalArgumentException, which the
     * decode helpers turn into null through runCatching.
     */
    private fun unsafe(value: String): String = String(Base64.getUrlDecoder().decode(value))

    /**
     * Fields are joined with "|"; the URL-safe Base64 alphabet never contains "|", so free text
     * cannot break the split, and a null due day becomes an empty field.
     */
    private fun encodeTask(task: FamilyTask): String = listOf(
        task.id,
        safe(task.title),
        task.owner.name,
        safe(task.time),
        task.recurring,
        task.loadType.name,
        task.completed,
        task.dueEpochDay ?: "",
        task.accepted
    ).joinToString("|")

    /**
     * Fields 7 and 8 are optional so older shorter entries still decode; a missing accepted flag
     * means accepted, and a missing required field throws and yields null.
     */
    private fun decodeTask(raw: String): FamilyTask? = runCatching {
        val parts = raw.split("|")
        FamilyTask(
            id = parts[0].toLong(),
            title = unsafe(parts[1]),
            owner = Owner.valueOf(parts[2]),
            time = unsafe(parts[3]),
            recurring = parts[4].toBoolean(),
            loadType = LoadType.valueOf(parts[5]),
            completed = parts[6].toBoolean(),
            dueEpochDay = parts.getOrNull(7)?.toLongOrNull(),
            accepted = parts.getOrNull(8)?.toBooleanStrictOrNull() ?: true
        )
    }.getOrNull()

    /**
     * A null checkedOnDay becomes an empty field, which decodeShopping reads back as absent.
     */
    private fun encodeShopping(item: ShoppingItem): String = listOf(
        item.id,
        safe(item.title),
        safe(item.category),
        item.checked,
        item.checkedOnDay ?: ""
    ).joinToString("|")

    /**
     * Any missing required field or invalid Base64 throws inside runCatching and yields null.
     */
    private fun decodeShopping(raw: String): ShoppingItem? = runCatching {
        val parts = raw.split("|")
        val checked = parts[3].toBoolean()
        ShoppingItem(
            id = parts[0].toLong(),
            title = unsafe(parts[1]),
            category = unsafe(parts[2]),
            checked = checked,
            // Checked entries without a stored day are treated as checked today
            checkedOnDay = parts.getOrNull(4)?.toLongOrNull() ?: if (checked) LocalDate.now().toEpochDay() else null
        )
    }.getOrNull()

    /**
     * Thirteen fields; null attachment id and coordinates become empty fields.
     */
    private fun encodeChat(message: ChatMessage): String = listOf(
        message.id,
        message.sender.name,
        safe(message.text),
        message.sentAt,
        message.kind.name,
        message.attachmentId ?: "",
        safe(message.attachmentName),
        safe(message.mimeType),
        message.sizeBytes,
        safe(message.linkUrl),
        message.latitude ?: "",
        message.longitude ?: "",
        message.delivery.name
    ).joinToString("|")

    /**
     * Only the first four fields are required, so shorter older entries decode with TEXT kind and
     * SENT delivery.
     */
    private fun decodeChat(raw: String): ChatMessage? = runCatching {
        val parts = raw.split("|")
        ChatMessage(
            id = parts[0].toLong(),
            sender = Owner.valueOf(parts[1]),
            text = unsafe(parts[2]),
            sentAt = parts[3].toLong(),
            kind = parts.getOrNull(4)?.let(ChatKind::valueOf) ?: ChatKind.TEXT,
            attachmentId = parts.getOrNull(5)?.toLongOrNull(),
            attachmentName = parts.getOrNull(6)?.let(::unsafe) ?: "",
            mimeType = parts.getOrNull(7)?.let(::unsafe) ?: "",
            sizeBytes = parts.getOrNull(8)?.toLongOrNull() ?: 0L,
            linkUrl = parts.getOrNull(9)?.let(::unsafe) ?: "",
            latitude = parts.getOrNull(10)?.toDoubleOrNull(),
            longitude = parts.getOrNull(11)?.toDoubleOrNull(),
            delivery = parts.getOrNull(12)?.let(ChatDelivery::valueOf) ?: ChatDelivery.SENT
        )
    }.getOrNull()

    /**
     * Five positional fields: id, day, time, title, owner.
     */
    private fun encodeCalendar(event: CalendarItem): String = listOf(
        event.id,
        event.epochDay,
        safe(event.time),
        safe(event.title),
        event.owner.name
    ).joinToString("|")

    /**
     * All five fields are required; any missing or malformed one yields null.
     */
    private fun decodeCalendar(raw: String): CalendarItem? = runCatching {
        val p = raw.split(`LiveLiterals$FamilyStateKt`.`String$0$vararg$arg_0$call_split$val_p$fun_$anonymous$$arg_0$call_runCatching$$this$call_getOrNull$fun_decodeCalendar$class_FamilyState`())
        CalendarItem(p[0].toLong(), p[1].toLong(), unsafe(p[2]), unsafe(p[3]), Owner.valueOf(p[4]))
    }.getOrNull()
    /**
     * Six positional fields, with the done flag last.
     */
    private fun encodeMeal(meal: Meal): String = listOf(meal.id, meal.epochDay, safe(meal.time), safe(meal.title), safe(meal.amount), meal.done).joinToString(`LiveLiterals$FamilyStateKt`.`String$arg_0$call_joinToString$fun_encodeMeal$class_FamilyState`())
    private fun decodeMeal(raw: String): Meal? = runCatching {
        val p = raw.split(`LiveLiterals$FamilyStateKt`.`String$0$vararg$arg_0$call_split$val_p$fun_$anonymous$$arg_0$call_runCatching$$this$call_getOrNull$fun_decodeMeal$class_FamilyState`())
        Meal(p[0].toLong(), p[1].toLong(), unsafe(p[2]), unsafe(p[3]), unsafe(p[4]), p[5].toBoolean())
    }.getOrNull()
    /**
     * The ingredient, buy and step lists are each joined and then Base64-encoded as a whole, so
     * their inner separators cannot clash with the outer one.
     */
    private fun encodeMealPlan(plan: BabyMealPlan): String = listOf(plan.id, plan.epochDay, safe(plan.time), safe(plan.title), safe(plan.ingredients.joinToString(`LiveLiterals$FamilyStateKt`.`String$arg_0$call_joinToString$arg_0$call_safe$4$vararg$arg_0$call_listOf$$$this$call_joinToString$fun_encodeMealPlan$class_FamilyState`())), safe(plan.buyIngredients.joinToString(`LiveLiterals$FamilyStateKt`.`String$arg_0$call_joinToString$arg_0$call_safe$5$vararg$arg_0$call_listOf$$$this$call_joinToString$fun_encodeMealPlan$class_FamilyState`())), safe(plan.steps.joinToString(`LiveLiterals$FamilyStateKt`.`String$arg_0$call_joinToString$arg_0$call_safe$6$vararg$arg_0$call_listOf$$$this$call_joinToString$fun_encodeMealPlan$class_FamilyState`(), transform = MealPlanStepEncoder)), plan.mealId).joinToString(`LiveLiterals$FamilyStateKt`.`String$arg_0$call_joinToString$fun_encodeMealPlan$class_FamilyState`())
    /**
     * Eight positional fields; each list field is decoded and split with lines(), blank lines are
     * dropped, and steps that DecodeMealPlanStep cannot read become null and are skipped.
     */
    private fun decodeMealPlan(raw: String): BabyMealPlan? = runCatching {
        val p = raw.split(`LiveLiterals$FamilyStateKt`.`String$0$vararg$arg_0$call_split$val_p$fun_$anonymous$$arg_0$call_runCatching$$this$call_getOrNull$fun_decodeMealPlan$class_FamilyState`())
        BabyMealPlan(
            p[0].toLong(),
            p[1].toLong(),
            unsafe(p[2]),
            unsafe(p[3]),
            unsafe(p[4]).lines().filter(DecodeIngredientsNotBlank),
            unsafe(p[5]).lines().filter(DecodeBuyIngredientsNotBlank),
            // each step line is what MealPlanStepEncoder writes
            unsafe(p[6]).lines().filter(DecodeStepsNotBlank).mapNotNull(DecodeMealPlanStep),
            p[7].toLong()
        )
    }.getOrNull()
    /**
     * Five positional fields: id, actor, type, subject, time.
     */
    private fun encodeActivity(event: ActivityEvent): String = listOf(event.id, event.actor.name, event.type.name, safe(event.subject), event.occurredAt).joinToString(`LiveLiterals$FamilyStateKt`.`String$arg_0$call_joinToString$fun_encodeActivity$class_FamilyState`())
    private fun decodeActivity(raw: String): ActivityEvent? = runCatching {
        val p = raw.split(`LiveLiterals$FamilyStateKt`.`String$0$vararg$arg_0$call_split$val_p$fun_$anonymous$$arg_0$call_runCatching$$this$call_getOrNull$fun_decodeActivity$class_FamilyState`())
        ActivityEvent(p[0].toLong(), Owner.valueOf(p[1]), ActivityType.valueOf(p[2]), unsafe(p[3]), p[4].toLong())
    }.getOrNull()
    /**
     * Only metadata is encoded; the image itself lives in ChildPhotoStorage under the same id.
     */
    private fun encodePhoto(photo: ChildPhoto): String = listOf(photo.id, photo.capturedAt, safe(photo.caption), photo.addedBy.name).joinToString(`LiveLiterals$FamilyStateKt`.`String$arg_0$call_joinToString$fun_encodePhoto$class_FamilyState`())
    private fun decodePhoto(raw: String): ChildPhoto? = runCatching {
        val p = raw.split(`LiveLiterals$FamilyStateKt`.`String$0$vararg$arg_0$call_split$val_p$fun_$anonymous$$arg_0$call_runCatching$$this$call_getOrNull$fun_decodePhoto$class_FamilyState`())
        ChildPhoto(p[0].toLong(), p[1].toLong(), unsafe(p[2]), Owner.valueOf(p[3]))
    }.getOrNull()
    /**
     * Seven positional fields; null coordinates are written as a fixed value instead.
     */
    private fun encodeSafety(signal: SafetySignal): String = listOf(signal.owner.name, signal.status.name, signal.live, signal.latitude ?: `LiveLiterals$FamilyStateKt`.`String$branch$when$3$vararg$arg_0$call_listOf$$$this$call_joinToString$fun_encodeSafety$class_FamilyState`(), signal.longitude ?: `LiveLiterals$FamilyStateKt`.`String$branch$when$4$vararg$arg_0$call_listOf$$$this$call_joinToString$fun_encodeSafety$class_FamilyState`(), signal.updatedAt, signal.batteryLevel).joinToString(`LiveLiterals$FamilyStateKt`.`String$arg_0$call_joinToString$fun_encodeSafety$class_FamilyState`())

    // Parses a stored safety signal; yields null when the text is malformed.
    private fun decodeSafety(raw: String): SafetySignal? = runCatching {
        // The battery field may be missing, and then a fixed fallback is used; every other field
        // is required.
        val p = raw.split(`LiveLiterals$FamilyStateKt`.`String$0$vararg$arg_0$call_split$val_p$fun_$anonymous$$arg_0$call_runCatching$$this$call_getOrNull$fun_decodeSafety$class_FamilyState`())
        SafetySignal(
            Owner.valueOf(p[`LiveLiterals$FamilyStateKt`.`Int$arg_0$call_get$arg_0$call_valueOf$arg_0$call_$init$$fun_$anonymous$$arg_0$call_runCatching$$this$call_getOrNull$fun_decodeSafety$class_FamilyState`()]),
            SafetyStatus.valueOf(p[`LiveLiterals$FamilyStateKt`.`Int$arg_0$call_get$arg_0$call_valueOf$arg_1$call_$init$$fun_$anonymous$$arg_0$call_runCatching$$this$call_getOrNull$fun_decodeSafety$class_FamilyState`()]),
            p[`LiveLiterals$FamilyStateKt`.`Int$arg_0$call_get$$$this$call_toBoolean$arg_2$call_$init$$fun_$anonymous$$arg_0$call_runCatching$$this$call_getOrNull$fun_decodeSafety$class_FamilyState`()].toBoolean(),
            p[`LiveLiterals$FamilyStateKt`.`Int$arg_0$call_get$$$this$call_toDoubleOrNull$arg_3$call_$init$$fun_$anonymous$$arg_0$call_runCatching$$this$call_getOrNull$fun_decodeSafety$class_FamilyState`()].toDoubleOrNull(),
            p[`LiveLiterals$FamilyStateKt`.`Int$arg_0$call_get$$$this$call_toDoubleOrNull$arg_4$call_$init$$fun_$anonymous$$arg_0$call_runCatching$$this$call_getOrNull$fun_decodeSafety$class_FamilyState`()].toDoubleOrNull(),
            p[`LiveLiterals$FamilyStateKt`.`Int$arg_0$call_get$$$this$call_toLong$arg_5$call_$init$$fun_$anonymous$$arg_0$call_runCatching$$this$call_getOrNull$fun_decodeSafety$class_FamilyState`()].toLong(),
            p.getOrNull(`LiveLiterals$FamilyStateKt`.`Int$arg_0$call_getOrNull$val_tmp0_safe_receiver$val_tmp1_elvis_lhs$arg_6$call_$init$$fun_$anonymous$$arg_0$call_runCatching$$this$call_getOrNull$fun_decodeSafety$class_FamilyState`())?.toIntOrNull()
                ?: `LiveLiterals$FamilyStateKt`.`Int$branch$when$arg_6$call_$init$$fun_$anonymous$$arg_0$call_runCatching$$this$call_getOrNull$fun_decodeSafety$class_FamilyState`(),
        )
    }.getOrNull()

    /**
     * Seven fixed id and title pairs, both of which must match, so a user task that only reuses
     * one of the ids is kept.
     */
    internal fun isLegacySampleTask(task: FamilyTask): kotlin.Boolean = when (task.id) {
        `LiveLiterals$FamilyStateKt`.`Long$arg_1$call_EQEQ$cond$when$fun_isLegacySampleTask$class_FamilyState`() -> task.title == `LiveLiterals$FamilyStateKt`.`String$arg_1$call_EQEQ$branch$when$fun_isLegacySampleTask$class_FamilyState`()
        `LiveLiterals$FamilyStateKt`.`Long$arg_1$call_EQEQ$cond_1$when$fun_isLegacySampleTask$class_FamilyState`() -> task.title == `LiveLiterals$FamilyStateKt`.`String$arg_1$call_EQEQ$branch_1$when$fun_isLegacySampleTask$class_FamilyState`()
        `LiveLiterals$FamilyStateKt`.`Long$arg_1$call_EQEQ$cond_2$when$fun_isLegacySampleTask$class_FamilyState`() -> task.title == `LiveLiterals$FamilyStateKt`.`String$arg_1$call_EQEQ$branch_2$when$fun_isLegacySampleTask$class_FamilyState`()
        `LiveLiterals$FamilyStateKt`.`Long$arg_1$call_EQEQ$cond_3$when$fun_isLegacySampleTask$class_FamilyState`() -> task.title == `LiveLiterals$FamilyStateKt`.`String$arg_1$call_EQEQ$branch_3$when$fun_isLegacySampleTask$class_FamilyState`()
        `LiveLiterals$FamilyStateKt`.`Long$arg_1$call_EQEQ$cond_4$when$fun_isLegacySampleTask$class_FamilyState`() -> task.title == `LiveLiterals$FamilyStateKt`.`String$arg_1$call_EQEQ$branch_4$when$fun_isLegacySampleTask$class_FamilyState`()
        `LiveLiterals$FamilyStateKt`.`Long$arg_1$call_EQEQ$cond_5$when$fun_isLegacySampleTask$class_FamilyState`() -> task.title == `LiveLiterals$FamilyStateKt`.`String$arg_1$call_EQEQ$branch_5$when$fun_isLegacySampleTask$class_FamilyState`()
        `LiveLiterals$FamilyStateKt`.`Long$arg_1$call_EQEQ$cond_6$when$fun_isLegacySampleTask$class_FamilyState`() -> task.title == `LiveLiterals$FamilyStateKt`.`String$arg_1$call_EQEQ$branch_6$when$fun_isLegacySampleTask$class_FamilyState`()
        else -> `LiveLiterals$FamilyStateKt`.`Boolean$else$when$fun_isLegacySampleTask$class_FamilyState`()
    }

    // Auto-created meals carry an id derived from their day and the template index.
    internal fun isLegacyAutoMeal(meal: Meal): kotlin.Boolean = defaultMealTemplates().withIndex().any { (index, template) ->
        meal.id == (meal.epochDay * `LiveLiterals$FamilyStateKt`.`Int$arg_0$call_times$$this$call_plus$arg_1$call_EQEQ$cond$cond$cond$fun_$anonymous$$arg_0$call_any$fun_isLegacyAutoMeal$class_FamilyState`() + index) &&
            meal.time == template.first &&
            meal.title == template.second &&
            meal.amount == template.third
    }

    /**
     * Five templates of time, title and amount, used by prepareMealsFor and isLegacyAutoMeal;
     * changing their order or text changes which meals count as auto-created.
     */
    private fun defaultMealTemplates(): List<kotlin.Triple<kotlin.String, kotlin.String, kotlin.String>> = listOf(
        Triple(`LiveLiterals$FamilyStateKt`.`String$arg_0$call_$init$$0$vararg$arg_0$call_listOf$fun_defaultMealTemplates$class_FamilyState`(), `LiveLiterals$FamilyStateKt`.`String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$fun_defaultMealTemplates$class_FamilyState`(), `LiveLiterals$FamilyStateKt`.`String$arg_2$call_$init$$0$vararg$arg_0$call_listOf$fun_defaultMealTemplates$class_FamilyState`()),
        Triple(`LiveLiterals$FamilyStateKt`.`String$arg_0$call_$init$$1$vararg$arg_0$call_listOf$fun_defaultMealTemplates$class_FamilyState`(), `LiveLiterals$FamilyStateKt`.`String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$fun_defaultMealTemplates$class_FamilyState`(), `LiveLiterals$FamilyStateKt`.`String$arg_2$call_$init$$1$vararg$arg_0$call_listOf$fun_defaultMealTemplates$class_FamilyState`()),
        Triple(`LiveLiterals$FamilyStateKt`.`String$arg_0$call_$init$$2$vararg$arg_0$call_listOf$fun_defaultMealTemplates$class_FamilyState`(), `LiveLiterals$FamilyStateKt`.`String$arg_1$call_$init$$2$vararg$arg_0$call_listOf$fun_defaultMealTemplates$class_FamilyState`(), `LiveLiterals$FamilyStateKt`.`String$arg_2$call_$init$$2$vararg$arg_0$call_listOf$fun_defaultMealTemplates$class_FamilyState`()),
        Triple(`LiveLiterals$FamilyStateKt`.`String$arg_0$call_$init$$3$vararg$arg_0$call_listOf$fun_defaultMealTemplates$class_FamilyState`(), `LiveLiterals$FamilyStateKt`.`String$arg_1$call_$init$$3$vararg$arg_0$call_listOf$fun_defaultMealTemplates$class_FamilyState`(), `LiveLiterals$FamilyStateKt`.`String$arg_2$call_$init$$3$vararg$arg_0$call_listOf$fun_defaultMealTemplates$class_FamilyState`()),
        Triple(`LiveLiterals$FamilyStateKt`.`String$arg_0$call_$init$$4$vararg$arg_0$call_listOf$fun_defaultMealTemplates$class_FamilyState`(), `LiveLiterals$FamilyStateKt`.`String$arg_1$call_$init$$4$vararg$arg_0$call_listOf$fun_defaultMealTemplates$class_FamilyState`(), `LiveLiterals$FamilyStateKt`.`String$arg_2$call_$init$$4$vararg$arg_0$call_listOf$fun_defaultMealTemplates$class_FamilyState`()),
    )

    /**
     * Five sample items, used only when the shopping preference set has never existed.
     */
    private fun sampleShopping(): List<ShoppingItem> = listOf(
        ShoppingItem(`LiveLiterals$FamilyStateKt`.`Long$arg_0$call_$init$$0$vararg$arg_0$call_listOf$fun_sampleShopping$class_FamilyState`(), `LiveLiterals$FamilyStateKt`.`String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$fun_sampleShopping$class_FamilyState`(), `LiveLiterals$FamilyStateKt`.`String$arg_2$call_$init$$0$vararg$arg_0$call_listOf$fun_sampleShopping$class_FamilyState`()),
        ShoppingItem(`LiveLiterals$FamilyStateKt`.`Long$arg_0$call_$init$$1$vararg$arg_0$call_listOf$fun_sampleShopping$class_FamilyState`(), `LiveLiterals$FamilyStateKt`.`String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$fun_sampleShopping$class_FamilyState`(), `LiveLiterals$FamilyStateKt`.`String$arg_2$call_$init$$1$vararg$arg_0$call_listOf$fun_sampleShopping$class_FamilyState`()),
        ShoppingItem(`LiveLiterals$FamilyStateKt`.`Long$arg_0$call_$init$$2$vararg$arg_0$call_listOf$fun_sampleShopping$class_FamilyState`(), `LiveLiterals$FamilyStateKt`.`String$arg_1$call_$init$$2$vararg$arg_0$call_listOf$fun_sampleShopping$class_FamilyState`(), `LiveLiterals$FamilyStateKt`.`String$arg_2$call_$init$$2$vararg$arg_0$call_listOf$fun_sampleShopping$class_FamilyState`()),
        ShoppingItem(`LiveLiterals$FamilyStateKt`.`Long$arg_0$call_$init$$3$vararg$arg_0$call_listOf$fun_sampleShopping$class_FamilyState`(), `LiveLiterals$FamilyStateKt`.`String$arg_1$call_$init$$3$vararg$arg_0$call_listOf$fun_sampleShopping$class_FamilyState`(), `LiveLiterals$FamilyStateKt`.`String$arg_2$call_$init$$3$vararg$arg_0$call_listOf$fun_sampleShopping$class_FamilyState`()),
        ShoppingItem(`LiveLiterals$FamilyStateKt`.`Long$arg_0$call_$init$$4$vararg$arg_0$call_listOf$fun_sampleShopping$class_FamilyState`(), `LiveLiterals$FamilyStateKt`.`String$arg_1$call_$init$$4$vararg$arg_0$call_listOf$fun_sampleShopping$class_FamilyState`(), `LiveLiterals$FamilyStateKt`.`String$arg_2$call_$init$$4$vararg$arg_0$call_listOf$fun_sampleShopping$class_FamilyState`()),
    )

    // Legacy sample events encode their base day in the id quotient and their slot in the remainder.
    internal fun isLegacySampleCalendarItem(item: CalendarItem): kotlin.Boolean {
        val legacyBaseDay = item.id / `LiveLiterals$FamilyStateKt`.`Int$arg_0$call_div$val_legacyBaseDay$fun_isLegacySampleCalendarItem$class_FamilyState`()
        return when ((item.id % `LiveLiterals$FamilyStateKt`.`Int$arg_0$call_rem$$this$call_toInt$val_tmp0_subject$fun_isLegacySampleCalendarItem$class_FamilyState`()).toInt()) {
            // Each of the four slots also needs its day offset, time, title and owner to match, so
            // an edited sample event is kept.
            `LiveLiterals$FamilyStateKt`.`Int$arg_1$call_EQEQ$cond$when$fun_isLegacySampleCalendarItem$class_FamilyState`() ->
                item.epochDay == legacyBaseDay &&
                    item.time == `LiveLiterals$FamilyStateKt`.`String$arg_1$call_EQEQ$branch$cond$cond$branch$when$fun_isLegacySampleCalendarItem$class_FamilyState`() &&
                    item.title == `LiveLiterals$FamilyStateKt`.`String$arg_1$call_EQEQ$branch$cond$branch$when$fun_isLegacySampleCalendarItem$class_FamilyState`() &&
                    item.owner == Owner.ANNA
            `LiveLiterals$FamilyStateKt`.`Int$arg_1$call_EQEQ$cond_1$when$fun_isLegacySampleCalendarItem$class_FamilyState`() ->
                item.epochDay == legacyBaseDay + `LiveLiterals$FamilyStateKt`.`Int$arg_0$call_plus$arg_1$call_EQEQ$cond$cond$cond$branch_1$when$fun_isLegacySampleCalendarItem$class_FamilyState`() &&
                    item.time == `LiveLiterals$FamilyStateKt`.`String$arg_1$call_EQEQ$branch$cond$cond$branch_1$when$fun_isLegacySampleCalendarItem$class_FamilyState`() &&
                    item.title == `LiveLiterals$FamilyStateKt`.`String$arg_1$call_EQEQ$branch$cond$branch_1$when$fun_isLegacySampleCalendarItem$class_FamilyState`() &&
                    item.owner == Owner.JANIS
            `LiveLiterals$FamilyStateKt`.`Int$arg_1$call_EQEQ$cond_2$when$fun_isLegacySampleCalendarItem$class_FamilyState`() ->
                item.epochDay == legacyBaseDay + `LiveLiterals$FamilyStateKt`.`Int$arg_0$call_plus$arg_1$call_EQEQ$cond$cond$cond$branch_2$when$fun_isLegacySampleCalendarItem$class_FamilyState`() &&
                    item.time == `LiveLiterals$FamilyStateKt`.`String$arg_1$call_EQEQ$branch$cond$cond$branch_2$when$fun_isLegacySampleCalendarItem$class_FamilyState`() &&
                    item.title == `LiveLiterals$FamilyStateKt`.`String$arg_1$call_EQEQ$branch$cond$branch_2$when$fun_isLegacySampleCalendarItem$class_FamilyState`() &&
                    item.owner == Owner.BOTH
            `LiveLiterals$FamilyStateKt`.`Int$arg_1$call_EQEQ$cond_3$when$fun_isLegacySampleCalendarItem$class_FamilyState`() ->
                item.epochDay == legacyBaseDay + `LiveLiterals$FamilyStateKt`.`Int$arg_0$call_plus$arg_1$call_EQEQ$cond$cond$cond$branch_3$when$fun_isLegacySampleCalendarItem$class_FamilyState`() &&
                    item.time == `LiveLiterals$FamilyStateKt`.`String$arg_1$call_EQEQ$branch$cond$cond$branch_3$when$fun_isLegacySampleCalendarItem$class_FamilyState`() &&
                    item.title == `LiveLiterals$FamilyStateKt`.`String$arg_1$call_EQEQ$branch$cond$branch_3$when$fun_isLegacySampleCalendarItem$class_FamilyState`() &&
                    item.owner == Owner.ANNA
            else -> `LiveLiterals$FamilyStateKt`.`Boolean$else$when$fun_isLegacySampleCalendarItem$class_FamilyState`()
        }
    }
}

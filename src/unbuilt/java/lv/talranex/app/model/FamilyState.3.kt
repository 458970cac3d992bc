package lv.talranex.app.model

import android.content.Context
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.runtime.toMutableStateList
import lv.talranex.app.R

data class AppState(
    val partnerOneName: String = "Partneris 1",
    val partnerTwoName: String = "Partneris 2",
    val currentUser: Owner = Owner.PARTNER_ONE,
    val tasks: MutableList<FamilyTask> = mutableListOf(),
    val meals: MutableList<Meal> = mutableListOf(),
    val mealPlans: MutableList<BabyMealPlan> = mutableListOf(),
    val shopping: MutableList<ShoppingItem> = mutableListOf(),
    val chat: MutableList<ChatMessage> = mutableListOf(),
    val activities: MutableList<ActivityEvent> = mutableListOf(),
    val photos: MutableList<ChildPhoto> = mutableListOf(),
    val calendar: MutableList<CalendarItem> = mutableListOf(),
    val childFoodLikes: MutableList<String> = mutableListOf(),
    val childFoodAvoids: MutableList<String> = mutableListOf(),
    val childName: String = "Bƒìrns",
    val childBirthDay: Long? = null,
    val foodSetupDone: Boolean = false,
    val notificationsEnabled: Boolean = true
)

/**
 * Holds observable copies of the seed lists, so later edits here do not flow back into the seed's
 * lists.
 */
class FamilyState(context: Context, seed: AppState) {
    private val appContext = context.applicationContext
    val tasks = seed.tasks.toMutableStateList()
    val meals = seed.meals.toMutableStateList()
    val mealPlans = seed.mealPlans.toMutableStateList()
    val shopping = seed.shopping.toMutableStateList()
    val chat = seed.chat.toMutableStateList()
    val activities = seed.activities.toMutableStateList()
    val photos = seed.photos.toMutableStateList()
    val calendar = seed.calendar.toMutableStateList()
    val safetySignals = mutableStateListOf<SafetySignal>()
    val childFoodLikes = seed.childFoodLikes.toMutableStateList()
    val childFoodAvoids = seed.childFoodAvoids.toMutableStateList()
    var notificationsEnabled by mutableStateOf(seed.notificationsEnabled)
        private set
    var partnerOneName by mutableStateOf(seed.partnerOneName)
        private set
    var partnerTwoName by mutableStateOf(seed.partnerTwoName)
        private set
    var currentUser by mutableStateOf(seed.currentUser)
        private set
    var childName by mutableStateOf(seed.childName)
        private set
    var childBirthDay by mutableStateOf(seed.childBirthDay)
        private set
    var foodSetupDone by mutableStateOf(seed.foodSetupDone)
        private set
    var photoRevision by mutableStateOf(0)
        private set
    var attachmentRevision by mutableStateOf(0)
        private set

    /**
     * Set while a batchUpdate block runs.
     */
    private var batchUpdateInProgress = false

    fun toggleTask(id: Long) {
        val index = tasks.indexOfFirst { it.id == id }
        if (index >= 0) {
            // Only accepted tasks can be toggled; an unaccepted task returns before save.
            if (!tasks[index].accepted) return
            val completed = !tasks[index].completed
            tasks[index] = tasks[index].copy(completed = completed)
            recordActivity(
                if (completed) ActivityType.TASK_COMPLETED else ActivityType.TASK_REOPENED,
                tasks[index].title
            )
        }
        // Reached even when the id is not found, so a missing id still triggers a save.
        save()
    }

    fun addTask(
        title: String,
        owner: Owner,
        recurring: Boolean,
        loadType: LoadType,
        time: String = "Vakars",
        dueEpochDay: Long? = null
    ) {
        // The new id is derived from the ids already in the list, so it differs from every current
        // task id.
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
     * Nested calls just run the block, so only the outermost batch saves, once, after everything
     * inside has run. The flag is cleared in finally so an exception cannot leave it stuck; in
     * that case save is skipped.
     */
    fun batchUpdate(block: FamilyState.() -> Unit) {
        if (batchUpdateInProgress) {
            block()
            return
        }
        batchUpdateInProgress = true
        try {
            block()
        } finally {
            batchUpdateInProgress = false
        }
        save()
    }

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
        // A blank title leaves the task untouched and records nothing.
        if (index < 0 || title.isBlank()) return
        // Acceptance is recomputed only when the owner changes, using the same rule as addTask;
        // otherwise the earlier accepted value is kept.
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

    fun acceptTask(id: Long) {
        // Only the owner who is the current user can accept, so tasks owned by the other partner
        // or by BOTH never match here.
        val index = tasks.indexOfFirst { it.id == id && it.owner == currentUser }
        if (index >= 0 && !tasks[index].accepted) {
            tasks[index] = tasks[index].copy(accepted = true)
            recordActivity(ActivityType.TASK_ACCEPTED, tasks[index].title)
            save()
        }
    }

    fun deleteTask(id: Long) {
        // The title is read before removal because the activity entry needs it after the task is
        // gone.
        val title = tasks.firstOrNull { it.id == id }?.title ?: return
        if (tasks.removeAll { it.id == id }) {
            recordActivity(ActivityType.TASK_DELETED, title)
            save()
        }
    }

    fun addDoctorPlan(owner: Owner) {
        // Ids come from the clock plus the step index, so the six steps get consecutive ids such
        // as T, T+1 … T+5. They are not checked against existing ids, unlike addTask.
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
        recordActivity(ActivityType.TASK_CREATED, appContext.getString(R.string.doctor_plan_activity))
        save()
    }

    /**
     * Adds default meals for a day only when that day has none, so calling it again for the same
     * day never duplicates them. Ids are epochDay * 10 + template index, e.g. day 19700 gives
     * 197000, 197001, and so on; templates beyond ten would overlap the next day's ids.
     */
    fun prepareMealsFor(epochDay: Long) {
        if (meals.any { it.epochDay == epochDay }) return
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

    fun toggleMeal(id: Long) {
        val index = meals.indexOfFirst { it.id == id }
        if (index >= 0) {
            val done = !meals[index].done
            meals[index] = meals[index].copy(done = done)
            // Only completing a meal is recorded; unchecking it adds no activity.
            if (done) recordActivity(ActivityType.BABY_MEAL_COMPLETED, meals[index].title)
        }
        // Saves even when no meal matched the id.
        save()
    }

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
        // Re-sorted because the edit may move the meal to another day or time; time is compared as
        // a string.
        meals.sortWith(compareBy(Meal::epochDay, Meal::time))
        save()
    }

    fun deleteMeal(id: Long) {
        // A meal linked to a plan is removed through deleteMealPlan and this method returns at
        // once, so no BABY_MEAL_DELETED activity or save happens here for it.
        mealPlans.firstOrNull { it.mealId == id }?.let {
            deleteMealPlan(it.id)
            return
        }
        val title = meals.firstOrNull { it.id == id }?.title ?: return
        if (meals.removeAll { it.id == id }) {
            recordActivity(ActivityType.BABY_MEAL_DELETED, title)
            save()
        }
    }

}

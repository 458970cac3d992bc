package lv.talranex.app.model

import android.content.Context
import androidx.compose.runtime.mutableStateListOf
import lv.talranex.app.database.KopaStore
import lv.talranex.app.notifications.MealPlanReminderScheduler
import lv.talranex.app.security.SecurePreferences

class FamilyState(context: Context) {
    private val tasks = mutableStateListOf<FamilyTask>()
    private val meals = mutableStateListOf<Meal>()
    private val mealPlans = mutableStateListOf<BabyMealPlan>()
    private val shopping = mutableStateListOf<ShoppingItem>()
    private val chat = mutableStateListOf<ChatMessage>()
    private val activities = mutableStateListOf<ActivityEvent>()
    private val photos = mutableStateListOf<ChildPhoto>()
    private val calendar = mutableStateListOf<CalendarItem>()
    private val safetySignals = mutableStateListOf<SafetySignal>()

    private val appContext = context.applicationContext
    private val prefs = SecurePreferences(appContext, "securus_family_state")
    private val store = KopaStore(appContext)
    private var suppressOperations = false
    private var batchUpdateInProgress = false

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
                // Progress is reported after every snapshot, whether or not it imported, so the
                // first count runs from 1 to snapshots.size.
                onProgress(index + 1, snapshots.size)
            }
        } finally {
            batchUpdateInProgress = false
        }
        // When nothing imported, no save is done and no reminders are rescheduled.
        if (imported > 0) {
            // Operations are not tracked for this combined save, so the store syncs the imported
            // records without recording them as operations.
            suppressOperations = true
            try {
                save(asyncStore = true)
            } finally {
                suppressOperations = false
            }
            // Reminders are scheduled for every meal plan held, not just the imported ones.
            mealPlans.forEach { plan ->
                MealPlanReminderScheduler.schedule(appContext, plan)
            }
        }
        return imported
    }

    private fun save(asyncStore: Boolean = true) {
        if (batchUpdateInProgress) {
            return
        }
        // Each list is written as a set, so entries that encode to identical strings are stored
        // once.
        prefs.edit()
            .putStringSet("tasks", tasks.map { encodeTask(it) }.toSet())
            .putStringSet("shopping", shopping.map { encodeShopping(it) }.toSet())
            .putStringSet("chat", chat.map { encodeChat(it) }.toSet())
            .putStringSet("calendar", calendar.map { encodeCalendar(it) }.toSet())
            .putStringSet("meals", meals.map { encodeMeal(it) }.toSet())
            .putStringSet("mealPlans", mealPlans.map { encodeMealPlan(it) }.toSet())
            .putStringSet("activities", activities.map { encodeActivity(it) }.toSet())
            .putStringSet("photos", photos.map { encodePhoto(it) }.toSet())
            .putStringSet("safetySignals", safetySignals.map { encodeSafety(it) }.toSet())
            .apply()
        val records = currentStoredRecords()
        if (asyncStore) {
            store.synchronizeAsync(records, trackOperations = !suppressOperations)
        } else {
            store.synchronize(records, trackOperations = !suppressOperations)
        }
    }
}

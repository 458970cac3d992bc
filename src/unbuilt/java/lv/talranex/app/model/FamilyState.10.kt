/*
 * Holds the family's tasks, meals, shopping, chat, photos, calendar and related data as Compose
 * snapshot state lists, so any composable reading them recomposes when items change. Preferences
 * and a KopaStore are built from the application context next to those lists.
 */
package lv.talranex.app.model

import android.content.Context
import androidx.compose.runtime.mutableStateListOf
import lv.talranex.app.database.KopaStore
import lv.talranex.app.notifications.MealPlanReminderScheduler
import lv.talranex.app.security.SecurePreferences

class FamilyState(context: Context) {
    /**
     * The lists are private, so only this class can change them.
     */
    private val tasks = mutableStateListOf<FamilyTask>()
    private val meals = mutableStateListOf<Meal>()
    private val mealPlans = mutableStateListOf<BabyMealPlan>()
    private val shopping = mutableStateListOf<ShoppingItem>()
    private val chat = mutableStateListOf<ChatMessage>()
    private val activities = mutableStateListOf<ActivityEvent>()
    private val photos = mutableStateListOf<ChildPhoto>()
    private val calendar = mutableStateListOf<CalendarItem>()
    private val safetySignals = mutableStateListOf<SafetySignal>()

    /**
     * Keeping the application context, not the one passed in, stops this object from holding an
     * Activity alive.
     */
    private val appContext = context.applicationContext
    private val prefs = SecurePreferences(appContext, "securus_family_state")
    private val store = KopaStore(appContext)
    private var suppressOperations = false
    private var batchUpdateInProgress = false
}

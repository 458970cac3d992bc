/*
 * Holds the family app's data in two forms. AppState is a plain seed snapshot with a default for
 * every field, and FamilyState copies that seed into Compose snapshot state so composables reading
 * its lists and properties recompose when they change. The seed is read only during construction,
 * so later edits to its lists are not seen.
 */
package lv.talranex.app.model

import android.content.Context
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.runtime.toMutableStateList
import lv.talranex.app.R

/**
 * Every field has a default, so AppState() gives a usable empty seed, and childBirthDay stays null
 * until set.
 */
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

class FamilyState(context: Context, seed: AppState) {
    /**
     * Keeps the application context rather than the passed one, so this state does not hold a
     * shorter-lived context such as an Activity alive.
     */
    private val appContext = context.applicationContext
    /**
     * toMutableStateList copies the seed elements into a new observable list, so the seed and the
     * state do not share storage.
     */
    val tasks = seed.tasks.toMutableStateList()
    val meals = seed.meals.toMutableStateList()
    val mealPlans = seed.mealPlans.toMutableStateList()
    val shopping = seed.shopping.toMutableStateList()
    val chat = seed.chat.toMutableStateList()
    val activities = seed.activities.toMutableStateList()
    val photos = seed.photos.toMutableStateList()
    val calendar = seed.calendar.toMutableStateList()
    /**
     * Not part of AppState, so this list always starts empty.
     */
    val safetySignals = mutableStateListOf<SafetySignal>()
    val childFoodLikes = seed.childFoodLikes.toMutableStateList()
    val childFoodAvoids = seed.childFoodAvoids.toMutableStateList()
    /**
     * The private setters let callers read and observe these values, while only code inside
     * FamilyState can change them.
     */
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
    /**
     * Both revision counters start at 0 on every construction and are not taken from the seed.
     */
    var photoRevision by mutableStateOf(0)
        private set
    var attachmentRevision by mutableStateOf(0)
        private set
}

package lv.talranex.app.model

import android.content.Context
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import lv.talranex.app.database.KopaStore
import lv.talranex.app.security.SecurePreferences

/**
 * Compose-observable family data: the state-backed fields and lists recompose any UI that reads
 * them when they change.
 */
class FamilyState {
    companion object {
        // Upper bounds on how many entries each collection keeps.
        private const val MAX_TASKS = 2_000
        private const val MAX_MEALS = 5_000
        private const val MAX_MEAL_PLANS = 1_000
        private const val MAX_SHOPPING = 1_000
        private const val MAX_CHAT = 200
        private const val MAX_ACTIVITIES = 200
        private const val MAX_PHOTOS = 2_000
        private const val MAX_CALENDAR = 2_000
        /**
         * 512 * 1024 = 524,288 characters, the size ceiling for one serialized snapshot.
         */
        private const val MAX_SNAPSHOT_CHARS = 512 * 1024

        /**
         * Type tags that label each kind of record; changing one makes records stored under the
         * old tag fail to match.
         */
        private const val TYPE_TASK = "task"
        private const val TYPE_MEAL = "meal"
        private const val TYPE_MEAL_PLAN = "meal_plan"
        private const val TYPE_SHOPPING = "shopping"
        private const val TYPE_CHAT = "chat"
        private const val TYPE_ACTIVITY = "activity"
        private const val TYPE_PHOTO = "photo"
        private const val TYPE_CALENDAR = "calendar"
        private const val TYPE_SAFETY = "safety"
    }

    var currentUser by mutableStateOf(Owner.ME)
    var partnerOneName by mutableStateOf("Марк")
    /**
     * Zero means the name has no recorded update time yet.
     */
    private var partnerOneNameUpdatedAt = 0L
    var partnerTwoName by mutableStateOf("Ева")
    private var partnerTwoNameUpdatedAt = 0L
    private val memberNameUpdatedAt = mutableMapOf<Owner, Long>()
    var childName by mutableStateOf("Маленький")
    var childBirthDay by mutableStateOf("")
    var foodSetupDone by mutableStateOf(false)
    val childFoodLikes = mutableStateListOf<String>()
    val childFoodAvoids = mutableStateListOf<String>()
    var notificationsEnabled by mutableStateOf(false)
    /**
     * Counter bumped to trigger recomposition when photo content changes but the list identity
     * does not.
     */
    var photoRevision by mutableStateOf(0)
    var attachmentRevision by mutableStateOf(0)

    val tasks = mutableStateListOf<FamilyTask>()
    val meals = mutableStateListOf<Meal>()
    val mealPlans = mutableStateListOf<BabyMealPlan>()
    val shopping = mutableStateListOf<ShoppingItem>()
    val chat = mutableStateListOf<ChatMessage>()
    val activities = mutableStateListOf<ActivityEvent>()
    val photos = mutableStateListOf<ChildPhoto>()
    val calendar = mutableStateListOf<CalendarItem>()
    val safetySignals = mutableStateListOf<SafetySignal>()
    private val extraMemberNames = mutableStateMapOf<Owner, String>()
    /**
     * lateinit: touching these before they are assigned throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var prefs: SecurePreferences
    private lateinit var store: KopaStore
    private var appContext: Context? = null
    /**
     * Flags that a change is being applied internally, so it is not recorded as a new operation.
     */
    private var suppressOperations = false
    private var batchUpdateInProgress = false

}

package lv.talranex.app.model

import android.content.Context
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateMapOf
import lv.talranex.app.database.KopaStore

// This file is an excerpt of the class FamilyState. It holds the snapshot export
// code: it writes the family's state, member names, and each stored item into one text.
// Members used here and declared in other parts of the class:
//   val partnerOneName: String
//   val partnerTwoName: String
//   val childName: String
//   val childBirthDay: Long?
//   val foodSetupDone: Boolean
//   private fun safe(value: String): String
//   private fun encodeTask(t: FamilyTask): String
//   private fun encodeShopping(i: ShoppingItem): String
//   private fun encodeChat(message: ChatMessage): String
//   private fun encodeCalendar(event: CalendarItem): String
//   private fun encodeMeal(meal: Meal): String
//   private fun encodeMealPlan(plan: BabyMealPlan): String
//   private fun encodeActivity(event: ActivityEvent): String
//   private fun encodePhoto(photo: ChildPhoto): String
//   private fun encodeSafety(signal: SafetySignal): String
class FamilyState(context: Context) {
    private val store = KopaStore(context)

    private var partnerOneNameUpdatedAt = 0L

    private var partnerTwoNameUpdatedAt = 0L

    private val extraMemberNames = mutableStateMapOf<Owner, String>()

    private val memberNameUpdatedAt: MutableMap<Owner, Long> = mutableStateMapOf()

    val tasks = mutableStateListOf<FamilyTask>()

    val shopping = mutableStateListOf<ShoppingItem>()

    val chat = mutableStateListOf<ChatMessage>()

    val calendar = mutableStateListOf<CalendarItem>()

    val meals = mutableStateListOf<Meal>()

    val mealPlans = mutableStateListOf<BabyMealPlan>()

    val activities = mutableStateListOf<ActivityEvent>()

    val photos = mutableStateListOf<ChildPhoto>()

    val safetySignals = mutableStateListOf<SafetySignal>()

    val childFoodLikes = mutableStateListOf<String>()

    val childFoodAvoids = mutableStateListOf<String>()

    fun exportSnapshot(): String = buildString {
        // The header is always the first line, ahead of every record.
        appendLine(SYNC_SNAPSHOT_HEADER)
        // Both partner names go on one line as name@timestamp, joined by a pipe; a name never
        // updated is sent with timestamp 0.
        appendLine("partner1:${safe(partnerOneName)}@$partnerOneNameUpdatedAt|partner2:${safe(partnerTwoName)}@$partnerTwoNameUpdatedAt")
        // The first two members are skipped here because the partner1/partner2 line above already
        // carries their names.
        Owner.members.drop(2).forEach { member ->
            val updatedAt = memberNameUpdatedAt[member] ?: 0L
            // An extra member is written only when it has a stored name and a timestamp above
            // zero, so a name with no recorded update never reaches the snapshot.
            extraMemberNames[member]?.takeIf { updatedAt > 0L }?.let { name ->
                appendLine("member:${member.name}:${safe(name)}@$updatedAt")
            }
        }
        tasks.forEach { appendLine("task:${encodeTask(it)}") }
        shopping.forEach { appendLine("shopping:${encodeShopping(it)}") }
        chat.forEach { appendLine("chat:${encodeChat(it)}") }
        calendar.forEach { appendLine("calendar:${encodeCalendar(it)}") }
        meals.forEach { appendLine("meal:${encodeMeal(it)}") }
        mealPlans.forEach { appendLine("mealplan:${encodeMealPlan(it)}") }
        activities.forEach { appendLine("activity:${encodeActivity(it)}") }
        photos.forEach { appendLine("photo:${encodePhoto(it)}") }
        // Nothing is written for the child when no birthday is set, even if a child name exists.
        childBirthDay?.let { appendLine("childbirthday:${safe(childName)}|$it") }
        if (foodSetupDone) {
            appendLine(
                "foodsetup:${safe(childFoodLikes.joinToString("|"))}" +
                    "~${safe(childFoodAvoids.joinToString("|"))}",
            )
        }
        safetySignals.forEach { appendLine("safety:${encodeSafety(it)}") }
        // At most 500 tombstones are written, in the order the store returns them; any beyond that
        // are left out of this snapshot.
        store.tombstones().take(500).forEach { tombstone ->
            appendLine("tombstone:${tombstone.type}|id:${tombstone.id}|deleted:${tombstone.deletedAt}|version:${tombstone.version}")
        }
    }

}

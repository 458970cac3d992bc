package lv.talranex.app.model

import android.content.Context
import androidx.compose.runtime.mutableStateListOf
import lv.talranex.app.database.KopaStore
import lv.talranex.app.database.Tombstone
import lv.talranex.app.notifications.MealPlanReminderScheduler

// This file shows part of the FamilyState class: the snapshot import routine, which
// decodes the incoming lines and merges them into the family's lists and names.
// Members used here that are declared elsewhere in the class:
//   fun setChildProfile(name: String, birthDay: Long)
//   fun removeOldPurchased()
//   private fun removeForTombstone(tombstone: Tombstone)
//   private fun mergePartnerNames(first: String, firstUpdated: Long, second: String, secondUpdated: Long)
//   private fun mergeMemberName(owner: Owner, name: String, updatedAt: Long)
//   private fun unsafe(value: String): String
//   private fun decodeTask(raw: String): FamilyTask?
//   private fun decodeShopping(raw: String): ShoppingItem?
//   private fun decodeChat(raw: String): ChatMessage?
//   private fun decodeCalendar(raw: String): CalendarItem?
//   private fun decodeMeal(raw: String): Meal?
//   private fun decodeMealPlan(raw: String): BabyMealPlan?
//   private fun decodeActivity(raw: String): ActivityEvent?
//   private fun decodePhoto(raw: String): ChildPhoto?
//   private fun decodeSafety(raw: String): SafetySignal?
//   save, setChildFoodPreferences, setPartnerNames, upsertSafety
class FamilyState(context: Context) {
    private val appContext = context.applicationContext
    private val store = KopaStore(appContext)
    private val tasks = mutableStateListOf<FamilyTask>()
    private val meals = mutableStateListOf<Meal>()
    private val mealPlans = mutableStateListOf<BabyMealPlan>()
    private val shopping = mutableStateListOf<ShoppingItem>()
    private val chat = mutableStateListOf<ChatMessage>()
    private val activities = mutableStateListOf<ActivityEvent>()
    private val photos = mutableStateListOf<ChildPhoto>()
    private val calendar = mutableStateListOf<CalendarItem>()
    private val safetySignals = mutableStateListOf<SafetySignal>()
    private var partnerOneNameUpdatedAt = 0L
    private var partnerTwoNameUpdatedAt = 0L
    private var suppressOperations = false

    companion object

    fun importSnapshot(snapshot: String): Boolean {
        // Rejects input without the KOPA1 header line or longer than 512 × 1024 characters
        // (String.length counts chars, not bytes) before any line is scanned.
        if (!snapshot.startsWith("KOPA1\n") || snapshot.length > 512 * 1024) return false
        // Tasks whose ids the store has blocked are dropped here, so a snapshot cannot bring them
        // back.
        val incomingTasks = snapshot.lineSequence().filter { it.startsWith("task\t") }.take(2_000)
            .mapNotNull { decodeTask(it.drop("task\t".length)) }
            .filterNot { store.isBlockedTaskId(it.id) }
            .toList()
        val incomingShopping = snapshot.lineSequence().filter { it.startsWith("shop\t") }.take(1_000)
            .mapNotNull { decodeShopping(it.drop("shop\t".length)) }
            .toList()
        // Takes the first 400 chat lines, decodes them, then keeps the last 200 that decoded.
        // Lines that fail to decode do not use up the final 200 places.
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
        // Same pattern as chat: the first 400 care-event lines are decoded and the last 200
        // decoded events are kept.
        val incomingActivities = snapshot.lineSequence().filter { it.startsWith("careevent\t") }.take(200 + 200)
            .mapNotNull { decodeActivity(it.drop("careevent\t".length)) }
            .toList().takeLast(200)
        val incomingPhotos = snapshot.lineSequence().filter { it.startsWith("babyphoto\t") }.take(2_000)
            .mapNotNull { decodePhoto(it.drop("babyphoto\t".length)) }
            .toList()
        // The food profile needs exactly two tab-separated fields. One field more or fewer ignores
        // the whole line.
        val incomingFoodProfile = snapshot.lineSequence().firstOrNull { it.startsWith("childfood\t") }
            ?.drop("childfood\t".length)?.split("\t")?.takeIf { it.size == 2 }
        val incomingSafety = snapshot.lineSequence().filter { it.startsWith("safety\t") }.take(20)
            .mapNotNull { decodeSafety(it.drop("safety\t".length)) }
            .toList()
        val incomingMemberNames = snapshot.lineSequence().filter { it.startsWith("member\t") }.take(20)
            .mapNotNull { line ->
                val parts = line.drop("member\t".length).split("\t", limit = 3)
                val owner = parts.getOrNull(0)?.let { raw -> runCatching { Owner.valueOf(raw) }.getOrNull() }
                if (owner != null && owner !in listOf(Owner.ANNA, Owner.JANIS, Owner.BOTH) && parts.size == 3) Triple(owner, unsafe(parts[1]), parts[2].toLongOrNull() ?: 0L) else null
            }
            .toList()
        val incomingTombstones = snapshot.lineSequence().filter { it.startsWith("tomb\t") }.take(5_000)
            .mapNotNull { line ->
                val parts = line.drop("tomb\t".length).split("\t", limit = 4)
                // A tombstone needs all four fields. Because of limit = 4, the last field takes
                // any remaining tabs, and then fails toLong. Any number that fails to parse drops
                // the line.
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
        // The child, partner, member-name and food-profile updates run before the empty check
        // below. The method can therefore return false after changing names or the profile.
        snapshot.lineSequence().firstOrNull { it.startsWith("child\t") }?.drop("child\t".length)?.split("\t")
            ?.takeIf { it.size == 2 }
            ?.let {
                it[1].toLongOrNull()?.let { birthDay -> setChildProfile(unsafe(it[0]), birthDay) }
            }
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
        incomingFoodProfile?.let { profile ->
            setChildFoodPreferences(
                unsafe(profile[0]).split(",").filter { it.isNotBlank() }.toSet(),
                unsafe(profile[1]).split(",").filter { it.isNotBlank() }.toSet(),
            )
        }
        if (incomingTasks.isEmpty() && incomingShopping.isEmpty() &&
            incomingChat.isEmpty() && incomingCalendar.isEmpty() &&
            incomingMeals.isEmpty() && incomingMealPlans.isEmpty() && incomingActivities.isEmpty() &&
            incomingPhotos.isEmpty() && incomingFoodProfile == null && incomingSafety.isEmpty() &&
            incomingTombstones.isEmpty()
        ) return false

        // Stays true through every list change and the save below. It is cleared only after save()
        // returns.
        suppressOperations = true
        incomingTasks.forEach { incoming ->
            val index = tasks.indexOfFirst { it.id == incoming.id }
            // Completed and accepted are OR-ed, so an import can set them but never clear them
            // locally. All other fields come from the incoming task.
            if (index < 0) tasks.add(incoming) else tasks[index] = incoming.copy(
                completed = incoming.completed || tasks[index].completed,
                accepted = incoming.accepted || tasks[index].accepted,
            )
        }
        incomingShopping.forEach { incoming ->
            val index = shopping.indexOfFirst { it.id == incoming.id }
            if (index < 0) shopping.add(incoming) else shopping[index] = incoming.copy(checked = incoming.checked || shopping[index].checked)
        }
        incomingChat.forEach { incoming ->
            val index = chat.indexOfFirst { it.id == incoming.id }
            if (index < 0) {
                chat.add(incoming)
            } else if (chat[index].delivery.ordinal < incoming.delivery.ordinal) {
                chat[index] = chat[index].copy(delivery = incoming.delivery)
            }
        }
        chat.sortBy { it.id }
        // After the ascending id sort, removing index 0 drops the lowest ids first. With 230
        // messages, the 30 smallest ids go.
        while (chat.size > 200) chat.removeAt(0)
        incomingCalendar.forEach { incoming -> if (calendar.none { it.id == incoming.id }) calendar.add(incoming) }
        calendar.sortWith(compareBy<CalendarItem>({ it.day }, { it.id }))
        incomingMeals.forEach { incoming ->
            val index = meals.indexOfFirst { it.id == incoming.id }
            if (index < 0) meals.add(incoming) else meals[index] = incoming.copy(done = incoming.done || meals[index].done)
        }
        incomingMealPlans.forEach { incoming ->
            val index = mealPlans.indexOfFirst { it.id == incoming.id }
            if (index < 0) {
                mealPlans.add(incoming)
            } else {
                val local = mealPlans[index]
                // Step done flags merge by position, not identity. Local steps beyond the incoming
                // list's length are discarded with the rest of the local plan.
                val mergedSteps = incoming.steps.mapIndexed { stepIndex, step ->
                    val existing = local.steps.getOrNull(stepIndex)
                    step.copy(done = step.done || existing?.done == true)
                }
                mealPlans[index] = incoming.copy(steps = mergedSteps)
            }
        }
        mealPlans.sortWith(compareBy<BabyMealPlan>({ it.day }, { it.id }))
        incomingActivities.forEach { incoming -> if (activities.none { it.id == incoming.id }) activities.add(incoming) }
        activities.sortBy { it.id }
        while (activities.size > 200) activities.removeAt(0)
        incomingPhotos.forEach { incoming -> if (photos.none { it.id == incoming.id }) photos.add(incoming) }
        photos.sortByDescending { it.day }
        // Photos are ordered newest day first, so trimming from the end drops the oldest days.
        while (photos.size > 2_000) photos.removeAt(photos.lastIndex)
        incomingSafety.forEach { incoming ->
            val local = safetySignals.firstOrNull { it.owner == incoming.owner }
            // Merging is per owner. An incoming signal wins only when its updatedAt is strictly
            // newer, so equal timestamps keep the local one.
            if (local == null || incoming.updatedAt > local.updatedAt) upsertSafety(incoming)
        }
        // Only deletions the store accepts as newer remove the matching local items.
        incomingTombstones.filter(store::applyRemoteTombstone).forEach(::removeForTombstone)
        // Trimming happens after the tombstones are applied, so deleted items do not count against
        // the caps. The descending sort makes the lowest ids the ones removed.
        tasks.sortByDescending { it.id }
        while (tasks.size > 2_000) { tasks.removeAt(tasks.lastIndex) }
        shopping.sortByDescending { it.id }
        while (shopping.size > 1_000) { shopping.removeAt(shopping.lastIndex) }
        // This re-sorts the calendar newest first, replacing the ascending order set earlier,
        // before trimming the oldest entries past 2,000.
        calendar.sortWith(compareByDescending<CalendarItem> { it.day }.thenByDescending { it.id }); while (calendar.size > 2_000) { calendar.removeAt(calendar.lastIndex) }
        meals.sortWith(compareByDescending<Meal> { it.day }.thenByDescending { it.id }); while (meals.size > 5_000) { meals.removeAt(meals.lastIndex) }
        mealPlans.sortWith(compareByDescending<BabyMealPlan> { it.day }.thenByDescending { it.id }); while (mealPlans.size > 1_000) { mealPlans.removeAt(mealPlans.lastIndex) }
        removeOldPurchased(); save(); suppressOperations = false
        // Runs after save and once the flag is cleared. It schedules a reminder for every meal
        // plan held, not only the imported ones.
        mealPlans.forEach { MealPlanReminderScheduler.schedule(appContext, it) }
        return true
    }
}

package lv.talranex.app.model

import android.content.Context
import androidx.compose.runtime.mutableStateListOf
import lv.talranex.app.notifications.MealPlanReminderScheduler

// Baby meal plans: adding a plan with its linked meal, shopping items and activity record,
// and toggling the done state of a plan step.
// Members used here but declared with the rest of the class:
//   private fun recordActivity(type: ActivityType, subject: String)
//   fun save(z: Boolean) with a default argument
class FamilyState(context: Context) {
    private val appContext = context.applicationContext

    private val shopping = mutableStateListOf<ShoppingItem>()

    private val meals = mutableStateListOf<Meal>()

    private val mealPlans = mutableStateListOf<BabyMealPlan>()

    fun addBabyMealPlan(
        epochDay: Long,
        time: String,
        title: String,
        ingredients: List<String>,
        buyIngredients: Set<String>,
        steps: List<Pair<Int, String>>,
    ): Boolean {
        val cleanTitle = title.trim()
        // The time is trimmed before the default is applied, so a time made only of spaces also
        // becomes 19:00.
        val cleanTime = time.trim().ifBlank { "19:00" }
        if (cleanTitle.isBlank()) return false
        // A duplicate is the same day and time with the title matched ignoring case. Two plans
        // differing only in title case count as the same plan.
        val duplicate =
            mealPlans.any { it.epochDay == epochDay && it.time == cleanTime && it.title.equals(cleanTitle, true) }
        if (duplicate) return false
        val planId = System.currentTimeMillis()
        // The linked meal reuses the plan id, so the plan's mealId and the meal's id always match.
        val linkedMealId = planId
        val planIngredients = ingredients.map { it.trim() }
            .filter { it.isNotBlank() }
            .distinct()
        val ingredientsToBuy = planIngredients.filter { ingredient ->
            buyIngredients.any { it.equals(ingredient, ignoreCase = true) }
        }
        val planSteps = steps.map { (order, title) ->
            MealPlanStep(order = order.coerceAtLeast(1), title = title.trim())
        }.filter { it.title.isNotBlank() }
        mealPlans += BabyMealPlan(
            id = planId,
            epochDay = epochDay,
            time = cleanTime,
            title = cleanTitle,
            ingredients = planIngredients,
            ingredientsToBuy = ingredientsToBuy,
            steps = planSteps,
            mealId = linkedMealId,
        )
        meals += Meal(
            id = linkedMealId,
            epochDay = epochDay,
            time = cleanTime,
            title = cleanTitle,
            description = "Iesaistīts bērna ēdienkartē",
        )
        ingredientsToBuy.forEachIndexed { index, ingredient ->
            val alreadyOnShoppingList = shopping.any { !it.checked && it.title.equals(ingredient, ignoreCase = true) }
            if (!alreadyOnShoppingList) {
                shopping += ShoppingItem(
                    id = planId * 100L + index + 1L,
                    title = ingredient,
                    note = "Pievienots no bērna nedēļas plāna",
                )
                recordActivity(ActivityType.SHOPPING_ADDED, ingredient)
            }
        }
        mealPlans.sortWith(compareBy<BabyMealPlan> { it.epochDay }.thenBy { it.time })
        meals.sortWith(compareBy<Meal> { it.epochDay }.thenBy { it.title })
        recordActivity(ActivityType.BABY_MEAL_PLANNED, "$cleanTitle · $cleanTime")
        save()
        // Sorting reorders the list, so the plan is looked up again by id rather than by the index
        // it was appended at.
        val addedPlan = mealPlans.first { it.id == planId }
        MealPlanReminderScheduler.schedule(appContext, addedPlan)
        return true
    }

    fun toggleMealPlanStep(planId: Long, stepIndex: Int) {
        val index = mealPlans.indexOfFirst { it.id == planId }
        if (index < 0) return
        val plan = mealPlans[index]
        if (stepIndex !in plan.steps.indices) return
        val updatedSteps = plan.steps.toMutableList()
        updatedSteps[stepIndex] = updatedSteps[stepIndex].copy(done = !updatedSteps[stepIndex].done)
        mealPlans[index] = plan.copy(steps = updatedSteps)

        save()
        // A step that is now done cancels only its own reminder. Undoing a step schedules the
        // whole plan again.
        if (updatedSteps[stepIndex].done) {
            MealPlanReminderScheduler.cancelStep(appContext, planId, stepIndex)
        } else {
            MealPlanReminderScheduler.schedule(appContext, mealPlans[index])
        }
    }
}

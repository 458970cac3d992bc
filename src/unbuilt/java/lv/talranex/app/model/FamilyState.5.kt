package lv.talranex.app.model

import android.content.Context
import androidx.compose.runtime.mutableStateListOf
import lv.talranex.app.R
import lv.talranex.app.notifications.MealPlanReminderScheduler

class FamilyState(
    context: Context,
) {
    /**
     * The application context is kept so that scheduling and cancelling reminders does not hold on
     * to a short-lived context.
     */
    private val appContext = context.applicationContext

    val shopping = mutableStateListOf<ShoppingItem>()
    val meals = mutableStateListOf<Meal>()
    val mealPlans = mutableStateListOf<BabyMealPlan>()
    val calendar = mutableStateListOf<CalendarItem>()

    // CALENDAR

    fun addCalendarEvent(epochDay: Long, time: String, title: String, owner: Owner) {
        // The new id is derived from the ids already in the calendar, so it never clashes with an
        // existing entry.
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
        // Entries are ordered by day, then by time as a string, so times sort correctly only while
        // they share one zero-padded format.
        calendar.sortWith(compareBy<CalendarItem>({ it.epochDay }, { it.time }))
        save()
    }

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
        // An unknown plan id or a blank title leaves everything unchanged, including reminders and
        // the shopping list.
        if (index < 0 || title.isBlank()) return
        val old = mealPlans[index]
        // Reminders are cancelled by step position for every old step before the new steps are
        // built; schedule() then sets them again from the saved plan, so steps that were dropped
        // or moved leave no reminder at their old position.
        old.steps.indices.forEach { stepIndex ->
            MealPlanReminderScheduler.cancelStep(appContext, planId, stepIndex)
        }
        // A step keeps its done state when a step with the same title already existed.
        val nextSteps = steps.map { (number, stepTitle) ->
            val trimmedStepTitle = stepTitle.trim()
            MealPlanStep(
                number = number.coerceAtLeast(`LiveLiterals$FamilyStateKt`.`Int$arg_0$call_coerceAtLeast$arg_0$call_$init$$fun_$anonymous$$arg_0$call_map$$$this$call_filter$val_updatedSteps$fun_updateMealPlan$class_FamilyState`()),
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
        // The buy list is trimmed, emptied of blank entries and deduplicated by exact text before
        // it reaches the shopping list, so entries that differ only in case all remain.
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
                // Matching is against unchecked items only, so an ingredient already ticked off is
                // added again as a new item.
                !it.checked && it.title.equals(ingredient, ignoreCase = `LiveLiterals$FamilyStateKt`.`Boolean$arg_1$call_equals$branch$fun_$anonymous$$arg_0$call_none$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_updateMealPlan$class_FamilyState`())
            }
            if (!already) {
                // The id is derived from planId and the ingredient's position in cleanBuy, so it
                // stays the same when the plan is saved again with the same list.
                shopping.add(
                    ShoppingItem(
                        id = planId * `LiveLiterals$FamilyStateKt`.`Int$arg_0$call_times$$this$call_plus$$this$call_plus$arg_0$call_$init$$arg_0$call_plusAssign$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_updateMealPlan$class_FamilyState`() + index + `LiveLiterals$FamilyStateKt`.`Int$arg_0$call_plus$arg_0$call_$init$$arg_0$call_plusAssign$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_updateMealPlan$class_FamilyState`(),
                        title = ingredient,
                        note = `LiveLiterals$FamilyStateKt`.`String$arg_2$call_$init$$arg_0$call_plusAssign$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_updateMealPlan$class_FamilyState`(),
                    ),
                )
            }
        }
        val mealIndex = meals.indexOfFirst { it.id == old.mealId }
        if (mealIndex >= `LiveLiterals$FamilyStateKt`.`Int$arg_1$call_greaterOrEqual$cond$if_1$fun_updateMealPlan$class_FamilyState`()) {
            meals[mealIndex] = meals[mealIndex].copy(
                epochDay = epochDay,
                time = time.trim(),
                title = title.trim(),
            )
        }
        mealPlans.sortWith(compareBy<BabyMealPlan>({ it.epochDay }, { it.time }))
        meals.sortWith(compareBy<Meal>({ it.epochDay }, { it.time }))
        // index is read after mealPlans is sorted, so the title logged here can belong to a
        // different plan when the sort changed the order.
        recordActivity(ActivityType.BABY_MEAL_UPDATED, mealPlans[index].title)
        save()
        // The plan is looked up again by id because the sort above may have moved it away from
        // index.
        mealPlans.firstOrNull { it.id == planId }?.let { plan ->
            MealPlanReminderScheduler.schedule(appContext, plan)
        }
    }

    fun deleteMealPlan(planId: Long) {
        val removed = mealPlans.firstOrNull { it.id == planId } ?: return
        removed.steps.indices.forEach { stepIndex ->
            MealPlanReminderScheduler.cancelStep(appContext, planId, stepIndex)
        }
        mealPlans.removeAll { it.id == planId }
        meals.removeAll {
            // The linked meal is matched by id, and any meal with the same title, day and time is
            // removed as well.
            it.id == removed.mealId ||
                it.title == removed.title &&
                it.epochDay == removed.epochDay &&
                it.time == removed.time
        }
        recordActivity(ActivityType.BABY_MEAL_DELETED, removed.title)
        save()
    }

    fun generateCalendarDayPlan(epochDay: Long) {
        // A plan is generated only for a day that has no calendar entries; otherwise the call does
        // nothing.
        if (calendar.any { it.epochDay == epochDay }) return
        // Ids are the current time plus 0 to 3, so they are unique within one call but are not
        // checked against ids already in the calendar.
        val base = System.currentTimeMillis()
        listOf(
            Triple(`LiveLiterals$FamilyStateKt`.`String$arg_0$call_$init$$0$vararg$arg_0$call_listOf$$$this$call_forEachIndexed$fun_generateCalendarDayPlan$class_FamilyState`(), appContext.getString(R.string.calendar_plan_morning), Owner.BOTH),
            Triple(`LiveLiterals$FamilyStateKt`.`String$arg_0$call_$init$$1$vararg$arg_0$call_listOf$$$this$call_forEachIndexed$fun_generateCalendarDayPlan$class_FamilyState`(), appContext.getString(R.string.calendar_plan_outdoors), Owner.BOTH),
            Triple(`LiveLiterals$FamilyStateKt`.`String$arg_0$call_$init$$2$vararg$arg_0$call_listOf$$$this$call_forEachIndexed$fun_generateCalendarDayPlan$class_FamilyState`(), appContext.getString(R.string.calendar_plan_home), Owner.BOTH),
            Triple(`LiveLiterals$FamilyStateKt`.`String$arg_0$call_$init$$3$vararg$arg_0$call_listOf$$$this$call_forEachIndexed$fun_generateCalendarDayPlan$class_FamilyState`(), appContext.getString(R.string.calendar_plan_evening), Owner.BOTH),
        ).forEachIndexed { index, (time, title, owner) ->
            calendar.add(CalendarItem(base + index, epochDay, time, title, owner))
        }
        calendar.sortWith(compareBy<CalendarItem>({ it.epochDay }, { it.time }))
        save()
    }

    fun removeCalendarEvent(id: Long) {
        // An unknown id returns before anything is logged or saved.
        val title = calendar.firstOrNull { it.id == id }?.title ?: return
        calendar.removeAll { it.id == id }
        recordActivity(ActivityType.CALENDAR_DELETED, title)
        save()
    }

}

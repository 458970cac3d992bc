package lv.talranex.app.model

/** A planned meal with its ingredients, what to buy for it and its steps; mealId is the meal it adds to the day. */
data class BabyMealPlan(
    val id: Long,
    val epochDay: Long,
    val time: String,
    val title: String,
    val ingredients: List<String>,
    val buyIngredients: List<String>,
    val steps: List<MealPlanStep>,
    val mealId: Long,
)

package lv.talranex.app

/**
 * Without an explicit value, minMonths is 5 and allergen is null.
 */
private data class MealIdea(
    val title: String,
    val ingredients: List<String>,
    val benefit: String,
    val variation: String,
    val allergen: String? = null,
    val minMonths: Int = 5,
)

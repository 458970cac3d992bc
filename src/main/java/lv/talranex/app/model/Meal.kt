package lv.talranex.app.model

/** One of the baby's meals on a day; time is "HH:mm". */
data class Meal(
    val id: Long,
    val epochDay: Long,
    val time: String,
    val title: String,
    val amount: String = "",
    val done: Boolean = false,
)

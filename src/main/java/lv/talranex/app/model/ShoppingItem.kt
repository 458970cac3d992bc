package lv.talranex.app.model

/** A shopping list item; checkedOnDay is the epoch day it was ticked, null while it is open. */
data class ShoppingItem(
    val id: Long,
    val title: String,
    val category: String = "Citi",
    val checked: Boolean = false,
    val checkedOnDay: Long? = null,
)

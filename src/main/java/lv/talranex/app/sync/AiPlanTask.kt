/*
 * Holds one planned task's fields, each kept as plain text.
 */
package lv.talranex.app.sync

data class AiPlanTask(
    val title: String,
    val owner: String,
    val date: String,
    val time: String,
    val loadType: String,
)

package lv.talranex.app.model

/** A shared task; a task given to another member waits until that member accepts it. */
data class FamilyTask(
    val id: Long,
    val title: String,
    val owner: Owner,
    val time: String = "",
    val recurring: Boolean = false,
    val loadType: LoadType,
    val completed: Boolean = false,
    val dueEpochDay: Long? = null,
    val accepted: Boolean = true,
)

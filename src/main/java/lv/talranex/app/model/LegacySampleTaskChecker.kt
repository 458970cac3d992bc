/*
 * Wraps a FamilyState and answers each task by delegating to its isLegacySampleTask.
 */
package lv.talranex.app.model

internal class LegacySampleTaskChecker(
    private val receiver: FamilyState,
) : (FamilyTask) -> Boolean {
    override fun invoke(task: FamilyTask): Boolean = receiver.isLegacySampleTask(task)
}

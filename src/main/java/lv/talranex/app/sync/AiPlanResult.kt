/*
 * Defaults on every field let a no-argument call build an empty result with no plan and zero
 * counts.
 */
package lv.talranex.app.sync

data class AiPlanResult(
    val plan: AiFamilyPlan? = null,
    val message: String = "",
    val errorCode: String = "",
    val retryAfterSeconds: Int = 0,
    val interestCount: Int = 0,
    val interestGoal: Int = 0,
    val interestRegistered: Boolean = false,
)

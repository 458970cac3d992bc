/*
 * Exception carrying a relay error code, a retry delay and interest counters.
 */
package lv.talranex.app.sync

internal class RelayApiException(
    val code: String,
    val retryAfterSeconds: Int,
    val interestCount: Int,
    val interestGoal: Int,
    val interestRegistered: Boolean,
    message: String
) : Exception(message)

package lv.talranex.app.sync

import android.os.Handler
import android.os.Looper
import java.net.SocketTimeoutException
import java.util.UUID
import org.json.JSONArray
import org.json.JSONObject

/**
 * Each public call runs its network and parsing work off the main thread and delivers a single
 * AiPlanResult back on the main thread. Only one of the plan or the error fields is filled in that
 * result.
 */
class RelaySync {

    /**
     * This handler is bound to the main looper, which is how results reach the UI thread. The
     * callback is posted here exactly once per call, whether the call succeeded or failed.
     */
    private val main = Handler(Looper.getMainLooper())
    /**
     * The client id is generated once per RelaySync instance and is never persisted. Creating a
     * new instance therefore presents the relay with a new client id, while repeated calls on one
     * instance share an id.
     */
    private val clientId = UUID.randomUUID().toString()

    // Builds the plan request on a background thread, parses the reply and hands the outcome
    // back to the callback on the main thread.
    fun generateFamilyPlan(
        settings: RelaySettings,
        request: String,
        fallbackLanguage: String,
        date: String,
        members: List<String>,
        workloads: Map<String, Int>,
        callback: (AiPlanResult) -> Unit,
    ) {
        // Each call starts its own plain thread with no cancellation or limit on concurrent calls,
        // so the callback can still fire after the caller has lost interest in the result.
        Thread {
            // runCatching catches every Throwable from validation, registration, the network call
            // and parsing, so callers never see an exception. Every failure arrives as an
            // AiPlanResult carrying an error instead.
            runCatching {
                // Validation runs first, so bad settings fail before any network traffic and
                // before the device registration step.
                validate(settings)
                // Registration must complete before the plan request is posted. If it throws, no
                // plan request is made and its error is reported through the same callback.
                ensureDeviceRegistered(settings)
                // The member list and workload entries are cut to a fixed count before sending,
                // and each workload is clamped into a fixed range with coerceIn. Oversized inputs
                // are therefore shortened or clamped rather than rejected. Because entries are
                // taken from a Map, which ones survive the cut depends on the map's iteration
                // order. The request text is trimmed before it is sent. The read timeout is set
                // for this call only, so a slow generation is reported as a SocketTimeoutException
                // and handled by its own branch.
                val response = post(
                    settings.serverUrl,
                    `LiveLiterals$RelaySyncKt`.`String$arg_1$call_post$val_response$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$val_result$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_generateFamilyPlan$class_RelaySync`(),
                    JSONObject()
                        .put(`LiveLiterals$RelaySyncKt`.`String$arg_0$call_put$$this$call_put$$this$call_put$$this$call_put$$this$call_put$$this$call_put$$this$call_put$$this$call_put$arg_2$call_post$val_response$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$val_result$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_generateFamilyPlan$class_RelaySync`(), roomId(settings.familyCode))
                        .put(`LiveLiterals$RelaySyncKt`.`String$arg_0$call_put$$this$call_put$$this$call_put$$this$call_put$$this$call_put$$this$call_put$$this$call_put$arg_2$call_post$val_response$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$val_result$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_generateFamilyPlan$class_RelaySync`(), clientId)
                        .put(`LiveLiterals$RelaySyncKt`.`String$arg_0$call_put$$this$call_put$$this$call_put$$this$call_put$$this$call_put$$this$call_put$arg_2$call_post$val_response$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$val_result$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_generateFamilyPlan$class_RelaySync`(), request.trim())
                        .put(`LiveLiterals$RelaySyncKt`.`String$arg_0$call_put$$this$call_put$$this$call_put$$this$call_put$$this$call_put$arg_2$call_post$val_response$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$val_result$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_generateFamilyPlan$class_RelaySync`(), `LiveLiterals$RelaySyncKt`.`String$arg_1$call_put$$this$call_put$$this$call_put$$this$call_put$$this$call_put$arg_2$call_post$val_response$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$val_result$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_generateFamilyPlan$class_RelaySync`())
                        .put(`LiveLiterals$RelaySyncKt`.`String$arg_0$call_put$$this$call_put$$this$call_put$$this$call_put$arg_2$call_post$val_response$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$val_result$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_generateFamilyPlan$class_RelaySync`(), fallbackLanguage)
                        .put(`LiveLiterals$RelaySyncKt`.`String$arg_0$call_put$$this$call_put$$this$call_put$arg_2$call_post$val_response$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$val_result$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_generateFamilyPlan$class_RelaySync`(), date)
                        .put(`LiveLiterals$RelaySyncKt`.`String$arg_0$call_put$$this$call_put$arg_2$call_post$val_response$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$val_result$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_generateFamilyPlan$class_RelaySync`(), JSONArray(members.take(`LiveLiterals$RelaySyncKt`.`Int$arg_0$call_take$arg_0$call_$init$$arg_1$call_put$$this$call_put$arg_2$call_post$val_response$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$val_result$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_generateFamilyPlan$class_RelaySync`())))
                        .put(
                        `LiveLiterals$RelaySyncKt`.`String$arg_0$call_put$arg_2$call_post$val_response$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$val_result$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_generateFamilyPlan$class_RelaySync`(),
                        JSONArray(
                            workloads.entries.take(`LiveLiterals$RelaySyncKt`.`Int$arg_0$call_take$$$this$call_map$arg_0$call_$init$$arg_1$call_put$arg_2$call_post$val_response$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$val_result$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_generateFamilyPlan$class_RelaySync`()).map { (name, value) ->
                                JSONObject()
                                    .put(`LiveLiterals$RelaySyncKt`.`String$arg_0$call_put$$this$call_put$fun_$anonymous$$arg_0$call_map$arg_0$call_$init$$arg_1$call_put$arg_2$call_post$val_response$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$val_result$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_generateFamilyPlan$class_RelaySync`(), name)
                                    .put(`LiveLiterals$RelaySyncKt`.`String$arg_0$call_put$fun_$anonymous$$arg_0$call_map$arg_0$call_$init$$arg_1$call_put$arg_2$call_post$val_response$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$val_result$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_generateFamilyPlan$class_RelaySync`(), value.coerceIn(`LiveLiterals$RelaySyncKt`.`Int$arg_0$call_coerceIn$arg_1$call_put$fun_$anonymous$$arg_0$call_map$arg_0$call_$init$$arg_1$call_put$arg_2$call_post$val_response$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$val_result$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_generateFamilyPlan$class_RelaySync`(), `LiveLiterals$RelaySyncKt`.`Int$arg_1$call_coerceIn$arg_1$call_put$fun_$anonymous$$arg_0$call_map$arg_0$call_$init$$arg_1$call_put$arg_2$call_post$val_response$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$val_result$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_generateFamilyPlan$class_RelaySync`()))
                            },
                        ),
                    ),
                    readTimeoutMs = `LiveLiterals$RelaySyncKt`.`Int$arg_3$call_post$val_response$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$val_result$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_generateFamilyPlan$class_RelaySync`(),
                )
                // The nested plan object is required, and getJSONObject throws if it is absent or
                // not an object. That failure falls into the generic error branch below, not the
                // RelayApiException branch.
                val planJson = response.getJSONObject(`LiveLiterals$RelaySyncKt`.`String$arg_0$call_getJSONObject$val_plan$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$val_result$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_generateFamilyPlan$class_RelaySync`())
                // Fields read with optString fall back to a default when the key is missing, so
                // they never fail the parse. Fields read with getString or getJSONArray are
                // mandatory and throw a JSONException when absent.
                val plan = AiFamilyPlan(
                    planId = response.optString(`LiveLiterals$RelaySyncKt`.`String$arg_0$call_optString$arg_0$call_$init$$arg_0$call_$init$$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$val_result$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_generateFamilyPlan$class_RelaySync`(), `LiveLiterals$RelaySyncKt`.`String$arg_1$call_optString$arg_0$call_$init$$arg_0$call_$init$$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$val_result$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_generateFamilyPlan$class_RelaySync`()),
                    title = response.optString(`LiveLiterals$RelaySyncKt`.`String$arg_0$call_optString$arg_1$call_$init$$arg_0$call_$init$$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$val_result$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_generateFamilyPlan$class_RelaySync`(), `LiveLiterals$RelaySyncKt`.`String$arg_1$call_optString$arg_1$call_$init$$arg_0$call_$init$$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$val_result$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_generateFamilyPlan$class_RelaySync`()),
                    summary = planJson.getString(`LiveLiterals$RelaySyncKt`.`String$arg_0$call_getString$arg_2$call_$init$$arg_0$call_$init$$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$val_result$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_generateFamilyPlan$class_RelaySync`()),
                    note = planJson.optString(`LiveLiterals$RelaySyncKt`.`String$arg_0$call_optString$arg_3$call_$init$$arg_0$call_$init$$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$val_result$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_generateFamilyPlan$class_RelaySync`()),
                    tasks = planJson.getJSONArray(`LiveLiterals$RelaySyncKt`.`String$arg_0$call_getJSONArray$$$this$call_let$val_tasks$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$val_result$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_generateFamilyPlan$class_RelaySync`()).let { array ->
                        (`LiveLiterals$RelaySyncKt`.`Int$$$this$call_until$$$this$call_map$fun_$anonymous$$arg_0$call_let$val_tasks$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$val_result$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_generateFamilyPlan$class_RelaySync`() until array.length()).map { index ->
                            val item = array.getJSONObject(index)
                            // The first three values and the last one are read with getString and
                            // are required for every task. Only the fourth value is optional, so
                            // one malformed task entry fails the whole response.
                            AiPlanTask(item.getString(`LiveLiterals$RelaySyncKt`.`String$arg_0$call_getString$arg_0$call_$init$$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_let$val_tasks$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$val_result$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_generateFamilyPlan$class_RelaySync`()), item.getString(`LiveLiterals$RelaySyncKt`.`String$arg_0$call_getString$arg_1$call_$init$$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_let$val_tasks$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$val_result$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_generateFamilyPlan$class_RelaySync`()), item.getString(`LiveLiterals$RelaySyncKt`.`String$arg_0$call_getString$arg_2$call_$init$$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_let$val_tasks$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$val_result$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_generateFamilyPlan$class_RelaySync`()), item.optString(`LiveLiterals$RelaySyncKt`.`String$arg_0$call_optString$arg_3$call_$init$$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_let$val_tasks$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$val_result$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_generateFamilyPlan$class_RelaySync`()), item.getString(`LiveLiterals$RelaySyncKt`.`String$arg_0$call_getString$arg_4$call_$init$$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_let$val_tasks$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$val_result$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_generateFamilyPlan$class_RelaySync`()))
                        }
                    },
                    calendar = planJson.getJSONArray(`LiveLiterals$RelaySyncKt`.`String$arg_0$call_getJSONArray$$$this$call_let$val_calendar$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$val_result$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_generateFamilyPlan$class_RelaySync`()).let { array ->
                        (`LiveLiterals$RelaySyncKt`.`Int$$$this$call_until$$$this$call_map$fun_$anonymous$$arg_0$call_let$val_calendar$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$val_result$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_generateFamilyPlan$class_RelaySync`() until array.length()).map { index ->
                            val item = array.getJSONObject(index)
                            // All four calendar values are required. Any entry missing one of them
                            // aborts parsing of the entire plan.
                            AiPlanCalendar(item.getString(`LiveLiterals$RelaySyncKt`.`String$arg_0$call_getString$arg_0$call_$init$$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_let$val_calendar$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$val_result$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_generateFamilyPlan$class_RelaySync`()), item.getString(`LiveLiterals$RelaySyncKt`.`String$arg_0$call_getString$arg_1$call_$init$$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_let$val_calendar$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$val_result$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_generateFamilyPlan$class_RelaySync`()), item.getString(`LiveLiterals$RelaySyncKt`.`String$arg_0$call_getString$arg_2$call_$init$$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_let$val_calendar$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$val_result$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_generateFamilyPlan$class_RelaySync`()), item.getString(`LiveLiterals$RelaySyncKt`.`String$arg_0$call_getString$arg_3$call_$init$$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_let$val_calendar$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$val_result$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_generateFamilyPlan$class_RelaySync`()))
                        }
                    },
                    shopping = planJson.getJSONArray(`LiveLiterals$RelaySyncKt`.`String$arg_0$call_getJSONArray$$$this$call_let$val_shopping$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$val_result$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_generateFamilyPlan$class_RelaySync`()).let { array ->
                        (`LiveLiterals$RelaySyncKt`.`Int$$$this$call_until$$$this$call_map$fun_$anonymous$$arg_0$call_let$val_shopping$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$val_result$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_generateFamilyPlan$class_RelaySync`() until array.length()).map { index ->
                            val item = array.getJSONObject(index)
                            // Only the first shopping value is required. The second falls back to
                            // optString's default when absent.
                            AiPlanShopping(item.getString(`LiveLiterals$RelaySyncKt`.`String$arg_0$call_getString$arg_0$call_$init$$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_let$val_shopping$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$val_result$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_generateFamilyPlan$class_RelaySync`()), item.optString(`LiveLiterals$RelaySyncKt`.`String$arg_0$call_optString$arg_1$call_$init$$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_let$val_shopping$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$val_result$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_generateFamilyPlan$class_RelaySync`()))
                        }
                    },
                    reasoning = planJson.optString(`LiveLiterals$RelaySyncKt`.`String$arg_0$call_optString$arg_7$call_$init$$arg_0$call_$init$$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$val_result$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_generateFamilyPlan$class_RelaySync`()),
                )
                // Reaching this line means every required field parsed. A single missing required
                // key anywhere aborts the whole plan rather than returning a partial one.
                AiPlanResult(plan = plan)
            }.getOrElse { error ->
                when (error) {
                    is RelayApiException -> AiPlanResult(error = error.message ?: `LiveLiterals$RelaySyncKt`.`String$branch$when$arg_1$call_$init$$branch$when$fun_$anonymous$$arg_0$call_getOrElse$val_result$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_generateFamilyPlan$class_RelaySync`(), statusCode = error.code, retryAfterSeconds = error.retryAfterSeconds, interestCount = error.interestCount, interestGoal = error.interestGoal, interestRegistered = error.interestRegistered)
                    is SocketTimeoutException -> AiPlanResult(error = error.message ?: "", statusCode = `LiveLiterals$RelaySyncKt`.`String$arg_2$call_$init$$branch_1$when$fun_$anonymous$$arg_0$call_getOrElse$val_result$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_generateFamilyPlan$class_RelaySync`())
                    else -> AiPlanResult(error = error.message ?: "", statusCode = `LiveLiterals$RelaySyncKt`.`String$arg_2$call_$init$$else$when$fun_$anonymous$$arg_0$call_getOrElse$val_result$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_generateFamilyPlan$class_RelaySync`())
                }
            }.let { result ->
                main.post { callback(result) }
            }
        }.start()
    }

}

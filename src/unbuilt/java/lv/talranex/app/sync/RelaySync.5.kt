package lv.talranex.app.sync

import android.os.Handler
import lv.talranex.app.model.FamilyState
import org.json.JSONObject

class RelaySync(
    private val main: Handler,
    private val clientId: String,
) {
    /**
     * Runs on a new background thread and reports back through the callback exactly once, with
     * either the relay's counts or a failure message.
     */
    fun registerAiMonetizationInterest(settings: RelaySettings, callback: (AiInterestResult) -> Unit) {
        Thread {
            // Any failure in validation, registration or the post is turned into a result with the
            // error message, or an empty message when the exception has none, instead of escaping
            // the worker thread.
            val result = runCatching {
                validate(settings)
                // Device registration runs before every relay call here, so the first request from
                // a fresh device still reaches the relay as a known client.
                ensureDeviceRegistered(settings)
                // The room id is derived from the family code, so every device that shares the
                // code posts to the same room.
                val response = post(
                    settings.serverUrl,
                    `LiveLiterals$RelaySyncKt`.`String$arg_1$call_post$val_response$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$val_result$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_registerAiMonetizationInterest$class_RelaySync`(),
                    JSONObject()
                        .put(`LiveLiterals$RelaySyncKt`.`String$arg_0$call_put$$this$call_put$arg_2$call_post$val_response$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$val_result$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_registerAiMonetizationInterest$class_RelaySync`(), roomId(settings.familyCode))
                        .put(`LiveLiterals$RelaySyncKt`.`String$arg_0$call_put$arg_2$call_post$val_response$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$val_result$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_registerAiMonetizationInterest$class_RelaySync`(), clientId),
                )
                AiInterestResult(
                    ok = `LiveLiterals$RelaySyncKt`.`Boolean$arg_0$call_$init$$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$val_result$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_registerAiMonetizationInterest$class_RelaySync`(),
                    registered = response.optBoolean(`LiveLiterals$RelaySyncKt`.`String$arg_0$call_optBoolean$arg_1$call_$init$$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$val_result$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_registerAiMonetizationInterest$class_RelaySync`()),
                    count = response.optInt(`LiveLiterals$RelaySyncKt`.`String$arg_0$call_optInt$arg_2$call_$init$$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$val_result$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_registerAiMonetizationInterest$class_RelaySync`(), `LiveLiterals$RelaySyncKt`.`Int$arg_1$call_optInt$arg_2$call_$init$$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$val_result$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_registerAiMonetizationInterest$class_RelaySync`()),
                    target = response.optInt(`LiveLiterals$RelaySyncKt`.`String$arg_0$call_optInt$arg_3$call_$init$$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$val_result$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_registerAiMonetizationInterest$class_RelaySync`(), `LiveLiterals$RelaySyncKt`.`Int$arg_1$call_optInt$arg_3$call_$init$$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$val_result$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_registerAiMonetizationInterest$class_RelaySync`()),
                )
            }.getOrElse { error ->
                AiInterestResult(`LiveLiterals$RelaySyncKt`.`Boolean$arg_0$call_$init$$fun_$anonymous$$arg_0$call_getOrElse$val_result$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_registerAiMonetizationInterest$class_RelaySync`(), message = error.message.orEmpty())
            }
            // The callback is posted to the main handler so it runs on that handler's thread,
            // never on the worker thread that did the network calls.
            main.post { callback(result) }
        }.start()
    }

    /**
     * Load, save and remove share one request shape and differ only in the relay path and any
     * extra body fields.
     */
    fun loadAiByokStatus(settings: RelaySettings, callback: (AiByokResult) -> Unit) {
        aiByokRequest(settings, `LiveLiterals$RelaySyncKt`.`String$arg_1$call_aiByokRequest$fun_loadAiByokStatus$class_RelaySync`(), JSONObject(), callback)
    }

    /**
     * The key is trimmed so surrounding whitespace from pasting is not sent as part of it.
     */
    fun saveAiByokKey(settings: RelaySettings, apiKey: String, callback: (AiByokResult) -> Unit) {
        aiByokRequest(
            settings = settings,
            path = `LiveLiterals$RelaySyncKt`.`String$arg_1$call_aiByokRequest$fun_saveAiByokKey$class_RelaySync`(),
            extra = JSONObject().put(`LiveLiterals$RelaySyncKt`.`String$arg_0$call_put$arg_2$call_aiByokRequest$fun_saveAiByokKey$class_RelaySync`(), apiKey.trim()),
            callback = callback,
        )
    }

    fun removeAiByokKey(settings: RelaySettings, callback: (AiByokResult) -> Unit) {
        aiByokRequest(settings, `LiveLiterals$RelaySyncKt`.`String$arg_1$call_aiByokRequest$fun_removeAiByokKey$class_RelaySync`(), JSONObject(), callback)
    }

    /**
     * Each call starts its own thread; there is no queue, so overlapping calls can finish and call
     * back in any order.
     */
    private fun aiByokRequest(
        settings: RelaySettings,
        path: String,
        extra: JSONObject,
        callback: (AiByokResult) -> Unit,
    ) {
        Thread {
            val result = runCatching {
                validate(settings)
                ensureDeviceRegistered(settings)
                val body = JSONObject()
                    .put(`LiveLiterals$RelaySyncKt`.`String$arg_0$call_put$$this$call_put$val_body$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$val_result$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_aiByokRequest$class_RelaySync`(), roomId(settings.familyCode))
                    .put(`LiveLiterals$RelaySyncKt`.`String$arg_0$call_put$val_body$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$val_result$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_aiByokRequest$class_RelaySync`(), clientId)
                // Extra fields are merged on top of the room and client identifiers.
                extra.keys().forEach { key -> body.put(key, extra.get(key)) }
                val response = post(settings.serverUrl, path, body)
                AiByokResult(
                    ok = `LiveLiterals$RelaySyncKt`.`Boolean$arg_0$call_$init$$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$val_result$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_aiByokRequest$class_RelaySync`(),
                    hasKey = response.optBoolean(`LiveLiterals$RelaySyncKt`.`String$arg_0$call_optBoolean$arg_1$call_$init$$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$val_result$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_aiByokRequest$class_RelaySync`()),
                )
            }.getOrElse { error ->
                AiByokResult(`LiveLiterals$RelaySyncKt`.`Boolean$arg_0$call_$init$$fun_$anonymous$$arg_0$call_getOrElse$val_result$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_aiByokRequest$class_RelaySync`(), message = error.message.orEmpty())
            }
            main.post { callback(result) }
        }.start()
    }

    /**
     * Exports the current state as the snapshot and sends it; sendSnapshot lets a caller pass an
     * already exported snapshot instead.
     */
    fun send(settings: RelaySettings, state: FamilyState, callback: (SyncResult) -> Unit) {
        sendSnapshot(settings, state.exportSnapshot(), state, callback)
    }

    fun sendSnapshot(
        settings: RelaySettings,
        snapshot: String,
        state: FamilyState,
        callback: (SyncResult) -> Unit,
    ) {
        runAsync(callback) {
            validate(settings)
            ensureDeviceRegistered(settings)
            val join = post(
                settings.serverUrl,
                `LiveLiterals$RelaySyncKt`.`String$arg_1$call_post$val_joinResponse$fun_$anonymous$$arg_1$call_runAsync$fun_sendSnapshot$class_RelaySync`(),
                joinBody(roomId(settings.familyCode)),
            )
            // The slot assigned by the join reply is kept and returned in the result, so a caller
            // sees which slot this device holds even when delivery is offline.
            val assigned = rememberSlot(join)
            // Pending operation ids are read before the snapshot is encrypted and posted; any
            // operation added after this point is not marked queued below and is picked up by a
            // later send.
            val operationIds = state.pendingOperationIds()
            // The snapshot is encrypted with the family code before it leaves the device, so the
            // relay only ever carries the encrypted form.
            val encrypted = encrypt(snapshot, settings.familyCode)
            val response = post(
                settings.serverUrl,
                `LiveLiterals$RelaySyncKt`.`String$arg_1$call_post$val_response$fun_$anonymous$$arg_1$call_runAsync$fun_sendSnapshot$class_RelaySync`(),
                JSONObject()
                    .put(`LiveLiterals$RelaySyncKt`.`String$arg_0$call_put$$this$call_put$$this$call_put$arg_2$call_post$val_response$fun_$anonymous$$arg_1$call_runAsync$fun_sendSnapshot$class_RelaySync`(), roomId(settings.familyCode))
                    .put(`LiveLiterals$RelaySyncKt`.`String$arg_0$call_put$$this$call_put$arg_2$call_post$val_response$fun_$anonymous$$arg_1$call_runAsync$fun_sendSnapshot$class_RelaySync`(), clientId)
                    .put(`LiveLiterals$RelaySyncKt`.`String$arg_0$call_put$arg_2$call_post$val_response$fun_$anonymous$$arg_1$call_runAsync$fun_sendSnapshot$class_RelaySync`(), encrypted),
            )
            // Operations are marked queued only after the post returns without throwing; if
            // validation, registration, join or the post fails, runAsync receives the error and
            // the operations stay pending for a retry.
            state.markOperationsQueued(operationIds)
            // The relay reports whether another member was online to receive the snapshot; the
            // result message and online flag both follow this value.
            val online = response.optBoolean(`LiveLiterals$RelaySyncKt`.`String$arg_0$call_optBoolean$val_online$fun_$anonymous$$arg_1$call_runAsync$fun_sendSnapshot$class_RelaySync`())
            SyncResult(
                `LiveLiterals$RelaySyncKt`.`Boolean$arg_0$call_$init$$fun_$anonymous$$arg_1$call_runAsync$fun_sendSnapshot$class_RelaySync`(),
                if (online) `LiveLiterals$RelaySyncKt`.`String$branch$if$arg_1$call_$init$$fun_$anonymous$$arg_1$call_runAsync$fun_sendSnapshot$class_RelaySync`() else `LiveLiterals$RelaySyncKt`.`String$else$if$arg_1$call_$init$$fun_$anonymous$$arg_1$call_runAsync$fun_sendSnapshot$class_RelaySync`(),
                online,
                assigned,
            )
        }
    }

}

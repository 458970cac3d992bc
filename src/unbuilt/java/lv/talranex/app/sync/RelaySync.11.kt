package lv.talranex.app.sync

import android.content.Context
import android.util.Base64
import java.nio.charset.StandardCharsets
import java.security.SecureRandom
import javax.crypto.Cipher
import javax.crypto.spec.GCMParameterSpec
import lv.talranex.app.chat.AttachmentTransfers
import lv.talranex.app.chat.ChatAttachmentStorage
import lv.talranex.app.chat.TransferPhase
import lv.talranex.app.model.Owner
import lv.talranex.app.security.DeviceIdentity
import lv.talranex.app.security.FileIntegrity
import lv.talranex.app.security.SecurePreferences
import org.json.JSONArray
import org.json.JSONObject

class RelaySync(
    private val appContext: Context,
    private val prefs: SecurePreferences,
    private val identity: DeviceIdentity,
    private val clientId: String,
) {
    /**
     * Sends one chat attachment as a file-info message followed by Base64 chunks, updating
     * AttachmentTransfers as it goes.
     */
    private fun sendChatAttachmentChunks(settings: RelaySettings, id: Long) {
        val file = ChatAttachmentStorage.file(appContext, id)
        // A missing file is reported as a failure before anything is sent to the relay.
        if (!file.exists()) {
            AttachmentTransfers.fail(id, missingFileMessage)
            return
        }
        // A paused transfer is left as it is: no progress, no file info and no chunks are sent.
        if (AttachmentTransfers.isPaused(id)) return
        runCatching {
            AttachmentTransfers.progress(id, TransferPhase.SENDING, progressStart, progressEnd)
            // The file hash goes out before any chunk, so the receiver has it before reassembly
            // and can check the joined bytes against it.
            sendProtocol(settings, fileInfoPrefix + id + fileInfoSeparator + FileIntegrity.sha256(file))
            // The whole file is read into memory at once, and each chunk is a copied slice of that
            // array.
            val bytes = file.readBytes()
            val maxPayloadBytes = chunkCountFactor * chunkByteSize
            // Ceiling division: with maxPayloadBytes = 1000 and totalRoundingOffset = 1, a
            // 2500-byte file gives (2500 + 999) / 1000 = 3 chunks. An empty file gives 0 chunks,
            // so only the file info is sent before complete.
            val total = (bytes.size + maxPayloadBytes - totalRoundingOffset) / maxPayloadBytes
            for (index in 0 until total) {
                // A pause between chunks returns without calling complete or fail, so the transfer
                // keeps the progress of the last chunk sent.
                if (AttachmentTransfers.isPaused(id)) return
                val from = index * maxPayloadBytes
                // The last chunk is cut at the file end, so it may be shorter than
                // maxPayloadBytes. Every earlier chunk is exactly maxPayloadBytes long.
                val to = minOf(bytes.size, from + maxPayloadBytes)
                val chunk = Base64.encodeToString(bytes.copyOfRange(from, to), Base64.NO_WRAP)
                sendProtocol(
                    settings,
                    chunkPrefix + id + chunkIdSeparator + index + chunkIndexSeparator + total + chunkTotalSeparator + chunk,
                )
                // Progress is reported after a chunk is sent, so a chunk that fails is never
                // counted.
                AttachmentTransfers.progress(id, TransferPhase.SENDING, progressOffset + index, total)
            }
            AttachmentTransfers.complete(id)
        }.onFailure { AttachmentTransfers.fail(id, it.message ?: failureFallbackMessage) }
    }

    /**
     * Every protocol message is encrypted with a key derived from the family code, so the relay
     * sees only the room id, the client id and ciphertext.
     */
    private fun sendProtocol(settings: RelaySettings, plaintext: String) {
        val body = JSONObject()
            .put(protocolRoomKey, roomId(settings.familyCode))
            .put(protocolClientKey, clientId)
            .put(protocolPayloadKey, encrypt(plaintext, settings.familyCode))
        post(settings.serverUrl, protocolPostPath, body)
    }

    /**
     * Registers this device's public key under the room derived from the family code.
     */
    private fun ensureDeviceRegistered(settings: RelaySettings) {
        val body = JSONObject()
            .put(registerBodyRoomKey, roomId(settings.familyCode))
            .put(registerBodyClientKey, clientId)
            .put(registerBodyKeyKey, identity.publicKey)
        post(settings.serverUrl, registerPostPath, body)
    }

    /**
     * Acknowledges received messages by their ids so the relay can stop returning them.
     */
    private fun acknowledgeMessages(settings: RelaySettings, messages: JSONArray) {
        if (messages.length() == emptyMessagesCount) return
        val ids = JSONArray()
        for (index in 0 until messages.length()) {
            // Entries that are not objects, or whose id is missing or blank, are skipped and not
            // acknowledged.
            val id = messages.optJSONObject(index)?.optString(ackIdField)?.takeIf { it.isNotBlank() } ?: continue
            ids.put(id)
        }
        // If no usable ids remain, nothing is posted.
        if (ids.length() == emptyIdsCount) return
        val body = JSONObject()
            .put(ackRoomKey, roomId(settings.familyCode))
            .put(ackClientKey, clientId)
            .put(ackIdsKey, ids)
        post(settings.serverUrl, ackPostPath, body)
    }

    /**
     * Rejects settings before any network use. The URL must match one fixed relay address, with
     * trailing slashes ignored, and the family code must meet the minimum length.
     */
    private fun validate(settings: RelaySettings) {
        require(settings.serverUrl.trimEnd(trailingSlash) == "https://relay.example") {
            urlErrorMessage
        }
        require(settings.familyCode.length >= minCodeLength) { codeErrorMessage }
    }

    private fun joinBody(roomId: String): JSONObject {
        val body = JSONObject()
            .put(joinRoomKey, roomId)
            .put(joinClientKey, clientId)
        // The slot field is added only when a slot was saved earlier.
        prefs.getString(joinSlotPrefKey, null)?.let { body.put(joinSlotKey, it) }
        return body
    }

    /**
     * Saves the slot only when Owner.fromSlot accepts it. An unknown or empty slot is not saved
     * and falls back to assignedOwner.
     */
    private fun rememberSlot(response: JSONObject): Owner {
        val slot = response.optString(slotField)
        val owner = Owner.fromSlot(slot) ?: return assignedOwner()
        prefs.edit().putString(rememberSlotPrefKey, slot).apply()
        return owner
    }

    /**
     * The room id is derived by hashing, so the family code itself never reaches the relay. The
     * code is trimmed and lowercased first, so " ABC" and "abc" map to the same room.
     */
    private fun roomId(code: String): String {
        // Only the first roomHashLength characters of the digest are kept, after the prefix.
        return roomIdPrefix + sha256(roomHashSalt + code.trim().lowercase()).take(roomHashLength)
    }

    /**
     * Output layout is IV followed by ciphertext and GCM tag, Base64 URL-safe with no line
     * wrapping. decrypt expects exactly this layout.
     */
    private fun encrypt(plaintext: String, code: String): String {
        val iv = ByteArray(ivLength).also { SecureRandom().nextBytes(it) }
        val cipher = Cipher.getInstance(encryptCipherTransform)
        cipher.init(Cipher.ENCRYPT_MODE, key(code), GCMParameterSpec(gcmTagBits, iv))
        val encrypted = cipher.doFinal(plaintext.toByteArray(StandardCharsets.UTF_8))
        // The IV is prepended because GCM needs the same IV to decrypt, and it is not secret.
        return Base64.encodeToString(iv + encrypted, Base64.NO_WRAP or Base64.URL_SAFE)
    }

    /**
     * Reverses encrypt. It splits off the IV by fixed indices and decrypts the rest.
     */
    private fun decrypt(value: String, code: String): String {
        val data = Base64.decode(value, Base64.NO_WRAP or Base64.URL_SAFE)
        // Short inputs are rejected before slicing, so copyOfRange does not go past the end of the
        // data.
        require(data.size > minCipherLength) { decryptLengthErrorMessage }
        val cipher = Cipher.getInstance(decryptCipherTransform)
        // ivStartIndex and ivEndIndex must match ivLength in encrypt, or every message fails to
        // decrypt.
        val iv = data.copyOfRange(ivStartIndex, ivEndIndex)
        cipher.init(Cipher.DECRYPT_MODE, key(code), GCMParameterSpec(decryptGcmTagBits, iv))
        // doFinal throws if the tag check fails, for example after tampering or with the wrong
        // family code, so no unauthenticated text is returned.
        return String(cipher.doFinal(data.copyOfRange(cipherStartIndex, data.size)), StandardCharsets.UTF_8)
    }

    // Literal values supplied by the live-literals holder.
    private val missingFileMessage: String
        get() = `LiveLiterals$RelaySyncKt`.`String$arg_1$call_fail$branch$if$fun_sendChatAttachmentChunks$class_RelaySync`()
    private val progressStart: Int
        get() = `LiveLiterals$RelaySyncKt`.`Int$arg_2$call_progress$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onFailure$fun_sendChatAttachmentChunks$class_RelaySync`()
    private val progressEnd: Int
        get() = `LiveLiterals$RelaySyncKt`.`Int$arg_3$call_progress$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onFailure$fun_sendChatAttachmentChunks$class_RelaySync`()
    private val fileInfoPrefix: String
        get() = `LiveLiterals$RelaySyncKt`.`String$0$str$arg_1$call_sendProtocol$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onFailure$fun_sendChatAttachmentChunks$class_RelaySync`()
    private val fileInfoSeparator: String
        get() = `LiveLiterals$RelaySyncKt`.`String$2$str$arg_1$call_sendProtocol$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onFailure$fun_sendChatAttachmentChunks$class_RelaySync`()
    private val chunkCountFactor: Int
        get() = `LiveLiterals$RelaySyncKt`.`Int$$this$call_times$val_chunkSize$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onFailure$fun_sendChatAttachmentChunks$class_RelaySync`()
    private val chunkByteSize: Int
        get() = `LiveLiterals$RelaySyncKt`.`Int$arg_0$call_times$val_chunkSize$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onFailure$fun_sendChatAttachmentChunks$class_RelaySync`()
    private val totalRoundingOffset: Int
        get() = `LiveLiterals$RelaySyncKt`.`Int$arg_0$call_minus$$this$call_div$val_total$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onFailure$fun_sendChatAttachmentChunks$class_RelaySync`()
    private val chunkPrefix: String
        get() = `LiveLiterals$RelaySyncKt`.`String$0$str$arg_1$call_sendProtocol$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onFailure$fun_sendChatAttachmentChunks$class_RelaySync`()
    private val chunkIdSeparator: String
        get() = `LiveLiterals$RelaySyncKt`.`String$2$str$arg_1$call_sendProtocol$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onFailure$fun_sendChatAttachmentChunks$class_RelaySync`()
    private val chunkIndexSeparator: String
        get() = `LiveLiterals$RelaySyncKt`.`String$4$str$arg_1$call_sendProtocol$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onFailure$fun_sendChatAttachmentChunks$class_RelaySync`()
    private val chunkTotalSeparator: String
        get() = `LiveLiterals$RelaySyncKt`.`String$6$str$arg_1$call_sendProtocol$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onFailure$fun_sendChatAttachmentChunks$class_RelaySync`()
    private val progressOffset: Int
        get() = `LiveLiterals$RelaySyncKt`.`Int$arg_0$call_plus$arg_2$call_progress$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onFailure$fun_sendChatAttachmentChunks$class_RelaySync`()
    private val failureFallbackMessage: String
        get() = `LiveLiterals$RelaySyncKt`.`String$branch$when$arg_1$call_fail$fun_$anonymous$$arg_0$call_onFailure$fun_sendChatAttachmentChunks$class_RelaySync`()

    private val protocolRoomKey: String
        get() = `LiveLiterals$RelaySyncKt`.`String$arg_0$call_put$$this$call_put$$this$call_put$val_response$fun_sendProtocol$class_RelaySync`()
    private val protocolClientKey: String
        get() = `LiveLiterals$RelaySyncKt`.`String$arg_0$call_put$$this$call_put$val_response$fun_sendProtocol$class_RelaySync`()
    private val protocolPayloadKey: String
        get() = `LiveLiterals$RelaySyncKt`.`String$arg_0$call_put$val_response$fun_sendProtocol$class_RelaySync`()
    private val protocolPostPath: String
        get() = `LiveLiterals$RelaySyncKt`.`String$arg_1$call_post$fun_sendProtocol$class_RelaySync`()

    private val registerBodyRoomKey: String
        get() = `LiveLiterals$RelaySyncKt`.`String$arg_0$call_put$$this$call_put$$this$call_put$val_body$fun_ensureDeviceRegistered$class_RelaySync`()
    private val registerBodyClientKey: String
        get() = `LiveLiterals$RelaySyncKt`.`String$arg_0$call_put$$this$call_put$val_body$fun_ensureDeviceRegistered$class_RelaySync`()
    private val registerBodyKeyKey: String
        get() = `LiveLiterals$RelaySyncKt`.`String$arg_0$call_put$val_body$fun_ensureDeviceRegistered$class_RelaySync`()
    private val registerPostPath: String
        get() = `LiveLiterals$RelaySyncKt`.`String$arg_1$call_post$fun_ensureDeviceRegistered$class_RelaySync`()

    private val emptyMessagesCount: Int
        get() = `LiveLiterals$RelaySyncKt`.`Int$arg_1$call_EQEQ$cond$if$fun_acknowledgeMessages$class_RelaySync`()
    private val ackIdField: String
        get() = `LiveLiterals$RelaySyncKt`.`String$arg_0$call_optString$else$when$val_tmp1_safe_receiver$val_tmp2_safe_receiver$fun_$anonymous$$arg_1$call_repeat$fun_acknowledgeMessages$class_RelaySync`()
    private val emptyIdsCount: Int
        get() = `LiveLiterals$RelaySyncKt`.`Int$arg_1$call_EQEQ$cond$if_1$fun_acknowledgeMessages$class_RelaySync`()
    private val ackPostPath: String
        get() = `LiveLiterals$RelaySyncKt`.`String$arg_1$call_post$fun_acknowledgeMessages$class_RelaySync`()
    private val ackRoomKey: String
        get() = `LiveLiterals$RelaySyncKt`.`String$arg_0$call_put$$this$call_put$$this$call_put$arg_2$call_post$fun_acknowledgeMessages$class_RelaySync`()
    private val ackClientKey: String
        get() = `LiveLiterals$RelaySyncKt`.`String$arg_0$call_put$$this$call_put$arg_2$call_post$fun_acknowledgeMessages$class_RelaySync`()
    private val ackIdsKey: String
        get() = `LiveLiterals$RelaySyncKt`.`String$arg_0$call_put$arg_2$call_post$fun_acknowledgeMessages$class_RelaySync`()

    private val trailingSlash: Char
        get() = `LiveLiterals$RelaySyncKt`.`Char$0$vararg$arg_0$call_trimEnd$arg_0$call_EQEQ$arg_0$call_require$fun_validate$class_RelaySync`()
    private val urlErrorMessage: String
        get() = `LiveLiterals$RelaySyncKt`.`String$fun_$anonymous$$arg_1$call_require$fun_validate$class_RelaySync`()
    private val minCodeLength: Int
        get() = `LiveLiterals$RelaySyncKt`.`Int$arg_1$call_greaterOrEqual$arg_0$call_require_1$fun_validate$class_RelaySync`()
    private val codeErrorMessage: String
        get() = `LiveLiterals$RelaySyncKt`.`String$fun_$anonymous$$arg_1$call_require_1$fun_validate$class_RelaySync`()

    private val joinRoomKey: String
        get() = `LiveLiterals$RelaySyncKt`.`String$arg_0$call_put$$this$call_put$$$this$call_also$fun_joinBody$class_RelaySync`()
    private val joinClientKey: String
        get() = `LiveLiterals$RelaySyncKt`.`String$arg_0$call_put$$$this$call_also$fun_joinBody$class_RelaySync`()
    private val joinSlotPrefKey: String
        get() = `LiveLiterals$RelaySyncKt`.`String$arg_0$call_getString$val_tmp0_safe_receiver$fun_$anonymous$$arg_0$call_also$fun_joinBody$class_RelaySync`()
    private val joinSlotKey: String
        get() = `LiveLiterals$RelaySyncKt`.`String$arg_0$call_put$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_also$fun_joinBody$class_RelaySync`()

    private val slotField: String
        get() = `LiveLiterals$RelaySyncKt`.`String$arg_0$call_optString$val_slot$fun_rememberSlot$class_RelaySync`()
    private val rememberSlotPrefKey: String
        get() = `LiveLiterals$RelaySyncKt`.`String$arg_0$call_putString$$this$call_apply$fun_rememberSlot$class_RelaySync`()

    private val roomIdPrefix: String
        get() = `LiveLiterals$RelaySyncKt`.`String$$this$call_plus$fun_roomId$class_RelaySync`()
    private val roomHashSalt: String
        get() = `LiveLiterals$RelaySyncKt`.`String$0$str$arg_0$call_sha256$$$this$call_take$arg_0$call_plus$fun_roomId$class_RelaySync`()
    private val roomHashLength: Int
        get() = `LiveLiterals$RelaySyncKt`.`Int$arg_0$call_take$arg_0$call_plus$fun_roomId$class_RelaySync`()

    private val ivLength: Int
        get() = `LiveLiterals$RelaySyncKt`.`Int$arg_0$call_$init$$$$this$call_also$val_iv$fun_encrypt$class_RelaySync`()
    private val encryptCipherTransform: String
        get() = `LiveLiterals$RelaySyncKt`.`String$arg_0$call_getInstance$val_cipher$fun_encrypt$class_RelaySync`()
    private val gcmTagBits: Int
        get() = `LiveLiterals$RelaySyncKt`.`Int$arg_0$call_$init$$arg_2$call_init$fun_encrypt$class_RelaySync`()

    private val minCipherLength: Int
        get() = `LiveLiterals$RelaySyncKt`.`Int$arg_1$call_greater$arg_0$call_require$fun_decrypt$class_RelaySync`()
    private val decryptLengthErrorMessage: String
        get() = `LiveLiterals$RelaySyncKt`.`String$fun_$anonymous$$arg_1$call_require$fun_decrypt$class_RelaySync`()
    private val decryptCipherTransform: String
        get() = `LiveLiterals$RelaySyncKt`.`String$arg_0$call_getInstance$val_cipher$fun_decrypt$class_RelaySync`()
    private val decryptGcmTagBits: Int
        get() = `LiveLiterals$RelaySyncKt`.`Int$arg_0$call_$init$$arg_2$call_init$fun_decrypt$class_RelaySync`()
    private val ivStartIndex: Int
        get() = `LiveLiterals$RelaySyncKt`.`Int$arg_0$call_copyOfRange$arg_1$call_$init$$arg_2$call_init$fun_decrypt$class_RelaySync`()
    private val ivEndIndex: Int
        get() = `LiveLiterals$RelaySyncKt`.`Int$arg_1$call_copyOfRange$arg_1$call_$init$$arg_2$call_init$fun_decrypt$class_RelaySync`()
    private val cipherStartIndex: Int
        get() = `LiveLiterals$RelaySyncKt`.`Int$arg_0$call_copyOfRange$arg_0$call_doFinal$arg_0$call_String$fun_decrypt$class_RelaySync`()
}

package lv.talranex.app.sync

import android.content.Context
import android.util.Base64
import java.io.File
import lv.talranex.app.chat.AttachmentTransfers
import lv.talranex.app.chat.ChatAttachmentStorage
import lv.talranex.app.chat.MediaTransferPolicy
import lv.talranex.app.chat.TransferPhase
import lv.talranex.app.model.ChatKind
import lv.talranex.app.model.FamilyState
import lv.talranex.app.security.FileIntegrity

class RelaySync(
    private val appContext: Context,
    private val mediaPolicy: MediaTransferPolicy
) {
    companion object {
        private const val CHAT_ATTACHMENT_CHUNK_BYTES = 24576

        private const val METADATA_PART_LIMIT = 3
        private const val ID_PART_INDEX = 1
        private const val SHA_PART_INDEX = 2
        private const val CHUNK_FIELD_COUNT = 5
        private const val CHUNK_ID_INDEX = 1
        private const val CHUNK_INDEX_PART_INDEX = 2
        private const val CHUNK_TOTAL_PART_INDEX = 3
        private const val CHUNK_DATA_PART_INDEX = 4
        private const val MIN_ATTACHMENT_ID = 0
        private const val MIN_CHUNK_TOTAL = 1
        private const val MAX_CHUNK_TOTAL_EXCLUSIVE = 1401
        private const val FIRST_CHUNK_INDEX = 0
        private const val CHUNK_SIZE_LIMIT_MULTIPLIER = 2
        private const val CHUNK_INDEX_OFFSET = 1
        private const val SAVE_FAILED_REASON = "Šifrēta piegāde neizdevās"
        private const val RECEIVED_PROGRESS_DONE = 0
        private const val RECEIVED_PROGRESS_TOTAL = 1
        private const val METADATA_SEPARATOR = "|"
        private const val REQUEST_COMMAND_PREFIX = "CHAT_ATT_REQ|"
        private const val CHUNK_COMMAND_PREFIX = "CHAT_ATT_CHUNK|"
        private const val CHUNK_FIELD_SEPARATOR = "|"
        private const val EXPECTED_SHA256_FILE_NAME = "expected.sha256"
        private const val CHUNK_CACHE_DIRECTORY_PREFIX = "received-chat-chunks-"
        private const val CHUNK_FILE_SUFFIX = ".part"
        private const val CHAT_ATTACHMENT_PREFIX = "CHAT_ATT|"
        private const val REQUEST_COMMAND_DELIMITER = '|'
    }


private fun processChatAttachmentMessages(
        settings: RelaySettings,
        state: FamilyState,
        messages: List<String>
    ): List<Long> {
        // Ids whose attachment was saved and verified in this call, in completion order.
        val completed = mutableListOf<Long>()
        // Metadata: remembers the expected SHA-256 next to the chunks of the attachment.
        messages.filter { it.startsWith(CHAT_ATTACHMENT_PREFIX) }.forEach { metadata ->
            val parts = metadata.split(METADATA_SEPARATOR, limit = METADATA_PART_LIMIT)
            // Messages with a missing or non-numeric id are skipped silently, as are ids of zero
            // or below just after.
            val attachmentId = parts.getOrNull(ID_PART_INDEX)?.toLongOrNull() ?: return@forEach
            if (mediaPolicy.isAttachmentSuppressed(attachmentId)) return@forEach
            val expectedSha = parts.getOrNull(SHA_PART_INDEX) ?: return@forEach
            if (attachmentId <= MIN_ATTACHMENT_ID || !FileIntegrity.isValidSha256(expectedSha)) return@forEach
            val directory = File(appContext.cacheDir, CHUNK_CACHE_DIRECTORY_PREFIX + attachmentId).apply { mkdirs() }
            File(directory, EXPECTED_SHA256_FILE_NAME).writeText(expectedSha)
            // Marks the transfer as started with 0 of 1 done until real chunk counts arrive.
            AttachmentTransfers.progress(attachmentId, TransferPhase.RECEIVING, RECEIVED_PROGRESS_DONE, RECEIVED_PROGRESS_TOTAL)
        }
        // Requests are answered by sending chunks back; image and video are skipped unless the
        // policy allows large transfers, while other or unknown kinds are always sent.
        messages.filter { it.startsWith(REQUEST_COMMAND_PREFIX) }.forEach { request ->
            val attachmentId = request.substringAfter(REQUEST_COMMAND_DELIMITER).toLongOrNull() ?: return@forEach
            val kind = state.chat.firstOrNull { it.attachmentId == attachmentId }?.kind
            if ((kind == ChatKind.IMAGE || kind == ChatKind.VIDEO) && !mediaPolicy.allowsLargeTransfers()) {
                return@forEach
            }
            sendChatAttachmentChunks(settings, attachmentId)
        }
        messages.filter { it.startsWith(CHUNK_COMMAND_PREFIX) }.forEach { chunkMessage ->
            val fields = chunkMessage.split(CHUNK_FIELD_SEPARATOR, limit = CHUNK_FIELD_COUNT)
            if (fields.size != CHUNK_FIELD_COUNT) return@forEach
            val attachmentId = fields[CHUNK_ID_INDEX].toLongOrNull() ?: return@forEach
            if (mediaPolicy.isAttachmentSuppressed(attachmentId)) return@forEach
            val index = fields[CHUNK_INDEX_PART_INDEX].toIntOrNull() ?: return@forEach
            val total = fields[CHUNK_TOTAL_PART_INDEX].toIntOrNull() ?: return@forEach
            // Total must be 1..1400 and index 0..total-1; this bounds the number of part files per
            // attachment and the completeness scan.
            if (attachmentId <= MIN_ATTACHMENT_ID || total !in MIN_CHUNK_TOTAL until MAX_CHUNK_TOTAL_EXCLUSIVE || index !in FIRST_CHUNK_INDEX until total) return@forEach
            val bytes = runCatching { Base64.decode(fields[CHUNK_DATA_PART_INDEX], Base64.NO_WRAP) }.getOrNull() ?: return@forEach
            // A decoded chunk may be at most twice the send size, 24576 * 2 = 49152 bytes; empty
            // chunks are dropped.
            if (bytes.isEmpty() || bytes.size > CHAT_ATTACHMENT_CHUNK_BYTES * CHUNK_SIZE_LIMIT_MULTIPLIER) return@forEach

            val directory = File(appContext.cacheDir, CHUNK_CACHE_DIRECTORY_PREFIX + attachmentId).apply { mkdirs() }
            // Each chunk is stored under its own index, so reassembly follows index order
            // regardless of arrival order.
            File(directory, "$index$CHUNK_FILE_SUFFIX").writeBytes(bytes)
            AttachmentTransfers.progress(attachmentId, TransferPhase.RECEIVING, index + CHUNK_INDEX_OFFSET, total)
            // Once every chunk is present, assemble the attachment and verify it against the expected hash.
            if ((FIRST_CHUNK_INDEX until total).all { chunkIndex -> File(directory, "$chunkIndex$CHUNK_FILE_SUFFIX").exists() }) {
                // Null when no metadata message arrived for this attachment; verifyOrDelete then
                // receives null as the expected hash.
                val expectedSha = File(directory, EXPECTED_SHA256_FILE_NAME).takeIf(File::exists)?.readText()
                // Any exception from assembling or verifying counts as a failed save instead of
                // aborting the remaining chunk messages.
                val saved = runCatching {
                    ChatAttachmentStorage.saveReceived(
                        appContext,
                        attachmentId,
                        (FIRST_CHUNK_INDEX until total).map { chunkIndex ->
                            File(directory, "$chunkIndex$CHUNK_FILE_SUFFIX")
                        }
                    )
                    FileIntegrity.verifyOrDelete(ChatAttachmentStorage.file(appContext, attachmentId), expectedSha)
                }.getOrDefault(false)
                // The chunk directory is removed whether saving succeeded or not, so a failed
                // attachment needs all of its chunks sent again.
                directory.deleteRecursively()
                if (saved) AttachmentTransfers.complete(attachmentId).also { completed += attachmentId }
                else AttachmentTransfers.fail(attachmentId, SAVE_FAILED_REASON)
            }
        }
        return completed
    }
}

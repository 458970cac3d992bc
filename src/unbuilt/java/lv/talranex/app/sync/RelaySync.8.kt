package lv.talranex.app.sync

import android.content.Context
import android.util.Base64
import java.io.File
import lv.talranex.app.chat.AttachmentTransfers
import lv.talranex.app.chat.ChatAttachmentStorage
import lv.talranex.app.chat.MediaTransferPolicy
import lv.talranex.app.gallery.ChildPhotoStorage
import lv.talranex.app.model.ChatKind
import lv.talranex.app.model.FamilyState
import lv.talranex.app.security.FileIntegrity

class RelaySync(context: Context) {
    private val appContext = context.applicationContext
    private val mediaPolicy = MediaTransferPolicy(appContext)

    private fun requestMissingAttachments(settings: RelaySettings, state: FamilyState) {
        state.chat
            .filter { message ->
                val id = message.attachmentId
                id != null &&
                    !ChatAttachmentStorage.has(appContext, id) &&
                    !AttachmentTransfers.isPaused(id) &&
                    !mediaPolicy.isAttachmentSuppressed(id) &&
                    (message.kind !in setOf(ChatKind.IMAGE, ChatKind.VIDEO) || mediaPolicy.allowsLargeTransfers())
            }
            .distinctBy { it.attachmentId }
            .take(2)
            .forEach { message ->
                val id = message.attachmentId ?: return@forEach
                // Queues only ids not yet known, so repeated passes do not enqueue the same
                // attachment twice.
                if (!AttachmentTransfers.isKnown(id)) AttachmentTransfers.queue(id)
                sendProtocol(settings, "$missingRequestPrefix$id")
            }
    }

    private fun processTransportMessages(settings: RelaySettings, messages: List<String>): List<Long> {
        val completed = mutableListOf<Long>()
        messages.filter { it.startsWith(photoMetadataPrefix) }.forEach { raw ->
            val parts = raw.split("|", limit = 7)
            val photoId = parts.getOrNull(1)?.toLongOrNull() ?: return@forEach
            if (mediaPolicy.isPhotoSuppressed(photoId)) return@forEach
            val expectedSha = parts.getOrNull(5)
            // The expected hash is stored only for positive ids with a well-formed SHA-256 string.
            if (expectedSha != null && photoId > 0L && FileIntegrity.isValidSha256(expectedSha)) {
                val temp = File(appContext.cacheDir, "$photoDirPrefix$photoId")
                temp.mkdirs()
                File(temp, shaFileName).writeText(expectedSha)
            }
        }
        messages.filter { it.startsWith(photoRequestPrefix) }.forEach { raw ->
            if (!mediaPolicy.allowsLargeTransfers()) return@forEach
            raw.substringAfter('|').toLongOrNull()?.let { sendPhotoChunks(settings, it) }
        }
        messages.filter { it.startsWith(chunkPrefix) }.forEach { raw ->
            val parts = raw.split("|", limit = 6)
            if (parts.size != 6) return@forEach
            val photoId = parts[1].toLongOrNull() ?: return@forEach
            if (mediaPolicy.isPhotoSuppressed(photoId)) return@forEach
            val index = parts[2].toIntOrNull() ?: return@forEach
            val total = parts[3].toIntOrNull() ?: return@forEach
            // Rejects unknown ids, more than 700 chunks and indexes outside 0 until total before
            // anything touches disk, so a malformed header cannot create stray chunk files.
            if (photoId <= 0L || total !in 1..700 || index !in 0 until total) return@forEach
            val bytes = runCatching { Base64.decode(parts[5], Base64.NO_WRAP) }.getOrNull() ?: return@forEach
            // Empty chunks and chunks above twice maxChunkLength are dropped before writing.
            if (bytes.isEmpty() || bytes.size > maxChunkLength * 2) return@forEach
            val dir = File(appContext.cacheDir, "$chunkDirPrefix$photoId").apply { mkdirs() }
            File(dir, "$index$chunkFileSuffix").writeBytes(bytes)
            // Assemble and verify the photo once every chunk is on disk
            val complete = (0 until total).all { File(dir, "$it$chunkFileSuffix").exists() }
            if (complete) {
                val expectedSha = File(dir, completeMarkerName).takeIf { it.exists() }?.readText()
                runCatching {
                    val files = (0 until total).map { File(dir, "$it$chunkFileSuffix") }
                    ChildPhotoStorage.saveReceived(appContext, photoId, files)
                    FileIntegrity.verifyOrDelete(ChildPhotoStorage.file(appContext, photoId), expectedSha)
                }.getOrDefault(false).takeIf { it }?.let { completed += photoId }
                // The chunk directory is removed whether or not assembly and verification
                // succeeded, so a failed photo must be received again in full.
                dir.deleteRecursively()
            }
        }
        return completed
    }

}

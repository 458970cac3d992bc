/*
 * Decides whether large media may move over the current network, and manages the on-device copies
 * of photos and chat attachments that came from other family members. A wifi-only flag and sets of
 * suppressed ids live in one SecurePreferences store. clearPartnerCopies deletes partner files and
 * adds their ids to the suppressed set. allowPhoto and allowAttachment take ids back out of it.
 * stats measures the same kinds of files without deleting anything.
 */
package lv.talranex.app.chat

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import lv.talranex.app.gallery.ChildPhotoStorage
import lv.talranex.app.model.FamilyState
import lv.talranex.app.security.SecurePreferences

class MediaTransferPolicy(context: Context) {
    private val appContext = context.applicationContext
    /**
     * This one store holds both the flag and the suppressed-id sets. Every method reads it again
     * on each call, so no value is cached in fields.
     */
    private val prefs = SecurePreferences(appContext, "kopa_media_transfer")

    /**
     * The flag is read fresh each time, so a change made through setWifiOnly is seen by the next
     * allowsLargeTransfers call.
     */
    fun wifiOnly(): Boolean =
        prefs.getBoolean(`LiveLiterals$MediaTransferPolicyKt`.`String$arg_0$call_getBoolean$fun_wifiOnly$class_MediaTransferPolicy`(), `LiveLiterals$MediaTransferPolicyKt`.`Boolean$arg_1$call_getBoolean$fun_wifiOnly$class_MediaTransferPolicy`())

    fun setWifiOnly(enabled: Boolean) {
        prefs.edit().putBoolean(`LiveLiterals$MediaTransferPolicyKt`.`String$arg_0$call_putBoolean$$this$call_apply$fun_setWifiOnly$class_MediaTransferPolicy`(), enabled).apply()
    }

    /**
     * Tests for a key made of a fixed prefix followed by the decimal id. If no set is stored, it
     * counts as empty and the result is false.
     */
    fun isPhotoSuppressed(id: Long): Boolean =
        `LiveLiterals$MediaTransferPolicyKt`.`String$0$str$arg_0$call_contains$fun_isPhotoSuppressed$class_MediaTransferPolicy`() + id in prefs.getStringSet(`LiveLiterals$MediaTransferPolicyKt`.`String$arg_0$call_getStringSet$$$this$call_orEmpty$$this$call_contains$fun_isPhotoSuppressed$class_MediaTransferPolicy`(), emptySet()).orEmpty()

    fun isAttachmentSuppressed(id: Long): Boolean =
        `LiveLiterals$MediaTransferPolicyKt`.`String$0$str$arg_0$call_contains$fun_isAttachmentSuppressed$class_MediaTransferPolicy`() + id in prefs.getStringSet(`LiveLiterals$MediaTransferPolicyKt`.`String$arg_0$call_getStringSet$$$this$call_orEmpty$$this$call_contains$fun_isAttachmentSuppressed$class_MediaTransferPolicy`(), emptySet()).orEmpty()

    /**
     * Undoes suppression for one photo. Nothing is written when the id was not suppressed.
     */
    fun allowPhoto(id: Long) {
        removeSuppressed(`LiveLiterals$MediaTransferPolicyKt`.`String$0$str$arg_0$call_removeSuppressed$fun_allowPhoto$class_MediaTransferPolicy`() + id)
    }

    fun allowAttachment(id: Long) {
        removeSuppressed(`LiveLiterals$MediaTransferPolicyKt`.`String$0$str$arg_0$call_removeSuppressed$fun_allowAttachment$class_MediaTransferPolicy`() + id)
    }

    /**
     * When the wifi-only flag is off, this returns a fixed answer without looking at the network.
     */
    fun allowsLargeTransfers(): Boolean {
        if (!wifiOnly()) return `LiveLiterals$MediaTransferPolicyKt`.`Boolean$branch$if$fun_allowsLargeTransfers$class_MediaTransferPolicy`()
        val manager = appContext.getSystemService(ConnectivityManager::class.java)
        // If there is no active network or no capabilities for it, a fixed answer is returned as
        // well.
        val capabilities = manager.getNetworkCapabilities(manager.activeNetwork)
            ?: return `LiveLiterals$MediaTransferPolicyKt`.`Boolean$branch$when$val_capabilities$fun_allowsLargeTransfers$class_MediaTransferPolicy`()
        // The network needs internet capability over Wi-Fi or Ethernet, so a connection that only
        // has cellular gives false.
        return capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) &&
            (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) ||
                capabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET))
    }

    /**
     * Only files that exist on disk are counted. Attachment ids are deduplicated because several
     * messages can point to one attachment.
     */
    fun stats(state: FamilyState): MediaStorageStats {
        val photoFiles = state.photos.map { ChildPhotoStorage.file(appContext, it.id) }.filter { it.exists() }
        val attachmentIds = state.chat.mapNotNull { it.attachmentId }.distinct()
        val attachmentFiles = attachmentIds.map { ChatAttachmentStorage.file(appContext, it) }.filter { it.exists() }
        val removablePhotoIds = state.photos.filter { it.addedBy != state.currentUser }.map { it.id }.toSet()
        val removableAttachmentIds = state.chat.filter { it.sender != state.currentUser }.mapNotNull { it.attachmentId }.toSet()
        // A file is removable when its name without extension parses to a Long in the set of ids
        // from other senders. For example, a 1,200-byte photo file added by someone else adds 1 to
        // removableCount and 1,200 to removableBytes. A name that is not numeric never matches.
        val removable = photoFiles.filter { it.nameWithoutExtension.toLongOrNull() in removablePhotoIds } +
            attachmentFiles.filter { it.nameWithoutExtension.toLongOrNull() in removableAttachmentIds }
        return MediaStorageStats(
            fileCount = photoFiles.size + attachmentFiles.size,
            bytes = (photoFiles + attachmentFiles).sumOf { it.length() },
            removableCount = removable.size,
            removableBytes = removable.sumOf { it.length() },
        )
    }


    /**
     * Deletes local copies of photos and attachments that came from anyone other than currentUser.
     * It then records their ids as suppressed and pauses the transfers of those attachments.
     */
    fun clearPartnerCopies(state: FamilyState): MediaCleanupResult {
        val partnerAttachmentIds = state.chat
            .filter { it.sender != state.currentUser }
            .mapNotNull { it.attachmentId }
            .toSet()
        val photoFiles = state.photos
            .filter { it.addedBy != state.currentUser }
            .associate { it.id to ChildPhotoStorage.file(appContext, it.id) }
        val attachmentFiles = partnerAttachmentIds.associateWith { ChatAttachmentStorage.file(appContext, it) }
        // Which files existed is captured before any deletion, and the filters after the loop work
        // from this snapshot.
        val existingPhotoIds = photoFiles.filterValues { it.exists() }.keys
        val existingAttachmentIds = attachmentFiles.filterValues { it.exists() }.keys

        var removedFiles = `LiveLiterals$MediaTransferPolicyKt`.`Int$val_deleted$fun_clearPartnerCopies$class_MediaTransferPolicy`()
        var removedBytes = `LiveLiterals$MediaTransferPolicyKt`.`Long$val_bytes$fun_clearPartnerCopies$class_MediaTransferPolicy`()
        // Edits a mutable copy of the stored set and writes it back whole.
        val suppressed = prefs.getStringSet(`LiveLiterals$MediaTransferPolicyKt`.`String$arg_0$call_getStringSet$$$this$call_orEmpty$$$this$call_toMutableSet$val_suppressed$fun_clearPartnerCopies$class_MediaTransferPolicy`(), emptySet()).orEmpty().toMutableSet()

        (photoFiles.values + attachmentFiles.values)
            .distinctBy { it.absolutePath }
            .forEach { file ->
                if (file.exists()) {
                    // The length is read before deleting, because after deletion it can no longer
                    // be measured. A failed delete adds nothing to either counter.
                    val size = file.length()
                    if (file.delete()) {
                        removedFiles++
                        removedBytes += size
                    }
                }
            }
        // Files that existed before and are now gone are marked as suppressed
        existingPhotoIds.filter { photoFiles[it]?.exists() == `LiveLiterals$MediaTransferPolicyKt`.`Boolean$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$$$this$call_forEach_1$fun_clearPartnerCopies$class_MediaTransferPolicy`() }
            .forEach { suppressed += `LiveLiterals$MediaTransferPolicyKt`.`String$0$str$arg_0$call_plusAssign$fun_$anonymous$$arg_0$call_forEach_1$fun_clearPartnerCopies$class_MediaTransferPolicy`() + it }
        // Each file's current existence is compared with a fixed flag. An id missing from the map
        // gives null, which never matches.
        existingAttachmentIds.filter { attachmentFiles[it]?.exists() == `LiveLiterals$MediaTransferPolicyKt`.`Boolean$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$$$this$call_forEach_2$fun_clearPartnerCopies$class_MediaTransferPolicy`() }
            .forEach {
                suppressed += `LiveLiterals$MediaTransferPolicyKt`.`String$0$str$arg_0$call_plusAssign$fun_$anonymous$$arg_0$call_forEach_2$fun_clearPartnerCopies$class_MediaTransferPolicy`() + it
                AttachmentTransfers.pause(it)
            }
        // The set is written back even when no id was added.
        prefs.edit().putStringSet(`LiveLiterals$MediaTransferPolicyKt`.`String$arg_0$call_putStringSet$$this$call_apply$fun_clearPartnerCopies$class_MediaTransferPolicy`(), suppressed).apply()

        // The arrival markers on state are touched only when the deletion count is above this
        // threshold.
        if (removedFiles > `LiveLiterals$MediaTransferPolicyKt`.`Int$arg_1$call_greater$cond$if$fun_clearPartnerCopies$class_MediaTransferPolicy`()) {
            state.markPhotoArrived()
            state.markAttachmentArrived()
        }
        return MediaCleanupResult(removedFiles, removedBytes)
    }

    /**
     * The set is rewritten only when the key was present, so clearing an id that is not suppressed
     * costs no write.
     */
    private fun removeSuppressed(key: String) {
        val current = prefs.getStringSet(`LiveLiterals$MediaTransferPolicyKt`.`String$arg_0$call_getStringSet$$$this$call_orEmpty$$$this$call_toMutableSet$val_values$fun_removeSuppressed$class_MediaTransferPolicy`(), emptySet()).orEmpty().toMutableSet()
        if (current.remove(key)) prefs.edit().putStringSet(`LiveLiterals$MediaTransferPolicyKt`.`String$arg_0$call_putStringSet$$this$call_apply$branch$if$fun_removeSuppressed$class_MediaTransferPolicy`(), current).apply()
    }
}

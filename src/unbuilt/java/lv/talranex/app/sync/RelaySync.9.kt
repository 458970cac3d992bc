package lv.talranex.app.sync

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.util.Base64
import java.security.InvalidAlgorithmParameterException
import java.security.InvalidKeyException
import java.security.NoSuchAlgorithmException
import java.security.spec.InvalidKeySpecException
import javax.crypto.BadPaddingException
import javax.crypto.IllegalBlockSizeException
import javax.crypto.NoSuchPaddingException
import kotlin.math.abs
import lv.talranex.app.chat.MediaTransferPolicy
import lv.talranex.app.gallery.ChildPhotoStorage
import lv.talranex.app.model.ChatDelivery
import lv.talranex.app.model.FamilyState
import lv.talranex.app.security.FileIntegrity
import org.json.JSONException

class RelaySync(context: Context, private val mediaPolicy: MediaTransferPolicy) {
    private val appContext = context.applicationContext
    private val main = Handler(Looper.getMainLooper())
    private var latestTypingReceivedAt = 0L

    private fun processTypingMessages(messages: List<String>) {
        val latest = messages
            .filter { it.startsWith(LiveLiteralsRelaySync.typingPrefix) }
            .mapNotNull { raw ->
                val parts = raw.split(LiveLiteralsRelaySync.typingSeparator, limit = LiveLiteralsRelaySync.splitLimit)
                if (parts.size != LiveLiteralsRelaySync.typingPartsSize) return@mapNotNull null
                val value = parts[LiveLiteralsRelaySync.typingFlagIndex] == LiveLiteralsRelaySync.typingFlagValue
                parts[LiveLiteralsRelaySync.typingTimeIndex].toLongOrNull()?.let { value to it }
            }
            .maxByOrNull { it.second }
            ?: return
        // The notice with the highest timestamp in the batch is applied on the main thread, where
        // the typing state and its delayed clear also run.
        main.post { applyTyping(latest.first, latest.second) }
    }

    private fun processChatDeliveryMessages(state: FamilyState, messages: List<String>) {
        messages.filter { it.startsWith(LiveLiteralsRelaySync.deliveryPrefix) }.forEach { raw ->
            val parts = raw.split(
                LiveLiteralsRelaySync.deliverySeparator,
                limit = LiveLiteralsRelaySync.deliverySplitLimit
            )
            val delivery = parts.getOrNull(LiveLiteralsRelaySync.deliveryIndex)
                ?.let { runCatching { ChatDelivery.valueOf(it) }.getOrNull() }
                ?: return@forEach
            val ids = parts
                .getOrNull(LiveLiteralsRelaySync.idsIndex)
                .orEmpty()
                .split(LiveLiteralsRelaySync.idsSeparator)
                .take(LiveLiteralsRelaySync.idsTake)
                .mapNotNull { it.toLongOrNull() }
            state.markChatDelivery(ids, delivery)
        }
    }

    private fun applyTyping(typing: Boolean, sentAt: Long) {
        // A typing notice older than the newest one already applied is dropped, so notices that
        // arrive out of order never roll the flag back to stale state.
        if (sentAt < latestTypingReceivedAt) return
        latestTypingReceivedAt = sentAt
        // The flag is set only when the sender's timestamp is within the window of local time in
        // either direction, so a delayed or clock-skewed notice shows no typing.
        peerTyping = typing && abs(System.currentTimeMillis() - sentAt) < LiveLiteralsRelaySync.typingWindowMs
        if (peerTyping) {
            // Clear the typing flag later unless a newer notice has arrived meanwhile
            main.postDelayed({
                // Only the notice that scheduled this clear may reset the flag; a newer notice has
                // changed latestTypingReceivedAt and keeps its own pending clear.
                if (latestTypingReceivedAt == sentAt) {
                    peerTyping = LiveLiteralsRelaySync.idleTyping
                }
            }, LiveLiteralsRelaySync.typingDelayMs)
        }
    }

    @Throws(
        InvalidAlgorithmParameterException::class,
        InvalidKeyException::class,
        NoSuchAlgorithmException::class,
        InvalidKeySpecException::class,
        BadPaddingException::class,
        IllegalBlockSizeException::class,
        NoSuchPaddingException::class,
        JSONException::class
    )
    private fun sendPhotoChunks(settings: RelaySettings, photoId: Long) {
        if (!mediaPolicy.allowsLargeTransfers()) return
        val file = ChildPhotoStorage.file(appContext, photoId)
        if (!file.exists()) return
        // The header carries the file hash before any chunk, so the receiver can check the
        // reassembled bytes.
        sendProtocol(settings, LiveLiteralsRelaySync.photoHeader + photoId + LiveLiteralsRelaySync.photoHashSeparator + FileIntegrity.sha256(file))
        val bytes = file.readBytes()
        val chunkSize = LiveLiteralsRelaySync.chunkUnit * LiveLiteralsRelaySync.chunkCount
        // This is ceiling division when totalPadding equals one; for example, 250 bytes in chunks
        // of 100 give (250 + 99) / 100 = 3 chunks. An empty file gives 0 chunks, so only the
        // header is sent.
        val total = (bytes.size + chunkSize - LiveLiteralsRelaySync.totalPadding) / chunkSize
        repeat(total) { index ->
            val from = index * chunkSize
            // The last chunk is clipped to the file length, so it may be shorter than chunkSize.
            val to = minOf(bytes.size, from + chunkSize)
            val encoded = Base64.encodeToString(bytes.copyOfRange(from, to), Base64.NO_WRAP)
            sendProtocol(settings, LiveLiteralsRelaySync.chunkPrefix + photoId + LiveLiteralsRelaySync.chunkIdSeparator + index + LiveLiteralsRelaySync.chunkIndexSeparator + total + LiveLiteralsRelaySync.chunkTotalSeparator + encoded)
        }
    }
}

/*
 * Keeps one encrypted peer-to-peer link between devices that share a family code. An HTTP relay
 * carries the signaling, and a WebRTC data channel carries the app's own traffic. start launches a
 * single-thread scheduled executor. On each cycle it registers the device, joins the room, may
 * create an offer, and then polls and handles queued signals; once the data channel opens, the
 * status becomes DIRECT. Snapshots, typing flags, photos, chat attachments and safety-stream
 * control messages travel as encrypted text through sendApplication, and handleApplicationMessage
 * routes incoming ones by prefix. A generation counter, bumped by every start and stop, lets stale
 * tasks, observers and sends drop themselves, and peerLock guards the peer and channel swap.
 */
package lv.talranex.app.p2p

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.util.Base64
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import java.io.File
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder
import java.nio.ByteBuffer
import java.security.SecureRandom
import java.util.Locale
import java.util.concurrent.Executors
import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.TimeUnit
import javax.crypto.Cipher
import javax.crypto.SecretKeyFactory
import javax.crypto.spec.GCMParameterSpec
import javax.crypto.spec.PBEKeySpec
import javax.crypto.spec.SecretKeySpec
import kotlin.io.readBytes
import kotlin.io.writeBytes
import kotlin.io.writeText
import lv.talranex.app.chat.AttachmentTransfers
import lv.talranex.app.chat.ChatAttachmentStorage
import lv.talranex.app.chat.MediaTransferPolicy
import lv.talranex.app.chat.TransferPhase
import lv.talranex.app.gallery.ChildPhotoStorage
import lv.talranex.app.notifications.SafetyStreamNotifier
import lv.talranex.app.p2p.`LiveLiterals$P2pManagerKt` as LiveLiterals
import lv.talranex.app.security.DeviceIdentity
import lv.talranex.app.security.FileIntegrity
import lv.talranex.app.security.SecurePreferences
import lv.talranex.app.sync.RelaySettings
import org.json.JSONObject
import org.webrtc.AudioSource
import org.webrtc.AudioTrack
import org.webrtc.Camera2Enumerator
import org.webrtc.CameraVideoCapturer
import org.webrtc.DataChannel
import org.webrtc.DefaultVideoDecoderFactory
import org.webrtc.DefaultVideoEncoderFactory
import org.webrtc.EglBase
import org.webrtc.IceCandidate
import org.webrtc.MediaConstraints
import org.webrtc.PeerConnection
import org.webrtc.PeerConnectionFactory
import org.webrtc.SdpObserver
import org.webrtc.SessionDescription
import org.webrtc.SurfaceTextureHelper
import org.webrtc.VideoSource
import org.webrtc.VideoTrack

/**
 * Each of the four callbacks is invoked only through main.post, so on the main looper. They
 * receive, in order: a whole snapshot message, a received photo id, a received chat attachment id,
 * and a typing flag together with the sender's timestamp.
 */
class P2pManager(
    context: Context,
    private val onSnapshot: (String) -> Unit,
    private val onPhotoArrived: (Long) -> Unit,
    private val onAttachmentArrived: (Long) -> Unit,
    private val onTypingChanged: (Boolean, Long) -> Unit
) {
    /**
     * The application context is kept instead of the passed one, because it is held for the
     * manager's whole lifetime and used from worker threads.
     */
    private val appContext = context.applicationContext
    /**
     * Every Compose state write made from a worker or channel thread, and every callback, is
     * posted through this handler.
     */
    internal val main = Handler(Looper.getMainLooper())
    /**
     * Supplies the client id and an optional value sent with each join, and stores a value the
     * relay may return from a join.
     */
    private val prefs = SecurePreferences(appContext, "kopa_relay")
    /**
     * Provides the public key sent on registration and the signed headers that request adds for
     * matching paths.
     */
    private val identity = DeviceIdentity()
    /**
     * Gates outgoing large transfers and lets incoming photos or attachments be suppressed by id.
     */
    private val mediaPolicy = MediaTransferPolicy(appContext)
    /**
     * Process-wide factory shared by every instance, built once by the companion.
     */
    private val factory = Companion.factory(appContext)
    /**
     * Guards peer and channel, and in releasePeer also offerSent and iceStateSequence. Every swap
     * of the current connection happens inside it.
     */
    private val peerLock = Any()
    /**
     * Guards the pair lastTypingSent and lastTypingSentAt so the throttle check and update are
     * atomic.
     */
    private val typingLock = Any()
    /**
     * Serializes key derivation so concurrent first calls derive the key only once.
     */
    private val keyLock = Any()
    /**
     * One thread per start; the signal cycle and most peer work run here. It is null while
     * stopped, and runOnWorker then drops work silently.
     */
    @Volatile internal var executor: ScheduledExecutorService? = null
    /**
     * The current connection, read and replaced only under peerLock, so isCurrent can compare
     * identities.
     */
    private var peer: PeerConnection? = null
    /**
     * The channel that sendApplication writes to. attachChannel installs it only for the current
     * peer and generation.
     */
    private var channel: DataChannel? = null
    /**
     * The last derived key. It is written together with cachedKeyCode inside keyLock, but read
     * without the lock on the fast path.
     */
    @Volatile private var cachedKey: SecretKeySpec? = null
    /**
     * The trimmed family code that cachedKey was derived from.
     */
    @Volatile private var cachedKeyCode: String? = null
    // The last room id with the normalized code it came from, published together.
    @Volatile private var cachedRoomId: Pair<String, String>? = null
    /**
     * Null means stopped. sendApplication compares the captured value to this field again under
     * the lock, so that a send racing a restart is refused.
     */
    @Volatile internal var settings: RelaySettings? = null
    /**
     * Set right after the cycle creates an offer, so later cycles don't create another one.
     * releasePeer clears it.
     */
    private var offerSent = false
    /**
     * Until this time, no new offer is made and incoming offers are ignored. closePeer sets it to
     * now plus a retry delay; other paths reset it to a fixed value.
     */
    @Volatile internal var nextPeerAttemptAt = 0L
    /**
     * Incremented on each start and each stop. Anything that captured an older value does nothing
     * when it runs.
     */
    @Volatile private var generation = 0L
    @Volatile
    internal var iceStateSequence = 0L
    /**
     * The capture objects from here to localAudioTrack are set only by startLocalSafetyStream and
     * cleared by stopLocalMedia. createPeer adds the two tracks when they exist.
     */
    private var videoCapturer: CameraVideoCapturer? = null
    private var captureHelper: SurfaceTextureHelper? = null
    private var videoSource: VideoSource? = null
    private var audioSource: AudioSource? = null
    private var localVideoTrack: VideoTrack? = null
    private var localAudioTrack: AudioTrack? = null
    /**
     * The end time of the stream this device is capturing. The scheduled stop fires only while it
     * still equals its own expiry, so an older timer cannot end a newer stream.
     */
    private var localStreamExpiresAt = 0L
    /**
     * The last typing value actually queued for sending, used by sendTyping's throttle.
     */
    private var lastTypingSent = false
    /**
     * The time of that last typing send, in epoch milliseconds.
     */
    private var lastTypingSentAt = 0L

    /**
     * Observed by Compose. It is only assigned in updateStatus, which posts the write to the main
     * thread.
     */
    var status by mutableStateOf(P2pStatus.OFF)
        private set
    /**
     * The local view of the safety stream. Worker-side changes reach it through main.post.
     */
    var safetyStreamState by mutableStateOf(SafetyStreamState.IDLE)
        internal set
    /**
     * The remote peer's video track. clearRemoteStream resets it, and closePeer checks it before
     * clearing the view.
     */
    var remoteVideoTrack by mutableStateOf<VideoTrack?>(null)
        internal set
    /**
     * The expiry of an incoming request that still awaits the user's answer. It is null when there
     * is none, or after it times out, is accepted or is declined.
     */
    var pendingSafetyStreamUntil by mutableStateOf<Long?>(null)
        private set
    /**
     * The end time shown for the current stream. Paths that return to IDLE or ERROR reset it to a
     * fixed value.
     */
    var safetyStreamEndsAt by mutableStateOf(0L)
        private set

    /**
     * Read from preferences on every access, falling back to a fixed default. start refuses a
     * blank value.
     */
    private val clientId: String
        get() = prefs.getString(
            LiveLiterals.`String$arg_0$call_getString$val_tmp0_elvis_lhs$fun_$get_clientId$$get$val_clientId$class_P2pManager`(),
            LiveLiterals.`String$arg_1$call_getString$val_tmp0_elvis_lhs$fun_$get_clientId$$get$val_clientId$class_P2pManager`()
        ) ?: LiveLiterals.`String$branch$when$fun_$get_clientId$$get$val_clientId$class_P2pManager`()

    /**
     * Works only while DIRECT and for a minutes value inside the allowed range; otherwise it
     * returns the fixed refusal without sending. It sends a request that carries an absolute
     * expiry, and on a successful send it moves to REQUESTING. It then schedules a timeout that
     * returns to IDLE only if no accept has moved the state on by then.
     */
    fun requestSafetyStream(minutes: Int): Boolean {
        if (status != P2pStatus.DIRECT || minutes !in LiveLiterals.`Int$$this$call_rangeTo$$this$call_contains$$this$call_not$else$cond$if$fun_requestSafetyStream$class_P2pManager`()..LiveLiterals.`Int$arg_0$call_rangeTo$$this$call_contains$$this$call_not$else$cond$if$fun_requestSafetyStream$class_P2pManager`()) return LiveLiterals.`Boolean$branch$if$fun_requestSafetyStream$class_P2pManager`()
        // The expiry is now plus minutes times a fixed multiplier. The receiver accepts the
        // request only if this falls inside its own window measured from its own clock.
        val expiresAt = System.currentTimeMillis() + minutes * LiveLiterals.`Long$arg_0$call_times$arg_0$call_plus$val_expiresAt$fun_requestSafetyStream$class_P2pManager`()
        val sent = sendApplication("${LiveLiterals.`String$0$str$arg_0$call_sendApplication$val_sent$fun_requestSafetyStream$class_P2pManager`()}$expiresAt")
        if (sent) {
            safetyStreamState = SafetyStreamState.REQUESTING
            safetyStreamEndsAt = expiresAt
            // If the peer never accepts, this timeout cancels the request. The state check stops
            // it from undoing ACTIVE_LOCAL after an accept.
            main.postDelayed({
                if (safetyStreamState == SafetyStreamState.REQUESTING) {
                    safetyStreamState = SafetyStreamState.IDLE
                    safetyStreamEndsAt = LiveLiterals.`Long$arg_0$call_$set_safetyStreamEndsAt$$branch$if$fun_$anonymous$$arg_0$call_postDelayed$branch$if_1$fun_requestSafetyStream$class_P2pManager`()
                }
            }, LiveLiterals.`Long$arg_1$call_postDelayed$branch$if_1$fun_requestSafetyStream$class_P2pManager`())
        }
        // True means only that the request entered the data channel, not that the peer saw it.
        return sent
    }

    /**
     * Accepts the pending incoming request if it has not expired. It clears the request and its
     * notification, moves to WAITING_REMOTE, and arms an end-of-stream timer before sending the
     * acceptance. If the send fails, the state becomes ERROR; the timer stays armed, but its state
     * check then keeps it idle.
     */
    fun acceptSafetyStream(): Boolean {
        val expiresAt = pendingSafetyStreamUntil ?: return LiveLiterals.`Boolean$branch$when$val_expiresAt$fun_acceptSafetyStream$class_P2pManager`()
        if (expiresAt <= System.currentTimeMillis()) return LiveLiterals.`Boolean$branch$when$val_expiresAt$fun_acceptSafetyStream$class_P2pManager`()
        pendingSafetyStreamUntil = null
        SafetyStreamNotifier.dismiss(appContext)
        safetyStreamState = SafetyStreamState.WAITING_REMOTE
        safetyStreamEndsAt = expiresAt
        // Ends the stream at its expiry, or after the fixed minimum delay if that time has already
        // passed. Matching safetyStreamEndsAt against this expiry keeps a stale timer from cutting
        // a newer stream short.
        main.postDelayed({
            if (safetyStreamEndsAt == expiresAt &&
                (safetyStreamState == SafetyStreamState.WAITING_REMOTE ||
                    safetyStreamState == SafetyStreamState.ACTIVE_REMOTE)
            ) {
                sendApplication(LiveLiterals.`String$arg_0$call_sendApplication$branch$if$fun_$anonymous$$arg_0$call_postDelayed$fun_acceptSafetyStream$class_P2pManager`())
                clearRemoteStream()
            }
        }, (expiresAt - System.currentTimeMillis())
            .coerceAtLeast(LiveLiterals.`Long$arg_0$call_coerceAtLeast$arg_1$call_postDelayed$fun_acceptSafetyStream$class_P2pManager`()))
        // The acceptance echoes the same expiry, so the requester checks against the time the
        // requester chose.
        val sent = sendApplication("${LiveLiterals.`String$0$str$arg_0$call_sendApplication$$$this$call_also$fun_acceptSafetyStream$class_P2pManager`()}$expiresAt")
        if (!sent) {
            safetyStreamState = SafetyStreamState.ERROR
            safetyStreamEndsAt = LiveLiterals.`Long$arg_0$call_$set_safetyStreamEndsAt$$branch$if$fun_$anonymous$$arg_0$call_also$fun_acceptSafetyStream$class_P2pManager`()
        }
        return sent
    }

    /**
     * Sends the decline whatever the send result, then clears the pending request and returns to
     * IDLE locally.
     */
    fun declineSafetyStream() {
        pendingSafetyStreamUntil = null
        SafetyStreamNotifier.dismiss(appContext)
        sendApplication(LiveLiterals.`String$arg_0$call_sendApplication$fun_declineSafetyStream$class_P2pManager`())
        safetyStreamState = SafetyStreamState.IDLE
        safetyStreamEndsAt = LiveLiterals.`Long$arg_0$call_$set_safetyStreamEndsAt$$fun_declineSafetyStream$class_P2pManager`()
    }

    /**
     * Tells the peer to stop. If this device holds the camera, the peer connection is torn down so
     * that the rebuilt one carries no local tracks. Otherwise only the remote view is cleared.
     */
    fun stopSafetyStream() {
        sendApplication(LiveLiterals.`String$arg_0$call_sendApplication$fun_stopSafetyStream$class_P2pManager`())
        if (localVideoTrack != null) restartWithoutLocalStream() else clearRemoteStream()
    }

    /**
     * Family codes shorter than six characters never reach the relay: the manager stops any
     * running session and reports OFF.
     */
    fun start(newSettings: RelaySettings) {
        // A blank client id is refused the same way, since every relay request carries it.
        if (newSettings.familyCode.length < 6 || clientId.isBlank()) {
            stop()
            return
        }
        // Returns early only when the settings are equal and an executor exists whose shutdown
        // flag equals the fixed value. A null executor never matches, so a stopped manager always
        // restarts.
        if (settings == newSettings &&
            executor?.isShutdown == LiveLiterals.`Boolean$arg_1$call_EQEQ$branch$cond$if_1$fun_start$class_P2pManager`()
        ) return
        // Tears down any previous session first. That bumps the generation once, and the next line
        // bumps it again for the new session.
        stop()
        settings = newSettings
        // Every run of the loop below compares this value with the current generation, so the loop
        // goes quiet after a later stop or start.
        val activeGeneration = ++generation
        // runCatching matters here: scheduleWithFixedDelay cancels all later runs once a task
        // throws. A failed cycle therefore only sets FALLBACK, and not while DIRECT, and the loop
        // keeps going.
        executor = Executors.newSingleThreadScheduledExecutor().also {
            it.scheduleWithFixedDelay({
                if (activeGeneration == generation) runCatching { signalCycle(activeGeneration) }
                    .onFailure { if (status != P2pStatus.DIRECT) updateStatus(P2pStatus.FALLBACK) }
            }, LiveLiterals.`Long$arg_1$call_scheduleWithFixedDelay$fun_$anonymous$$arg_0$call_also$arg_0$call_$set_executor$$fun_start$class_P2pManager`(),
                LiveLiterals.`Long$arg_2$call_scheduleWithFixedDelay$fun_$anonymous$$arg_0$call_also$arg_0$call_$set_executor$$fun_start$class_P2pManager`(),
                TimeUnit.SECONDS)
        }
    }

    /**
     * Clears the settings and bumps the generation before anything else, so in-flight cycles,
     * sends and observers stop. It sends a last signal with the old settings on a throwaway
     * thread, because the executor is shut down right after; any error there is ignored. It then
     * releases the peer, the local media and the remote view, and reports OFF.
     */
    fun stop() {
        val oldSettings = settings
        settings = null
        generation++
        if (oldSettings != null) Thread {
            runCatching {
                sendSignal(
                    oldSettings,
                    LiveLiterals.`String$arg_1$call_sendSignal$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_0$call_$init$$$this$call_start$branch$if$fun_stop$class_P2pManager`(),
                    LiveLiterals.`String$arg_2$call_sendSignal$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_0$call_$init$$$this$call_start$branch$if$fun_stop$class_P2pManager`()
                )
            }
        }.start()
        // shutdownNow interrupts a cycle blocked in sleep or I/O; runCatching in the loop absorbs
        // the resulting failure.
        executor?.shutdownNow()
        executor = null
        releasePeer()
        stopLocalMedia()
        clearRemoteStream()
        updateStatus(P2pStatus.OFF)
    }

    /**
     * Sends the text unchanged, encrypted. The peer passes any message that starts with its
     * snapshot prefix to onSnapshot.
     */
    fun sendSnapshot(snapshot: String): Boolean {
        return sendApplication(snapshot)
    }

    /**
     * Throttles typing updates and queues the send on the worker. A repeated false is never
     * resent, and a repeated true is resent only once the fixed interval has passed since the last
     * one. The return value is fixed once the send is queued, and does not show whether it went
     * out.
     */
    fun sendTyping(typing: Boolean): Boolean {
        if (status != P2pStatus.DIRECT) return LiveLiterals.`Boolean$branch$if$fun_sendTyping$class_P2pManager`()
        val now = System.currentTimeMillis()
        synchronized(typingLock) {
            // For example, if true was last sent at t and true comes again before t plus the
            // interval, it is dropped. If false follows false, it is always dropped. If false
            // follows true, it always goes out.
            if (typing == lastTypingSent && (!typing || now - lastTypingSentAt < LiveLiterals.`Long$arg_1$call_less$else$branch$cond$if$fun_$anonymous$$arg_1$call_synchronized$fun_sendTyping$class_P2pManager`())) {
                return LiveLiterals.`Boolean$branch$if$fun_$anonymous$$arg_1$call_synchronized$fun_sendTyping$class_P2pManager`()
            }
            // The throttle state is updated before the asynchronous send, so a send that fails is
            // not retried by the next identical call.
            lastTypingSent = typing
            lastTypingSentAt = now
        }
        // The queued send is dropped if a stop or restart happens before the worker runs it.
        val activeGeneration = generation
        runOnWorker(activeGeneration) {
            sendApplication(
                "${LiveLiterals.`String$0$str$arg_0$call_sendApplication$fun_$anonymous$$arg_1$call_runOnWorker$fun_sendTyping$class_P2pManager`()}" +
                    "${if (typing) LiveLiterals.`Int$branch$if$1$str$arg_0$call_sendApplication$fun_$anonymous$$arg_1$call_runOnWorker$fun_sendTyping$class_P2pManager`() else LiveLiterals.`Int$else$if$1$str$arg_0$call_sendApplication$fun_$anonymous$$arg_1$call_runOnWorker$fun_sendTyping$class_P2pManager`()}" +
                    "${LiveLiterals.`String$2$str$arg_0$call_sendApplication$fun_$anonymous$$arg_1$call_runOnWorker$fun_sendTyping$class_P2pManager`()}$now"
            )
        }
        // The caller gets this fixed value even when the worker later fails to send.
        return LiveLiterals.`Boolean$fun_sendTyping$class_P2pManager`()
    }

    /**
     * Blocks the calling thread while sending: waitForChannelCapacity sleeps between checks. It
     * first sends a header with the photo id and the file's SHA-256, so the receiver can verify
     * after reassembly. Each chunk message then carries the id, its index, the chunk count and the
     * Base64 data. A false return can leave the peer holding partial chunks in its cache.
     */
    fun sendPhoto(photoId: Long): Boolean {
        if (status != P2pStatus.DIRECT) return LiveLiterals.`Boolean$branch$if$fun_sendPhoto$class_P2pManager`()
        if (!mediaPolicy.allowsLargeTransfers()) return LiveLiterals.`Boolean$branch$if_1$fun_sendPhoto$class_P2pManager`()
        val file = ChildPhotoStorage.file(appContext, photoId)
        if (!file.exists()) return LiveLiterals.`Boolean$branch$if_2$fun_sendPhoto$class_P2pManager`()
        if (!sendApplication("${LiveLiterals.`String$0$str$arg_0$call_sendApplication$$this$call_not$cond$if_3$fun_sendPhoto$class_P2pManager`()}$photoId${LiveLiterals.`String$2$str$arg_0$call_sendApplication$$this$call_not$cond$if_3$fun_sendPhoto$class_P2pManager`()}${FileIntegrity.sha256(file)}")) return LiveLiterals.`Boolean$branch$if_3$fun_sendPhoto$class_P2pManager`()
        val bytes = file.readBytes()
        // The chunk size is the product of two fixed values. The receiver rejects any decoded
        // chunk larger than its own fixed bound.
        val chunkSize = LiveLiterals.`Int$$this$call_times$val_size$fun_sendPhoto$class_P2pManager`() * LiveLiterals.`Int$arg_0$call_times$val_size$fun_sendPhoto$class_P2pManager`()
        // Integer division of the file size plus the chunk size minus a fixed offset. The receiver
        // drops chunk messages whose total is outside 1 to ChildPhotoStorage.MAX_PARTS.
        val chunkCount = (bytes.size + chunkSize - LiveLiterals.`Int$arg_0$call_minus$$this$call_div$val_total$fun_sendPhoto$class_P2pManager`()) / chunkSize
        // Like sendChatAttachment, this loop waits for buffer space before each chunk, so a large
        // photo does not hit the buffer limit in sendApplication.
        for (index in 0 until chunkCount) {
            // Stops the whole transfer if the channel stays full or goes away. Nothing is resent
            // from here.
            if (!waitForChannelCapacity()) return false
            // The last chunk may be shorter; minOf stops the range at the end of the file.
            val from = index * chunkSize
            val to = minOf(bytes.size, from + chunkSize)
            // NO_WRAP keeps the data as one line, so it stays the final field when the receiver
            // splits the message with a field limit.
            val data = Base64.encodeToString(bytes.copyOfRange(from, to), Base64.NO_WRAP)
            // The receiver splits on the separator with a limit, so the Base64 data must stay
            // last.
            if (!sendApplication(
                    "${LiveLiterals.`String$0$str$arg_0$call_sendApplication$$this$call_not$cond$if$fun_$anonymous$$arg_1$call_repeat$fun_sendPhoto$class_P2pManager`()}$photoId" +
                        "${LiveLiterals.`String$2$str$arg_0$call_sendApplication$$this$call_not$cond$if$fun_$anonymous$$arg_1$call_repeat$fun_sendPhoto$class_P2pManager`()}$index" +
                        "${LiveLiterals.`String$4$str$arg_0$call_sendApplication$$this$call_not$cond$if$fun_$anonymous$$arg_1$call_repeat$fun_sendPhoto$class_P2pManager`()}$chunkCount" +
                        "${LiveLiterals.`String$6$str$arg_0$call_sendApplication$$this$call_not$cond$if$fun_$anonymous$$arg_1$call_repeat$fun_sendPhoto$class_P2pManager`()}$data"
                )
            ) return LiveLiterals.`Boolean$branch$if$fun_$anonymous$$arg_1$call_repeat$fun_sendPhoto$class_P2pManager`()
        }
        // Reached only when every chunk was accepted by the channel.
        return LiveLiterals.`Boolean$fun_sendPhoto$class_P2pManager`()
    }

    /**
     * Sends one chat attachment the same way sendPhoto does. The large-transfer policy applies
     * only when media is true. Progress, failures and completion are reported through
     * AttachmentTransfers. The pause flag is checked before each chunk; a paused transfer returns
     * without failing, and a later call starts again from chunk zero.
     */
    fun sendChatAttachment(id: Long, media: Boolean): Boolean {
        if (status != P2pStatus.DIRECT) return LiveLiterals.`Boolean$branch$if$fun_sendChatAttachment$class_P2pManager`()
        if (media && !mediaPolicy.allowsLargeTransfers()) return LiveLiterals.`Boolean$branch$if_1$fun_sendChatAttachment$class_P2pManager`()
        val file = ChatAttachmentStorage.file(appContext, id)
        // A missing file is reported as a failure with a fixed reason, so the transfer does not
        // remain in a sending state.
        if (!file.exists()) {
            AttachmentTransfers.fail(id, LiveLiterals.`String$arg_1$call_fail$branch$if_2$fun_sendChatAttachment$class_P2pManager`())
            return LiveLiterals.`Boolean$branch$if_2$fun_sendChatAttachment$class_P2pManager`()
        }
        // Pausing before the header returns without touching the transfer's recorded state.
        if (AttachmentTransfers.isPaused(id)) return LiveLiterals.`Boolean$branch$if_3$fun_sendChatAttachment$class_P2pManager`()
        // Reports the starting progress before anything is sent, so the user sees the transfer
        // begin even if the header is slow.
        AttachmentTransfers.progress(
            id,
            TransferPhase.SENDING,
            LiveLiterals.`Int$arg_2$call_progress$fun_sendChatAttachment$class_P2pManager`(),
            LiveLiterals.`Int$arg_3$call_progress$fun_sendChatAttachment$class_P2pManager`()
        )
        // The header goes first so the receiver records the expected checksum before any chunk
        // arrives. If the header cannot be sent, the transfer fails at once.
        if (!sendApplication("${LiveLiterals.`String$0$str$arg_0$call_sendApplication$$this$call_not$cond$if_4$fun_sendChatAttachment$class_P2pManager`()}$id${LiveLiterals.`String$2$str$arg_0$call_sendApplication$$this$call_not$cond$if_4$fun_sendChatAttachment$class_P2pManager`()}${FileIntegrity.sha256(file)}")) {
            AttachmentTransfers.fail(id, LiveLiterals.`String$arg_1$call_fail$branch$if_4$fun_sendChatAttachment$class_P2pManager`())
            return LiveLiterals.`Boolean$branch$if_4$fun_sendChatAttachment$class_P2pManager`()
        }
        val bytes = file.readBytes()
        val chunkSize = LiveLiterals.`Int$$this$call_times$val_size$fun_sendChatAttachment$class_P2pManager`() * LiveLiterals.`Int$arg_0$call_times$val_size$fun_sendChatAttachment$class_P2pManager`()
        val chunkCount = (bytes.size + chunkSize - LiveLiterals.`Int$arg_0$call_minus$$this$call_div$val_total$fun_sendChatAttachment$class_P2pManager`()) / chunkSize
        for (index in 0 until chunkCount) {
            // A pause between chunks ends the send without failing it. The chunks already sent
            // stay in the receiver's cache.
            if (AttachmentTransfers.isPaused(id)) return LiveLiterals.`Boolean$branch$if$fun_$anonymous$$arg_1$call_repeat$fun_sendChatAttachment$class_P2pManager`()
            // If the channel stays full, is replaced or closes, the transfer is marked failed with
            // a fixed reason.
            if (!waitForChannelCapacity()) {
                AttachmentTransfers.fail(id, LiveLiterals.`String$arg_1$call_fail$branch$if_1$fun_$anonymous$$arg_1$call_repeat$fun_sendChatAttachment$class_P2pManager`())
                return LiveLiterals.`Boolean$branch$if_1$fun_$anonymous$$arg_1$call_repeat$fun_sendChatAttachment$class_P2pManager`()
            }
            // Same slicing as sendPhoto: each slice starts at index times chunkSize and ends at
            // the chunk size or the file end.
            val from = index * chunkSize
            val to = minOf(bytes.size, from + chunkSize)
            val data = Base64.encodeToString(bytes.copyOfRange(from, to), Base64.NO_WRAP)
            // The field order must match what the receiver parses: id, index, total, then data
            // last.
            if (!sendApplication(
                    "${LiveLiterals.`String$0$str$arg_0$call_sendApplication$$this$call_not$cond$if_2$fun_$anonymous$$arg_1$call_repeat$fun_sendChatAttachment$class_P2pManager`()}$id" +
                        "${LiveLiterals.`String$2$str$arg_0$call_sendApplication$$this$call_not$cond$if_2$fun_$anonymous$$arg_1$call_repeat$fun_sendChatAttachment$class_P2pManager`()}$index" +
                        "${LiveLiterals.`String$4$str$arg_0$call_sendApplication$$this$call_not$cond$if_2$fun_$anonymous$$arg_1$call_repeat$fun_sendChatAttachment$class_P2pManager`()}$chunkCount" +
                        "${LiveLiterals.`String$6$str$arg_0$call_sendApplication$$this$call_not$cond$if_2$fun_$anonymous$$arg_1$call_repeat$fun_sendChatAttachment$class_P2pManager`()}$data"
                )
            ) {
                AttachmentTransfers.fail(id, LiveLiterals.`String$arg_1$call_fail$branch$if_2$fun_$anonymous$$arg_1$call_repeat$fun_sendChatAttachment$class_P2pManager`())
                return LiveLiterals.`Boolean$branch$if_2$fun_$anonymous$$arg_1$call_repeat$fun_sendChatAttachment$class_P2pManager`()
            }
            // Progress counts the chunk just sent, shifted by a fixed offset, out of chunkCount.
            AttachmentTransfers.progress(
                id,
                TransferPhase.SENDING,
                index + LiveLiterals.`Int$arg_0$call_plus$arg_2$call_progress$fun_$anonymous$$arg_1$call_repeat$fun_sendChatAttachment$class_P2pManager`(),
                chunkCount
            )
        }
        // Marks the transfer complete on the sending side once all chunks are queued, before the
        // peer has confirmed anything.
        AttachmentTransfers.complete(id)
        return LiveLiterals.`Boolean$fun_sendChatAttachment$class_P2pManager`()
    }

    /**
     * Polls until the channel's buffered amount drops to the fixed threshold or below. It returns
     * false if there is no channel, the channel was replaced, its state cannot be read, it is no
     * longer OPEN, or the wait budget runs out. Each pass sleeps for a fixed time and adds a fixed
     * step to waited, until waited reaches 30000.
     */
    private fun waitForChannelCapacity(): Boolean {
        // The channel is captured once, so a swap to a new channel is detected instead of
        // followed.
        val target = synchronized(peerLock) { channel } ?: return LiveLiterals.`Boolean$branch$when$val_target$fun_waitForChannelCapacity$class_P2pManager`()
        var waited = LiveLiterals.`Int$val_waited$fun_waitForChannelCapacity$class_P2pManager`()
        while (waited < 30000) {
            val state = synchronized(peerLock) {
                // Because synchronized is inline, this return exits the whole function: a replaced
                // channel means failure.
                if (channel !== target) return LiveLiterals.`Boolean$branch$if$fun_$anonymous$$arg_1$call_synchronized$val_tmp1_elvis_lhs$val_state$body$loop$fun_waitForChannelCapacity$class_P2pManager`()
                // The native calls are guarded, since a disposed channel may throw; null then ends
                // the wait with failure.
                runCatching { target.state() to target.bufferedAmount() }.getOrNull()
            } ?: return LiveLiterals.`Boolean$branch$when$val_state$body$loop$fun_waitForChannelCapacity$class_P2pManager`()
            // A channel that is closing or closed will never drain, so waiting stops at once.
            if (state.first != DataChannel.State.OPEN) return LiveLiterals.`Boolean$branch$if$body$loop$fun_waitForChannelCapacity$class_P2pManager`()
            // The check passes once the buffered bytes are at or under the product of two fixed
            // values.
            if (state.second <= LiveLiterals.`Long$$this$call_times$arg_1$call_lessOrEqual$cond$if_1$body$loop$fun_waitForChannelCapacity$class_P2pManager`() * LiveLiterals.`Int$arg_0$call_times$arg_1$call_lessOrEqual$cond$if_1$body$loop$fun_waitForChannelCapacity$class_P2pManager`()) return LiveLiterals.`Boolean$branch$if_1$body$loop$fun_waitForChannelCapacity$class_P2pManager`()
            // Blocking sleep. This is why the send methods that call this should not run on the
            // main thread.
            Thread.sleep(LiveLiterals.`Long$arg_0$call_sleep$body$loop$fun_waitForChannelCapacity$class_P2pManager`())
            waited += LiveLiterals.`Int$arg_0$call_plus$set_waited$body$loop$fun_waitForChannelCapacity$class_P2pManager`()
        }
        // Reached only after the wait budget is used up.
        return LiveLiterals.`Boolean$fun_waitForChannelCapacity$class_P2pManager`()
    }

    /**
     * One relay round, run on the executor. It registers the device, joins the room and may start
     * an offer. It then polls for queued signals and handles them in order. Any exception, from
     * HTTP, JSON or decryption, escapes to start's loop, which sets FALLBACK unless the link is
     * DIRECT.
     */
    private fun signalCycle(activeGeneration: Long) {
        // A cycle that is already queued from an older session does nothing.
        if (activeGeneration != generation) return
        // The settings are captured once, so the whole round uses one family code and server even
        // if start runs meanwhile.
        val current = settings ?: return
        val room = roomId(current.familyCode)
        // Registration runs on every cycle, not just the first, so the relay always has this
        // device's public key.
        ensureDeviceRegistered(current, room)
        // The join body carries the room id and client id, plus an optional stored value when
        // preferences hold one.
        val join = post(current.serverUrl, LiveLiterals.`String$arg_1$call_post$val_join$fun_signalCycle$class_P2pManager`(), JSONObject()
            .put(LiveLiterals.`String$arg_0$call_put$$this$call_put$val_joinBody$fun_signalCycle$class_P2pManager`(), room)
            .put(LiveLiterals.`String$arg_0$call_put$val_joinBody$fun_signalCycle$class_P2pManager`(), clientId)
            .apply {
                prefs.getString(LiveLiterals.`String$arg_0$call_getString$val_tmp1_safe_receiver$fun_signalCycle$class_P2pManager`(), null)?.let {
                    put(LiveLiterals.`String$arg_0$call_put$fun_$anonymous$$arg_0$call_let$else$when$fun_signalCycle$class_P2pManager`(), it)
                }
            })
        // Only a reply value equal to "A" or to one other fixed value is stored. Any other value,
        // including an empty one, leaves the stored value untouched.
        join.optString(LiveLiterals.`String$arg_0$call_optString$$$this$call_takeIf$val_tmp2_safe_receiver$fun_signalCycle$class_P2pManager`())
            .takeIf { it == "A" || it == LiveLiterals.`String$arg_1$call_EQEQ$else$fun_$anonymous$$arg_0$call_takeIf$val_tmp2_safe_receiver$fun_signalCycle$class_P2pManager`() }?.let {
                prefs.edit().putString(LiveLiterals.`String$arg_0$call_putString$$this$call_apply$fun_$anonymous$$arg_0$call_let$else$when_1$fun_signalCycle$class_P2pManager`(), it).apply()
            }
        // When the first join flag is false, the status shows WAITING, unless a direct link is
        // already up.
        if (!join.optBoolean(LiveLiterals.`String$arg_0$call_optBoolean$$this$call_not$cond$if_1$fun_signalCycle$class_P2pManager`())) {
            if (status != P2pStatus.DIRECT) updateStatus(P2pStatus.WAITING)
        } else if (join.optBoolean(LiveLiterals.`String$arg_0$call_optBoolean$cond$cond$cond$cond_1$if_1$fun_signalCycle$class_P2pManager`()) && currentPeer() == null && !offerSent && System.currentTimeMillis() >= nextPeerAttemptAt) {
            updateStatus(P2pStatus.CONNECTING)
            // createPeer stores the new connection as current, so the next cycle's currentPeer
            // check sees it.
            val connection = createPeer(LiveLiterals.`Boolean$arg_0$call_createPeer$$$this$call_also$branch_1$if_1$fun_signalCycle$class_P2pManager`(), activeGeneration)
            // Set before createOffer returns. Cycles run on this one thread, so no second offer
            // can start while this one is outstanding.
            offerSent = LiveLiterals.`Boolean$arg_0$call_$set_offerSent$$fun_$anonymous$$arg_0$call_also$branch_1$if_1$fun_signalCycle$class_P2pManager`()
            connection.createOffer(OfferSuccessObserver(this, connection, activeGeneration, current), MediaConstraints().apply {
                // Asks to receive even without local tracks, so an answering side that holds the
                // camera can send it.
                mandatory.add(MediaConstraints.KeyValuePair("OfferToReceiveAudio", "true"))
                mandatory.add(MediaConstraints.KeyValuePair("OfferToReceiveVideo", "true"))
            })
        }
        // Room and client id are URL-encoded, because the room contains formatted hash output and
        // the client id comes from preferences.
        val poll = get(
            current.serverUrl,
            "${LiveLiterals.`String$0$str$arg_1$call_get$val_response$fun_signalCycle$class_P2pManager`()}${URLEncoder.encode(room, LiveLiterals.`String$arg_1$call_encode$val_encodedRoom$fun_signalCycle$class_P2pManager`())}" +
                "${LiveLiterals.`String$2$str$arg_1$call_get$val_response$fun_signalCycle$class_P2pManager`()}${URLEncoder.encode(clientId, LiveLiterals.`String$arg_1$call_encode$val_encodedClient$fun_signalCycle$class_P2pManager`())}"
        )
        // getJSONArray throws if the reply has no signal list, which fails the cycle.
        val items = poll.getJSONArray(LiveLiterals.`String$arg_0$call_getJSONArray$val_signals$fun_signalCycle$class_P2pManager`())
        for (index in 0 until items.length()) {
            // Checked for each signal, so a stop in the middle of a batch handles none of the
            // rest.
            if (activeGeneration != generation) return
            handleSignal(current, items.getJSONObject(index), activeGeneration)
        }
    }

    /**
     * Decrypts the signal body with the family code. A wrong code or a tampered body makes
     * decryption throw, and that fails the whole cycle. The type then picks the branch: an
     * incoming offer is applied and answered, an answer is applied, an ICE candidate is added, or
     * the current peer is closed back to WAITING.
     */
    private fun handleSignal(current: RelaySettings, signal: JSONObject, activeGeneration: Long) {
        val type = signal.getString(LiveLiterals.`String$arg_0$call_getString$val_type$fun_handleSignal$class_P2pManager`())
        val body = JSONObject(decrypt(signal.getString(LiveLiterals.`String$arg_0$call_getString$arg_0$call_decrypt$arg_0$call_$init$$val_body$fun_handleSignal$class_P2pManager`()), current.familyCode))
        when (type) {
            LiveLiterals.`String$arg_1$call_EQEQ$cond$when$fun_handleSignal$class_P2pManager`() -> {
                // Incoming offers are ignored during the retry backoff, which keeps a just-closed
                // link from being rebuilt at once.
                if (System.currentTimeMillis() < nextPeerAttemptAt) return
                updateStatus(P2pStatus.CONNECTING)
                // Reuses the current connection if one exists; otherwise it creates one and stores
                // it as current.
                val connection = currentPeer() ?: createPeer(LiveLiterals.`Boolean$arg_0$call_createPeer$branch$when$val_connection$branch$when$fun_handleSignal$class_P2pManager`(), activeGeneration)
                connection.setRemoteDescription(object : SimpleSdpObserver() {
                    override fun onSetSuccess() {
                        // The answer is created only if this connection is still current after the
                        // asynchronous set.
                        if (!isCurrent(connection, activeGeneration)) return
                        connection.createAnswer(SetSuccessObserver(this@P2pManager, connection, activeGeneration, current), MediaConstraints())
                    }
                }, SessionDescription(SessionDescription.Type.OFFER, body.getString(LiveLiterals.`String$arg_0$call_getString$arg_1$call_$init$$val_remote$branch$when$fun_handleSignal$class_P2pManager`())))
            }
            // With no current peer, the answer is dropped without error.
            LiveLiterals.`String$arg_1$call_EQEQ$cond_1$when$fun_handleSignal$class_P2pManager`() -> currentPeer()?.setRemoteDescription(SimpleSdpObserver(), SessionDescription(
                SessionDescription.Type.ANSWER, body.getString(LiveLiterals.`String$arg_0$call_getString$arg_1$call_$init$$arg_1$call_setRemoteDescription$else$when$branch_1$when$fun_handleSignal$class_P2pManager`())
            ))
            // A blank sdpMid becomes null. The line index and the candidate string are required,
            // and a missing one makes getInt or getString throw.
            LiveLiterals.`String$arg_1$call_EQEQ$cond_2$when$fun_handleSignal$class_P2pManager`() -> currentPeer()?.addIceCandidate(IceCandidate(
                body.optString(LiveLiterals.`String$arg_0$call_optString$$$this$call_ifBlank$arg_0$call_$init$$arg_0$call_addIceCandidate$else$when$branch_2$when$fun_handleSignal$class_P2pManager`()).takeIf { it.isNotBlank() },
                body.getInt(LiveLiterals.`String$arg_0$call_getInt$arg_1$call_$init$$arg_0$call_addIceCandidate$else$when$branch_2$when$fun_handleSignal$class_P2pManager`()),
                body.getString(LiveLiterals.`String$arg_0$call_getString$arg_2$call_$init$$arg_0$call_addIceCandidate$else$when$branch_2$when$fun_handleSignal$class_P2pManager`())
            ))
            // Closes the current peer and waits out a fixed retry delay before any new attempt.
            LiveLiterals.`String$arg_1$call_EQEQ$cond_3$when$fun_handleSignal$class_P2pManager`() -> closePeer(currentPeer(), P2pStatus.WAITING, activeGeneration, LiveLiterals.`Long$arg_3$call_closePeer$branch_3$when$fun_handleSignal$class_P2pManager`())
        }
    }

    /**
     * Builds a connection with a single ICE server and Unified Plan semantics, and stores it as
     * current under peerLock. It does not release any earlier peer; both callers create one only
     * when currentPeer is null. If this device is capturing, its tracks are added. Only when
     * initiator is true is a data channel created and attached here.
     */
    private fun createPeer(initiator: Boolean, activeGeneration: Long): PeerConnection {
        val config = PeerConnection.RTCConfiguration(listOf(
            PeerConnection.IceServer.builder(LiveLiterals.`String$arg_0$call_builder$$this$call_createIceServer$arg_0$call_listOf$val_ice$fun_createPeer$class_P2pManager`()).createIceServer()
        ))
        // addTrack with stream ids, used below, works under Unified Plan semantics.
        config.sdpSemantics = PeerConnection.SdpSemantics.UNIFIED_PLAN
        // Filled once the connection exists so the observer can tell which connection it reports on.
        val holder = arrayOfNulls<PeerConnection>(LiveLiterals.`Int$arg_0$call_arrayOfNulls$val_holder$fun_createPeer$class_P2pManager`())
        // A null result throws, which fails the current cycle.
        val connection = factory.createPeerConnection(config, PeerConnectionObserver(holder, this, activeGeneration)) ?: error(LiveLiterals.`String$arg_0$call_error$branch$when$val_connection$fun_createPeer$class_P2pManager`())
        // The holder is filled only after construction. An observer callback that fires before
        // this line finds it empty.
        holder[LiveLiterals.`Int$arg_0$call_set$fun_createPeer$class_P2pManager`()] = connection
        // From here on, isCurrent accepts callbacks from this connection, and attachChannel will
        // install its channel.
        synchronized(peerLock) { peer = connection }
        // Tracks exist only while a safety stream is captured here. This is why starting or
        // stopping a stream rebuilds the peer instead of changing tracks on the live one.
        localVideoTrack?.let {
            connection.addTrack(it, listOf(LiveLiterals.`String$arg_0$call_listOf$arg_1$call_addTrack$fun_$anonymous$$arg_0$call_let$else$when$fun_createPeer$class_P2pManager`()))
        }
        localAudioTrack?.let {
            connection.addTrack(it, listOf(LiveLiterals.`String$arg_0$call_listOf$arg_1$call_addTrack$fun_$anonymous$$arg_0$call_let$else$when_1$fun_createPeer$class_P2pManager`()))
        }
        // The channel is attached through the same path used for channels created elsewhere, so
        // one rule decides which channel becomes current.
        if (initiator) attachChannel(connection.createDataChannel(
            LiveLiterals.`String$arg_0$call_createDataChannel$arg_0$call_attachChannel$branch$if$fun_createPeer$class_P2pManager`(),
            DataChannel.Init()
        ), connection, activeGeneration)
        return connection
    }

    /**
     * Registers the observer first, then installs the channel as current only if source is still
     * the current peer and the generation has not changed. A rejected channel is disposed. An
     * accepted one replaces the previous channel, and the previous channel is disposed outside the
     * lock.
     */
    internal fun attachChannel(
        dataChannel: DataChannel,
        source: PeerConnection,
        activeGeneration: Long
    ) {
        dataChannel.registerObserver(object : DataChannel.Observer {
            // No callback work happens here; waitForChannelCapacity polls bufferedAmount instead.
            override fun onBufferedAmountChange(previousAmount: Long) = Unit
            // Only OPEN is acted on here. A channel that closes does not change the status in this
            // method.
            override fun onStateChange() {
                if (!isCurrent(source, activeGeneration)) return
                if (dataChannel.state() == DataChannel.State.OPEN) {
                    // A successful open clears the retry backoff, so a later drop may reconnect
                    // without delay.
                    nextPeerAttemptAt = LiveLiterals.`Long$arg_0$call_$set_nextPeerAttemptAt$$branch$if$fun_onStateChange$class_$no_name_provided$$arg_0$call_registerObserver$fun_attachChannel$class_P2pManager`()
                    updateStatus(P2pStatus.DIRECT)
                }
            }
            override fun onMessage(buffer: DataChannel.Buffer) {
                // Messages from a replaced connection or an older generation are dropped before
                // decryption.
                if (!isCurrent(source, activeGeneration)) return
                // Copies out only the remaining bytes, because the buffer's position may not be
                // zero.
                val bytes = ByteArray(buffer.data.remaining())
                buffer.data.get(bytes)
                // The return inside the lambda exits onMessage when there are no settings. A
                // failed decryption (wrong code, tampered or non-Base64 input) gives null, and the
                // message is dropped.
                val message = runCatching {
                    decrypt(
                        String(bytes, Charsets.UTF_8),
                        settings?.familyCode ?: return
                    )
                }.getOrNull() ?: return
                handleApplicationMessage(message)
            }
        })
        // The old channel is captured inside the lock but disposed after it, so native close calls
        // don't run under peerLock.
        var oldChannel: DataChannel? = null
        val accepted = synchronized(peerLock) {
            if (peer === source && activeGeneration == generation) {
                oldChannel = channel
                channel = dataChannel
                LiveLiterals.`Boolean$else$if$fun_$anonymous$$arg_1$call_synchronized$val_accepted$fun_attachChannel$class_P2pManager`()
            } else {
                LiveLiterals.`Boolean$branch$if$fun_$anonymous$$arg_1$call_synchronized$val_accepted$fun_attachChannel$class_P2pManager`()
            }
        }
        // Exactly one channel is disposed: the new one if it was rejected, or the one it replaced.
        if (!accepted) disposeChannel(dataChannel) else oldChannel?.let(::disposeChannel)
    }

    /**
     * Routes a decrypted message by its prefix; the first match wins, and unknown prefixes are
     * ignored. It runs on whatever thread calls the channel observer, so state writes are posted
     * to main. The branches are, in order: safety-stream control, typing, attachment header and
     * chunk, photo header and chunk, and snapshot. Malformed numeric fields end handling early
     * without any error.
     */
    private fun handleApplicationMessage(message: String) {
        when {
            // Safety control: the first field after the prefix is the action. The second field is
            // an expiry, and it falls back to a fixed value when missing or not a number.
            message.startsWith(LiveLiterals.`String$arg_0$call_startsWith$cond$if$fun_handleApplicationMessage$class_P2pManager`()) -> {
                val parts = message.split(
                    LiveLiterals.`String$0$vararg$arg_0$call_split$val_parts$branch$if$fun_handleApplicationMessage$class_P2pManager`(),
                    limit = LiveLiterals.`Int$arg_2$call_split$val_parts$branch$if$fun_handleApplicationMessage$class_P2pManager`()
                )
                val action = parts.getOrNull(LiveLiterals.`Int$arg_0$call_getOrNull$val_tmp0_elvis_lhs$val_action$branch$if$fun_handleApplicationMessage$class_P2pManager`()) ?: return
                val expiresAt = parts.getOrNull(LiveLiterals.`Int$arg_0$call_getOrNull$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$val_expiresAt$branch$if$fun_handleApplicationMessage$class_P2pManager`())
                    ?.toLongOrNull() ?: LiveLiterals.`Long$branch$when$val_expiresAt$branch$if$fun_handleApplicationMessage$class_P2pManager`()
                when (action) {
                    // An incoming request is accepted only if its expiry lies between now plus a
                    // fixed minimum and now plus a fixed maximum. That bounds how long the stream
                    // that could follow it may last.
                    LiveLiterals.`String$arg_1$call_EQEQ$cond$when$branch$if$fun_handleApplicationMessage$class_P2pManager`() -> {
                        val minimumExpiresAt = System.currentTimeMillis() + LiveLiterals.`Long$arg_0$call_plus$$this$call_rangeTo$$this$call_contains$cond$if$branch$when$branch$if$fun_handleApplicationMessage$class_P2pManager`()
                        if (expiresAt <= System.currentTimeMillis() + LiveLiterals.`Int$$this$call_times$arg_0$call_plus$arg_0$call_rangeTo$$this$call_contains$cond$if$branch$when$branch$if$fun_handleApplicationMessage$class_P2pManager`() * LiveLiterals.`Long$arg_0$call_times$arg_0$call_plus$arg_0$call_rangeTo$$this$call_contains$cond$if$branch$when$branch$if$fun_handleApplicationMessage$class_P2pManager`() &&
                            minimumExpiresAt <= expiresAt
                        ) {
                            // Stores the pending request and shows a notification. A later fixed
                            // timeout clears it, but only if no newer request has replaced it in
                            // the meantime.
                            main.post {
                                pendingSafetyStreamUntil = expiresAt
                                SafetyStreamNotifier.notifyRequest(appContext)
                                main.postDelayed({
                                    if (pendingSafetyStreamUntil == expiresAt) {
                                        pendingSafetyStreamUntil = null
                                    }
                                }, LiveLiterals.`Long$arg_1$call_postDelayed$fun_$anonymous$$arg_0$call_post$branch$if$branch$when$branch$if$fun_handleApplicationMessage$class_P2pManager`())
                            }
                        }
                    }
                    // An acceptance starts the camera only if this device asked and is still
                    // REQUESTING, and the echoed expiry has not passed.
                    LiveLiterals.`String$arg_1$call_EQEQ$cond_1$when$branch$if$fun_handleApplicationMessage$class_P2pManager`() -> {
                        if (safetyStreamState == SafetyStreamState.REQUESTING &&
                            expiresAt > System.currentTimeMillis()
                        ) startLocalSafetyStream(expiresAt)
                    }
                    // A decline returns this side to IDLE.
                    LiveLiterals.`String$arg_1$call_EQEQ$cond_2$when$branch$if$fun_handleApplicationMessage$class_P2pManager`() -> main.post {
                        safetyStreamState = SafetyStreamState.IDLE
                        safetyStreamEndsAt = LiveLiterals.`Long$arg_0$call_$set_safetyStreamEndsAt$$fun_$anonymous$$arg_0$call_post$branch_2$when$branch$if$fun_handleApplicationMessage$class_P2pManager`()
                    }
                    // A stop message is handled exactly as a local stopSafetyStream, minus the
                    // outgoing message.
                    LiveLiterals.`String$arg_1$call_EQEQ$cond_3$when$branch$if$fun_handleApplicationMessage$class_P2pManager`() -> {
                        if (localVideoTrack != null) restartWithoutLocalStream() else clearRemoteStream()
                    }
                    // This action moves the view to the waiting form, drops the peer on the worker
                    // and resets the backoff. The next cycle can then negotiate a fresh
                    // connection.
                    LiveLiterals.`String$arg_1$call_EQEQ$cond_4$when$branch$if$fun_handleApplicationMessage$class_P2pManager`() -> {
                        clearRemoteStream(waiting = LiveLiterals.`Boolean$arg_0$call_clearRemoteStream$branch_4$when$branch$if$fun_handleApplicationMessage$class_P2pManager`())
                        runOnWorker(generation) {
                            releasePeer()
                            nextPeerAttemptAt = LiveLiterals.`Long$arg_0$call_$set_nextPeerAttemptAt$$fun_$anonymous$$arg_1$call_runOnWorker$branch_4$when$branch$if$fun_handleApplicationMessage$class_P2pManager`()
                        }
                    }
                }
            }
            // Typing: the timestamp is required, and the flag is true only when its field equals a
            // fixed value.
            message.startsWith(LiveLiterals.`String$arg_0$call_startsWith$cond_1$if$fun_handleApplicationMessage$class_P2pManager`()) -> {
                val parts = message.split(
                    LiveLiterals.`String$0$vararg$arg_0$call_split$val_parts$branch_1$if$fun_handleApplicationMessage$class_P2pManager`(),
                    limit = LiveLiterals.`Int$arg_2$call_split$val_parts$branch_1$if$fun_handleApplicationMessage$class_P2pManager`()
                )
                val sentAt = parts.getOrNull(LiveLiterals.`Int$arg_0$call_getOrNull$val_tmp4_safe_receiver$val_tmp5_elvis_lhs$val_sentAt$branch_1$if$fun_handleApplicationMessage$class_P2pManager`())?.toLongOrNull() ?: return
                main.post {
                    onTypingChanged(
                        parts.getOrNull(LiveLiterals.`Int$arg_0$call_getOrNull$arg_0$call_EQEQ$arg_0$call_invoke$fun_$anonymous$$arg_0$call_post$branch_1$if$fun_handleApplicationMessage$class_P2pManager`()) == LiveLiterals.`String$arg_1$call_EQEQ$arg_0$call_invoke$fun_$anonymous$$arg_0$call_post$branch_1$if$fun_handleApplicationMessage$class_P2pManager`(),
                        sentAt
                    )
                }
            }
            // Attachment header: stores the expected SHA-256 in a per-id cache directory, so that
            // reassembly can verify against it. Suppressed ids, ids not above the fixed floor and
            // malformed hashes are ignored.
            message.startsWith(LiveLiterals.`String$arg_0$call_startsWith$cond_2$if$fun_handleApplicationMessage$class_P2pManager`()) -> {
                val parts = message.split(
                    LiveLiterals.`String$0$vararg$arg_0$call_split$val_parts$branch_2$if$fun_handleApplicationMessage$class_P2pManager`(),
                    limit = LiveLiterals.`Int$arg_2$call_split$val_parts$branch_2$if$fun_handleApplicationMessage$class_P2pManager`()
                )
                val id = parts.getOrNull(LiveLiterals.`Int$arg_0$call_getOrNull$val_tmp6_safe_receiver$val_tmp7_elvis_lhs$val_id$branch_2$if$fun_handleApplicationMessage$class_P2pManager`())?.toLongOrNull() ?: return
                if (mediaPolicy.isAttachmentSuppressed(id)) return
                val sha = parts.getOrNull(LiveLiterals.`Int$arg_0$call_getOrNull$val_tmp8_elvis_lhs$val_sha$branch_2$if$fun_handleApplicationMessage$class_P2pManager`()) ?: return
                if (id > LiveLiterals.`Int$$this$call_toLong$arg_1$call_greater$cond$cond$if_1$branch_2$if$fun_handleApplicationMessage$class_P2pManager`().toLong() && FileIntegrity.isValidSha256(sha)) {
                    val directory = File(appContext.cacheDir, LiveLiterals.`String$0$str$arg_1$call_$init$$$$this$call_apply$arg_0$call_$init$$$$this$call_writeText$branch$if_1$branch_2$if$fun_handleApplicationMessage$class_P2pManager`() + id)
                    directory.mkdirs()
                    File(directory, LiveLiterals.`String$arg_1$call_$init$$$$this$call_writeText$branch$if_1$branch_2$if$fun_handleApplicationMessage$class_P2pManager`()).writeText(sha)
                    // Reports receiving as started with fixed progress numbers before any chunk
                    // arrives.
                    AttachmentTransfers.progress(
                        id,
                        TransferPhase.RECEIVING,
                        LiveLiterals.`Int$arg_2$call_progress$branch$if_1$branch_2$if$fun_handleApplicationMessage$class_P2pManager`(),
                        LiveLiterals.`Int$arg_3$call_progress$branch$if_1$branch_2$if$fun_handleApplicationMessage$class_P2pManager`()
                    )
                }
            }
            // Attachment chunk. Bounds are checked before anything touches disk: id above zero,
            // total in 1 to ChatAttachmentStorage.MAX_PARTS, index inside the range ending before
            // total, and decoded size at most the fixed bound. Each chunk is written to a file
            // named after its index, so a duplicate chunk just overwrites its file.
            message.startsWith(LiveLiterals.`String$arg_0$call_startsWith$cond_3$if$fun_handleApplicationMessage$class_P2pManager`()) -> {
                val parts = message.split(
                    LiveLiterals.`String$0$vararg$arg_0$call_split$val_parts$branch_3$if$fun_handleApplicationMessage$class_P2pManager`(),
                    limit = LiveLiterals.`Int$arg_2$call_split$val_parts$branch_3$if$fun_handleApplicationMessage$class_P2pManager`()
                )
                val id = parts.getOrNull(LiveLiterals.`Int$arg_0$call_getOrNull$val_tmp9_safe_receiver$val_tmp10_elvis_lhs$val_id$branch_3$if$fun_handleApplicationMessage$class_P2pManager`())?.toLongOrNull() ?: return
                if (mediaPolicy.isAttachmentSuppressed(id)) return
                val index = parts.getOrNull(LiveLiterals.`Int$arg_0$call_getOrNull$val_tmp11_safe_receiver$val_tmp12_elvis_lhs$val_index$branch_3$if$fun_handleApplicationMessage$class_P2pManager`())?.toIntOrNull() ?: return
                val total = parts.getOrNull(LiveLiterals.`Int$arg_0$call_getOrNull$val_tmp13_safe_receiver$val_tmp14_elvis_lhs$val_total$branch_3$if$fun_handleApplicationMessage$class_P2pManager`())?.toIntOrNull() ?: return
                if (id <= 0L || total !in 1..ChatAttachmentStorage.MAX_PARTS || index !in LiveLiterals.`Int$$$this$call_until$$this$call_contains$$this$call_not$else$cond$if_1$branch_3$if$fun_handleApplicationMessage$class_P2pManager`() until total) return
                // A chunk that is not valid Base64 is dropped without reporting failure.
                val bytes = runCatching { Base64.decode(parts[LiveLiterals.`Int$arg_0$call_get$arg_0$call_decode$fun_$anonymous$$arg_0$call_runCatching$$this$call_getOrNull$val_tmp15_elvis_lhs$val_decoded$branch_3$if$fun_handleApplicationMessage$class_P2pManager`()], Base64.NO_WRAP) }.getOrNull() ?: return
                if (bytes.isEmpty() || bytes.size > LiveLiterals.`Int$$this$call_times$arg_1$call_greater$else$cond$if_2$branch_3$if$fun_handleApplicationMessage$class_P2pManager`() * LiveLiterals.`Int$arg_0$call_times$arg_1$call_greater$else$cond$if_2$branch_3$if$fun_handleApplicationMessage$class_P2pManager`()) return
                val directory = File(appContext.cacheDir, LiveLiterals.`String$0$str$arg_1$call_$init$$$$this$call_apply$val_dir$branch_3$if$fun_handleApplicationMessage$class_P2pManager`() + id)
                directory.mkdirs()
                File(directory, "$index${LiveLiterals.`String$1$str$arg_1$call_$init$$$$this$call_writeBytes$branch_3$if$fun_handleApplicationMessage$class_P2pManager`()}").writeBytes(bytes)
                // Progress is the index plus a fixed offset, out of total. Chunks can arrive out
                // of order, so this is not a count of chunks received.
                AttachmentTransfers.progress(
                    id,
                    TransferPhase.RECEIVING,
                    index + LiveLiterals.`Int$arg_0$call_plus$arg_2$call_progress$branch_3$if$fun_handleApplicationMessage$class_P2pManager`(),
                    total
                )
                // Reassemble only once every chunk of the transfer is on disk.
                val collected = (LiveLiterals.`Int$$$this$call_until$$$this$call_all$cond$if_3$branch_3$if$fun_handleApplicationMessage$class_P2pManager`() until total).all {
                    File(directory, "$it${LiveLiterals.`String$1$str$arg_1$call_$init$$$this$call_exists$fun_$anonymous$$arg_0$call_all$cond$if_3$branch_3$if$fun_handleApplicationMessage$class_P2pManager`()}").exists()
                }
                if (collected) {
                    // The checksum is null when no header arrived for this id. verifyOrDelete then
                    // receives that null as the expected value.
                    val checksum = File(directory, LiveLiterals.`String$arg_1$call_$init$$$$this$call_takeIf$val_tmp16_safe_receiver$val_expected$branch$if_3$branch_3$if$fun_handleApplicationMessage$class_P2pManager`()).takeIf { it.exists() }?.readText()
                    // Any exception while saving or verifying counts as a failed save through
                    // getOrDefault.
                    val saved = runCatching {
                        ChatAttachmentStorage.saveReceived(
                            appContext,
                            id,
                            (LiveLiterals.`Int$$$this$call_until$$$this$call_map$arg_2$call_saveReceived$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrDefault$val_saved$branch$if_3$branch_3$if$fun_handleApplicationMessage$class_P2pManager`() until total).map {
                                File(
                                    directory,
                                    "$it${LiveLiterals.`String$1$str$arg_1$call_$init$$fun_$anonymous$$arg_0$call_map$arg_2$call_saveReceived$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrDefault$val_saved$branch$if_3$branch_3$if$fun_handleApplicationMessage$class_P2pManager`()}"
                                )
                            }
                        )
                        FileIntegrity.verifyOrDelete(
                            ChatAttachmentStorage.file(appContext, id),
                            checksum
                        )
                    }.getOrDefault(LiveLiterals.`Boolean$arg_0$call_getOrDefault$val_saved$branch$if_3$branch_3$if$fun_handleApplicationMessage$class_P2pManager`())
                    // The cache directory is deleted whether the save succeeded or not, so a
                    // failed transfer needs every chunk resent.
                    directory.deleteRecursively()
                    if (saved) {
                        AttachmentTransfers.complete(id)
                        main.post { onAttachmentArrived(id) }
                    } else {
                        AttachmentTransfers.fail(id, LiveLiterals.`String$arg_1$call_fail$else$if$branch$if_3$branch_3$if$fun_handleApplicationMessage$class_P2pManager`())
                    }
                }
            }
            // Photo header: stores the expected SHA-256 the same way as for attachments, but
            // reports no progress.
            message.startsWith(LiveLiterals.`String$arg_0$call_startsWith$cond_4$if$fun_handleApplicationMessage$class_P2pManager`()) -> {
                val parts = message.split(
                    LiveLiterals.`String$0$vararg$arg_0$call_split$val_parts$branch_4$if$fun_handleApplicationMessage$class_P2pManager`(),
                    limit = LiveLiterals.`Int$arg_2$call_split$val_parts$branch_4$if$fun_handleApplicationMessage$class_P2pManager`()
                )
                val id = parts.getOrNull(LiveLiterals.`Int$arg_0$call_getOrNull$val_tmp17_safe_receiver$val_tmp18_elvis_lhs$val_id$branch_4$if$fun_handleApplicationMessage$class_P2pManager`())?.toLongOrNull() ?: return
                if (mediaPolicy.isPhotoSuppressed(id)) return
                val sha = parts.getOrNull(LiveLiterals.`Int$arg_0$call_getOrNull$val_tmp19_elvis_lhs$val_sha$branch_4$if$fun_handleApplicationMessage$class_P2pManager`()) ?: return
                if (id > LiveLiterals.`Int$$this$call_toLong$arg_1$call_greater$cond$cond$if_1$branch_4$if$fun_handleApplicationMessage$class_P2pManager`().toLong() && FileIntegrity.isValidSha256(sha)) {
                    val directory = File(appContext.cacheDir, LiveLiterals.`String$0$str$arg_1$call_$init$$$$this$call_apply$arg_0$call_$init$$$$this$call_writeText$branch$if_1$branch_4$if$fun_handleApplicationMessage$class_P2pManager`() + id)
                    directory.mkdirs()
                    File(directory, LiveLiterals.`String$arg_1$call_$init$$$$this$call_writeText$branch$if_1$branch_4$if$fun_handleApplicationMessage$class_P2pManager`()).writeText(sha)
                }
            }
            // Photo chunk: the same checks, storage and reassembly as the attachment branch,
            // bounded by ChildPhotoStorage.MAX_PARTS. It reports no progress, and a failed save is
            // dropped without calling back.
            message.startsWith(LiveLiterals.`String$arg_0$call_startsWith$cond_5$if$fun_handleApplicationMessage$class_P2pManager`()) -> {
                val parts = message.split(
                    LiveLiterals.`String$0$vararg$arg_0$call_split$val_parts$branch_5$if$fun_handleApplicationMessage$class_P2pManager`(),
                    limit = LiveLiterals.`Int$arg_2$call_split$val_parts$branch_5$if$fun_handleApplicationMessage$class_P2pManager`()
                )
                val id = parts.getOrNull(LiveLiterals.`Int$arg_0$call_getOrNull$val_tmp20_safe_receiver$val_tmp21_elvis_lhs$val_id$branch_5$if$fun_handleApplicationMessage$class_P2pManager`())?.toLongOrNull() ?: return
                if (mediaPolicy.isPhotoSuppressed(id)) return
                val index = parts.getOrNull(LiveLiterals.`Int$arg_0$call_getOrNull$val_tmp22_safe_receiver$val_tmp23_elvis_lhs$val_index$branch_5$if$fun_handleApplicationMessage$class_P2pManager`())?.toIntOrNull() ?: return
                val total = parts.getOrNull(LiveLiterals.`Int$arg_0$call_getOrNull$val_tmp24_safe_receiver$val_tmp25_elvis_lhs$val_total$branch_5$if$fun_handleApplicationMessage$class_P2pManager`())?.toIntOrNull() ?: return
                if (id <= 0L || total !in 1..ChildPhotoStorage.MAX_PARTS || index !in LiveLiterals.`Int$$$this$call_until$$this$call_contains$$this$call_not$else$cond$if_1$branch_5$if$fun_handleApplicationMessage$class_P2pManager`() until total) return
                val bytes = runCatching { Base64.decode(parts[LiveLiterals.`Int$arg_0$call_get$arg_0$call_decode$fun_$anonymous$$arg_0$call_runCatching$$this$call_getOrNull$val_tmp26_elvis_lhs$val_decoded$branch_5$if$fun_handleApplicationMessage$class_P2pManager`()], Base64.NO_WRAP) }.getOrNull() ?: return
                if (bytes.isEmpty() || bytes.size > LiveLiterals.`Int$$this$call_times$arg_1$call_greater$else$cond$if_2$branch_5$if$fun_handleApplicationMessage$class_P2pManager`() * LiveLiterals.`Int$arg_0$call_times$arg_1$call_greater$else$cond$if_2$branch_5$if$fun_handleApplicationMessage$class_P2pManager`()) return
                val directory = File(appContext.cacheDir, LiveLiterals.`String$0$str$arg_1$call_$init$$$$this$call_apply$val_dir$branch_5$if$fun_handleApplicationMessage$class_P2pManager`() + id)
                directory.mkdirs()
                File(directory, "$index${LiveLiterals.`String$1$str$arg_1$call_$init$$$$this$call_writeBytes$branch_5$if$fun_handleApplicationMessage$class_P2pManager`()}").writeBytes(bytes)
                val collected = (LiveLiterals.`Int$$$this$call_until$$$this$call_all$cond$if_3$branch_5$if$fun_handleApplicationMessage$class_P2pManager`() until total).all {
                    File(directory, "$it${LiveLiterals.`String$1$str$arg_1$call_$init$$$this$call_exists$fun_$anonymous$$arg_0$call_all$cond$if_3$branch_5$if$fun_handleApplicationMessage$class_P2pManager`()}").exists()
                }
                if (collected) {
                    val checksum = File(directory, LiveLiterals.`String$arg_1$call_$init$$$$this$call_takeIf$val_tmp27_safe_receiver$val_expected$branch$if_3$branch_5$if$fun_handleApplicationMessage$class_P2pManager`()).takeIf { it.exists() }?.readText()
                    val saved = runCatching {
                        ChildPhotoStorage.saveReceived(
                            appContext,
                            id,
                            (LiveLiterals.`Int$$$this$call_until$$$this$call_map$arg_2$call_saveReceived$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrDefault$val_saved$branch$if_3$branch_5$if$fun_handleApplicationMessage$class_P2pManager`() until total).map {
                                File(
                                    directory,
                                    "$it${LiveLiterals.`String$1$str$arg_1$call_$init$$fun_$anonymous$$arg_0$call_map$arg_2$call_saveReceived$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrDefault$val_saved$branch$if_3$branch_5$if$fun_handleApplicationMessage$class_P2pManager`()}"
                                )
                            }
                        )
                        FileIntegrity.verifyOrDelete(
                            ChildPhotoStorage.file(appContext, id),
                            checksum
                        )
                    }.getOrDefault(LiveLiterals.`Boolean$arg_0$call_getOrDefault$val_saved$branch$if_3$branch_5$if$fun_handleApplicationMessage$class_P2pManager`())
                    directory.deleteRecursively()
                    // onPhotoArrived fires only after the file passed verifyOrDelete.
                    if (saved) main.post { onPhotoArrived(id) }
                }
            }
            // The whole message, prefix included, is passed on unchanged.
            message.startsWith(LiveLiterals.`String$arg_0$call_startsWith$cond_6$if$fun_handleApplicationMessage$class_P2pManager`()) -> main.post { onSnapshot(message) }
        }
    }

    /**
     * Starts camera and microphone capture on the worker after the peer accepted. It prefers a
     * front-facing camera and otherwise takes the first one. It records the expiry and tells the
     * peer, then releases the current connection after a fixed delay, so the next cycle builds one
     * that carries the new tracks. Any failure stops the media and sets ERROR.
     */
    private fun startLocalSafetyStream(expiresAt: Long) {
        val activeGeneration = generation
        runOnWorker(activeGeneration) {
            try {
                // Clears any earlier capture first, so two capturers never hold the camera at the
                // same time.
                stopLocalMedia()
                val enumerator = Camera2Enumerator(appContext)
                val device = enumerator.deviceNames.firstOrNull { enumerator.isFrontFacing(it) }
                    ?: enumerator.deviceNames.firstOrNull()
                    ?: error(LiveLiterals.`String$arg_0$call_error$branch$when$val_cameraName$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onFailure$fun_$anonymous$$arg_1$call_runOnWorker$fun_startLocalSafetyStream$class_P2pManager`())
                // A null capturer throws and lands in the catch block below.
                val capturer = enumerator.createCapturer(device, null)
                    ?: error(LiveLiterals.`String$arg_0$call_error$branch$when$val_capturer$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onFailure$fun_$anonymous$$arg_1$call_runOnWorker$fun_startLocalSafetyStream$class_P2pManager`())
                // Uses the shared EGL context, the same one the encoder and decoder factories use.
                val helper = SurfaceTextureHelper.create(
                    LiveLiterals.`String$arg_0$call_create$val_helper$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onFailure$fun_$anonymous$$arg_1$call_runOnWorker$fun_startLocalSafetyStream$class_P2pManager`(),
                    sharedEgl.eglBaseContext
                )
                val source = factory.createVideoSource(LiveLiterals.`Boolean$arg_0$call_createVideoSource$val_source$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onFailure$fun_$anonymous$$arg_1$call_runOnWorker$fun_startLocalSafetyStream$class_P2pManager`())
                capturer.initialize(helper, appContext, source.capturerObserver)
                // WebRTC's startCapture takes width, height and frame rate, here all fixed values.
                capturer.startCapture(
                    LiveLiterals.`Int$arg_0$call_startCapture$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onFailure$fun_$anonymous$$arg_1$call_runOnWorker$fun_startLocalSafetyStream$class_P2pManager`(),
                    LiveLiterals.`Int$arg_1$call_startCapture$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onFailure$fun_$anonymous$$arg_1$call_runOnWorker$fun_startLocalSafetyStream$class_P2pManager`(),
                    LiveLiterals.`Int$arg_2$call_startCapture$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onFailure$fun_$anonymous$$arg_1$call_runOnWorker$fun_startLocalSafetyStream$class_P2pManager`()
                )
                videoCapturer = capturer
                captureHelper = helper
                videoSource = source
                localVideoTrack = factory.createVideoTrack(
                    LiveLiterals.`String$arg_0$call_createVideoTrack$$$this$call_apply$arg_0$call_$set_localVideoTrack$$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onFailure$fun_$anonymous$$arg_1$call_runOnWorker$fun_startLocalSafetyStream$class_P2pManager`(),
                    source
                ).apply { setEnabled(LiveLiterals.`Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_localVideoTrack$$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onFailure$fun_$anonymous$$arg_1$call_runOnWorker$fun_startLocalSafetyStream$class_P2pManager`()) }
                audioSource = factory.createAudioSource(MediaConstraints())
                localAudioTrack = factory.createAudioTrack(
                    LiveLiterals.`String$arg_0$call_createAudioTrack$$$this$call_apply$arg_0$call_$set_localAudioTrack$$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onFailure$fun_$anonymous$$arg_1$call_runOnWorker$fun_startLocalSafetyStream$class_P2pManager`(),
                    audioSource
                ).apply { setEnabled(LiveLiterals.`Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_localAudioTrack$$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onFailure$fun_$anonymous$$arg_1$call_runOnWorker$fun_startLocalSafetyStream$class_P2pManager`()) }
                // Set only after every object exists; the scheduled stop below compares against
                // it.
                localStreamExpiresAt = expiresAt
                main.post {
                    safetyStreamState = SafetyStreamState.ACTIVE_LOCAL
                    safetyStreamEndsAt = expiresAt
                }
                // Sent after the state is posted, so the peer learns the stream's expiry.
                sendApplication("${LiveLiterals.`String$0$str$arg_0$call_sendApplication$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onFailure$fun_$anonymous$$arg_1$call_runOnWorker$fun_startLocalSafetyStream$class_P2pManager`()}$expiresAt")
                // Dropping the peer lets createPeer on the next cycle add localVideoTrack and
                // localAudioTrack; tracks are never added to a live connection here.
                executor?.schedule(Runnable {
                    if (activeGeneration == generation) {
                        releasePeer()
                        nextPeerAttemptAt = LiveLiterals.`Long$arg_0$call_$set_nextPeerAttemptAt$$branch$if$fun_$anonymous$$arg_0$call_schedule$else$when$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onFailure$fun_$anonymous$$arg_1$call_runOnWorker$fun_startLocalSafetyStream$class_P2pManager`()
                    }
                }, LiveLiterals.`Long$arg_1$call_schedule$else$when$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onFailure$fun_$anonymous$$arg_1$call_runOnWorker$fun_startLocalSafetyStream$class_P2pManager`(), TimeUnit.MILLISECONDS)
                // The stop fires only if this stream is still the current one and its expiry is
                // within a fixed margin of now. A restarted stream with a later expiry is
                // therefore left alone.
                executor?.schedule(Runnable {
                    if (localStreamExpiresAt == expiresAt &&
                        expiresAt <= System.currentTimeMillis() + LiveLiterals.`Long$arg_0$call_plus$arg_1$call_lessOrEqual$branch$cond$if$fun_$anonymous$$arg_0$call_schedule$else$when_1$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onFailure$fun_$anonymous$$arg_1$call_runOnWorker$fun_startLocalSafetyStream$class_P2pManager`()
                    ) stopSafetyStream()
                }, (expiresAt - System.currentTimeMillis())
                    .coerceAtLeast(LiveLiterals.`Long$arg_0$call_coerceAtLeast$arg_1$call_schedule$else$when_1$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onFailure$fun_$anonymous$$arg_1$call_runOnWorker$fun_startLocalSafetyStream$class_P2pManager`()), TimeUnit.MILLISECONDS)
            } catch (error: Throwable) {
                // Partially created objects are disposed. runOnWorker would also absorb the throw,
                // but it would leave the state unchanged.
                stopLocalMedia()
                main.post {
                    safetyStreamState = SafetyStreamState.ERROR
                    safetyStreamEndsAt = LiveLiterals.`Long$arg_0$call_$set_safetyStreamEndsAt$$fun_$anonymous$$arg_0$call_post$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_1$call_runOnWorker$fun_startLocalSafetyStream$class_P2pManager`()
                }
            }
        }
    }

    /**
     * Announces the stop, then on the worker frees the camera and drops the peer. The next cycle
     * then negotiates a connection without local tracks. The IDLE state is posted only after the
     * teardown.
     */
    private fun restartWithoutLocalStream() {
        sendApplication(LiveLiterals.`String$arg_0$call_sendApplication$fun_restartWithoutLocalStream$class_P2pManager`())
        val activeGeneration = generation
        runOnWorker(activeGeneration) {
            stopLocalMedia()
            releasePeer()
            nextPeerAttemptAt = LiveLiterals.`Long$arg_0$call_$set_nextPeerAttemptAt$$fun_$anonymous$$arg_1$call_runOnWorker$fun_restartWithoutLocalStream$class_P2pManager`()
            main.post {
                safetyStreamState = SafetyStreamState.IDLE
                safetyStreamEndsAt = LiveLiterals.`Long$arg_0$call_$set_safetyStreamEndsAt$$fun_$anonymous$$arg_0$call_post$fun_$anonymous$$arg_1$call_runOnWorker$fun_restartWithoutLocalStream$class_P2pManager`()
            }
        }
    }

    /**
     * Clearing the expiry first disarms any pending scheduled stop. Capture stops before the
     * capturer, helper, tracks and sources are disposed, and each step is guarded so one failure
     * doesn't skip the rest.
     */
    private fun stopLocalMedia() {
        localStreamExpiresAt = LiveLiterals.`Long$arg_0$call_$set_localStreamExpiresAt$$fun_stopLocalMedia$class_P2pManager`()
        runCatching { videoCapturer?.stopCapture() }
        runCatching { videoCapturer?.dispose() }
        videoCapturer = null
        runCatching { captureHelper?.dispose() }
        captureHelper = null
        runCatching { localVideoTrack?.dispose() }
        localVideoTrack = null
        runCatching { localAudioTrack?.dispose() }
        localAudioTrack = null
        runCatching { videoSource?.dispose() }
        videoSource = null
        runCatching { audioSource?.dispose() }
        audioSource = null
    }

    /**
     * Posts to main. With waiting set, it keeps safetyStreamEndsAt and shows WAITING_REMOTE;
     * otherwise it returns fully to IDLE. Any pending incoming request is also cleared.
     */
    private fun clearRemoteStream(waiting: Boolean = LiveLiterals.`Boolean$param_waiting$fun_clearRemoteStream$class_P2pManager`()) {
        main.post {
            remoteVideoTrack = null
            pendingSafetyStreamUntil = null
            safetyStreamState = if (waiting) SafetyStreamState.WAITING_REMOTE else SafetyStreamState.IDLE
            if (!waiting) safetyStreamEndsAt = LiveLiterals.`Long$arg_0$call_$set_safetyStreamEndsAt$$branch$if$fun_$anonymous$$arg_0$call_post$fun_clearRemoteStream$class_P2pManager`()
        }
    }

    /**
     * Encrypts outside the lock, because key derivation can be slow on a first call. Under
     * peerLock, it refuses if the generation or settings changed meanwhile, there is no channel,
     * the channel is not OPEN, or the buffer exceeds a fixed limit. Otherwise the result is
     * whatever the channel's send returns.
     */
    private fun sendApplication(plaintext: String): Boolean {
        val current = settings ?: return LiveLiterals.`Boolean$branch$when$val_current$fun_sendApplication$class_P2pManager`()
        val activeGeneration = generation
        val bytes = encrypt(plaintext, current.familyCode).toByteArray(Charsets.UTF_8)
        return synchronized(peerLock) {
            // Comparing settings as well as generation refuses a send that was encrypted under a
            // family code which has since been replaced.
            if (activeGeneration != generation || settings != current) return@synchronized LiveLiterals.`Boolean$branch$if$fun_$anonymous$$arg_1$call_synchronized$fun_sendApplication$class_P2pManager`()
            val target = channel ?: return@synchronized LiveLiterals.`Boolean$branch$when$val_target$fun_$anonymous$$arg_1$call_synchronized$fun_sendApplication$class_P2pManager`()
            if (target.state() != DataChannel.State.OPEN || target.bufferedAmount() > LiveLiterals.`Long$$this$call_times$$this$call_times$arg_1$call_greater$else$cond$if_1$fun_$anonymous$$arg_1$call_synchronized$fun_sendApplication$class_P2pManager`() * LiveLiterals.`Int$arg_0$call_times$$this$call_times$arg_1$call_greater$else$cond$if_1$fun_$anonymous$$arg_1$call_synchronized$fun_sendApplication$class_P2pManager`() * LiveLiterals.`Int$arg_0$call_times$arg_1$call_greater$else$cond$if_1$fun_$anonymous$$arg_1$call_synchronized$fun_sendApplication$class_P2pManager`()) {
                LiveLiterals.`Boolean$branch$if_1$fun_$anonymous$$arg_1$call_synchronized$fun_sendApplication$class_P2pManager`()
            } else target.send(DataChannel.Buffer(ByteBuffer.wrap(bytes), LiveLiterals.`Boolean$arg_1$call_$init$$arg_0$call_send$fun_$anonymous$$arg_1$call_synchronized$fun_sendApplication$class_P2pManager`()))
        }
    }

    /**
     * A blocking relay post that may throw. The body holds the room id, client id, type and the
     * encrypted text.
     */
    internal fun sendSignal(current: RelaySettings, type: String, plaintext: String) {
        post(current.serverUrl, LiveLiterals.`String$arg_1$call_post$fun_sendSignal$class_P2pManager`(), JSONObject()
            .put(LiveLiterals.`String$arg_0$call_put$$this$call_put$$this$call_put$$this$call_put$val_body$fun_sendSignal$class_P2pManager`(), roomId(current.familyCode))
            .put(LiveLiterals.`String$arg_0$call_put$$this$call_put$$this$call_put$val_body$fun_sendSignal$class_P2pManager`(), clientId)
            .put(LiveLiterals.`String$arg_0$call_put$$this$call_put$val_body$fun_sendSignal$class_P2pManager`(), type)
            .put(LiveLiterals.`String$arg_0$call_put$val_body$fun_sendSignal$class_P2pManager`(), encrypt(plaintext, current.familyCode)))
    }

    /**
     * A blocking post of the device's public key under the room and client id. Its failure fails
     * the whole cycle.
     */
    private fun ensureDeviceRegistered(current: RelaySettings, room: String = roomId(current.familyCode)) {
        post(current.serverUrl, LiveLiterals.`String$arg_1$call_post$fun_ensureDeviceRegistered$class_P2pManager`(), JSONObject()
            .put(LiveLiterals.`String$arg_0$call_put$$this$call_put$$this$call_put$val_body$fun_ensureDeviceRegistered$class_P2pManager`(), room)
            .put(LiveLiterals.`String$arg_0$call_put$$this$call_put$val_body$fun_ensureDeviceRegistered$class_P2pManager`(), clientId)
            .put(LiveLiterals.`String$arg_0$call_put$val_body$fun_ensureDeviceRegistered$class_P2pManager`(), identity.publicKey))
    }

    /**
     * A locked read, so callers see a peer that was fully stored.
     */
    private fun currentPeer(): PeerConnection? = synchronized(peerLock) { peer }

    /**
     * The generation is checked first without the lock, then the identity under peerLock. Both
     * must match for a callback to act.
     */
    internal fun isCurrent(source: PeerConnection, activeGeneration: Long): Boolean {
        if (activeGeneration != generation) return false
        return synchronized(peerLock) { peer === source }
    }

    /**
     * With no executor, nothing happens. A rejected submit after shutdown and any exception from
     * action are both swallowed. The generation is checked when the task runs, not when it is
     * queued.
     */
    internal fun runOnWorker(activeGeneration: Long, action: () -> Unit) {
        val target = executor ?: return
        runCatching {
            target.execute {
                if (activeGeneration == generation) runCatching(action)
            }
        }
    }

    /**
     * Ignores a null or stale source. On the worker, it releases only if source is still the
     * current peer; only then are the backoff and next status set. Because of this, two closes of
     * the same peer apply once.
     */
    internal fun closePeer(
        source: PeerConnection?,
        next: P2pStatus,
        activeGeneration: Long,
        retryDelayMs: Long = LiveLiterals.`Long$param_retryDelayMs$fun_closePeer$class_P2pManager`()
    ) {
        if (source == null || !isCurrent(source, activeGeneration)) return
        // Clears the remote view with a fixed waiting flag before the teardown, and only if a
        // remote track was showing.
        if (remoteVideoTrack != null) {
            clearRemoteStream(waiting = LiveLiterals.`Boolean$arg_0$call_clearRemoteStream$branch$if_1$fun_closePeer$class_P2pManager`())
        }
        runOnWorker(activeGeneration) {
            if (releasePeer(source)) {
                nextPeerAttemptAt = System.currentTimeMillis() + retryDelayMs
                updateStatus(next)
            }
        }
    }

    /**
     * Detaches the channel and peer under the lock, then closes and disposes them outside it. With
     * expected set, it does nothing unless that exact peer is current. It returns whether anything
     * was released, and closePeer uses that to apply status and backoff only once.
     */
    private fun releasePeer(expected: PeerConnection? = null): Boolean {
        val oldChannel: DataChannel?
        val oldPeer: PeerConnection?
        synchronized(peerLock) {
            if (expected != null && peer !== expected) return LiveLiterals.`Boolean$branch$if$fun_$anonymous$$arg_1$call_synchronized$fun_releasePeer$class_P2pManager`()
            oldChannel = channel
            oldPeer = peer
            channel = null
            peer = null
            // Clearing the offer flag lets the next cycle make a new offer for the next
            // connection.
            offerSent = LiveLiterals.`Boolean$arg_0$call_$set_offerSent$$fun_$anonymous$$arg_1$call_synchronized$fun_releasePeer$class_P2pManager`()
            iceStateSequence++
        }
        oldChannel?.let(::disposeChannel)
        oldPeer?.let {
            runCatching { it.close() }
            runCatching { it.dispose() }
        }
        return oldChannel != null || oldPeer != null
    }

    /**
     * The observer is unregistered first, so no callbacks arrive while the channel closes. Each
     * step is guarded, because the channel may already be closed or disposed.
     */
    internal fun disposeChannel(target: DataChannel) {
        runCatching { target.unregisterObserver() }
        runCatching { target.close() }
        runCatching { target.dispose() }
    }

    /**
     * Status is only ever assigned on the main thread, so any thread may call this.
     */
    internal fun updateStatus(value: P2pStatus) {
        main.post { status = value }
    }

    /**
     * The room id is a truncated hex hash of the trimmed, lowercased code, so codes differing only
     * in case or surrounding spaces join the same room. The raw code never goes to the relay, and
     * the hash is PBKDF2 like the key's (with the room tag as salt), so a short code can't be
     * guessed back from the id quickly. The last id is reused while the code stays the same.
     */
    private fun roomId(code: String): String {
        val normalized = code.trim().lowercase(Locale.ROOT)
        // Cache hit: the same normalized code returns the stored room id without repeating the
        // hash.
        cachedRoomId?.let { (cachedCode, room) -> if (cachedCode == normalized) return room }
        // Uses the same algorithm, iteration count and key length as key(), but its own salt. The
        // derived bytes are formatted by RoomIdByteFormatter, joined, cut to a fixed length and
        // prefixed. The pair is cached together, so readers never see a room id matched with the
        // wrong code.
        return (LiveLiterals.`String$$this$call_plus$fun_roomId$class_P2pManager`() + SecretKeyFactory.getInstance(LiveLiterals.`String$arg_0$call_getInstance$$this$call_generateSecret$$this$call_getEncoded$arg_0$call_$init$$$$this$call_also$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_1$call_synchronized$fun_key$class_P2pManager`())
            .generateSecret(PBEKeySpec(
                normalized.toCharArray(),
                LiveLiterals.`String$0$str$$$this$call_toByteArray$arg_0$call_digest$$$this$call_joinToString$$$this$call_take$arg_0$call_plus$fun_roomId$class_P2pManager`().toByteArray(Charsets.UTF_8),
                LiveLiterals.`Int$arg_2$call_$init$$val_spec$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_1$call_synchronized$fun_key$class_P2pManager`(),
                LiveLiterals.`Int$arg_3$call_$init$$val_spec$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_1$call_synchronized$fun_key$class_P2pManager`()
            )).encoded
            .joinToString(LiveLiterals.`String$arg_0$call_joinToString$$$this$call_take$arg_0$call_plus$fun_roomId$class_P2pManager`(), transform = RoomIdByteFormatter)
            .take(LiveLiterals.`Int$arg_0$call_take$arg_0$call_plus$fun_roomId$class_P2pManager`())).also { cachedRoomId = normalized to it }
    }

    /**
     * A fresh random IV of fixed length is drawn for each message, and the GCM tag length is
     * fixed. The output is URL-safe Base64 of the IV followed by the cipher output, with no line
     * wrapping, so it fits in JSON and channel text.
     */
    private fun encrypt(text: String, code: String): String {
        val iv = ByteArray(LiveLiterals.`Int$arg_0$call_$init$$$$this$call_also$val_iv$fun_encrypt$class_P2pManager`()).also(SecureRandom()::nextBytes)
        val cipher = Cipher.getInstance(LiveLiterals.`String$arg_0$call_getInstance$val_cipher$fun_encrypt$class_P2pManager`())
        cipher.init(Cipher.ENCRYPT_MODE, key(code), GCMParameterSpec(LiveLiterals.`Int$arg_0$call_$init$$arg_2$call_init$fun_encrypt$class_P2pManager`(), iv))
        return Base64.encodeToString(
            iv + cipher.doFinal(text.toByteArray(Charsets.UTF_8)),
            Base64.URL_SAFE or Base64.NO_WRAP
        )
    }

    /**
     * Reverses encrypt: the first fixed range is the IV, and the rest is ciphertext with its tag.
     * Those bounds must match encrypt's IV length. doFinal throws on a tag mismatch, and every
     * caller treats that as a dropped message or a failed cycle.
     */
    private fun decrypt(value: String, code: String): String {
        val bytes = Base64.decode(value, Base64.URL_SAFE or Base64.NO_WRAP)
        val cipher = Cipher.getInstance(LiveLiterals.`String$arg_0$call_getInstance$val_cipher$fun_decrypt$class_P2pManager`())
        cipher.init(
            Cipher.DECRYPT_MODE,
            key(code),
            GCMParameterSpec(
                LiveLiterals.`Int$arg_0$call_$init$$arg_2$call_init$fun_decrypt$class_P2pManager`(),
                bytes.copyOfRange(
                    LiveLiterals.`Int$arg_0$call_copyOfRange$arg_1$call_$init$$arg_2$call_init$fun_decrypt$class_P2pManager`(),
                    LiveLiterals.`Int$arg_1$call_copyOfRange$arg_1$call_$init$$arg_2$call_init$fun_decrypt$class_P2pManager`()
                )
            )
        )
        return String(cipher.doFinal(bytes.copyOfRange(LiveLiterals.`Int$arg_0$call_copyOfRange$arg_0$call_doFinal$arg_0$call_String$fun_decrypt$class_P2pManager`(), bytes.size)), Charsets.UTF_8)
    }

    // Key derivation is costly, so the last derived key is reused while the family code stays the same.
    private fun key(code: String): SecretKeySpec {
        // Only surrounding whitespace is removed here; case is kept.
        val normalized = code.trim()
        // Lock-free fast path for the usual case where the code has not changed.
        cachedKey?.let { cached ->
            if (cachedKeyCode == normalized) return cached
        }
        // Checked again inside the lock, so a thread that waited behind another's derivation
        // reuses that result.
        synchronized(keyLock) {
            cachedKey?.let { cached ->
                if (cachedKeyCode == normalized) return cached
            }
            // PBKDF2-style derivation from the trimmed code, a fixed salt, and fixed iteration
            // count and key length.
            val encoded = SecretKeyFactory.getInstance(LiveLiterals.`String$arg_0$call_getInstance$$this$call_generateSecret$$this$call_getEncoded$arg_0$call_$init$$$$this$call_also$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_1$call_synchronized$fun_key$class_P2pManager`()).generateSecret(PBEKeySpec(
                normalized.toCharArray(),
                LiveLiterals.`String$$$this$call_toByteArray$arg_1$call_$init$$val_spec$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_1$call_synchronized$fun_key$class_P2pManager`().toByteArray(Charsets.UTF_8),
                LiveLiterals.`Int$arg_2$call_$init$$val_spec$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_1$call_synchronized$fun_key$class_P2pManager`(),
                LiveLiterals.`Int$arg_3$call_$init$$val_spec$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_1$call_synchronized$fun_key$class_P2pManager`()
            )).encoded
            // The key is cached before it is returned, so the next call with the same code takes
            // the fast path.
            return SecretKeySpec(encoded, LiveLiterals.`String$arg_1$call_$init$$$$this$call_also$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_1$call_synchronized$fun_key$class_P2pManager`()).also {
                cachedKey = it
                cachedKeyCode = normalized
            }
        }
    }

    /**
     * Serializes the JSON body and sends it with the fixed POST method.
     */
    private fun post(base: String, path: String, body: JSONObject): JSONObject {
        return request(base, path, LiveLiterals.`String$arg_2$call_request$fun_post$class_P2pManager`(), body.toString())
    }

    /**
     * Sends no body; request then skips writing output.
     */
    private fun get(base: String, path: String): JSONObject {
        return request(base, path, LiveLiterals.`String$arg_2$call_request$fun_get$class_P2pManager`(), null)
    }

    /**
     * Blocking HTTP call joining base and path, after trimming a fixed trailing character from
     * base. Paths with a fixed prefix get signed headers from identity, computed over the method,
     * path, body and client id. The reply must be JSON. A status outside the success range throws
     * with the server's error text, or a fixed default.
     */
    private fun request(
        base: String,
        path: String,
        method: String,
        body: String?
    ): JSONObject {
        val connection = (URL("${base.trimEnd(LiveLiterals.`Char$0$vararg$arg_0$call_trimEnd$$this$call_plus$arg_0$call_$init$$$this$call_openConnection$val_connection$fun_request$class_P2pManager`())}$path").openConnection() as HttpURLConnection).apply {
            requestMethod = method
            connectTimeout = LiveLiterals.`Int$arg_0$call_setConnectTimeout$fun_request$class_P2pManager`()
            readTimeout = LiveLiterals.`Int$arg_0$call_setReadTimeout$fun_request$class_P2pManager`()
            setRequestProperty(
                LiveLiterals.`String$arg_0$call_setRequestProperty$fun_request$class_P2pManager`(),
                LiveLiterals.`String$arg_1$call_setRequestProperty$fun_request$class_P2pManager`()
            )
            if (path.startsWith(LiveLiterals.`String$arg_0$call_startsWith$cond$if$fun_request$class_P2pManager`())) {
                identity.signedHeaders(method, path, body, clientId).forEach(RequestPropertySetter(this))
            }
        }
        if (body != null) {
            connection.doOutput = LiveLiterals.`Boolean$arg_0$call_setDoOutput$branch$if_1$fun_request$class_P2pManager`()
            connection.outputStream.use { it.write(body.toByteArray(Charsets.UTF_8)) }
        }
        // The success range picks inputStream; otherwise errorStream, which can be null, so !!
        // throws in that case.
        val stream = (if (connection.responseCode in LiveLiterals.`Int$$this$call_rangeTo$$this$call_contains$cond$if$$$this$call_bufferedReader$$$this$call_use$val_raw$fun_request$class_P2pManager`()..LiveLiterals.`Int$arg_0$call_rangeTo$$this$call_contains$cond$if$$$this$call_bufferedReader$$$this$call_use$val_raw$fun_request$class_P2pManager`()) connection.inputStream else connection.errorStream)!!
        val text = stream.bufferedReader(Charsets.UTF_8).use { it.readText() }
        // A reply that is not JSON throws here, before the status is checked.
        val json = JSONObject(text)
        // Error replies are parsed first, so their message can be read from the JSON.
        if (connection.responseCode !in LiveLiterals.`Int$$this$call_rangeTo$$this$call_contains$$this$call_not$cond$if_2$fun_request$class_P2pManager`()..LiveLiterals.`Int$arg_0$call_rangeTo$$this$call_contains$$this$call_not$cond$if_2$fun_request$class_P2pManager`()) {
            throw IllegalStateException(json.optString(
                LiveLiterals.`String$arg_0$call_optString$arg_0$call_error$branch$if_2$fun_request$class_P2pManager`(),
                LiveLiterals.`String$arg_1$call_optString$arg_0$call_error$branch$if_2$fun_request$class_P2pManager`()
            ))
        }
        return json
    }

    /**
     * No-op SDP observer. Subclasses override only the callback they need, and failures passed to
     * it are ignored.
     */
    internal open class SimpleSdpObserver : SdpObserver {
        override fun onCreateSuccess(description: SessionDescription) = Unit
        override fun onSetSuccess() = Unit
        override fun onCreateFailure(error: String) = Unit
        override fun onSetFailure(error: String) = Unit
    }

    /**
     * The shared EGL context, used by the encoder, decoder and capture helper, for rendering the
     * video tracks.
     */
    val eglContext: EglBase.Context get() = sharedEgl.eglBaseContext

    /**
     * One EGL base and one peer connection factory per process, shared by every manager instance.
     */
    companion object {
        /**
         * Created on first use by SharedEglFactory.
         */
        private val sharedEgl: EglBase by lazy(SharedEglFactory)
        /**
         * Volatile, so the unlocked first check in factory sees a fully built factory.
         */
        @Volatile private var sharedFactory: PeerConnectionFactory? = null

        /**
         * Double-checked locking: PeerConnectionFactory.initialize runs before the first build,
         * and only once per process, even with concurrent callers.
         */
        private fun factory(context: Context): PeerConnectionFactory =
            sharedFactory ?: synchronized(this) {
                sharedFactory ?: run {
                PeerConnectionFactory.initialize(
                    PeerConnectionFactory.InitializationOptions.builder(context).createInitializationOptions()
                )
                val built = PeerConnectionFactory.builder()
                    .setVideoEncoderFactory(
                        DefaultVideoEncoderFactory(
                            sharedEgl.eglBaseContext,
                            LiveLiterals.`Boolean$arg_1$call_$init$$arg_0$call_setVideoEncoderFactory$$this$call_setVideoDecoderFactory$$this$call_createPeerConnectionFactory$$$this$call_also$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_1$call_synchronized$branch$when$fun_factory$class_Companion$class_P2pManager`(),
                            LiveLiterals.`Boolean$arg_2$call_$init$$arg_0$call_setVideoEncoderFactory$$this$call_setVideoDecoderFactory$$this$call_createPeerConnectionFactory$$$this$call_also$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_1$call_synchronized$branch$when$fun_factory$class_Companion$class_P2pManager`()
                        )
                    )
                    .setVideoDecoderFactory(DefaultVideoDecoderFactory(sharedEgl.eglBaseContext))
                    .createPeerConnectionFactory()
                // Published only after it is fully built, so the unlocked read never sees a
                // partial factory.
                sharedFactory = built
                built
            }
        }
    }
}

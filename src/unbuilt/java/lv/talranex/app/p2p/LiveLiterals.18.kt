package lv.talranex.app.p2p

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal string accessors used by the P2P manager, each returning its default text
// or the live value cached in a State holder.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/Documents/Kontents/app/src/main/java/lv/talranex/app/p2p/P2pManager.kt")
object `LiveLiterals$P2pManagerKt` {

    /**
     * Each default is returned as-is whenever live literals are off, and is also the starting
     * value given to liveLiteral when its State is first created.
     */
    private val safetyStreamWaitingRemoteDefault: String = "Savieno dro\u0161\u012bbas straumi"

    /**
     * STUN URI in scheme:host:port form; the port is part of the literal, so a replacement needs
     * its own port or relies on the scheme default.
     */
    private val iceServerUrlDefault: String = "stun:stun.l.google.com:19302"

    private val peerConnectionFailedMessageDefault: String = "Neizdev\u0101s izveidot P2P savienojumu"

    private val dataChannelLabelDefault: String = "kopa-data"

    private val cameraUnavailableMessageDefault: String = "Kamera nav pieejama"

    private val capturerOpenFailedMessageDefault: String = "Kameru neizdev\u0101s atv\u0113rt"

    private val captureHelperNameDefault: String = "KopaSafetyCapture"

    private val localVideoTrackIdDefault: String = "kopa-safety-video"

    private val localAudioTrackIdDefault: String = "kopa-safety-audio"

    private val digestAlgorithmDefault: String = "SHA-256"

    /**
     * Each State field starts null and is set only on the first enabled call to its accessor;
     * nothing in this object sets it back to null.
     */
    private var safetyStreamWaitingRemoteState: State<String>? = null

    private var iceServerUrlState: State<String>? = null

    private var captureHelperNameState: State<String>? = null

    private var localAudioTrackIdState: State<String>? = null

    private var dataChannelLabelState: State<String>? = null

    private var localVideoTrackIdState: State<String>? = null

    private var cameraUnavailableMessageState: State<String>? = null

    private var capturerOpenFailedMessageState: State<String>? = null

    private var peerConnectionFailedMessageState: State<String>? = null

    private var digestAlgorithmState: State<String>? = null

    /**
     * The key string appears twice, in the annotation and in the liveLiteral call; keep both
     * copies identical, or the annotation and the lookup name different literals.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-WAITING_REMOTE\$class-SafetyStreamState", offset = 1647)
    fun `String$arg_0$call_$init$$entry_WAITING_REMOTE$class_SafetyStreamState`(): String {
        // With live literals off, the default is returned at once and no State is created, so the
        // cached field stays null for as long as this branch is taken.
        if (!isLiveLiteralsEnabled) {
            return safetyStreamWaitingRemoteDefault
        }
        // Copy the field into a local so the null check and the later read use the same reference.
        val tmp0 = safetyStreamWaitingRemoteState
        val tmp1 = if (tmp0 == null) {
            // The first enabled call registers a State under the key with the default as its
            // starting value and stores it in the field, so later calls reuse it without another
            // lookup.
            liveLiteral("String\$arg-0\$call-\$init\$\$entry-WAITING_REMOTE\$class-SafetyStreamState", safetyStreamWaitingRemoteDefault).also { safetyStreamWaitingRemoteState = it }
        } else {
            tmp0
        }
        // Read value on every call instead of keeping the returned string, so a changed live value
        // shows up on the next call.
        return tmp1.value
    }

    /**
     * Every accessor below follows the same three steps: return the default when disabled, create
     * and cache the State once, then read its current value.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-builder\$\$this\$call-createIceServer\$arg-0\$call-listOf\$val-ice\$fun-createPeer\$class-P2pManager", offset = 14796)
    fun `String$arg_0$call_builder$$this$call_createIceServer$arg_0$call_listOf$val_ice$fun_createPeer$class_P2pManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return iceServerUrlDefault
        }
        val tmp0 = iceServerUrlState
        val tmp1 = if (tmp0 == null) {
            liveLiteral("String\$arg-0\$call-builder\$\$this\$call-createIceServer\$arg-0\$call-listOf\$val-ice\$fun-createPeer\$class-P2pManager", iceServerUrlDefault).also { iceServerUrlState = it }
        } else {
            tmp0
        }
        return tmp1.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-create\$val-helper\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-1\$call-runOnWorker\$fun-startLocalSafetyStream\$class-P2pManager", offset = 26114)
    fun `String$arg_0$call_create$val_helper$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onFailure$fun_$anonymous$$arg_1$call_runOnWorker$fun_startLocalSafetyStream$class_P2pManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return captureHelperNameDefault
        }
        val tmp0 = captureHelperNameState
        val tmp1 = if (tmp0 == null) {
            liveLiteral("String\$arg-0\$call-create\$val-helper\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-1\$call-runOnWorker\$fun-startLocalSafetyStream\$class-P2pManager", captureHelperNameDefault).also { captureHelperNameState = it }
        } else {
            tmp0
        }
        return tmp1.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-createAudioTrack\$\$\$this\$call-apply\$arg-0\$call-\$set-localAudioTrack\$\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-1\$call-runOnWorker\$fun-startLocalSafetyStream\$class-P2pManager", offset = 26723)
    fun `String$arg_0$call_createAudioTrack$$$this$call_apply$arg_0$call_$set_localAudioTrack$$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onFailure$fun_$anonymous$$arg_1$call_runOnWorker$fun_startLocalSafetyStream$class_P2pManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return localAudioTrackIdDefault
        }
        val tmp0 = localAudioTrackIdState
        val tmp1 = if (tmp0 == null) {
            liveLiteral("String\$arg-0\$call-createAudioTrack\$\$\$this\$call-apply\$arg-0\$call-\$set-localAudioTrack\$\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-1\$call-runOnWorker\$fun-startLocalSafetyStream\$class-P2pManager", localAudioTrackIdDefault).also { localAudioTrackIdState = it }
        } else {
            tmp0
        }
        return tmp1.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-createDataChannel\$arg-0\$call-attachChannel\$branch\$if\$fun-createPeer\$class-P2pManager", offset = 18290)
    fun `String$arg_0$call_createDataChannel$arg_0$call_attachChannel$branch$if$fun_createPeer$class_P2pManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return dataChannelLabelDefault
        }
        val tmp0 = dataChannelLabelState
        val tmp1 = if (tmp0 == null) {
            liveLiteral("String\$arg-0\$call-createDataChannel\$arg-0\$call-attachChannel\$branch\$if\$fun-createPeer\$class-P2pManager", dataChannelLabelDefault).also { dataChannelLabelState = it }
        } else {
            tmp0
        }
        return tmp1.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-createVideoTrack\$\$\$this\$call-apply\$arg-0\$call-\$set-localVideoTrack\$\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-1\$call-runOnWorker\$fun-startLocalSafetyStream\$class-P2pManager", offset = 26532)
    fun `String$arg_0$call_createVideoTrack$$$this$call_apply$arg_0$call_$set_localVideoTrack$$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onFailure$fun_$anonymous$$arg_1$call_runOnWorker$fun_startLocalSafetyStream$class_P2pManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return localVideoTrackIdDefault
        }
        val tmp0 = localVideoTrackIdState
        val tmp1 = if (tmp0 == null) {
            liveLiteral("String\$arg-0\$call-createVideoTrack\$\$\$this\$call-apply\$arg-0\$call-\$set-localVideoTrack\$\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-1\$call-runOnWorker\$fun-startLocalSafetyStream\$class-P2pManager", localVideoTrackIdDefault).also { localVideoTrackIdState = it }
        } else {
            tmp0
        }
        return tmp1.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-error\$branch\$when\$val-cameraName\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-1\$call-runOnWorker\$fun-startLocalSafetyStream\$class-P2pManager", offset = 25923)
    fun `String$arg_0$call_error$branch$when$val_cameraName$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onFailure$fun_$anonymous$$arg_1$call_runOnWorker$fun_startLocalSafetyStream$class_P2pManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return cameraUnavailableMessageDefault
        }
        val tmp0 = cameraUnavailableMessageState
        val tmp1 = if (tmp0 == null) {
            liveLiteral("String\$arg-0\$call-error\$branch\$when\$val-cameraName\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-1\$call-runOnWorker\$fun-startLocalSafetyStream\$class-P2pManager", cameraUnavailableMessageDefault).also { cameraUnavailableMessageState = it }
        } else {
            tmp0
        }
        return tmp1.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-error\$branch\$when\$val-capturer\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-1\$call-runOnWorker\$fun-startLocalSafetyStream\$class-P2pManager", offset = 26030)
    fun `String$arg_0$call_error$branch$when$val_capturer$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onFailure$fun_$anonymous$$arg_1$call_runOnWorker$fun_startLocalSafetyStream$class_P2pManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return capturerOpenFailedMessageDefault
        }
        val tmp0 = capturerOpenFailedMessageState
        val tmp1 = if (tmp0 == null) {
            liveLiteral("String\$arg-0\$call-error\$branch\$when\$val-capturer\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-1\$call-runOnWorker\$fun-startLocalSafetyStream\$class-P2pManager", capturerOpenFailedMessageDefault).also { capturerOpenFailedMessageState = it }
        } else {
            tmp0
        }
        return tmp1.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-error\$branch\$when\$val-connection\$fun-createPeer\$class-P2pManager", offset = 17942)
    fun `String$arg_0$call_error$branch$when$val_connection$fun_createPeer$class_P2pManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return peerConnectionFailedMessageDefault
        }
        val tmp0 = peerConnectionFailedMessageState
        val tmp1 = if (tmp0 == null) {
            liveLiteral("String\$arg-0\$call-error\$branch\$when\$val-connection\$fun-createPeer\$class-P2pManager", peerConnectionFailedMessageDefault).also { peerConnectionFailedMessageState = it }
        } else {
            tmp0
        }
        return tmp1.value
    }

    /**
     * Whatever this returns is used as an algorithm name, so a live edit to an unsupported name
     * fails at the point of use rather than here.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getInstance\$\$this\$call-digest\$\$\$this\$call-joinToString\$\$\$this\$call-take\$arg-0\$call-plus\$fun-roomId\$class-P2pManager", offset = 32179)
    fun `String$arg_0$call_getInstance$$this$call_digest$$$this$call_joinToString$$$this$call_take$arg_0$call_plus$fun_roomId$class_P2pManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return digestAlgorithmDefault
        }
        val tmp0 = digestAlgorithmState
        val tmp1 = if (tmp0 == null) {
            liveLiteral("String\$arg-0\$call-getInstance\$\$this\$call-digest\$\$\$this\$call-joinToString\$\$\$this\$call-take\$arg-0\$call-plus\$fun-roomId\$class-P2pManager", digestAlgorithmDefault).also { digestAlgorithmState = it }
        } else {
            tmp0
        }
        return tmp1.value
    }
}

// Stand-in for Android's org.webrtc PeerConnection and the types it passes (observers, session descriptions,
// ICE candidates, RTP receivers): each call is carried out by a webrtc-java RTCPeerConnection, and its
// callbacks come back in Android's shapes.
package org.webrtc

import dev.onvoid.webrtc.CreateSessionDescriptionObserver
import dev.onvoid.webrtc.PeerConnectionObserver
import dev.onvoid.webrtc.RTCAnswerOptions
import dev.onvoid.webrtc.RTCDataChannelInit
import dev.onvoid.webrtc.RTCIceCandidate
import dev.onvoid.webrtc.RTCIceConnectionState
import dev.onvoid.webrtc.RTCIceGatheringState
import dev.onvoid.webrtc.RTCOfferOptions
import dev.onvoid.webrtc.RTCPeerConnection
import dev.onvoid.webrtc.RTCRtpReceiver
import dev.onvoid.webrtc.RTCRtpTransceiver
import dev.onvoid.webrtc.RTCRtpTransceiverDirection
import dev.onvoid.webrtc.RTCRtpTransceiverInit
import dev.onvoid.webrtc.RTCSdpType
import dev.onvoid.webrtc.RTCSessionDescription
import dev.onvoid.webrtc.RTCSignalingState
import dev.onvoid.webrtc.SetSessionDescriptionObserver
import dev.onvoid.webrtc.media.video.VideoTrack as RtcVideoTrack

class MediaConstraints {
    class KeyValuePair(val key: String, val value: String)

    @JvmField val mandatory = mutableListOf<KeyValuePair>()
}

/**
 * Holds no id or track lists, unlike Android's MediaStream, which exposes audioTracks, videoTracks
 * and getId(); onAddTrack passes one new empty instance for each webrtc-java stream.
 */
class MediaStream internal constructor()

class SessionDescription(@JvmField val type: Type, @JvmField val description: String) {
    enum class Type {
        OFFER, PRANSWER, ANSWER, ROLLBACK;

        fun canonicalForm(): String = name.lowercase()
    }
}

class IceCandidate(@JvmField val sdpMid: String?, @JvmField val sdpMLineIndex: Int, @JvmField val sdp: String)

interface SdpObserver {
    fun onCreateSuccess(description: SessionDescription)
    fun onSetSuccess()
    fun onCreateFailure(error: String)
    fun onSetFailure(error: String)
}

class RtpReceiver internal constructor(private val receiver: RTCRtpReceiver) {
    /**
     * A new wrapper is built on every call, whereas Android's RtpReceiver keeps one track object;
     * any track that is not webrtc-java video becomes an AudioTrack.
     */
    fun track(): MediaStreamTrack? = receiver.track?.let { if (it is RtcVideoTrack) VideoTrack(it) else AudioTrack(it) }
}

class RtpTransceiver internal constructor(transceiver: RTCRtpTransceiver) {
    val receiver = RtpReceiver(transceiver.receiver)
}

class PeerConnection internal constructor() {
    internal lateinit var connection: RTCPeerConnection
    internal lateinit var factory: PeerConnectionFactory

    enum class SdpSemantics { PLAN_B, UNIFIED_PLAN }
    enum class SignalingState { STABLE, HAVE_LOCAL_OFFER, HAVE_LOCAL_PRANSWER, HAVE_REMOTE_OFFER, HAVE_REMOTE_PRANSWER, CLOSED }
    enum class IceGatheringState { NEW, GATHERING, COMPLETE }
    enum class IceConnectionState { NEW, CHECKING, CONNECTED, COMPLETED, FAILED, DISCONNECTED, CLOSED }

    /**
     * Takes one URI and no username or password, unlike Android's builder, which also accepts a
     * URI list and credentials.
     */
    class IceServer private constructor(internal val urls: List<String>) {
        class Builder internal constructor(private val urls: List<String>) {
            fun createIceServer() = IceServer(urls)
        }

        companion object {
            fun builder(uri: String) = Builder(listOf(uri))
        }
    }

    class RTCConfiguration(internal val iceServers: List<IceServer>) {
        /**
         * Kept here, but createPeerConnection never passes it to webrtc-java.
         */
        @JvmField var sdpSemantics = SdpSemantics.UNIFIED_PLAN
    }

    interface Observer {
        fun onSignalingChange(state: SignalingState)
        fun onIceConnectionChange(state: IceConnectionState)
        fun onIceConnectionReceivingChange(receiving: Boolean)
        fun onIceGatheringChange(state: IceGatheringState)
        fun onIceCandidate(candidate: IceCandidate)
        fun onIceCandidatesRemoved(candidates: Array<out IceCandidate>)
        fun onAddStream(stream: MediaStream)
        fun onRemoveStream(stream: MediaStream)
        fun onDataChannel(dataChannel: DataChannel)
        fun onRenegotiationNeeded()
        fun onAddTrack(receiver: RtpReceiver, streams: Array<out MediaStream>) = Unit
        fun onTrack(transceiver: RtpTransceiver) = Unit
    }

    internal fun forward(observer: Observer) = object : PeerConnectionObserver {
        override fun onSignalingChange(state: RTCSignalingState) =
            observer.onSignalingChange(SignalingState.valueOf(state.name.replace("PR_ANSWER", "PRANSWER")))
        override fun onIceConnectionChange(state: RTCIceConnectionState) =
            observer.onIceConnectionChange(IceConnectionState.valueOf(state.name))
        override fun onIceConnectionReceivingChange(receiving: Boolean) = observer.onIceConnectionReceivingChange(receiving)
        override fun onIceGatheringChange(state: RTCIceGatheringState) =
            observer.onIceGatheringChange(IceGatheringState.valueOf(state.name))
        override fun onIceCandidate(candidate: RTCIceCandidate) =
            observer.onIceCandidate(IceCandidate(candidate.sdpMid, candidate.sdpMLineIndex, candidate.sdp))
        override fun onIceCandidatesRemoved(candidates: Array<RTCIceCandidate>) =
            observer.onIceCandidatesRemoved(candidates.map { IceCandidate(it.sdpMid, it.sdpMLineIndex, it.sdp) }.toTypedArray())
        override fun onDataChannel(dataChannel: dev.onvoid.webrtc.RTCDataChannel) = observer.onDataChannel(DataChannel(dataChannel))
        override fun onRenegotiationNeeded() = observer.onRenegotiationNeeded()
        override fun onAddTrack(receiver: RTCRtpReceiver, streams: Array<dev.onvoid.webrtc.media.MediaStream>) =
            observer.onAddTrack(RtpReceiver(receiver), Array(streams.size) { MediaStream() })
        override fun onTrack(transceiver: RTCRtpTransceiver) = observer.onTrack(RtpTransceiver(transceiver))
    }

    /** OfferToReceiveAudio / OfferToReceiveVideo "true" add a receive-only transceiver of that kind if there is none, as in libwebrtc. */
    fun createOffer(observer: SdpObserver, constraints: MediaConstraints?) {
        constraints?.mandatory?.filter { it.value == "true" }?.forEach { pair ->
            val kind = receiveKinds[pair.key] ?: return@forEach
            if (connection.transceivers.none { it.receiver.track?.kind == kind }) connection.addTransceiver(
                (if (kind == "video") factory.createVideoTrack(kind, factory.createVideoSource(false)) else factory.createAudioTrack(kind, factory.createAudioSource(null))).track,
                RTCRtpTransceiverInit().apply { direction = RTCRtpTransceiverDirection.RECV_ONLY })
        }
        connection.createOffer(RTCOfferOptions(), created(observer))
    }

    private val receiveKinds = mapOf("OfferToReceiveAudio" to "audio", "OfferToReceiveVideo" to "video")

    fun createAnswer(observer: SdpObserver, constraints: MediaConstraints?) =
        connection.createAnswer(RTCAnswerOptions(), created(observer))

    fun setLocalDescription(observer: SdpObserver, description: SessionDescription) =
        connection.setLocalDescription(rtc(description), set(observer))

    fun setRemoteDescription(observer: SdpObserver, description: SessionDescription) =
        connection.setRemoteDescription(rtc(description), set(observer))

    /**
     * Always reports true, whereas Android returns whether libwebrtc accepted the candidate; a
     * null sdpMid is sent as an empty string.
     */
    fun addIceCandidate(candidate: IceCandidate): Boolean {
        connection.addIceCandidate(RTCIceCandidate(candidate.sdpMid ?: "", candidate.sdpMLineIndex, candidate.sdp))
        return true
    }

    fun addTrack(track: MediaStreamTrack, streamIds: List<String>): Any? = connection.addTrack(track.track, streamIds)

    /**
     * init is ignored, so the channel gets default webrtc-java settings.
     */
    fun createDataChannel(label: String, init: DataChannel.Init): DataChannel =
        DataChannel(connection.createDataChannel(label, RTCDataChannelInit()))

    fun close() = connection.close()

    /** The webrtc-java connection frees itself on close. */
    fun dispose() = Unit

    private fun rtc(description: SessionDescription) =
        RTCSessionDescription(RTCSdpType.valueOf(description.type.name.replace("PRANSWER", "PR_ANSWER")), description.description)

    private fun created(observer: SdpObserver) = object : CreateSessionDescriptionObserver {
        override fun onSuccess(description: RTCSessionDescription) = observer.onCreateSuccess(SessionDescription(
            SessionDescription.Type.valueOf(description.sdpType.name.replace("PR_ANSWER", "PRANSWER")), description.sdp))
        override fun onFailure(error: String) = observer.onCreateFailure(error)
    }

    private fun set(observer: SdpObserver) = object : SetSessionDescriptionObserver {
        override fun onSuccess() = observer.onSetSuccess()
        override fun onFailure(error: String) = observer.onSetFailure(error)
    }
}

package lv.talranex.app.p2p

import java.util.concurrent.TimeUnit

import org.json.JSONObject
import org.webrtc.DataChannel
import org.webrtc.IceCandidate
import org.webrtc.MediaStream
import org.webrtc.PeerConnection
import org.webrtc.RtpReceiver
import org.webrtc.VideoTrack

/**
 * Drops events from connections that are stale, using the generation it was built with.
 */
class PeerConnectionObserver(
    private val holder: Array<PeerConnection?>,
    private val p2pManager: P2pManager,
    private val activeGeneration: Long
) : PeerConnection.Observer {
    override fun onSignalingChange(state: PeerConnection.SignalingState) = Unit

    override fun onIceConnectionChange(state: PeerConnection.IceConnectionState) {
        // The holder slot can still be null when callbacks start; events are ignored until it is
        // set.
        val connection = holder[liveLiterals.connectionChangeHolderIndex]
        if (connection == null) return
        // Every ICE change bumps the sequence so a pending disconnect timer can tell it was
        // superseded.
        val sequence = ++p2pManager.iceStateSequence
        when {
            // CONNECTED counts as direct only when connectedIsDirect is set; COMPLETED always
            // does.
            state == PeerConnection.IceConnectionState.CONNECTED && liveLiterals.connectedIsDirect ||
                state == PeerConnection.IceConnectionState.COMPLETED -> {
                p2pManager.nextPeerAttemptAt = liveLiterals.nextPeerAttemptAtValue
                p2pManager.updateStatus(P2pStatus.DIRECT)
            }
            state == PeerConnection.IceConnectionState.FAILED -> {
                p2pManager.closePeer(connection, P2pStatus.FALLBACK, activeGeneration)
            }
            state == PeerConnection.IceConnectionState.DISCONNECTED -> {
                p2pManager.updateStatus(P2pStatus.FALLBACK)
                // Give the connection a grace period; close it only if no newer ICE state arrived meanwhile.
                p2pManager.executor?.schedule(Runnable {
                    // Both checks are needed: a newer ICE state, or a replaced connection or
                    // generation, cancels the close.
                    if (
                        sequence == p2pManager.iceStateSequence &&
                        p2pManager.isCurrent(connection, activeGeneration)
                    ) {
                        p2pManager.closePeer(connection, P2pStatus.FALLBACK, activeGeneration)
                    }
                }, liveLiterals.fallbackDelaySeconds, TimeUnit.SECONDS)
            }
        }
    }

    override fun onIceConnectionReceivingChange(receiving: Boolean) = Unit
    override fun onIceGatheringChange(state: PeerConnection.IceGatheringState) = Unit
    override fun onIceCandidate(candidate: IceCandidate) {
        val connection = holder[liveLiterals.candidateHolderIndex]
        if (connection == null) return
        // Settings are read on the callback thread, so the signal uses the settings seen now.
        val current = p2pManager.settings
        if (current == null) return
        // Candidates from a superseded connection are not signalled to the peer.
        if (!p2pManager.isCurrent(connection, activeGeneration)) return
        p2pManager.runOnWorker(activeGeneration) {
            p2pManager.sendSignal(
                current,
                liveLiterals.iceSignalType,
                JSONObject()
                    .put(
                        liveLiterals.candidateSdpMidKey,
                        candidate.sdpMid ?: liveLiterals.candidateSdpMidDefault
                    )
                    .put(liveLiterals.candidateSdpMLineIndexKey, candidate.sdpMLineIndex)
                    .put(liveLiterals.candidateSdpKey, candidate.sdp)
                    .toString()
            )
        }
    }

    override fun onIceCandidatesRemoved(candidates: Array<out IceCandidate>) = Unit
    override fun onAddStream(stream: MediaStream) = Unit
    override fun onRemoveStream(stream: MediaStream) = Unit
    override fun onDataChannel(dataChannel: DataChannel) {
        val connection = holder[liveLiterals.dataChannelHolderIndex]
        if (connection != null && p2pManager.isCurrent(connection, activeGeneration)) {
            p2pManager.attachChannel(dataChannel, connection, activeGeneration)
        } else {
            // Channels from stale or missing connections are not kept.
            p2pManager.disposeChannel(dataChannel)
        }
    }

    override fun onRenegotiationNeeded() = Unit
    override fun onAddTrack(receiver: RtpReceiver, streams: Array<out MediaStream>) {
        val track = receiver.track()
        // Track updates go to the main handler; only video tracks are used.
        if (track is VideoTrack) p2pManager.main.post {
            p2pManager.setRemoteVideoTrack(track)
            p2pManager.setSafetyStreamState(SafetyStreamState.ACTIVE_REMOTE)
        }
    }
}

/*
 * Receives WebRTC callbacks for one peer connection under a given generation and turns them into
 * P2pManager actions. ICE state changes set DIRECT or FALLBACK and close the connection when it
 * fails. A disconnect closes it only after a delay, and only if no newer ICE state has arrived.
 * Local ICE candidates are sent as signals on the worker. Incoming data channels are attached or
 * disposed, and remote video tracks are handed to main. The candidate handler, the data-channel
 * handler and the delayed close all check isCurrent before acting.
 */
package lv.talranex.app.p2p

import java.util.concurrent.TimeUnit
import lv.talranex.app.p2p.`LiveLiterals$P2pManagerKt` as LiveLiterals

import org.json.JSONObject
import org.webrtc.DataChannel
import org.webrtc.IceCandidate
import org.webrtc.MediaStream
import org.webrtc.PeerConnection
import org.webrtc.RtpReceiver
import org.webrtc.VideoTrack

/**
 * holder is read on each callback rather than captured, so a connection stored in it after this
 * observer is created is still seen.
 */
internal class PeerConnectionObserver(
    private val holder: Array<PeerConnection?>,
    private val p2pManager: P2pManager,
    private val activeGeneration: Long
) : PeerConnection.Observer {
    override fun onSignalingChange(state: PeerConnection.SignalingState) = Unit

    override fun onIceConnectionChange(state: PeerConnection.IceConnectionState) {
        // If the holder slot is empty, the ICE change is ignored and the sequence counter is not
        // bumped.
        val connection = holder[LiveLiterals.`Int$arg_0$call_get$val_tmp0_elvis_lhs$val_source$fun_onIceConnectionChange$class_$no_name_provided$$arg_1$call_createPeerConnection$val_tmp0_elvis_lhs$val_connection$fun_createPeer$class_P2pManager`()]
        if (connection == null) return
        // Every ICE change on a present connection raises the shared counter, including states the
        // when below ignores, such as CHECKING. The captured value lets the delayed close tell
        // whether anything newer has arrived.
        val sequence = ++p2pManager.iceStateSequence
        when {
            // Because && binds tighter than ||, CONNECTED counts only when the literal holder's
            // flag is true. COMPLETED always marks the link DIRECT and resets nextPeerAttemptAt.
            state == PeerConnection.IceConnectionState.CONNECTED && LiveLiterals.`Boolean$branch$when$cond$when$fun_onIceConnectionChange$class_$no_name_provided$$arg_1$call_createPeerConnection$val_tmp0_elvis_lhs$val_connection$fun_createPeer$class_P2pManager`() ||
                state == PeerConnection.IceConnectionState.COMPLETED -> {
                p2pManager.nextPeerAttemptAt = LiveLiterals.`Long$arg_0$call_$set_nextPeerAttemptAt$$branch$when$fun_onIceConnectionChange$class_$no_name_provided$$arg_1$call_createPeerConnection$val_tmp0_elvis_lhs$val_connection$fun_createPeer$class_P2pManager`()
                p2pManager.updateStatus(P2pStatus.DIRECT)
            }
            state == PeerConnection.IceConnectionState.FAILED -> {
                // A failed link is closed at once, with no grace period, and closePeer receives
                // FALLBACK and this observer's generation.
                p2pManager.closePeer(connection, P2pStatus.FALLBACK, activeGeneration)
            }
            state == PeerConnection.IceConnectionState.DISCONNECTED -> {
                p2pManager.updateStatus(P2pStatus.FALLBACK)
                // Give the connection a grace period; close it only if no newer ICE state arrived meanwhile.
                p2pManager.executor?.schedule(Runnable {
                    // For example, DISCONNECTED arrives as sequence 5 and schedules this task. If
                    // CONNECTED then raises the counter to 6, the check 5 == 6 fails when the
                    // delay ends and the connection is kept. If executor is null, nothing is
                    // scheduled and the connection stays open in FALLBACK.
                    if (
                        sequence == p2pManager.iceStateSequence &&
                        p2pManager.isCurrent(connection, activeGeneration)
                    ) {
                        p2pManager.closePeer(connection, P2pStatus.FALLBACK, activeGeneration)
                    }
                }, LiveLiterals.`Long$arg_1$call_schedule$else$when$branch_2$when$fun_onIceConnectionChange$class_$no_name_provided$$arg_1$call_createPeerConnection$val_tmp0_elvis_lhs$val_connection$fun_createPeer$class_P2pManager`(), TimeUnit.SECONDS)
            }
        }
    }

    override fun onIceConnectionReceivingChange(receiving: Boolean) = Unit
    override fun onIceGatheringChange(state: PeerConnection.IceGatheringState) = Unit
    override fun onIceCandidate(candidate: IceCandidate) {
        val connection = holder[LiveLiterals.`Int$arg_0$call_get$val_tmp0_elvis_lhs$val_source$fun_onIceCandidate$class_$no_name_provided$$arg_1$call_createPeerConnection$val_tmp0_elvis_lhs$val_connection$fun_createPeer$class_P2pManager`()]
        if (connection == null) return
        // settings is read once and that value goes into the worker task, so a later change to it
        // does not affect this candidate. Without settings, no candidate is sent.
        val current = p2pManager.settings
        if (current == null) return
        if (!p2pManager.isCurrent(connection, activeGeneration)) return
        p2pManager.runOnWorker(activeGeneration) {
            // The payload carries the candidate's mid (or the literal holder's fallback when
            // sdpMid is null), its m-line index and its SDP line, serialized to a string.
            p2pManager.sendSignal(
                current,
                LiveLiterals.`String$arg_1$call_sendSignal$fun_$anonymous$$arg_1$call_runOnWorker$branch$if$fun_onIceCandidate$class_$no_name_provided$$arg_1$call_createPeerConnection$val_tmp0_elvis_lhs$val_connection$fun_createPeer$class_P2pManager`(),
                JSONObject()
                    .put(
                        LiveLiterals.`String$arg_0$call_put$$this$call_put$$this$call_put$$this$call_toString$arg_2$call_sendSignal$fun_$anonymous$$arg_1$call_runOnWorker$branch$if$fun_onIceCandidate$class_$no_name_provided$$arg_1$call_createPeerConnection$val_tmp0_elvis_lhs$val_connection$fun_createPeer$class_P2pManager`(),
                        candidate.sdpMid ?: LiveLiterals.`String$branch$when$arg_1$call_put$$this$call_put$$this$call_put$$this$call_toString$arg_2$call_sendSignal$fun_$anonymous$$arg_1$call_runOnWorker$branch$if$fun_onIceCandidate$class_$no_name_provided$$arg_1$call_createPeerConnection$val_tmp0_elvis_lhs$val_connection$fun_createPeer$class_P2pManager`()
                    )
                    .put(LiveLiterals.`String$arg_0$call_put$$this$call_put$$this$call_toString$arg_2$call_sendSignal$fun_$anonymous$$arg_1$call_runOnWorker$branch$if$fun_onIceCandidate$class_$no_name_provided$$arg_1$call_createPeerConnection$val_tmp0_elvis_lhs$val_connection$fun_createPeer$class_P2pManager`(), candidate.sdpMLineIndex)
                    .put(LiveLiterals.`String$arg_0$call_put$$this$call_toString$arg_2$call_sendSignal$fun_$anonymous$$arg_1$call_runOnWorker$branch$if$fun_onIceCandidate$class_$no_name_provided$$arg_1$call_createPeerConnection$val_tmp0_elvis_lhs$val_connection$fun_createPeer$class_P2pManager`(), candidate.sdp)
                    .toString()
            )
        }
    }

    override fun onIceCandidatesRemoved(candidates: Array<out IceCandidate>) = Unit
    override fun onAddStream(stream: MediaStream) = Unit
    override fun onRemoveStream(stream: MediaStream) = Unit
    override fun onDataChannel(dataChannel: DataChannel) {
        val connection = holder[LiveLiterals.`Int$arg_0$call_get$val_source$fun_onDataChannel$class_$no_name_provided$$arg_1$call_createPeerConnection$val_tmp0_elvis_lhs$val_connection$fun_createPeer$class_P2pManager`()]
        // A channel is attached only if the holder has a connection and it is still current for
        // this generation.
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
        // Non-video tracks are ignored. For a video track, remoteVideoTrack and safetyStreamState
        // are both set inside one task posted to main, not on the callback thread.
        if (track is VideoTrack) p2pManager.main.post {
            p2pManager.remoteVideoTrack = track
            p2pManager.safetyStreamState = SafetyStreamState.ACTIVE_REMOTE
        }
    }
}

/*
 * Follows the same steps as OfferSuccessObserver but sends under its own signal literals. When
 * WebRTC creates a description, it checks that the connection and generation are still current,
 * installs the description locally and then queues a signal on the worker. The signal's JSON holds
 * the canonical type name and the SDP text and is sent with the relay settings captured at
 * construction.
 */
package lv.talranex.app.p2p

import lv.talranex.app.p2p.P2pManager.SimpleSdpObserver
import lv.talranex.app.p2p.`LiveLiterals$P2pManagerKt` as LiveLiterals
import lv.talranex.app.sync.RelaySettings

import org.json.JSONObject
import org.webrtc.PeerConnection
import org.webrtc.SessionDescription

internal class SetSuccessObserver(
    private val p2pManager: P2pManager,
    private val connection: PeerConnection,
    private val activeGeneration: Long,
    private val current: RelaySettings
) : SimpleSdpObserver() {
    override fun onCreateSuccess(description: SessionDescription) {
        // Without this check, a stale connection could apply or announce a description after it
        // has been superseded.
        if (!p2pManager.isCurrent(connection, activeGeneration)) return
        // The local description is set through a new SimpleSdpObserver, and the signal is queued
        // right after without waiting for that set to complete. The peer may therefore receive the
        // description before it is applied here.
        connection.setLocalDescription(SimpleSdpObserver(), description)
        p2pManager.runOnWorker(activeGeneration) {
            p2pManager.sendSignal(
                current,
                LiveLiterals.`String$arg_1$call_sendSignal$fun_$anonymous$$arg_1$call_runOnWorker$fun_onCreateSuccess$class_$no_name_provided$$arg_0$call_createAnswer$fun_onSetSuccess$class_$no_name_provided$$arg_0$call_setRemoteDescription$branch$when$fun_handleSignal$class_P2pManager`(),
                JSONObject()
                    .put(LiveLiterals.`String$arg_0$call_put$$this$call_put$$this$call_toString$arg_2$call_sendSignal$fun_$anonymous$$arg_1$call_runOnWorker$fun_onCreateSuccess$class_$no_name_provided$$arg_0$call_createAnswer$fun_onSetSuccess$class_$no_name_provided$$arg_0$call_setRemoteDescription$branch$when$fun_handleSignal$class_P2pManager`(), description.type.canonicalForm())
                    .put(LiveLiterals.`String$arg_0$call_put$$this$call_toString$arg_2$call_sendSignal$fun_$anonymous$$arg_1$call_runOnWorker$fun_onCreateSuccess$class_$no_name_provided$$arg_0$call_createAnswer$fun_onSetSuccess$class_$no_name_provided$$arg_0$call_setRemoteDescription$branch$when$fun_handleSignal$class_P2pManager`(), description.description)
                    .toString()
            )
        }
    }
}

package lv.talranex.app.p2p

import lv.talranex.app.p2p.P2pManager.SimpleSdpObserver
import lv.talranex.app.sync.RelaySettings

import org.json.JSONObject
import org.webrtc.PeerConnection
import org.webrtc.SessionDescription

/**
 * Handles answer creation: sets it as local description, then signals it to the peer.
 */
class SetSuccessObserver(
    private val p2pManager: P2pManager,
    private val connection: PeerConnection,
    private val activeGeneration: Long,
    private val current: RelaySettings
) : SimpleSdpObserver() {
    override fun onCreateSuccess(description: SessionDescription) {
        // A late answer for a replaced connection or old generation is dropped unsent.
        if (!p2pManager.isCurrent(connection, activeGeneration)) return
        connection.setLocalDescription(SimpleSdpObserver(), description)
        // Sending runs on the worker and is tied to the generation.
        p2pManager.runOnWorker(activeGeneration) {
            p2pManager.sendSignal(
                current,
                liveLiterals.answerSignalType,
                JSONObject()
                    .put(liveLiterals.answerTypeKey, description.type.canonicalForm())
                    .put(liveLiterals.answerSdpKey, description.description)
                    .toString()
            )
        }
    }
}

package lv.talranex.app.p2p

import lv.talranex.app.p2p.P2pManager.SimpleSdpObserver
import lv.talranex.app.sync.RelaySettings

import org.json.JSONObject
import org.webrtc.PeerConnection
import org.webrtc.SessionDescription

/**
 * Handles offer creation: sets it as local description, then signals it to the peer.
 */
class OfferSuccessObserver(
    private val p2pManager: P2pManager,
    private val connection: PeerConnection,
    private val activeGeneration: Long,
    private val current: RelaySettings
) : SimpleSdpObserver() {
    override fun onCreateSuccess(description: SessionDescription) {
        // A late offer for a replaced connection or old generation is dropped unsent.
        if (!p2pManager.isCurrent(connection, activeGeneration)) return
        connection.setLocalDescription(SimpleSdpObserver(), description)
        // Sending runs on the worker and is tied to the generation.
        p2pManager.runOnWorker(activeGeneration) {
            p2pManager.sendSignal(
                current,
                liveLiterals.offerSignalType,
                JSONObject()
                    .put(liveLiterals.offerTypeKey, description.type.canonicalForm())
                    .put(liveLiterals.offerSdpKey, description.description)
                    .toString()
            )
        }
    }
}

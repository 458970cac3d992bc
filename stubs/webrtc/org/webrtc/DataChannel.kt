// Stand-in for Android's org.webrtc DataChannel: its calls go to a webrtc-java RTCDataChannel, so messages
// travel over a real SCTP channel between the two peer connections.
package org.webrtc

import dev.onvoid.webrtc.RTCDataChannel
import dev.onvoid.webrtc.RTCDataChannelBuffer
import dev.onvoid.webrtc.RTCDataChannelObserver
import java.nio.ByteBuffer

class DataChannel internal constructor(private val channel: RTCDataChannel) {
    /**
     * Init has no fields here, unlike Android's class, which exposes settings such as ordered,
     * maxRetransmits, negotiated and id.
     */
    class Init

    class Buffer(@JvmField val data: ByteBuffer, @JvmField val binary: Boolean)

    enum class State { CONNECTING, OPEN, CLOSING, CLOSED }

    interface Observer {
        fun onBufferedAmountChange(previousAmount: Long)
        fun onStateChange()
        fun onMessage(buffer: Buffer)
    }

    fun registerObserver(observer: Observer) = channel.registerObserver(object : RTCDataChannelObserver {
        override fun onBufferedAmountChange(previousAmount: Long) = observer.onBufferedAmountChange(previousAmount)
        override fun onStateChange() = observer.onStateChange()
        override fun onMessage(buffer: RTCDataChannelBuffer) = observer.onMessage(Buffer(buffer.data, buffer.binary))
    })

    fun unregisterObserver() = channel.unregisterObserver()

    fun state(): State = State.valueOf(channel.state.name)

    fun bufferedAmount(): Long = channel.bufferedAmount

    fun send(buffer: Buffer): Boolean = runCatching { channel.send(RTCDataChannelBuffer(buffer.data, buffer.binary)) }.isSuccess

    fun close() = channel.close()

    fun dispose() = channel.dispose()
}

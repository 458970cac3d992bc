// Stand-in for Android's org.webrtc PeerConnectionFactory, its builder and codec factories, and EglBase: the
// factory hands its work to webrtc-java's PeerConnectionFactory (real libwebrtc, with a headless audio device).
// EGL and the codec factories are plain placeholders, since nothing is drawn or encoded here.
package org.webrtc

import android.content.Context
import dev.onvoid.webrtc.RTCConfiguration
import dev.onvoid.webrtc.RTCIceServer
import dev.onvoid.webrtc.media.audio.AudioOptions
import dev.onvoid.webrtc.media.audio.HeadlessAudioDeviceModule
import dev.onvoid.webrtc.media.video.CustomVideoSource

interface EglBase {
    interface Context

    val eglBaseContext: Context

    companion object {
        fun create(): EglBase = object : EglBase {
            override val eglBaseContext = object : Context {}
        }
    }
}

interface VideoEncoderFactory
interface VideoDecoderFactory

class DefaultVideoEncoderFactory(
    context: EglBase.Context?, enableIntelVp8Encoder: Boolean, enableH264HighProfile: Boolean
) : VideoEncoderFactory

class DefaultVideoDecoderFactory(context: EglBase.Context?) : VideoDecoderFactory

class PeerConnectionFactory private constructor() {
    private val factory = dev.onvoid.webrtc.PeerConnectionFactory(HeadlessAudioDeviceModule())

    class InitializationOptions private constructor() {
        class Builder internal constructor() {
            fun createInitializationOptions() = InitializationOptions()
        }

        companion object {
            fun builder(context: Context?) = Builder()
        }
    }

    class Builder internal constructor() {
        /**
         * Both codec factories are dropped and never reach webrtc-java.
         */
        fun setVideoEncoderFactory(factory: VideoEncoderFactory?) = this
        fun setVideoDecoderFactory(factory: VideoDecoderFactory?) = this
        fun createPeerConnectionFactory() = PeerConnectionFactory()
    }

    fun createPeerConnection(config: PeerConnection.RTCConfiguration, observer: PeerConnection.Observer): PeerConnection? {
        val rtc = RTCConfiguration()
        rtc.iceServers = config.iceServers.map { server -> RTCIceServer().also { it.urls = server.urls } }
        val connection = PeerConnection().also { it.factory = this }
        connection.connection = factory.createPeerConnection(rtc, connection.forward(observer)) ?: return null
        return connection
    }

    fun createVideoSource(isScreencast: Boolean) = VideoSource(CustomVideoSource())

    fun createVideoTrack(id: String, source: VideoSource?) = VideoTrack(factory.createVideoTrack(id, source!!.source))

    /**
     * constraints are ignored; the source always gets default AudioOptions.
     */
    fun createAudioSource(constraints: MediaConstraints?) = AudioSource(factory.createAudioSource(AudioOptions()))

    fun createAudioTrack(id: String, source: AudioSource?) = AudioTrack(factory.createAudioTrack(id, source!!.source))

    companion object {
        // Does nothing, so no call order is enforced, unlike Android, whose factory builder throws
        // if initialize has not run.
        fun initialize(options: InitializationOptions?) = Unit
        fun builder() = Builder()
    }
}

// Stand-in for Android's org.webrtc media types: tracks and sources are webrtc-java's (a video source that
// no frame is pushed into, and a headless audio source), so a track added to a peer reaches the other side.
// The camera, its capturer and the SurfaceTextureHelper are plain placeholders: one front camera that
// captures nothing. SurfaceViewRenderer is a plain view that a video track can be given to; it draws no frames.
package org.webrtc

import android.content.Context
import android.view.SurfaceView
import dev.onvoid.webrtc.media.audio.AudioTrackSource
import dev.onvoid.webrtc.media.video.CustomVideoSource

open class MediaStreamTrack internal constructor(internal val track: dev.onvoid.webrtc.media.MediaStreamTrack) {
    /**
     * Always true here, whereas Android's returns whether the native track accepted the change.
     */
    fun setEnabled(enable: Boolean): Boolean {
        track.isEnabled = enable
        return true
    }

    fun dispose() = track.dispose()
}

class VideoTrack internal constructor(track: dev.onvoid.webrtc.media.MediaStreamTrack) : MediaStreamTrack(track) {
    /**
     * A sink given here never receives frames, unlike Android's VideoTrack, which passes each
     * frame on to it.
     */
    fun addSink(sink: VideoSink) = Unit

    fun removeSink(sink: VideoSink) = Unit
}

interface VideoSink

class SurfaceViewRenderer(context: Context) : SurfaceView(context), VideoSink {
    fun init(sharedContext: EglBase.Context?, events: Any?) = Unit

    fun release() = Unit
}
class AudioTrack internal constructor(track: dev.onvoid.webrtc.media.MediaStreamTrack) : MediaStreamTrack(track)

interface CapturerObserver

class VideoSource internal constructor(internal val source: CustomVideoSource) {
    val capturerObserver: CapturerObserver = object : CapturerObserver {}

    fun dispose() = source.dispose()
}

class AudioSource internal constructor(internal val source: AudioTrackSource) {
    fun dispose() = Unit
}

class SurfaceTextureHelper private constructor() {
    fun dispose() = Unit

    companion object {
        fun create(threadName: String, sharedContext: EglBase.Context?): SurfaceTextureHelper? = SurfaceTextureHelper()
    }
}

interface VideoCapturer {
    fun initialize(helper: SurfaceTextureHelper?, context: Context?, observer: CapturerObserver?)
    fun startCapture(width: Int, height: Int, framerate: Int)
    fun stopCapture()
    fun dispose()
}

interface CameraVideoCapturer : VideoCapturer {
    interface CameraEventsHandler
}

class Camera2Enumerator(context: Context?) {
    val deviceNames: Array<String> = arrayOf("front")

    fun isFrontFacing(deviceName: String) = deviceName == "front"

    fun createCapturer(deviceName: String, eventsHandler: CameraVideoCapturer.CameraEventsHandler?): CameraVideoCapturer? =
        object : CameraVideoCapturer {
            override fun initialize(helper: SurfaceTextureHelper?, context: Context?, observer: CapturerObserver?) = Unit
            override fun startCapture(width: Int, height: Int, framerate: Int) = Unit
            override fun stopCapture() = Unit
            override fun dispose() = Unit
        }
}

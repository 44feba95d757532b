// Device stand-in: media3's Player and MediaItem (androidx.media3.common) for the Kotlin files; no media is decoded.
package androidx.media3.common

interface Player {
    interface Listener {
        fun onPlaybackStateChanged(playbackState: Int) {}
    }

    fun setMediaItem(mediaItem: MediaItem)
    fun addListener(listener: Listener)
    fun prepare()
    fun play()
    fun stop()

    companion object {
        const val STATE_IDLE = 1
        const val STATE_BUFFERING = 2
        const val STATE_READY = 3
        const val STATE_ENDED = 4
    }
}

class MediaItem private constructor(val uri: String) {
    companion object {
        @JvmStatic
        fun fromUri(uri: String): MediaItem = MediaItem(uri)
    }
}

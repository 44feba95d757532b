// Device stand-in: media3's ExoPlayer (androidx.media3.exoplayer) for the Kotlin files. The player keeps its item
// and state and tells its listeners of each state change; no media is decoded, so playback stays ready until stopped.
package androidx.media3.exoplayer

import android.content.Context
import androidx.media3.common.MediaItem
import androidx.media3.common.Player

interface ExoPlayer : Player {
    class Builder(@Suppress("UNUSED_PARAMETER") context: Context) {
        fun build(): ExoPlayer = HostPlayer()
    }

    fun release()
}

private class HostPlayer : ExoPlayer {
    private val listeners = mutableListOf<Player.Listener>()
    private var item: MediaItem? = null
    private var state = Player.STATE_IDLE
    private var playing = false

    private fun moveTo(newState: Int) {
        if (newState != state) {
            state = newState
            listeners.toList().forEach { it.onPlaybackStateChanged(newState) }
        }
    }

    override fun setMediaItem(mediaItem: MediaItem) {
        item = mediaItem
    }

    override fun addListener(listener: Player.Listener) {
        listeners += listener
    }

    override fun prepare() {
        if (item != null) moveTo(Player.STATE_READY)
    }

    override fun play() {
        playing = state == Player.STATE_READY
    }

    override fun stop() {
        playing = false
        moveTo(Player.STATE_IDLE)
    }

    override fun release() {
        playing = false
        listeners.clear()
    }
}

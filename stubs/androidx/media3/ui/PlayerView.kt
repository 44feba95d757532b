// Device stand-in: media3-ui's PlayerView (androidx.media3.ui): a plain view holding the player it shows.
package androidx.media3.ui

import android.content.Context
import android.widget.FrameLayout
import androidx.media3.common.Player

class PlayerView(context: Context) : FrameLayout(context) {
    var player: Player? = null
}

package common

import analytics.TrackedScreen
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect

/** The screens viewed so far, in order; a screen is reported once each time it enters composition. */
object ScreenViews {
    private val viewed = java.util.concurrent.CopyOnWriteArrayList<String>()

    fun record(screen: TrackedScreen) {
        viewed.add(screen.screenName)
    }

    fun viewed(): List<String> = viewed.toList()
}

@Composable
fun TrackScreen(screen: TrackedScreen) {
    LaunchedEffect(screen) { ScreenViews.record(screen) }
}

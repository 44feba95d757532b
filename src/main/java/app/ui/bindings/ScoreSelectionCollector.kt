/*
 * Sends a ScoreView's score selections into a coroutine scope: after the main-thread check it
 * installs a ChannelListener, then calls awaitCloseFlow with an ActionHolder wrapping the view.
 */
package app.ui.bindings

import app.compose.screens.TouchEvents
import app.compose.screens.awaitCloseFlow
import app.ui.actions.ActionHolder
import kotlinx.coroutines.CoroutineScope
import ui.picker.ScoreView

class ScoreSelectionCollector(private val scoreView: ScoreView) {

    suspend operator fun invoke(collector: CoroutineScope) {
        TouchEvents.checkMainThread()
        val listener =
            ChannelListener(collector)
        scoreView.setScoreSelectedListener(listener)
        collector.awaitCloseFlow(ActionHolder(29, scoreView))
    }
}

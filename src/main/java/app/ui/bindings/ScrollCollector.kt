/*
 * Sends a PickerView's scroll events into a coroutine scope: after the main-thread check it
 * installs a ChannelListener, then calls awaitCloseFlow with a ViewAction built with 1.
 */
package app.ui.bindings

import app.compose.screens.TouchEvents
import app.compose.screens.awaitCloseFlow
import kotlinx.coroutines.CoroutineScope
import ui.picker.PickerView

class ScrollCollector(private val scrollView: PickerView) {

    suspend operator fun invoke(collector: CoroutineScope) {
        TouchEvents.checkMainThread()
        val listener =
            ChannelListener(collector)
        scrollView.setScrollListener(listener)
        collector.awaitCloseFlow(ViewAction(scrollView, 1))
    }
}

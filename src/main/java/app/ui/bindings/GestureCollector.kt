/*
 * Sends a PickerView's gesture events into a coroutine scope: after the main-thread check it
 * installs a GestureListener, then calls awaitCloseFlow with a ViewAction for the view.
 */
package app.ui.bindings

import app.compose.screens.TouchEvents
import app.compose.screens.awaitCloseFlow
import kotlinx.coroutines.CoroutineScope
import ui.picker.PickerView

class GestureCollector(private val gestureView: PickerView) {

    suspend operator fun invoke(collector: CoroutineScope) {
        TouchEvents.checkMainThread()
        val listener =
            GestureListener(collector)
        gestureView.setGestureListener(listener)
        collector.awaitCloseFlow(ViewAction(gestureView, 0))
    }
}

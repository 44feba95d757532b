/*
 * Sends clicks on a View into a coroutine scope: after the main-thread check it sets a
 * ClickHandler as the click listener, then calls awaitCloseFlow with an ActionHolder for the view.
 */
package app.ui.bindings

import android.view.View
import app.compose.screens.TouchEvents
import app.compose.screens.awaitCloseFlow
import app.ui.actions.ActionHolder
import app.ui.click.ClickHandler
import kotlinx.coroutines.CoroutineScope

class ClickListenerCollector(private val view: View) {

    suspend operator fun invoke(collector: CoroutineScope) {
        TouchEvents.checkMainThread()
        val listener =
            ClickHandler(8, collector)
        // setOnClickListener replaces any click listener the view already had.
        view.setOnClickListener(listener)
        collector.awaitCloseFlow(ActionHolder(28, view))
    }
}

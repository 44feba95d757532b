/*
 * Forwards edits of an EditText into a coroutine scope: after the main-thread check it adds a
 * TextChangeListener, then calls awaitCloseFlow with an ActionCallback holding the view and that
 * listener.
 */
package app.ui.bindings

import android.widget.EditText
import app.compose.screens.TouchEvents
import app.compose.screens.awaitCloseFlow
import app.ui3.ActionCallback
import kotlinx.coroutines.CoroutineScope

class TextChangeCollector(private val textView: EditText) {

    suspend operator fun invoke(collector: CoroutineScope) {
        TouchEvents.checkMainThread()
        val listener =
            TextChangeListener(
                collector
            )
        // addTextChangedListener appends to the view's listeners instead of replacing them.
        textView.addTextChangedListener(listener)
        collector.awaitCloseFlow(ActionCallback(textView, 25, listener))
    }
}

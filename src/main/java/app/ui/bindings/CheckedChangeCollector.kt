/*
 * Routes a CheckableHolder's checked-change events into a coroutine scope: after the main-thread
 * check it installs a ChannelListener, then calls awaitCloseFlow with an ActionHolder wrapping the
 * holder.
 */
package app.ui.bindings

import app.compose.screens.TouchEvents
import app.compose.screens.awaitCloseFlow
import app.ui.actions.ActionHolder
import kotlinx.coroutines.CoroutineScope
import ui.checkable.CheckableHolder

class CheckedChangeCollector(private val holder: CheckableHolder) {

    suspend operator fun invoke(collector: CoroutineScope) {
        TouchEvents.checkMainThread()
        val listener =
            ChannelListener(collector)
        holder.setCheckedChangeListener(listener)
        collector.awaitCloseFlow(ActionHolder(27, holder))
    }
}

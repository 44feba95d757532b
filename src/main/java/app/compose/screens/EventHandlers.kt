@file:JvmName("EventHandlers")

package app.compose.screens

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

/**
 * Collects a view model's one-off events while the calling composable is in the composition: each event is
 * handed to onEvent, then afterEvent runs. The collection restarts when key or the flow changes.
 * Bit 1 of defaults marks key as left out (it is then the flow itself).
 */
fun collectEvents(
    key: Any?,
    events: Flow<*>,
    onEvent: Function1<Any?, Any?>,
    afterEvent: Function0<Any?>,
    composer: Any?,
    changed: Int,
    defaults: Int,
) {
    val effectKey = if (defaults and 1 != 0) events else key
    val block: suspend CoroutineScope.() -> Unit = {
        events.collect { event ->
            onEvent.invoke(event)
            afterEvent.invoke()
        }
    }
    composehost.Ui.launchedEffect(arrayOf(effectKey, events), block, composer)
}

package app.flow3

import app.inbound.collectors.DispatchingCollector
import kotlinx.coroutines.CoroutineScope

/**
 * Passes scope to DispatchingCollector, so collected events can be handled within that scope.
 */
suspend fun CollectWithTypedBody(owner: ViewModelHost, scope: CoroutineScope) {
    owner.events.flow.collect(
        DispatchingCollector(owner, 8, scope)
    )
}

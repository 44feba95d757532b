/*
 * Builds the hint stream for one load direction: under the holder's mutex it checks and updates
 * that direction's load state, then emits either nothing or the fetcher's hints tagged with addr.
 */
package app.flow.collect

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map

internal class RefreshLoadLambda(private val sink: SnapshotFetcher, private val loadType: LoadType) {

    suspend operator fun invoke(
        value: FlowCollector<ViewportHint>,
        addr: Int
    ) {
        val holder = sink.stateHolder
        val mutex = holder.mutex
        mutex.lock(null)
        var hints: Flow<ViewportHint>? = null
        try {
            val loadStates = holder.state.loadStates
            // A COMPLETE direction yields an empty flow, and an error state is left as it is
            // rather than reset to INCOMPLETE.
            if (loadStates.get(loadType) == NotLoadingState.COMPLETE) {
                // Nothing left to load in this direction.
                hints = flowOf()
            } else if (loadStates.get(loadType) !is ErrorState) {
                loadStates.set(loadType, NotLoadingState.INCOMPLETE)
            }
        } finally {
            // The lock is released before emitAll, so collecting hints never holds the mutex.
            mutex.unlock(null)
        }
        val upstream = hints ?: sink.hints.hintsFor(loadType)
            .drop(if (addr == 0) 0 else 1)
            .map { hint -> ViewportHint(addr, hint) }
        value.emitAll(upstream)
    }
}

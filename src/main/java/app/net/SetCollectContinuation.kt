package app.net

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

class SetCollectContinuation(
    private val owner: MediaRepository2,
    private val pageSize: Int,
    private val pageOffset: Int
) {
    // Each new set restarts the paged flow; the set itself is not read
    suspend operator fun invoke(
        collector: FlowCollector<Any?>,
        value: Set<*>
    ) {
        // Forwards every item of a new paged flow, so each emitted set triggers a fresh load.
        collector.emitAll(PageFlowContinuation(owner, pageSize, pageOffset)())
    }
}

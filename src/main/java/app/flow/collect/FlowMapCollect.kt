package app.flow.collect

import app.ui.binding.ActionDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest

/**
 * Collects [source] with collectLatest and hands each value, together with a
 * dispatcher bound to the sink, to [transform].
 */
class FlowMapCollect<T>(private val source: Flow<T>, private val transform: suspend (ActionDispatcher, T) -> Unit) {
    suspend fun run(sink: ViewSink) {
        val token = ActionDispatcher(sink)
        val body = FlowEmitOnce(transform, token)
        // collectLatest cancels the running transform when a newer value arrives, so only the
        // latest value is guaranteed to finish.
        source.collectLatest { body.run(it) }
    }
}

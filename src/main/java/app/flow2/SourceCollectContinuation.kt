/*
 * Hands the input scope to handleEvents with a FlowCollectorLambda built from the event source and
 * 1.
 */
package app.flow2

import app.events.EventSource
import app.gestures.handleEvents
import app.input.InputScope
import app.sell.screens.FlowCollectorLambda

class SourceCollectContinuation(private val source: EventSource) {
    suspend fun collectInto(data: InputScope) {
        data.handleEvents(FlowCollectorLambda(source, 1))
    }
}

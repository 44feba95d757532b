package app.net

import app.result.Result
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.update
import app.result.Success

// On success clears one field of a PlainItem state (mode 0: fieldD, otherwise fieldC),
// then passes the result on downstream.
class StateFlowCollector(
    private val event: UserRepository,
    private val mode: Int,
) : suspend (FlowCollector<Result<*>>, Result<*>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Result<*>>, result: Result<*>) {
        if (result is Success<*>) {
            // update may rerun this lambda under contention, so it must stay side-effect free.
            // States other than PlainItem pass through unchanged.
            event.userState.update { current ->
                if (current is PlainItem) {
                    if (mode == 0) {
                        current.copy(locations = null)
                    } else {
                        current.copy(deliveryAddress = null)
                    }
                } else current
            }
        }
        // The result is forwarded whether or not it was a success.
        collector.emitAll(flowOf(result))
    }
}

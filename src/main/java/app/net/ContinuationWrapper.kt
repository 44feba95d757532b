package app.net

import app.result.Result
import kotlinx.coroutines.flow.FlowCollector

/**
 * Forwards every value to the wrapped collector after publishing it to the session as in-flight.
 */
class ContinuationWrapper(
    private val it: FlowCollector<Result<*>>,
    private val session: FashionRepository,
    private val kind: Int
) : FlowCollector<Result<*>> {
    override suspend fun emit(value: Result<*>) {
        // Every kind publishes the value before passing it downstream
        return when (kind) {
            0 -> {
                session.publishResult(value, true)
                it.emit(value)
            }
            else -> {
                session.publishResult(value, true)
                it.emit(value)
            }
        }
    }

    /** emit under the name its decompiled continuation (RepoStoreContinuation) re-enters it by (reenter). */
    fun proceed(value: Result<*>?, completion: kotlin.coroutines.Continuation<Any?>): Any? = reenter(completion) { emit(value!!) }
}

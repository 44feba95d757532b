/*
 * Wraps a collector so that each result passing through emit is first recorded on UserRepository,
 * then forwarded unchanged to delegate. handlerType picks the setter. Types 0, 1, 2 and 5, and any
 * unlisted value, store only Success results, while 3, 4 and 6 store every result, failures
 * included.
 */
package app.net

import app.result.Result
import kotlinx.coroutines.flow.FlowCollector
import app.result.Success

internal class ResultHandler(
    private val delegate: FlowCollector<Result<Any?>>,
    private val repository: UserRepository,
    private val handlerType: Int
) : FlowCollector<Result<Any?>> {

    override suspend fun emit(value: Result<Any?>) {
        when (handlerType) {
            0 -> { if (value is Success) repository.setLogoutResult(value) }
            1 -> { if (value is Success) repository.setDeleteResult(value) }
            2 -> { if (value is Success) repository.setDeleteResult(value) }
            3 -> { repository.setLoginResult(value) }
            4 -> { repository.setLogoutResult(value) }
            5 -> { if (value is Success) repository.setDeleteResult(value) }
            6 -> { repository.setLoginResult(value) }
            else -> { if (value is Success) repository.setLogoutResult(value) }
        }
        // Forwarding comes after recording, so the repository holds the value before downstream
        // collectors see it.
        delegate.emit(value)
    }

    /** emit under the name its decompiled continuation (RepoLoadContinuation*) re-enters it by (reenter). */
    fun handle(value: Result<Any?>?, completion: kotlin.coroutines.Continuation<Any?>): Any? = reenter(completion) { emit(value!!) }
}

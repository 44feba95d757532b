/*
 * Looks up one fashion order by numeric id and streams the outcome to a flow collector, as a
 * suspend function over that collector. Each call emits the empty state, queries the repository's
 * fashion API once, then emits one Result: Success with the order, Failure parsed from the error
 * body, or Failure for an unknown host or any other exception.
 */
package app.net

import app.compose.screens.parseJsonBody
import app.dispatch.EmptyResult
import app.dispatch.UnexpectedErrorResult
import app.models.FashionOrder
import app.reporting.ErrorReporter
import app.result.EmptyState
import app.result.Failure
import app.result.Result
import app.result.Success
import kotlinx.coroutines.flow.FlowCollector
import java.net.UnknownHostException

class FetchByIdCall(
    private val repository: AccountDataSource,
    private val id: Int
) : suspend (FlowCollector<Result<*>>) -> Unit {
    // The form the Java callers use: a suspend lambda's constructor, its continuation first (unused).
    constructor(continuation: kotlin.coroutines.Continuation<*>?, repository: AccountDataSource, id: Int) :
        this(repository, id)

    // Emits the empty state first, then the outcome of the endpoint call
    override suspend operator fun invoke(collector: FlowCollector<Result<*>>) {
        collector.emit(EmptyState.INSTANCE)
        // Both emits sit outside this try, so an exception thrown by the collector propagates to
        // the caller instead of becoming a Failure.
        val result: Result<*> = try {
             val response = repository.fashionApi
                 .getOrder(id)

            if (response.isSuccessful()) {

                // A null body on success becomes a new FashionOrder built from its no-argument
                // constructor, so the Success never carries null.
                Success(response.body ?: FashionOrder::class.java.getDeclaredConstructor().newInstance())
            } else {
                val message = "Network Error => " + response.raw.message + " => " + response.body.toString()
                ErrorReporter.instance().recordException(Exception(message))

                Failure<Nothing>(response.parseJsonBody())
            }
        } catch (e: UnknownHostException) {
            Failure<Nothing>(EmptyResult.INSTANCE)
        } catch (e: Exception) {
            val message =
               "Unexpected Error => ${e.localizedMessage}"
            ErrorReporter.instance().recordException(Exception(message))

            Failure<Nothing>(UnexpectedErrorResult(e))
        }
        collector.emit(result)
    }
}

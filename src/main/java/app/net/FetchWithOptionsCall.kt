/*
 * Submits a payment decision for the fashion order with the given id and streams the outcome to a
 * flow collector. It emits the empty state, then one Result: Success with the returned order,
 * Failure parsed from the error body, or Failure for an unknown host or any other exception,
 * reporting only the non-success and general-exception paths.
 */
package app.net

import app.compose.screens.parseJsonBody
import app.dispatch.EmptyResult
import app.dispatch.UnexpectedErrorResult
import app.models.FashionMakePaymentDecision
import app.models.FashionOrder
import app.reporting.ErrorReporter
import app.result.EmptyState
import app.result.Failure
import app.result.Result
import app.result.Success
import kotlinx.coroutines.flow.FlowCollector
import java.net.UnknownHostException

class FetchWithOptionsCall(
    private val repository: AccountDataSource,
    private val id: Int,
    private val options: FashionMakePaymentDecision
) {
    // Emits the empty state first, then the outcome of the endpoint call
    suspend operator fun invoke(collector: FlowCollector<Result<*>>) {
        collector.emit(EmptyState.INSTANCE)
        val result: Result<*> = try {
             val response = repository.fashionApi.makePaymentDecision(id, options)
            if (response.isSuccessful()) {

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
        // The final Result is emitted outside the try, so the collector receives it after every
        // branch, and an exception thrown by emit itself propagates to the caller.
        collector.emit(result)
    }
}

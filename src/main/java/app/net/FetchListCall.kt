/*
 * Sends a bank-account report through the order repository's media API and streams the outcome to
 * a flow collector. It emits the empty state, then one Result: Success, Failure from the parsed
 * error body, or Failure for an unknown host or any other exception.
 */
package app.net

import app.compose.screens.parseJsonBody
import app.dispatch.EmptyResult
import app.dispatch.UnexpectedErrorResult
import app.models.MediaWriteBankAccount
import app.reporting.ErrorReporter
import app.result.EmptyState
import app.result.Failure
import app.result.Result
import app.result.Success
import kotlinx.coroutines.flow.FlowCollector
import java.net.UnknownHostException

class FetchListCall(
    private val repository: OrderRepository,
    private val request: MediaWriteBankAccount
) {
    // Emits the empty state first, then the outcome of the endpoint call
    suspend operator fun invoke(collector: FlowCollector<Result<*>>) {
        collector.emit(EmptyState.INSTANCE)
        val result: Result<*> = try {
             val response = repository.mediaApi.reportInvalidBankAccount(request)
            if (response.isSuccessful()) {
  
                // A success with no body yields an empty list rather than null, so this payload is
                // list-shaped, unlike the single-object calls.
                Success(response.body ?: emptyList<Any>())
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

/*
 * Sends the given key to the media API's PayPal-account update for the order with the given id and
 * streams the outcome to a flow collector. It emits the empty state, wraps the key in
 * MediaWritePaypalAccount, and emits one Result: Success with the order, Failure from the parsed
 * error body, or Failure for an unknown host or any other exception.
 */
package app.net

import app.compose.screens.parseJsonBody
import app.dispatch.EmptyResult
import app.dispatch.UnexpectedErrorResult
import app.models.MediaOrder
import app.models.MediaWritePaypalAccount
import app.reporting.ErrorReporter
import app.result.EmptyState
import app.result.Failure
import app.result.Result
import app.result.Success
import kotlinx.coroutines.flow.FlowCollector
import java.net.UnknownHostException

class FetchWithKeyCall(
    private val repository: OrderRepository,
    private val id: Int,
    private val key: String
) {
    // Emits the empty state first, then the outcome of the endpoint call
    suspend operator fun invoke(collector: FlowCollector<Result<*>>) {
        collector.emit(EmptyState.INSTANCE)
        val result: Result<*> = try {
             val response = repository.mediaApi.updatePaypalAccount(id, MediaWritePaypalAccount(key))
            if (response.isSuccessful()) {
                // If the success body is null, a MediaOrder is built reflectively from its
                // no-argument constructor; if that constructor is absent, the thrown exception
                // lands in the general catch below.
                Success(response.body ?: MediaOrder::class.java.getDeclaredConstructor().newInstance())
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

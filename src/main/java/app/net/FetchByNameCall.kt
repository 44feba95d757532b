/*
 * Creates a PayPal account for the given name through the user repository and streams the outcome
 * to a flow collector. A call emits the empty state, wraps the name in a CustomerPaypalAccount
 * request, and emits one Result: Success with the returned account, Failure from the parsed error
 * body, or Failure for an unknown host or any other exception.
 */
package app.net

import app.compose.screens.parseJsonBody
import app.dispatch.EmptyResult
import app.dispatch.UnexpectedErrorResult
import app.models.CustomerPaypalAccount
import app.reporting.ErrorReporter
import app.result.EmptyState
import app.result.Failure
import app.result.Result
import app.result.Success
import kotlinx.coroutines.flow.FlowCollector
import java.net.UnknownHostException

class FetchByNameCall(
    private val repository: UserRepository,
    private val name: String
) {
    // Emits the empty state first, then the outcome of the endpoint call
    suspend operator fun invoke(collector: FlowCollector<Result<*>>) {
        collector.emit(EmptyState.INSTANCE)
        val result: Result<*> = try {
             val response = repository.userApi.createPaypalAccount( CustomerPaypalAccount(name) )
            if (response.isSuccessful()) {
               Success(response.body ?: CustomerPaypalAccount::class.java.getDeclaredConstructor().newInstance())
            } else {
                // A null error body prints as "null" here; this report and the one in the general
                // catch go to the error reporter, but an unknown host is not reported.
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

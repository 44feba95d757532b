/*
 * Runs the address request for a flow collector, emitting EmptyState first and then one Success or
 * Failure built from the response or the thrown exception.
 */
package app.net

import app.compose.screens.parseJsonBody
import app.dispatch.EmptyResult
import app.dispatch.UnexpectedErrorResult
import app.error.ErrorReporter
import app.models.CustomerAddress
import app.result.Result
import java.net.UnknownHostException
import kotlinx.coroutines.flow.FlowCollector
import app.result.EmptyState
import app.result.Failure
import app.result.Success

suspend fun FlowCollector<Result<CustomerAddress>>.fetchAll(repository: UserRepository) {

    emit(EmptyState.INSTANCE)
    // The outcome is emitted after the try so that collector failures are not reported as request errors.
    val result: Result<CustomerAddress> = try {
        val response = repository.userApi.getAddress()
        val body = response.body
        if (response.isSuccessful) {
            // A successful response with no body still yields Success, holding a default
            // CustomerAddress.
            Success(body ?: CustomerAddress())
        } else {
            val message = "Network Error => ${response.raw.message} => $body"
            ErrorReporter.instance().report(Exception(message))
            Failure(parseJsonBody(response))
        }
    } catch (e: UnknownHostException) {
        Failure(EmptyResult.INSTANCE)
    } catch (e: Exception) {
        val message = "Unexpected Error => ${e.localizedMessage}"
        ErrorReporter.instance().report(Exception(message))
        Failure(UnexpectedErrorResult(e))
    }
    emit(result)
}

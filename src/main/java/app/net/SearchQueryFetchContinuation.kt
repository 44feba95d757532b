/*
 * Emits a loading state, then one result from reportInvalidPaypalAccount, which receives the query
 * wrapped in MediaWritePaypalAccount. A success with a null body becomes an empty list rather than
 * a reflectively built model. Failures follow the same three paths as the other loaders: parsed
 * error body, silent EmptyResult for host lookup errors, or a reported and wrapped exception.
 */
package app.net

import app.dispatch.EmptyResult
import app.dispatch.UnexpectedErrorResult
import app.error.ErrorReporter
import app.models.MediaWritePaypalAccount
import app.result.Result
import app.compose.screens.parseJsonBody
import java.net.UnknownHostException
import kotlinx.coroutines.flow.flow
import app.result.EmptyState
import app.result.Failure
import app.result.Success

class SearchQueryFetchContinuation(
    private val repository: OrderRepository,
    private val query: String
) {
    operator fun invoke() = flow {
        emit(EmptyState.INSTANCE)
        var result: Result<*>
        try {
            val response = repository.mediaApi.reportInvalidPaypalAccount(MediaWritePaypalAccount(query))
            val body = response.body
            result = when {
                response.isSuccessful() -> {
                    // An empty list stands in for a missing body, so collectors of a Success never
                    // see null here.
                    Success(body ?: emptyList<Any?>())
                }
                else -> {
                    ErrorReporter.instance().report(Exception("Network Error => ${response.raw.message} => $body"))
                    Failure<Nothing>(parseJsonBody<Any>(response))
                }
            }
        } catch (e: UnknownHostException) {
            // Offline failures are not reported, so they add no noise to the error reports.
            result = Failure<Nothing>(EmptyResult.INSTANCE)
        } catch (e: Exception) {
            ErrorReporter.instance().report(Exception("Unexpected Error => ${e.localizedMessage}"))
            result = Failure<Nothing>(UnexpectedErrorResult(e))
        }

        emit(result)
    }
}

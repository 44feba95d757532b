/*
 * Queries the logistic-providers endpoint with the three held strings and pushes the outcome to a
 * flow collector: first EmptyState, then one Success or Failure. A successful call produces
 * Success even with no body. Error statuses go through parseJsonBody into a Failure, and both
 * error statuses and unexpected exceptions are also recorded with ErrorReporter.
 */
package app.net

import app.result.Result
import app.compose.screens.parseJsonBody
import app.dispatch.EmptyResult
import app.dispatch.UnexpectedErrorResult
import kotlinx.coroutines.flow.FlowCollector
import java.net.UnknownHostException
import app.result.EmptyState
import fe.ErrorReporter
import app.result.Failure
import app.result.Success

class RemoteQueryFetch(
    private val repo: net.LogisticProvidersRepository,
    private val provider: String,
    private val mediaType: String,
    private val details: String
) {
    suspend operator fun invoke(collector: FlowCollector<Result<*>>) {
        collector.emit(EmptyState.INSTANCE)
        val result = try {
            val response = repo.api.getLogisticProviders(
                provider,
                mediaType,
                details
            )
            if (response.isSuccessful) {
                // An empty body falls back to an empty list
                Success(response.body().orEmpty())
            } else {
                val msg = "Network Error => ${response.code()} => ${response.body()}"
                ErrorReporter.getInstance().recordException(Exception(msg))
                Failure<Nothing>(response.parseJsonBody())
            }
        } catch (_: UnknownHostException) {
            // A host lookup failure becomes EmptyResult and, unlike the other failures, is not
            // sent to ErrorReporter.
            Failure<Nothing>(EmptyResult.INSTANCE)
        } catch (e: Exception) {
            val msg = "Unexpected Error => ${e.localizedMessage}"
            ErrorReporter.getInstance().recordException(Exception(msg))
            Failure<Nothing>(UnexpectedErrorResult(e))
        }
        collector.emit(result)
    }
}

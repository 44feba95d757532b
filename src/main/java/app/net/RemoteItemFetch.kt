/*
 * Sends a create-order request for the held MediaCreateOrder and reports it through a flow
 * collector: EmptyState goes out before the call, and one Success or Failure follows it. HTTP
 * error statuses and unexpected exceptions are logged to ErrorReporter, while a host lookup
 * failure is not.
 */
package app.net

import app.result.Result
import app.compose.screens.parseJsonBody
import app.dispatch.EmptyResult
import app.dispatch.UnexpectedErrorResult
import app.models.MediaOrder
import app.models.MediaCreateOrder
import kotlinx.coroutines.flow.FlowCollector
import java.net.UnknownHostException
import app.result.EmptyState
import fe.ErrorReporter
import app.result.Failure
import app.result.Success

class RemoteItemFetch(
    private val repo: OrderRepository,
    private val session: MediaCreateOrder
) {
    suspend operator fun invoke(collector: FlowCollector<Result<*>>) {
        collector.emit(EmptyState.INSTANCE)
        val result = try {
            val response = repo.mediaApi.createOrder(session)
            if (response.isSuccessful) {
                // A successful response with no body still yields Success, holding a default
                // MediaOrder.
                Success(response.body() ?: MediaOrder())
            } else {
                val msg = "Network Error => ${response.code()} => ${response.body()}"
                ErrorReporter.getInstance().recordException(Exception(msg))
                Failure<Nothing>(response.parseJsonBody())
            }
        } catch (_: UnknownHostException) {
            // An unresolvable host maps to EmptyResult without being reported.
            Failure<Nothing>(EmptyResult.INSTANCE)
        } catch (e: Exception) {
            val msg = "Unexpected Error => ${e.localizedMessage}"
            ErrorReporter.getInstance().recordException(Exception(msg))
            Failure<Nothing>(UnexpectedErrorResult(e))
        }
        collector.emit(result)
    }
}

/*
 * Asks the media API to cancel an order item, passing the two held Ints in constructor order, and
 * reports the outcome through a flow collector. The collector gets EmptyState first, then one
 * Success or Failure. Failures from a non-success status or an unexpected exception are logged to
 * ErrorReporter before being wrapped.
 */
package app.net

import app.result.Result
import app.compose.screens.parseJsonBody
import app.dispatch.EmptyResult
import app.dispatch.UnexpectedErrorResult
import app.models.MediaOrder
import kotlinx.coroutines.flow.FlowCollector
import java.net.UnknownHostException
import app.result.EmptyState
import fe.ErrorReporter
import app.result.Failure
import app.result.Success

class RemotePageFetch(
    private val repo: OrderRepository,
    private val inPerson: Int,
    private val organiserModel: Int
) {
    suspend operator fun invoke(collector: FlowCollector<Result<*>>) {
        collector.emit(EmptyState.INSTANCE)
        val result = try {
            val response = repo.mediaApi.cancelOrderItem(
                inPerson,
                organiserModel
            )
            if (response.isSuccessful) {
                Success(response.body() ?: MediaOrder())
            } else {
                // For a 404 status the logged text begins with Network Error => 404 =>, followed
                // by whatever body() returns.
                val msg = "Network Error => ${response.code()} => ${response.body()}"
                ErrorReporter.getInstance().recordException(Exception(msg))
                Failure<Nothing>(response.parseJsonBody())
            }
        } catch (_: UnknownHostException) {
            Failure<Nothing>(EmptyResult.INSTANCE)
        } catch (e: Exception) {
            val msg = "Unexpected Error => ${e.localizedMessage}"
            ErrorReporter.getInstance().recordException(Exception(msg))
            Failure<Nothing>(UnexpectedErrorResult(e))
        }
        collector.emit(result)
    }
}

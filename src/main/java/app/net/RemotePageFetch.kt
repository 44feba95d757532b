package app.net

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
    private val repo: ListApi,
    private val inPerson: Int,
    private val organiserModel: Int
) {
    /**
     * Emits EmptyState, then one result; a successful response with no body yields a default
     * MediaOrder.
     */
    suspend operator fun invoke(collector: FlowCollector<Result>) {
        collector.emit(EmptyState.INSTANCE)
        val result = try {
            val response = repo.mediaApi.cancelOrderItem(
                inPerson = inPerson,
                organiserModel = organiserModel
            )
            if (response.isSuccessful) {
                Success(data = response.body() ?: MediaOrder())
            } else {
                val msg = "Network Error => ${response.code()} => ${response.body()}"
                ErrorReporter.getInstance().recordException(Exception(msg))
                Failure(response.parseJsonBody())
            }
        } catch (_: UnknownHostException) {
            Failure(EmptyResult.INSTANCE)
        } catch (e: Exception) {
            val msg = "Unexpected Error => ${e.localizedMessage}"
            ErrorReporter.getInstance().recordException(Exception(msg))
            Failure(UnexpectedErrorResult(throwable = e))
        }
        collector.emit(result)
    }
}

package app.net

import app.result.EmptyState
import app.compose.screens.parseJsonBody
import app.dispatch.EmptyResult
import app.result.Result
import app.dispatch.UnexpectedErrorResult
import app.models.MediaOrder
import app.report.ErrorReporter
import java.net.UnknownHostException
import kotlinx.coroutines.flow.FlowCollector
import app.result.Failure
import app.result.Success

// Emits Loading, then the outcome of fetching one media order. A missing body on a
// successful response is replaced by a default-constructed MediaOrder.
class NetworkRequestJob(
    private val repository: OrderRepository,
    private val orderId: Int,
) : suspend (FlowCollector<Result<MediaOrder>>) -> Unit {
    // The form the Java callers use: a suspend lambda's constructor, its continuation first (unused).
    constructor(continuation: kotlin.coroutines.Continuation<*>?, repository: OrderRepository, orderId: Int) :
        this(repository, orderId)

    override suspend fun invoke(collector: FlowCollector<Result<MediaOrder>>) {
        // Loading goes out before the request, so collectors see it even when the call below
        // throws.
        collector.emit(EmptyState.INSTANCE)
        val result = try {
            val response = repository.mediaApi.getOrder(orderId)
            val body = response.body
            if (response.isSuccessful) {
                // This needs a no-argument constructor on MediaOrder; if newInstance fails, the
                // catch below turns it into UnexpectedErrorResult.
                Success(body ?: MediaOrder::class.java.getDeclaredConstructor().newInstance())
            } else {
                val errorMessage = "Network Error => ${response.raw.code} => ${body?.toString()}"
                ErrorReporter.instance().report(Exception(errorMessage))
                Failure<Nothing>(response.parseJsonBody())
            }
        } catch (e: UnknownHostException) {
            // An unreachable host becomes EmptyResult without being reported.
            Failure<Nothing>(
                EmptyResult.INSTANCE
            )
        } catch (e: Exception) {
            val errorMessage = "Unexpected Error => ${e.localizedMessage}"
            ErrorReporter.instance().report(Exception(errorMessage))
            Failure<Nothing>(
                UnexpectedErrorResult(e)
            )
        }
        // Exactly one outcome is emitted after Loading, whichever branch produced it.
        collector.emit(result)
    }
}

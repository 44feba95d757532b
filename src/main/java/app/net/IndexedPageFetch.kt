/*
 * Sends cancelPickup for the given page and emits EmptyState, then one Result for the response or
 * the exception.
 */
package app.net

import app.compose.screens.parseJsonBody
import app.dispatch.EmptyResult
import app.dispatch.UnexpectedErrorResult
import app.models.FashionOrder
import reporting.ErrorReporter
import kotlinx.coroutines.flow.FlowCollector
import app.result.EmptyState
import app.result.Failure
import app.result.Result
import app.result.Success

internal suspend fun FlowCollector<Result<Any?>>.fetchIndexedPage(
    repository: OrderRepository,
    page: Int,
) {
    // Emitted before the request, so collectors see a pending state even when the call later
    // fails.
    emit(EmptyState.INSTANCE)
    val nw: Result<Any?> = try {
        val r = repository.fashionApi.cancelPickup(page)
        val b = r.body()
        if (r.isSuccessful) Success(b ?: FashionOrder::class.java.getDeclaredConstructor().newInstance()) else {
            ErrorReporter.getInstance().report(Exception("Network Error => ${r.message()} => ${b?.toString()}"))
            // Non-success responses are reported with their message and any body, then converted
            // by parseJsonBody.
            Failure(parseJsonBody(r))
        }
    } catch (e: java.net.UnknownHostException) { Failure(EmptyResult.INSTANCE) }
    catch (e: Exception) { ErrorReporter.getInstance().report(Exception("Unexpected Error => ${e.localizedMessage}"));
        Failure(UnexpectedErrorResult(e)) }
    emit(nw)
}

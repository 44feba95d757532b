/*
 * Emits EmptyState, then one result of posting androidReturns as the return decision for
 * mediaOrderId through mediaApi. A successful response yields Success with the MediaOrder body. A
 * non-success status is reported with its code and body, then parsed into a Failure.
 */
package app.net

import app.result.Result
import app.compose.screens.parseJsonBody
import app.dispatch.EmptyResult
import app.dispatch.UnexpectedErrorResult
import app.models.MediaMakeReturnDecision
import app.models.MediaOrder
import java.net.UnknownHostException
import kotlinx.coroutines.flow.FlowCollector
import app.result.EmptyState
import fe.ErrorReporter
import app.result.Failure
import app.result.Success

internal suspend fun FlowCollector<Result<Any?>>.fetchItemsCoroutine(repository: OrderRepository, mediaOrderId: Int, androidReturns: MediaMakeReturnDecision) {
    emit(EmptyState.INSTANCE)
    val result = try {
        val response = repository.mediaApi.makeReturnDecision(mediaOrderId, androidReturns)
        val body = response.body
        if (response.isSuccessful)
            Success(body ?: MediaOrder::class.java.getDeclaredConstructor().newInstance())
        else {
            val msg = "Network Error => ${response.status.code} => ${body?.toString()}"
            ErrorReporter.get().report(Exception(msg))
            Failure<Nothing>(parseJsonBody<MediaOrder>(response))
        }
    } catch (e: UnknownHostException) {
        // This handler must stay ahead of the Exception catch, which would otherwise take
        // unknown-host errors and report them; here they map to EmptyResult without a report.
        Failure<Nothing>(EmptyResult.INSTANCE)
    } catch (e: Exception) {
        val msg = "Unexpected Error => ${e.localizedMessage}"
        ErrorReporter.get().report(Exception(msg))
        Failure<Nothing>(UnexpectedErrorResult(e))
    }
    emit(result)
}

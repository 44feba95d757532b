/*
 * Sends the payment decision androidPhotos for mediaOrderId through mediaApi and turns the
 * response into one Result after the initial EmptyState. On a failed status the error body is
 * parsed as MediaOrder into the Failure.
 */
package app.net

import app.result.Result
import app.compose.screens.parseJsonBody
import app.dispatch.EmptyResult
import app.dispatch.UnexpectedErrorResult
import app.models.MediaMakePaymentDecision
import app.models.MediaOrder
import java.net.UnknownHostException
import kotlinx.coroutines.flow.FlowCollector
import app.result.EmptyState
import fe.ErrorReporter
import app.result.Failure
import app.result.Success

/**
 * Emits [EmptyState], then the outcome of the payment decision request for [mediaOrderId].
 * A network error is reported to ErrorReporter; an unknown host yields [EmptyResult].
 */
internal suspend fun FlowCollector<Result<Any?>>.fetchPagesCoroutine(
    repo: OrderRepository,
    mediaOrderId: Int,
    androidPhotos: MediaMakePaymentDecision,
) {
    emit(EmptyState.INSTANCE)
    val result = try {
        val response = repo.mediaApi.makePaymentDecision(mediaOrderId, androidPhotos)
        val body = response.body
        if (response.isSuccessful) {
            // An empty successful body still yields Success, using a MediaOrder from its
            // no-argument constructor, so collectors never get a null payload from this branch.
            Success(body ?: MediaOrder::class.java.getDeclaredConstructor().newInstance())
        } else {
            val msg = "Network Error => ${response.status.code} => ${body?.toString()}"
            ErrorReporter.get().report(Exception(msg))
            Failure<Nothing>(parseJsonBody<MediaOrder>(response))
        }
    } catch (e: UnknownHostException) {
        Failure<Nothing>(EmptyResult.INSTANCE)
    } catch (e: Exception) {
        // Any other exception, including one from the reflective construction above, is reported
        // and wrapped in UnexpectedErrorResult.
        val msg = "Unexpected Error => ${e.localizedMessage}"
        ErrorReporter.get().report(Exception(msg))
        Failure<Nothing>(UnexpectedErrorResult(e))
    }
    emit(result)
}

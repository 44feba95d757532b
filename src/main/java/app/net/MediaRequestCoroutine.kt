/*
 * Sends a shipping-info update for one order and reports the outcome into a flow collector. It
 * emits an EmptyState first, then exactly one Success or Failure built from the response or from
 * the caught exception.
 */
package app.net

import app.compose.screens.parseJsonBody
import app.dispatch.EmptyResult
import app.dispatch.UnexpectedErrorResult
import app.errors.ErrorReporter
import app.models.MediaOrder
import app.models.MediaShippingInfo
import app.result.EmptyState
import app.result.Failure
import app.result.Result
import app.result.Success
import kotlinx.coroutines.flow.FlowCollector
import java.net.UnknownHostException
import java.time.LocalDate

internal suspend fun FlowCollector<Result<*>>.mediaRequestCoroutine(
    repository: OrderRepository,
    orderId: Int,
    query: String,
    page: Int,
    date: LocalDate
) {
    emit(EmptyState.INSTANCE)

    // The request resolves to one value before the second emit, so collectors never see more than
    // two items.
    val result: Result<MediaOrder> = try {
        val response: retrofit2.Response<MediaOrder> = repository.mediaApi.updateShippingInfo(
            orderId, MediaShippingInfo(query, page, date)
        )
        val data: MediaOrder? = response.body

        if (response.isSuccessful()) {
            // Leerer Body: Standardinstanz per Reflection erzeugen
            Success(data ?: MediaOrder::class.java.getDeclaredConstructor().newInstance())
        } else {
            // An unsuccessful status is reported first, then its body is parsed into the Failure
            // payload.
            ErrorReporter.get().report(
                    Exception(
                        "Network Error => ${response.error.message} => ${data?.toString()}"
                    )
                )
            Failure<Nothing>(response.parseJsonBody())
        }
    } catch (e: UnknownHostException) {
        // An unresolvable host is not reported and yields EmptyResult.
        Failure<Nothing>(EmptyResult.INSTANCE)
    } catch (e: Exception) {
        ErrorReporter.get().report(
                Exception("Unexpected Error => ${e.localizedMessage}")
            )
        Failure<Nothing>(UnexpectedErrorResult(e))
    }

    emit(result)
}

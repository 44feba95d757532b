/*
 * Sends one pickup-date update and emits EmptyState, then a single Result built from the response
 * or from the exception the call raised.
 */
package app.net

import app.compose.screens.parseJsonBody
import app.dispatch.EmptyResult
import app.dispatch.UnexpectedErrorResult
import app.models.FashionOrder
import app.models.WritePickupDate
import reporting.ErrorReporter
import java.time.LocalDate
import kotlinx.coroutines.flow.FlowCollector
import app.result.EmptyState
import app.result.Failure
import app.result.Result
import app.result.Success

internal suspend fun FlowCollector<Result<Any?>>.fetchDatedPage(
    repository: AccountDataSource,
    page: Int,
    date: LocalDate,
) {
    emit(EmptyState.INSTANCE)
    val nw: Result<Any?> = try {
        val r = repository.fashionApi.updatePickupDate(page, WritePickupDate(date))
        val b = r.body()
        // An empty successful body becomes a FashionOrder built through its no-argument
        // constructor; if that reflection throws, the generic catch turns it into
        // UnexpectedErrorResult.
        if (r.isSuccessful) Success(b ?: FashionOrder::class.java.getDeclaredConstructor().newInstance()) else {
            ErrorReporter.getInstance().report(Exception("Network Error => ${r.message()} => ${b?.toString()}"))
            Failure<Nothing>(parseJsonBody(r))
        }
    } catch (e: java.net.UnknownHostException) { Failure<Nothing>(EmptyResult.INSTANCE) }
    catch (e: Exception) { ErrorReporter.getInstance().report(Exception("Unexpected Error => ${e.localizedMessage}"));
        // Other exceptions are reported, then wrapped; an UnknownHostException skips reporting and
        // yields EmptyResult.
        Failure<Nothing>(UnexpectedErrorResult(e)) }
    emit(nw)
}

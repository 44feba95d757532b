/*
 * Sends query, wrapped in FashionOrdersCodeAdd, through updateOrderVoucher for page, emitting
 * EmptyState and then one Result.
 */
package app.net

import app.compose.screens.parseJsonBody
import app.dispatch.EmptyResult
import app.dispatch.UnexpectedErrorResult
import app.models.FashionOrder
import app.models.FashionOrdersCodeAdd
import reporting.ErrorReporter
import kotlinx.coroutines.flow.FlowCollector
import app.result.EmptyState
import app.result.Failure
import app.result.Result
import app.result.Success

internal suspend fun FlowCollector<Result<Any?>>.fetchQueryPage(
    repository: OrderRepository,
    page: Int,
    query: String,
) {
    emit(EmptyState.INSTANCE)
    val nw: Result<Any?> = try {
        // Any exception this call throws is caught below; only UnknownHostException escapes
        // reporting and maps to EmptyResult.
        val r = repository.fashionApi.updateOrderVoucher(page, FashionOrdersCodeAdd(query))
        val b = r.body()
        // Empty successful bodies become a FashionOrder built by reflection, which needs a
        // no-argument constructor.
        if (r.isSuccessful) Success(b ?: FashionOrder::class.java.getDeclaredConstructor().newInstance()) else {
            ErrorReporter.getInstance().report(Exception("Network Error => ${r.message()} => ${b?.toString()}"))
            Failure(parseJsonBody(r))
        }
    } catch (e: java.net.UnknownHostException) { Failure(EmptyResult.INSTANCE) }
    catch (e: Exception) { ErrorReporter.getInstance().report(Exception("Unexpected Error => ${e.localizedMessage}"));
        // The exception is reported before being wrapped, so the collector receives only the
        // Failure.
        Failure(UnexpectedErrorResult(e)) }
    emit(nw)
}

/*
 * Sends the order-voucher delete request for an id and emits EmptyState, then a single Result
 * built from the response, to the given collector.
 */
package app.net

import app.compose.screens.parseJsonBody
import fe.ErrorReporter
import app.dispatch.EmptyResult
import app.dispatch.UnexpectedErrorResult
import java.net.UnknownHostException
import app.models.FashionOrder
import qn.FlowCollector
import app.result.EmptyState
import app.result.Failure
import app.result.Result
import app.result.Success

internal suspend fun fetchByInt(
    responseServiceOrderRepository: OrderRepository,
    id: Int,
    collector: FlowCollector<Result<*>>,
) {
    collector.emit(EmptyState.INSTANCE)
    collector.emit(
        try {
            val data = responseServiceOrderRepository.fashionApi.deleteOrderVoucher(id)

            if (data.isSuccessful) {
                data.body?.let {
                    Success(it)
                } ?: Success(FashionOrder())
            } else {
                // With a null body the template prints the text null, so code 500 gives "Network
                // Error => 500 => null".
                val error =
                    "Network Error => ${data.rawResponse.code} => ${data.body?.toString()}"
                ErrorReporter.getInstance()
                    .report(Exception(error))

                val errorResult = parseJsonBody(data)

                Failure<Nothing>(errorResult)
            }
        } catch (e: UnknownHostException) {
            // This catch must stay ahead of the Exception one, which would otherwise take
            // UnknownHostException and report it.
            Failure<Nothing>(EmptyResult.INSTANCE)
        } catch (e: Exception) {
            // localizedMessage may be null, which would print as "Unexpected Error => null".
            val error = "Unexpected Error => ${e.localizedMessage}"
            ErrorReporter.getInstance().report(Exception(error))

            Failure<Nothing>(
                UnexpectedErrorResult(e)
            )
        }
    )
}

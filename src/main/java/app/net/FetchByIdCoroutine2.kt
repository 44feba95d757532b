/*
 * Sends the cart-item delete request for one id and turns the response into a Result, which
 * removeCartItem stores and passes to publishResult. fetchById emits EmptyState and then one
 * outcome. The anonymous collector in removeCartItem keeps only the latest value, so the returned
 * outcome is that second emission. Host lookup failures, unsuccessful responses and other
 * exceptions all become Failure values rather than being thrown.
 */
package app.net

import app.compose.screens.parseJsonBody
import fe.ErrorReporter
import app.dispatch.EmptyResult
import app.dispatch.UnexpectedErrorResult
import java.net.UnknownHostException
import app.models.FashionCart
import qn.FlowCollector
import app.result.EmptyState
import app.result.Failure
import app.result.Result
import app.result.Success

private suspend fun fetchById(
    responseServiceBagItemRepository: FashionRepository,
    id: Int,
    collector: FlowCollector<Result<*>>,
) {
    collector.emit(EmptyState.INSTANCE)
    collector.emit(
        try {
            val data =
                responseServiceBagItemRepository.fashionApi.deleteCartItem(id.toString())

            if (data.isSuccessful) {
                // A successful reply with no body still yields Success, wrapping a default
                // FashionCart.
                data.body?.let {
                    Success(it)
                } ?: Success(FashionCart())
            } else {
                val error =
                    "Network Error => ${data.rawResponse.code} => ${data.body?.toString()}"
                ErrorReporter.getInstance()
                    .report(Exception(error))

                val errorResult = parseJsonBody(data)

                Failure<Nothing>(errorResult)
            }
        } catch (e: UnknownHostException) {
            // A host lookup failure is not reported and maps to EmptyResult.
            Failure<Nothing>(EmptyResult.INSTANCE)
        } catch (e: Exception) {
            val error = "Unexpected Error => ${e.localizedMessage}"
            ErrorReporter.getInstance().report(Exception(error))

            Failure<Nothing>(
                UnexpectedErrorResult(e)
            )
        }
    )
}

/** Takes one item out of the fashion cart (fetchById's outcome); the cart the backend answers with is published. */
suspend fun FashionRepository.removeCartItem(id: Int): Result<*> {
    var outcome: Result<*> = EmptyState.INSTANCE
    fetchById(this, id, object : FlowCollector<Result<*>> {
        override suspend fun emit(value: Result<*>) {
            outcome = value
        }
    })
    publishResult(outcome, true)
    return outcome
}

/*
 * Cancels an order by id through mediaApi.cancelOrder and reports to a flow collector. It emits
 * EmptyState first, then a Success holding the returned MediaOrder or a Failure.
 */
package app.net

import app.compose.screens.toErrorResult
import app.dispatch.EmptyResult
import app.dispatch.UnexpectedErrorResult
import app.models.MediaOrder
import app.result.EmptyState
import app.result.Failure
import app.result.Result
import app.result.Success
import fe.c_2
import java.net.UnknownHostException
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun RemoveItemJob(orderRepository: OrderRepository, orderId: Int, flowCollector: FlowCollector<Result<*>>) {
    flowCollector.emit(EmptyState.INSTANCE)

    val networkResult = try {
        val response = orderRepository.mediaApi.cancelOrder(orderId)

        // A null response.b gives Success with an empty MediaOrder(). Otherwise an error text
        // built from response.a.d and response.b is passed to c_2.a().b before the Failure is
        // returned.
        if (response.a()) Success(response.b ?: MediaOrder()) else {
            val errorMessage = "Network Error => " + response.a.d + " => " + response.b?.toString()
            c_2.a().b(Exception(errorMessage))
            Failure<Nothing>(response.toErrorResult())
        }
    } catch (e: UnknownHostException) {
        // A missing host is not passed to c_2.a().b; it becomes EmptyResult instead.
        Failure<Nothing>(EmptyResult.INSTANCE)
    } catch (ex: Exception) {
        c_2.a().b(Exception("Unexpected Error => ${ex.localizedMessage}"))
        Failure<Nothing>(UnexpectedErrorResult(ex))
    }

    flowCollector.emit(networkResult)
}

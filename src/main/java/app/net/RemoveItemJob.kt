package app.net

import app.compose.screens.toErrorResult
import app.dispatch.EmptyResult
import app.dispatch.UnexpectedErrorResult
import app.models.MediaOrder
import app.pagination.EmptyState
import app.pagination.Failure
import app.pagination.Result
import app.pagination.Success
import fe.c_2
import java.net.UnknownHostException
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun RemoveItemJob(orderRepository: OrderRepository, orderId: Int, flowCollector: FlowCollector<Result>) {
    // Collectors see EmptyState before cancelOrder runs.
    flowCollector.emit(EmptyState)

    val networkResult = try {
        val response = orderRepository.mediaApi.cancelOrder(orderId)

        // A null body on success becomes a default MediaOrder.
        if (response.a()) Success(response.b ?: MediaOrder()) else {
            val errorMessage = "Network Error => " + response.a.d + " => " + response.b?.toString()
            c_2.a().b(Exception(errorMessage))
            Failure(response.toErrorResult())
        }
    } catch (e: UnknownHostException) {
        Failure(EmptyResult)
    } catch (ex: Exception) {
        c_2.a().b(Exception("Unexpected Error => ${ex.localizedMessage}"))
        Failure(UnexpectedErrorResult(ex))
    }

    flowCollector.emit(networkResult)
}

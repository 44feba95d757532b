/*
 * Calls owner's mediaApi.updateBankAccount with pageIndex and query and emits two values to the
 * collector: EmptyState first, then a Success with the returned MediaOrder or a Failure. An empty
 * body becomes a new MediaOrder from its no-arg constructor, so a Success never carries null.
 */
package app.net

import app.compose.screens.parseJsonBody
import app.dispatch.EmptyResult
import app.dispatch.UnexpectedErrorResult
import app.models.MediaWriteBankAccount
import app.models.MediaOrder
import app.result.EmptyState
import app.result.Failure
import app.result.Result
import app.result.Success
import fe.c_2
import java.net.UnknownHostException
import kotlinx.coroutines.flow.FlowCollector

class ProductsFetchContinuation(
    private val owner: OrderRepository,
    private val pageIndex: Int,
    private val query: MediaWriteBankAccount,
) {

    suspend fun fetch(collector: FlowCollector<Result<*>>) {
        // Emitted before the request so collectors can show loading until the result follows.
        collector.emit(EmptyState.INSTANCE)
        var result: Result<*>
        try {
            val response = owner.mediaApi.updateBankAccount(pageIndex, query)
            if (response.isSuccessful) {
                result = Success(response.body() ?: MediaOrder::class.java.getDeclaredConstructor().newInstance())
            } else {
                c_2.a().b(Exception("Network Error => ${response.code()} => ${response.body()?.toString()}"))
                result = Failure<Nothing>(response.parseJsonBody())
            }
        } catch (exc: UnknownHostException) {
            // An UnknownHostException, caught ahead of the general handler, yields
            // Failure(EmptyResult) and skips c_2.a().b; other exceptions are passed there first
            // and wrapped in UnexpectedErrorResult.
            result = Failure<Nothing>(EmptyResult.INSTANCE)
        } catch (exc: Exception) {
            c_2.a().b(Exception("Unexpected Error => ${exc.localizedMessage}"))
            result = Failure<Nothing>(UnexpectedErrorResult(exc))
        }
        collector.emit(result)
    }
}

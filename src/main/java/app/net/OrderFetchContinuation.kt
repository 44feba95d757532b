/*
 * Creates a fashion order from request through owner's fashionApi and emits two values to the
 * collector: EmptyState first, then the outcome. A success carries the returned FashionOrder, or a
 * new one from its no-arg constructor when the body is empty; failures are emitted too, not
 * filtered.
 */
package app.net

import app.compose.screens.parseJsonBody
import app.dispatch.EmptyResult
import app.dispatch.UnexpectedErrorResult
import app.models.FashionCreateOrder
import app.models.FashionOrder
import app.result.EmptyState
import app.result.Failure
import app.result.Result
import app.result.Success
import fe.c_2
import java.net.UnknownHostException
import kotlinx.coroutines.flow.FlowCollector

class OrderFetchContinuation(
    private val owner: AccountDataSource,
    private val request: FashionCreateOrder,
) {

    suspend fun fetch(collector: FlowCollector<Result<*>>) {
        // Emitted before the call so a collector sees a pending state while createOrder runs.
        collector.emit(EmptyState.INSTANCE)
        var result: Result<*>
        try {
            val response = owner.fashionApi.createOrder(request)
            if (response.isSuccessful) {
                result = Success(response.body() ?: FashionOrder::class.java.getDeclaredConstructor().newInstance())
            } else {
                c_2.a().b(Exception("Network Error => ${response.code()} => ${response.body()?.toString()}"))
                result = Failure<Nothing>(response.parseJsonBody())
            }
        } catch (exc: UnknownHostException) {
            // A host that can't be resolved is emitted as Failure(EmptyResult) without being
            // passed to c_2.a().b; this catch sits above the general one so it is not taken there.
            result = Failure<Nothing>(EmptyResult.INSTANCE)
        } catch (exc: Exception) {
            c_2.a().b(Exception("Unexpected Error => ${exc.localizedMessage}"))
            result = Failure<Nothing>(UnexpectedErrorResult(exc))
        }
        collector.emit(result)
    }
}

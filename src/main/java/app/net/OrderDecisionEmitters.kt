package app.net

import app.compose.screens.parseJsonBody
import app.dispatch.EmptyResult
import app.dispatch.UnexpectedErrorResult
import app.models.FashionMakePaymentDecision
import app.models.MediaMakePaymentDecision
import app.reporting.ErrorReporter
import app.result.EmptyState
import app.result.Failure
import app.result.Result
import app.result.Success
import kotlinx.coroutines.flow.FlowCollector
import retrofit2.Response
import java.net.UnknownHostException
import kotlin.coroutines.Continuation

// The order details' flows (app/orderdetails): each emits Loading (EmptyState), then the outcome of one order
// request; the error handlers turn an exception thrown in the flow into the same Failure. Their constructors take
// a suspend lambda's continuation first (unused), as the callers build them. The media side runs over
// OrderRepository, the fashion side over AccountDataSource, as OrderFlowProvider pairs them.

private suspend fun <T : Any> FlowCollector<Result<*>>.emitRequest(emptyBody: () -> T, call: suspend () -> Response<T>) {
    emit(EmptyState.INSTANCE)
    val result: Result<*> = try {
        val response = call()
        val body = response.body()
        if (response.isSuccessful) Success(body ?: emptyBody())
        else {
            ErrorReporter.instance().recordException(Exception("Network Error => ${response.code()} => $body"))
            Failure<Nothing>(response.parseJsonBody())
        }
    } catch (e: UnknownHostException) {
        Failure<Nothing>(EmptyResult.INSTANCE)
    } catch (e: Exception) {
        ErrorReporter.instance().recordException(Exception("Unexpected Error => ${e.localizedMessage}"))
        Failure<Nothing>(UnexpectedErrorResult(e))
    }
    emit(result)
}

/** The media order's details (the same request as NetworkRequestJob). */
typealias MediaOrderTypeEmitter = NetworkRequestJob

/** The fashion order's details, through the order repository's fashion API (FetchByIdCall's request). */
fun FashionOrderTypeEmitter(continuation: Continuation<*>?, repository: OrderRepository, orderId: Int) =
    FetchByIdCall(AccountDataSource(repository.dispatchers, repository.fashionApi), orderId)

/** Sends the customer's payment decision for a media order. */
class MediaPaymentDecisionEmitter(
    continuation: Continuation<*>?,
    private val repository: OrderRepository,
    private val orderId: Int,
    private val body: MediaMakePaymentDecision,
) : suspend (FlowCollector<Result<*>>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Result<*>>) =
        collector.emitRequest({ app.models.MediaOrder() }) { repository.mediaApi.makePaymentDecision(orderId, body) }
}

/** Sends the customer's payment decision for a fashion order. */
class FashionPaymentDecisionEmitter(
    continuation: Continuation<*>?,
    private val repository: AccountDataSource,
    private val orderId: Int,
    private val body: FashionMakePaymentDecision,
) : suspend (FlowCollector<Result<*>>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Result<*>>) =
        collector.emitRequest({ app.models.FashionOrder() }) { repository.fashionApi.makePaymentDecision(orderId, body) }
}

/** An exception in a media order flow, reported and emitted as an unexpected failure. */
class OrderErrorHandler(private val repository: OrderRepository, continuation: Continuation<*>?) :
    suspend (FlowCollector<Result<*>>, Throwable) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Result<*>>, error: Throwable) = collector.emitFailure(error)
}

typealias MediaPaymentDecisionErrorHandler = OrderErrorHandler

typealias PagedOrderErrorHandler = OrderErrorHandler

/** The media order's cancel (RemoveItemJob's request), which the details screen's confirmed cancel sheet runs. */
class OrderEmitter(continuation: Continuation<*>?, private val repository: OrderRepository, private val orderId: Int) :
    suspend (FlowCollector<Result<*>>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Result<*>>) = RemoveItemJob(repository, orderId, collector)
}

typealias OrderStateEmitter = NetworkRequestJob

/** An exception in a fashion order flow, reported and emitted as an unexpected failure. */
class FashionPaymentDecisionErrorHandler(private val repository: AccountDataSource, continuation: Continuation<*>?) :
    suspend (FlowCollector<Result<*>>, Throwable) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Result<*>>, error: Throwable) = collector.emitFailure(error)
}

private suspend fun FlowCollector<Result<*>>.emitFailure(error: Throwable) {
    ErrorReporter.instance().recordException(Exception("Unexpected Error => ${error.localizedMessage}"))
    emit(Failure<Nothing>(UnexpectedErrorResult(error as? Exception ?: Exception(error))))
}

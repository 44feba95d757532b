package app.orderdetails

import app.compose.screens.ViewModelScopes
import app.navigation2.MappedFlowCollector
import app.net.PagedOrderErrorHandler
import app.net.RemotePageFetch
import de.melrefen.inbound.ui.profile.orderdetails.OrderDetailsViewModel
import functions.Callback
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onEach
import app.net.OrderRepository
import kotlinx.coroutines.launch
import lambdas.LambdaBase
import kotlin.coroutines.Continuation

// Loads the order for the given page value and hands the mapped flow to the view model.
class OrderDetailsLoader(
    private val viewModel: OrderDetailsViewModel,
    private val pageLimit: Int,
) : suspend (CoroutineScope) -> Unit {
    // The form the Java callers launch: a suspend lambda's constructor, its continuation last (unused).
    constructor(viewModel: OrderDetailsViewModel, pageLimit: Int, continuation: Continuation<*>?) :
        this(viewModel, pageLimit)

    override suspend fun invoke(scope: CoroutineScope) = run()

    /**
     * Loading runs on the repository's IO dispatcher, and collection stays on the caller's
     * context.
     */
    suspend fun run() {
        with(viewModel) {
            val repository = orderRepository
            // The error handler sits after flowOn, so it also catches failures raised on the IO
            // dispatcher.
            val result = MappedFlowCollector(
                flow { RemotePageFetch(repository, pageLimit, orderId)(this) }.onEach { OrderRepository.applyOrder(repository, it) }
                    .flowOn(repository.dispatchers.io)
                    .catch(PagedOrderErrorHandler(repository, null)),
                3,
            )
            // The same pageLimit goes to both the emitter and the action, so they agree on the
            // page.
            result.collect(OrderDetailsCollector(this, PagedOrderAction(pageLimit, 4, this)))
        }
    }
}

// The collector's retry (kind 4): launches the same load again in the view model's scope.
class PagedOrderAction(val pageLimit: Int, val kind: Int, val viewModel: OrderDetailsViewModel) : Callback,
    LambdaBase(0) {
    override fun invoke(): Any? {
        ViewModelScopes.scopeOf(viewModel).launch { OrderDetailsLoader(viewModel, pageLimit).run() }
        return Unit
    }
}

package app.orderdetails

import app.checkout.ui.OrderDetailsUiKt
import app.models.FashionMakeReturnDecision
import app.models.MakeReturnDecision
import app.models.MakeReturnDecision2
import app.models.MediaMakeReturnDecision
import app.navigation2.MappedFlowCollector
import app.net.FashionPaymentDecisionErrorHandler
import app.net.OrderErrorHandler
import app.net.PagedRemoteLoadContinuation
import app.net.SaveItemJob
import app.net.fetchDatedPage
import app.net.fetchIndexedPage
import app.net.fetchItemsCoroutine
import app.net.mediaRequestCoroutine
import app.result.Result
import app.result.Success
import de.melrefen.inbound.ui.profile.orderdetails.OrderDetailsViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onEach
import app.net.AccountDataSource
import app.net.OrderRepository
import orders.ShopSection
import returndecision.BasicReturnOption
import returndecision.PaidReturnOption
import returndecision.PrimaryReturnOption
import returndecision.ReturnOptionModel
import returndecision.SecondaryReturnOption
import java.time.LocalDate
import kotlin.coroutines.Continuation

// The order details' shipment and return jobs over the order requests of app/net: the media side through the
// order repository, the fashion side through the provider's fashion order repository. Each flow emits Loading,
// then the changed order, mapped to the screen's OrderDetails (stage 3 media, 4 fashion).

private fun OrderDetailsViewModel.orderRequest(
    media: suspend kotlinx.coroutines.flow.FlowCollector<Result<*>>.() -> Unit,
    fashion: suspend kotlinx.coroutines.flow.FlowCollector<Result<Any?>>.() -> Unit,
): Flow<Any?> = if (orderType == ShopSection.Media) {
    MappedFlowCollector(flow(media).onEach { OrderRepository.applyOrder(orderRepository, it) }
        .flowOn(orderRepository.dispatchers.io).catch(OrderErrorHandler(orderRepository, null)), 3)
} else {
    val fashionRepository = provider.fashionOrderRepository
    MappedFlowCollector(
        flow(fashion).onEach { AccountDataSource.handleResult(fashionRepository, it) }.flowOn(fashionRepository.dispatchers.io)
            .catch(FashionPaymentDecisionErrorHandler(fashionRepository, null)), 4,
    )
} as Flow<Any?>

/** Cancels the pickup of the order's parcel; the screen shows the order as it now is. */
class PickupCancelJob(private val viewModel: OrderDetailsViewModel, continuation: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        with(viewModel) {
            orderRequest({ SaveItemJob(orderRepository, orderId, this) },
                { fetchIndexedPage(orderRepository, orderId) })
                .collect(OrderDetailsCollector(this, OrderActionLambda(this, 2)))
        }
    }
}

/**
 * Moves the pickup to another date: a fashion order's pickup date, a media order's shipping info (its carrier and
 * label count stay, the date changes).
 */
class PickupDateJob(private val viewModel: OrderDetailsViewModel, private val date: LocalDate, continuation: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        with(viewModel) {
            val shipment = (uiState.orderDetailsStatus.data as? orders.OrderDetails)?.shipment
            val fashionRepository = provider.fashionOrderRepository
            orderRequest({ mediaRequestCoroutine(orderRepository, orderId, shipment?.provider?.id ?: "", shipment?.count ?: 1, date) },
                { fetchDatedPage(fashionRepository, orderId, date) })
                .collect(OrderDetailsCollector(this, OrderActionLambda(this, 2)))
        }
    }
}

/** Sends the seller's return decision (the option chosen); an accepted one shows the order as it now is. */
class ReturnDecisionSubmitter(private val viewModel: OrderDetailsViewModel, private val option: ReturnOptionModel,
    continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        with(viewModel) {
            val result = if (orderType == ShopSection.Media) {
                val decision = when (option) {
                    is PrimaryReturnOption -> MakeReturnDecision2.userTrash
                    is SecondaryReturnOption -> MakeReturnDecision2.userDonation
                    else -> MakeReturnDecision2.userReturn
                }
                orderRequest({ fetchItemsCoroutine(orderRepository, orderId, MediaMakeReturnDecision(decision)) }, {})
            } else {
                val decision = if (option is BasicReturnOption) MakeReturnDecision.userTrash else MakeReturnDecision.userReturn
                val fashionRepository = provider.fashionOrderRepository
                MappedFlowCollector(PagedRemoteLoadContinuation(fashionRepository, orderId, FashionMakeReturnDecision(decision))()
                    .onEach { AccountDataSource.handleResult(fashionRepository, it) }.flowOn(fashionRepository.dispatchers.io), 4) as Flow<Any?>
            }
            result.collect { value ->
                val status = OrderDetailsUiKt.toUiResult(value, null, null, null)
                setUiState(OrderDetailsUiState.copy(uiState, null, status, false, null, 13))
                if (value is Success<*>) setUiState(OrderDetailsUiState.copy(uiState, status, null, false, null, 14))
            }
        }
    }
}

/** Loads the carrier's pickup dates at the order's postal code into dates, the days a changed pickup can take. */
class PickupDatesLoader(private val viewModel: OrderDetailsViewModel, private val repository: net.PickupRepository,
    private val dates: composehost.HostState<Any?>, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val order = viewModel.uiState.orderDetailsStatus.data as? orders.OrderDetails ?: return
        val providerId = order.shipment?.provider?.id ?: return
        repository.getPickupDates(providerId, order.address?.postalCode).collect { result ->
            if (result is Success<*>) dates.value = (result.value as app.models.PickupDates).dates.map { (it as app.models.PickupDate).date }
        }
    }
}

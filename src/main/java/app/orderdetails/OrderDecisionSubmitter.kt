/*
 * Sends a voucher-or-payout decision for the view model's order and turns the answers into UI
 * state. run picks the media or fashion repository from the use case and translates the two-value
 * PaymentMethodType into that shop's own decision enum. It then builds a flow that fetches, stores
 * each answer in the repository, runs upstream on the io dispatcher and converts errors through a
 * handler. Each mapped value is written into the view model's state.
 */
package app.orderdetails

import app.checkout.ui.OrderDetailsUiKt
import app.models.FashionMakePaymentDecision
import app.models.FashionMakePaymentDecisionDecisionEnum
import app.models.MediaMakePaymentDecision
import app.models.PaymentDecision
import app.navigation2.MappedFlowCollector
import app.net.AccountDataSource
import app.net.FashionPaymentDecisionEmitter
import app.net.FashionPaymentDecisionErrorHandler
import app.net.MediaPaymentDecisionEmitter
import app.net.MediaPaymentDecisionErrorHandler
import app.net.OrderRepository
import app.result.Success
import cart.flows.MediaFashionOrderRepositories as MakePaymentDecisionUseCase
import orders.ShopSection
import zennevio.PaymentMethodType
import de.melrefen.inbound.ui.profile.orderdetails.OrderDetailsViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onEach
import kotlin.coroutines.Continuation

// Submits the chosen payment decision to the repository matching the order type
// and dispatches the result.
class OrderDecisionSubmitter(
    private val viewModel: OrderDetailsViewModel,
    private val decision: PaymentMethodType,
) : suspend (CoroutineScope) -> Unit {
    // The forms the callers launch: a suspend lambda's constructor, its continuation last (unused); the media
    // decision's own names map onto the two kinds.
    constructor(viewModel: OrderDetailsViewModel, decision: PaymentMethodType, continuation: Continuation<*>?) :
        this(viewModel, decision)
    /**
     * medimopsVoucher becomes Voucher and every other PaymentDecision becomes Payout, which run
     * turns back into bankTransfer for media orders; so bankTransfer survives the round trip and
     * any other value does not.
     */
    constructor(viewModel: OrderDetailsViewModel, decision: PaymentDecision, continuation: Continuation<*>?) :
        this(viewModel, if (decision == PaymentDecision.medimopsVoucher) PaymentMethodType.Voucher else PaymentMethodType.Payout)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        with(viewModel) {
            // The cast throws ClassCastException if the provider yields another type, and the
            // media and fashion repositories below are cast the same way.
            val useCase = makePaymentDecisionUseCase.get() as MakePaymentDecisionUseCase
            // Only Media takes the first branch; Fashion and a null orderType both go to the
            // fashion repository.
            val result = when(orderType){
                ShopSection.Media -> {
                    val repository = useCase.mediaOrderRepository.get() as OrderRepository
                    val body = MediaMakePaymentDecision(
                        when(decision){
                            PaymentMethodType.Voucher -> PaymentDecision.medimopsVoucher
                            PaymentMethodType.Payout -> PaymentDecision.bankTransfer
                        }
                    )
                    // catch sits after flowOn, so it handles failures from the emitter and from
                    // the onEach store step, both of which run on the io dispatcher.
                    MappedFlowCollector(
                        flow(MediaPaymentDecisionEmitter(null, repository, orderId, body)).onEach { OrderRepository.applyOrder(repository, it) }
                            .flowOn(repository.dispatchers.io)
                            .catch(MediaPaymentDecisionErrorHandler(repository, null)),
                        12,
                    )
                }

                else -> {
                    val repository = useCase.fashionOrderRepository.get() as AccountDataSource
                    val body = FashionMakePaymentDecision(
                        when(decision){
                            PaymentMethodType.Voucher -> FashionMakePaymentDecisionDecisionEnum.ubupVoucher
                            PaymentMethodType.Payout -> FashionMakePaymentDecisionDecisionEnum.bankTransfer
                        }
                    )
                    MappedFlowCollector(
                        flow(FashionPaymentDecisionEmitter(null, repository, orderId, body)).onEach { AccountDataSource.handleResult(repository, it) }
                            .flowOn(repository.dispatchers.io)
                            .catch(FashionPaymentDecisionErrorHandler(repository, null)),
                        13,
                    )
                }
            }
            // The decision's status follows the request; an accepted decision shows the order as it now is.
            result.collect { value ->
                val status = OrderDetailsUiKt.toUiResult(value, null, null, null)
                // Every emitted value, failure included, updates state once; a Success updates it
                // a second time, copying from uiState as read after the first setUiState.
                setUiState(OrderDetailsUiState.copy(uiState, null, status, false, null, 13))
                if (value is Success<*>) setUiState(OrderDetailsUiState.copy(uiState, status, null, false, null, 14))
            }
        }
    }
}

package app.orderdetails

import app.domain.MakePaymentDecisionUseCase
import app.inbound.collectors.DispatchingCollector
import app.models.FashionMakePaymentDecision
import app.models.FashionMakePaymentDecisionDecisionEnum
import app.models.MediaMakePaymentDecision
import app.models.PaymentDecision
import app.navigation2.MappedFlowCollector
import app.net.FashionPaymentDecisionEmitter
import app.net.FashionPaymentDecisionErrorHandler
import app.net.MediaPaymentDecisionEmitter
import app.net.MediaPaymentDecisionErrorHandler
import orders.ShopSection
import zennevio.PaymentMethodType
import de.melrefen.inbound.ui.profile.orderdetails.OrderDetailsViewModel
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

// Submits the chosen payment decision to the repository matching the order type
// and dispatches the result.
class OrderDecisionSubmitter(
    private val viewModel: OrderDetailsViewModel,
    private val decision: PaymentMethodType,
) {
    /**
     * The order type chooses both the repository and the body type, and each shop has its own
     * decision names.
     */
    suspend fun run() {
        with(viewModel) {
            val useCase: MakePaymentDecisionUseCase = makePaymentDecisionUseCase.get()
            // Each branch builds a MappedFlowCollector (code 12 for media, 13 for fashion) so that
            // one collect call below serves both shops.
            val result = when(orderType){
                ShopSection.MEDIA -> {
                    val repository = useCase.mediaOrderRepository.get()
                    val body = MediaMakePaymentDecision(
                        when(decision){
                            PaymentMethodType.VOUCHER -> PaymentDecision.medimopsVoucher
                            PaymentMethodType.BANK_TRANSFER -> PaymentDecision.bankTransfer
                        }
                    )
                    // Errors, including those from the IO dispatcher, go to the media-specific
                    // handler because catch follows flowOn.
                    MappedFlowCollector(
                        flow(MediaPaymentDecisionEmitter(null, repository, orderId, body))
                            .flowOn(repository.dispatchers.io)
                            .catch(MediaPaymentDecisionErrorHandler(repository, null)),
                        12,
                    )
                }

                ShopSection.FASHION -> {
                    val repository = useCase.fashionOrderRepository.get()
                    val body = FashionMakePaymentDecision(
                        when(decision){
                            PaymentMethodType.VOUCHER -> FashionMakePaymentDecisionDecisionEnum.ubupVoucher
                            PaymentMethodType.BANK_TRANSFER -> FashionMakePaymentDecisionDecisionEnum.bankTransfer
                        }
                    )
                    // The fashion-specific error handler catches failures raised upstream,
                    // including those on the IO dispatcher.
                    MappedFlowCollector(
                        flow(FashionPaymentDecisionEmitter(null, repository, orderId, body))
                            .flowOn(repository.dispatchers.io)
                            .catch(FashionPaymentDecisionErrorHandler(repository, null)),
                        13,
                    )
                }
            }
            // The original decision goes to the dispatcher alongside code 22, so the result can be
            // matched to the chosen method.
            result.collect(DispatchingCollector(this, 22, decision))
        }

    }
}

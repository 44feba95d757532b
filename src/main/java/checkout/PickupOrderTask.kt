package checkout

import app.checkout.ResultStatus
import app.checkout.ui.OrderDetailsUiKt
import app.navigation2.MappedFlowCollector
import app.net.AccountDataSource
import app.net.OrderRepository
import app.result.Success
import kotlinx.coroutines.flow.onEach
import orders.ShopSection
import kotlinx.coroutines.CoroutineScope
import model.LogisticProviderDto
import java.math.BigDecimal
import kotlin.coroutines.Continuation

/**
 * Creates the order of the summary's cart with the chosen carrier; the outcome goes into the create-order status
 * (the screen moves on when it holds the created order).
 */
class PickupOrderTask(
    private val state: SummaryViewModel,
    private val logisticsData: LogisticProviderDto,
    private val storeId: Int,
    private val cartTotal: BigDecimal,
    private val discount: BigDecimal?,
) : suspend (CoroutineScope) -> Unit {
    // The form the Java callers launch: a suspend lambda's constructor, its continuation last (unused).
    constructor(state: SummaryViewModel, logisticsData: LogisticProviderDto, storeId: Int, cartTotal: BigDecimal,
        discount: BigDecimal?, continuation: Continuation<*>?) : this(state, logisticsData, storeId, cartTotal, discount)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // 장바구니 해시: 매장 번호, 총액, 할인 금액(없으면 "None")으로 구성
        val payload = "2$${storeId}-${cartTotal}-${discount ?: "None"}"
        // The created order reaches the screen as the order's details (8: a media order, 9: a fashion order).
        val kind = if (state.shopSection == ShopSection.Media) 8 else 9
        // The created order goes to its section's order repository (paymentUseCase holds both): the order list reloads on it.
        val created = state.logisticsUseCase.createOrder(state.shopSection, logisticsData, payload).onEach {
            if (it is Success<*>) if (kind == 8) OrderRepository.applyOrder(state.paymentUseCase.orderRepository, it)
                else AccountDataSource.handleResult(state.paymentUseCase.fashionOrderRepository, it)
        }
        MappedFlowCollector(created, kind).collect { result ->
            val status: ResultStatus = OrderDetailsUiKt.toUiResult(result, null, null, MessageCallback(state, 2))
            state.setUiState(CheckoutSummaryUiState.`copy$default`(state.getUiState(), null, null, status, 3))
        }
    }
}

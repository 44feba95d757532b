package checkout

import collectors.PickupOrderCollector
import model.LogisticProviderDto
import app.navigation2.MappedFlowCollector
import app.models.FashionCreateOrder
import app.models.MediaCreateOrder
import store.RemoteStore
import cart.flows.OrderDates
import java.math.BigDecimal
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class PickupOrderTask(
    private val state: SummaryViewModel,
    private val logisticsData: LogisticProviderDto,
    private val storeId: Int,
    private val cartTotal: BigDecimal,
    private val discount: BigDecimal?,
) {
    suspend fun run() {
        val orders = state.orders
        val id = logisticsData.id
        val pickupTime = logisticsData.pickupDate
        // A null pickup date gives no date string, and the order is created with a null date.
        val dateStr = pickupTime?.let {
            SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(Date(it))
        }

        // 장바구니 해시: 매장 번호, 총액, 할인 금액(없으면 "None")으로 구성
        val payload = "2$${storeId}-${cartTotal}-${discount ?: "None"}"

        // The when covers only MEDIA and FASHION, so any new order type has to get its own branch
        // here.
        val flow = when (state.orderType) {
            RemoteStore.MEDIA -> {
                val createOrder = MediaCreateOrder(id, logisticsData.packageAmount, payload, if (dateStr != null) OrderDates.parseDate(dateStr) else null)
                MappedFlowCollector(orders.mediaRepository.fetch(createOrder), 8)
            }
            RemoteStore.FASHION -> {
                val createOrder = FashionCreateOrder(id, logisticsData.packageAmount, payload, if (dateStr != null) OrderDates.parseDate(dateStr) else null)
                MappedFlowCollector(orders.fashionRepository.fetch(createOrder), 9)
            }
        }

        // The collector receives the original totals and discount, not the hashed payload, to
        // apply the outcome.
        flow.collect(PickupOrderCollector(state, logisticsData, cartTotal, discount, 1))
    }
}

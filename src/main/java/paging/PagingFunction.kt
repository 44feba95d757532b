package paging

import androidx.paging.PagingData
import androidx.paging.map
import app.dispatch.Money
import app.models.Order
import app.orderlist.ui.OrderItem
import orders.ShopSection
import java.math.BigDecimal
import java.time.format.DateTimeFormatter
import kotlin.coroutines.Continuation

/**
 * The order list's suspending transforms as one lambda class; kind picks the branch. Kind 0 maps each page's backend
 * orders to the list's OrderItem; kind 6 joins the pages with the selected entries (the pages pass on as they are,
 * the screen marks the selection).
 */
class PagingFunction(@JvmField val kind: Int, continuation: Continuation<*>?) :
    kotlin.jvm.functions.Function2<Any?, Continuation<Any?>, Any?>,
    kotlin.jvm.functions.Function3<Any?, Any?, Continuation<Any?>, Any?> {
    override fun invoke(value: Any?, continuation: Continuation<Any?>): Any? =
        @Suppress("UNCHECKED_CAST") (value as PagingData<Any>).map { toItem(it as Order) }

    override fun invoke(pages: Any?, selected: Any?, continuation: Continuation<Any?>): Any? = pages

    companion object {
        private val dateFormat = DateTimeFormatter.ofPattern("dd.MM.yyyy")

        /** A backend order as the list shows it. */
        @JvmStatic
        fun toItem(order: Order): OrderItem = OrderItem(
            if (order.productType == "fashion") ShopSection.Fashion else ShopSection.Media,
            order.id,
            order.melrefenOrderId,
            app.compose.screens.ExpandableSection.orderStatus(order.status),
            order.created?.format(dateFormat) ?: "",
            order.numItems,
            Money(order.announcedTotalPrice ?: BigDecimal.ZERO),
            Money(order.totalPrice ?: BigDecimal.ZERO),
        )
    }
}

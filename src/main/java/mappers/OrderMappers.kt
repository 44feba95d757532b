@file:JvmName("OrderMappers")

package mappers

import app.compose.screens.ExpandableSection
import app.models.FashionOrder
import app.models.MediaOrder
import orders.OrderDetails

/** A media order as the order details screens show it. */
fun MediaOrder.mediaOrderToDetails(): OrderDetails = ExpandableSection.fromMediaOrder(this)

/** A fashion order as the order details screens show it. */
fun FashionOrder.fashionOrderToDetails(): OrderDetails = ExpandableSection.fromFashionOrder(this)

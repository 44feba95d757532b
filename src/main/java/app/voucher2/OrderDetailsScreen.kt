package app.voucher2

import analytics.OrderDetailsScreen
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import common.TrackScreen
import common.toScreenState
import components.StateScaffold
import de.melrefen.inbound.ui.profile.orderdetails.OrderDetailsViewModel
import orders.OrderDetails
import orders.OrderStatus
import ui.CombinedScreenState

// The order details screen's content, moved out of ResultUtils unchanged: it needs OrderDetailsViewModel, whose
// folder (de/melrefen/inbound/ui/profile/orderdetails) is not in the build yet.

@Composable
fun OrderDetailsContent(
    viewModel: OrderDetailsViewModel,
    onOptionDecided: (String, OrderStatus) -> Unit
) {
    TrackScreen(OrderDetailsScreen)
    val order = viewModel.uiState.orderDetailsStatus
    val actionState = viewModel.uiState.decisionStatus
    // Keeps the effect below calling the latest callback without restarting it.
    val currentOnOptionDecided = rememberUpdatedState(onOptionDecided)
    // The status stays null until order data is present, so nothing is reported while loading.
    val status = (order.data as OrderDetails?)?.status

    // Once the return decision is no longer open, report it.
    if (status != OrderStatus.OpenReturnDecision && status != null) {
        // Keyed on a constant, so it fires once while this branch stays in composition. A
        // later status change does not report again.
        LaunchedEffect(true) {
            currentOnOptionDecided.value(viewModel.orderId.toString(), status)
        }
    }

    StateScaffold(
        modifier = Modifier.background(Color.White).fillMaxSize(),
        state = CombinedScreenState(order, actionState.toScreenState())
    ) {
        OrderDetailsBody(order, viewModel, actionState)
    }
}

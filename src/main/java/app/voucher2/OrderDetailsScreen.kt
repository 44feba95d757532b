package app.voucher2

import analytics.OrderDetailsScreen
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import app.checkout.ResultStatus
import app.orderdetails.ReturnDecisionSubmitter
import androidx.lifecycle.viewModelScope
import at.melrefen.R
import components.AppButton
import kotlinx.coroutines.launch
import common.TrackScreen
import common.toScreenState
import components.StateScaffold
import de.melrefen.inbound.ui.profile.orderdetails.OrderDetailsViewModel
import orders.OrderDetails
import orders.OrderStatus
import returndecision.ReturnOptionModel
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

/**
 * The order details screen's body: the order's status, and while the return decision is open
 * the return options (the chosen one is kept as the selection) and the return address.
 */
@Composable
fun OrderDetailsBody(order: ResultStatus, viewModel: OrderDetailsViewModel, actionState: ResultStatus) {
    val details = order.data as OrderDetails? ?: return
    val selected = remember { mutableStateOf<ReturnOptionModel?>(null) }
    Column(modifier = Modifier.fillMaxWidth()) {
        Text(text = stringResource(details.status.longTextRes), style = MaterialTheme.typography.bodyMedium)
        if (details.status == OrderStatus.OpenReturnDecision) {
            ResultUtils.ReturnDecisionList(
                orderType = viewModel.orderType,
                shippingFee = details.shippingFee,
                // One flag for every option (the list's own form): none is marked, the chosen one is named below.
                selected = false,
                onDecisionClick = { selected.value = it }
            )
            ResultUtils.ReturnAddressBlock(details.address)
            // The chosen option is sent as the order's return decision.
            selected.value?.let { option ->
                Text(text = stringResource(option.labelRes, details.shippingFee), style = MaterialTheme.typography.bodyMedium)
                Text(text = stringResource(R.string.return_decision_confirmation_text), style = MaterialTheme.typography.bodyMedium)
                AppButton(
                    onClick = { viewModel.viewModelScope.launch { ReturnDecisionSubmitter(viewModel, option, null)(this) } },
                    primary = true,
                    enabled = !actionState.loading,
                    text = stringResource(R.string.return_decision_cta_title),
                )
            }
        }
    }
}

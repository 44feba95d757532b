package app.voucher

import app.net.PlainItem
import app.net.ResultItem
import app.net.UserRepository
import de.melrefen.inbound.ui.voucher.VoucherSelectionViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/**
 * Reads the first item of the repository's result flow and stores the voucher code together
 * with whether that item is a [PlainItem].
 */
suspend fun CoroutineScope.updateVoucherState(model: VoucherSelectionViewModel, voucherCode: String) {
    // first() throws NoSuchElementException if the flow completes empty, and the cast fails for
    // anything that is not a ResultItem.
    val result = UserRepository.resultFlow(model.authRepository, false, 3).first() as ResultItem
    val isPlain = result is PlainItem
    // Assigning a new state object replaces the previous voucher code and flag in one step.
    model.state.value = VoucherSelectionUiState(voucherCode, isPlain)
}

package app.voucher2

import app.cart.CartType
import app.checkout.ResultStatus
import app.checkout.ui.OrderDetailsUiKt
import de.melrefen.inbound.ui.checkout.voucherenter.VoucherEnterViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The voucher screen's submit, launched in the view model's scope: the code field is checked, then the code is
 * applied to the cart of the screen's type; the cart status shows the loading, the cart, or the backend's error,
 * whose code also goes to the field.
 */
class VoucherEnterTask(
    private val viewModel: VoucherEnterViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : (Any?, Continuation<Unit>) -> Any? {
    override fun invoke(scope: Any?, continuation: Continuation<Unit>): Any? =
        (suspend { submit() }).startCoroutineUninterceptedOrReturn(continuation)

    private suspend fun submit() {
        val form = viewModel.voucherManager
        if (!form.validate()) return
        viewModel.state.setValue(VoucherCodeUiState(ResultStatus(null, true, null, 5)))
        val result = viewModel.repository.invoke(CartType.valueOf(viewModel.cartType.uppercase()), form.getData())
        val status = OrderDetailsUiKt.toUiResult(result, null, null, { code: Any? -> form.updateError(code as? String) })
        viewModel.state.setValue(VoucherCodeUiState(status))
        if (status.error == null) viewModel.voucherAdded.tryEmit(Unit)
    }
}

package app.voucher

import de.melrefen.inbound.ui.voucher.VoucherSelectionViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The coroutine a chosen voucher of the voucher dialog starts in the view model's scope: it records the code
 * together with whether the person is signed in (updateVoucherState), so the screen can apply it or ask to log in.
 */
class ApplyVoucherCoroutine(
    private val model: VoucherSelectionViewModel,
    private val voucherCode: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = scope.updateVoucherState(model, voucherCode)
}

package checkout

import app.cart.CartType
import kotlinx.coroutines.CoroutineScope
import orders.ShopSection
import kotlin.coroutines.Continuation

/** The summary's voucher removal: the voucher is taken off the cart of the summary's type. */
class StateUpdateTask(
    private val state: SummaryViewModel,
) : suspend (CoroutineScope) -> Unit {
    // The form the Java callers launch: a suspend lambda's constructor, its continuation last (unused).
    constructor(state: SummaryViewModel, continuation: Continuation<*>?) : this(state)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // Runs once per call with the order type read at that moment.
        state.dataStoreResult.remove(if (state.shopSection == ShopSection.Fashion) CartType.FASHION else CartType.MEDIA)
    }
}

package checkout

import app.cart.CartType
import app.result.Failure
import app.result.Success
import kotlinx.coroutines.CoroutineScope
import orders.ShopSection
import kotlin.coroutines.Continuation

/** Applies a voucher code to the summary's cart; an unusable code's error goes to the message line. */
class ProviderSyncTask(
    private val state: SummaryViewModel,
    private val key: String,
) : suspend (CoroutineScope) -> Unit {
    // The form the Java callers launch: a suspend lambda's constructor, its continuation last (unused).
    constructor(state: SummaryViewModel, key: String, continuation: Continuation<*>?) : this(state, key)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val cartType = if (state.shopSection == ShopSection.Media) CartType.MEDIA else CartType.FASHION
        val result = state.dataStoreResult(cartType, key)
        // The repository publishes the cart that carries the voucher; the cart status follows from its flow.
        if (result is Failure<*>) {
            app.checkout.ui.OrderDetailsUiKt.toUiResult(result, null, null, MessageCallback(state, 0))
        } else if (result is Success<*>) {
            RepositoryRefreshTask(state).run()
        }
    }
}

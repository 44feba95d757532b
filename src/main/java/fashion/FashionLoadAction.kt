/*
 * Loads marketplace details when needed and turns each marketplace result into a FashionUiState on
 * FashionViewModel. The two-argument invoke lets the class be called as a suspending lambda,
 * starting the suspend invoke on the given continuation.
 */
package fashion

import app.checkout.ui.OrderDetailsUiKt
import app.models.MarketplaceDetails
import app.net.StringFetch
import app.result.Success
import de.melrefen.inbound.ui.fashion.main.FashionViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class FashionLoadAction(
    private val model: FashionViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (Any?, Continuation<Any?>) -> Any? {
    override fun invoke(scope: Any?, completion: Continuation<Any?>): Any? =
        suspend { invoke() }.startCoroutineUninterceptedOrReturn(completion)

    suspend fun invoke() {
        val repository = model.marketplaceRepository
        // Fetches only when no Success is stored, so already loaded details are not requested
        // again.
        if (repository.state.value !is Success<*>) StringFetch(repository)()
        // Every marketplace result becomes the screen's state: whether this marketplace sells fashion.
        repository.state.collect { result ->
            val available = if (result is Success<*>) {
                // Missing details or configuration yields Success(false).
                Success((result.value as? MarketplaceDetails)?.configuration?.hasFashion == true)
            } else {
                // Non-success results pass through unchanged.
                result
            }
            model.state.value = FashionUiState(OrderDetailsUiKt.toUiResult(available, null, null, null))
        }
    }
}

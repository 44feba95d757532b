package checkout

import app.checkout.ui.OrderDetailsUiKt
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Follows the summary's cart: every cart result becomes the cart status. */
class RepositoryRefreshTask(
    private val state: SummaryViewModel,
) : suspend (CoroutineScope) -> Unit {
    // The form the Java callers launch: a suspend lambda's constructor, its continuation last (unused).
    constructor(state: SummaryViewModel, continuation: Continuation<*>?) : this(state)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // Suspends for as long as the cart flow emits, so the calling job decides when refresh
        // stops.
        state.cartSummaryUseCase.createFlow().collect { result ->
            val status = OrderDetailsUiKt.toUiResult(result, null, null, MessageCallback(state, 3))
            state.setUiState(CheckoutSummaryUiState.`copy$default`(state.getUiState(), null, status, null, 5))
        }
    }
}

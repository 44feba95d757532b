/*
 * Submits an EAN through the cart repository's searchBooks and keeps the add-to-cart status in the
 * UI state up to date. It writes an interim status before the call and the mapped result after it,
 * so the state always holds a status during the search.
 */
package app.media.offer

import androidx.lifecycle.viewModelScope
import app.checkout.ui.toUiResultWithDefaults
import de.melrefen.inbound.ui.media.offer.MediaOfferViewModel
import app.checkout.ResultStatus
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class SubmitEanCoroutine constructor(
    private val viewModel: MediaOfferViewModel,
    private val ean: String
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: MediaOfferViewModel, ean: String, completion: Any?) : this(viewModel, ean)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    /**
     * A retry launches a new instance in the view model's scope instead of looping here, so each
     * attempt runs as its own coroutine.
     */
    suspend operator fun invoke() {
        setAddToCartStatus(ResultStatus(null, true, null, 0))
        // Retry reruns the submission with the same EAN; failures go to the offer's error handler.
        val status = viewModel.mediaCartRepository.searchBooks(ean).toUiResultWithDefaults(
            tryAgainAction = {
                viewModel.viewModelScope.launch(block = SubmitEanCoroutine(viewModel, ean))
            }
        ) { OfferErrorHandler(viewModel, 2).invoke(it) }
        setAddToCartStatus(status)
    }

    private fun setAddToCartStatus(status: ResultStatus) {
        // The state is read again on every write, so changes made to other fields while the search
        // was running are kept.
        viewModel.setUiState(MediaOfferUiState.copy(viewModel.getUiState(), null, status, false, null, null, false, null, false, 507))
    }
}

package app.media.offer

import app.checkout.ui.toUiResultWithDefaults
import de.melrefen.inbound.ui.media.offer.MediaOfferViewModel
import app.checkout.ResultStatus

class SubmitEanCoroutine constructor(
    private val viewModel: MediaOfferViewModel,
    private val ean: String
) {
    suspend operator fun invoke() {
        // Loading is shown before the search starts, replacing any earlier add-to-cart status.
        viewModel.setUiState(
            viewModel.getUiState().copy(
                addToCartStatus = ResultStatus(
                    loading = true
                )
            )
        )
        // Retry reruns SearchBooksAction with the same EAN; failures go to onMediaDealsAddError.
        viewModel.mediaCartRepository.searchBooks(ean).toUiResultWithDefaults(
            tryAgainAction = {
                SearchBooksAction(viewModel, ean)
            }
        ) { onMediaDealsAddError(viewModel) }
    }
}

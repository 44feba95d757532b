package app.media.offer

import de.melrefen.inbound.ui.media.offer.MediaOfferViewModel
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine

class ScanEanCoroutine(
    private val apiKey: MediaOfferViewModel,
    private val ean: String
) {
    suspend operator fun invoke() {
        // Any new product or selection value cancels the running loader and starts one with the
        // latest pair.
        apiKey.catalogRepository.observeProduct(ean)
            .combine(apiKey.authRepository.observeSelection()) { product, selection -> product to selection }
            .collectLatest { MediaOfferLoader(apiKey, ean).run(it) }
    }
}

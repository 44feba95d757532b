package app.media.offer

import de.melrefen.inbound.ui.media.offer.MediaOfferViewModel
import app.models.HistoryFlow
import kotlinx.coroutines.flow.collect

class LoadMarketplaceCoroutine(private val stateHolder: MediaOfferViewModel) {
    suspend operator fun invoke() {
        val offerCatalog = stateHolder.offerCatalog
        // The EAN is read once here, so later offer changes are not seen by this history flow.
        val ean = stateHolder.getUiState().offer.value?.ean
        HistoryFlow(offerCatalog.scanningHistory.flow(), ean, offerCatalog)
            .collect()
    }
}

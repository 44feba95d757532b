package app.media.offer

import de.melrefen.inbound.ui.media.offer.MediaOfferViewModel
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.mapNotNull

class LoadOfferFlowCoroutine(private val viewModel: MediaOfferViewModel) {
    suspend operator fun invoke() {
        // States without a selected marketplace config are skipped; a newer config cancels the
        // running update.
        viewModel.offerNavigation.authRepository.observeState()
            .mapNotNull { it.selectedMarketplaceConfig }
            .collectLatest { NoMinBasketUpdateCoroutine(viewModel)(it) }
    }
}

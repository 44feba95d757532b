package app.media.offer

import de.melrefen.inbound.ui.media.offer.MediaOfferViewModel
import kotlinx.coroutines.flow.collectLatest

class ObserveOfferCoroutine(private val viewModel: MediaOfferViewModel) {
    suspend operator fun invoke() {
        // A new value cancels any flag update still in progress for the previous one.
        viewModel.offerMapper.flow().collectLatest { OfferFlagUpdater(viewModel)(it) }

    }
}

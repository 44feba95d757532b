package app.fashion

import de.melrefen.inbound.ui.fashion.offer.FashionOfferViewModel
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

/**
 * Loads offer data in batches
 */
internal suspend fun FashionOfferLoader(
    viewModel: FashionOfferViewModel,
    pageNumber: Int,
    pageSize: Int
) = with(viewModel) {
    // With no offer id, an empty string is sent as the single excluded offer.
    val offerId = resultState.offer.offer?.offer?.offerId ?: ""
    val parameters = ParamsOffer(pageNumber, pageSize, excludeOffers = listOf(offerId))
    // Emits Running first so the collector can show loading before the repository result arrives.
    flow {
        emit(ForwardedCall.Running)
        emit(offerRepository.loadOfferForPagination(parameters))
    }
        .flowOn(offerRepository.appCoroutineDispatchers.io)
        .collect(OfferStateUpdater(viewModel, pageNumber, pageSize))
}

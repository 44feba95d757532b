package app.fashion

import androidx.lifecycle.viewModelScope
import app.models.FashionCartItemAdd
import app.result.EmptyState
import de.melrefen.inbound.ui.fashion.offer.FashionOfferViewModel
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch

/**
 * Puts the loaded offer's item into the fashion cart
 */
internal suspend fun FashionOfferLoader(
    viewModel: FashionOfferViewModel,
    productId: Int,
    quantity: Int
) = with(viewModel) {
    // With no offer id, an empty string is sent as the offer id.
    val offerId = (getState().offerStatus.data as? BaseOffer)?.offer?.offerId ?: ""
    val parameters = FashionCartItemAdd(offerId, productId, quantity)
    // Emits loading first so the collector can show it before the repository result arrives.
    flow {
        emit(EmptyState.INSTANCE)
        emit(fashionCartRepository.addCartItem(parameters))
    }
        .flowOn(catalogRepository.appCoroutineDispatchers.io)
        .collect(OfferStateUpdater(viewModel, productId, quantity))
}

/** Starts (or, as the retry of a failed add, restarts) putting the offer's item into the cart, in the view model's scope. */
class OfferLaunchAction(
    private val viewModel: FashionOfferViewModel,
    private val productId: Int,
    private val quantity: Int,
) : () -> Unit {
    override fun invoke() {
        viewModel.viewModelScope.launch { FashionOfferLoader(viewModel, productId, quantity) }
    }
}

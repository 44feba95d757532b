package app.fashion

import de.melrefen.inbound.ui.fashion.offer.FashionOfferViewModel
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.flatMapConcat
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.take

/**
 * Combines the auth state, the remote offer and the locally stored offers
 * and handles only the latest combination.
 */
internal suspend fun FashionOfferRefresh(
    pageNumber: Int,
    pageSize: Int,
    viewModel: FashionOfferViewModel,
    unsent: String,
) = with(viewModel) {
    // The combined flow emits nothing until auth, the remote call and local offers have each
    // emitted once.
    val auth = authProvider.authRepository.observeAuthState()
    val offerRemote = flow {
        emit(ForwardedCall.Running)
        emit(messageRepository.loadOfferForPagination(
            ParamsOffer(
                page = pageNumber,
                batchSize = pageSize,
                excludeOffers = listOf(unsent),
            )
        ))
    }.flowOn(messageRepository.appCoroutineDispatchers.io)

    // Takes at most pageNumber emissions from local storage, so a page number of zero yields no
    // local value.
    val offerLocalFirstOffer = messageRepository.observeOffers()
        .take(pageNumber)
        .flatMapConcat {
            // Null or empty local lists are dropped, so combine waits for a non-empty list.
            if (it.isNullOrEmpty()) {
                emptyFlow()
            } else {
                flowOf(it)
            }
        }

    // collectLatest cancels the submit step still running for an older combination when a new one
    // arrives.
    combine(auth, offerRemote, offerLocalFirstOffer) { f1, f2, f3 ->
        arrayOf(f1, f2, f3)
    }.collectLatest(OfferSubmitCoroutine(pageNumber, pageSize, viewModel, unsent))
}

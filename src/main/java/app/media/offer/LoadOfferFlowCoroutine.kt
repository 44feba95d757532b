/*
 * Keeps the no-minimum basket in step with the customer's selection by mapping each selection from
 * the navigation auth repository and starting a NoMinBasketUpdateCoroutine for it.
 */
package app.media.offer

import app.navigation2.MappedFlowCollector
import de.melrefen.inbound.ui.media.offer.MediaOfferViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinjoin.invokeSuspending

/**
 * Shaped as a suspend block over a scope so it can be launched directly, but the scope itself is
 * ignored.
 */
class LoadOfferFlowCoroutine(private val viewModel: MediaOfferViewModel) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: MediaOfferViewModel, completion: Any?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    /**
     * The unchecked cast only views the mapped flow as one of Any?.
     */
    @Suppress("UNCHECKED_CAST")
    suspend operator fun invoke() {
        // The customer's A/B test (130, group B) decides the no-minimum basket; a newer answer cancels the running
        // update.
        (MappedFlowCollector(viewModel.offerNavigation.authRepository.observeSelection(), 6) as Flow<Any?>)
            .collectLatest { NoMinBasketUpdateCoroutine(viewModel, null).invokeSuspending(it) }
    }
}

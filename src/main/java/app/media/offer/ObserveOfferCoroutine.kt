/*
 * Follows the scanning-history setting from the offer mapper and runs an OfferFlagUpdater for each
 * emitted value, so a newer value cancels an update still running.
 */
package app.media.offer

import de.melrefen.inbound.ui.media.offer.MediaOfferViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinjoin.invokeSuspending

class ObserveOfferCoroutine(private val viewModel: MediaOfferViewModel) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: MediaOfferViewModel, completion: Any?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    /**
     * The cast only views the flow as one of Any?, so the value is passed on untyped.
     */
    @Suppress("UNCHECKED_CAST")
    suspend operator fun invoke() {
        (viewModel.offerMapper.observeScanningHistoryEnabled() as Flow<Any?>)
            .collectLatest { OfferFlagUpdater(viewModel, null).invokeSuspending(it) }
    }
}

package app.media.offer

import cart.flows.SortDirection
import de.melrefen.inbound.ui.media.offer.MediaOfferViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.flowOf
import kotlinjoin.invokeSuspending

class FranceOfferGraphCoroutine(private val viewModel: MediaOfferViewModel) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: MediaOfferViewModel, completion: Any?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // Unknown or missing variants fall back to A (no price graph); B shows the price going up, C going down.
        val offerGraph = when (viewModel.offerPolicy.airshipManager?.remoteConfig?.getString("france_offer_graph_abc_test")) {
            "offer_pricing_graph_b" -> SortDirection.UP
            "offer_pricing_graph_c" -> SortDirection.DOWN
            else -> SortDirection.NONE
        }
        // A one-element flow, so the price evolution is written exactly once with the chosen graph.
        flowOf(offerGraph).collectLatest { PriceEvolutionCoroutine(viewModel, null).invokeSuspending(it) }
    }
}

package app.media.offer

import de.melrefen.inbound.ui.media.offer.MediaOfferViewModel
import app.models.OfferGraph
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.flowOf

class FranceOfferGraphCoroutine(private val viewModel: MediaOfferViewModel) {
    suspend operator fun invoke() {
        val graph = viewModel.offerPolicy.configRepository.remoteConfig
            .getString("france_offer_graph_abc_test")
            .let { abcTest ->
                // Unknown or missing variants fall back to A
                when (abcTest) {
                    "offer_pricing_graph_a" -> OfferPricingGraphVariant.A
                    "offer_pricing_graph_b" -> OfferPricingGraphVariant.B
                    "offer_pricing_graph_c" -> OfferPricingGraphVariant.C
                    else -> OfferPricingGraphVariant.A
                }
            }
        // The when below is exhaustive over the variant, so offerGraph is always assigned exactly
        // once.
        val offerGraph: OfferGraph
        when (graph) {
            OfferPricingGraphVariant.A -> {
                offerGraph = OfferGraph.NONE
            }

            OfferPricingGraphVariant.B -> {
                offerGraph = OfferGraph.UP
            }

            OfferPricingGraphVariant.C -> {
                offerGraph = OfferGraph.DOWN
            }
        }
        // A one-element flow, so FranceOfferCoroutine runs exactly once with the chosen graph.
        flowOf(offerGraph).collectLatest { FranceOfferCoroutine(viewModel)(it) }
    }
}

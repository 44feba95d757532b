package fashion

import app.ui.binding.ActionDispatcher
import de.melrefen.inbound.ui.fashion.main.FashionViewModel
import flows.ModelFlowTransform

/**
 * Loads marketplace data without forcing a refresh, so cached data may be used.
 */
class FashionLoadAction(private val model: FashionViewModel) {
    suspend fun invoke() {
        val marketplaceFlow = model.marketplaceRepository.load(forceUpdate = false)
        // Every transformed emission is sent to the model as a dispatched action.
        ModelFlowTransform(marketplaceFlow, 6, model).collect(ActionDispatcher(21, model))
    }
}

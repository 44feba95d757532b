package app.navigation2

import cart.flows.MediaCartDeps
import de.melrefen.inbound.ui.main.ScaffoldViewModel
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.map

class ObserveScaffoldSuspend(
    private val source: MediaCartDeps,
    private val viewModel: ScaffoldViewModel
) {
    suspend fun run() {
        // collectLatest cancels the previous collector block when a newer cart value arrives, so
        // only the latest state is fully handled.
        source.mediaCartRepository.cartFlow
            .map(CartHandlerLambda())
            .map(MappedFlowCollector())
            .collectLatest(ScaffoldStateCollector(viewModel, null))
    }
}

package app.ui.brands

import app.flow.FlowCombiner
import app.net.FashionFlowRepository
import app.ui.binding.ActionDispatcher
import app.window.WindowFlow
import de.melrefen.inbound.ui.fashion.brands.BrandSearchViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine

class BrandSearchLambda(
    val repository: FashionFlowRepository,
    val viewModel: BrandSearchViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Errors in the search flow are replaced by a single null value.
        val catchFlow = WindowFlow(repository.buildFlow(), 5, viewModel).catch {
            emit(null)
        }

        val brandsFlow = viewModel.brandsRepository.observeBrands()

        // combine waits until both flows have emitted once before dispatching anything.
        combine(catchFlow, brandsFlow, FlowCombiner(3, null))
            .collect(ActionDispatcher(18, viewModel))
    }
}

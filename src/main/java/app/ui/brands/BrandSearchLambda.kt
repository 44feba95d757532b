package app.ui.brands

import app.models.FashionBrand
import app.models.FashionBrands
import app.models.FashionCategories
import app.models.FashionCategoryNode
import app.models.Infobox
import app.net.FashionFlowRepository
import app.result.EmptyState
import app.result.Failure
import app.result.Success
import de.melrefen.inbound.ui.fashion.brands.BrandSearchViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map

/**
 * The brand search's startup load (launched in the view model's scope as it is built): the category's infobox from
 * the catalogue and the brands, paired whenever either changes, into the screen's state (the brand list and the
 * infobox replaced together on success, loading while the brands load).
 */
class BrandSearchLambda(
    val repository: FashionFlowRepository,
    val viewModel: BrandSearchViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (Any?, Continuation<Any?>) -> Any? {
    override fun invoke(scope: Any?, completion: Continuation<Any?>): Any? =
        suspend { invoke() }.startCoroutineUninterceptedOrReturn(completion)

    suspend fun invoke() {
        // Errors in the catalogue flow are replaced by a single null value (no infobox).
        @Suppress("UNCHECKED_CAST")
        val catchFlow = (repository.buildFlow() as Flow<Any?>).map { infoboxOf(it) }.catch {
            emit(null)
        }

        @Suppress("UNCHECKED_CAST")
        val brandsFlow = viewModel.brandsRepository.observeBrands() as Flow<Any?>

        // combine waits until both flows have emitted once before dispatching anything.
        combine(catchFlow, brandsFlow) { infobox, brands -> Pair(infobox, brands) }
            .collect { (infobox, result) ->
                val state = viewModel.state.value as BrandSearchUiState
                viewModel.state.value = when (result) {
                    is Success<*> -> {
                        val brands = ((result.value as FashionBrands).brands as List<*>)
                            .map { val b = it as FashionBrand; Brand(b.id, b.name) }
                        BrandSearchUiState(brands, false, infobox as Infobox?)
                    }
                    is Failure<*> -> BrandSearchUiState(state.brands, false, state.infobox)
                    EmptyState.INSTANCE -> BrandSearchUiState(state.brands, true, state.infobox)
                    else -> return@collect
                }
            }
    }

    // The infobox of the category searched in; null until the catalogue arrives or when the category isn't in it.
    private fun infoboxOf(result: Any?): Infobox? {
        if (result !is Success<*>) return null
        val id = viewModel.categoryId.toIntOrNull() ?: return null
        return ((result.value as FashionCategories).categories as List<*>)
            .filterIsInstance<FashionCategoryNode>()
            .firstOrNull { it.categoryId == id }
            ?.infobox
    }
}

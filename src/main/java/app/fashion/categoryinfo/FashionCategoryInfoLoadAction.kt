package app.fashion.categoryinfo

import app.checkout.ui.OrderDetailsUiKt
import app.fashion2.FashionCategoryInfoUiState
import app.models.FashionCategories
import app.models.FashionCategoryNode
import app.result.Success
import de.melrefen.inbound.ui.fashion.categoryinfo.FashionCategoryInfoViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow

/** Loads the info box (title and steps) of the view model's category from the catalogue into its state. */
class FashionCategoryInfoLoadAction(
    private val model: FashionCategoryInfoViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (Any?, Continuation<Any?>) -> Any? {
    override fun invoke(scope: Any?, completion: Continuation<Any?>): Any? =
        suspend { invoke() }.startCoroutineUninterceptedOrReturn(completion)

    suspend fun invoke() {
        @Suppress("UNCHECKED_CAST")
        val flow = model.catalogRepository.buildFlow() as Flow<Any?>
        flow.collect { result ->
            // An id missing from the tree gives a Success without data.
            val mapped = if (result is Success<*>) {
                Success((result.value as FashionCategories).categories.filterIsInstance<FashionCategoryNode>()
                    .firstOrNull { it.categoryId == model.categoryId }?.infobox)
            } else result
            model.state.value = FashionCategoryInfoUiState(OrderDetailsUiKt.toUiResult(mapped, null, null, null))
        }
    }
}

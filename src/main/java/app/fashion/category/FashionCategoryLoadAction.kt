package app.fashion.category

import app.checkout.ui.OrderDetailsUiKt
import app.models.FashionCategories
import app.models.FashionCategoryNode
import app.models.FashionGenderNode
import app.result.Success
import de.melrefen.inbound.ui.fashion.categories.FashionCategoryViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow

/**
 * Loads the category tree from the catalogue (cache or backend) into the category screen's state: one item per
 * gender whose root category exists, each with its sub-categories resolved from their ids.
 */
class FashionCategoryLoadAction(
    private val model: FashionCategoryViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (Any?, Continuation<Any?>) -> Any? {
    override fun invoke(scope: Any?, completion: Continuation<Any?>): Any? =
        suspend { invoke() }.startCoroutineUninterceptedOrReturn(completion)

    suspend fun invoke() {
        @Suppress("UNCHECKED_CAST")
        val flow = model.catalogRepository.buildFlow() as Flow<Any?>
        flow.collect { result ->
            val mapped = if (result is Success<*>) Success(categoryItems(result.value as FashionCategories)) else result
            model.state.value = FashionCategoryUiState(OrderDetailsUiKt.toUiResult(mapped, null, null, null))
        }
    }

    companion object {
        /** The gender roots of the tree, in the order the backend gives the genders. */
        @JvmStatic
        fun categoryItems(tree: FashionCategories): List<CategoryItem> {
            val nodes = tree.categories.filterIsInstance<FashionCategoryNode>().associateBy { it.categoryId }
            return tree.genders.filterIsInstance<FashionGenderNode>().mapNotNull { gender ->
                // Title resources follow the declaration order of the gender values (kind 19).
                val titleRes = when (gender.slug.ordinal) {
                    0 -> at.melrefen.R.string.gender_category_female
                    1 -> at.melrefen.R.string.gender_category_male
                    2 -> at.melrefen.R.string.gender_category_girl
                    else -> at.melrefen.R.string.gender_category_boy
                }
                nodes[gender.id]?.let { toItem(it, nodes, setOf()) }?.let { CategoryItem(it.id, it.name, it.children as List<CategoryItem>, it.notice, titleRes) }
            }
        }

        // A child id seen higher up the same branch is skipped, so a cyclic tree still ends.
        private fun toItem(node: FashionCategoryNode, nodes: Map<Int, FashionCategoryNode>, seen: Set<Int>): CategoryItem {
            val path = seen + node.categoryId
            val children = (node.children ?: emptyList<Any?>()).mapNotNull { id ->
                (id as? Number)?.toInt()?.takeIf { it !in path }?.let(nodes::get)?.let { toItem(it, nodes, path) }
            }
            return CategoryItem(node.categoryId, node.name, children, node.notice)
        }
    }
}

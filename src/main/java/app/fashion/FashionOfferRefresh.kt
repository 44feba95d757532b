package app.fashion

import app.models.FashionCategories
import app.models.FashionCategoryNode
import app.models.Infobox
import app.net.PlainItem
import app.net.fetchWithParams
import app.result.Success
import de.melrefen.inbound.ui.fashion.offer.FashionOfferViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.onStart

/**
 * Loads the offer for the chosen category, brand and size (launched as a coroutine body in the view model's scope):
 * combines whether the user is signed in, the remote offer and the category's info box, and hands only the latest
 * combination on to OfferSubmitCoroutine, which turns it into the screen's state.
 */
class FashionOfferRefresh(
    private val categoryId: Int,
    private val brandId: Int,
    private val viewModel: FashionOfferViewModel,
    private val size: String?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (Any?, Continuation<Any?>) -> Any? {
    override fun invoke(scope: Any?, completion: Continuation<Any?>): Any? =
        suspend { invoke() }.startCoroutineUninterceptedOrReturn(completion)

    suspend fun invoke() = with(viewModel) {
        val signedIn = offerRepository.authRepository.userState.map { it is PlainItem }.distinctUntilChanged()
        // Loading first, then the offer or the failure; fetched on the io dispatcher.
        val offerRemote = flow { fetchWithParams(catalogRepository, brandId, categoryId, size.orEmpty()) }
            .flowOn(catalogRepository.appCoroutineDispatchers.io)
        // The category's info box from the catalogue; a failing catalogue gives no info box.
        @Suppress("UNCHECKED_CAST")
        val infobox = (catalogRepository.buildFlow() as Flow<Any?>).map { infoboxOf(it) }.catch { emit(null) }
            .onStart { emit(null) }.distinctUntilChanged()

        // collectLatest cancels the submit step still running for an older combination when a new one arrives.
        combine(signedIn, offerRemote, infobox) { f1, f2, f3 -> pm.Triple(f1, f2, f3) }
            .collectLatest { triple ->
                suspendCoroutineUninterceptedOrReturn<Any?> {
                    OfferSubmitCoroutine(categoryId, brandId, viewModel, size, null)
                        .invoke(triple, kotlinjoin.AnyContinuation.of(it))
                }
            }
    }

    private fun infoboxOf(result: Any?): Infobox? {
        if (result !is Success<*>) return null
        return find((result.value as FashionCategories).categories)?.infobox
    }

    // The category among the nodes or their children (the offer is for a leaf category).
    private fun find(nodes: List<*>?): FashionCategoryNode? {
        for (node in nodes.orEmpty().filterIsInstance<FashionCategoryNode>()) {
            if (node.categoryId == categoryId) return node
            find(node.children)?.let { return it }
        }
        return null
    }
}

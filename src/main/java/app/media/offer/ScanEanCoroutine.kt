/*
 * Watches one EAN by combining its catalog product flow with the customer's selection, passing
 * each pair through pm.i_2 and loading the offer with the result.
 */
package app.media.offer

import de.melrefen.inbound.ui.media.offer.MediaOfferViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinjoin.invokeSuspending

class ScanEanCoroutine(
    private val apiKey: MediaOfferViewModel,
    private val ean: String
) : suspend (CoroutineScope) -> Unit {
    constructor(apiKey: MediaOfferViewModel, ean: String, completion: Any?) : this(apiKey, ean)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    /**
     * Because combine needs a value from both flows before it emits, nothing loads until both have
     * emitted; after that, a change on either side starts a new MediaOfferLoader and cancels the
     * previous one.
     */
    @Suppress("UNCHECKED_CAST")
    suspend operator fun invoke() {
        (apiKey.catalogRepository.observeProduct(ean) as Flow<Any?>)
            .combine(apiKey.authRepository.observeSelection()) { product, selection -> pm.i_2(product, selection) }
            .collectLatest { MediaOfferLoader(apiKey, ean, null).invokeSuspending(it) }
    }
}

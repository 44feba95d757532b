package app.media.offer

import de.melrefen.inbound.ui.media.offer.MediaOfferViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

class LoadMarketplaceCoroutine(private val stateHolder: MediaOfferViewModel) : suspend (CoroutineScope) -> Unit {
    constructor(stateHolder: MediaOfferViewModel, completion: Any?) : this(stateHolder)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    /** With the scanning history on, the offer left without selling it goes into the history of scanned EANs. */
    @Suppress("UNCHECKED_CAST")
    suspend operator fun invoke() {
        val offerCatalog = stateHolder.offerCatalog
        // The EAN is read once here, so later offer changes are not seen.
        val ean = (stateHolder.getUiState().offerStatus.data as OfferData?)?.ean ?: return
        val enabled = offerCatalog.scanningHistory?.observeScanningHistoryEnabled() as Flow<Boolean>?
        if (enabled?.first() == true) {
            val store = offerCatalog.mediaHistoryRepository.historyStore
            store.setScannedIsbns(store.getScannedIsbns().filterNotNull().toSet() + ean)
        }
    }
}

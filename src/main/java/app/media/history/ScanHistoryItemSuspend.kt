package app.media.history

import de.melrefen.inbound.ui.media.history.ScannedHistoryViewModel

class ScanHistoryItemSuspend(
    private val model: ScannedHistoryViewModel,
    private val item: SingleOfferItem,
    private val removeFromSource: Boolean,
) {
    /**
     * removeFromSource is passed straight to loadScannedItem; the flush path always passes false.
     */
    suspend fun invokeSuspend() {
        model.loadScannedItem(item, removeFromSource)
    }
}

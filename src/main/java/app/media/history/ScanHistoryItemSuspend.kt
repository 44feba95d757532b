/*
 * Loads one scanned history item through the view model as a suspend block for a coroutine scope,
 * and passes the removeFromSource flag on unchanged.
 */
package app.media.history

import de.melrefen.inbound.ui.media.history.ScannedHistoryViewModel
import kotlinx.coroutines.CoroutineScope

class ScanHistoryItemSuspend(
    private val model: ScannedHistoryViewModel,
    private val item: SingleOfferItem,
    private val removeFromSource: Boolean,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The extra completion argument is ignored.
     */
    constructor(model: ScannedHistoryViewModel, item: SingleOfferItem, removeFromSource: Boolean, completion: Any?) :
        this(model, item, removeFromSource)

    override suspend fun invoke(scope: CoroutineScope) = invokeSuspend()

    suspend fun invokeSuspend() {
        model.loadScannedItem(item, removeFromSource)
    }
}

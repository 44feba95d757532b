/*
 * Adds every scanned offer in the history UI state to the cart through the view model, may show an
 * all-added message built from the current cart, then reloads the scanned-item count. It runs as a
 * suspend block for a coroutine scope and ignores the scope argument.
 */
package app.media.history

import androidx.lifecycle.viewModelScope
import de.melrefen.inbound.ui.media.history.ScannedHistoryViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinjoin.invokeSuspending

class FlushScanHistorySuspend(
    private val model: ScannedHistoryViewModel,
) : suspend (CoroutineScope) -> Unit {
    constructor(model: ScannedHistoryViewModel, completion: Any?) : this(model)

    override suspend fun invoke(scope: CoroutineScope) = invokeSuspend()

    suspend fun invokeSuspend() {
        // Returns early when the items data is not a List.
        val items = model.getUiState().items.data as? List<*> ?: return
        val added = items.filterIsInstance<SingleOfferItem>().map { it ->
            model.loadScannedItem(it, false)
        }
        // "All items added" only when the backend took them all; a refused one keeps its own message.
        if (added.all { (it as? app.checkout.ResultStatus)?.data != null }) (model.mediaCartRepository.uiState.value as? app.result.Success<*>)?.let {
            AllAddedMessage(model, null).invokeSuspending(app.cart.CartUiMapper.fromMediaCart(it.value as app.models.MediaCart))
        }
        // The count reload is launched, not awaited.
        model.viewModelScope.launch(block = ScannedItemCountLoader(model))
    }
}

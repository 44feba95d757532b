package app.media.history

import androidx.lifecycle.viewModelScope
import de.melrefen.inbound.ui.media.history.ScannedHistoryViewModel
import kotlinx.coroutines.launch

class FlushScanHistorySuspend(
    private val model: ScannedHistoryViewModel,
) {
    /**
     * Does nothing while the item list is null. Only single-offer items are reloaded, without
     * removal from the source, and then a reload of the history is launched.
     */
    suspend fun invokeSuspend() {
        val items = model.getUiState().value.items ?: return
        items.filterIsInstance<SingleOfferItem>().forEach { it ->
            model.loadScannedItem(it, false)
        }
        model.viewModelScope.launch(block = ReloadScanHistorySuspend(model, null))
    }
}

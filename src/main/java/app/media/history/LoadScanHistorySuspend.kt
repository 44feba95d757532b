/*
 * Collects the media history list, maps each emission through historyStatus and hands it to
 * ScannedItemsRefresh. collectLatest cancels an unfinished refresh when a newer emission arrives.
 */
package app.media.history

import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.map
import de.melrefen.inbound.ui.media.history.ScannedHistoryViewModel
import kotlinjoin.invokeSuspending

class LoadScanHistorySuspend(
    private val model: ScannedHistoryViewModel,
) {
    suspend fun invokeSuspend() {
        val source = model.mediaHistoryRepository.list(false)
        @Suppress("UNCHECKED_CAST")
        source.map { historyStatus(it) }.collectLatest { ScannedItemsRefresh(model, null).invokeSuspending(it) }
    }
}

package app.media.history

import app.flow.FlowTransform
import app.util.Utils
import de.melrefen.inbound.ui.media.history.ScannedHistoryViewModel

class LoadScanHistorySuspend(
    private val model: ScannedHistoryViewModel,
) {
    /**
     * Lists the media history with false and collects the transformed flow into the model until
     * the flow ends.
     */
    suspend fun invokeSuspend() {
        val source = model.mediaHistoryRepository.list(false)
        Utils.collectFlow(FlowTransform(source, 1), ScanHistoryCollectSuspend(model, null))
    }
}

package scan

import app.checkout.ResultStatus
import app.scan.ScanResultProcessor
import app.scan.ScanUiState
import de.melrefen.inbound.ui.media.scan.ScanViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * Auto-scan lookup of a scanned code (started by the scan route): the auto-scan step shows loading, the media offer
 * for the EAN is fetched, and ScanResultProcessor puts the outcome into the scan state (and adds an offer to the cart).
 */
class ScanEffect(private val model: ScanViewModel, private val ean: String, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        model.setUiState(ScanUiState.`copy$default`(model.getUiState(), false, ResultStatus(null, true, null, 5), false, false, 27))
        val result = model.mediaCartRepository.fetchByEan(ean)
        (ScanResultProcessor(model, null).create(result, null) as ScanResultProcessor).invokeSuspend(Unit)
    }
}

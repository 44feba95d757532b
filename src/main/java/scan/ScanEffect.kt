package scan

import app.scan.ScanResultProcessor
import de.melrefen.inbound.ui.media.scan.ScanViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * Auto-scan lookup of a scanned code (started by the scan route): the media offer for the EAN comes from the
 * catalogue repository's product flow (loading, then the offer or the failure), and ScanResultProcessor puts each
 * step into the scan state (and adds an offer to the cart).
 */
class ScanEffect(private val model: ScanViewModel, private val ean: String, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        model.catalogRepository.observeProduct(ean).collect { result ->
            (ScanResultProcessor(model, null).create(result, null) as ScanResultProcessor).invokeSuspend(Unit)
        }
    }
}

package app.scan

import app.checkout.ResultStatus
import app.checkout.ui.toUiResultWithDefaults
import app.result.Success
import de.melrefen.inbound.ui.media.scan.ScanViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * Auto-scan: an offer that was scanned goes straight into the media cart; the scan state then shows the step as done,
 * or the cart's error on the message line.
 */
class ScannedOfferTask(
    private val status: ResultStatus,
    private val model: ScanViewModel,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val item = status.data as ScannedItem
        val added = model.mediaCartRepository.searchBooks(item.offerData.ean)
        if (added is Success<*>) {
            model.setUiState(ScanUiState.`copy$default`(model.getUiState(), false, ResultStatus(ScanStateDone.INSTANCE, false, null, 6), false, false, 27))
        } else {
            added.toUiResultWithDefaults(onError = { model.messageRepository.showError(it) })
        }
    }
}

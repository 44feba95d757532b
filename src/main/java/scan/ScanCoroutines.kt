package scan

import app.scan.ApplyScanHint
import app.scan.ApplyScanTorch
import de.melrefen.inbound.ui.media.scan.ScanViewModel
import feedback.FeedbackType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinjoin.invokeSuspending

// The scan view model's three start-up coroutines; each keeps one part of its state in step until the view model
// is cleared.

/** Whether the scanning history is on (marketplace and remote flag) into the scan state. */
class ScanInitCoroutine(private val model: ScanViewModel, completion: Any?) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        (model.scanActions.observeScanningHistoryEnabled() as Flow<Any?>)
            .collectLatest { ApplyScanTorch(model, null).invokeSuspending(it) }
    }
}

/** Whether scanning adds straight to the cart (the auto-scan setting) into the scan state. */
class ScanSettingsCoroutine(private val model: ScanViewModel, completion: Any?) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        (model.sharedPrefs.observeBoolean("autoScan", false) as Flow<Any?>)
            .collectLatest { ApplyScanHint(model, null).invokeSuspending(it) }
    }
}

/** The feedback on a scan (signal and vibration settings) into feedbackTypes. */
class ScanEventsCoroutine(private val model: ScanViewModel, completion: Any?) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val signal = model.sharedPrefs.observeBoolean("signalChecked", true) as Flow<Boolean>
        val vibration = model.sharedPrefs.observeBoolean("vibrationChecked", true) as Flow<Boolean>
        signal.combine(vibration) { s, v ->
            setOfNotNull(if (s) FeedbackType.SIGNAL else null, if (v) FeedbackType.VIBRATION else null)
        }.collectLatest { model.feedbackTypes = it }
    }
}

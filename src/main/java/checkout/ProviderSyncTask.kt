package checkout

import callbacks.ProviderStatusCallback
import uimodel.toUiResultWithDefaults

class ProviderSyncTask(
    private val state: SummaryViewModel,
    private val key: String,
) {
    suspend fun run() {
        val result = state.repository.fetch(state.orderType, key).toUiResultWithDefaults(
            onStatus = ProviderStatusCallback(state, 8, key),
            onError = SummaryErrorCallback(state, 3)
        )
        // The terms state is replaced only when the result carries a state; otherwise the current
        // UI state is left as is.
        if (result.hasState) {
            state.setUiState(state.getUiState().copy(
                termsState = result
            ))
        }
    }
}

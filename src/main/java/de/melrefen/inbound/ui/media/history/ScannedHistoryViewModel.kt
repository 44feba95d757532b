package de.melrefen.inbound.ui.media.history

import analytics.AnalyticsManager
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import history.ScannedHistoryPageFlow
import app.media.history.ScannedHistoryUiState
import app.media.history.ScannedItemCountLoader
import history.ScannedItemErrorHandler
import app.media.history.SingleOfferItem
import javax.inject.Inject
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.launch
import mapping.ScannedItemResultMapper
import repository.HistoryPageLoader
import repository.MediaCartRepository
import repository.MediaHistoryRepository
import repository.MessageRepository
import repository.observeChanges
import resources.ResourcesProvider
import result.toUiResultWithDefaults
import app.checkout.ResultStatus

@HiltViewModel
class ScannedHistoryViewModel @Inject constructor(
    private val mediaHistoryRepository: MediaHistoryRepository,
    private val mediaCartRepository: MediaCartRepository,
    private val messageRepository: MessageRepository,
    private val analyticsManager: AnalyticsManager,
    private val resourcesProvider: ResourcesProvider,
) : ViewModel() {
    /**
     * Starts with an empty result status and the flag false until the count loader updates it.
     */
    private val uiState = mutableStateOf(ScannedHistoryUiState(status = ResultStatus(), false))

    init {
        // Item count loading runs once per view model and is cancelled with viewModelScope.
        viewModelScope.launch(block = ScannedItemCountLoader(this))
    }

    /**
     * isFifthTile is passed to the success mapper; cart state is looked up by the offer's EAN.
     */
    suspend fun loadScannedItem(singleOfferItem: SingleOfferItem, isFifthTile: Boolean): Any? {
        val cartStateDeferred = mediaCartRepository.fetchByEan(singleOfferItem.offer.ean)
        // Success and error paths both receive this view model, so results come back through it.
        return cartStateDeferred.toUiResultWithDefaults(
            onSuccess = ScannedItemResultMapper(isFifthTile, this, singleOfferItem, 4),
            onError = ScannedItemErrorHandler(this, 2),
        )
    }

    /**
     * Each call builds a new flow for that page; the returned wrapper keeps the page number.
     */
    fun createHistoryPager(page: Int): ScannedHistoryPageFlow {
        val repository = mediaHistoryRepository
        // Reloads the requested page (10 items) whenever the stored history changes.
        val history = observeChanges(repository.historyStore)
            .mapLatest(HistoryPageLoader(page, 10, repository))
            .flowOn(repository.appCoroutineDispatchers.io)
        return ScannedHistoryPageFlow(history, page, this)
    }

    fun getUiState(): ScannedHistoryUiState = uiState.value
}

/*
 * Backs the scanned-history screen: it keeps a Compose state holding ScannedHistoryUiState, starts
 * ScannedItemCountLoader on creation, looks up a scanned offer by its EAN through the cart
 * repository, and builds paged history flows. Each page flow reloads from MediaHistoryRepository
 * whenever its history store changes, and is wrapped with this view model in
 * ScannedHistoryPageFlow.
 */
package de.melrefen.inbound.ui.media.history

import app.analytics.EventTracker as AnalyticsManager
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import app.media.history.IndexedFlowCollector as ScannedHistoryPageFlow
import app.media.history.ScannedHistoryUiState
import app.media.history.ScannedItemCountLoader
import app.media.history.ScannedHistoryItemClickHandler as ScannedItemErrorHandler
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
import dispatch.ResourcesProvider
import app.checkout.ui.toUiResultWithDefaults
import app.checkout.ResultStatus

@HiltViewModel
class ScannedHistoryViewModel @Inject constructor(
    @JvmField val mediaHistoryRepository: MediaHistoryRepository,
    @JvmField val mediaCartRepository: MediaCartRepository,
    @JvmField val messageRepository: MessageRepository,
    @JvmField val analyticsManager: AnalyticsManager,
    @JvmField val resourcesProvider: ResourcesProvider,
) : ViewModel() {
    /**
     * Compose-observable state read by getUiState, so replacing its value recomposes readers.
     */
    @JvmField val uiState = mutableStateOf(ScannedHistoryUiState(ResultStatus(null, false, null, 7), false))

    init {
        // Runs in viewModelScope, so the loader is cancelled when the view model is cleared.
        viewModelScope.launch(block = ScannedItemCountLoader(this))
    }

    suspend fun loadScannedItem(singleOfferItem: SingleOfferItem, isFifthTile: Boolean): Any? {
        val cartStateDeferred = mediaCartRepository.searchBooks(singleOfferItem.offer.ean)
        // Success goes to ScannedItemResultMapper with the tile flag, this view model and the
        // item; failure goes to ScannedItemErrorHandler.
        return cartStateDeferred.toUiResultWithDefaults(
            onSuccess = ScannedItemResultMapper(isFifthTile, this, singleOfferItem, 4),
            onError = ScannedItemErrorHandler(this, 2),
        )
    }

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

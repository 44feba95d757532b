package app.media.history

import androidx.lifecycle.viewModelScope
import app.checkout.ResultStatus
import app.checkout.ui.ComposeScreensKt
import app.checkout.ui.OrderDetailsUiKt
import app.dispatch.Money
import app.models.Offer
import app.models.OfferStatus
import de.melrefen.inbound.ui.media.history.ScannedHistoryViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import kotlinjoin.invokeSuspending
import java.math.BigDecimal

/**
 * The history list for a load of the scanned offers: a header (the offers the backend buys and their total) and one
 * row per scanned offer; loading and failure pass through as they are.
 */
fun historyStatus(result: Any?): ResultStatus {
    val status = OrderDetailsUiKt.toUiResult(result, null, null, null)
    val offers = status.data as? List<*> ?: return status
    val rows = offers.map { SingleOfferItem(ComposeScreensKt.toOfferModel(it as Offer)) }
    val bought = rows.filter { it.offer.status == OfferStatus.offer }
    val total = bought.fold(BigDecimal.ZERO) { sum, row -> sum.add(row.offer.price.amount) }
    return ResultStatus(listOf<HistoryItem>(HeaderItem(bought.size, Money(total))) + rows, false, null, 0)
}

/** The flag whether anything was scanned at all into the view model (the list itself comes page by page: HistoryPageLoad). */
class ScannedItemCountLoader(private val model: ScannedHistoryViewModel) : suspend (CoroutineScope) -> Unit {
    constructor(model: ScannedHistoryViewModel, completion: Any?) : this(model)

    override suspend fun invoke(scope: CoroutineScope) {
        val scanned = model.mediaHistoryRepository.historyStore.getScannedIsbns()
        model.uiState.value = ScannedHistoryUiState(model.getUiState().items, scanned.isNotEmpty())
    }
}

/**
 * The history list up to the given page (createHistoryPager: the first (page + 1) * 10 scanned codes' offers, again on
 * every change of the scanned codes) into the view model, while the history screen shows that page.
 */
class HistoryPageLoad(private val model: ScannedHistoryViewModel, private val page: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        model.createHistoryPager(page).collect { ScannedItemsRefresh(model, null).invokeSuspending(it) }
    }
}

/** A history row's click: the offer goes into the cart and leaves the history. */
class IsbnLookupTask(
    private val model: ScannedHistoryViewModel,
    private val item: SingleOfferItem,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        model.loadScannedItem(item, true)
        model.viewModelScope.launch(block = ScannedItemCountLoader(model))
    }
}

/** A page of the history flow (createHistoryPager) as the list's status. */
class ScannedHistoryFlow(
    private val downstream: FlowCollector<Any?>,
    private val index: Int,
    private val model: ScannedHistoryViewModel,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = downstream.emit(historyStatus(value))
}

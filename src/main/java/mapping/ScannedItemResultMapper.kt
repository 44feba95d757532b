package mapping

import app.cart.CartUiMapper
import app.media.history.CategoryAddedMessage
import app.media.history.SingleOfferItem
import app.models.MediaCart
import de.melrefen.inbound.ui.media.history.ScannedHistoryViewModel

/**
 * A history item that reached the cart (the cart the backend returns): its EAN leaves the scanned history, and with
 * showMessage the message line says what the cart now holds.
 */
class ScannedItemResultMapper(
    private val showMessage: Boolean,
    private val model: ScannedHistoryViewModel,
    private val item: SingleOfferItem,
    variant: Int,
) : (Any?) -> Any? {
    override fun invoke(cart: Any?): Any? {
        val store = model.mediaHistoryRepository.historyStore
        store.setScannedIsbns(store.getScannedIsbns().filterNotNull().toSet() - item.offer.ean)
        if (showMessage) {
            CategoryAddedMessage(model, null).invoke(CartUiMapper.fromMediaCart(cart as MediaCart), null)
        }
        return Unit
    }
}

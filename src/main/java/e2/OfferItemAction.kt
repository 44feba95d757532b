package e2

import app.cart.CartType
import app.fashion.BaseOffer
import app.models.FashionCart
import de.melrefen.inbound.ui.fashion.offer.FashionOfferViewModel

/**
 * What follows a successful add to the fashion cart (kind 2): the offer's item is reported as added, with the
 * cart's new total.
 */
class OfferItemAction(
    private val productId: Int,
    private val kind: Int,
    private val viewModel: FashionOfferViewModel,
) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        when (kind) {
            2 -> {
                val offer = (viewModel.getState().offerStatus.data as? BaseOffer)?.offer ?: return
                val cart = value as? FashionCart ?: return
                val total = cart.items.orEmpty().mapNotNull { (it as? app.models.FashionCartItem)?.price }
                    .fold(java.math.BigDecimal.ZERO) { a, b -> a + b }
                viewModel.analyticsManager.trackProductPurchase(CartType.FASHION, productId.toString(),
                    offer.price?.amount ?: java.math.BigDecimal.ZERO, total)
            }
            else -> throw IllegalArgumentException("OfferItemAction kind $kind")
        }
    }
}

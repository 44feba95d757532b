package ui.picker

import app.analytics.sendBusinessCategoryFlagsTwo
import app.cart.CartType
import de.melrefen.inbound.ui.fashion.offer.FashionOfferViewModel
import kotlinx.coroutines.launch

/**
 * One-argument lambdas of several screens, told apart by kind, over the value each captures.
 * Kind 20 (the fashion offer's failure): the fashion category's event is reported, then a retry handed in runs.
 */
class ScopeLambda(private val kind: Int, private val captured: Any?) : (Any?) -> Unit {
    override fun invoke(argument: Any?) {
        when (kind) {
            20 -> {
                val tracker = (captured as FashionOfferViewModel).analyticsManager
                tracker.scope.launch(tracker.dispatchers.io) { tracker.sendBusinessCategoryFlagsTwo(CartType.FASHION) }
                (argument as? Function0<*>)?.invoke()
            }
            else -> throw IllegalArgumentException("ScopeLambda kind $kind")
        }
    }
}

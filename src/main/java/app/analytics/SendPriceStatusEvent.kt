/*
 * Reports a failed price lookup for a cart as a price status event, choosing the reason from the
 * offer status and sending nothing for other statuses.
 */
package app.analytics

import app.cart.CartType
import app.compose.screens.toBusinessCategory
import app.models.OfferStatus
import app.navigation3.ErrorReason

class SendPriceStatusEvent(
    private val offerStatus: OfferStatus,
    private val tracker: EventTracker,
    private val cartType: CartType,
    private val item: String?,
) {
    suspend operator fun invoke() {
        // For example, priceError gives NO_PRICE and productError gives NO_ITEM, while any status
        // not listed maps to null and sends no event.
        val reason = when (offerStatus) {
            OfferStatus.noOffer, OfferStatus.priceError -> ErrorReason.NO_PRICE
            OfferStatus.productError, OfferStatus.unknown -> ErrorReason.NO_ITEM
            else -> null
        }

        if (reason != null) {
            val analytics = tracker.eventSink
            val category = cartType.toBusinessCategory()
            val loggedIn = tracker.isLoggedIn()

            // A null item is sent as an empty string in the fourth argument.
            analytics.trackPriceStatus(category, loggedIn, "", item ?: "", reason.label)
        }
    }
}

/*
 * Reports a fashion offer status as a price status event, using the same sink call and sign-in
 * check as SendPriceStatusEvent.
 */
package app.analytics

import app.cart.CartType
import app.compose.screens.toBusinessCategory
import app.models.FashionOfferStatus
import app.navigation3.ErrorReason

class SendSwitchedStatusEvent(
    private val offerStatus: FashionOfferStatus,
    private val tracker: EventTracker,
    private val cartType: CartType,
    private val item: String?,
) {
    suspend operator fun invoke() {
        // Only noOffer is reported, as a missing price. All other fashion statuses send nothing.
        val reason = when (offerStatus) {
            FashionOfferStatus.noOffer -> ErrorReason.NO_PRICE
            else -> null
        }

        if (reason != null) {
            val analytics = tracker.eventSink
            val category = cartType.toBusinessCategory()
            val loggedIn = tracker.isLoggedIn()

            // The item goes in the third argument and the fourth stays empty, the reverse of
            // SendPriceStatusEvent, and a null item becomes an empty string.
            analytics.trackPriceStatus(category, loggedIn, item ?: "", "", reason.label)
        }
    }
}

/*
 * Logs one cart-type event that carries three values: the cart's business category, its media
 * category and the isLoggedIn() result. The CartType passed in decides both category values.
 */
package app.analytics

import app.cart.CartType
import app.compose.screens.toBusinessCategory

class CartTypeTracker(
    private val dependencies: EventTracker,
    private val categorySource: CartType
) {

    suspend fun track() {
        val eventSink = dependencies.eventSink

        // Covers every CartType, so adding a cart type breaks compilation here until it gets a
        // MediaCategory. The chosen category's value is sent under cartTypeKey.
        val cartType =
            when (categorySource) {
                CartType.MEDIA -> MediaCategory.Media
                CartType.FASHION -> MediaCategory.Fashion
            }

        val businessCategory = categorySource.toBusinessCategory()
        val isFailure = dependencies.isLoggedIn()

        // Three entries are sent in this order: business category, cart type, then the login flag
        // under flagKey.
        eventSink.logEvent(
            event = eventSink.cartTypeEvent,
            keyedValue =
                arrayOf(
                    Pair(
                        eventSink.businessCategoryKey,
                        businessCategory.value
                    ),
                    Pair(
                        eventSink.cartTypeKey,
                        cartType.value
                    ),
                    Pair(
                        eventSink.flagKey,
                        isFailure
                    )
                )
        )
    }
}

/*
 * Reports one add-to-cart action to up to three sinks, in order: an event-log entry with the
 * business category and the login flag, an adjust event chosen by cart type, and an Airship custom
 * event with prices. The log call and the adjust call always run, while the Airship call depends
 * on a stored preference.
 */
package app.analytics

import app.cart.CartType
import app.compose.screens.toBusinessCategory
import java.math.BigDecimal

class AddToCartTracker(
    private val dependencies: EventTracker,
    private val categorySource: CartType,
    private val articleName: String,
    private val totalPrice: BigDecimal,
    private val articlePrice: BigDecimal
) {

    suspend fun track() {
        val eventSink = dependencies.eventSink
        val businessCategory = categorySource.toBusinessCategory()
        // isFailure holds the isLoggedIn() result and is sent unchanged under flagKey.
        val isFailure = dependencies.isLoggedIn()

        eventSink.logEvent(
            event = eventSink.addToCartEvent,
            keyedValue =
                arrayOf(
                    Pair(
                        eventSink.businessCategoryKey,
                        businessCategory.value
                    ),
                    Pair(
                        eventSink.flagKey,
                        isFailure
                    )
                )
        )

        val productId = ProductIdValue(articleName)

        dependencies.adjustManager.trackEvent(
            when (categorySource) {
                CartType.MEDIA -> AddToCartMedia(productId)
                CartType.FASHION -> AddToCartFashion(productId)
            }
        )

        // Sent to Airship only when the user allowed personalized tracking.
        if (dependencies.airshipManager.sharedPrefs.getBoolean("userTrackingPersonalization", false)) {
            // The event name is the category prefix plus "_add_to_cart". Prices go through
            // BigDecimal.toString, which keeps their scale, so 19.90 is sent as "19.90", not
            // "19.9".
            dependencies.airshipManager.trackCustomEvent(
                "${businessCategory.prefix}_add_to_cart",
                
                    mapOf(
                        "marketplace".toAttribute(dependencies.airshipManager.marketplace.marketplace),
                        "add_to_cart_total_price".toAttribute(totalPrice.toString()),
                        "add_to_cart_article_price".toAttribute(articlePrice.toString())
                    )
            )
        }
    }
}

/*
 * Sends the business-category flags event, tagging the cart's mapped category and the login state
 * read at call time.
 */
package app.analytics

import app.cart.CartType
import app.compose.screens.toBusinessCategory

/**
 * The caller's flag is passed unchanged under flagInKey.
 */
suspend fun EventTracker.sendBusinessCategoryFlags(
    cartType: CartType,
    flag: Boolean,
) = eventSink.track(
    event = eventSink.sendBusinessCategoryFlagsEvent,
    params = arrayOf(
        eventSink.categoryKey to cartType.toBusinessCategory().value,
        eventSink.stateKey to isLoggedIn(),
        eventSink.flagInKey to flag,
    )
)

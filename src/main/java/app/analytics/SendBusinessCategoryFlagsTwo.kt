/*
 * Sends the second business-category flags event with the cart's mapped category and login state,
 * but without any flag parameter.
 */
package app.analytics

import app.cart.CartType
import app.compose.screens.toBusinessCategory

suspend fun EventTracker.sendBusinessCategoryFlagsTwo(
    cartType: CartType,
) = eventSink.track(
    event = eventSink.sendBusinessCategoryFlagsTwoEvent,
    params = arrayOf(
        eventSink.categoryKey to cartType.toBusinessCategory().value,
        eventSink.stateKey to isLoggedIn(),
    )
)

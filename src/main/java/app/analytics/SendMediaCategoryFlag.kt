/*
 * Tracks the media flag event with the fixed Media category, so no cart is needed, plus current
 * login state.
 */
package app.analytics

suspend fun EventTracker.sendMediaCategoryFlag() = eventSink.track(
    event = eventSink.sendMediaCategoryFlagEvent,
    params = arrayOf(
        eventSink.categoryKey to ProductCategory.Media.value,
        eventSink.stateKey to isLoggedIn(),
    )
)

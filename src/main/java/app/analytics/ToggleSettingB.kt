package app.analytics

/**
 * Sends the toggle B event; stateKey carries isLoggedIn() evaluated at call time.
 */
suspend fun EventTracker.toggleSettingB() = eventSink.track(
    event = eventSink.toggleBEvent,
    params = arrayOf(eventSink.stateKey to isLoggedIn())
)

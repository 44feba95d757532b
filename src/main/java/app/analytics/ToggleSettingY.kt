package app.analytics

/**
 * Sends the toggle Y event; stateKey carries isLoggedIn() evaluated at call time.
 */
suspend fun EventTracker.toggleSettingY() = eventSink.track(
    event = eventSink.toggleYEvent,
    params = arrayOf(eventSink.stateKey to isLoggedIn())
)

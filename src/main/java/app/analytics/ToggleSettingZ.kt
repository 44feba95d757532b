package app.analytics

/**
 * Sends the toggle Z event; stateKey carries isLoggedIn() evaluated at call time.
 */
suspend fun EventTracker.toggleSettingZ() = eventSink.track(
    event = eventSink.toggleZEvent,
    params = arrayOf(eventSink.stateKey to isLoggedIn())
)

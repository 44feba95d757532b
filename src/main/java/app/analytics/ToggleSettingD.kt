package app.analytics

/**
 * Sends the toggle D event; stateKey carries isLoggedIn() evaluated at call time.
 */
suspend fun EventTracker.toggleSettingD() = eventSink.track(
    event = eventSink.toggleDEvent,
    params = arrayOf(eventSink.stateKey to isLoggedIn())
)

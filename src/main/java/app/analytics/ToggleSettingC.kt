package app.analytics

/**
 * Sends the toggle C event; stateKey carries isLoggedIn() evaluated at call time.
 */
suspend fun EventTracker.toggleSettingC() = eventSink.track(
    event = eventSink.toggleCEvent,
    params = arrayOf(eventSink.stateKey to isLoggedIn())
)

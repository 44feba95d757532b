package app.analytics

/**
 * Sends the toggle E event; stateKey carries isLoggedIn() evaluated at call time.
 */
suspend fun EventTracker.toggleSettingE() = eventSink.track(
    event = eventSink.toggleEEvent,
    params = arrayOf(eventSink.stateKey to isLoggedIn())
)

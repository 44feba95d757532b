package app.analytics

/**
 * Sends the toggle A event; stateKey carries isLoggedIn() evaluated at call time.
 */
suspend fun EventTracker.toggleSettingA() = eventSink.track(
    event = eventSink.toggleAEvent,
    params = arrayOf(eventSink.stateKey to isLoggedIn())
)

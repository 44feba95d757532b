package app.analytics

/**
 * Sends the toggle Z event; stateKey carries isFailure() evaluated at call time.
 */
suspend fun EventTracker.toggleSettingZ() = eventSink.track(
    event = eventSink.toggleZEvent,
    params = arrayOf(eventSink.stateKey to isFailure())
)

/*
 * Sends the flag event with the sign-in state stored under consentKey, suspending until that state
 * is read.
 */
package app.analytics

class SendFlagEvent(
    private val tracker: EventTracker
) {
    suspend operator fun invoke() {
        val analytics = tracker.eventSink
        val loggedIn = tracker.isLoggedIn()
        analytics.trackEvent(
            analytics.flagEvent,
            Pair(analytics.consentKey, loggedIn)
        )
    }
}

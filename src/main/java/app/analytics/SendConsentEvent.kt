/*
 * Sends the consent event for one shop section, carrying the sign-in state and the section's
 * business category, and suspends until the sign-in state is read.
 */
package app.analytics

import app.compose.screens.toBusinessCategory
import orders.ShopSection

class SendConsentEvent(
    private val tracker: EventTracker,
    private val shopSection: ShopSection,
) {
    suspend operator fun invoke() {
        val analytics = tracker.eventSink
        val loggedIn = tracker.isLoggedIn()
        val category = shopSection.toBusinessCategory()
        analytics.trackEvent(
            analytics.consentEvent,
            Pair(analytics.consentKey, loggedIn),
            Pair(analytics.categoryKey, category.value)
        )
    }
}

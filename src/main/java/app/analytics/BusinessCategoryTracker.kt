/*
 * Logs a single category event for a shop section, with the section's business category value
 * under businessCategoryKey and the isLoggedIn() result under flagKey. It makes no adjust or
 * Airship call.
 */
package app.analytics

import app.compose.screens.toBusinessCategory
import orders.ShopSection

class BusinessCategoryTracker(
    private val dependencies: EventTracker,
    private val categorySource: ShopSection
) {

    suspend fun track() {
        val eventSink = dependencies.eventSink
        val businessCategory = categorySource.toBusinessCategory()
        // Logged as it is, so the flag shows the login state at the moment track() runs.
        val isFailure = dependencies.isLoggedIn()

        eventSink.logEvent(
            event = eventSink.categoryEvent,
            keyedValue =
                arrayOf(
                    Pair(
                        eventSink.businessCategoryKey,
                        businessCategory.value
                    ),
                    Pair(
                        eventSink.flagKey,
                        isFailure
                    )
                )
        )
    }
}

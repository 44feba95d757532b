/*
 * Logs one event when an EAN code is submitted, sending the code, its scan type's code, the
 * marketplace and the isLoggedIn() flag. The business category is always Media, joined with the
 * marketplace.
 */
package app.analytics

class EanSubmitTracker(
    private val dependencies: EventTracker,
    private val submitCodeType: ScanType,
    private val eanInput: String,
    private val marketplace: String
) {

    suspend fun track() {
        val eventSink = dependencies.eventSink
        // Fixed to Media whatever the input, since the constructor takes no category source.
        val businessCategory = ProductCategory.Media
        // These locals copy the constructor values, and this one shadows the property of the same
        // name with the same value.
        val marketplace = marketplace
        val codeType = submitCodeType
        val eanCode = eanInput
        val isFailure = dependencies.isLoggedIn()

        // The category entry joins the value and the marketplace with an underscore, so a value of
        // "media" with marketplace "de" gives "media_de". The marketplace is also sent on its own
        // under two separate keys.
        eventSink.logEvent(
            event = eventSink.eanSubmitEvent,
            keyedValue =
                arrayOf(
                    Pair(
                        eventSink.businessCategoryKey,
                        "${businessCategory.value}_$marketplace"
                    ),
                    Pair(
                        eventSink.codeTypeKey,
                        codeType.code
                    ),
                    Pair(
                        eventSink.eanCodeKey,
                        eanCode
                    ),
                    Pair(
                        eventSink.flagKey,
                        isFailure
                    ),
                    Pair(
                        eventSink.marketplaceKey,
                        marketplace
                    ),
                    Pair(
                        eventSink.marketplaceAltKey,
                        marketplace
                    )
                )
        )
    }
}

package de.melrefen.inbound.ui.campaignpromo

import androidx.lifecycle.ViewModel
import app.analytics.EventTracker
import marketplace.MarketplaceConfig

/**
 * The campaign promotion screen: its texts follow the marketplace (marketplace.code picks the country's promo
 * texts), and the screen reports its view and its deep-link taps through the event tracker.
 */
class CampaignPromoViewModel(
    @JvmField val analyticsManager: EventTracker,
    @JvmField val marketplace: MarketplaceConfig,
) : ViewModel() {
    @JvmField val eventTracker: EventTracker = analyticsManager
}

package de.melrefen.inbound.ui.checkout.promotion;

import androidx.lifecycle.ViewModel;

import app.analytics.EventTracker;

/**
 * The fashion promotion screen's view model: it only carries the analytics tracker that the
 * screen's actions report through.
 */
public final class PromotionFashionViewModel extends ViewModel {
    public final EventTracker analyticsManager;

    public PromotionFashionViewModel(EventTracker analyticsManager) {
        ck.d_2.I("analyticsManager", analyticsManager);
        this.analyticsManager = analyticsManager;
    }
}

/*
 * A ViewModel with no fields or methods; the constructor takes an AnalyticsTracker and does
 * nothing else.
 */
package de.melrefen.inbound.ui.screenTracking;

import androidx.lifecycle.ViewModel;

import app.analytics.AnalyticsTracker;

public final class ScreenTrackingViewModel extends ViewModel {
    public ScreenTrackingViewModel(AnalyticsTracker analyticsTracker) {
    }
}

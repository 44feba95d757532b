/*
 * Holds a settings store and an AdjustTracker in public final fields. The constructor passes each
 * argument to checkNotNullParameter under its field name before assigning it, and does nothing
 * else.
 */
package de.melrefen.inbound.ui.tracking;

import androidx.lifecycle.ViewModel;

import app.analytics.AdjustTracker;
import app.net.SettingsStore;
import runtime.RuntimeHelpers;

public final class TrackingViewModel extends ViewModel {
    public final AdjustTracker adjustManager;
    public final SettingsStore sharedPrefs;

    public TrackingViewModel(SettingsStore settingsStore, AdjustTracker adjustTracker) {
        RuntimeHelpers.checkNotNullParameter("sharedPrefs", settingsStore);
        RuntimeHelpers.checkNotNullParameter("adjustManager", adjustTracker);
        this.sharedPrefs = settingsStore;
        this.adjustManager = adjustTracker;
    }
}

/*
 * Wraps the Airship analytics call for custom events. The marketplace field is read by
 * OfferPriceEventCoroutine, while trackCustomEvent uses neither field.
 */
package app.analytics;

import android.support.v4.media.EventBuilder;

import app.events.TrackedEvent;
import app.net.SettingsStore;

import com.urbanairship.UAirship;

import java.util.Map;

import marketplace.MarketplaceConfig;

public final class AirshipManager {
    public final MarketplaceConfig marketplace;
    public final SettingsStore sharedPrefs;

    public AirshipManager(MarketplaceConfig marketplace, SettingsStore sharedPrefs) {
        this.marketplace = marketplace;
        this.sharedPrefs = sharedPrefs;
    }

    /** Sends a custom event with its properties to Airship. */
    public final void trackCustomEvent(String eventName, Map<String, ?> properties) {
        EventBuilder builder = new EventBuilder(eventName);
        // Every entry of properties is copied into the builder, so the map must not be null.
        builder.properties.putAll(properties);
        UAirship.shared().analytics.addEvent(new TrackedEvent(builder));
    }
}

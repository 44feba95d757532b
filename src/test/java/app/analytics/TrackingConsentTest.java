package app.analytics;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import app.net.SettingsStore;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustEvent;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.List;

import marketplace.MarketplaceConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Firebase and Adjust tracking follow the statistics consent kept in the settings store
 * ("userTrackingStatistics", which the consent layer's close writes): off before a choice, on once it is given.
 */
@RunWith(RobolectricTestRunner.class)
public class TrackingConsentTest {
    @Test
    public void eventsAreSentOnlyWhileStatisticsConsentIsGiven() {
        Application app = RuntimeEnvironment.getApplication();
        SettingsStore settings = new SettingsStore(app);
        List<?> firebaseEvents = FirebaseAnalytics.getInstance(app).a.events;
        AnalyticsTracker analytics = new AnalyticsTracker(FirebaseAnalytics.getInstance(app), settings);
        AdjustTracker adjust = new AdjustTracker(new MarketplaceConfig(app), settings);
        int firebaseBefore = firebaseEvents.size();
        int adjustBefore = Adjust.trackedEvents().size();

        // No consent choice yet: nothing is sent.
        analytics.trackEvent(analytics.productEvent, new kotlin.Pair<>(analytics.itemKey, "book"));
        adjust.trackEvent(new OfferMedia(new ProductIdValue("9783161484100")));
        assertEquals(firebaseBefore, firebaseEvents.size());
        assertEquals(adjustBefore, Adjust.trackedEvents().size());

        // Statistics allowed: both are sent.
        settings.putBoolean("userTrackingStatistics", true);
        analytics.trackEvent(analytics.productEvent, new kotlin.Pair<>(analytics.itemKey, "book"));
        adjust.trackEvent(new OfferMedia(new ProductIdValue("9783161484100")));
        assertEquals(firebaseBefore + 1, firebaseEvents.size());
        assertEquals(adjustBefore + 1, Adjust.trackedEvents().size());
        // The event's parameters go to Adjust's partners, its callback parameters to the callbacks.
        AdjustEvent sent = Adjust.trackedEvents().get(adjustBefore);
        assertEquals("{Product_ID=9783161484100}", sent.partnerParameters.toString());
        assertEquals("{Product_ID=9783161484100}", sent.callbackParameters.toString());
    }
}

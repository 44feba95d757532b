/*
 * Links the consent manager SDK to the app's tracking settings and to Firebase Analytics consent.
 * When the consent dialog closes, it reads statistics and personalisation purpose consent from the
 * activity's CmpManager. It then stores them in the shared settings and forwards them to
 * AdjustTracker. updateGoogleConsent maps the SDK's consent type and status enums onto the
 * analytics enums, then builds a Bundle of string flags for the FirebaseAnalytics instance.
 */
package app.main;

import android.os.Bundle;

import androidx.fragment.app.z_2;

import app.analytics.AdjustTracker;
import app.checkout.ui.MapSizing;
import app.net.SettingsStore;
import app.pagination.KotlinSupport;

import collections.CollectionHelpers;

import com.google.android.gms.internal.measurement.d1_2;
import com.google.android.gms.internal.measurement.f1_2;
import com.google.firebase.analytics.FirebaseAnalytics;

import consentmode.AnalyticsConsentStatus;
import consentmode.AnalyticsConsentType;

import de.melrefen.inbound.ui.MainActivity;
import de.melrefen.inbound.ui.tracking.TrackingViewModel;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import net.consentmanager.sdk.CmpManager;
import net.consentmanager.sdk.common.callbacks.OnCloseCallback;
import net.consentmanager.sdk.quanerix.model.valueObjects.ConsentStatus;
import net.consentmanager.sdk.quanerix.model.valueObjects.ConsentType;
import net.consentmanager.sdk.consentmode.CmpGoogleAnalyticsInterface;

public final class QuaneRixListener implements OnCloseCallback, CmpGoogleAnalyticsInterface {
    public final MainActivity activity;

    public QuaneRixListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onQuaneRixClosed() {
        MainActivity activity = this.activity;
        // The tracking view model is fetched first, and its settings store receives all three
        // flags below.
        TrackingViewModel trackingViewModel = (TrackingViewModel) activity.trackingViewModel.getValue();
        CmpManager manager = activity.cmpManager;
        if (manager != null) {
            manager.hasPurposeConsent("c1");
        }
        CmpManager statisticsManager = activity.cmpManager;
        // Both consents default to false, so a missing CmpManager stores and reports no consent.
        boolean isPersonalisationConsentGiven = false;
        boolean isStatisticsConsentGiven;
        // Each purpose check re-reads activity.cmpManager, and a null manager leaves that consent
        // false.
        if (statisticsManager != null) {
            isStatisticsConsentGiven = statisticsManager.hasPurposeConsent("c52");
        } else {
            isStatisticsConsentGiven = false;
        }
        CmpManager personalisationManager = activity.cmpManager;
        if (personalisationManager != null) {
            isPersonalisationConsentGiven = personalisationManager.hasPurposeConsent("c53");
        }

        SettingsStore settings = trackingViewModel.sharedPrefs;
        // dataConsentWasShown is set to true on every close, whatever the manager state.
        settings.putBoolean("dataConsentWasShown", true);
        settings.putBoolean("userTrackingStatistics", isStatisticsConsentGiven);
        settings.putBoolean("userTrackingPersonalization", isPersonalisationConsentGiven);
        // This call takes personalisation first and statistics second, the reverse of the order of
        // the settings writes above.
        AdjustTracker.updateConsent(isPersonalisationConsentGiven, isStatisticsConsentGiven);
    }

    @Override
    public void updateGoogleConsent(Map consentMap) {
        KotlinSupport.checkNotNullParameter("consentMap", consentMap);
        Iterable entries = (Iterable) consentMap.entrySet();
        // The capacity is derived from the entry count through MapSizing.mapCapacity and is raised
        // to at least 16.
        int expectedSize = MapSizing.mapCapacity(CollectionHelpers.collectionSizeOrDefault(entries, 10));
        int capacity = expectedSize < 16 ? 16 : expectedSize;
        LinkedHashMap mapResult = new LinkedHashMap<>(capacity);
        Iterator iterator = entries.iterator();
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            ConsentType key = (ConsentType) entry.getKey();
            AnalyticsConsentType type;
            // Each SDK type maps to exactly one analytics type, so no put overwrites another. Any
            // other key throws z_2 and aborts the whole update before Firebase is reached.
            switch (key) {
                case ANALYTICS_STORAGE:
                    type = AnalyticsConsentType.ANALYTICS_STORAGE;
                    break;
                case AD_STORAGE:
                    type = AnalyticsConsentType.AD_STORAGE;
                    break;
                case AD_USER_DATA:
                    type = AnalyticsConsentType.AD_USER_DATA;
                    break;
                case AD_PERSONALIZATION:
                    type = AnalyticsConsentType.AD_PERSONALIZATION;
                    break;
                default:
                    throw new z_2((Object) null);
            }
            ConsentStatus value = (ConsentStatus) entry.getValue();
            AnalyticsConsentStatus status;
            // Status values other than GRANTED and DENIED also throw, so the bundle is never sent.
            switch (value) {
                case GRANTED:
                    status = AnalyticsConsentStatus.GRANTED;
                    break;
                case DENIED:
                    status = AnalyticsConsentStatus.DENIED;
                    break;
                default:
                    throw new z_2((Object) null);
            }
            mapResult.put(type, status);
        }
        // getInstance is given the application context rather than the activity.
        FirebaseAnalytics firebaseAnalytics = FirebaseAnalytics.getInstance(activity.getApplicationContext());

        Bundle bundle = new Bundle();

        // For each of the four types, ordinal 0 writes granted and ordinal 1 writes denied. A type
        // missing from the map, or any other ordinal, adds no key, so Firebase receives only the
        // types the SDK reported.
        AnalyticsConsentStatus status = (AnalyticsConsentStatus) mapResult.get(AnalyticsConsentType.AD_STORAGE);
        if (status != null) {
            int ordinal = status.ordinal();
            if (ordinal != 0) {
                if (ordinal == 1) {
                    bundle.putString("ad_storage", "denied");
                }
            } else {
                bundle.putString("ad_storage", "granted");
            }
        }

        status = (AnalyticsConsentStatus) mapResult.get(AnalyticsConsentType.ANALYTICS_STORAGE);
        if (status != null) {
            int ordinal = status.ordinal();
            if (ordinal != 0) {
                if (ordinal == 1) {
                    bundle.putString("analytics_storage", "denied");
                }
            } else {
                bundle.putString("analytics_storage", "granted");
            }
        }

        status = (AnalyticsConsentStatus) mapResult.get(AnalyticsConsentType.AD_USER_DATA);
        if (status != null) {
            int ordinal = status.ordinal();
            if (ordinal != 0) {
                if (ordinal == 1) {
                    bundle.putString("ad_user_data", "denied");
                }
            } else {
                bundle.putString("ad_user_data", "granted");
            }
        }

        status = (AnalyticsConsentStatus) mapResult.get(AnalyticsConsentType.AD_PERSONALIZATION);
        if (status != null) {
            int ordinal = status.ordinal();
            if (ordinal != 0) {
                if (ordinal == 1) {
                    bundle.putString("ad_personalization", "denied");
                }
            } else {
                bundle.putString("ad_personalization", "granted");
            }
        }

        // The bundle is complete before this hand-off, so all reported keys go out together.
        d1_2 measurement = firebaseAnalytics.a;
        measurement.e(new f1_2(measurement, bundle, 1));
    }
}

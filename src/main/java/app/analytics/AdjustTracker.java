/*
 * Sends analytics events to the Adjust SDK for the current marketplace and forwards consent
 * choices as third-party sharing settings. trackEvent picks the event's token for the marketplace
 * key and builds an AdjustEvent with revenue, partner and callback parameters. It sends that event
 * only when the stored statistics-tracking setting is on. getEventToken chooses a purchase token
 * by marketplace and purchase type. The two static methods need no instance and report sharing
 * every time they are called, whatever the settings store holds.
 */
package app.analytics;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustEvent;
import com.adjust.sdk.AdjustThirdPartySharing;

import app.net.SettingsStore;

import marketplace.MarketplaceConfig;

import java.util.List;
import java.util.Objects;

public final class AdjustTracker {
    /**
     * Its getMarketplace() key selects the token in both trackEvent and getEventToken.
     */
    public final MarketplaceConfig marketplace;
    /**
     * Read for the userTrackingStatistics flag; a missing value counts as false, so nothing is
     * sent until that flag is stored as true.
     */
    public final SettingsStore sharedPrefs;

    /**
     * Picks the purchase token: melrefen_fr has its own pair, every other marketplace shares
     * SALE_NC/SALE_EC.
     */
    public final String getEventToken(boolean isPrivatePurchase) {
        String token;
        if (Objects.equals(this.marketplace.getMarketplace(), "melrefen_fr")) {
            if (isPrivatePurchase) {
                token = "RACHAT_NCL_ANDROID";
            } else {
                token = "RACHAT_ACL_ANDROID";
            }
        } else if (isPrivatePurchase) {
            token = "SALE_NC_ANDROID";
        } else {
            token = "SALE_EC_ANDROID";
        }
        return token;
    }

    public final void trackEvent(AnalyticsEvent event) {
        String token;
        // Only five keys map to a token field. Any other marketplace gets null, and the event is
        // then dropped without error.
        switch (this.marketplace.getMarketplace()) {
            case "melrefen_at":
                token = event.tokenAt;
                break;
            case "melrefen_de":
                token = event.tokenDe;
                break;
            case "melrefen_es":
                token = event.tokenEs;
                break;
            case "melrefen_fr":
                token = event.tokenFr;
                break;
            case "melrefen_it":
                token = event.tokenIt;
                break;
            default:
                token = null;
                break;
        }
        if (token != null) {
            // track analytics events only if token is available
            AdjustEvent adjustEvent = new AdjustEvent(token);
            // Revenue is optional; when present it is converted to double and always reported in
            // EUR, whatever the marketplace.
            Number revenue = event.getRevenue();
            if (revenue != null) {
                adjustEvent.setRevenue(revenue.doubleValue(), "EUR");
            }
            List<EventParam> eventParams = event.eventParams;
            if (eventParams != null) {
                for (EventParam eventParam : eventParams) {
                    adjustEvent.addPartnerParameter(eventParam.key, eventParam.value);
                }
            }
            List<EventParam> callbackParams = event.callbackParams;
            if (callbackParams != null) {
                for (EventParam callbackParam : callbackParams) {
                    adjustEvent.addCallbackParameter(callbackParam.key, callbackParam.value);
                }
            }
            // Consent is checked last, after the event is fully built, so with the flag off all
            // the work above is discarded. Example: an event whose token is set still sends
            // nothing while userTrackingStatistics is false.
            if (this.sharedPrefs.getBoolean("userTrackingStatistics", false)) {
                Adjust.trackEvent(adjustEvent);
            }
        }
    }

    public AdjustTracker(MarketplaceConfig marketplace, SettingsStore sharedPrefs) {
        this.marketplace = marketplace;
        this.sharedPrefs = sharedPrefs;
    }

    /** The consent layer's answer, passed on as third-party sharing. */
    public static void updateConsent(boolean hasPersonalizationConsent, boolean hasStatisticsConsent) {
        updateThirdPartySharing(hasPersonalizationConsent, hasStatisticsConsent);
    }

    /**
     * Derives three flags from the two choices. With personalization true they come out 1, 1, 0
     * (ad_personalization, ad_user_data, npa). With both false they are 0, 0, 1. With only user
     * data true they are 0, 1, 1.
     */
    public static void updateThirdPartySharing(boolean hasPersonalizationConsent, boolean hasUserDataConsent) {
        String adPersonalization = hasPersonalizationConsent ? "1" : "0";
        String adUserData = (hasPersonalizationConsent || hasUserDataConsent) ? "1" : "0";
        String npa = hasPersonalizationConsent ? "0" : "1";
        // Built with a null enabled flag, so only the granular options below are set on it.
        AdjustThirdPartySharing thirdPartySharing = new AdjustThirdPartySharing((Boolean) null);
        // The eea option is fixed at 1 regardless of either argument.
        thirdPartySharing.addGranularOption("google_dma", "eea", "1");
        thirdPartySharing.addGranularOption("google_dma", "ad_personalization", adPersonalization);
        thirdPartySharing.addGranularOption("google_dma", "ad_user_data", adUserData);
        thirdPartySharing.addGranularOption("google_dma", "npa", npa);
        Adjust.trackThirdPartySharing(thirdPartySharing);
    }
}

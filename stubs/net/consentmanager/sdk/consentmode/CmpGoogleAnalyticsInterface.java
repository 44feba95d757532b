// Stand-in for the consentmanager CMP SDK (net.consentmanager.sdk): no consent server is reached; only the members the app calls.
package net.consentmanager.sdk.consentmode;

import java.util.Map;

public interface CmpGoogleAnalyticsInterface {
    /** consentMap: ConsentType to ConsentStatus. */
    void updateGoogleConsent(Map consentMap);
}

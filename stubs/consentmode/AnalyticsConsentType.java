// Stands for com.google.firebase.analytics.FirebaseAnalytics.ConsentType (a name the files use for it; Firebase is
// not served, see com.google.firebase.analytics.FirebaseAnalytics): the consent kinds, in the library's order.
package consentmode;

public enum AnalyticsConsentType {
    AD_STORAGE,
    ANALYTICS_STORAGE,
    AD_USER_DATA,
    AD_PERSONALIZATION
}

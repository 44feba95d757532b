// Stands for com.google.firebase.analytics.FirebaseAnalytics.ConsentStatus (a name the files use for it; Firebase is
// not served): granted first, denied second, as in the library.
package consentmode;

public enum AnalyticsConsentStatus {
    GRANTED,
    DENIED
}

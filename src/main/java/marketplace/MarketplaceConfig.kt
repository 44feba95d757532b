package marketplace

import android.app.Application
import android.content.Context
import android.telephony.TelephonyManager
import java.util.Locale

/**
 * Maps the device's country to one of five marketplace keys; a saved choice under "marketplace" in
 * the "settings" preferences overrides detection.
 */
class MarketplaceConfig(val application: Application) {

    val detectedMarketplace: String
        get() {
            val telephonyManager = application.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager

            // SIM country first, then the network country (not on CDMA), then the device locale.
            val simCountryIso: String? = telephonyManager.simCountryIso
            // Only two-letter codes are used; an empty or malformed SIM value falls through to the
            // network country.
            val countryCode = if (simCountryIso != null && simCountryIso.length == 2) {
                simCountryIso.lowercase(Locale.US)
            } else {
                val networkCountryIso: String? =
                    if (telephonyManager.phoneType != TelephonyManager.PHONE_TYPE_CDMA) telephonyManager.networkCountryIso else null
                if (networkCountryIso != null && networkCountryIso.length == 2) {
                    networkCountryIso.lowercase(Locale.US)
                } else {
                    application.resources.configuration.locale.country.lowercase(Locale.ROOT)
                }
            }

            // Belgium maps to the French marketplace; any other country, including an empty locale
            // country, falls back to "melrefen_de".
            return when (countryCode) {
                "at" -> "melrefen_at"
                "be",
                "fr" -> "melrefen_fr"
                "es" -> "melrefen_es"
                "it" -> "melrefen_it"
                else -> "melrefen_de"
            }
        }

    /**
     * Read once at construction; assigning it later does not write back to preferences.
     */
    var marketplace: String =
        application.getSharedPreferences("settings", Context.MODE_PRIVATE).getString("marketplace", null) ?: detectedMarketplace

    /**
     * Inverse of the marketplace key, so "melrefen_fr" yields "fr" even when detection saw "be".
     */
    val countryCode: String
        get() = when (marketplace) {
            "melrefen_at" -> "at"
            "melrefen_fr" -> "fr"
            "melrefen_es" -> "es"
            "melrefen_it" -> "it"
            else -> "de"
        }

    val isAustria: Boolean
        get() = marketplace == "melrefen_at"

    val isFrance: Boolean
        get() = marketplace == "melrefen_fr"
}

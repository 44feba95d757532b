/*
 * Turns an event name and loosely typed key/value parameters into a Firebase Analytics Bundle and
 * logs it. Every path ends in trackEvent: send, track and logEvent forward their arguments to it
 * unchanged, and trackPriceStatus builds its four pairs first. The event-name and key fields are
 * plain string constants that callers read, as TutorialEventCoroutine reads tutorialCloseEvent
 * through the tracker's eventSink. The settings flag is the only state consulted, and it is read
 * again on every call, so a change takes effect on the next event.
 */
package app.analytics

import android.os.Bundle
import app.net.SettingsStore
import com.google.firebase.analytics.FirebaseAnalytics

/**
 * Sends the app's events to Firebase Analytics, each with its parameters; only while the user has allowed statistics
 * tracking ("userTrackingStatistics", set by the consent layer; off until a choice was made).
 * The several method names are the names the callers use for the one operation.
 */
class AnalyticsTracker(
    private val analytics: FirebaseAnalytics,
    private val settings: SettingsStore,
) {
    // Event names
    @JvmField val productEvent = "product_item"
    @JvmField val consentEvent = "tracking_consent"
    @JvmField val flagEvent = "login_state"
    @JvmField val mediaOfferEvent = "media_offer"
    @JvmField val addToCartEvent = "add_to_cart"
    @JvmField val cartTypeEvent = "cart_type"
    @JvmField val categoryEvent = "category_selected"
    @JvmField val eanSubmitEvent = "ean_submit"
    @JvmField val saleStatusEvent = "sale"
    @JvmField val sendBusinessCategoryFlagsEvent = "category_flags"
    @JvmField val sendBusinessCategoryFlagsTwoEvent = "category_flags_changed"
    @JvmField val sendMediaCategoryFlagEvent = "media_category_flags"
    @JvmField val toggleAEvent = "setting_toggle_a"
    @JvmField val toggleBEvent = "setting_toggle_b"
    @JvmField val toggleCEvent = "setting_toggle_c"
    @JvmField val toggleDEvent = "setting_toggle_d"
    @JvmField val toggleEEvent = "setting_toggle_e"
    @JvmField val toggleYEvent = "setting_toggle_y"
    @JvmField val toggleZEvent = "setting_toggle_z"
    @JvmField val brandEvent = "fashion_brand"
    @JvmField val fashionCategoryEvent = "fashion_category"
    @JvmField val fashionTypeEvent = "fashion_type"
    @JvmField val fashionEventL = "fashion_step_l"
    @JvmField val fashionEventM = "fashion_step_m"
    @JvmField val genderEvent = "fashion_gender"
    @JvmField val sizeEvent = "fashion_size"
    @JvmField val sessionEventB = "session_b"
    @JvmField val sessionEventH = "session_h"
    @JvmField val sessionEventLow = "session_low"
    @JvmField val sessionEventV = "session_v"
    @JvmField val sessionEventW = "session_w"
    @JvmField val sessionEventZ = "session_z"
    @JvmField val EVENT_N = "event_n"
    @JvmField val EVENT_O = "event_o"
    @JvmField val EVENT_P = "event_p"
    @JvmField val EVENT_Q = "event_q"
    @JvmField val EVENT_R = "event_r"
    @JvmField val EVENT_T = "event_t"
    @JvmField val EVENT_X = "event_x"
    @JvmField val EVENT_Y = "event_y"
    @JvmField val ALERT_EVENT = "price_alert"
    @JvmField val tutorialEvent = "tutorial_next"
    @JvmField val tutorialCloseEvent = "tutorial_close"
    @JvmField val fashionStartEvent = "tutorial_fashion_start"
    @JvmField val FLAG_EVENT = "category_login_state"
    @JvmField val PURCHASE_EVENT = "purchase"
    @JvmField val SEND_EVENT_B = "event_b"
    @JvmField val SHOP_SECTION_STATUS_EVENT = "shop_section_status"
    @JvmField val SIMPLE_EVENT = "category_event"
    @JvmField val STATUS_BOTH = "status_both"
    @JvmField val STATUS_FASHION = "status_fashion"
    @JvmField val STATUS_MEDIA = "status_media"
    @JvmField val priceStatusEvent = "price_status"

    // Parameter keys
    @JvmField val categoryKey = "category"
    @JvmField val businessCategoryKey = "business_category"
    @JvmField val itemKey = "item"
    /**
     * flagKey is "logged_in", while flagInKey and FLAG are both "flag"; if one event passes both
     * of the latter, the later pair overwrites the earlier in the Bundle.
     */
    @JvmField val flagKey = "logged_in"
    @JvmField val flagInKey = "flag"
    @JvmField val stateKey = "state"
    @JvmField val consentKey = "consent"
    @JvmField val cartTypeKey = "cart_type"
    @JvmField val codeTypeKey = "code_type"
    @JvmField val eanCodeKey = "ean_code"
    @JvmField val marketplaceKey = "marketplace"
    @JvmField val marketplaceAltKey = "marketplace_country"
    @JvmField val brandKey = "brand"
    @JvmField val genderKey = "gender"
    @JvmField val sizeKey = "size"
    @JvmField val verticalKey = "vertical"
    @JvmField val PRODUCT_CATEGORY_KEY = "product_category"
    @JvmField val CATEGORY = "item_category"
    @JvmField val CURRENCY = "currency"
    @JvmField val DISCOUNT = "discount"
    @JvmField val FLAG = "flag"
    @JvmField val ITEM_COUNT = "item_count"
    @JvmField val QUANTITY = "quantity"
    @JvmField val SECTION_FLAG = "section_flag"
    /**
     * Amounts sent under TOTAL_PRICE arrive in Firebase under the key "value", not a key named
     * after the field.
     */
    @JvmField val TOTAL_PRICE = "value"
    @JvmField val reasonKey = "reason"

    /** Logs one event with its key/value pairs (kotlin Pairs or the obfuscated pair types). */
    fun trackEvent(event: String, vararg params: Any?) {
        // The gate comes before any work. When the setting is missing, its default of false logs
        // nothing, and the parameters are never inspected.
        if (!settings.getBoolean("userTrackingStatistics", false)) return
        val bundle = Bundle()
        // An element that is itself an array is expanded one level, so ("a" to 1, arrayOf("b" to
        // 2)) gives two pairs. Arrays nested deeper reach pairOf as they are. Null elements are
        // skipped by the return@forEach below.
        params.flatMap { if (it is Array<*>) it.asList() else listOf(it) }.forEach { param ->
            val (key, value) = pairOf(param ?: return@forEach)
            // The order of the branches matters: Int and Long are checked before Number, so 3 is
            // stored as the long 3L and not the double 3.0. Other numbers, such as Float or Short,
            // become doubles. Booleans are stored as the strings "true" and "false".
            when (value) {
                null -> bundle.putString(key, null)
                is String -> bundle.putString(key, value)
                is Boolean -> bundle.putString(key, value.toString())
                is Int -> bundle.putLong(key, value.toLong())
                is Long -> bundle.putLong(key, value)
                is Number -> bundle.putDouble(key, value.toDouble())
                is ProductCategory -> bundle.putString(key, value.value)
                else -> bundle.putString(key, value.toString())
            }
        }
        // This also runs with an empty Bundle when no parameters were given, as for the tutorial
        // events.
        analytics.logEvent(event, bundle)
    }

    /**
     * These three aliases spread their varargs back into trackEvent, so arrays and nulls are
     * handled exactly as in a direct call.
     */
    fun send(event: String, vararg params: Any?) = trackEvent(event, *params)

    fun track(event: String, vararg params: Any?) = trackEvent(event, *params)

    fun logEvent(event: String, vararg keyedValue: Any?) = trackEvent(event, *keyedValue)

    /** A price or stock problem of an offer: its category, the login state, the items concerned and the reason. */
    fun trackPriceStatus(category: ProductCategory, loggedIn: Boolean, fashionItem: String, mediaItem: String, reason: String) =
        trackEvent(
            priceStatusEvent,
            Pair(categoryKey, category.value),
            Pair(flagKey, loggedIn),
            Pair(itemKey, fashionItem.ifEmpty { mediaItem }),
            Pair(reasonKey, reason),
        )

    /**
     * The key is always converted with toString, so a null first becomes the key "null". The value
     * keeps its type for the when in trackEvent. For pm.i_2, fields a and b are read.
     */
    private fun pairOf(param: Any): Pair<String, Any?> = when (param) {
        is Pair<*, *> -> param.first.toString() to param.second
        is pm.i_2<*, *> -> param.a.toString() to param.b
        else -> {
            // Any other object needs public getFirst and getSecond methods. Without them,
            // getMethod throws NoSuchMethodException, and that exception leaves trackEvent before
            // logEvent is reached.
            val type = param.javaClass
            type.getMethod("getFirst").invoke(param).toString() to type.getMethod("getSecond").invoke(param)
        }
    }
}

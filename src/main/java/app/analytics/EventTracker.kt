/*
 * Sends product, scan, price and attribution events for the shopping flows, and answers questions
 * about the current user. Each user question takes the first value of the repository's
 * scheduleRefresh flow and reads the user only when that value is a PlainItem, so any other state
 * counts as signed out. Most track methods return at once and do their work in a coroutine
 * launched on externalScope with the io dispatcher, where the suspending user checks can run.
 */
package app.analytics

import app.cart.CartType
import app.compose.screens.toBusinessCategory
import app.dispatch.AppCoroutineDispatchers
import app.net.PlainItem
import app.net.SettingsStore
import app.net.UserRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import java.math.BigDecimal

class EventTracker(
    @JvmField val externalScope: CoroutineScope,
    @JvmField val appCoroutineDispatchers: AppCoroutineDispatchers,
    @JvmField val authRepository: UserRepository,
    @JvmField val eventSink: AnalyticsTracker,
    @JvmField val adjustManager: AdjustTracker,
    @JvmField val airshipManager: AirshipManager,
    @JvmField val sharedPrefs: SettingsStore,
) {
    // The names the Java callers read the same values under.
    @JvmField val scope: CoroutineScope = externalScope
    @JvmField val dispatchers: AppCoroutineDispatchers = appCoroutineDispatchers
    @JvmField val analytics: AnalyticsTracker = eventSink

    /**
     * Null when the first state is not a PlainItem, otherwise the user's id.
     */
    suspend fun fetchCustomerId(): Int? {
        return this@EventTracker.authRepository.scheduleRefresh().first().let {
            when (it) {
                is PlainItem -> it.user
                else -> null
            }
        }?.id
    }

    /**
     * Anyone not proven established counts as new: signed out, missing tracking or a false flag
     * all give false from the elvis and true after negation, so only a signed-in user whose
     * fashionIsEstablishedCustomer is true gets false.
     */
    suspend fun isNewFashionCustomer(): Boolean {
        return !(this@EventTracker.authRepository.scheduleRefresh().first().let {
            when (it) {
                is PlainItem -> it.user
                else -> null
            }
        }?.tracking?.fashionIsEstablishedCustomer ?: false)
    }

    /**
     * Same rule as isNewFashionCustomer, read from mediaIsEstablishedCustomer.
     */
    suspend fun isNewMediaCustomer(): Boolean {
        return !(this@EventTracker.authRepository.scheduleRefresh().first().let {
            when (it) {
                is PlainItem -> it.user
                else -> null
            }
        }?.tracking?.mediaIsEstablishedCustomer ?: false)
    }

    /**
     * Only the state's type is checked; the user inside is not read.
     */
    suspend fun isLoggedIn(): Boolean {
        return this@EventTracker.authRepository.scheduleRefresh().first() is PlainItem
    }

    fun trackProductPurchase(
        cartType: CartType,
        productIdOrEan: String,
        price: BigDecimal,
        totalPrice: BigDecimal,
    ) {
        // AddToCartTracker takes totalPrice before price, the reverse of this method's parameter
        // order.
        this.externalScope.launch(this.appCoroutineDispatchers.io) {
            AddToCartTracker(this@EventTracker, cartType, productIdOrEan, totalPrice, price).track()
        }
    }

    fun trackPrice(
        cartType: CartType,
        price: BigDecimal,
    ) {
        // Launched with the same scope and io dispatcher as the other track methods, with null as
        // the last OfferPriceEventCoroutine argument.
        @Suppress("UNCHECKED_CAST")
        this.externalScope.launch(
            this.appCoroutineDispatchers.io,
            block = OfferPriceEventCoroutine(this, cartType, price, null) as suspend CoroutineScope.() -> Unit,
        )
    }

    fun trackScan(
        eanCode: String,
        codeType: ScanType,
        marketplace: String,
    ) {
        this.externalScope.launch(this.appCoroutineDispatchers.io) {
            EanSubmitTracker(this@EventTracker, codeType, eanCode, marketplace).track()
        }
    }

    fun trackItemEan(
        cartType: CartType,
        item: String,
        ean: String,
    ) {
        this.externalScope.launch(this.appCoroutineDispatchers.io) {
            this@EventTracker.eventSink.let { analytics ->
                val category = cartType.toBusinessCategory()
                // Read inside the coroutine because isLoggedIn suspends until the repository flow
                // emits.
                val loggedIn = this@EventTracker.isLoggedIn()
                analytics.trackEvent(
                    analytics.productEvent,
                    Pair(analytics.categoryKey, category.value),
                    Pair(analytics.itemKey, item),
                    Pair(analytics.eanCodeKey, ean),
                    Pair(analytics.flagKey, loggedIn),
                )
            }
        }
    }

    fun trackAdjustEvent(
        cartType: CartType,
        productIdOrEan: String,
    ) {
        val payload = ProductIdValue(productIdOrEan)
        // There is no else branch, so the when must cover every CartType, and a new cart type will
        // not compile until it gets an event here.
        val event = when (cartType) {
            CartType.MEDIA -> OfferMedia(payload)
            CartType.FASHION -> OfferFashion(payload)
        }

        // Unlike the other track methods, this sends on the caller's thread without launching a
        // coroutine.
        this.adjustManager.trackEvent(event)
    }
}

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
    val externalScope: CoroutineScope,
    val appCoroutineDispatchers: AppCoroutineDispatchers,
    val authRepository: UserRepository,
    val eventSink: AnalyticsTracker,
    val adjustManager: AdjustTracker,
    val airshipManager: MarketplaceConfig,
    val sharedPrefs: SettingsStore,
) {
    /**
     * Takes only the first status emitted. Any status other than PlainItem yields null.
     */
    suspend fun fetchCustomerId(): Int? {
        return this@EventTracker.authRepository.observeStatus().first().let {
            when (it) {
                is PlainItem -> it.customer
                else -> null
            }
        }?.id
    }

    /**
     * Returns true when logged out or when the established-customer flag is missing, because null
     * falls back to false before negation.
     */
    suspend fun isNewFashionCustomer(): Boolean {
        return !(this@EventTracker.authRepository.observeStatus().first().let {
            when (it) {
                is PlainItem -> it.customer
                else -> null
            }
        }?.tracking?.fashionIsEstablishedCustomer ?: false)
    }

    suspend fun isNewMediaCustomer(): Boolean {
        return !(this@EventTracker.authRepository.observeStatus().first().let {
            when (it) {
                is PlainItem -> it.customer
                else -> null
            }
        }?.tracking?.mediaIsEstablishedCustomer ?: false)
    }

    /**
     * Only a PlainItem status counts as logged in.
     */
    suspend fun isLoggedIn(): Boolean {
        return this@EventTracker.authRepository.observeStatus().first() is PlainItem
    }

    fun trackProductPurchase(
        cartType: CartType,
        productIdOrEan: String,
        price: BigDecimal,
        totalPrice: BigDecimal,
    ) {
        // Launched in externalScope on the io dispatcher, so this returns before the event is sent
        // and the event outlives the caller.
        this.externalScope.launch(this.appCoroutineDispatchers.io) {
            this@EventTracker.productPurchaseCoroutine(
                cartType,
                productIdOrEan,
                price,
                totalPrice,
            )
        }
    }

    fun trackPrice(
        cartType: CartType,
        price: BigDecimal,
    ) {
        this.externalScope.launch(this.appCoroutineDispatchers.io) {
            this@EventTracker.offerPriceEventCoroutine(cartType, price)
        }
    }

    fun trackEvent(
        eanCode: String,
        codeType: ScanType,
        eanInput: String = "",
    ) {
        this.externalScope.launch(this.appCoroutineDispatchers.io) {
            this@EventTracker.eanSubmitTracker(codeType, eanCode, eanInput)
        }
    }

    fun trackItemEan(
        cartType: CartType,
        item: String,
        ean: String,
    ) {
        this.externalScope.launch(this.appCoroutineDispatchers.io) {
            // The login state is read inside the coroutine, at send time rather than at call time.
            this@EventTracker.eventSink.let { analytics ->
                val category = cartType.toBusinessCategory()
                val loggedIn = this@EventTracker.isLoggedIn()
                analytics.trackEvent(
                    analytics.productEvent,
                    Pair(analytics.categoryKey, category.value),
                    Pair(analytics.itemKey, item),
                    Pair(ean, ean),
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
        // Exhaustive over CartType, so adding a cart type fails compilation until it is mapped
        // here.
        val event = when (cartType) {
            CartType.MEDIA -> EventConfig.OfferMedia(payload)
            CartType.FASHION -> EventConfig.OfferFashion(payload)
        }

        // Runs on the caller's thread, unlike the launched tracking methods above.
        this.adjustManager.trackEvent(event)
    }
}

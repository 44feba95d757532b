package app.net

import app.api.MarketplaceApi
import app.dispatch.AppCoroutineDispatchers
import app.models.MarketplaceConfiguration
import app.models.MarketplaceDetails
import app.result.EmptyState
import app.result.Result
import app.result.Success
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import marketplace.MarketplaceConfig

/**
 * The marketplace the app runs in and its details from the backend (what it sells, its currency,
 * PayPal support): state holds the last load's result, EmptyState until the first one finishes.
 */
class MarketplaceRepository(
    private val externalScope: CoroutineScope,
    private val appCoroutineDispatchers: AppCoroutineDispatchers,
    @JvmField val config: MarketplaceConfig,
    @JvmField val api: MarketplaceApi,
) {
    @JvmField val state = MutableStateFlow<Result<*>>(EmptyState.INSTANCE)

    /** The configured marketplace under the name the shell reads it (ScaffoldViewModel: marketplace.code). */
    @JvmField val marketplace: MarketplaceConfig = config

    /** Whether the loaded marketplace sells fashion, as a flow (false until its details have loaded). */
    class FashionConfig(@JvmField val enabledFlow: qn.h_2<Boolean>)

    @JvmField val fashionConfig = FashionConfig(
        object : qn.h_2<Boolean>, kotlinx.coroutines.flow.Flow<Boolean> by state.map({ isEnabled() }).distinctUntilChanged() {}
    )

    /** The loaded marketplace's configuration, null until a load has succeeded. */
    fun configuration(): MarketplaceConfiguration? =
        ((state.value as? Success<*>)?.value as? MarketplaceDetails)?.configuration

    /**
     * Switches to the signed-in user's marketplace and reloads its details; the same marketplace, or
     * none, keeps what is loaded.
     */
    suspend fun setMarketplace(marketplace: String?) {
        if (marketplace.isNullOrEmpty() || (marketplace == config.marketplace && state.value is Success<*>)) return
        config.marketplace = marketplace
        StringFetch(this)()
    }

    private var loadJob: Job? = null

    /** Whether the marketplace sells fashion as well as media (false until its details have loaded). */
    fun isEnabled(): Boolean = configuration()?.hasFashion == true

    /** Whether the marketplace's details have loaded. */
    fun isMarketplaceReady(): Boolean = state.value is Success<*>

    /** Loads the details in the background unless they are loaded (or a load runs); force loads them again. */
    fun update(force: Boolean) {
        if (loadJob?.isActive == true || (state.value is Success<*> && !force)) return
        loadJob = externalScope.launch(appCoroutineDispatchers.io) { StringFetch(this@MarketplaceRepository)() }
    }

    /** update(force), and the details' state to observe. */
    fun observeMarketSettings(force: Boolean): qn.t1_2<Result<*>> {
        update(force)
        return qn.t1_2.of(state)
    }
}

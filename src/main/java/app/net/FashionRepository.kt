/*
 * Keeps the fashion cart in two state flows, and every cart call takes the same path: the response
 * becomes a Success, a Failure or an unexpected-error Failure, goes to publishResult with
 * successOnly set, and is also returned to the caller. Construction starts a coroutine on the io
 * dispatcher that loads the cart once if a marketplace is stored and then watches the user's
 * sign-in state to refresh. refresh guards a single background job through the job field, so
 * overlapping reloads collapse into one. resultState carries the latest published result, and
 * summaryState carries totals derived from each successful cart.
 */
package app.net

import app.api.FashionApi
import app.compose.screens.parseJsonBody
import app.dispatch.AppCoroutineDispatchers
import app.dispatch.EmptyResult
import app.dispatch.UnexpectedErrorResult
import app.models.CartSummary
import app.models.CartVoucherCodeAdd
import app.models.FashionCart
import app.models.FashionCartItem
import app.models.FashionCartItemAdd
import app.result.EmptyState
import app.result.Failure
import app.result.Result
import app.result.Success
import fe.c_2
import java.net.UnknownHostException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * externalScope outlives each call: both the start-up work and every refresh job are launched in
 * it, not in a caller's scope.
 */
class FashionRepository(
    private val externalScope: CoroutineScope,
    private val appCoroutineDispatchers: AppCoroutineDispatchers,
    private val authRepository: UserRepository,
    val fashionApi: FashionApi,
    val marketplaceRepository: MarketplaceRepository,
) {

    /**
     * Last job launched by refresh; while it is active, further refresh calls launch nothing.
     */
    var job: Job? = null
    /**
     * Every call in this class publishes with successOnly set, so a failed call leaves the last
     * value here in place.
     */
    val resultState: MutableStateFlow<Result<*>> = MutableStateFlow(EmptyState.INSTANCE)
    /**
     * Null until the first Success is published; each later success replaces it whole rather than
     * merging into it.
     */
    val summaryState: MutableStateFlow<CartSummary?> = MutableStateFlow(null)

    init {
        externalScope.launch(appCoroutineDispatchers.io) {
            // The chosen marketplace is kept under "marketplace" in the "settings" preferences.
            val marketplaceId = marketplaceRepository.config.application.getSharedPreferences("settings", 0).getString("marketplace", null)
            // Without a stored marketplace the first load is skipped; the sign-in watch below
            // starts either way, once any load has returned.
            if (marketplaceId != null) {
                fetchFashionData()
            }
            // Each change of the sign-in state's kind reloads the summary (StateCollector2), one to a user or a guest
            // the cart too.
            val seen = dn.u_2()
            authRepository.userState.collectSignInChanges(seen, StateCollector2(seen, this@FashionRepository)) {
                // Forced, so a cart already loaded is fetched again after the change.
                refresh(true)
            }
        }
    }

    /**
     * An UnknownHostException becomes Failure(EmptyResult) without being passed to c_2.a().b,
     * while any other exception is passed there first and wrapped in UnexpectedErrorResult; that
     * catch must stay above the Exception catch, which would otherwise take it.
     */
    suspend fun fetchFashionData(): Result<*> {
        var result: Result<*>
        try {

            val response = fashionApi.getCart()

            if (response.isSuccessful) {
                // An empty body becomes a new FashionCart from its no-arg constructor, so
                // publishResult's cast finds a cart; if that constructor is missing, the
                // reflective call throws inside the try and ends as UnexpectedErrorResult.
                result = Success(response.body() ?: FashionCart::class.java.getDeclaredConstructor().newInstance())
            } else {
                c_2.a().b(Exception("Network Error => ${response.code()} => ${response.body()?.toString()}"))
                result = Failure<Nothing>(response.parseJsonBody())
            }

        } catch (exc: UnknownHostException) {
            result = Failure<Nothing>(EmptyResult.INSTANCE)
        } catch (exc: Exception) {
            c_2.a().b(Exception("Unexpected Error => ${exc.localizedMessage}"))
            result = Failure<Nothing>(UnexpectedErrorResult(exc))
        }
        // Only a Success reaches the flows; the caller still gets a Failure back.
        publishResult(result, true)
        return result
    }

    /**
     * Returns resultState at once while the reload runs in the background. Example: with a Success
     * already held and forceRefresh false, nothing launches and the held cart is returned; with
     * forceRefresh true and no job active, a new job starts.
     */
    fun refresh(forceRefresh: Boolean): MutableStateFlow<Result<*>> {
        if (job?.isActive == true) {
        } else {
            if (resultState.value !is Success<*> || forceRefresh) {
                job = externalScope.launch(appCoroutineDispatchers.io) {
                    // Resetting to EmptyState before the call lets collectors show loading.
                    resultState.value = EmptyState.INSTANCE
                    RetryJob(this@FashionRepository).invoke(this)
                }
            }
        }
        return resultState
    }

    /** refresh(forceRefresh) under the name and type the fashion offer screen reads the cart by. */
    fun observeCart(forceRefresh: Boolean): qn.t1_2<Result<*>> = qn.t1_2.of(refresh(forceRefresh))

    /**
     * Sends query as a voucher code through addCartVoucher; the cart the server answers with is
     * published and returned, as in fetchFashionData.
     */
    suspend fun searchFashion(query: String): Result<*> {
        var result: Result<*>
        try {
            val response = fashionApi.addCartVoucher(CartVoucherCodeAdd(query))

            if (response.isSuccessful) {
                result = Success(response.body() ?: FashionCart::class.java.getDeclaredConstructor().newInstance())
            } else {
                c_2.a().b(Exception("Network Error => ${response.code()} => ${response.body()?.toString()}"))
                result = Failure<Nothing>(response.parseJsonBody())
            }
        } catch (exc: UnknownHostException) {
            result = Failure<Nothing>(EmptyResult.INSTANCE)
        } catch (exc: Exception) {
            c_2.a().b(Exception("Unexpected Error => ${exc.localizedMessage}"))
            result = Failure<Nothing>(UnexpectedErrorResult(exc))
        }
        publishResult(result, true)
        return result
    }

    /**
     * Calls deleteCartVoucher and handles its cart response the same way as fetchFashionData.
     */
    suspend fun fetchMarketplace(): Result<*> {
        var result: Result<*>
        try {
            val response = fashionApi.deleteCartVoucher()

            if (response.isSuccessful) {
                result = Success(response.body() ?: FashionCart::class.java.getDeclaredConstructor().newInstance())
            } else {
                c_2.a().b(Exception("Network Error => ${response.code()} => ${response.body()?.toString()}"))
                result = Failure<Nothing>(response.parseJsonBody())
            }
        } catch (exc: UnknownHostException) {
            result = Failure<Nothing>(EmptyResult.INSTANCE)
        } catch (exc: Exception) {
            c_2.a().b(Exception("Unexpected Error => ${exc.localizedMessage}"))
            result = Failure<Nothing>(UnexpectedErrorResult(exc))
        }
        publishResult(result, true)
        return result
    }

    /** Puts an offer's item into the fashion cart; the cart it answers with is published. */
    suspend fun addCartItem(item: FashionCartItemAdd): Result<*> {
        val result: Result<*> = try {
            val response = fashionApi.addCartItem(item)
            if (response.isSuccessful) {
                Success(response.body() ?: FashionCart::class.java.getDeclaredConstructor().newInstance())
            } else {
                c_2.a().b(Exception("Network Error => ${response.code()} => ${response.body()?.toString()}"))
                Failure<Nothing>(response.parseJsonBody())
            }
        } catch (exc: UnknownHostException) {
            Failure<Nothing>(EmptyResult.INSTANCE)
        } catch (exc: Exception) {
            c_2.a().b(Exception("Unexpected Error => ${exc.localizedMessage}"))
            Failure<Nothing>(UnexpectedErrorResult(exc))
        }
        publishResult(result, true)
        return result
    }

    // With successOnly set, failures leave the current state untouched.
    fun publishResult(result: Result<*>, successOnly: Boolean) {
        // Example: successOnly true with a Failure writes nothing; successOnly false writes any
        // result, a Failure included.
        if (successOnly && result is Success<*> || !successOnly) {
            resultState.value = result
        }

        if (result is Success<*>) {
            // Every Success published here must hold a FashionCart; any other value throws
            // ClassCastException.
            val cart = result.`value` as FashionCart
            // The total is the sum of item prices and the count is the number of items: items
            // priced 10 and 15 give 25 and 2.
            summaryState.value = CartSummary(
                cart.marketplace,
                cart.currency,
                cart.minAmount,
                cart.items.sumOf { (it as FashionCartItem).price },
                cart.items.size,
            )
        }
    }

}

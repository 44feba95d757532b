/*
 * Wraps the cart calls of MediaApi and keeps the latest cart result in uiState, with totals
 * derived from it in summaryState. Each cart call turns its response into a Success, a Failure
 * parsed from the error body, or a Failure for an unresolved host or an unexpected exception, and
 * then hands the result to publish. refresh runs the background fetch at most once at a time. The
 * init block starts that fetch and repeats it on sign-in changes. loadBookDetail instead reads and
 * fills bookCache and never publishes.
 */
package app.net

import app.api.MediaApi
import app.compose.screens.parseJsonBody
import app.dispatch.AppCoroutineDispatchers
import app.dispatch.EmptyResult
import app.dispatch.UnexpectedErrorResult
import app.models.MediaCart
import app.models.MediaCartItem
import app.models.MediaCartItemAdd
import app.models.MediaCartSummary
import app.models.PaginatedMostWantedMediaProductList
import app.models.CartVoucherCodeAdd
import app.reporting.ErrorReporter
import app.result.EmptyState
import app.result.Failure
import app.result.Result
import app.result.Success
import java.math.BigDecimal
import java.net.UnknownHostException
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * Cart API için repository.
 *
 * Hata cevaplarını parse etmek için parseJsonBody kullanıyor.
 */
class MediaRepository(
    val scope: CoroutineScope,
    val dispatchers: AppCoroutineDispatchers,
    val authRepository: UserRepository,
    val mediaApi: MediaApi
) {

    /**
     * Holds the last published cart result. Every publish call in this class passes overwrite =
     * true, so through them a Failure never replaces it.
     */
    val uiState = MutableStateFlow<Result<*>>(EmptyState.INSTANCE)
    /**
     * Remembers the job started by refresh, so a refresh made while that job is still active
     * launches nothing.
     */
    var refreshJob: Job? = null

    /**
     * Null until the first Success reaches publish; after that it holds totals computed from that
     * cart.
     */
    val summaryState = MutableStateFlow<MediaCartSummary?>(null)

    /** The media cart's result (uiState) as the scaffold reads it. */
    @JvmField val cartFlow: qn.h_2<Result<*>> = qn.t1_2.of(uiState)




    suspend fun searchBooks(itemId: String): Result<*> =
        try {
            // Adds the given id as a cart item; the response body is the updated cart.
            val response = mediaApi.addCartItem(MediaCartItemAdd(itemId))
            val cart = response.body()
            // A successful reply without a body still gives a Success with a default MediaCart, so
            // the cast in publish finds a cart.
            if (response.isSuccessful) Success(cart ?: MediaCart())
            else {
                // The failure is reported, but the returned value comes from the error body as
                // parsed by parseJsonBody.
                val error = Exception("Network Error => ${response.code()} => ${cart?.toString()}")
                ErrorReporter.getInstance().recordException(error)
                Failure<Nothing>(response.parseJsonBody())
            }
        } catch (e: UnknownHostException) {
            // A host name that cannot be resolved is not reported and yields the shared
            // EmptyResult.
            Failure<Nothing>(EmptyResult.INSTANCE)
        } catch (e: CancellationException) {
            // Rethrown so that coroutine cancellation reaches the caller instead of falling into
            // the generic Exception branch below.
            throw e
        } catch (e: Exception) {
            ErrorReporter.getInstance().recordException(Exception("Unexpected Error => ${e.localizedMessage}"))
            Failure<Nothing>(UnexpectedErrorResult(e))
        }.also { publish(it, overwrite = true) }

    suspend fun loadBooks(): Result<*> =
        try {
            // Deletes the whole cart; on success the body is the resulting cart.
            val response = mediaApi.deleteCart()
            val cart = response.body()
            if (response.isSuccessful) Success(cart ?: MediaCart())
            else {
                val error = Exception("Network Error => ${response.code()} => ${cart?.toString()}")
                ErrorReporter.getInstance().recordException(error)
                Failure<Nothing>(response.parseJsonBody())
            }
        } catch (e: UnknownHostException) {
            Failure<Nothing>(EmptyResult.INSTANCE)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            ErrorReporter.getInstance().recordException(Exception("Unexpected Error => ${e.localizedMessage}"))
            Failure<Nothing>(UnexpectedErrorResult(e))
        }.also { publish(it, overwrite = true) }

    /**
     * The result is both returned and published. If the call fails with a 404 while uiState shows
     * Success(cart A), the caller gets the Failure and uiState still shows cart A.
     */
    suspend fun removeCartItem(cartId: Int): Result<*> =
        try {
            // The Int id is sent to the API as its decimal string.
            val response = mediaApi.deleteCartItem(cartId.toString())
            val cart = response.body()
            if (response.isSuccessful) Success(cart ?: MediaCart())
            else {
                val error = Exception("Network Error => ${response.code()} => ${cart?.toString()}")
                ErrorReporter.getInstance().recordException(error)
                Failure<Nothing>(response.parseJsonBody())
            }
        } catch (e: UnknownHostException) {
            Failure<Nothing>(EmptyResult.INSTANCE)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            ErrorReporter.getInstance().recordException(Exception("Unexpected Error => ${e.localizedMessage}"))
            Failure<Nothing>(UnexpectedErrorResult(e))
        }.also { publish(it, overwrite = true) }


    fun refresh(force: Boolean): MutableStateFlow<Result<*>> {
        // A job that has finished or been cancelled counts as idle.
        val inFlight = refreshJob?.isActive == true
        // Launches only when idle and either forced or the state is not yet a Success. With a
        // Success shown, refresh(false) does nothing and refresh(true) fetches again.
        if (!inFlight && (uiState.value !is Success || force)) {
            refreshJob = scope.launch(dispatchers.io) {
                UserFetchContinuation(this@MediaRepository).fetch()
            }
        }
        // Returns the same flow in every case, so callers can collect it whether or not a fetch
        // was started.
        return uiState
    }
    /**
     * Keyed by the cartId passed to loadBookDetail, which is also sent as the offset; no code in
     * this class removes entries.
     */
    val bookCache =
        mutableMapOf<Int, PaginatedMostWantedMediaProductList?>()

    /**
     * Because refresh launches its own job, this schedules the first fetch, then follows the sign-in
     * state. The flow starts as EmptyState until that fetch publishes a Success.
     */
    init {
        scope.launch(dispatchers.io) {
            refresh(force = true)
            // Each change of the sign-in state's kind reloads the summary (StateCollector), one to a user or a guest
            // the cart too.
            val seen = dn.u_2()
            authRepository.userState.collectSignInChanges(seen, StateCollector(seen, this@MediaRepository)) {
                refresh(force = true)
            }
        }
    }

    /**
     * Neither publishes nor touches uiState. A cache hit returns before any request is made, so
     * the token goes unused in that case.
     */
    suspend fun loadBookDetail(
        token: String,
        cartId: Int,
    ): Result<*> {
        // Cache'te varsa direkt döndür
        bookCache[cartId]?.let { return Success(it) }

        return try {
            // Asks for 50 book entries starting at offset cartId; for example, cartId 100 asks for
            // entries from offset 100 onward.
            val response = mediaApi.getMostWantedProducts(
                authorization = token,
                mediaType = "book", limit = 50, offset = cartId
            )
            // The body is cached only on success, even when it is null. The ?.let above skips a
            // null entry, so such a key is requested again.
            val body = response.body()

            // Success ise cache'e kaydet
            if (response.isSuccessful) bookCache[cartId] = body

            if (response.isSuccessful) {
                return Success(body ?: PaginatedMostWantedMediaProductList())
            }

            // A failed response is reported and not cached, so the next call with the same cartId
            // sends a new request.
            val errorMsg = "Network Error => ${response.code()} => ${body?.toString()}"
            ErrorReporter.getInstance().recordException(Exception(errorMsg))
            Failure<Nothing>(response.parseJsonBody())

        } catch (e: UnknownHostException) {
            Failure<Nothing>(EmptyResult.INSTANCE)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            ErrorReporter.getInstance().recordException(Exception("Unexpected Error => ${e.localizedMessage}"))
            Failure<Nothing>(UnexpectedErrorResult(e))
        }
    }

    suspend fun fetchSuggestions(voucherCode: String): Result<*> =
        try {
            // Applies the voucher code to the cart; the updated cart is published in the same way
            // as an item change.
            val response = mediaApi.addCartVoucher(CartVoucherCodeAdd(voucherCode))
            val cart = response.body()
            if (response.isSuccessful) Success(cart ?: MediaCart())
            else {
                val error = Exception("Network Error => ${response.code()} => ${cart?.toString()}")
                ErrorReporter.getInstance().recordException(error)
                Failure<Nothing>(response.parseJsonBody())
            }
        } catch (e: UnknownHostException) {
            Failure<Nothing>(EmptyResult.INSTANCE)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            ErrorReporter.getInstance().recordException(Exception("Unexpected Error => ${e.localizedMessage}"))
            Failure<Nothing>(UnexpectedErrorResult(e))
        }.also { publish(it, overwrite = true) }

    suspend fun fetchRecommendations(): Result<*> =
        try {
            // Removes the voucher from the cart; the resulting cart is published.
            val response = mediaApi.deleteCartVoucher()
            val cart = response.body()
            if (response.isSuccessful) Success(cart ?: MediaCart())
            else {
                val error = Exception("Network Error => ${response.code()} => ${cart?.toString()}")
                ErrorReporter.getInstance().recordException(error)
                Failure<Nothing>(response.parseJsonBody())
            }
        } catch (e: UnknownHostException) {
            Failure<Nothing>(EmptyResult.INSTANCE)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            ErrorReporter.getInstance().recordException(Exception("Unexpected Error => ${e.localizedMessage}"))
            Failure<Nothing>(UnexpectedErrorResult(e))
        }.also { publish(it, overwrite = true) }

    /**
     * Any Success passed here must carry a MediaCart, because it is cast below. With overwrite
     * true, a Failure never replaces uiState, so the last Success stays visible. summaryState
     * changes only on Success.
     */
    fun publish(result: Result<*>, overwrite: Boolean) {
        // overwrite true iken yalnızca başarılı sonuçlar state'e yazılır
        if (!overwrite || result is Success) uiState.value = result
        // The total is the sum of every item's price, starting from zero. Prices 10.50 and 4.25
        // give 14.75 with a count of 2, and an empty item list gives 0 and 0.
        if (result is Success) {
            val cart = result.value as MediaCart
            var total = BigDecimal.valueOf(0L)
            for (item in cart.items) {
                // Each item is cast to MediaCartItem before its price is added.
                total = total.add((item as MediaCartItem).price)
            }
            // Marketplace, currency, minimum amount and bonus are copied from the cart, with the
            // computed total and item count placed between them.
            summaryState.value = MediaCartSummary(
                cart.marketplace,
                cart.currency,
                cart.minAmount,
                total,
                cart.items.size,
                cart.bonus
            )
        }
    }

}

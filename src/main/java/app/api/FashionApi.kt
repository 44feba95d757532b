/*
 * Declares the Retrofit suspend endpoints for the fashion catalogue, cart, cart voucher and
 * orders, all under api/v4/fashion/. Each method returns a Retrofit Response, so an HTTP error
 * status comes back as a value for the caller to check. A network failure is thrown instead. The
 * calls share no state: cart endpoints act on the server-side cart, and order endpoints take the
 * order's Int id in the path.
 */
package app.api

import app.models.CartSummary
import app.models.CartVoucherCodeAdd
import app.models.FashionBrands
import app.models.FashionCart
import app.models.FashionCartItemAdd
import app.models.FashionCategories
import app.models.FashionCreateOrder
import app.models.FashionMakePaymentDecision
import app.models.FashionMakeReturnDecision
import app.models.FashionOffer
import app.models.FashionOrder
import app.models.FashionOrdersCodeAdd
import app.models.FashionWriteBankAccount
import app.models.WritePickupDate
import kotlin.coroutines.Continuation
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Retrofit endpoints for the fashion cart and orders. Cart mutations return the updated cart, and
 * order mutations return the updated order.
 */
interface FashionApi {
    /**
     * The cart item id is a String path segment, unlike the Int order ids.
     */
    @DELETE("api/v4/fashion/cart/items/{item_id}/")
    suspend fun deleteCartItem(@Path("item_id") str: String): Response<FashionCart>

    @DELETE("api/v4/fashion/cart/voucher/")
    suspend fun deleteCartVoucher(): Response<FashionCart>

    /**
     * The order id is part of the path, while the cart voucher endpoints have no id because they
     * act on the current cart.
     */
    @DELETE("api/v4/fashion/orders/{id}/voucher/")
    suspend fun deleteOrderVoucher(@Path("id") i: Int): Response<FashionOrder>

    /**
     * The whole cart is removed, and the resulting cart is still returned.
     */
    @DELETE("api/v4/fashion/cart/")
    suspend fun deleteCart(): Response<FashionCart>

    @GET("api/v4/fashion/brands/")
    suspend fun getBrands(): Response<FashionBrands>

    @GET("api/v4/fashion/categories/")
    suspend fun getCategories(): Response<FashionCategories>

    /**
     * Each filter is optional. A null drops its query parameter, so getOffer(null, null, null)
     * requests the bare offer URL. Brand and category are Int ids, and size is a String.
     */
    @GET("api/v4/fashion/offer/")
    suspend fun getOffer(@Query("fashion_brand") num: Int?, @Query("fashion_category") num2: Int?, @Query("size") str: String?): Response<FashionOffer>

    @GET("api/v4/fashion/cart/")
    suspend fun getCart(): Response<FashionCart>

    @POST("api/v4/fashion/cart/items/")
    suspend fun addCartItem(@Body fashionCartItemAdd: FashionCartItemAdd): Response<FashionCart>

    @PUT("api/v4/fashion/orders/{id}/make_return_decision/")
    suspend fun makeReturnDecision(@Path("id") i: Int, @Body fashionMakeReturnDecision: FashionMakeReturnDecision): Response<FashionOrder>

    /**
     * No order id is in the path: the same FashionWriteBankAccount body used by updateBankAccount
     * goes to a collection-level URL. The answer is a list of nullable Ints, not an order.
     */
    @PUT("api/v4/fashion/orders/invalid_bank_account/")
    suspend fun reportInvalidBankAccount(@Body fashionWriteBankAccount: FashionWriteBankAccount): Response<List<Int?>>

    @PUT("api/v4/fashion/orders/{id}/pickup_date/")
    suspend fun updatePickupDate(@Path("id") i: Int, @Body writePickupDate: WritePickupDate): Response<FashionOrder>

    @PUT("api/v4/fashion/orders/{id}/make_payment_decision/")
    suspend fun makePaymentDecision(@Path("id") i: Int, @Body fashionMakePaymentDecision: FashionMakePaymentDecision): Response<FashionOrder>

    /**
     * This is a PUT without a body. Only the order id in the path selects what is cancelled.
     */
    @PUT("api/v4/fashion/orders/{id}/cancel_pickup/")
    suspend fun cancelPickup(@Path("id") i: Int): Response<FashionOrder>

    @PUT("api/v4/fashion/orders/{id}/update_bank_account/")
    suspend fun updateBankAccount(@Path("id") i: Int, @Body fashionWriteBankAccount: FashionWriteBankAccount): Response<FashionOrder>

    /**
     * An order voucher is set with PUT and removed with DELETE on the same path. The cart voucher,
     * by contrast, is added with POST.
     */
    @PUT("api/v4/fashion/orders/{id}/voucher/")
    suspend fun updateOrderVoucher(@Path("id") i: Int, @Body fashionOrdersCodeAdd: FashionOrdersCodeAdd): Response<FashionOrder>

    @POST("api/v4/fashion/cart/voucher/")
    suspend fun addCartVoucher(@Body cartVoucherCodeAdd: CartVoucherCodeAdd): Response<FashionCart>

    @GET("api/v4/fashion/orders/{id}/")
    suspend fun getOrder(@Path("id") i: Int): Response<FashionOrder>

    /**
     * The POST body carries the order data, and the created order comes back in the response.
     */
    @POST("api/v4/fashion/orders/")
    suspend fun createOrder(@Body fashionCreateOrder: FashionCreateOrder): Response<FashionOrder>

    /**
     * The summary is a separate CartSummary type, fetched apart from the full FashionCart.
     */
    @GET("api/v4/fashion/cart/summary/")
    suspend fun getCartSummary(): Response<CartSummary>
}

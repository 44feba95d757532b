/*
 * Maps each media cart, offer and order action to an endpoint under api/v4/media/. Every cart call
 * (add, remove, voucher, clear) replies with the resulting MediaCart, so a caller can redraw the
 * cart from the reply without a separate getCart. Calls on one order take the Int order id in the
 * path and reply with the updated MediaOrder. The two invalid-account reports reply with a list of
 * nullable Ints instead. Nothing here checks status codes: callers read isSuccessful and the body
 * from the Response.
 */
package app.api

import app.models.CartVoucherCodeAdd
import app.models.MediaCart
import app.models.MediaCartItemAdd
import app.models.MediaCartSummary
import app.models.MediaCreateOrder
import app.models.MediaMakePaymentDecision
import app.models.MediaMakeReturnDecision
import app.models.MediaOrder
import app.models.MediaShippingInfo
import app.models.MediaWriteBankAccount
import app.models.MediaWritePaypalAccount
import app.models.Offer
import app.models.PaginatedMostWantedMediaProductList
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
 * Retrofit endpoints for the media cart, offers and orders. Every call suspends and returns a
 * Response wrapper.
 */
interface MediaApi {
    @DELETE("api/v4/media/cart/")
    suspend fun deleteCart(): Response<MediaCart>

    /**
     * The item id is a String here, while the order and order-item ids below are Ints.
     */
    @DELETE("api/v4/media/cart/items/{item_id}/")
    suspend fun deleteCartItem(@Path("item_id") str: String): Response<MediaCart>

    @DELETE("api/v4/media/cart/voucher/")
    suspend fun deleteCartVoucher(): Response<MediaCart>

    @GET("api/v4/media/cart/")
    suspend fun getCart(): Response<MediaCart>

    @GET("api/v4/media/cart/summary/")
    suspend fun getCartSummary(): Response<MediaCartSummary>

    @GET("api/v4/media/offer/")
    suspend fun getOffer(@Query("ean") str: String?): Response<Offer>

    @GET("api/v4/media/orders/{id}/")
    suspend fun getOrder(@Path("id") i: Int): Response<MediaOrder>

    /**
     * The parameter named authorization fills the marketplace_id segment and mediaType fills the
     * type segment; a null limit or offset leaves that query out.
     */
    @GET("api/v4/media/most_wanted_products/{marketplace_id}/{type}/")
    suspend fun getMostWantedProducts(@Path("marketplace_id") authorization: String, @Path("type") mediaType: String, @Query("limit") limit: Int?, @Query("offset") offset: Int?): Response<PaginatedMostWantedMediaProductList>

    @POST("api/v4/media/cart/items/")
    suspend fun addCartItem(@Body mediaCartItemAdd: MediaCartItemAdd): Response<MediaCart>

    @POST("api/v4/media/cart/voucher/")
    suspend fun addCartVoucher(@Body cartVoucherCodeAdd: CartVoucherCodeAdd): Response<MediaCart>

    @POST("api/v4/media/orders/")
    suspend fun createOrder(@Body body: MediaCreateOrder): Response<MediaOrder>

    @PUT("api/v4/media/orders/{id}/shipping_info/")
    suspend fun updateShippingInfo(@Path("id") i: Int, @Body mediaShippingInfo: MediaShippingInfo): Response<MediaOrder>

    @PUT("api/v4/media/orders/{id}/cancel/")
    suspend fun cancelOrder(@Path("id") i: Int): Response<MediaOrder>

    /**
     * The argument order differs from the path: the first Int is the item id and the second is the
     * order id, so swapping them at a call site addresses a different item or order.
     */
    @PUT("api/v4/media/orders/{parent_lookup_order_id}/items/{id}/cancel/")
    suspend fun cancelOrderItem(@Path("id") i: Int, @Path("parent_lookup_order_id") i2: Int): Response<MediaOrder>

    /**
     * This call is not tied to one order: the account in the body goes to a shared path, and the
     * reply is a list of nullable Ints, not an order.
     */
    @PUT("api/v4/media/orders/invalid_bank_account/")
    suspend fun reportInvalidBankAccount(@Body mediaWriteBankAccount: MediaWriteBankAccount): Response<List<Int?>>

    @PUT("api/v4/media/orders/invalid_paypal_account/")
    suspend fun reportInvalidPaypalAccount(@Body mediaWritePaypalAccount: MediaWritePaypalAccount): Response<List<Int?>>

    @PUT("api/v4/media/orders/{id}/make_return_decision/")
    suspend fun makeReturnDecision(@Path("id") i: Int, @Body mediaMakeReturnDecision: MediaMakeReturnDecision): Response<MediaOrder>

    /**
     * Sets the bank account on one order, unlike the report calls above, which carry no order id.
     */
    @PUT("api/v4/media/orders/{id}/update_bank_account/")
    suspend fun updateBankAccount(@Path("id") i: Int, @Body mediaWriteBankAccount: MediaWriteBankAccount): Response<MediaOrder>

    @PUT("api/v4/media/orders/{id}/cancel_pickup/")
    suspend fun cancelPickup(@Path("id") i: Int): Response<MediaOrder>

    @PUT("api/v4/media/orders/{id}/update_paypal_account/")
    suspend fun updatePaypalAccount(@Path("id") i: Int, @Body mediaWritePaypalAccount: MediaWritePaypalAccount): Response<MediaOrder>

    @PUT("api/v4/media/orders/{id}/make_payment_decision/")
    suspend fun makePaymentDecision(@Path("id") i: Int, @Body mediaMakePaymentDecision: MediaMakePaymentDecision): Response<MediaOrder>
}

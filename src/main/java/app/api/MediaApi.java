package app.api;

import app.models.CartVoucherCodeAdd;
import app.models.MediaCart;
import app.models.MediaCartItemAdd;
import app.models.MediaCartSummary;
import app.models.MediaCreateOrder;
import app.models.MediaMakePaymentDecision;
import app.models.MediaMakeReturnDecision;
import app.models.MediaOrder;
import app.models.MediaShippingInfo;
import app.models.MediaWriteBankAccount;
import app.models.MediaWritePaypalAccount;
import app.models.Offer;
import app.models.PaginatedMostWantedMediaProductList;
import java.util.List;
import kotlin.coroutines.Continuation;
import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * Retrofit endpoints for the media cart, offers and orders. Every call suspends and returns a
 * Response wrapper.
 */
public interface MediaApi {
    @DELETE("api/v4/media/cart/")
    Object deleteCart(Continuation<? super Response<MediaCart>> continuation);

    @DELETE("api/v4/media/cart/items/{item_id}/")
    Object deleteCartItem(@Path("item_id") String str, Continuation<? super Response<MediaCart>> continuation);

    @DELETE("api/v4/media/cart/voucher/")
    Object deleteCartVoucher(Continuation<? super Response<MediaCart>> continuation);

    @GET("api/v4/media/cart/")
    Object getCart(Continuation<? super Response<MediaCart>> continuation);

    @GET("api/v4/media/cart/summary/")
    Object getCartSummary(Continuation<? super Response<MediaCartSummary>> continuation);

    @GET("api/v4/media/offer/")
    Object getOffer(@Query("ean") String str, Continuation<? super Response<Offer>> continuation);

    @GET("api/v4/media/orders/{id}/")
    Object getOrder(@Path("id") int i, Continuation<? super Response<MediaOrder>> continuation);

    @GET("api/v4/media/most_wanted_products/{marketplace_id}/{type}/")
    Object getMostWantedProducts(@Path("marketplace_id") String str, @Path("type") String str2, @Query("limit") Integer num, @Query("offset") Integer num2, Continuation<? super Response<PaginatedMostWantedMediaProductList>> continuation);

    @POST("api/v4/media/cart/items/")
    Object addCartItem(@Body MediaCartItemAdd mediaCartItemAdd, Continuation<? super Response<MediaCart>> continuation);

    @POST("api/v4/media/cart/voucher/")
    Object addCartVoucher(@Body CartVoucherCodeAdd cartVoucherCodeAdd, Continuation<? super Response<MediaCart>> continuation);

    @POST("api/v4/media/orders/")
    Object createOrder(@Body MediaCreateOrder mediaCreateOrder, Continuation<? super Response<MediaOrder>> continuation);

    @PUT("api/v4/media/orders/{id}/shipping_info/")
    Object updateShippingInfo(@Path("id") int i, @Body MediaShippingInfo mediaShippingInfo, Continuation<? super Response<MediaOrder>> continuation);

    @PUT("api/v4/media/orders/{id}/cancel/")
    Object cancelOrder(@Path("id") int i, Continuation<? super Response<MediaOrder>> continuation);

    @PUT("api/v4/media/orders/{parent_lookup_order_id}/items/{id}/cancel/")
    Object cancelOrderItem(@Path("id") int i, @Path("parent_lookup_order_id") int i2, Continuation<? super Response<MediaOrder>> continuation);

    @PUT("api/v4/media/orders/invalid_bank_account/")
    Object reportInvalidBankAccount(@Body MediaWriteBankAccount mediaWriteBankAccount, Continuation<? super Response<List<Integer>>> continuation);

    @PUT("api/v4/media/orders/invalid_paypal_account/")
    Object reportInvalidPaypalAccount(@Body MediaWritePaypalAccount mediaWritePaypalAccount, Continuation<? super Response<List<Integer>>> continuation);

    @PUT("api/v4/media/orders/{id}/make_return_decision/")
    Object makeReturnDecision(@Path("id") int i, @Body MediaMakeReturnDecision mediaMakeReturnDecision, Continuation<? super Response<MediaOrder>> continuation);

    @PUT("api/v4/media/orders/{id}/update_bank_account/")
    Object updateBankAccount(@Path("id") int i, @Body MediaWriteBankAccount mediaWriteBankAccount, Continuation<? super Response<MediaOrder>> continuation);

    @PUT("api/v4/media/orders/{id}/cancel_pickup/")
    Object cancelPickup(@Path("id") int i, Continuation<? super Response<MediaOrder>> continuation);

    @PUT("api/v4/media/orders/{id}/update_paypal_account/")
    Object updatePaypalAccount(@Path("id") int i, @Body MediaWritePaypalAccount mediaWritePaypalAccount, Continuation<? super Response<MediaOrder>> continuation);

    @PUT("api/v4/media/orders/{id}/make_payment_decision/")
    Object makePaymentDecision(@Path("id") int i, @Body MediaMakePaymentDecision mediaMakePaymentDecision, Continuation<? super Response<MediaOrder>> continuation);
}

package app.api;

import app.models.CartSummary;
import app.models.CartVoucherCodeAdd;
import app.models.FashionBrands;
import app.models.FashionCart;
import app.models.FashionCartItemAdd;
import app.models.FashionCategories;
import app.models.FashionCreateOrder;
import app.models.FashionMakePaymentDecision;
import app.models.FashionMakeReturnDecision;
import app.models.FashionOffer;
import app.models.FashionOrder;
import app.models.FashionOrdersCodeAdd;
import app.models.FashionWriteBankAccount;
import app.models.WritePickupDate;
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
 * Retrofit endpoints for the fashion cart and orders. Cart mutations return the updated cart, and
 * order mutations return the updated order.
 */
public interface FashionApi {
    @DELETE("api/v4/fashion/cart/items/{item_id}/")
    Object deleteCartItem(@Path("item_id") String str, Continuation<? super Response<FashionCart>> continuation);

    @DELETE("api/v4/fashion/cart/voucher/")
    Object deleteCartVoucher(Continuation<? super Response<FashionCart>> continuation);

    /**
     * The order id is part of the path, while the cart voucher endpoints have no id because they
     * act on the current cart.
     */
    @DELETE("api/v4/fashion/orders/{id}/voucher/")
    Object deleteOrderVoucher(@Path("id") int i, Continuation<? super Response<FashionOrder>> continuation);

    @DELETE("api/v4/fashion/cart/")
    Object deleteCart(Continuation<? super Response<FashionCart>> continuation);

    @GET("api/v4/fashion/brands/")
    Object getBrands(Continuation<? super Response<FashionBrands>> continuation);

    @GET("api/v4/fashion/categories/")
    Object getCategories(Continuation<? super Response<FashionCategories>> continuation);

    @GET("api/v4/fashion/offer/")
    Object getOffer(@Query("fashion_brand") Integer num, @Query("fashion_category") Integer num2, @Query("size") String str, Continuation<? super Response<FashionOffer>> continuation);

    @GET("api/v4/fashion/cart/")
    Object getCart(Continuation<? super Response<FashionCart>> continuation);

    @POST("api/v4/fashion/cart/items/")
    Object addCartItem(@Body FashionCartItemAdd fashionCartItemAdd, Continuation<? super Response<FashionCart>> continuation);

    @PUT("api/v4/fashion/orders/{id}/make_return_decision/")
    Object makeReturnDecision(@Path("id") int i, @Body FashionMakeReturnDecision fashionMakeReturnDecision, Continuation<? super Response<FashionOrder>> continuation);

    @PUT("api/v4/fashion/orders/invalid_bank_account/")
    Object reportInvalidBankAccount(@Body FashionWriteBankAccount fashionWriteBankAccount, Continuation<? super Response<List<Integer>>> continuation);

    @PUT("api/v4/fashion/orders/{id}/pickup_date/")
    Object updatePickupDate(@Path("id") int i, @Body WritePickupDate writePickupDate, Continuation<? super Response<FashionOrder>> continuation);

    @PUT("api/v4/fashion/orders/{id}/make_payment_decision/")
    Object makePaymentDecision(@Path("id") int i, @Body FashionMakePaymentDecision fashionMakePaymentDecision, Continuation<? super Response<FashionOrder>> continuation);

    @PUT("api/v4/fashion/orders/{id}/cancel_pickup/")
    Object cancelPickup(@Path("id") int i, Continuation<? super Response<FashionOrder>> continuation);

    @PUT("api/v4/fashion/orders/{id}/update_bank_account/")
    Object updateBankAccount(@Path("id") int i, @Body FashionWriteBankAccount fashionWriteBankAccount, Continuation<? super Response<FashionOrder>> continuation);

    @PUT("api/v4/fashion/orders/{id}/voucher/")
    Object updateOrderVoucher(@Path("id") int i, @Body FashionOrdersCodeAdd fashionOrdersCodeAdd, Continuation<? super Response<FashionOrder>> continuation);

    @POST("api/v4/fashion/cart/voucher/")
    Object addCartVoucher(@Body CartVoucherCodeAdd cartVoucherCodeAdd, Continuation<? super Response<FashionCart>> continuation);

    @GET("api/v4/fashion/orders/{id}/")
    Object getOrder(@Path("id") int i, Continuation<? super Response<FashionOrder>> continuation);

    @POST("api/v4/fashion/orders/")
    Object createOrder(@Body FashionCreateOrder fashionCreateOrder, Continuation<? super Response<FashionOrder>> continuation);

    @GET("api/v4/fashion/cart/summary/")
    Object getCartSummary(Continuation<? super Response<CartSummary>> continuation);
}

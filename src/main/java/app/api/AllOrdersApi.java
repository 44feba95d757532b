package app.api;

import app.models.PaginatedOrderList;
import kotlin.coroutines.Continuation;
import retrofit2.Response;
import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * Paged order listing across product types. Null parameters are left out of the query string.
 */
public interface AllOrdersApi {
    @GET("api/v4/all_orders/")
    Object getAllOrders(@Query("limit") Integer num, @Query("offset") Integer num2, @Query("order_status") String str, @Query("product_type") String str2, Continuation<? super Response<PaginatedOrderList>> continuation);
}

package app.api

import app.models.PaginatedOrderList
import kotlin.coroutines.Continuation
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * Paged order listing across product types. Null parameters are left out of the query string.
 */
interface AllOrdersApi {
    @GET("api/v4/all_orders/")
    suspend fun getAllOrders(@Query("limit") num: Int?, @Query("offset") num2: Int?, @Query("order_status") str: String?, @Query("product_type") str2: String?): Response<PaginatedOrderList>
}

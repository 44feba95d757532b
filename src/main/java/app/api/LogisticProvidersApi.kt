/*
 * Declares two suspending Retrofit GET calls: the logistic providers filtered by country, postal
 * code and product type, and one provider's pickup dates, whose id fills the path segment.
 */
package app.api

import app.models.LogisticProvider
import app.models.PickupDates
import kotlin.coroutines.Continuation
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Looks up logistic providers and their pickup dates, both filtered by postal code.
 */
interface LogisticProvidersApi {
    @GET("api/v4/logistic_providers/")
    suspend fun getLogisticProviders(@Query("country") str: String?, @Query("postal_code") str2: String?, @Query("product_type") str3: String?): Response<List<LogisticProvider>>

    /**
     * The provider id is required for the path, while a null postal code drops that query
     * parameter.
     */
    @GET("api/v4/logistic_providers/{logistic_provider_id}/pickup_dates/")
    suspend fun getPickupDates(@Path("logistic_provider_id") str: String, @Query("postal_code") str2: String?): Response<PickupDates>
}

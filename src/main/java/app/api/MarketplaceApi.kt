package app.api

import app.models.MarketplaceDetails
import kotlin.coroutines.Continuation
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * Fetches marketplace details. A null id sends no marketplace_id query.
 */
interface MarketplaceApi {
    @GET("api/v4/marketplace_details/")
    suspend fun getMarketplaceDetails(@Query("marketplace_id") category: String?): Response<MarketplaceDetails>
}

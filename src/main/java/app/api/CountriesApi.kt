package app.api

import app.models.Country
import kotlin.coroutines.Continuation
import retrofit2.Response
import retrofit2.http.GET

/**
 * Suspending call returning the full country list wrapped in a Response.
 */
interface CountriesApi {
    @GET("api/v4/countries/")
    suspend fun getCountries(): Response<List<Country>>
}

package app.api

import app.models.TermsAndConditionsVersion
import kotlin.coroutines.Continuation
import retrofit2.Response
import retrofit2.http.GET

/**
 * Returns the current terms and conditions version as static content.
 */
interface TermsApi {
    @GET("api/v4/static_content/terms_and_conditions/")
    suspend fun getTermsAndConditions(): Response<TermsAndConditionsVersion>
}

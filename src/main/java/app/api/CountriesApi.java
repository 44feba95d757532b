package app.api;

import app.models.Country;
import java.util.List;
import kotlin.coroutines.Continuation;
import retrofit2.Response;
import retrofit2.http.GET;

/**
 * Suspending call returning the full country list wrapped in a Response.
 */
public interface CountriesApi {
    @GET("api/v4/countries/")
    Object getCountries(Continuation<? super Response<List<Country>>> continuation);
}

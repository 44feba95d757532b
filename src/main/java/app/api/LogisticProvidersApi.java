package app.api;

import app.models.LogisticProvider;
import app.models.PickupDates;
import java.util.List;
import kotlin.coroutines.Continuation;
import retrofit2.Response;
import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * Looks up logistic providers and their pickup dates, both filtered by postal code.
 */
public interface LogisticProvidersApi {
    @GET("api/v4/logistic_providers/")
    Object getLogisticProviders(@Query("country") String str, @Query("postal_code") String str2, @Query("product_type") String str3, Continuation<? super Response<List<LogisticProvider>>> continuation);

    @GET("api/v4/logistic_providers/{logistic_provider_id}/pickup_dates/")
    Object getPickupDates(@Path("logistic_provider_id") String str, @Query("postal_code") String str2, Continuation<? super Response<PickupDates>> continuation);
}

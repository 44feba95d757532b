package app.network.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.api.CountriesApi;
import app.models.Country;
import backend.BackendServer;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import retrofit2.Response;

/** The app's Retrofit service, made by its factory from the base-URL setting, against the backend stand-in. */
public class ApiServiceFactoryTest {
    @Test
    public void countriesComeFromTheBackendNamedBySetting() throws Exception {
        BackendServer server = BackendServer.startForApp();
        try {
            CountriesApi api = (CountriesApi) new ApiServiceFactory(null).create(CountriesApi.class);
            Response<List<Country>> response = (Response<List<Country>>) BuildersKt.runBlocking(
                    EmptyCoroutineContext.INSTANCE, (scope, continuation) -> api.getCountries(continuation));
            assertTrue(response.isSuccessful());
            assertEquals("DE", response.body().get(0).id);
            assertEquals("Deutschland", response.body().get(0).name);
        } finally {
            server.stop();
        }
    }
}

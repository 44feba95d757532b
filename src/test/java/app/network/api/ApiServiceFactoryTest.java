package app.network.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.api.CountriesApi;
import app.api.UserApi;
import app.compose.screens.ResponseErrors;
import app.dispatch.HttpErrorResult;
import app.models.UserLogin;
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

    @Test
    public void aWrongLoginReachesTheAppsErrorModel() throws Exception {
        BackendServer server = BackendServer.startForApp();
        try {
            UserApi api = (UserApi) new ApiServiceFactory(null).create(UserApi.class);
            Response<?> response = (Response<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> api.login(new UserLogin("nobody@example.org", "wrong"), continuation));
            HttpErrorResult error = ResponseErrors.parseJsonBody(response);
            assertEquals(400, error.statusCode);
            assertNull(error.apiErrorCode);
            assertTrue(error.errorJson.contains("\"detail\""));
        } finally {
            server.stop();
        }
    }
}

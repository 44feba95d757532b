package app.network.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.api.CountriesApi;
import app.api.AllOrdersApi;
import app.api.FashionApi;
import app.api.MediaApi;
import app.api.UserApi;
import app.compose.screens.ResponseErrors;
import app.dispatch.AppCoroutineDispatchers;
import app.dispatch.HttpErrorResult;
import app.models.UserLogin;
import app.net.OrderRepository;
import app.result.Failure;
import app.models.Country;
import backend.BackendServer;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.scheduling.DefaultIoScheduler;
import kotlinx.coroutines.scheduling.DefaultScheduler;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import android.webkit.CookieManager;
import app.models.CreateCustomer;
import app.models.CreateCustomerNewsletterSubscriptionEnum;
import app.models.Customer;
import app.models.CustomerAddress;
import app.models.Register;
import http.ApiClientBuilder;
import marketplace.CookieJarAdapter;
import retrofit2.Response;

/** The app's Retrofit service, made by its factory from the base-URL setting, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class ApiServiceFactoryTest {
    @Test
    public void countriesComeFromTheBackendNamedBySetting() throws Exception {
        BackendServer server = BackendServer.startForApp();
        try {
            CountriesApi api = (CountriesApi) new ApiServiceFactory(null).create(CountriesApi.class);
            Response<List<Country>> response = (Response<List<Country>>) BuildersKt.runBlocking(
                    EmptyCoroutineContext.INSTANCE, (scope, continuation) -> api.getCountries(continuation));
            assertTrue(response.isSuccessful());
            assertEquals("de", response.body().get(0).id);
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
            assertEquals("E_5001", error.apiErrorCode);
        } finally {
            server.stop();
        }
    }

    @Test
    public void ordersWithoutSessionFailWithTheStatusOfTheBackend() throws Exception {
        BackendServer server = BackendServer.startForApp();
        try {
            ApiServiceFactory factory = new ApiServiceFactory(null);
            OrderRepository repository = new OrderRepository(new AppCoroutineDispatchers(Dispatchers.getMain(),
                    (DefaultIoScheduler) Dispatchers.getIO(), (DefaultScheduler) Dispatchers.getDefault()),
                    (MediaApi) factory.create(MediaApi.class), (FashionApi) factory.create(FashionApi.class),
                    (AllOrdersApi) factory.create(AllOrdersApi.class));
            Failure<?> failure = (Failure<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> repository.fetchAllOrders(null, 10, null, null, continuation));
            assertEquals(403, ((HttpErrorResult) failure.error).statusCode);
        } finally {
            server.stop();
        }
    }

    @Test
    public void theSessionOfARegistrationCarriesToTheProfileCall() throws Exception {
        BackendServer server = BackendServer.startForApp();
        try {
            // The client as the app's graph builds it: its builder with the WebView-backed cookie jar.
            ApiClientBuilder builder = new ApiClientBuilder();
            builder.cookieJar = new CookieJarAdapter(CookieManager.getInstance());
            UserApi api = (UserApi) new ApiServiceFactory(builder).create(UserApi.class);
            Register register = new Register(new CreateCustomer("anna@example.org", "Anna", "Muster", "geheim-123",
                    CreateCustomerNewsletterSubscriptionEnum.no),
                    new CustomerAddress("Anna", "Muster", "Hauptstr.", "1", "10115", "Berlin", "DE", "Deutschland", null));
            Response<?> registered = (Response<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> api.register(register, continuation));
            assertEquals(201, registered.code());
            Response<Customer> profile = (Response<Customer>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> api.getUser(continuation));
            assertEquals(200, profile.code());
            assertEquals("anna@example.org", profile.body().email);
        } finally {
            server.stop();
        }
    }
}

package app.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.webkit.CookieManager;
import app.analytics.AirshipManager;
import app.api.MarketplaceApi;
import app.api.UserApi;
import app.db.tasks.InMemoryFashionCacheDao;
import app.dispatch.AppCoroutineDispatchers;
import app.dispatch.HttpErrorResult;
import app.models.CreateCustomer;
import app.models.CreateCustomerNewsletterSubscriptionEnum;
import app.models.CustomerAddress;
import app.models.Register;
import app.network.api.ApiServiceFactory;
import app.result.Success;
import backend.BackendServer;
import http.ApiClientBuilder;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.scheduling.DefaultIoScheduler;
import kotlinx.coroutines.scheduling.DefaultScheduler;
import marketplace.CookieJarAdapter;
import marketplace.MarketplaceConfig;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The signed-in state the account screens read: a wrong login keeps the backend's error, a right one the user and address. */
@RunWith(RobolectricTestRunner.class)
public class UserRepositoryTest {
    @Test
    public void aLoginSignsTheUserInAndAWrongOneKeepsTheBackendsError() throws Exception {
        BackendServer server = BackendServer.startForApp();
        try {
            Application app = RuntimeEnvironment.getApplication();
            ApiClientBuilder builder = new ApiClientBuilder();
            builder.cookieJar = new CookieJarAdapter(CookieManager.getInstance());
            ApiServiceFactory factory = new ApiServiceFactory(builder);
            AppCoroutineDispatchers dispatchers = new AppCoroutineDispatchers(Dispatchers.getMain(),
                    (DefaultIoScheduler) Dispatchers.getIO(), (DefaultScheduler) Dispatchers.getDefault());
            CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getIO());
            MarketplaceConfig marketplace = new MarketplaceConfig(app);
            UserRepository repository = new UserRepository(scope, dispatchers, (UserApi) factory.create(UserApi.class),
                    new AirshipManager(marketplace, new SettingsStore(app)),
                    new MarketplaceRepository(scope, dispatchers, marketplace, (MarketplaceApi) factory.create(MarketplaceApi.class)),
                    new InMemoryFashionCacheDao());
            Register register = new Register(new CreateCustomer("jo@example.org", "Jo", "Muster", "geheim-123",
                    CreateCustomerNewsletterSubscriptionEnum.no),
                    new CustomerAddress("Jo", "Muster", "Hauptstr.", "1", "10115", "Berlin", "DE", "Deutschland", null));
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> repository.updateProfile(register, c));
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> repository.logout(c));

            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> repository.login("jo@example.org", "falsch-123", c));
            EmptyItem refused = (EmptyItem) repository.getUserState().getValue();
            assertEquals(400, ((HttpErrorResult) refused.error).statusCode);

            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> repository.login("jo@example.org", "geheim-123", c));
            PlainItem signedIn = (PlainItem) repository.getUserState().getValue();
            assertEquals("jo@example.org", signedIn.user.email);
            assertTrue(signedIn.deliveryAddress instanceof Success);
            assertEquals("Hauptstr.", ((CustomerAddress) ((Success<?>) signedIn.deliveryAddress).value).street);
        } finally {
            server.stop();
        }
    }
}

package de.melrefen.inbound.ui.auth.registration.verify;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.webkit.CookieManager;
import androidx.lifecycle.SavedStateHandle;
import app.analytics.AirshipManager;
import app.api.MarketplaceApi;
import app.api.UserApi;
import app.checkout.ResultStatus;
import app.db.tasks.InMemoryFashionCacheDao;
import app.dispatch.AppCoroutineDispatchers;
import app.models.CreateCustomer;
import app.models.CreateCustomerNewsletterSubscriptionEnum;
import app.models.CustomerAddress;
import app.models.Register;
import app.net.MarketplaceRepository;
import app.net.SettingsStore;
import app.net.UserRepository;
import app.network.api.ApiServiceFactory;
import backend.BackendServer;
import http.ApiClientBuilder;
import java.util.Collections;
import java.util.function.BooleanSupplier;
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
import verify.VerifyUiState;

/** The link from the registration e-mail confirms the address once; the same link again shows an error. */
@RunWith(RobolectricTestRunner.class)
public class VerifyViewModelTest {
    @Test
    public void theLinkConfirmsTheEmailOnce() throws Exception {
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
            UserRepository users = new UserRepository(scope, dispatchers, (UserApi) factory.create(UserApi.class),
                    new AirshipManager(marketplace, new SettingsStore(app)),
                    new MarketplaceRepository(scope, dispatchers, marketplace, (MarketplaceApi) factory.create(MarketplaceApi.class)),
                    new InMemoryFashionCacheDao());
            Register register = new Register(new CreateCustomer("eva@example.org", "Eva", "Muster", "geheim-123",
                    CreateCustomerNewsletterSubscriptionEnum.no),
                    new CustomerAddress("Eva", "Muster", "Hauptstr.", "1", "10115", "Berlin", "DE", "Deutschland", null));
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> users.updateProfile(register, c));
            String token = server.getStore().emailTokenFor("eva@example.org");
            assertNotNull(token);

            VerifyViewModel first = new VerifyViewModel(new SavedStateHandle(Collections.singletonMap("token", token)), users);
            await(() -> !status(first).loading);
            assertTrue(status(first).hasData);
            assertNull(status(first).error);

            VerifyViewModel again = new VerifyViewModel(new SavedStateHandle(Collections.singletonMap("token", token)), users);
            await(() -> !status(again).loading);
            assertNotNull(status(again).error);
            assertEquals(false, status(again).hasData);
        } finally {
            server.stop();
        }
    }

    private static ResultStatus status(VerifyViewModel model) {
        return ((VerifyUiState) model.uiState.getValue()).status;
    }

    private static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 250 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertTrue(condition.getAsBoolean());
    }
}

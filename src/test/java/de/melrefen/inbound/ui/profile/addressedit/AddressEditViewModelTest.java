package de.melrefen.inbound.ui.profile.addressedit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.webkit.CookieManager;
import androidx.lifecycle.SavedStateHandle;
import app.analytics.AirshipManager;
import app.api.CountriesApi;
import app.api.MarketplaceApi;
import app.api.UserApi;
import app.db.tasks.InMemoryFashionCacheDao;
import app.dispatch.ApiErrorMessages;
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
import net.CountriesRepository;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import retrofit2.Response;

/** The address form: it opens with the signed-in user's address and saves the edited one to the backend. */
@RunWith(RobolectricTestRunner.class)
public class AddressEditViewModelTest {
    @Test
    public void theFormShowsTheAddressAndSavesTheEditedOne() throws Exception {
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
            Register register = new Register(new CreateCustomer("ada@example.org", "Ada", "Muster", "geheim-123",
                    CreateCustomerNewsletterSubscriptionEnum.no),
                    new CustomerAddress("Ada", "Muster", "Hauptstr.", "1", "10115", "Berlin", "DE", "Deutschland", null));
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> users.updateProfile(register, c));

            AddressEditViewModel form = new AddressEditViewModel(new SavedStateHandle(), new ApiErrorMessages(),
                    new CountriesRepository(dispatchers, (CountriesApi) factory.create(CountriesApi.class)), users, marketplace);
            await(() -> !form.getUiState().countries.isEmpty());
            assertEquals("Hauptstr.", form.streetField.getData());
            assertEquals("Deutschland", form.countryField.getData());

            form.streetField.setData("Nebenweg");
            form.phoneField.setData("0301234567");
            form.save();
            await(() -> form.getUiState().saveEvent);

            Response<CustomerAddress> stored = (Response<CustomerAddress>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (s, c) -> users.getUserApi().getAddress(c));
            assertEquals("Nebenweg", stored.body().street);
            assertEquals("Berlin", stored.body().city);
        } finally {
            server.stop();
        }
    }

    private static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 250 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertTrue(condition.getAsBoolean());
    }
}

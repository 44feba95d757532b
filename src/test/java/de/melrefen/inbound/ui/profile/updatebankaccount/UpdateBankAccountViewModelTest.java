package de.melrefen.inbound.ui.profile.updatebankaccount;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.webkit.CookieManager;
import androidx.lifecycle.SavedStateHandle;
import app.analytics.AdjustTracker;
import app.analytics.AirshipManager;
import app.analytics.AnalyticsTracker;
import app.analytics.EventTracker;
import app.api.AllOrdersApi;
import app.api.FashionApi;
import app.api.MarketplaceApi;
import app.api.MediaApi;
import app.api.UserApi;
import app.checkout.ui.OrderDetailsUiKt;
import at.melrefen.R;
import composehost.ComposeHost;
import app.db.tasks.InMemoryFashionCacheDao;
import app.dispatch.ApiErrorMessages;
import app.dispatch.AppCoroutineDispatchers;
import app.dispatch.ResourcesProvider;
import app.models.CreateCustomer;
import app.models.CreateCustomerNewsletterSubscriptionEnum;
import app.models.CustomerAddress;
import app.models.CustomerBankAccount;
import app.models.Register;
import app.net.AccountDataSource;
import app.net.MarketplaceRepository;
import app.net.OrderRepository;
import app.net.SettingsStore;
import app.net.UserRepository;
import app.network.api.ApiServiceFactory;
import backend.BackendServer;
import com.google.firebase.analytics.FirebaseAnalytics;
import http.ApiClientBuilder;
import java.util.function.BooleanSupplier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.scheduling.DefaultIoScheduler;
import kotlinx.coroutines.scheduling.DefaultScheduler;
import marketplace.CookieJarAdapter;
import marketplace.MarketplaceConfig;
import net.ErrorMessageRepository;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import retrofit2.Response;

/** The payment method form: the holder and IBAN typed in become the signed-in customer's bank account. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class UpdateBankAccountViewModelTest {
    @Test
    public void theFormSavesTheBankAccount() throws Exception {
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
            SettingsStore settings = new SettingsStore(app);
            MarketplaceRepository marketplaces = new MarketplaceRepository(scope, dispatchers, marketplace,
                    (MarketplaceApi) factory.create(MarketplaceApi.class));
            AirshipManager airship = new AirshipManager(marketplace, settings);
            UserApi userApi = (UserApi) factory.create(UserApi.class);
            UserRepository users = new UserRepository(scope, dispatchers, userApi, airship, marketplaces, new InMemoryFashionCacheDao());
            Register register = new Register(new CreateCustomer("ida@example.org", "Ida", "Muster", "geheim-123",
                    CreateCustomerNewsletterSubscriptionEnum.no),
                    new CustomerAddress("Ida", "Muster", "Hauptstr.", "1", "10115", "Berlin", "DE", "Deutschland", null));
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> users.updateProfile(register, c));
            MediaApi mediaApi = (MediaApi) factory.create(MediaApi.class);
            FashionApi fashionApi = (FashionApi) factory.create(FashionApi.class);

            UpdateBankAccountViewModel form = new UpdateBankAccountViewModel(new SavedStateHandle(),
                    new AccountDataSource(dispatchers, fashionApi),
                    new OrderRepository(dispatchers, mediaApi, fashionApi, (AllOrdersApi) factory.create(AllOrdersApi.class)),
                    users,
                    new EventTracker(scope, dispatchers, users, new AnalyticsTracker(FirebaseAnalytics.getInstance(app), settings),
                            new AdjustTracker(marketplace, settings), airship, settings),
                    new ErrorMessageRepository(new ResourcesProvider(app), new ApiErrorMessages()),
                    marketplaces, new ApiErrorMessages());
            boolean[] saved = new boolean[1];
            Function0<Object> onSave = () -> {
                saved[0] = true;
                return kotlin.Unit.INSTANCE;
            };
            ComposeHost host = new ComposeHost(app).setContent((Function2<Object, Object, Object>) (composer, changed) -> {
                OrderDetailsUiKt.PaymentMethodUpdate(form, null, true, onSave, composer, 0, 0);
                return kotlin.Unit.INSTANCE;
            });
            host.type(app.getString(R.string.bank_data_account_owner), "Ida Muster");
            host.type(app.getString(R.string.bank_data_iban), "DE02 1203 0000 0000 2020 51");
            host.click(app.getString(R.string.bank_data_next));
            await(() -> {
                host.settle();
                return saved[0];
            });

            Response<CustomerBankAccount> stored = (Response<CustomerBankAccount>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (s, c) -> userApi.getBankAccount(c));
            assertEquals("Ida Muster", stored.body().holder);
            assertEquals("DE02120300000000202051", stored.body().iban);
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

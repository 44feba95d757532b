package app.compose.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.webkit.CookieManager;
import app.analytics.AdjustTracker;
import app.analytics.AirshipManager;
import app.analytics.AnalyticsTracker;
import app.analytics.EventTracker;
import app.api.FashionApi;
import app.api.MarketplaceApi;
import app.api.MediaApi;
import app.api.UserApi;
import app.cart.CartType;
import app.cart.CartUiMapper;
import app.db.tasks.InMemoryFashionCacheDao;
import app.dispatch.ApiErrorMessages;
import app.dispatch.AppCoroutineDispatchers;
import app.dispatch.ResourcesProvider;
import app.models.CreateCustomer;
import app.models.CreateCustomerNewsletterSubscriptionEnum;
import app.models.CustomerAddress;
import app.models.MediaCartItemAdd;
import app.models.Register;
import app.net.FashionRepository;
import app.net.MarketplaceRepository;
import app.net.MediaRepository;
import app.net.SettingsStore;
import app.net.UserRepository;
import app.network.api.ApiServiceFactory;
import backend.BackendServer;
import cart.flows.AuthDeps;
import cart.flows.AuthOnlyDeps;
import cart.flows.CartRepositories;
import cart.flows.MarketplaceAirshipDeps;
import com.google.firebase.analytics.FirebaseAnalytics;
import composehost.ComposeHost;
import de.melrefen.inbound.ui.cart.CartScreenViewModel;
import http.ApiClientBuilder;
import java.util.function.BooleanSupplier;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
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
import app.remoteconfig.RemoteConfigManager;

/** The cart screen shows the media cart the backend holds and hands it on to the checkout once it reaches its minimum. */
@RunWith(RobolectricTestRunner.class)
public class CartScreenTest {
    @Test
    public void theCartShowsItsItemsAndGoesOnToTheCheckout() throws Exception {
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
            UserRepository users = new UserRepository(scope, dispatchers, (UserApi) factory.create(UserApi.class), airship,
                    marketplaces, new InMemoryFashionCacheDao());
            Register register = new Register(new CreateCustomer("cleo@example.org", "Cleo", "Muster", "geheim-123",
                    CreateCustomerNewsletterSubscriptionEnum.no),
                    new CustomerAddress("Cleo", "Muster", "Hauptstr.", "1", "10115", "Berlin", "DE", "Deutschland", null));
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> users.updateProfile(register, c));
            MediaApi mediaApi = (MediaApi) factory.create(MediaApi.class);
            // 3 x 3.12 + 1.84 = 11.20 reaches the minimum of 10.00.
            for (String ean : new String[] {"9783551551672", "9783551551672", "9783551551672", "9783453435773"}) {
                BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> mediaApi.addCartItem(new MediaCartItemAdd(ean), c));
            }
            MediaRepository media = new MediaRepository(scope, dispatchers, users, mediaApi);
            FashionRepository fashion = new FashionRepository(scope, dispatchers, users, (FashionApi) factory.create(FashionApi.class), marketplaces);
            CartRepositories carts = new CartRepositories(media, fashion);
            CartScreenViewModel cart = new CartScreenViewModel(carts, new AuthOnlyDeps(users), new AuthDeps(users), carts,
                    new CartUiMapper(), marketplaces,
                    new EventTracker(scope, dispatchers, users, new AnalyticsTracker(FirebaseAnalytics.getInstance(app), settings),
                            new AdjustTracker(marketplace, settings), airship, settings),
                    new ErrorMessageRepository(new ResourcesProvider(app), new ApiErrorMessages()),
                    new MarketplaceAirshipDeps(marketplace, new RemoteConfigManager()), marketplace, users, fashion, media);

            Object[] checkout = new Object[1];
            Function1<Object, Object> onCheckout = type -> {
                checkout[0] = type;
                return kotlin.Unit.INSTANCE;
            };
            ComposeHost host = new ComposeHost(app).setContent((Function2<Object, Object, Object>) (composer, changed) -> {
                ComposablesKt.CartScreen(null, cart, onCheckout, null, composer, 0, 0);
                return kotlin.Unit.INSTANCE;
            });
            await(host, () -> host.has("Media (4)"));
            assertTrue(host.print(), host.has("11,20 €") && host.has("Der Schwarm 1,84 €"));
            host.click("Next");
            assertEquals(CartType.MEDIA, checkout[0]);
        } finally {
            server.stop();
        }
    }

    private static void await(ComposeHost host, BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 250 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            host.settle();
            Thread.sleep(20);
        }
        assertTrue(host.print(), condition.getAsBoolean());
    }
}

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
import app.api.AllOrdersApi;
import app.api.FashionApi;
import app.api.LogisticProvidersApi;
import app.api.MarketplaceApi;
import app.api.MediaApi;
import app.api.UserApi;
import app.cart.CartType;
import app.db.tasks.InMemoryFashionCacheDao;
import app.dispatch.ApiErrorMessages;
import app.dispatch.AppCoroutineDispatchers;
import app.dispatch.ResourcesProvider;
import app.models.CreateCustomer;
import app.models.CreateCustomerNewsletterSubscriptionEnum;
import app.models.CustomerAddress;
import app.models.MediaCartItemAdd;
import app.models.Register;
import app.net.AccountDataSource;
import app.net.MarketplaceRepository;
import app.net.MediaRepository;
import app.net.OrderRepository;
import app.net.SettingsStore;
import app.net.UserRepository;
import app.network.api.ApiServiceFactory;
import backend.BackendServer;
import com.google.firebase.analytics.FirebaseAnalytics;
import checkout.shipping.ShippingNone;
import composehost.ComposeHost;
import composehost.UiNode;
import de.melrefen.inbound.ui.checkout.shipping.CheckoutShippingViewModel;
import http.ApiClientBuilder;
import java.util.function.BooleanSupplier;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.scheduling.DefaultIoScheduler;
import kotlinx.coroutines.scheduling.DefaultScheduler;
import marketplace.CookieJarAdapter;
import marketplace.MarketplaceConfig;
import net.LogisticProvidersRepository;
import net.PickupRepository;
import net.ErrorMessageRepository;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The shipping step offers the carriers for the delivery address; choosing one lets the checkout go on. */
@RunWith(RobolectricTestRunner.class)
public class CheckoutShippingContentTest {
    @Test
    public void theStepOffersTheCarriersAndGoesOnWithTheChosenOne() throws Exception {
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
            Register register = new Register(new CreateCustomer("nora@example.org", "Nora", "Muster", "geheim-123",
                    CreateCustomerNewsletterSubscriptionEnum.no),
                    new CustomerAddress("Nora", "Muster", "Hauptstr.", "1", "10115", "Berlin", "DE", "Deutschland", null));
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> users.updateProfile(register, c));
            MediaApi mediaApi = (MediaApi) factory.create(MediaApi.class);
            // 3 x 3.12 + 1.84 = 11.20 reaches the minimum of 10.00.
            for (String ean : new String[] {"9783551551672", "9783551551672", "9783551551672", "9783453435773"}) {
                BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> mediaApi.addCartItem(new MediaCartItemAdd(ean), c));
            }
            MediaRepository media = new MediaRepository(scope, dispatchers, users, mediaApi);
            FashionApi fashionApi = (FashionApi) factory.create(FashionApi.class);
            LogisticProvidersApi logistics = (LogisticProvidersApi) factory.create(LogisticProvidersApi.class);
            CheckoutShippingViewModel shipping = new CheckoutShippingViewModel(users, media,
                    new PickupRepository(dispatchers, logistics), new LogisticProvidersRepository(dispatchers, logistics),
                    new OrderRepository(dispatchers, mediaApi, fashionApi, (AllOrdersApi) factory.create(AllOrdersApi.class)),
                    new AccountDataSource(dispatchers, fashionApi),
                    new EventTracker(scope, dispatchers, users, new AnalyticsTracker(FirebaseAnalytics.getInstance(app), settings),
                            new AdjustTracker(marketplace, settings), airship, settings),
                    new ErrorMessageRepository(new ResourcesProvider(app), new ApiErrorMessages()));

            boolean[] done = new boolean[1];
            Function0<Object> onDone = () -> {
                done[0] = true;
                return kotlin.Unit.INSTANCE;
            };
            ComposeHost host = new ComposeHost(app).setContent((Function2<Object, Object, Object>) (composer, changed) -> {
                ExpandableSection.CheckoutShippingContent(shipping, CartType.MEDIA, ShippingNone.INSTANCE, null, null, null,
                        onDone, composer, 0);
                return kotlin.Unit.INSTANCE;
            });
            await(host, () -> host.print().contains("Hauptstr. 1") && firstCarrier(host.root()) != null);
            String carrier = firstCarrier(host.root());
            host.click(carrier);
            host.click("Next");
            assertTrue(done[0]);
            assertEquals(carrier, shipping.getState().selectedProvider.providerName);
        } finally {
            server.stop();
        }
    }

    /** The first carrier row of the step (a row that can be checked). */
    private static String firstCarrier(UiNode node) {
        for (UiNode child : node.children) {
            if ("Row".equals(child.kind) && child.checked != null) {
                return child.text;
            }
            String found = firstCarrier(child);
            if (found != null) {
                return found;
            }
        }
        return null;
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

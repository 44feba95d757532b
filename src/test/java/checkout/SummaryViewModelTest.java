package checkout;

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
import app.api.TermsApi;
import app.api.UserApi;
import app.bootstrap.Repositories;
import app.bootstrap.StaticContentFlowProvider;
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
import app.net.AccountDataSource;
import app.net.FashionRepository;
import app.net.MarketplaceRepository;
import app.net.MediaRepository;
import app.net.OrderRepository;
import app.net.SettingsStore;
import app.net.UserRepository;
import app.net.UserRepository2;
import app.network.api.ApiServiceFactory;
import backend.BackendServer;
import cart.flows.LogisticsUseCase;
import cart.flows.OrderDates;
import cart.flows.OrderFlowProvider;
import cart.flows.VoucherRepository;
import com.google.firebase.analytics.FirebaseAnalytics;
import de.melrefen.inbound.ui.checkout.CheckoutSummaryMediaViewModel;
import de.melrefen.inbound.ui.profile.orderdetails.OrderDetailsViewModel;
import de.melrefen.inbound.ui.profile.orderlist.OrderListViewModel;
import app.compose.screens.ComposablesKt;
import app.orderlist.ui.OrderFilter;
import composehost.ComposeHost;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import http.ApiClientBuilder;
import java.util.HashMap;
import java.util.concurrent.atomic.AtomicReference;
import java.util.Map;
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
import model.LogisticProviderDto;
import net.ErrorMessageRepository;
import net.FeedbackRepository;
import orders.OrderDetails;
import orders.OrderStatus;
import orders.ShopSection;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The checkout summary orders the media cart with the chosen carrier; the profile's order list then shows the order,
 * and its details (opened from the list) show its items.
 */
@RunWith(RobolectricTestRunner.class)
public class SummaryViewModelTest {
    @Test
    public void theSummaryOrdersTheCartAndTheDetailsShowTheOrder() throws Exception {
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
            Register register = new Register(new CreateCustomer("eva@example.org", "Eva", "Muster", "geheim-123",
                    CreateCustomerNewsletterSubscriptionEnum.no),
                    new CustomerAddress("Eva", "Muster", "Hauptstr.", "1", "10115", "Berlin", "DE", "Deutschland", null));
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> users.updateProfile(register, c));
            MediaApi mediaApi = (MediaApi) factory.create(MediaApi.class);
            FashionApi fashionApi = (FashionApi) factory.create(FashionApi.class);
            // 3 x 3.12 + 1.84 reaches the minimum of 10.00.
            for (String ean : new String[] {"9783551551672", "9783551551672", "9783551551672", "9783453435773"}) {
                BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> mediaApi.addCartItem(new MediaCartItemAdd(ean), c));
            }
            MediaRepository media = new MediaRepository(scope, dispatchers, users, mediaApi);
            FashionRepository fashion = new FashionRepository(scope, dispatchers, users, fashionApi, marketplaces);
            OrderRepository orders = new OrderRepository(dispatchers, mediaApi, fashionApi, (AllOrdersApi) factory.create(AllOrdersApi.class));
            AccountDataSource fashionOrders = new AccountDataSource(dispatchers, fashionApi);
            ErrorMessageRepository messages = new ErrorMessageRepository(new ResourcesProvider(app), new ApiErrorMessages());

            CheckoutSummaryMediaViewModel summary = new CheckoutSummaryMediaViewModel(
                    new StaticContentFlowProvider(media, new CartUiMapper()),
                    new Repositories(users, new UserRepository2(dispatchers, userApi, (TermsApi) factory.create(TermsApi.class)), null),
                    new OrderDates(orders, fashionOrders), new VoucherRepository(media, fashion),
                    new LogisticsUseCase(media, fashion, new CartUiMapper()),
                    new EventTracker(scope, dispatchers, users, new AnalyticsTracker(FirebaseAnalytics.getInstance(app), settings),
                            new AdjustTracker(marketplace, settings), airship, settings),
                    messages, settings, new FeedbackRepository(settings));
            LogisticProviderDto dhl = new LogisticProviderDto(0xFF, "dhl", false, true, "DHL Paket", "", null, null, 1);
            summary.updateLogistics(dhl);
            await(() -> summary.getUiState().summaryDataStatus.data instanceof SummaryData);
            assertEquals("Eva Muster", ((SummaryData) summary.getUiState().summaryDataStatus.data).userData.fullName);

            summary.selectLogistics(dhl);
            await(() -> summary.getUiState().createOrderStatus.data instanceof OrderDetails);
            int orderId = ((OrderDetails) summary.getUiState().createOrderStatus.data).id;

            // The profile's order list shows the order; a click on it opens its details.
            OrderListViewModel list = new OrderListViewModel(fashionOrders, orders, users, marketplaces);
            AtomicReference<Object> opened = new AtomicReference<>();
            ComposeHost host = new ComposeHost(app);
            host.setContent((composer, changed) -> {
                ComposablesKt.OrderListScreen(list, OrderFilter.CATEGORY_ALL, (Function2<Object, Object, Object>) (id, type) -> {
                    opened.set(id);
                    return Unit.INSTANCE;
                }, null, null, null, null, composer, 0);
                return Unit.INSTANCE;
            });
            String number = "#" + (100000 + orderId);
            await(() -> {
                host.settle();
                return host.has(number);
            });
            host.click(number);
            assertEquals(orderId, opened.get());

            Map<String, Object> args = new HashMap<>();
            args.put("orderId", opened.get());
            args.put("orderType", ShopSection.Media);
            OrderDetailsViewModel details = new OrderDetailsViewModel(new SavedStateHandle(args), orders, (dagger.Lazy<Object>) () -> null, (dagger.Lazy<Object>) () -> null,
                    messages, new OrderFlowProvider(orders, fashionOrders), new ApiErrorMessages());
            await(() -> details.getUiState().orderDetailsStatus.data instanceof OrderDetails);
            OrderDetails order = (OrderDetails) details.getUiState().orderDetailsStatus.data;
            assertEquals(4, order.items.size());
            assertTrue(order.status != OrderStatus.Unknown);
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

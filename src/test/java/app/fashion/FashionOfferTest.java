package app.fashion;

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
import app.db.tasks.InMemoryFashionCacheDao;
import app.dispatch.ApiErrorMessages;
import app.dispatch.AppCoroutineDispatchers;
import app.dispatch.ResourcesProvider;
import app.models.FashionCart;
import app.net.FashionFlowRepository;
import app.net.FashionRepository;
import app.net.MarketplaceRepository;
import app.net.MessageRepository;
import app.net.SettingsStore;
import app.net.UserRepository;
import app.network.api.ApiServiceFactory;
import backend.BackendServer;
import backend.Session;
import cart.flows.FashionCartDeps;
import cart.flows.MarketplaceAirshipDeps;
import com.google.firebase.analytics.FirebaseAnalytics;
import de.melrefen.inbound.ui.fashion.offer.FashionOfferViewModel;
import http.ApiClientBuilder;
import java.math.BigDecimal;
import java.util.function.BooleanSupplier;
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
import org.robolectric.annotation.Config;

/** Issue 18 job 3: the offer for the chosen category, brand and size loads, and its item goes into the fashion cart. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FashionOfferTest {
    @Test
    public void offerLoadsAndItsItemGoesIntoTheCart() throws Exception {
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
            SettingsStore prefs = new SettingsStore(app);
            AirshipManager airship = new AirshipManager(marketplace, prefs);
            InMemoryFashionCacheDao dao = new InMemoryFashionCacheDao();
            MarketplaceRepository markets = new MarketplaceRepository(scope, dispatchers, marketplace,
                    (MarketplaceApi) factory.create(MarketplaceApi.class));
            UserRepository users = new UserRepository(scope, dispatchers, (UserApi) factory.create(UserApi.class), airship,
                    markets, dao);
            FashionApi fashionApi = (FashionApi) factory.create(FashionApi.class);
            FashionRepository cart = new FashionRepository(scope, dispatchers, users, fashionApi, markets);
            EventTracker tracker = new EventTracker(scope, dispatchers, users,
                    new AnalyticsTracker(FirebaseAnalytics.getInstance(app), prefs), new AdjustTracker(marketplace, prefs),
                    airship, prefs);
            ResourcesProvider resources = new ResourcesProvider(app);
            FashionOfferViewModel model = new FashionOfferViewModel(resources, new FashionCartDeps(users, marketplace, cart),
                    new MessageRepository(resources, new ApiErrorMessages()), tracker, cart,
                    new FashionFlowRepository(dispatchers, prefs, (MediaApi) factory.create(MediaApi.class), fashionApi, dao),
                    new MarketplaceAirshipDeps(marketplace, null), marketplace);

            // Jeans (category 21) by Levi's (brand 100) in size 32, as the offer route names them.
            new OfferLaunchAction2(model, 21, 100, "32").invoke();
            await(() -> model.getState().offerStatus.data instanceof BaseOffer);
            OfferData offer = ((BaseOffer) model.getState().offerStatus.data).getOffer();
            assertTrue(offer.toString(), offer.hasOffer && offer.offerId != null);
            assertEquals("32", offer.size);
            assertTrue(offer.toString(), offer.price.amount.compareTo(BigDecimal.ZERO) > 0);

            new OfferLaunchAction(model, offer.productId, 1).invoke();
            await(() -> model.getState().addToCartStatus.data instanceof FashionCart);
            assertEquals(1, ((FashionCart) model.getState().addToCartStatus.data).items.size());
            int held = 0;
            for (Session session : server.getStore().getSessions().values()) {
                held += session.getFashionCart().getItems().size();
                if (!session.getFashionCart().getItems().isEmpty()) {
                    assertEquals(offer.productId, session.getFashionCart().getItems().get(0).getProductId());
                }
            }
            assertEquals(1, held);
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

package de.melrefen.inbound.ui.fashion.brands;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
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
import app.api.FashionApi;
import app.api.MarketplaceApi;
import app.api.MediaApi;
import app.api.UserApi;
import app.checkout.ui.BrandSearch;
import app.db.tasks.InMemoryFashionCacheDao;
import app.dispatch.AppCoroutineDispatchers;
import app.net.FashionFlowRepository;
import app.net.FashionRepositoryHolder;
import app.net.MarketplaceRepository;
import app.net.SettingsStore;
import app.net.UserRepository;
import app.network.api.ApiServiceFactory;
import app.ui.brands.BrandSearchUiState;
import backend.BackendServer;
import com.google.firebase.analytics.FirebaseAnalytics;
import composehost.ComposeHost;
import http.ApiClientBuilder;
import java.util.Collections;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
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

/** Issue 18 job 2: the brands load into the brand search, typing narrows the list, and picking one hands on its id. */
@RunWith(RobolectricTestRunner.class)
public class BrandSearchViewModelTest {
    @Test
    public void typingNarrowsTheBrandsAndOneIsPicked() throws Exception {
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
            UserRepository users = new UserRepository(scope, dispatchers, (UserApi) factory.create(UserApi.class), airship,
                    new MarketplaceRepository(scope, dispatchers, marketplace, (MarketplaceApi) factory.create(MarketplaceApi.class)),
                    dao);
            FashionApi fashionApi = (FashionApi) factory.create(FashionApi.class);
            EventTracker tracker = new EventTracker(scope, dispatchers, users,
                    new AnalyticsTracker(FirebaseAnalytics.getInstance(app), prefs), new AdjustTracker(marketplace, prefs),
                    airship, prefs);
            BrandSearchViewModel model = new BrandSearchViewModel(
                    new SavedStateHandle(Collections.singletonMap("categoryId", "10")),
                    new FashionFlowRepository(dispatchers, prefs, (MediaApi) factory.create(MediaApi.class), fashionApi, dao),
                    new FashionRepositoryHolder(dispatchers, fashionApi, dao, prefs), tracker);
            await(() -> state(model).brands != null && !state(model).isLoading);

            AtomicReference<Object> picked = new AtomicReference<>();
            ComposeHost host = new ComposeHost(app);
            host.setContent((composer, changed) -> {
                BrandSearch.brandSearchContent(model, (Function0<Unit>) () -> Unit.INSTANCE,
                        (Function1<Object, Unit>) id -> {
                            picked.set(id);
                            return Unit.INSTANCE;
                        }, composer, 8);
                return Unit.INSTANCE;
            });
            assertTrue(host.print(), host.has("Levi's") && host.has("Esprit") && host.has("Patagonia"));

            host.type("Brand", "es");
            assertTrue(host.print(), host.has("Esprit"));
            assertFalse(host.print(), host.has("Levi's") || host.has("Patagonia") || host.has("NoName"));

            host.click("Esprit");
            assertEquals(101, picked.get());
        } finally {
            server.stop();
        }
    }

    private static BrandSearchUiState state(BrandSearchViewModel model) {
        return (BrandSearchUiState) model.state.getValue();
    }

    private static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 250 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertTrue(condition.getAsBoolean());
    }
}

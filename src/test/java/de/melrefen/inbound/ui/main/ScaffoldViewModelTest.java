package de.melrefen.inbound.ui.main;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.webkit.CookieManager;
import app.analytics.AdjustTracker;
import app.analytics.AirshipManager;
import app.api.FashionApi;
import app.api.MarketplaceApi;
import app.api.MediaApi;
import app.api.UserApi;
import app.db.tasks.InMemoryFashionCacheDao;
import app.dispatch.ApiErrorMessages;
import app.dispatch.AppCoroutineDispatchers;
import app.dispatch.ContextHolder;
import app.dispatch.ResourcesProvider;
import app.navigation2.RepositoryBundle;
import app.net.FashionRepository;
import app.net.MarketplaceRepository;
import app.net.MediaRepository;
import app.net.MessageRepository;
import app.net.SettingsRepository;
import app.net.SettingsStore;
import app.net.UserRepository;
import app.network.api.ApiServiceFactory;
import app.remoteconfig.RemoteConfigManager;
import backend.BackendServer;
import cart.flows.CartDeps;
import cart.flows.MediaCartDeps;
import cart.flows.SharedPrefsAirshipDeps;
import http.ApiClientBuilder;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.scheduling.DefaultIoScheduler;
import kotlinx.coroutines.scheduling.DefaultScheduler;
import marketplace.CookieJarAdapter;
import marketplace.MarketplaceConfig;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The start route: the consent question on a fresh install, the media tab once consent and tutorial are done. */
@RunWith(RobolectricTestRunner.class)
public class ScaffoldViewModelTest {
    @Test
    public void theStartAsksForConsentFirstThenOpensMedia() throws Exception {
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
            MarketplaceRepository markets = new MarketplaceRepository(scope, dispatchers, marketplace,
                    (MarketplaceApi) factory.create(MarketplaceApi.class));
            UserRepository users = new UserRepository(scope, dispatchers, (UserApi) factory.create(UserApi.class),
                    airship, markets, new InMemoryFashionCacheDao());
            MediaRepository media = new MediaRepository(scope, dispatchers, users, (MediaApi) factory.create(MediaApi.class));
            FashionRepository fashion = new FashionRepository(scope, dispatchers, users,
                    (FashionApi) factory.create(FashionApi.class), markets);
            ScaffoldViewModel scaffold = new ScaffoldViewModel(new CartDeps(media, fashion, markets),
                    new RepositoryBundle(markets, new SettingsRepository(prefs, new ContextHolder(app), markets), prefs,
                            new RemoteConfigManager()),
                    new SharedPrefsAirshipDeps(prefs, airship), new MediaCartDeps(media), marketplace,
                    new MessageRepository(new ResourcesProvider(app), new ApiErrorMessages()), markets, prefs, users,
                    new AdjustTracker(marketplace, prefs));

            assertEquals("tracking", startRoute(scaffold));

            prefs.putBoolean("dataConsentWasShown", true);
            prefs.putBoolean("needToShowTutorial", false);
            assertEquals("media", startRoute(scaffold));
        } finally {
            server.stop();
        }
    }

    private static Object startRoute(ScaffoldViewModel scaffold) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> FlowKt.first(scaffold.startupFlow, c));
    }
}

package de.melrefen.inbound.ui.media;

import android.app.Application;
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
import app.media.offer.MediaCartPagingSource;
import app.net.FashionFlowRepository;
import app.net.MarketplaceRepository;
import app.net.MediaRepository;
import app.net.MediaRepository2;
import app.net.SettingsStore;
import app.net.UserRepository;
import app.network.api.ApiServiceFactory;
import app.remoteconfig.RemoteConfigManager;
import cart.flows.AirshipDeps;
import cart.flows.AirshipMarketplaceDeps;
import cart.flows.AuthDeps;
import cart.flows.AuthOnlyDeps;
import cart.flows.MediaHistoryDeps;
import cart.flows.ScanningHistoryDeps;
import com.google.firebase.analytics.FirebaseAnalytics;
import de.melrefen.inbound.ui.media.history.ScannedHistoryViewModel;
import de.melrefen.inbound.ui.media.offer.MediaOfferViewModel;
import dispatch.ResourcesProvider;
import http.ApiClientBuilder;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.scheduling.DefaultIoScheduler;
import kotlinx.coroutines.scheduling.DefaultScheduler;
import marketplace.CookieJarAdapter;
import marketplace.MarketplaceConfig;
import net.ErrorMessageRepository;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** The media tab's repositories and view models against the backend stand-in, built as the DI graph builds them. */
public final class MediaGraph {
    public final Application app = RuntimeEnvironment.getApplication();
    public final SettingsStore prefs = new SettingsStore(app);
    public final MarketplaceConfig marketplace = new MarketplaceConfig(app);
    public final MediaApi mediaApi;
    public final MediaRepository media;
    public final MediaRepository2 history;
    public final ErrorMessageRepository messages = new ErrorMessageRepository(new ResourcesProvider(app), new ApiErrorMessages());
    private final AppCoroutineDispatchers dispatchers = new AppCoroutineDispatchers(Dispatchers.getMain(),
            (DefaultIoScheduler) Dispatchers.getIO(), (DefaultScheduler) Dispatchers.getDefault());
    private final ApiServiceFactory factory;
    private final UserRepository users;
    public final EventTracker tracker;

    public MediaGraph() {
        ApiClientBuilder builder = new ApiClientBuilder();
        builder.cookieJar = new CookieJarAdapter(CookieManager.getInstance());
        factory = new ApiServiceFactory(builder);
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getIO());
        AirshipManager airship = new AirshipManager(marketplace, prefs);
        MarketplaceRepository markets = new MarketplaceRepository(scope, dispatchers, marketplace,
                (MarketplaceApi) factory.create(MarketplaceApi.class));
        users = new UserRepository(scope, dispatchers, (UserApi) factory.create(UserApi.class), airship, markets,
                new InMemoryFashionCacheDao());
        mediaApi = (MediaApi) factory.create(MediaApi.class);
        media = new MediaRepository(scope, dispatchers, users, mediaApi);
        history = new MediaRepository2(mediaApi, prefs, dispatchers);
        tracker = new EventTracker(scope, dispatchers, users, new AnalyticsTracker(FirebaseAnalytics.getInstance(app), prefs),
                new AdjustTracker(marketplace, prefs), airship, prefs);
    }

    public MediaOfferViewModel offerViewModel() {
        ScanningHistoryDeps scanning = new ScanningHistoryDeps(marketplace, new RemoteConfigManager());
        return new MediaOfferViewModel(new ResourcesProvider(app), media,
                new FashionFlowRepository(dispatchers, prefs, mediaApi, (FashionApi) factory.create(FashionApi.class),
                        new InMemoryFashionCacheDao()),
                messages, tracker, users, marketplace, new AuthOnlyDeps(users), new AuthDeps(users),
                new MediaCartPagingSource(media, marketplace), new AirshipDeps(new RemoteConfigManager()),
                new MediaHistoryDeps(history, scanning), scanning, prefs,
                new AirshipMarketplaceDeps(marketplace, new RemoteConfigManager()));
    }

    public ScannedHistoryViewModel historyViewModel() {
        return new ScannedHistoryViewModel(history, media, messages, tracker, new ResourcesProvider(app));
    }

    /** What the offer screen does with a scanned or typed code: starts the load and returns the offer once it is there. */
    public static app.media.offer.OfferData loadOffer(MediaOfferViewModel model, String ean) throws Exception {
        new app.media.offer.LoadOfferCoroutine(model, ean, null).invoke(null, null);
        org.junit.Assert.assertTrue("no offer for " + ean, await(() -> model.getUiState().offerStatus.data != null));
        return (app.media.offer.OfferData) model.getUiState().offerStatus.data;
    }

    /** Runs the main looper (the view models' scope) until the condition holds, for at most 20 s. */
    public static boolean await(java.util.function.BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 20000;
        while (System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            if (condition.getAsBoolean()) {
                return true;
            }
            Thread.sleep(50);
        }
        return false;
    }
}

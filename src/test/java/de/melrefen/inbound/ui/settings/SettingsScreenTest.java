package de.melrefen.inbound.ui.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.webkit.CookieManager;
import app.api.MarketplaceApi;
import app.compose.callbacks.ScreenContent;
import app.dispatch.AppCoroutineDispatchers;
import app.dispatch.ContextHolder;
import app.net.MarketplaceRepository;
import app.net.SettingsRepository;
import app.net.SettingsStore;
import app.network.api.ApiServiceFactory;
import backend.BackendServer;
import composehost.ComposeHost;
import http.ApiClientBuilder;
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

/** The settings screen: switching vibration off stores the setting, and the reloaded list shows it off. */
@RunWith(RobolectricTestRunner.class)
public class SettingsScreenTest {
    @Test
    public void switchingVibrationOffStoresItAndTheListShowsItOff() throws Exception {
        BackendServer server = BackendServer.startForApp();
        try {
            Application app = RuntimeEnvironment.getApplication();
            ApiClientBuilder builder = new ApiClientBuilder();
            builder.cookieJar = new CookieJarAdapter(CookieManager.getInstance());
            AppCoroutineDispatchers dispatchers = new AppCoroutineDispatchers(Dispatchers.getMain(),
                    (DefaultIoScheduler) Dispatchers.getIO(), (DefaultScheduler) Dispatchers.getDefault());
            MarketplaceRepository markets = new MarketplaceRepository(
                    CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), dispatchers, new MarketplaceConfig(app),
                    (MarketplaceApi) new ApiServiceFactory(builder).create(MarketplaceApi.class));
            SettingsStore prefs = new SettingsStore(app);
            SettingsViewModel model = new SettingsViewModel(
                    new SettingsRepository(prefs, new ContextHolder(app), markets), new ContextHolder(app));

            ComposeHost host = new ComposeHost(app);
            host.setContent(new ScreenContent(model, null, app, app, 9));
            host.settle();
            assertTrue(host.find("Vibration").checked);

            host.click("Vibration");

            assertFalse(prefs.getBoolean("vibrationChecked", true));
            assertEquals(Boolean.FALSE, host.find("Vibration").checked);
        } finally {
            server.stop();
        }
    }
}

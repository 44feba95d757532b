package app.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import app.api.MediaApi;
import app.dispatch.AppCoroutineDispatchers;
import app.models.Offer;
import app.network.api.ApiServiceFactory;
import app.result.Success;
import backend.BackendServer;
import http.ApiClientBuilder;
import java.util.Collections;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.scheduling.DefaultIoScheduler;
import kotlinx.coroutines.scheduling.DefaultScheduler;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The scan history lists the offers of the stored scanned EANs, priced by the backend. */
@RunWith(RobolectricTestRunner.class)
public class ScanHistoryListTest {
    @Test
    public void theHistoryListsTheOffersOfTheScannedEans() throws Exception {
        BackendServer server = BackendServer.startForApp();
        try {
            Application app = RuntimeEnvironment.getApplication();
            SettingsStore store = new SettingsStore(app);
            store.setScannedIsbns(Collections.singleton("9783453435773"));
            MediaApi api = (MediaApi) new ApiServiceFactory(new ApiClientBuilder()).create(MediaApi.class);
            MediaRepository2 repository = new MediaRepository2(api, store, new AppCoroutineDispatchers(Dispatchers.getMain(),
                    (DefaultIoScheduler) Dispatchers.getIO(), (DefaultScheduler) Dispatchers.getDefault()));
            Flow history = repository.list(false);
            Object last = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> FlowKt.last(history, c));
            assertTrue(last instanceof Success);
            List<?> offers = (List<?>) ((Success<?>) last).value;
            assertEquals(1, offers.size());
            assertEquals("Der Schwarm", ((Offer) offers.get(0)).product.title);
        } finally {
            server.stop();
        }
    }
}

package app.network.api;

import static org.junit.Assert.assertEquals;

import app.api.AllOrdersApi;
import app.api.FashionApi;
import app.api.MediaApi;
import app.dispatch.AppCoroutineDispatchers;
import app.dispatch.HttpErrorResult;
import app.net.OrderRepository;
import app.result.Failure;
import backend.BackendServer;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.scheduling.DefaultIoScheduler;
import kotlinx.coroutines.scheduling.DefaultScheduler;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The app's Retrofit services, made by its factory from the base-URL setting: the orders without a session fail with the backend's status. */
@RunWith(RobolectricTestRunner.class)
public class ApiServiceFactoryTest {
    @Test
    public void ordersWithoutSessionFailWithTheStatusOfTheBackend() throws Exception {
        BackendServer server = BackendServer.startForApp();
        try {
            ApiServiceFactory factory = new ApiServiceFactory(null);
            OrderRepository repository = new OrderRepository(new AppCoroutineDispatchers(Dispatchers.getMain(),
                    (DefaultIoScheduler) Dispatchers.getIO(), (DefaultScheduler) Dispatchers.getDefault()),
                    (MediaApi) factory.create(MediaApi.class), (FashionApi) factory.create(FashionApi.class),
                    (AllOrdersApi) factory.create(AllOrdersApi.class));
            Failure<?> failure = (Failure<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> repository.fetchAllOrders(null, 10, null, null, continuation));
            assertEquals(403, ((HttpErrorResult) failure.error).statusCode);
        } finally {
            server.stop();
        }
    }
}

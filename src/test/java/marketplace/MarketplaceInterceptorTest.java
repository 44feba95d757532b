/*
 * Saves a marketplace in the "settings" preferences, then sends one request through an OkHttp
 * client. The client's first interceptor is MarketplaceInterceptor, and its second captures the
 * request and answers with an empty 204, so no network is used. The assertions then read the
 * headers of the captured request.
 */
package marketplace;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Context;
import config.NetworkModule;
import java.util.concurrent.atomic.AtomicReference;
import okhttp3.OkHttpClient;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Every API request names the marketplace the user chose (saved in the settings). */
@RunWith(RobolectricTestRunner.class)
public class MarketplaceInterceptorTest {
    @Test
    public void requestsCarryTheSavedMarketplace() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // commit() writes synchronously, so the value is stored before MarketplaceConfig is built
        // below.
        app.getSharedPreferences("settings", Context.MODE_PRIVATE).edit().putString("marketplace", "melrefen_it").commit();
        AtomicReference<Request> sent = new AtomicReference<>();
        OkHttpClient client = new OkHttpClient.Builder()
                .addInterceptor(new MarketplaceInterceptor(new NetworkModule(), new MarketplaceConfig(app)))
                .addInterceptor(chain -> {
                    // Interceptors run in the order they were added, so this one sees the request
                    // after MarketplaceInterceptor has changed it, and it ends the chain by
                    // returning a response without calling proceed.
                    sent.set(chain.request());
                    return new Response.Builder().request(chain.request()).protocol(Protocol.HTTP_1_1).code(204)
                            .message("No Content").body(ResponseBody.create(new byte[0], null)).build();
                })
                .build();

        client.newCall(new Request.Builder().url("http://localhost/api/v4/countries/").build()).execute().close();

        assertEquals("melrefen_it", sent.get().header("X-Marketplace"));
        assertEquals("it", sent.get().header("Accept-Language"));
    }
}

package de.melrefen.inbound.ui.profile.orderdetails;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import backend.JsonKt;
import backend.Order;
import backend.Session;
import backend.Store;
import composehost.ComposeHost;
import de.melrefen.inbound.AppGraph;
import de.melrefen.inbound.AppStart;
import kotlin.Pair;
import net.consentmanager.sdk.CmpManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** From the start, Profile, the details of an order on its way: its tracking link opens the carrier's page. */
@RunWith(RobolectricTestRunner.class)
public class TrackingFromStartTest {
    @Test
    public void openTheParcelsTracking() throws Exception {
        try (AppGraph graph = new AppGraph()) {
            graph.register("tom@example.org", "Tom");
            graph.addToCart("9783551551672", "9783551551672", "9783551551672", "9783453435773");
            Store store = graph.server.getStore();
            for (Session session : store.getSessions().values()) {
                if (session.getUserId() != null) {
                    store.createOrder(session, true, JsonKt.obj(new Pair<>("logistic_provider", "dhl")));
                }
            }
            Order order = store.getOrders().values().iterator().next();
            store.receive(order.getId());
            Activity app = AppStart.launch(null).get();
            CmpManager.getOpenLayer().choose(CmpManager.ACCEPT_ALL);
            ComposeHost host = AppStart.screen();
            host.click("Profile");
            String number = "#" + (100000 + order.getId());
            AppGraph.await(host, () -> host.has(number));
            host.click(number);
            AppGraph.await(host, () -> host.has("Track shipment"));
            host.click("Track shipment");
            Intent opened = Shadows.shadowOf(app).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, opened.getAction());
            assertEquals(graph.server.getBaseUrl() + "tracking/TRK" + (100000 + order.getId()), opened.getDataString());
        }
    }
}

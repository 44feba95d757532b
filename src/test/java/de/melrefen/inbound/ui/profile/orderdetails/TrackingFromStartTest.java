/*
 * Sets up a media order with DHL, puts it through the store's receive step, opens its details and
 * checks that tapping Track shipment starts a view intent whose address is built from the order's
 * shown number.
 */
package de.melrefen.inbound.ui.profile.orderdetails;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import backend.Order;
import composehost.ComposeHost;
import de.melrefen.inbound.AppGraph;
import kotlin.Pair;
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
            Order order = graph.mediaOrder(new Pair<>("logistic_provider", "dhl"));
            // The receive step runs before the details open, so the screen's first load already
            // reflects the received order.
            graph.server.getStore().receive(order.getId());
            ComposeHost host = AppGraph.orderDetails(order);
            Activity app = (Activity) host.context;
            AppGraph.await(host, () -> host.has("Track shipment"));
            host.click("Track shipment");
            // Robolectric records started activities instead of running them, and
            // getNextStartedActivity returns the intent the click started, or null if none was
            // started, so a missing start fails on getAction below.
            Intent opened = Shadows.shadowOf(app).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, opened.getAction());
            // The tracking path uses the order's shown number, its id plus 100000: an id of 7
            // gives tracking/TRK100007.
            assertEquals(graph.server.getBaseUrl() + "tracking/TRK" + (100000 + order.getId()), opened.getDataString());
        }
    }
}

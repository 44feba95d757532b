package de.melrefen.inbound.ui.profile.orderdetails;

import static org.junit.Assert.assertEquals;

import backend.Order;
import composehost.ComposeHost;
import de.melrefen.inbound.AppGraph;
import de.melrefen.inbound.AppStart;
import kotlin.Pair;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A cancellation with the backend out of reach shows the error and its retry: back again, the order is cancelled. */
@RunWith(RobolectricTestRunner.class)
public class CancelOfflineFromStartTest {
    @Test
    public void theDetailsRetryAfterAFailedCancel() throws Exception {
        try (AppGraph graph = new AppGraph()) {
            graph.register("ida@example.org", "Ida");
            Order order = graph.mediaOrder(new Pair<>("logistic_provider", "dhl"));
            ComposeHost host = AppGraph.orderDetails(order);
            AppGraph.await(host, () -> host.has("Cancel order"));
            int port = java.net.URI.create(graph.server.getBaseUrl()).getPort();
            graph.server.stop();
            host.click("Cancel order");
            AppGraph.await(host, () -> host.has("retry"));
            graph.server.start(port);
            // The retry is the last failed request's: the cancel itself, or the load of the order that each failure
            // starts again (then the order shows and is cancelled from there).
            host.click("retry");
            AppGraph.await(host, () -> host.has("This order has been canceled.")
                    || host.has("Cancel order") && host.has("Waiting for parcel"));
            // Loads that failed requests started may still answer: the screen settles first.
            AppStart.steady();
            if (host.has("Cancel order")) {
                host.click("Cancel order");
            }
            AppGraph.await(host, () -> host.has("This order has been canceled."));
            assertEquals("canceled", order.getStatus());
        }
    }
}

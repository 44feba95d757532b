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

/**
 * The fashion sales link opens the order list filtered to the fashion orders (the media order left out); the filter's
 * chip takes it off again.
 */
@RunWith(RobolectricTestRunner.class)
public class SalesLinkFromStartTest {
    @Test
    public void theFashionSalesLinkListsOnlyFashionOrders() throws Exception {
        try (AppGraph graph = new AppGraph()) {
            graph.register("eva@example.org", "Eva");
            Order fashion = FashionPickupFromStartTest.fashionOrder(graph, "dhl", null);
            Order media = graph.mediaOrder(new Pair<>("logistic_provider", "dhl"));
            AppStart.launch("sellapp://fashion_sales");
            ComposeHost host = AppStart.accepted();
            AppGraph.await(host, () -> host.has("#" + (100000 + fashion.getId())) && !host.has("#" + (100000 + media.getId())));
            // The filter's chip, named as the order type, takes the filter off when tapped: both orders are listed.
            assertEquals("FilterChip", host.find("Fashion").kind);
            host.click("Fashion");
            AppGraph.await(host, () -> host.has("#" + (100000 + media.getId())) && host.has("#" + (100000 + fashion.getId())));
        }
    }
}

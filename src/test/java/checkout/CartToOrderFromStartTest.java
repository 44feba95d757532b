package checkout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import backend.Order;
import composehost.ComposeHost;
import de.melrefen.inbound.AppGraph;
import de.melrefen.inbound.AppStart;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** From the start (the cart's deep link), a filled media cart goes through shipping and summary (the carrier's terms) to an order. */
@RunWith(RobolectricTestRunner.class)
public class CartToOrderFromStartTest {
    @Test
    public void aFilledCartBecomesAnOrderTheBackendHolds() throws Exception {
        try (AppGraph graph = new AppGraph()) {
            graph.register("ida@example.org", "Ida");
            graph.bankAccount();
            graph.addToCart("9783551551672", "9783551551672", "9783551551672", "9783453435773");
            AppStart.launch(null);
            ComposeHost host = AppStart.accepted();
            // The order list is open before the sale (its tab keeps it): the new order shows there afterwards.
            host.click("Profile");
            AppGraph.await(host, () -> host.has("Orders"));
            host.click("Cart");
            AppGraph.await(host, () -> host.has("Media (4)"));
            AppGraph.toSummary(host);
            // The carrier's terms are shown above the sell button.
            assertTrue(host.print(), host.has("I accept the Terms and Conditions of DHL Paket and the Privacy Policy.")
                    && host.has("Ida Muster"));
            // A book taken out meanwhile (another device) leaves the cart's items below the minimum, a voucher on it
            // notwithstanding: the backend's refusal shows, and the summary shows the cart as it is now.
            backend.Cart cart = graph.server.getStore().getUsers().values().iterator().next().getMediaCart();
            cart.setVoucher(graph.server.getStore().getCatalogue().getVouchers().get("BONUS5"));
            java.util.List<backend.CartItem> items = cart.getItems();
            backend.CartItem taken = items.remove(3);
            host.click("Sell items");
            AppGraph.await(host, () -> host.has("The cart value is below the minimum.") && host.has("Your media items (3)"));
            // Put back meanwhile: the backend refuses the cart the summary showed (3 items), which then shows all four.
            items.add(taken);
            host.click("Sell items");
            AppGraph.await(host, () -> host.has("The cart has changed. Please check it again.") && host.has("Your media items (4)"));
            assertTrue(graph.server.getStore().getOrders().isEmpty());
            host.click("Sell items");
            // The backend holds the order with the cart's items; the screen goes on to the next steps.
            AppGraph.await(host, () -> !graph.server.getStore().getOrders().isEmpty() && host.has("Pack your items"));
            Order order = graph.server.getStore().getOrders().values().iterator().next();
            assertEquals("media", order.getType());
            assertEquals(4, order.getItems().size());
            assertEquals("dhl", order.getProvider().get("id").toString().replace("\"", ""));
            // The next steps of the sold cart, not a reminder of it (now empty).
            assertTrue(host.print(), host.has("Pack your items") && !host.print().contains("Sell 0 items"));
            // Once the app holds the emptied cart (no packing reminder), the feedback page opens over the next steps:
            // back, then the next steps closed.
            AppGraph.await(host, () -> !host.has("Packing your media items"));
            host.click("close");
            AppGraph.await(host, () -> host.print().contains("WebView"));
            host.click("back");
            AppGraph.await(host, () -> host.has("Pack your items") && !host.has("Packing your media items"));
            host.click("close");
            AppGraph.await(host, () -> host.has("Profile"));
            host.click("Profile");
            AppGraph.await(host, () -> host.has("#" + (100000 + order.getId())));
        }
    }
}

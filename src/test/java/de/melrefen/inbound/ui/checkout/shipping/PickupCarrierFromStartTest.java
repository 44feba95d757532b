package de.melrefen.inbound.ui.checkout.shipping;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import backend.Order;
import composehost.ComposeHost;
import de.melrefen.inbound.AppGraph;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Shipping: a pickup carrier goes on only with a date; a date picked before switching to a drop-off carrier stays behind. */
@RunWith(RobolectricTestRunner.class)
public class PickupCarrierFromStartTest {
    @Test
    public void thePickupDateBelongsToThePickupCarrierOnly() throws Exception {
        try (AppGraph graph = new AppGraph()) {
            graph.register("pia@example.org", "Pia");
            graph.bankAccount();
            ComposeHost host = graph.mediaCart();
            host.click("Next");
            // Four items stay below the pickup's minimum of ten: the pickup carrier can't be chosen.
            AppGraph.await(host, () -> host.has("Pickup is only possible from 10 items. Your cart holds 4."));
            assertFalse(host.find("Hermes Abholung").enabled);
            tenItems(graph, host);
            host.click("Hermes Abholung");
            AppGraph.await(host, () -> host.has("Pickup date"));
            assertFalse("Next without a pickup date", host.find("Next").enabled);
            Matcher date = Pattern.compile("Row \"([^\"]*\\d\\d\\.\\d\\d\\.\\d{4} [^\"]*)\"").matcher(host.print());
            assertTrue(host.print(), date.find());
            host.click(date.group(1));
            assertTrue(host.find("Next").enabled);

            // DHL takes the parcel at a shop: the summary and the order carry no pickup date.
            host.click("DHL Paket");
            host.click("Next");
            AppGraph.await(host, () -> host.has("Personal data"));
            assertTrue(host.print(), host.has("Free shipping") && !host.print().contains("Pickup date"));
            host.click("Sell items");
            AppGraph.await(host, () -> !graph.server.getStore().getOrders().isEmpty() && host.has("Pack your items"));
            Order order = graph.server.getStore().getOrders().values().iterator().next();
            assertEquals("dhl", order.getProvider().get("id").toString().replace("\"", ""));
            assertNull(order.getPickupDate());

            // The next steps' close button answers as the back key does: the screen is left.
            host.click("close");
            AppGraph.await(host, () -> !host.has("Pack your items"));
        }
    }

    /** Six more items (scanned on another device, loaded by a refresh) reach the pickup's minimum of ten. */
    static void tenItems(AppGraph graph, ComposeHost host) throws InterruptedException {
        graph.addToCart("9783499255649", "0602547288226", "0888751463622", "5051890011718", "5051890294135", "3307216087670");
        AppGraph.await(host, () -> graph.media().refresh(true) != null && host.find("Hermes Abholung").enabled);
    }
}

package de.melrefen.inbound.ui.checkout.shipping;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import composehost.ComposeHost;
import de.melrefen.inbound.AppGraph;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** From the cart, the pickup address is shown and changed, a carrier's pickup dates load and one is chosen. */
@RunWith(RobolectricTestRunner.class)
public class ShippingFromStartTest {
    @Test
    public void theAddressIsChangedAndAPickupDateChosen() throws Exception {
        try (AppGraph graph = new AppGraph()) {
            graph.register("nora@example.org", "Nora");
            // Only a PayPal account, by which media pays out: the checkout passes over the bank screen.
            graph.server.getStore().getUsers().values().forEach(u -> u.setPaypal("nora@example.org"));
            ComposeHost host = graph.mediaCart();
            androidx.activity.ComponentActivity app = (androidx.activity.ComponentActivity) host.context;
            host.click("Next");
            AppGraph.await(host, () -> host.has("Nora Muster, Hauptstr. 1, 10115 Berlin"));
            // Back from shipping is the cart again.
            app.getOnBackPressedDispatcher().onBackPressed();
            AppGraph.await(host, () -> host.has("Media (4)") && !host.has("Hauptstr. 1"));
            host.click("Next");
            AppGraph.await(host, () -> host.has("Nora Muster, Hauptstr. 1, 10115 Berlin"));

            host.click("Change");
            AppGraph.await(host, () -> host.has("Save address") && host.print().contains("value=\"Hauptstr.\""));
            // The form refreshes the customer as it opens; a person reads it first (an earlier tap can be lost).
            long read = System.currentTimeMillis() + 2000;
            AppGraph.await(host, () -> System.currentTimeMillis() > read);
            // A one-word name lacks the last name, four digits are no German postal code: the backend refuses both fields.
            host.type("Name", "Nora");
            host.type("Postal code", "1011");
            host.click("Save address");
            AppGraph.await(host, () -> host.has("Please fill in this field.") && host.has("The postal code is not valid."));
            host.type("Name", "Nora Muster");
            host.type("Postal code", "10115");
            host.type("Street", "Bahnhofstr.");
            host.type("House number", "7");
            host.click("Save address");
            AppGraph.await(host, () -> host.has("Nora Muster, Bahnhofstr. 7, 10115 Berlin"));
            assertEquals("Bahnhofstr.", graph.server.getStore().getUsers().values().iterator().next().getAddress().getStreet());

            // The carrier that picks up loads its pickup dates; the first one goes on to the summary.
            PickupCarrierFromStartTest.tenItems(graph, host);
            host.click("Hermes Abholung");
            AppGraph.await(host, () -> host.has("Pickup date"));
            Matcher date = Pattern.compile("Row \"([^\"]*, (\\d\\d)\\.\\d\\d\\.\\d{4} [^\"]*)\"").matcher(host.print());
            assertTrue(host.print(), date.find());
            host.click(date.group(1));
            host.click("Next");
            AppGraph.await(host, () -> host.has("Personal data") && host.print().contains("Pickup date"));
            assertTrue(host.print(), host.has("Hermes Abholung") && host.print().contains(date.group(2) + "."));
            // The order carries the chosen pickup date.
            host.click("Sell items");
            AppGraph.await(host, () -> !graph.server.getStore().getOrders().isEmpty());
            assertEquals(Integer.parseInt(date.group(2)),
                    graph.server.getStore().getOrders().values().iterator().next().getPickupDate().getDayOfMonth());
        }
    }
}

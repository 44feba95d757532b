package de.melrefen.inbound.ui.profile.orderdetails;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.activity.ComponentActivity;
import backend.Order;
import composehost.ComposeHost;
import composehost.UiNode;
import de.melrefen.inbound.AppGraph;
import java.time.LocalDate;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * From the start, Profile, a fashion order with an item the warehouse could not buy: the seller has it recycled,
 * and back on the order list the order shows its new state (the payment decision).
 */
@RunWith(RobolectricTestRunner.class)
public class FashionReturnDecisionFromStartTest {
    @Test
    public void recycleTheItemAndSeeTheOrderListFollow() throws Exception {
        try (AppGraph graph = new AppGraph()) {
            Order order = rejectedItemOrder(graph, "hermes", PickupFromStartTest.weekdayAfter(LocalDate.now()).toString());

            ComposeHost host = AppGraph.orderDetails(order);
            AppGraph.await(host, () -> host.has("Return decision"));
            assertTrue(host.has("Not bought")); // the rejected item's status by its name
            host.click("Return decision");
            AppGraph.await(host, () -> host.has("Have the items recycled"));
            decide(host, "Have the items recycled");
            AppGraph.await(host, () -> host.has("Order details") && host.has("Please choose how you want to be paid.")
                    && host.has("Recycled") && host.has("Accepted") && !host.has("3,95 €")); // no return fee, unpaid items
            assertEquals("user_trash", order.getReturnDecision());

            ((ComponentActivity) host.context).getOnBackPressedDispatcher().onBackPressed();
            // The list's card of the order follows the decision.
            AppGraph.await(host, () -> host.has("#" + (100000 + order.getId()))
                    && host.find("#" + (100000 + order.getId())).parent().children.stream()
                            .anyMatch(n -> "Payment decision open".equals(n.text)));
        }
    }

    /** Sent back instead: the order comes back with its return parcel, and the details show the item sent back. */
    @Test
    public void sendTheItemBack() throws Exception {
        try (AppGraph graph = new AppGraph()) {
            Order order = rejectedItemOrder(graph, "dhl", null);
            ComposeHost host = AppGraph.orderDetails(order);
            AppGraph.await(host, () -> host.has("Return decision"));
            host.click("Return decision");
            AppGraph.await(host, () -> host.has("Send the items back for 3,95 €"));
            decide(host, "Send the items back for 3,95 €");
            AppGraph.await(host, () -> host.has("Order details") && host.has("Sent back") && host.has("3,95 €"));
            assertEquals("user_return", order.getReturnDecision());
            // The return parcel's tracking code (the order's return shipment) opens its tracking page.
            host.click("RET" + (100000 + order.getId()));
            assertEquals(graph.server.getBaseUrl() + "tracking/RET" + (100000 + order.getId()), org.robolectric.Shadows
                    .shadowOf((ComponentActivity) host.context).getNextStartedActivity().getDataString());
        }
    }

    /** A registered seller's fashion order that arrived with an item the warehouse could not buy: a return decision is open. */
    private static Order rejectedItemOrder(AppGraph graph, String carrier, String pickupDate) throws Exception {
        graph.register("lea@example.org", "Lea");
        Order order = FashionPickupFromStartTest.fashionOrder(graph, carrier, pickupDate);
        graph.server.getStore().receive(order.getId(), List.of(4));
        return order;
    }

    /** Picks a choice of the return decision and confirms it (the last control below the notice). */
    private static void decide(ComposeHost host, String choice) {
        host.click(choice);
        List<UiNode> below = host.find("Your decision cannot be changed later.").parent().children;
        below.get(below.size() - 1).clickAction().invoke();
    }
}

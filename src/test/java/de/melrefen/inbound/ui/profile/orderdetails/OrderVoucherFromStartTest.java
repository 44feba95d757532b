package de.melrefen.inbound.ui.profile.orderdetails;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import backend.Order;
import composehost.ComposeHost;
import de.melrefen.inbound.AppGraph;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * From the start, Profile, a fashion order that can still take a voucher: its code is redeemed on the order, and the
 * order list shows the order's new total.
 */
@RunWith(RobolectricTestRunner.class)
public class OrderVoucherFromStartTest {
    @Test
    public void redeemAVoucherOnTheOrder() throws Exception {
        try (AppGraph graph = new AppGraph()) {
            graph.register("vera@example.org", "Vera");
            Order order = FashionPickupFromStartTest.fashionOrder(graph, "dhl", null);
            ComposeHost host = AppGraph.orderDetails(order);
            AppGraph.await(host, () -> host.has("Redeem"));
            assertFalse(host.has("Cancel order") || host.has("Cancel item")); // a fashion order has no cancel
            // A code the shop doesn't know: the backend's error code shows as its text.
            host.type("Voucher code", "WRONG");
            host.click("Redeem");
            AppGraph.await(host, () -> host.has("The voucher code is not valid.") && host.has("Redeem"));
            host.type("Voucher code", "BONUS5");
            host.click("Redeem");
            AppGraph.await(host, () -> host.has("BONUS5") && !host.has("Redeem"));
            assertEquals("BONUS5", order.getVoucher().getCode());
            // Back on the order list, the order's card shows its total with the voucher (24,00 + 5,00).
            String number = "#" + (100000 + order.getId());
            ((androidx.activity.ComponentActivity) host.context).getOnBackPressedDispatcher().onBackPressed();
            AppGraph.await(host, () -> host.has("Show fashion order")
                    && host.find(number).parent().children.stream().anyMatch(n -> "29,00 €".equals(n.text)));
            host.click(number);
            AppGraph.await(host, () -> host.has("Remove voucher"));
            host.click("Remove voucher");
            AppGraph.await(host, () -> order.getVoucher() == null && host.has("Redeem"));
        }
    }
}

package de.melrefen.inbound.ui.profile.orderdetails;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import backend.Order;
import composehost.ComposeHost;
import de.melrefen.inbound.AppGraph;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** From the start, Profile, a fashion order that can still take a voucher: its code is redeemed on the order. */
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
            host.click("Remove voucher");
            AppGraph.await(host, () -> order.getVoucher() == null && host.has("Redeem"));
        }
    }
}

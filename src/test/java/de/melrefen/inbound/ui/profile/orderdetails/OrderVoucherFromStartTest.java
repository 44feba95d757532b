package de.melrefen.inbound.ui.profile.orderdetails;

import static org.junit.Assert.assertEquals;

import backend.Order;
import composehost.ComposeHost;
import de.melrefen.inbound.AppGraph;
import de.melrefen.inbound.AppStart;
import net.consentmanager.sdk.CmpManager;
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
            AppStart.launch(null);
            CmpManager.getOpenLayer().choose(CmpManager.ACCEPT_ALL);
            ComposeHost host = AppStart.screen();
            host.click("Profile");
            String number = "#" + (100000 + order.getId());
            AppGraph.await(host, () -> host.has(number));
            host.click(number);
            AppGraph.await(host, () -> host.has("Redeem"));
            host.type("Voucher code", "BONUS5");
            host.click("Redeem");
            AppGraph.await(host, () -> host.has("BONUS5") && !host.has("Redeem"));
            assertEquals("BONUS5", order.getVoucher().getCode());
        }
    }
}

package de.melrefen.inbound.ui.profile.orderdetails;

import backend.Order;
import composehost.ComposeHost;
import composehost.UiNode;
import de.melrefen.inbound.AppGraph;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * From the start, a media order sold with DHL: the next steps' QR code opens the order's details with its QR codes
 * shown large at once; closed, they stay closed (the label's section still lists them).
 */
@RunWith(RobolectricTestRunner.class)
public class QrCodeDialogFromStartTest {
    @Test
    public void theNextStepsQrCodeShowsTheOrdersQrCodes() throws Exception {
        try (AppGraph graph = new AppGraph()) {
            graph.register("ida@example.org", "Ida");
            graph.bankAccount();
            ComposeHost host = AppGraph.toSummary(graph.mediaCart());
            host.click("Sell items");
            AppGraph.await(host, () -> host.has("Pack your items"));
            host.click("QR code");
            Order order = graph.server.getStore().getOrders().values().iterator().next();
            String qr = graph.server.getBaseUrl() + "qr/" + order.getId() + "-1.png";
            // The QR code large in a dialog over the order's details.
            AppGraph.await(host, () -> {
                UiNode n = host.has(qr) ? host.find(qr) : null;
                while (n != null && !"Dialog".equals(n.kind)) {
                    n = n.parent();
                }
                return n != null && host.has("Order details");
            });
            host.click("Close");
            AppGraph.await(host, () -> !host.print().contains("Dialog") && host.has(qr));
        }
    }
}

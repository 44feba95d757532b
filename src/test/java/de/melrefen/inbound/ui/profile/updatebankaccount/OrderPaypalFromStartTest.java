package de.melrefen.inbound.ui.profile.updatebankaccount;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import backend.Order;
import composehost.ComposeHost;
import de.melrefen.inbound.AppGraph;
import kotlin.Pair;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** From the start, a media order's payment decision: its payout account changed to PayPal, which then pays it. */
@RunWith(RobolectricTestRunner.class)
public class OrderPaypalFromStartTest {
    @Test
    public void paypalSavedForTheOrderPaysItsBankTransfer() throws Exception {
        try (AppGraph graph = new AppGraph()) {
            graph.register("ida@example.org", "Ida");
            graph.bankAccount();
            Order order = graph.mediaOrder(new Pair<>("logistic_provider", "dhl"));
            graph.server.getStore().receive(order.getId());
            ComposeHost host = AppGraph.orderDetails(order);
            AppGraph.await(host, () -> host.has("Please choose how you want to be paid."));
            host.click("Payment decision open");
            AppGraph.await(host, () -> host.has("Change data"));
            host.click("Change data");
            AppGraph.await(host, () -> host.has("IBAN"));
            host.click("PayPal");
            host.type("PayPal", "ida.pp@example.org");
            host.click("Save");
            // The order's PayPal account is saved (media is the view model's PayPal case) and the card shows it.
            AppGraph.await(host, () -> "ida.pp@example.org".equals(order.getPaypal()) && host.has("Save decision")
                    && host.has("ida.pp@example.org") && !host.has("DE89370400440532013000"));
            assertFalse(host.print(), host.print().contains("\"Account holder \"")); // no holder line without a holder
            host.click("Bank transfer");
            host.click("Save decision");
            AppGraph.await(host, () -> "completed".equals(order.getStatus()));
            assertEquals("user_bank_transfer", order.getPaymentDecision());
            assertNull(order.getBank());
        }
    }
}

package de.melrefen.inbound.ui.profile.orderdetails;

import static org.junit.Assert.assertEquals;

import androidx.activity.ComponentActivity;
import backend.BankAccount;
import backend.JsonKt;
import backend.Order;
import composehost.ComposeHost;
import de.melrefen.inbound.AppGraph;
import kotlin.Pair;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * From the start, Profile, an order whose bank transfer failed (the order's IBAN was refused): the seller enters
 * another IBAN from the order's details, the payout goes through, and the order list follows.
 */
@RunWith(RobolectricTestRunner.class)
public class PayoutFailedFromStartTest {
    @Test
    public void enterAnotherIbanForTheFailedPayout() throws Exception {
        try (AppGraph graph = new AppGraph()) {
            graph.register("ute@example.org", "Ute");
            graph.bankAccount();
            Order order = graph.mediaOrder(new Pair<>("logistic_provider", "dhl"));
            graph.server.getStore().receive(order.getId());
            order.setBank(new BankAccount("Ute Muster", "DE00123456780000000000", null)); // refused by the bank
            graph.server.getStore().paymentDecision(order, JsonKt.obj(new Pair<>("decision", "user_bank_transfer")));

            ComposeHost host = AppGraph.orderDetails(order);
            AppGraph.await(host, () -> host.has("The payout failed. Please check your payment details."));
            host.click("IBAN");
            AppGraph.await(host, () -> host.has("Save"));
            host.type("IBAN", "DE02120300000000202051");
            host.click("Save");
            AppGraph.await(host, () -> host.has("This order is complete and has been paid."));
            assertEquals("DE02120300000000202051", order.getBank().getIban());
            ((ComponentActivity) host.context).getOnBackPressedDispatcher().onBackPressed();
            // The list's card of the order follows (not "Payout failed" any more).
            AppGraph.await(host, () -> host.has("Show media order") && host.has("Completed") && !host.has("Payout failed"));
        }
    }
}

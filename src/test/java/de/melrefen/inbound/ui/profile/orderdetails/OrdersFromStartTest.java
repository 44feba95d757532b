package de.melrefen.inbound.ui.profile.orderdetails;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import androidx.activity.ComponentActivity;
import app.models.PaymentDecisionType;
import backend.Order;
import composehost.ComposeHost;
import composehost.UiNode;
import de.melrefen.inbound.AppGraph;
import de.melrefen.inbound.AppStart;
import kotlin.Pair;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * From the start, Profile: the order list shows both orders; from its details the waiting one loses an item and is
 * then cancelled, and for the one the warehouse has checked the customer decides on a voucher payout.
 */
@RunWith(RobolectricTestRunner.class)
public class OrdersFromStartTest {
    @Test
    public void cancelOneOrderAndDecideThePaymentOfTheOther() throws Exception {
        try (AppGraph graph = new AppGraph()) {
            graph.register("ida@example.org", "Ida");
            graph.bankAccount();
            // Thirty older orders first: the list's pages (ten at a time, thirty at first) load on to the oldest one.
            Order oldest = graph.mediaOrder(new Pair<>("logistic_provider", "dhl"));
            for (int i = 0; i < 30; i++) {
                graph.mediaOrder(new Pair<>("logistic_provider", "dhl"));
            }
            // The waiting order carries the cart's 10 % voucher (PLUS10).
            graph.server.getStore().getSessions().values().stream().filter(s -> s.getUserId() != null).forEach(s ->
                    graph.server.getStore().addVoucher(s, true, backend.JsonKt.obj(new Pair<>("voucher_code", "PLUS10"))));
            Order waiting = graph.mediaOrder(new Pair<>("logistic_provider", "dhl"));
            Order checked = graph.mediaOrder(new Pair<>("logistic_provider", "dhl"));
            graph.server.getStore().receive(checked.getId());
            AppStart.launch(null);
            ComposeHost host = AppStart.accepted();
            ComponentActivity app = (ComponentActivity) host.context;
            host.click("Profile");
            AppGraph.await(host, () -> host.has("#" + (100000 + waiting.getId())) && host.has("#" + (100000 + checked.getId()))
                    && host.has("#" + (100000 + oldest.getId())));

            host.click("#" + (100000 + waiting.getId()));
            AppGraph.await(host, () -> host.has("Order details") && host.has("Waiting for parcel"));
            // The label's section while the order is open: the paper label's QR codes (a tapped one opens large)...
            host.click(graph.server.getBaseUrl() + "qr/" + waiting.getId() + "-1.png");
            AppGraph.await(host, () -> host.has("Close"));
            host.click("Close");
            AppGraph.await(host, () -> !host.has("Close"));
            // ... and the digital label's PDF.
            host.click("Digital label");
            host.click("Open shipping label (PDF)");
            assertEquals(graph.server.getBaseUrl() + "documents/" + (100000 + waiting.getId()) + ".pdf",
                    shadowOf(app.getApplication()).getNextStartedActivity().getDataString());
            // Where no app opens the label, the tap opens nothing and the app goes on.
            shadowOf(app.getApplication()).checkActivities(true);
            host.click("Open shipping label (PDF)");
            shadowOf(app.getApplication()).checkActivities(false);
            // One item first (its row's button), then the whole order (its own button in the overview).
            UiNode row = host.find("Der Schwarm").parent();
            row.children.stream().filter(n -> "Cancel item".equals(n.text)).findFirst().get().clickAction().invoke();
            AppGraph.await(host, () -> host.has("Canceled"));
            assertEquals("user_canceled", waiting.getItems().get(3).getStatus());
            assertEquals("pending", waiting.getStatus());
            assertEquals(new java.math.BigDecimal("0.94"), waiting.getVoucherValue()); // 10 % of the three items left
            // "Cancel item" only in the three pending items' rows (none under the voucher's or the order's row).
            assertEquals(3, host.print().split("\"Cancel item\"", -1).length - 1);
            host.click("Cancel order");
            AppGraph.await(host, () -> "canceled".equals(waiting.getStatus()) && host.has("This order has been canceled."));
            assertEquals(0, waiting.getVoucherValue().signum());
            assertFalse(host.print(), host.has("Track shipment")); // a cancelled parcel was never sent

            app.getOnBackPressedDispatcher().onBackPressed();
            // The list shows the cancelled order as it now is.
            AppGraph.await(host, () -> host.has("#" + (100000 + checked.getId())) && host.has("Canceled"));
            host.click("#" + (100000 + checked.getId()));
            AppGraph.await(host, () -> host.has("Please choose how you want to be paid."));
            // Said once, by the order's status; the decision's button follows.
            assertEquals(1, host.print().split("Please choose how you want to be paid.", -1).length - 1);
            host.click("Payment decision open");
            AppGraph.await(host, () -> host.has("DE89370400440532013000") // the order's payout account on the card
                    && host.has("+10% bonus")); // and the voucher's bonus
            // Its account changed from the card: back on the decision, the card shows the saved one.
            host.click("Change data");
            AppGraph.await(host, () -> host.has("IBAN"));
            // A refused IBAN shows its field's error and leaves Save usable for the corrected one.
            host.type("IBAN", "DE00123");
            host.click("Save");
            AppGraph.await(host, () -> host.has("The IBAN is not valid.") && host.find("Save").enabled);
            host.type("IBAN", "DE02120300000000202051");
            host.click("Save");
            AppGraph.await(host, () -> host.has("DE02120300000000202051") && host.has("Save decision"));
            // The bank transfer's card is enabled (its enabled argument is defaulted), as its choice is.
            assertTrue(host.find("Bank transfer").parent().enabled);
            host.click("Voucher for the media shop");
            host.click("Save decision");
            AppGraph.await(host, () -> "completed".equals(checked.getStatus()) && host.has("Completed"));
            // The media shop's voucher (the app's wire value for it), not the bank transfer.
            assertEquals(PaymentDecisionType.values()[2].apiValue, checked.getPaymentDecision());
            // The payout voucher is listed on the order.
            AppGraph.await(host, () -> host.has(checked.getPaymentVouchers().get(0).getFirst()));
            // The sale's amounts under their labels: the accepted items', the payout voucher's (its bonus in: the
            // voucher's value), then what the seller gets.
            String value = String.format(java.util.Locale.GERMANY, "%.2f €", checked.getPaymentVouchers().get(0).getSecond());
            java.util.List<String> texts = host.find("Sale").parent().children.stream().map(n -> n.text)
                    .collect(java.util.stream.Collectors.toList());
            int sale = texts.indexOf("Sale");
            assertEquals(texts.toString(), java.util.List.of("Your media items (4)", "11,20 €", "Voucher for the media shop",
                    value, "You receive"), texts.subList(sale + 1, sale + 6));
        }
    }
}

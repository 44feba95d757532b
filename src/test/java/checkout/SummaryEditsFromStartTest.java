package checkout;

import static org.junit.Assert.assertEquals;

import backend.User;
import composehost.ComposeHost;
import de.melrefen.inbound.AppGraph;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Summary: the personal data edited from it shows there; its bank details edit takes a PayPal account as
 * payout, which it then shows instead of the bank transfer. */
@RunWith(RobolectricTestRunner.class)
public class SummaryEditsFromStartTest {
    @Test
    public void theAddressAndThePayoutAccountAreChangedFromTheSummary() throws Exception {
        try (AppGraph graph = new AppGraph()) {
            graph.register("eva@example.org", "Eva");
            graph.bankAccount();
            ComposeHost host = AppGraph.toSummary(graph.mediaCart());
            AppGraph.await(host, () -> host.has("Hauptstr. 1, 10115 Berlin") && host.print().contains("Bank transfer"));
            User eva = graph.server.getStore().getUsers().values().iterator().next();

            // The edit buttons in order: shipping, personal data, bank details, items.
            edit(host, 1);
            AppGraph.await(host, () -> host.has("Save address") && host.print().contains("value=\"Hauptstr.\""));
            // The form refreshes the customer as it opens; a person reads it first.
            long read = System.currentTimeMillis() + 2000;
            AppGraph.await(host, () -> System.currentTimeMillis() > read);
            host.type("Street", "Gartenweg");
            host.click("Save address");
            AppGraph.await(host, () -> host.has("Gartenweg 1, 10115 Berlin"));
            assertEquals("Gartenweg", eva.getAddress().getStreet());

            edit(host, 2);
            AppGraph.await(host, () -> host.has("How do you want to be paid?"));
            host.click("PayPal");
            host.type("PayPal", "eva@example.org");
            host.click("Next");
            // The summary then shows the PayPal payout, not the bank transfer.
            AppGraph.await(host, () -> "eva@example.org".equals(eva.getPaypal()) && host.has("Personal data")
                    && !host.print().contains("Bank transfer"));
        }
    }

    private static void edit(ComposeHost host, int index) {
        java.util.List<composehost.UiNode> edits = new java.util.ArrayList<>();
        collect(host.root(), edits);
        edits.get(index).onClick.invoke();
        host.settle();
    }

    private static void collect(composehost.UiNode node, java.util.List<composehost.UiNode> edits) {
        if (node.onClick != null && node.children.stream().anyMatch(c -> "edit".equals(c.contentDescription))) {
            edits.add(node);
        }
        node.children.forEach(c -> collect(c, edits));
    }
}

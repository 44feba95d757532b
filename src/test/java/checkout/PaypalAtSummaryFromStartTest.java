package checkout;

import static org.junit.Assert.assertFalse;

import composehost.ComposeHost;
import composehost.UiNode;
import de.melrefen.inbound.AppGraph;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Summary with a bank account: PayPal chosen in its bank details edit is the payout the summary then shows. */
@RunWith(RobolectricTestRunner.class)
public class PaypalAtSummaryFromStartTest {
    @Test
    public void thePaypalChoiceShowsAtTheSummary() throws Exception {
        try (AppGraph graph = new AppGraph()) {
            graph.register("eva@example.org", "Eva");
            graph.bankAccount();
            ComposeHost host = AppGraph.toSummary(graph.mediaCart());
            AppGraph.await(host, () -> host.print().contains("Bank transfer"));
            List<UiNode> edits = new ArrayList<>();
            collect(host.root(), edits);
            edits.get(2).onClick.invoke();
            host.settle();
            AppGraph.await(host, () -> host.has("How do you want to be paid?"));
            host.click("PayPal");
            host.type("PayPal", "eva@example.org");
            host.click("Next");
            AppGraph.await(host, () -> host.has("Personal data") && host.print().contains("eva@example.org"));
            assertFalse(host.print(), host.print().contains("Bank transfer"));
        }
    }

    private static void collect(UiNode node, List<UiNode> edits) {
        if (node.onClick != null && node.children.stream().anyMatch(c -> "edit".equals(c.contentDescription))) {
            edits.add(node);
        }
        node.children.forEach(c -> collect(c, edits));
    }
}

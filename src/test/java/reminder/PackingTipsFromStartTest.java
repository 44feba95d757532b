package reminder;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import composehost.ComposeHost;
import de.melrefen.inbound.AppGraph;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The next steps after a media order: the packing tips link opens the media sale terms page; the order emptied the
 * cart, so OK (after the first order's feedback page) goes on to the media start, with no reminder of an empty cart.
 */
@RunWith(RobolectricTestRunner.class)
public class PackingTipsFromStartTest {
    @Test
    public void packingTipsOpenTheSaleTerms() throws Exception {
        try (AppGraph graph = new AppGraph()) {
            graph.register("ida@example.org", "Ida");
            graph.bankAccount();
            ComposeHost host = AppGraph.toSummary(graph.mediaCart());
            host.click("Sell items");
            AppGraph.await(host, () -> host.has("Pack your items"));
            host.click("Pack your items in a box. See the packing tips.");
            AppGraph.await(host, () -> host.has("Terms of sale: media"));
            assertTrue(host.print(), host.print().contains("help-media-sale-terms"));
            androidx.activity.ComponentActivity app = (androidx.activity.ComponentActivity) host.context;
            app.getOnBackPressedDispatcher().onBackPressed();
            // Until the post-order refresh lands, the app's cart still holds the sold books (and the notice shows).
            AppGraph.await(host, () -> host.has("OK") && graph.media().getSummaryState().getValue().itemCount == 0
                    && !host.has("Packing your media items"));
            host.click("OK");
            AppGraph.await(host, () -> host.has("WebView"));
            app.getOnBackPressedDispatcher().onBackPressed();
            AppGraph.await(host, () -> host.has("OK"));
            host.click("OK");
            AppGraph.await(host, () -> host.has("Scan barcode"));
            assertFalse(host.print(), host.has("Sell 0 items"));
        }
    }
}

package app.navigation2;

import static org.junit.Assert.assertTrue;

import composehost.ComposeHost;
import de.melrefen.inbound.AppGraph;
import de.melrefen.inbound.AppStart;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A start with the backend out of reach shows the app's message and its retry, which loads the app once it is back. */
@RunWith(RobolectricTestRunner.class)
public class StartOfflineFromStartTest {
    @Test
    public void theStartRetriesTheMarketplace() throws Exception {
        try (AppGraph graph = new AppGraph()) {
            int port = java.net.URI.create(graph.server.getBaseUrl()).getPort();
            graph.server.stop();
            AppStart.launch(null);
            ComposeHost host = AppStart.accepted();
            AppGraph.await(host, () -> host.has("Something went wrong. Please try again."));
            graph.server.start(port);
            host.click("retry");
            // The app goes on: the consent question, then the media start.
            AppGraph.await(host, () -> AppStart.accepted().has("Scan barcode"));
            assertTrue(host.print(), !host.has("Something went wrong. Please try again."));
        }
    }
}

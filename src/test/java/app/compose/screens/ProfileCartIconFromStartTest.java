package app.compose.screens;

import static org.junit.Assert.assertTrue;

import composehost.ComposeHost;
import de.melrefen.inbound.AppGraph;
import de.melrefen.inbound.AppStart;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** From the start, Profile: the top bar's cart icon opens the cart summary with the cart's items. */
@RunWith(RobolectricTestRunner.class)
public class ProfileCartIconFromStartTest {
    @Test
    public void theCartIconOpensTheCart() throws Exception {
        try (AppGraph graph = new AppGraph()) {
            graph.register("ida@example.org", "Ida");
            graph.addToCart("9783453435773");
            AppStart.launch(null);
            ComposeHost host = AppStart.accepted();
            host.click("Profile");
            host.click("cart");
            AppGraph.await(host, () -> host.has("Media (1)"));
            // Below the minimum: the cart's value (not what it misses).
            assertTrue(host.print(), host.print().contains("Der Schwarm") && host.has("Cart value: 1,84 €"));
        }
    }
}

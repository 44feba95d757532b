package de.melrefen.inbound.ui.media.scan;

import composehost.ComposeHost;
import de.melrefen.inbound.AppGraph;
import de.melrefen.inbound.AppStart;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The scanner's hint shows what the cart lacks to the minimum sale value; its link opens that help page. */
@RunWith(RobolectricTestRunner.class)
public class MinimumSaleValueHelpTest {
    @Test
    public void minimumSaleValueLinkOpensItsHelpPage() throws Exception {
        try (AppGraph graph = new AppGraph()) {
            // A book (1,84 €) in the cart: the hint names what is still missing to the 10,00 €.
            graph.addToCart("9783453435773");
            AppStart.launch(null);
            AppStart.accepted();
            ComposeHost screen = AppStart.waitFor("Minimum sale value not reached yet (8,16 € still missing)");
            screen.click("minimum sale value");
            AppStart.waitFor("Minimum sale value");
        }
    }
}

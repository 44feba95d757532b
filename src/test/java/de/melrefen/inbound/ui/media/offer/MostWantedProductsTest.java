package de.melrefen.inbound.ui.media.offer;

import static org.junit.Assert.assertTrue;

import backend.BackendServer;
import composehost.ComposeHost;
import de.melrefen.inbound.AppStart;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 5: the offer screen lists the marketplace's most wanted books from the backend; one opens its offer, whose help link opens its page. */
@RunWith(RobolectricTestRunner.class)
public class MostWantedProductsTest {
    @Test
    public void mostWantedProductsLoad() throws Exception {
        BackendServer server = BackendServer.startForApp();
        try {
            AppStart.launch(null);
            ComposeHost screen = AppStart.accepted();
            screen.click("Type in");
            for (char key : "9783499255649".toCharArray()) {
                screen.click(String.valueOf(key));
            }
            screen.click("Search");
            AppStart.waitFor("Harry Potter und der Stein der Weisen");
            assertTrue(screen.print(), screen.has("Tschick") && screen.has("3,12 €"));
            screen.click("Harry Potter und der Stein der Weisen");
            AppStart.waitFor("Roman, gebunden").click("What condition must my item be in?");
            // The offer's help questions open their content pages through the scaffold's link opener.
            AppStart.waitFor("Terms of sale: media");
        } finally {
            server.stop();
        }
    }
}

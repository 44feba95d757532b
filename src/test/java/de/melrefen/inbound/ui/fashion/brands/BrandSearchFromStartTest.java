package de.melrefen.inbound.ui.fashion.brands;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import backend.BackendServer;
import composehost.ComposeHost;
import de.melrefen.inbound.AppStart;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Issue 18 job 2: the category's brands load, typing narrows them, and the picked brand's offer opens. */
@RunWith(RobolectricTestRunner.class)
public class BrandSearchFromStartTest {
    @Test
    public void typingNarrowsTheBrandsAndOneIsPicked() throws Exception {
        BackendServer server = BackendServer.startForApp();
        try {
            AppStart.launch("sellapp://start-fashion");
            AppStart.accepted();
            AppStart.steady().click("Men");
            AppStart.steady().click("Oberteile");
            AppStart.steady().click("Pullover");
            ComposeHost screen = AppStart.steady();
            assertFalse(screen.print(), screen.has("Levi's") || screen.has("Esprit"));

            screen.type("Brand", "es");
            screen = AppStart.steady();
            assertTrue(screen.print(), screen.has("Esprit"));
            assertFalse(screen.print(), screen.has("Levi's") || screen.has("Patagonia") || screen.has("NoName"));

            screen.click("Esprit");
            screen = AppStart.steady();
            assertTrue(screen.print(), screen.has("Esprit Pullover") && screen.has("3,00 €"));
        } finally {
            server.stop();
        }
    }
}

package de.melrefen.inbound.ui.fashion.brands;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import backend.BackendServer;
import composehost.ComposeHost;
import de.melrefen.inbound.AppStart;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A category link opens its brands; typing narrows them, and the picked brand's offer opens. */
@RunWith(RobolectricTestRunner.class)
public class BrandSearchFromStartTest {
    @Test
    public void typingNarrowsTheBrandsAndOneIsPicked() throws Exception {
        BackendServer server = BackendServer.startForApp();
        try {
            // The shop's link to a category without sub-categories opens its brand search straight away.
            org.robolectric.android.controller.ActivityController<android.app.Activity> app =
                    AppStart.launch("https://www.resale-de.example/kleidung-verkaufen/verkauf/?category=12");
            AppStart.accepted();
            ComposeHost screen = AppStart.waitFor("So verkaufst du Pullover");
            assertFalse(screen.print(), screen.has("Levi's") || screen.has("Esprit"));

            screen.type("Brand", "es");
            screen = AppStart.steady();
            assertTrue(screen.print(), screen.has("Esprit"));
            assertFalse(screen.print(), screen.has("Levi's") || screen.has("Patagonia") || screen.has("NoName"));

            screen.click("Esprit");
            screen = AppStart.steady();
            assertTrue(screen.print(), screen.has("Esprit Pullover") && screen.has("3,00 €"));
            // Back leads through the brand search to the link's category, open among its siblings.
            screen.back((androidx.activity.ComponentActivity) app.get());
            AppStart.waitFor("Brand").back((androidx.activity.ComponentActivity) app.get());
            screen = AppStart.waitFor("T-Shirts");
            assertTrue(screen.print(), screen.has("Oberteile") && screen.has("Pullover"));
        } finally {
            server.stop();
        }
    }
}

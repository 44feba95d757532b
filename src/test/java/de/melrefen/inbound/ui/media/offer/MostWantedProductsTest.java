package de.melrefen.inbound.ui.media.offer;

import static org.junit.Assert.assertTrue;

import backend.BackendServer;
import backend.MediaEntry;
import composehost.ComposeHost;
import de.melrefen.inbound.AppStart;
import java.math.BigDecimal;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The offer screen lists the marketplace's most wanted books from the backend (all of them, page after page);
 * one opens its offer, whose help link opens its page.
 */
@RunWith(RobolectricTestRunner.class)
public class MostWantedProductsTest {
    @Test
    public void mostWantedProductsLoad() throws Exception {
        BackendServer server = BackendServer.startForApp();
        try {
            // Sixty more books, wanted least: more than the backend's page of 50 (the catalogue's nine first).
            @SuppressWarnings("unchecked")
            java.util.Map<String, MediaEntry> media = (java.util.Map<String, MediaEntry>) server.getStore().getCatalogue().getMedia();
            for (int i = 1; i <= 60; i++) {
                media.put("wanted" + i, new MediaEntry("wanted" + i, "book", "Wanted " + i, "", BigDecimal.ONE, BigDecimal.ONE, 0, 1));
            }
            AppStart.launch(null);
            ComposeHost screen = AppStart.accepted();
            screen.click("Type in");
            for (char key : "9783499255649".toCharArray()) {
                screen.click(String.valueOf(key));
            }
            screen.click("Search");
            AppStart.waitFor("Harry Potter und der Stein der Weisen");
            assertTrue(screen.print(), screen.has("Tschick") && screen.has("3,12 €"));
            AppStart.waitFor("Wanted 60");
            screen.click("Harry Potter und der Stein der Weisen");
            AppStart.waitFor("Roman, gebunden").click("What condition must my item be in?");
            // The offer's help questions open their content pages through the scaffold's link opener.
            AppStart.waitFor("Terms of sale: media");
        } finally {
            server.stop();
        }
    }
}

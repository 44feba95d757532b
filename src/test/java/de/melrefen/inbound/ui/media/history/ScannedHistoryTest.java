package de.melrefen.inbound.ui.media.history;

import static org.junit.Assert.assertEquals;

import backend.BackendServer;
import backend.CartItem;
import backend.Session;
import composehost.ComposeHost;
import de.melrefen.inbound.AppStart;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Job 4: on a French device with the scanning history on, offers left unsold are listed; one goes into the cart. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "fr-rFR")
public class ScannedHistoryTest {
    @Test
    public void historyItemGoesIntoTheCart() throws Exception {
        System.setProperty("backend.catalogue", "stubs/backend/catalogue-fr.json");
        System.setProperty("remoteconfig.scanning_history_ab_test", "true");
        BackendServer server = BackendServer.startForApp();
        try {
            AppStart.launch(null);
            ComposeHost screen = AppStart.accepted();
            screen.click("Enter ISBN");
            for (String ean : new String[]{"9783453435773", "9783499255649"}) {
                screen.click("clear");
                for (char key : ean.toCharArray()) {
                    screen.click(String.valueOf(key));
                }
                screen.click("Search");
                // Leaving the offer for the keypad keeps it in the history.
                AppStart.waitFor("Add to cart").click("Enter ISBN");
            }
            screen.click("close");
            screen.click("Scanned");
            AppStart.waitFor("2 · 2,79 €").click("Der Schwarm");
            AppStart.waitFor("1 · 0,95 €");
            List<CartItem> cart = new ArrayList<>();
            for (Session session : server.getStore().getSessions().values()) {
                cart.addAll(session.getMediaCart().getItems());
            }
            assertEquals(1, cart.size());
            assertEquals("9783453435773", cart.get(0).getEan());
            assertEquals(0, new BigDecimal("1.84").compareTo(cart.get(0).getPrice()));
        } finally {
            System.clearProperty("backend.catalogue");
            System.clearProperty("remoteconfig.scanning_history_ab_test");
            server.stop();
        }
    }
}

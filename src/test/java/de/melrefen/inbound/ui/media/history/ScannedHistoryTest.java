package de.melrefen.inbound.ui.media.history;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.os.Bundle;
import backend.CartItem;
import com.google.firebase.analytics.FirebaseAnalytics;
import composehost.ComposeHost;
import de.melrefen.inbound.AppGraph;
import de.melrefen.inbound.AppStart;
import java.math.BigDecimal;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** On a French device with the scanning history on, offers left unsold are listed; one goes into the cart, then the rest. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "fr-rFR")
public class ScannedHistoryTest {
    @Test
    public void historyItemGoesIntoTheCart() throws Exception {
        AppGraph.withFrenchHistory(server -> {
            AppStart.launch(null);
            ComposeHost screen = AppStart.accepted();
            screen.click("Enter ISBN");
            for (String ean : new String[]{"9783453435773", "9783499255649"}) {
                screen.click("Delete");
                for (char key : ean.toCharArray()) {
                    screen.click(String.valueOf(key));
                }
                screen.click("Search");
                // Leaving the offer for the keypad keeps it in the history.
                AppStart.waitFor("Add to cart").click("Sell another item");
            }
            screen.click("close");
            List<Bundle> events = FirebaseAnalytics.getInstance(RuntimeEnvironment.getApplication()).a.events;
            long opened = historyOpenings(events);
            // An offer is tracked with its EAN under the fixed ean_code key.
            AppGraph.await(screen, () -> offersTracked(events, "9783453435773") > 0);
            screen.click("Scanned (2)");
            AppStart.waitFor("2 · 2,79 €").click("Der Schwarm");
            AppStart.waitFor("1 · 0,95 €");
            // The history tab, its amount now one, stays the marked one.
            AppGraph.await(screen, () -> screen.print().contains("Tab \"Scanned (1)\" [x]"));
            AppGraph.await(screen, () -> historyOpenings(events) > opened);
            List<CartItem> cart = AppGraph.mediaCartItems(server);
            assertEquals(1, cart.size());
            assertEquals("9783453435773", cart.get(0).getEan());
            assertEquals(0, new BigDecimal("1.84").compareTo(cart.get(0).getPrice()));
            // Opening the tab is tracked once, not again as its list changes.
            assertEquals(opened + 1, historyOpenings(events));
            // The header puts the rest into the cart.
            screen.click("1 · 0,95 €");
            AppGraph.await(screen, () -> !screen.has("1 · 0,95 €") && screen.has("Scanned (0)"));
            assertEquals(2, AppGraph.mediaCartItems(server).size());
            // The emptied history shows no header of nothing.
            assertFalse(screen.print(), screen.has("0 · 0,00 €"));
        });
    }

    private static long historyOpenings(List<Bundle> events) {
        synchronized (events) {
            return events.stream().filter(e -> "session_v".equals(e.getString("_name"))).count();
        }
    }

    private static long offersTracked(List<Bundle> events, String ean) {
        synchronized (events) {
            return events.stream().filter(e -> "product_item".equals(e.getString("_name")) && ean.equals(e.getString("ean_code"))).count();
        }
    }
}

package app.fashion;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.adjust.sdk.Adjust;
import composehost.ComposeHost;
import de.melrefen.inbound.AppGraph;
import de.melrefen.inbound.AppStart;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * On the French marketplace the offer's item goes into the fashion cart, which opens without the one-parcel info; the
 * offer is reported to Adjust (the fashion events have French tokens).
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "fr-rFR")
public class FashionFranceFromStartTest {
    @Test
    public void theCartOpensWithoutTheParcelInfo() throws Exception {
        System.setProperty("backend.catalogue", "stubs/backend/catalogue-fr.json");
        try (AppGraph graph = new AppGraph()) {
            int adjustEvents = Adjust.trackedEvents().size();
            AppStart.launch("sellapp://offer-page/fashion?category=12&brand=102");
            AppStart.accepted();
            AppStart.waitFor("Patagonia Pulls").click("Add to cart");
            ComposeHost cart = AppStart.waitFor("Fashion (1)");
            assertFalse(cart.print(), cart.has("One parcel only") || !cart.has("Cart value: 6,00 €"));
            // The offer event with its French token.
            assertTrue(Adjust.trackedEvents().toString(),
                    Adjust.trackedEvents().subList(adjustEvents, Adjust.trackedEvents().size()).toString().contains("kfnfo6"));
        } finally {
            System.clearProperty("backend.catalogue");
        }
    }
}

package app.promo;

import static org.junit.Assert.assertTrue;

import backend.BackendServer;
import composehost.ComposeHost;
import de.melrefen.inbound.AppStart;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A promo link opens the campaign screen with the marketplace's page of that promo slot. */
@RunWith(RobolectricTestRunner.class)
public class PromoPageFromStartTest {
    @Test
    public void promoLinkOpensTheCampaignPage() throws Exception {
        BackendServer server = BackendServer.startForApp();
        try {
            AppStart.launch("sellapp://promoa");
            AppStart.accepted();
            ComposeHost screen = AppStart.steady();
            assertTrue(screen.print(), screen.has("Current campaign")
                    && screen.has("https://www.resale-de.example/app-promo-a/"));
            // A tap on the page's app link closes the campaign and opens the link's screen.
            screen.type("https://www.resale-de.example/app-promo-a/", "sellapp://start-fashion");
            assertTrue(AppStart.screen().print(), AppStart.waitFor("Women").has("Boys"));
        } finally {
            server.stop();
        }
    }
}

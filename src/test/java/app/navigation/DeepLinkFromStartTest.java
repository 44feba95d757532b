package app.navigation;

import static org.junit.Assert.assertTrue;

import backend.BackendServer;

import de.melrefen.inbound.AppStart;

import net.consentmanager.sdk.CmpManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A deep link that starts the app opens its screen of the route graph once consent is given. */
@RunWith(RobolectricTestRunner.class)
public class DeepLinkFromStartTest {
    @Test
    public void cartLinkOpensTheCart() throws Exception {
        BackendServer server = BackendServer.startForApp();
        try {
            AppStart.launch("sellapp://overview_cart");
            CmpManager.getOpenLayer().choose(CmpManager.ACCEPT_ALL);

            String screen = AppStart.screen().print();
            assertTrue(screen, screen.contains("Tab \"Media (0)\"") && screen.contains("Button \"Sell media\""));
            AppStart.screen().click("Sell media");
            screen = AppStart.screen().print();
            assertTrue(screen, screen.contains("Scan barcode"));
        } finally {
            server.stop();
        }
    }
}

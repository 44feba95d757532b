package de.melrefen.inbound.ui.media.scan;

import backend.BackendServer;
import composehost.ComposeHost;
import de.melrefen.inbound.AppStart;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The scanner's hint shows what the cart lacks to the minimum sale value; its link opens that help page. */
@RunWith(RobolectricTestRunner.class)
public class MinimumSaleValueHelpTest {
    @Test
    public void minimumSaleValueLinkOpensItsHelpPage() throws Exception {
        BackendServer server = BackendServer.startForApp();
        try {
            AppStart.launch(null);
            AppStart.accepted();
            ComposeHost screen = AppStart.waitFor("Minimum sale value not reached yet (10,00 € still missing)");
            screen.click("minimum sale value");
            AppStart.waitFor("Minimum sale value");
        } finally {
            server.stop();
        }
    }
}

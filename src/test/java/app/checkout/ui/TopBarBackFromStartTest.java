/*
 * Launches the app past consent and types an ISBN on the keypad, then searches until the offer
 * shows. It then presses the top bar's back and reopens the keypad to check the entry is empty
 * again. The local backend is stopped in finally whatever the outcome.
 */
package app.checkout.ui;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import backend.BackendServer;
import composehost.ComposeHost;
import de.melrefen.inbound.AppStart;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The offer's top-bar back goes back as system back does: the keypad's typed number is cleared. */
@RunWith(RobolectricTestRunner.class)
public class TopBarBackFromStartTest {
    @Test
    public void topBarBackClearsTheTypedNumber() throws Exception {
        BackendServer server = BackendServer.startForApp();
        try {
            AppStart.launch(null);
            ComposeHost screen = AppStart.accepted();
            screen.click("Type in");
            // The keypad takes one digit per tap, so the number is typed key by key.
            for (char key : "9783453435773".toCharArray()) {
                screen.click(String.valueOf(key));
            }
            screen.click("Search");
            // Waiting for the offer's button makes sure back is pressed from the offer screen and
            // not while the search is still running.
            AppStart.waitFor("Add to cart");
            screen.click("back");
            screen.click("Type in");
            assertTrue(screen.print(), screen.has("Enter ISBN"));
            assertFalse(screen.print(), screen.print().contains("9783453435773"));
        } finally {
            server.stop();
        }
    }
}

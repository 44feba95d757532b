package de.melrefen.inbound.ui.media.manual;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import backend.BackendServer;
import composehost.ComposeHost;
import de.melrefen.inbound.AppStart;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A barcode typed on the app's keypad (keys, delete, clear) gives its offer, which leads on to the cart; an empty entry can't be sent. */
@RunWith(RobolectricTestRunner.class)
public class ManualInputTest {
    @Test
    public void typedNumberGivesItsOffer() throws Exception {
        BackendServer server = BackendServer.startForApp();
        try {
            AppStart.launch(null);
            ComposeHost screen = AppStart.accepted();
            screen.click("Type in");
            // The tab's keypad has no dismiss action, so no close button.
            assertFalse(screen.print(), screen.has("close"));
            assertThrows(IllegalStateException.class, () -> screen.click("Search"));
            tap(screen, "12");
            screen.click("Delete");
            assertTrue(screen.print(), screen.has("Enter ISBN"));
            tap(screen, "97834534357739");
            screen.click("Delete last character");
            assertTrue(screen.print(), screen.has("9783453435773"));
            // With the backend out of reach, the offer shows the app's general message and no retry that does nothing;
            // back, the number typed again finds its offer.
            int port = java.net.URI.create(server.getBaseUrl()).getPort();
            server.stop();
            screen.click("Search");
            AppStart.waitFor("Something went wrong. Please try again.");
            assertFalse(screen.print(), screen.has("retry"));
            server.start(port);
            screen.click("back");
            AppStart.waitFor("Type in").click("Type in");
            tap(screen, "9783453435773");
            screen.click("Search");
            assertTrue(AppStart.waitFor("Add to cart").has("Der Schwarm"));
            // With the backend out of reach, adding shows the app's general message (not the exception's text).
            server.stop();
            screen.click("Add to cart");
            AppStart.waitFor("Something went wrong. Please try again.");
            // The offer's way to the cart (the route's onGoToCartClick) opens the media cart.
            screen.click("Go to cart");
            AppStart.waitFor("Media (0)");
        } finally {
            server.stop();
        }
    }

    private static void tap(ComposeHost screen, String keys) {
        for (char key : keys.toCharArray()) {
            screen.click(String.valueOf(key));
        }
    }
}

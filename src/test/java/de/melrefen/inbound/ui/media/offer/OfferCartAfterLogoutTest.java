/*
 * Seeds a registered user's cart with four books through the shared app graph, launches the app,
 * and logs out through the Profile tab. It then types an ISBN on the media keypad and opens that
 * offer. The check waits for the screen to settle and confirms that the offer's cart bar does not
 * count the user's four items.
 */
package de.melrefen.inbound.ui.media.offer;

import static org.junit.Assert.assertFalse;

import composehost.ComposeHost;
import de.melrefen.inbound.AppGraph;
import de.melrefen.inbound.AppStart;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A user with four books logs out: the next offer's cart bar counts the guest's cart, not the user's. */
@RunWith(RobolectricTestRunner.class)
public class OfferCartAfterLogoutTest {
    @Test
    public void theOfferCountsTheGuestCartAfterALogout() throws Exception {
        try (AppGraph graph = new AppGraph()) {
            graph.register("ida@example.org", "Ida");
            // Three copies of one EAN plus one other make four items, the count the final check
            // rules out.
            graph.addToCart("9783551551672", "9783551551672", "9783551551672", "9783453435773");
            AppStart.launch(null);
            ComposeHost screen = AppStart.accepted();
            screen.click("Profile");
            AppGraph.await(screen, () -> screen.has("Orders"));
            // A second tap on Profile moves from the orders tab to the profile tab, which holds
            // Log out.
            screen.click("Profile");
            AppGraph.await(screen, () -> screen.has("Log out"));
            screen.click("Log out");
            AppGraph.await(screen, () -> screen.has("Log in"));
            screen.click("Media");
            AppGraph.await(screen, () -> screen.has("Type in"));
            screen.click("Type in");
            for (char key : "9783499255649".toCharArray()) {
                screen.click(String.valueOf(key));
            }
            screen.click("Search");
            AppStart.waitFor("Add to cart");
            // steady() lets late loads settle first, so a count that arrives after the offer still
            // fails the check.
            assertFalse(screen.print(), AppStart.steady().has("Your media items (4)"));
        }
    }
}

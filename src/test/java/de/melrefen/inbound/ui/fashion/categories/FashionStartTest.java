/*
 * Walks the fashion category tree from the app's start screen against a locally started backend,
 * which is stopped in finally. Each step taps a label on the current screen and waits until the UI
 * is steady before checking its printed tree. Between two back presses the activity is paused,
 * stopped and restarted, to show that the navigation state outlives it.
 */
package de.melrefen.inbound.ui.fashion.categories;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import backend.BackendServer;
import composehost.ComposeHost;
import de.melrefen.inbound.AppStart;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The fashion tab's categories load and open; a category's info and the size table open; back goes up. */
@RunWith(RobolectricTestRunner.class)
public class FashionStartTest {
    @Test
    public void categoriesOpenWithTheirInfoAndTheSizeTable() throws Exception {
        BackendServer server = BackendServer.startForApp();
        try {
            org.robolectric.android.controller.ActivityController<android.app.Activity> app = AppStart.launch(null);
            AppStart.accepted();
            ComposeHost screen = tap("Fashion");
            assertTrue(screen.print(), screen.has("Women") && screen.has("Boys"));
            // Girls is picked as the gender, and this choice decides which size table opens later.
            tap("Girls");
            screen = tap("Hosen");
            assertTrue(screen.print(), screen.has("Jeans") && screen.has("Shorts"));

            screen = tap("Category info");
            assertTrue(screen.print(), screen.has("So verkaufst du Shorts") && screen.has("Nur saubere, unbeschädigte Ware"));
            screen = tap("back");
            assertTrue(screen.print(), screen.has("Jeans"));

            // Because Girls was chosen, the size table shows women's clothes and not men's.
            screen = tap("Not sure about the size? See the size table.");
            assertTrue(screen.print(), screen.has("Size table") && screen.has("Women's clothes"));
            assertFalse(screen.print(), screen.has("Men's clothes"));
            // Back goes up one level at a time, the gender kept across the screens opened in between.
            screen.back((androidx.activity.ComponentActivity) app.get());
            screen = AppStart.steady();
            assertTrue(screen.print(), screen.has("Jeans"));
            // Another app used in between (the activity stopped and started again) changes nothing.
            app.pause().stop();
            app.restart();
            app.resume();
            screen.back((androidx.activity.ComponentActivity) app.get());
            screen = AppStart.steady();
            // The second back returns to the Girls level with its categories, not to the gender
            // list.
            assertTrue(screen.print(), screen.has("Girls") && screen.has("Oberteile") && !screen.has("Women"));
            screen = tap("back");
            // One more back reaches the gender list, where no category of Girls is left.
            assertTrue(screen.print(), screen.has("Women") && screen.has("Boys") && !screen.has("Oberteile"));
        } finally {
            server.stop();
        }
    }

    /**
     * Clicks on whatever screen is current rather than on a held host and returns the steady
     * screen, so callers must use the returned host for later checks.
     */
    private static ComposeHost tap(String text) throws InterruptedException {
        AppStart.screen().click(text);
        return AppStart.steady();
    }
}

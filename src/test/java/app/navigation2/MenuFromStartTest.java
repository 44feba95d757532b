/*
 * Starts the app against a local backend past consent. For each menu entry it opens the menu, taps
 * the entry and checks that the expected element appears. It then presses back and checks the
 * start screen is shown with no bottom sheet left over.
 */
package app.navigation2;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import backend.BackendServer;

import composehost.ComposeHost;

import de.melrefen.inbound.AppStart;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The menu opens from the start screen's top bar; its entries open the settings, the chatbot and a content page,
 * each hiding the menu, and back returns to the start screen.
 */
@RunWith(RobolectricTestRunner.class)
public class MenuFromStartTest {
    @Test
    public void menuEntriesOpenTheirScreensAndBackReturns() throws Exception {
        BackendServer server = BackendServer.startForApp();
        try {
            AppStart.launch(null);
            AppStart.accepted();
            // Each pair is an entry's label and a fragment of the printed screen that proves its
            // screen opened. The contact page's address is built from the local server's base URL.
            String[][] entries = {{"Settings", "Switch \"Scan sound\""},
                    {"Chat with us", "WebView \"https://www.resale-de.example/chatbot/"},
                    {"Contact", "WebView \"" + server.getBaseUrl() + "cms/contact\""}};
            for (String[] entry : entries) {
                AppStart.screen().click("menu");
                AppStart.screen().click(entry[0]);
                String shown = AppStart.steady().print();
                assertTrue(shown, shown.contains(entry[1]));
                ComposeHost host = AppStart.screen();
                host.back((androidx.activity.ComponentActivity) host.context);
                String start = AppStart.screen().print();
                assertTrue(start, start.contains("Scan barcode"));
                // A leftover ModalBottomSheet would mean the menu stayed open after the entry's
                // screen was left.
                assertFalse(start, start.contains("ModalBottomSheet"));
            }
        } finally {
            // Stopping the server in finally frees it even when an assertion fails inside the
            // loop.
            server.stop();
        }
    }
}

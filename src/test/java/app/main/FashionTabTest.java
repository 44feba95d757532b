package app.main;

import static org.junit.Assert.assertTrue;

import backend.BackendServer;

import de.melrefen.inbound.AppStart;

import net.consentmanager.sdk.CmpManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The fashion tab at the start: the marketplace's configuration turns the fashion routes on. */
@RunWith(RobolectricTestRunner.class)
public class FashionTabTest {

    @Test
    public void fashionTabShowsTheFashionScreen() throws Exception {
        BackendServer server = BackendServer.startForApp();
        try {
            AppStart.launch(null);
            CmpManager.getOpenLayer().choose(CmpManager.ACCEPT_ALL);
            AppStart.screen().click("Fashion");
            for (int i = 0; i < 50 && !AppStart.screen().has("female"); i++) {
                Thread.sleep(100);
            }
            System.out.println("AFTER\n" + AppStart.screen().print());
            assertTrue(AppStart.screen().has("female"));
        } finally {
            server.stop();
        }
    }
}

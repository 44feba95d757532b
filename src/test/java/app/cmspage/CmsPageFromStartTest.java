package app.cmspage;

import static org.junit.Assert.assertTrue;

import backend.BackendServer;

import de.melrefen.inbound.AppStart;

import net.consentmanager.sdk.CmpManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The terms link opens the content page the marketplace names for it: its title and its address in the web view. */
@RunWith(RobolectricTestRunner.class)
public class CmsPageFromStartTest {
    @Test
    public void termsLinkShowsTheTermsPage() throws Exception {
        BackendServer server = BackendServer.startForApp();
        try {
            AppStart.launch("sellapp://termsmedia");
            CmpManager.getOpenLayer().choose(CmpManager.ACCEPT_ALL);

            String screen = AppStart.screen().print();
            assertTrue(screen, screen.contains("Text \"Terms of sale: media\""));
            assertTrue(screen, screen.contains("WebView \"" + server.getBaseUrl() + "cms/help-media-sale-terms\""));
        } finally {
            server.stop();
        }
    }
}

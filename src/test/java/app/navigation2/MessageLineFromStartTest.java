package app.navigation2;

import static org.junit.Assert.assertTrue;

import backend.BackendServer;

import composehost.ComposeHost;

import de.melrefen.inbound.AppGraph;
import de.melrefen.inbound.AppStart;

import net.consentmanager.sdk.CmpManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The scaffold's snackbar shows a message (a failed login's) for its time, then the message is cleared. */
@RunWith(RobolectricTestRunner.class)
public class MessageLineFromStartTest {
    @Test
    public void aMessageIsShownThenCleared() throws Exception {
        BackendServer server = BackendServer.startForApp();
        try {
            AppStart.launch(null);
            CmpManager.getOpenLayer().choose(CmpManager.ACCEPT_ALL);
            ComposeHost screen = AppStart.screen();
            screen.click("Profile");
            screen.type("E-mail", "nobody@example.org");
            screen.type("Password", "falsch-123");
            screen.click("Log in");
            AppGraph.await(screen, () -> screen.print().contains("Snackbar"));
            AppGraph.await(screen, () -> !screen.print().contains("Snackbar"));
            assertTrue(screen.print(), screen.has("Log in to your account"));
        } finally {
            server.stop();
        }
    }
}

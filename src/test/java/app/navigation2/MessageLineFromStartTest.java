package app.navigation2;

import static org.junit.Assert.assertTrue;

import backend.BackendServer;

import composehost.ComposeHost;

import de.melrefen.inbound.AppGraph;
import de.melrefen.inbound.AppStart;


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
            ComposeHost screen = AppStart.accepted();
            AppStart.logIn(screen, "nobody@example.org", "falsch-123");
            AppGraph.await(screen, () -> screen.print().contains("Snackbar"));
            AppGraph.await(screen, () -> !screen.print().contains("Snackbar"));
            assertTrue(screen.print(), screen.has("Log in to your account"));
        } finally {
            server.stop();
        }
    }
}

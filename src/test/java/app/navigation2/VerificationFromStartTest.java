package app.navigation2;

import static org.junit.Assert.assertTrue;

import composehost.ComposeHost;

import de.melrefen.inbound.AppGraph;
import de.melrefen.inbound.AppStart;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The link of the registration's e-mail, tapped in the mail app, confirms the address; Continue goes back to the
 * app's start screen below it (the e-mail verification screen pops itself). The used link shows the failed confirmation.
 */
@RunWith(RobolectricTestRunner.class)
public class VerificationFromStartTest {
    @Test
    public void theEmailLinkConfirmsAndContinueGoesOn() throws Exception {
        try (AppGraph graph = new AppGraph()) {
            graph.register("eva@example.org", "Eva");
            String token = graph.server.getStore().emailTokenFor("eva@example.org");
            AppStart.launchFromOtherApp("https://www.resale-de.example/konto/email-bestaetigen/" + token);
            AppStart.accepted();
            ComposeHost host = AppStart.waitFor("Your e-mail address has been confirmed.");
            host.click("Continue");
            // The link was tapped in another app: the start destination lies below the link's screen.
            assertTrue(host.print(), AppStart.steady().print().contains("BottomNavigationItem \"Media\" [x]"));
            // The used link again: the backend refuses it, the failed confirmation shows with its button.
            AppStart.launchFromOtherApp("https://www.resale-de.example/konto/email-bestaetigen/" + token);
            ComposeHost again = AppStart.waitFor("Confirmation failed");
            assertTrue(again.print(), again.has("The confirmation link is not valid or has expired.") && again.has("OK"));
        }
    }
}

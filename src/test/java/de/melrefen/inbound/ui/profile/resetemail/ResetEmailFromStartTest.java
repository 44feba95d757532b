package de.melrefen.inbound.ui.profile.resetemail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;


import backend.BackendServer;
import backend.User;

import composehost.ComposeHost;

import de.melrefen.inbound.AppGraph;
import de.melrefen.inbound.AppStart;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A person just registered (the address's link not opened yet) changes the e-mail address from the profile, then opens
 * the confirmation links: the old address's one no longer confirms, the new address's one does. The change signs out
 * to an empty login.
 */
@RunWith(RobolectricTestRunner.class)
public class ResetEmailFromStartTest {
    @Test
    public void theNewAddressIsConfirmedByItsLink() throws Exception {
        try (AppGraph graph = new AppGraph()) {
            BackendServer server = graph.server;
            graph.register("anna@example.org", "Anna");
            User anna = server.getStore().getUsers().values().iterator().next();
            String oldLink = server.getStore().emailTokenFor("anna@example.org");
            ComposeHost screen = AppGraph.profile();
            screen.click("Change e-mail");
            // An address another account has is refused on the form.
            server.getStore().addAccount("berta@example.org", "geheim-123", "Berta");
            screen.type("E-mail", "berta@example.org");
            screen.click("Save");
            AppGraph.await(screen, () -> screen.has("This value is already taken.") && screen.has("Save"));
            // The account's own address again changes nothing: back at the profile, still signed in.
            screen.type("E-mail", "anna@example.org");
            screen.click("Save");
            AppGraph.await(screen, () -> screen.has("Log out"));
            screen.click("Change e-mail");
            screen.type("E-mail", "anna.neu@example.org");
            screen.click("Save");
            AppGraph.await(screen, () -> "anna.neu@example.org".equals(anna.getEmail()));
            assertEquals("unconfirmed", anna.getEmailStatus());
            // Signed out, back at the login: its form holds nothing typed for the login before.
            AppGraph.await(screen, () -> screen.has("Log in to your account"));
            assertFalse(screen.print(), screen.print().contains("geheim-123") || screen.print().contains("\"anna@example.org\""));

            AppStart.launchFromOtherApp("https://www.resale-de.example/konto/email-bestaetigen/" + oldLink);
            AppStart.waitFor("Confirmation failed");
            assertEquals("unconfirmed", anna.getEmailStatus());
            AppStart.launchFromOtherApp("https://www.resale-de.example/konto/email-bestaetigen/"
                    + server.getStore().emailTokenFor("anna.neu@example.org"));
            AppStart.waitFor("Your e-mail address has been confirmed.");
            assertEquals("confirmed", anna.getEmailStatus());
        }
    }
}

package de.melrefen.inbound.ui.profile.resetemail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import backend.BackendServer;
import backend.User;

import composehost.ComposeHost;

import de.melrefen.inbound.AppGraph;
import de.melrefen.inbound.AppStart;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * A signed-in person changes the e-mail address from the profile, then opens the confirmation link of the mail
 * sent to the new address: the backend holds the new address, confirmed. The change signs out to an empty login.
 */
@RunWith(RobolectricTestRunner.class)
public class ResetEmailFromStartTest {
    @Test
    public void theNewAddressIsConfirmedByItsLink() throws Exception {
        BackendServer server = BackendServer.startForApp();
        try {
            server.getStore().addAccount("anna@example.org", "geheim-123", "Anna");
            User anna = server.getStore().getUsers().values().iterator().next();
            ActivityController<Activity> app = AppStart.launch(null);
            ComposeHost screen = AppStart.accepted();
            AppStart.logIn(screen, "anna@example.org", "geheim-123");
            AppGraph.await(screen, () -> screen.has("Orders"));
            screen.click("Profile");
            screen.click("Change e-mail");
            // An address another account has is refused on the form.
            server.getStore().addAccount("berta@example.org", "geheim-123", "Berta");
            screen.type("E-mail", "berta@example.org");
            screen.click("Save");
            AppGraph.await(screen, () -> screen.has("Please enter a valid e-mail address.") && screen.has("Save"));
            screen.type("E-mail", "anna.neu@example.org");
            screen.click("Save");
            AppGraph.await(screen, () -> "anna.neu@example.org".equals(anna.getEmail()));
            assertEquals("unconfirmed", anna.getEmailStatus());
            // Signed out, back at the login: its form holds nothing typed for the login before.
            AppGraph.await(screen, () -> screen.has("Log in to your account"));
            assertFalse(screen.print(), screen.print().contains("geheim-123") || screen.print().contains("\"anna@example.org\""));

            app.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.resale-de.example/konto/email-bestaetigen/"
                    + server.getStore().emailTokenFor("anna.neu@example.org"))));
            ComposeHost linked = AppStart.screen();
            AppGraph.await(linked, () -> linked.has("Your e-mail address has been confirmed."));
            assertEquals("confirmed", anna.getEmailStatus());
        } finally {
            server.stop();
        }
    }
}

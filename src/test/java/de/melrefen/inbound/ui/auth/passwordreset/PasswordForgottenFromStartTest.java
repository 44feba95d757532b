package de.melrefen.inbound.ui.auth.passwordreset;

import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import backend.BackendServer;

import composehost.ComposeHost;

import de.melrefen.inbound.AppGraph;
import de.melrefen.inbound.AppStart;

import kotlin.Pair;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * "Forgot your password?" on the login asks the backend for the reset mail; its link opens the screen that sets a
 * new password, and logging in works with that one.
 */
@RunWith(RobolectricTestRunner.class)
public class PasswordForgottenFromStartTest {
    @Test
    public void theMailedLinkSetsANewPassword() throws Exception {
        BackendServer server = BackendServer.startForApp();
        try {
            server.getStore().addAccount("anna@example.org", "geheim-123", "Anna");
            ActivityController<Activity> app = AppStart.launch(null);
            ComposeHost screen = AppStart.accepted();
            screen.click("Profile");
            screen.click("Forgot your password?");
            screen.type("E-mail", "anna@example.org");
            screen.click("Next");
            AppGraph.await(screen, () -> screen.has("Log in to your account"));
            Pair<String, String> link = server.getStore().resetTokenFor("anna@example.org");
            assertNotNull(link);

            app.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.resale-de.example/konto/passwort/zuruecksetzen/?token="
                    + link.getSecond() + "&uidb64=" + link.getFirst())));
            // The link sets the activity's content anew: the screen is a new one.
            ComposeHost linked = AppStart.screen();
            AppGraph.await(linked, () -> linked.has("Repeat new password"));
            linked.type("New password", "Neu-Geheim!42");
            linked.type("Repeat new password", "Neu-Geheim!42");
            linked.click("Save password");
            AppGraph.await(linked, () -> linked.has("Profile"));

            AppStart.logIn(linked, "anna@example.org", "Neu-Geheim!42");
            AppGraph.await(linked, () -> linked.has("Orders"));
        } finally {
            server.stop();
        }
    }
}

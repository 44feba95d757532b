package de.melrefen.inbound.ui.profile.resetpassword;

import static org.junit.Assert.assertNotEquals;

import backend.BackendServer;
import backend.User;

import composehost.ComposeHost;

import de.melrefen.inbound.AppGraph;
import de.melrefen.inbound.AppStart;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A signed-in person changes the password from the profile: current password, new one twice, save. */
@RunWith(RobolectricTestRunner.class)
public class ResetPasswordFromStartTest {
    @Test
    public void theProfileChangesThePassword() throws Exception {
        BackendServer server = BackendServer.startForApp();
        try {
            server.getStore().addAccount("anna@example.org", "geheim-123", "Anna");
            User anna = server.getStore().getUsers().values().iterator().next();
            String before = anna.getPassword();
            AppStart.launch(null);
            ComposeHost screen = AppStart.accepted();
            AppStart.logIn(screen, "anna@example.org", "geheim-123");
            AppGraph.await(screen, () -> screen.has("Orders"));
            // The login's message goes first: one posted as its time runs out can be cleared with it, unseen.
            AppGraph.await(screen, () -> !screen.has("You are logged in."));
            screen.click("Profile");
            screen.click("Password");
            // A wrong current password: the backend's refusal shows on the form.
            screen.type("Current password", "falsch-123");
            screen.type("New password", "Neu-Geheim!42");
            screen.type("Repeat new password", "Neu-Geheim!42");
            screen.click("SAVE PASSWORD");
            AppGraph.await(screen, () -> screen.has("The old password is wrong.") && screen.has("SAVE PASSWORD"));
            screen.type("Current password", "geheim-123");
            screen.type("New password", "Neu-Geheim!42");
            screen.type("Repeat new password", "Neu-Geheim!42");
            screen.click("SAVE PASSWORD");
            AppGraph.await(screen, () -> screen.has("Your password has been changed."));
            assertNotEquals(before, anna.getPassword());
        } finally {
            server.stop();
        }
    }
}

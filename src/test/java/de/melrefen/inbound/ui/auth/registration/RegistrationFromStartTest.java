package de.melrefen.inbound.ui.auth.registration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import backend.BackendServer;

import composehost.ComposeHost;

import de.melrefen.inbound.AppGraph;
import de.melrefen.inbound.AppStart;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Registering from the login: an e-mail address that has an account gets the backend's field error; another one
 * creates the account and shows the registration's success screen. A later login waits for the address's confirmation:
 * its dialog sends the confirmation mail again, and the new link lets the login through.
 */
@RunWith(RobolectricTestRunner.class)
public class RegistrationFromStartTest {
    @Test
    public void aTakenAddressIsRefusedAndANewOneRegisters() throws Exception {
        BackendServer server = BackendServer.startForApp();
        try {
            server.getStore().addAccount("anna@example.org", "geheim-123", "Anna");
            String[][] form = {{"First name", "Berta"}, {"Last name", "Muster"}, {"E-mail", "anna@example.org"},
                    {"Repeat e-mail", "anna@example.org"}, {"Password", "Geheim!123"}, {"Street", "Hauptstr."},
                    {"House number", "2"}, {"Postal code", "10115"}, {"City", "Berlin"}};
            ComposeHost screen = AppGraph.registrationForm("Deutschland", form);
            // A weak password: its error names the rules the form shows, each marked as the password meets it (a hyphen
            // is none of the rule's special characters).
            screen.type("Password", "geheim-123");
            screen.click("Register");
            assertTrue(screen.print(), screen.has("The password does not meet the requirements.")
                    && Boolean.FALSE.equals(screen.find("One uppercase letter").parent().checked)
                    && Boolean.FALSE.equals(screen.find("One special character").parent().checked)
                    && Boolean.TRUE.equals(screen.find("One number").parent().checked));
            screen.type("Password", "Geheim!123");
            screen.click("Yes, I would like to receive the newsletter by e-mail.");
            screen.click("Register");
            AppGraph.await(screen, () -> screen.has("This value is already taken."));

            screen.type("E-mail", "berta@example.org");
            screen.type("Repeat e-mail", "berta@example.org");
            screen.click("Register");
            AppGraph.await(screen, () -> screen.has("Registration complete"));
            assertEquals(2, server.getStore().getUsers().size());
            // The newsletter chosen with the registration waits for the e-mail's confirmation.
            assertEquals("pending", server.getStore().getUsers().values().stream()
                    .filter(u -> u.getEmail().equals("berta@example.org")).findFirst().get().getNewsletter());

            // Signed out, Berta's login waits for the address's confirmation: the dialog sends the mail again, its
            // new link confirms the address, and the login goes through.
            String mailed = server.getStore().emailTokenFor("berta@example.org");
            screen.click("Continue");
            AppGraph.await(screen, () -> screen.has("Orders"));
            // The success screen took the login below the form off the stack: back from the account is the start.
            screen.back((androidx.activity.ComponentActivity) screen.context);
            AppGraph.await(screen, () -> screen.print().contains("BottomNavigationItem \"Media\" [x]"));
            screen.click("Profile");
            AppGraph.await(screen, () -> screen.has("Orders"));
            screen.click("Profile");
            // Right after registering, the profile says that the address and the newsletter wait for the confirmation.
            AppGraph.await(screen, () -> screen.has("Your e-mail address has not been confirmed yet. Please use the link we sent you.")
                    && screen.has("Please confirm your subscription"));
            // The newsletter waits for the address: its screen's "Send the e-mail again" mails the address's link anew.
            screen.click("Subscribe to the newsletter");
            AppGraph.await(screen, () -> screen.has("Send the e-mail again"));
            screen.click("Send the e-mail again");
            AppGraph.await(screen, () -> !mailed.equals(server.getStore().emailTokenFor("berta@example.org")));
            String first = server.getStore().emailTokenFor("berta@example.org");
            screen.click("back");
            screen.click("Log out");
            AppGraph.await(screen, () -> screen.has("Log in to your account"));
            AppStart.logIn(screen, "berta@example.org", "Geheim!123");
            AppGraph.await(screen, () -> screen.has("Your e-mail address has not been confirmed yet. Please use the link we sent you."));
            screen.click("Send again");
            AppGraph.await(screen, () -> screen.has("E-mail sent."));
            String token = server.getStore().emailTokenFor("berta@example.org");
            assertNotEquals(first, token);
            assertEquals("pending", server.getStore().getUsers().values().stream()
                    .filter(u -> u.getEmail().equals("berta@example.org")).findFirst().get().getEmailStatus());
            AppStart.launchFromOtherApp("https://www.resale-de.example/konto/email-bestaetigen/" + token);
            ComposeHost linked = AppStart.waitFor("Your e-mail address has been confirmed.");
            assertEquals("yes", server.getStore().getUsers().values().stream()
                    .filter(u -> u.getEmail().equals("berta@example.org")).findFirst().get().getNewsletter());
            linked.click("Continue");
            AppStart.logIn(linked, "berta@example.org", "Geheim!123");
            AppGraph.await(linked, () -> linked.has("Orders"));
        } finally {
            server.stop();
        }
    }

    @Test
    public void anAddressWithCapitalsInItsDomainRegisters() throws Exception {
        BackendServer server = BackendServer.startForApp();
        try {
            String[][] form = {{"First name", "Carla"}, {"Last name", "Muster"}, {"E-mail", "carla@Example.ORG"},
                    {"Repeat e-mail", "carla@Example.ORG"}, {"Password", "Geheim!123"}, {"Street", "Hauptstr."},
                    {"House number", "2"}, {"Postal code", "10115"}, {"City", "Berlin"}};
            ComposeHost screen = AppGraph.registrationForm("Deutschland", form);
            screen.click("Register");
            AppGraph.await(screen, () -> screen.has("Registration complete"));
        } finally {
            server.stop();
        }
    }
}

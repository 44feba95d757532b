package de.melrefen.inbound.ui.auth;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;


import android.app.Activity;
import backend.User;
import composehost.ComposeHost;

import de.melrefen.inbound.AppGraph;
import de.melrefen.inbound.AppStart;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.RobolectricTestRunner;

/**
 * The Profile tab asks a signed-out person to log in: a wrong password shows the backend's error, the right one
 * opens the account, and logging out there brings the login back; the cart's login offers registering too, and
 * logging in there (after its dialog for an address not confirmed yet) passes the bank step for an account whose bank
 * account the backend holds; started anew, the app keeps her signed in with the joined cart until her session ends elsewhere.
 */
@RunWith(RobolectricTestRunner.class)
public class LoginFromStartTest {
    @Test
    public void logInWithAWrongThenTheRightPasswordAndLogOut() throws Exception {
        System.setProperty("remoteconfig.has_login_with_another_account", "true");
        try (AppGraph graph = new AppGraph()) {
            graph.server.getStore().addAccount("anna@example.org", "geheim-123", "Anna");
            graph.bankAccount();
            graph.addToCart("9783551551672", "9783551551672", "9783551551672", "9783453435773");
            AppStart.launch(null);
            ComposeHost screen = AppStart.accepted();
            // "Log in" on the empty form marks the e-mail; the mark goes once the filled field is left (focus).
            screen.click("Profile");
            screen.click("Log in");
            assertTrue(screen.print(), screen.has("Please enter a valid e-mail address."));
            AppStart.logIn(screen, "anna@example.org", "falsch-123");
            AppGraph.await(screen, () -> screen.has("The e-mail address or password is wrong."));
            // The message is the scaffold's snackbar, shown for its time, then cleared.
            assertTrue(screen.print(), screen.print().contains("Snackbar"));
            AppGraph.await(screen, () -> !screen.print().contains("Snackbar"));
            // With the backend out of reach, the login shows the app's general message.
            graph.server.stop();
            screen.click("Log in");
            AppGraph.await(screen, () -> screen.has("Something went wrong. Please try again."));
            graph.server.start(java.net.URI.create(graph.server.getBaseUrl()).getPort());
            // Google sign-in (offered by the remote setting) can't be used here: the app's dialog says so, OK closes it.
            screen.click("Sign in with Google");
            AppGraph.await(screen, () -> screen.has("Google sign-in not available"));
            assertTrue(screen.print(), screen.print().contains(" Button \"OK\""));
            screen.click("OK");
            assertFalse(screen.print(), screen.has("Google sign-in not available"));

            screen.type("Password", "geheim-123");
            screen.click("Log in");
            AppGraph.await(screen, () -> screen.has("Orders"));
            screen.click("Profile");
            AppGraph.await(screen, () -> screen.has("anna@example.org"));

            screen.click("Log out");
            AppGraph.await(screen, () -> screen.has("Log in to your account"));
            // A user fetch that answers late does not sign the user in again.
            Thread.sleep(1000);
            AppGraph.await(screen, () -> true);
            assertFalse(screen.print(), screen.has("Log out"));
            // The login after the logout is a new form, without the password typed before.
            assertFalse(screen.print(), screen.print().contains("geheim-123"));

            // The cart's login offers registering too. Signed out, the cart is the session's own (five books put in
            // now, as on another device: the app knows them once a refresh not already under way has loaded them), not
            // Anna's four.
            graph.addToCart("9783551551672", "9783551551672", "9783551551672", "9783453435773", "9783453435773");
            screen.click("Cart");
            AppGraph.await(screen, () -> graph.media().refresh(true) != null && screen.has("Log in and continue")
                    && screen.has("Media (5)"));
            screen.click("Log in and continue");
            AppGraph.await(screen, () -> screen.has("Forgot your password?"));
            screen.click("Register");
            AppGraph.await(screen, () -> screen.has("Personal data"));
            // Back at it, Anna logs in: the bank account the backend holds for her passes the bank step.
            screen.click("back");
            screen.type("E-mail", "anna@example.org");
            screen.type("Password", "geheim-123");
            // The eye shows the password (the app's password-field toggle).
            screen.click("show password");
            assertTrue(screen.print(), screen.print().contains("value=\"geheim-123\""));
            // With her address not confirmed, the login's dialog sends the confirmation mail again.
            User anna = graph.server.getStore().getUsers().values().iterator().next();
            anna.setEmailStatus("unconfirmed");
            screen.click("Log in");
            AppGraph.await(screen, () -> screen.has("Send again"));
            screen.click("Send again");
            AppGraph.await(screen, () -> screen.has("E-mail sent.") && "pending".equals(anna.getEmailStatus()));
            graph.server.getStore().confirmEmail(graph.server.getStore().emailTokenFor("anna@example.org"));
            screen.click("Log in");
            AppGraph.await(screen, () -> screen.has("DHL Paket"));
            // The checkout goes on with the joined cart: Anna's four and the session's five books.
            AppGraph.await(screen, () -> screen.has("Pickup is only possible from 10 items. Your cart holds 9."));
            // Started anew, the app keeps Anna signed in (its session) with her cart.
            ActivityController<Activity> app = AppStart.launch(null);
            ComposeHost again = AppStart.screen();
            again.click("Cart");
            AppGraph.await(again, () -> again.has("Media (9)") && again.has("Next") && !again.has("Log in and continue"));
            // Her password reset elsewhere ends every session of hers: back in the foreground, the app asks her to log in.
            AppStart.steady();
            graph.server.getStore().getSessions().values().forEach(s -> s.setUserId(null));
            app.pause().resume();
            AppGraph.await(again, () -> again.has("Log in and continue"));
        } finally {
            System.clearProperty("remoteconfig.has_login_with_another_account");
        }
    }
}

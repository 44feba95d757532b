package de.melrefen.inbound.ui.profile;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import backend.JsonKt;
import backend.Session;
import backend.Store;
import composehost.ComposeHost;
import de.melrefen.inbound.AppGraph;
import de.melrefen.inbound.AppStart;
import kotlin.Pair;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** From the start, Profile in the bottom bar: log in, the orders and profile tabs load the user's data, log out. */
@RunWith(RobolectricTestRunner.class)
public class ProfileFromStartTest {
    @Test
    public void logInSeeTheTabsAndLogOut() throws Exception {
        try (AppGraph graph = new AppGraph()) {
            // Berta has an account already, its e-mail address confirmed.
            Store store = graph.server.getStore();
            Session elsewhere = store.session(null);
            store.register(elsewhere, JsonKt.obj(new Pair<>("user", JsonKt.obj(
                    new Pair<>("email", "berta@example.org"), new Pair<>("first_name", "Berta"),
                    new Pair<>("last_name", "Muster"), new Pair<>("password", "geheim-123"))),
                    new Pair<>("address", JsonKt.obj(new Pair<>("first_name", "Berta"), new Pair<>("last_name", "Muster"),
                            new Pair<>("street", "Hauptstr."), new Pair<>("house_number", "1"),
                            new Pair<>("postal_code", "10115"), new Pair<>("city", "Berlin"), new Pair<>("country", "DE")))));
            store.logout(elsewhere);
            store.confirmEmail(store.emailTokenFor("berta@example.org"));
            // A book put into the cart before the login goes into Berta's cart.
            graph.addToCart("9783551551672");
            AppStart.launch(null);
            ComposeHost host = AppStart.accepted();
            AppStart.logIn(host, "berta@example.org", "geheim-123");
            // The orders tab comes first, with the order list's totals; the profile tab shows the account.
            AppGraph.await(host, () -> host.has("OrderListScreen") && host.has("0,00 €"));
            host.click("Profile");
            AppGraph.await(host, () -> host.has("berta@example.org"));
            // Her address is confirmed: no notice asks for it.
            assertFalse(host.print(), host.has("Your e-mail address has not been confirmed yet. Please use the link we sent you."));

            host.click("Log out");
            AppGraph.await(host, () -> host.has("Log in to your account"));
            for (Session session : store.getSessions().values()) {
                assertNull(session.getUserId());
            }
            // The bottom bar's cart badge follows the logout: no count of Berta's cart is left.
            AppGraph.await(host, () -> !host.print().contains("Badge\n"));
            // A tab cuts the stack back to the start: back from the profile tab shows media, not the fashion tab before.
            host.click("Fashion");
            host.click("Profile");
            host.back((androidx.activity.ComponentActivity) host.context);
            String shown = AppStart.screen().print();
            assertTrue(shown, shown.contains("BottomNavigationItem \"Media\" [x]"));
            // Signed out, the cart is the empty one the backend holds now, nothing of Berta's.
            host.click("Cart");
            AppGraph.await(host, () -> host.has("Media (0)"));
        }
    }
}

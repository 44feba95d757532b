/*
 * Runs a whole sale on the French marketplace for a user who registers with a Belgian address.
 * Registration, keypad search, cart, bank details and shipping are all driven through the UI. The
 * order stored on the backend is then checked for its carrier and country.
 */
package de.melrefen.inbound.ui.checkout.shipping;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import backend.Order;
import composehost.ComposeHost;
import de.melrefen.inbound.AppGraph;
import de.melrefen.inbound.AppStart;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** On the French marketplace a new user registers in Belgium, fills the cart and is offered the carriers of Belgium only. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "fr-rFR")
public class BelgianShippingFromStartTest {
    @Test
    public void aBelgianAddressShipsByColissimoOnly() throws Exception {
        // The property is set before the graph is created and cleared in finally, so the French
        // catalogue does not carry over into later tests in the same JVM.
        System.setProperty("backend.catalogue", "stubs/backend/catalogue-fr.json");
        try (AppGraph graph = new AppGraph()) {
            String[][] form = {{"First name", "Jan"}, {"Last name", "Peeters"}, {"E-mail", "jan@example.be"},
                    {"Repeat e-mail", "jan@example.be"}, {"Password", "Geheim!123"}, {"Street", "Rue Haute"},
                    {"House number", "5"}, {"Postal code", "1000"}, {"City", "Bruxelles"}};
            ComposeHost screen = AppGraph.registrationForm("Belgique", form);
            screen.click("Register");
            AppStart.waitFor("Continue").click("Continue");
            // The cart filled after registering is the new account's.
            screen.click("Media");
            screen.click("Type in");
            // The keypad has one button per digit, so the code is entered one key at a time.
            for (char key : "0045496420055".toCharArray()) {
                screen.click(String.valueOf(key));
            }
            screen.click("Search");
            AppStart.waitFor("Add to cart").click("Add to cart");
            AppStart.waitFor("Your media items (1)").click("Go to cart");
            AppStart.waitFor("Media (1)").click("Next");
            // A new account has no bank account yet: the checkout asks for it first.
            AppStart.waitFor("Enter bank details").type("Account holder", "Jan Peeters");
            screen.type("IBAN", "BE68539007547034");
            screen.click("Next");
            // Chronopost picks up in France only.
            AppStart.waitFor("Colissimo");
            // The address line must show the registered data, and Chronopost must be absent from
            // the whole printed tree.
            assertTrue(screen.print(), screen.has("Jan Peeters, Rue Haute 5, 1000 Bruxelles") && !screen.print().contains("Chronopost"));
            screen.click("Colissimo");
            screen.click("Next");
            AppStart.waitFor("Sell items").click("Sell items");
            // The order is created asynchronously, so the test waits for it before reading the
            // store.
            AppGraph.await(screen, () -> !graph.server.getStore().getOrders().isEmpty());
            Order order = graph.server.getStore().getOrders().values().iterator().next();
            // The provider id is a JSON value whose toString keeps its quotes, so the expected
            // string includes them.
            assertEquals("\"colissimo\"", order.getProvider().get("id").toString());
            // The country is stored as the lowercase code.
            assertEquals("be", order.getAddress().getCountry());
        } finally {
            System.clearProperty("backend.catalogue");
        }
    }
}

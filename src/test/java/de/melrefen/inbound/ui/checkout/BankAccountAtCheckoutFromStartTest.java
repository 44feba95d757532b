package de.melrefen.inbound.ui.checkout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import backend.User;
import composehost.ComposeHost;
import de.melrefen.inbound.AppGraph;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The cart's checkout asks for the payout account; an invalid IBAN gets the form error, a valid one is saved. */
@RunWith(RobolectricTestRunner.class)
public class BankAccountAtCheckoutFromStartTest {
    @Test
    public void theCheckoutSavesTheBankAccountAndGoesOnToShipping() throws Exception {
        try (AppGraph graph = new AppGraph()) {
            graph.register("olga@example.org", "Olga");
            ComposeHost host = graph.mediaCart();
            host.click("Next");
            AppGraph.await(host, () -> host.has("Enter bank details") && host.has("IBAN"));
            host.type("Account holder", "Olga Muster");
            host.type("IBAN", "DE00123");
            host.click("Next");
            AppGraph.await(host, () -> host.has("The IBAN is not valid."));
            User user = graph.server.getStore().getUsers().values().iterator().next();
            assertNull(user.getBank());

            host.type("IBAN", "DE89370400440532013000");
            host.click("Next");
            AppGraph.await(host, () -> host.has("DHL Paket"));
            assertEquals("DE89370400440532013000", user.getBank().getIban());
            // The bank step left the stack: back from shipping returns to the cart.
            host.click("back");
            AppGraph.await(host, () -> host.has("Your media items"));
        }
    }
}

package de.melrefen.inbound.ui.checkout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import backend.User;
import composehost.ComposeHost;
import de.melrefen.inbound.AppGraph;
import de.melrefen.inbound.AppStart;
import net.consentmanager.sdk.CmpManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Issue 19, bank account at checkout: the cart's checkout asks for the payout account; an invalid IBAN gets the form error, a valid one is saved. */
@RunWith(RobolectricTestRunner.class)
public class BankAccountAtCheckoutFromStartTest {
    @Test
    public void theCheckoutSavesTheBankAccountAndGoesOnToShipping() throws Exception {
        try (AppGraph graph = new AppGraph()) {
            graph.register("olga@example.org", "Olga");
            graph.addToCart("9783551551672", "9783551551672", "9783551551672", "9783453435773");
            AppStart.launch("sellapp://media_cart");
            if (CmpManager.getOpenLayer() != null) {
                CmpManager.getOpenLayer().choose(CmpManager.ACCEPT_ALL);
            }
            ComposeHost host = AppStart.screen();
            AppGraph.await(host, () -> host.has("Media (4)"));
            host.click("Next");
            AppGraph.await(host, () -> host.has("Enter bank details") && host.has("IBAN"));
            host.type("Account holder", "Olga Muster");
            host.type("IBAN", "DE00123");
            host.click("Next");
            AppGraph.await(host, () -> host.has("This entry is not valid."));
            User user = graph.server.getStore().getUsers().values().iterator().next();
            assertNull(user.getBank());

            host.type("IBAN", "DE89370400440532013000");
            host.click("Next");
            AppGraph.await(host, () -> host.has("DHL Paket"));
            assertEquals("DE89370400440532013000", user.getBank().getIban());
        }
    }
}

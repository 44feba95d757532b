package de.melrefen.inbound.ui.profile.updatebankaccount;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import backend.User;
import composehost.ComposeHost;
import de.melrefen.inbound.AppGraph;
import de.melrefen.inbound.AppStart;
import net.consentmanager.sdk.CmpManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** From the start, Profile, Change bank details: a bank account, then a PayPal account, become the customer's. */
@RunWith(RobolectricTestRunner.class)
public class UpdateBankAccountFromStartTest {
    @Test
    public void bankAccountThenPaypalAreSaved() throws Exception {
        try (AppGraph graph = new AppGraph()) {
            graph.register("ida@example.org", "Ida");
            User ida = graph.server.getStore().getUsers().values().iterator().next();
            ComposeHost host = AppGraph.profile();
            host.click("Change bank details");
            AppGraph.await(host, () -> host.has("IBAN"));
            // Nothing typed: each field shows the bank form's own message.
            host.click("Next");
            assertTrue(host.print(), host.has("Please enter the account holder.") && host.has("Please enter a valid IBAN."));
            host.type("Account holder", "Ida Muster");
            host.type("IBAN", "DE02 1203 0000 0000 2020 51");
            host.click("Next");
            AppGraph.await(host, () -> ida.getBank() != null && host.has("Bank details saved."));
            assertEquals("DE02120300000000202051", ida.getBank().getIban());
            // A message posted as the previous one's time ends is cleared with it: let that one go first.
            AppGraph.await(host, () -> !host.has("Bank details saved."));

            host.click("Profile");
            host.click("Change bank details");
            host.click("PayPal");
            // The PayPal address is checked by the backend: one it refuses shows its error on the field.
            host.type("PayPal", "ida@");
            host.click("Next");
            AppGraph.await(host, () -> host.has("The PayPal address is not valid."));
            host.type("PayPal", "ida@example.org");
            host.click("Next");
            AppGraph.await(host, () -> "ida@example.org".equals(ida.getPaypal()) && host.has("Your data has been saved."));
        }
    }
}

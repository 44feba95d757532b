package de.melrefen.inbound.ui.profile.addressedit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import backend.User;
import composehost.ComposeHost;
import de.melrefen.inbound.AppGraph;
import de.melrefen.inbound.AppStart;
import net.consentmanager.sdk.CmpManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** From the start, Profile, Edit address: an empty street is refused on the form, the edited address is saved. */
@RunWith(RobolectricTestRunner.class)
public class AddressEditFromStartTest {
    @Test
    public void anEmptyStreetIsRefusedAndTheEditedAddressSaved() throws Exception {
        try (AppGraph graph = new AppGraph()) {
            graph.register("ada@example.org", "Ada");
            ComposeHost host = AppGraph.profile();
            host.click("Edit address");
            AppGraph.await(host, () -> "Hauptstr.".equals(host.find("Street").parent().value));

            // The form refreshes the customer as it opens; a person reads it first (an earlier tap can be lost).
            long read = System.currentTimeMillis() + 2000;
            AppGraph.await(host, () -> System.currentTimeMillis() > read);
            host.type("Street", "");
            host.click("Save address");
            User ada = graph.server.getStore().getUsers().values().iterator().next();
            assertTrue(host.print(), host.has("Please fill in this field."));
            assertEquals("Hauptstr.", ada.getAddress().getStreet());

            // A postal code the backend refuses shows its error on the field.
            host.type("Street", "Nebenweg");
            host.type("Postal code", "1");
            host.click("Save address");
            AppGraph.await(host, () -> host.has("The postal code is not valid."));
            assertEquals("10115", ada.getAddress().getPostalCode());

            long typed = System.currentTimeMillis() + 1000;
            host.type("Postal code", "10117");
            // Leaving the field checks it again: its error goes before the next save.
            host.type("City", "Berlin");
            assertFalse(host.print(), host.has("The postal code is not valid."));
            AppGraph.await(host, () -> System.currentTimeMillis() > typed);
            host.click("Save address");
            AppGraph.await(host, () -> "Nebenweg".equals(ada.getAddress().getStreet()) && host.has("Orders"));
            assertEquals("Berlin", ada.getAddress().getCity());
        }
    }
}

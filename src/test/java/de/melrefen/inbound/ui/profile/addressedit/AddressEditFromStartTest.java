package de.melrefen.inbound.ui.profile.addressedit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.models.CreateCustomer;
import app.models.CreateCustomerNewsletterSubscriptionEnum;
import app.models.CustomerAddress;
import app.models.Register;
import backend.User;
import composehost.ComposeHost;
import de.melrefen.inbound.AppGraph;
import de.melrefen.inbound.AppStart;
import net.consentmanager.sdk.CmpManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * From the start, Profile, Edit address: an empty street is refused on the form, the edited address is saved (its
 * additional line kept), and so is a country changed on the form.
 */
@RunWith(RobolectricTestRunner.class)
public class AddressEditFromStartTest {
    @Test
    public void anEmptyStreetIsRefusedAndTheEditedAddressSaved() throws Exception {
        try (AppGraph graph = new AppGraph()) {
            // Ada registered with an additional address line, which the form has no field for.
            AppGraph.run((s, c) -> graph.users.updateProfile(new Register(new CreateCustomer("ada@example.org", "Ada", "Muster",
                    "geheim-123", CreateCustomerNewsletterSubscriptionEnum.no), new CustomerAddress("Ada", "Muster", "Hauptstr.",
                    "1", "10115", "Berlin", "DE", "Deutschland", "2. Etage")), c));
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
            assertEquals("2. Etage", ada.getAddress().getAdditionalInfo());

            // A country changed on the form is saved.
            host.click("Edit address");
            AppGraph.await(host, () -> "Deutschland".equals(host.find("Country").parent().value));
            host.type("Country", "Österreich");
            host.type("Postal code", "1010");
            host.click("Save address");
            AppGraph.await(host, () -> "1010".equals(ada.getAddress().getPostalCode()) && host.has("Orders"));
            assertEquals("at", ada.getAddress().getCountry());
        }
    }
}

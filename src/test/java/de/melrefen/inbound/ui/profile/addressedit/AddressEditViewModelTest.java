package de.melrefen.inbound.ui.profile.addressedit;

import static org.junit.Assert.assertEquals;

import app.models.CustomerAddress;
import de.melrefen.inbound.AppGraph;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import retrofit2.Response;

/** The address form: it opens with the signed-in user's address and saves the edited one to the backend. */
@RunWith(RobolectricTestRunner.class)
public class AddressEditViewModelTest {
    @Test
    public void theFormShowsTheAddressAndSavesTheEditedOne() throws Exception {
        try (AppGraph graph = new AppGraph()) {
            graph.register("ada@example.org", "Ada");

            AddressEditViewModel form = graph.viewModel(AddressEditViewModel.class);
            AppGraph.await(() -> !form.getUiState().countries.isEmpty());
            assertEquals("Hauptstr.", form.streetField.getData());
            assertEquals("Deutschland", form.countryField.getData());

            form.streetField.setData("Nebenweg");
            form.phoneField.setData("0301234567");
            form.save();
            AppGraph.await(() -> form.getUiState().saveEvent);

            Response<CustomerAddress> stored = AppGraph.run((s, c) -> graph.users.getUserApi().getAddress(c));
            assertEquals("Nebenweg", stored.body().street);
            assertEquals("Berlin", stored.body().city);
        }
    }
}

package addressedit;

import app.checkout.EmptyFieldError;
import app.checkout.RegistrationError;
import app.compose.screens.ExpandableSection;
import app.models.Country;

import de.melrefen.inbound.ui.profile.addressedit.AddressEditViewModel;

/**
 * The address form's country check: the field must name one of the loaded countries (any text
 * but blank passes while none are loaded). Variant 1 is the check; it is the only one the form uses.
 */
public final class CountryFieldValidator extends dn.k_2 implements cn.c_2 {
    public final AddressEditViewModel viewModel;
    public final int variant;

    public CountryFieldValidator(AddressEditViewModel viewModel, int variant) {
        super(1);
        this.viewModel = viewModel;
        this.variant = variant;
    }

    public final RegistrationError validate(String name) {
        ck.d_2.I("it", name);
        java.util.List countries = viewModel.getUiState().countries;
        boolean valid = !name.trim().isEmpty();
        if (valid && !countries.isEmpty()) {
            valid = false;
            for (Object country : countries) {
                if (name.equals(((Country) country).name)) {
                    valid = true;
                    break;
                }
            }
        }
        return ExpandableSection.resultWithError(valid, EmptyFieldError.EMPTY);
    }

    @Override
    public final Object d(Object obj) {
        return validate((String) obj);
    }
}

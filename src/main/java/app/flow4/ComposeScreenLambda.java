package app.flow4;

import addressedit.AddressEditUiState;

import app.checkout.FormData;
import app.compose.screens.Emit;
import app.fashion.category.CategoryItem;
import app.lang.LambdaBase;

import at.melrefen.R;

import de.melrefen.inbound.ui.profile.addressedit.AddressEditViewModel;

/**
 * Content of two of CommonHelpersKt's composables, by kind: 16 a category card's face (the category's name), 18
 * the address edit form (name, street, house number, postal code, city, the country unless it is fixed, the phone
 * on the Austrian marketplace, and the save button, which validates and saves).
 */
public final class ComposeScreenLambda extends LambdaBase {
    public final int kind;
    public final Object value;

    public ComposeScreenLambda(int kind, Object value) {
        super(2);
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 16) {
            Emit.text(composer, ((CategoryItem) value).name);
        } else {
            addressForm(composer, (AddressEditViewModel) value);
        }
        return kotlin.Unit.INSTANCE;
    }

    private static void addressForm(Object composer, AddressEditViewModel viewModel) {
        AddressEditUiState state = viewModel.getUiState();
        Emit.start(composer, "Column", null);
        field(composer, "Name", viewModel.nameField);
        field(composer, "Street", viewModel.streetField);
        field(composer, "House number", viewModel.houseNumberField);
        field(composer, Emit.string(R.string.registration_address_post_code), viewModel.zipCodeField);
        field(composer, Emit.string(R.string.registration_address_city), viewModel.cityField);
        if (!state.hideCountrySelection) {
            field(composer, Emit.string(R.string.registration_address_country), viewModel.countryField);
        }
        if (state.isAustria) {
            field(composer, "Phone", viewModel.phoneField);
        }
        Emit.button(composer, "Button", Emit.string(R.string.address_edit_cta), (kotlin.jvm.functions.Function0) () -> {
            viewModel.save();
            return kotlin.Unit.INSTANCE;
        });
        Emit.end(composer);
    }

    /** The other forms' text field (FormTextField): the field is checked again when it is left. */
    private static void field(Object composer, String label, FormData data) {
        app.checkout.ui.ScreenComposables.textField(data, null, false, label, null, null, null, null, null, null,
                null, false, composer, 0, 0, 0);
    }
}

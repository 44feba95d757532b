/*
 * Provides one-argument callbacks for the registration form, each chosen by the variant. Variant 0
 * stores a chosen country and makes the postal-code field check its value again. Variants 1 and 2
 * validate the e-mail confirmation and the postal code. Any other variant parses a JSON error body
 * into RegistrationFormError and hands each field's error list to the matching form field.
 */
package registration;

import app.checkout.FormData;
import app.checkout.RegistrationError;
import app.checkout.ui.ItemImage;
import app.compose.screens.ExpandableSection;

import at.melrefen.R;

import kotlin.Unit;

import de.melrefen.inbound.ui.auth.registration.RegistrationViewModel;

import functions.SuspendCache;

import java.util.List;

import model.Address;
import model.RegistrationFormError;
import model.User;

import runtime.LambdaBase;
import runtime.TypeReflection;

import serialization.JsonFormat;

import support.RuntimeHelpers;

import text.Regex;

public final class RegistrationValidationLambda extends LambdaBase implements SuspendCache {
    public final int variant;
    public final RegistrationViewModel $viewModel;

    /**
     * Returns the error produced by validationError. For the postal code, it returns null when no
     * pattern is available.
     */
    public final RegistrationError validateInput(String field) {
        switch (this.variant) {
            case 1:
                RuntimeHelpers.checkNotNullParameter("it", field);
                RegistrationViewModel registrationViewModel2 = this.$viewModel;
                // The confirmation only has to match once the e-mail itself is valid.
                return ExpandableSection.validationError(R.string.registration_confirm_mail_error, !registrationViewModel2.emailField.isValid() || RuntimeHelpers.areEqual(registrationViewModel2.emailField.getData(), field));
            default:
                RuntimeHelpers.checkNotNullParameter("it", field);
                RegistrationViewModel registrationViewModel = this.$viewModel;
                Country country2 = registrationViewModel.getState().getSelectedCountry();
                // With no selected country, or a country without a pattern, the postal code is not
                // checked. With Germany selected, "1234" fails the five-digit pattern, so false is
                // passed for registration_field_invalid_error.
                Regex postalCodeRegex = country2 != null ? country2.postalCodeRegex : null;
                return postalCodeRegex != null ? ExpandableSection.validationError(R.string.registration_field_invalid_error, postalCodeRegex.matches(field)) : null;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                Country country = (Country) obj;
                RuntimeHelpers.checkNotNullParameter("it", country);
                RegistrationViewModel registrationViewModel = this.$viewModel;
                registrationViewModel.getClass();
                // Mask 251 clears only bit 4, so only selectedCountry is replaced.
                registrationViewModel.setState(RegistrationUiState.copy(registrationViewModel.getState(), null, null, country, null, false, false, false, 251));
                // The postal code rule depends on the selected country, so validate it again.
                FormData formData = registrationViewModel.postalCodeField;
                formData.setData(formData.getData());
                return Unit.INSTANCE;
            case 1:
                return validateInput((String) obj);
            case 2:
                return validateInput((String) obj);
            default:
                String str = (String) obj;
                RuntimeHelpers.checkNotNullParameter("it", str);
                Object decoded;
                try {
                    JsonFormat json = JsonFormat.DEFAULT;
                    // The serializer is built for the RegistrationFormError type from the format's
                    // serializers module.
                    decoded = json.decodeFromString(ItemImage.serializer(json.serializersModule, TypeReflection.typeOf(RegistrationFormError.class)), str);
                } catch (Exception e) {
                    e.printStackTrace();
                    decoded = null;
                }
                RegistrationFormError registrationFormError = (RegistrationFormError) decoded;
                if (registrationFormError != null) {
                    RegistrationViewModel registrationViewModel2 = this.$viewModel;
                    registrationViewModel2.getClass();
                    User user = registrationFormError.user;
                    // When the body has no user part, each user field gets a null list; the same
                    // holds for the address fields below.
                    List list = user != null ? user.firstName : null;
                    registrationViewModel2.firstNameField.updateErrorFromList(list);
                    List list2 = user != null ? user.lastName : null;
                    registrationViewModel2.lastNameField.updateErrorFromList(list2);
                    List list3 = user != null ? user.email : null;
                    registrationViewModel2.emailField.updateErrorFromList(list3);
                    List list4 = user != null ? user.password : null;
                    registrationViewModel2.passwordField.updateErrorFromList(list4);
                    Address address = registrationFormError.address;
                    List list5 = address != null ? address.street : null;
                    registrationViewModel2.streetField.updateErrorFromList(list5);
                    List list6 = address != null ? address.houseNumber : null;
                    registrationViewModel2.houseNumberField.updateErrorFromList(list6);
                    List list7 = address != null ? address.postalCode : null;
                    registrationViewModel2.postalCodeField.updateErrorFromList(list7);
                    List list8 = address != null ? address.city : null;
                    registrationViewModel2.cityField.updateErrorFromList(list8);
                    // The error body has no list for the additional address line, so its error is cleared.
                    List list9 = null;
                    registrationViewModel2.additionalInfoField.updateErrorFromList(list9);
                }
                return Unit.INSTANCE;
        }
    }

    public RegistrationValidationLambda(RegistrationViewModel registrationViewModel, int i) {
        // Passes 1 to the base class, which matches the one-argument invoke.
        super(1);
        this.variant = i;
        this.$viewModel = registrationViewModel;
    }
}

/*
 * Backs the address edit form: seven FormData fields, each built with the error message provider
 * and its own validator, plus an AddressEditUiState. The state starts with an empty country list,
 * the hideCountrySelection flag from saved state, and whether the marketplace is Austria. A
 * coroutine launched on construction loads the countries. save runs the field validations and,
 * when all pass, launches the coroutine that saves the address. isFormValid checks the fields
 * through isValid instead and launches nothing.
 */
package de.melrefen.inbound.ui.profile.addressedit;

import app.compose.screens.ViewModelScopes;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import app.net.UserRepository;
import repository.CountriesRepository;

import app.pagination.Intrinsics;

import app.passwordreset.RegistrationFieldValidator;

import app.dispatch.ApiErrorMessages;

import collections.EmptyList;

import addressedit.AddressEditUiState;
import addressedit.SaveAddressCoroutine;
import addressedit.LoadCountriesCoroutine;
import addressedit.CountryFieldValidator;

import state.MutableState;

import app.checkout.FormData;

import barcode.internal.MutableStateFactory;

import marketplace.MarketplaceConfig;

public final class AddressEditViewModel extends ViewModel {

    public final CountriesRepository countriesRepository;

    public final UserRepository authRepository;

    public final MarketplaceConfig marketplace;

    public final MutableState uiState;

    public final FormData nameField;

    public final FormData houseNumberField;

    public final FormData streetField;

    public final FormData cityField;

    public final FormData zipCodeField;

    public final FormData countryField;

    public final FormData phoneField;

    public AddressEditViewModel(SavedStateHandle savedStateHandle,
                                ApiErrorMessages errorMessageProvider,
                                CountriesRepository countriesRepository,
                                UserRepository authRepository,
                                MarketplaceConfig marketplace) {
        Boolean hideCountrySelection;
        Intrinsics.checkNotNullParameter("savedStateHandle", savedStateHandle);
        Intrinsics.checkNotNullParameter("errorMessageProvider", errorMessageProvider);
        Intrinsics.checkNotNullParameter("countriesRepository", countriesRepository);
        Intrinsics.checkNotNullParameter("authRepository", authRepository);
        Intrinsics.checkNotNullParameter("marketplace", marketplace);
        this.countriesRepository = countriesRepository;
        this.authRepository = authRepository;
        this.marketplace = marketplace;
        // A missing "hideCountrySelection" entry gives null and so false; a stored value that is
        // not a Boolean fails the cast with a ClassCastException.
        this.uiState = MutableStateFactory.create(new AddressEditUiState(EmptyList.INSTANCE,
                null,
                false,
                ((hideCountrySelection = (Boolean) savedStateHandle.get("hideCountrySelection")) != null) ?
                        hideCountrySelection.booleanValue() :
                        false,
                marketplace.isAustria()));
        this.nameField = new FormData(errorMessageProvider,
                RegistrationFieldValidator.HOUSE_NUMBER_CHECK,
                19);
        this.streetField = new FormData(errorMessageProvider,
                RegistrationFieldValidator.SALUTATION_CHECK,
                19);
        this.houseNumberField = new FormData(errorMessageProvider,
                RegistrationFieldValidator.TITLE_CHECK,
                19);
        this.cityField = new FormData(errorMessageProvider,
                RegistrationFieldValidator.STREET_CHECK,
                19);
        // Unlike the other fields' shared validators, the country validator is built with this,
        // the view model.
        this.countryField = new FormData(errorMessageProvider,
                new CountryFieldValidator(this, 1),
                19);
        this.zipCodeField = new FormData(errorMessageProvider,
                RegistrationFieldValidator.COMPANY_CHECK,
                19);
        this.phoneField = new FormData(errorMessageProvider,
                RegistrationFieldValidator.NAME_CHECK,
                19);
        // Launched after every field is assigned, since the coroutine receives this.
        Intrinsics.launch(ViewModelScopes.viewModelScope(this), null, null, new LoadCountriesCoroutine(this, null), 3);
    }

    public final void save() {
        // The phone field only counts on this marketplace; it is checked before the other fields
        boolean phoneValid = marketplace.isAustria() ?
                phoneField.validate() :
                true;
        // The && chain stops at the first field that fails, so later fields are not validated on
        // that call. If nameField fails, streetField through zipCodeField are skipped, while the
        // phone result was already computed above.
        if (nameField.validate() && streetField.validate() && houseNumberField.validate() && cityField.validate() && countryField.validate() && zipCodeField.validate() && phoneValid) {
            Intrinsics.launch(ViewModelScopes.viewModelScope(this),
                    null,
                    null,
                    new SaveAddressCoroutine(this, null),
                    3);
        }
    }

    /**
     * Outside Austria the phone field is ignored here as in save; on Austria an invalid phone
     * alone makes the form invalid.
     */
    public final boolean isFormValid() {
        boolean phoneValid;
        if (marketplace.isAustria()) {
            phoneValid = phoneField.isValid();
        }
        else {
            phoneValid = true;
        }
        // Only reads each field's isValid; unlike save, it launches nothing.
        return streetField.isValid() && nameField.isValid() && houseNumberField.isValid() && zipCodeField.isValid() && countryField.isValid() && cityField.isValid() && phoneValid;
    }

    public final AddressEditUiState getUiState() {
        return (AddressEditUiState) this.uiState.getValue();
    }
}

/*
 * Holds the registration screen's form: ten FormData fields, each built with its own check, and
 * one state holder seeded in the constructor. Nine of the fields are also collected in formFields.
 * The constructor checks every argument, then builds the fields in declaration order, so the two
 * checks made from RegistrationValidationLambda can be handed the model itself. It reads the
 * marketplace configuration once to decide whether the newsletter is offered. Screens read the
 * state through getState or getUiState, which return the same object, and replace it whole through
 * setState.
 */
package de.melrefen.inbound.ui.auth.registration;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import app.checkout.FormData;
import app.checkout.ResultStatus;
import app.dispatch.ApiErrorMessages;
import app.models.MarketplaceConfiguration;
import app.net.MarketplaceRepository;
import app.net.UserRepository2;
import app.passwordreset.RegistrationFieldValidator;

import barcode.internal.cf_2;

import cart.flows.AuthAnalyticsDeps;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import marketplace.MarketplaceConfig;

import net.CountriesRepository;

import registration.RegistrationUiState;
import registration.RegistrationValidationLambda;

/**
 * The registration form: the user's and the address's fields with their checks, the countries and
 * terms version it offers (LoadRegistrationJob), and the status of the registration request
 * (SubmitRegistrationJob, started by RegistrationRefreshLambda once every field passes).
 */
public final class RegistrationViewModel extends ViewModel {
    public final UserRepository2 userRepository;
    public final CountriesRepository countriesRepository;
    public final MarketplaceConfig marketplace;
    public final AuthAnalyticsDeps authDeps;
    public final MarketplaceRepository marketplaceRepository;
    /**
     * Holds the current RegistrationUiState; getState casts its value back to that type, so it
     * must only ever hold RegistrationUiState values, as setState stores.
     */
    public final u1.z0_2 state;

    public final FormData firstNameField;
    public final FormData lastNameField;
    public final FormData emailField;
    public final FormData emailConfirmationField;
    public final FormData passwordField;
    public final FormData streetField;
    public final FormData houseNumberField;
    public final FormData postalCodeField;
    public final FormData cityField;
    public final FormData additionalInfoField;
    /** The fields that must pass before the form is sent (the additional address line is optional). */
    public final List<FormData> formFields;

    public RegistrationViewModel(SavedStateHandle savedStateHandle, UserRepository2 userRepository, CountriesRepository countriesRepository,
                                 MarketplaceConfig marketplace, AuthAnalyticsDeps authDeps, MarketplaceRepository marketplaceRepository,
                                 ApiErrorMessages errorMessageProvider) {
        ck.d_2.I("savedStateHandle", savedStateHandle);
        ck.d_2.I("userRepository", userRepository);
        ck.d_2.I("countriesRepository", countriesRepository);
        ck.d_2.I("marketplace", marketplace);
        ck.d_2.I("authDeps", authDeps);
        ck.d_2.I("marketplaceRepository", marketplaceRepository);
        ck.d_2.I("errorMessageProvider", errorMessageProvider);
        this.userRepository = userRepository;
        this.countriesRepository = countriesRepository;
        this.marketplace = marketplace;
        this.authDeps = authDeps;
        this.marketplaceRepository = marketplaceRepository;
        // Flags 3: text and error state; 16 more keeps inner blanks (names, street, city).
        this.firstNameField = new FormData(errorMessageProvider, RegistrationFieldValidator.ADDRESS_CHECK, 19);
        this.lastNameField = new FormData(errorMessageProvider, RegistrationFieldValidator.LAST_NAME_LENGTH, 19);
        this.emailField = new FormData(errorMessageProvider, RegistrationFieldValidator.MAIL_EMPTY_CHECK, 3);
        // The lambda receives this half-built model: emailField is already assigned at this point,
        // while every field declared after this one is still null until its own line runs.
        this.emailConfirmationField = new FormData(errorMessageProvider, new RegistrationValidationLambda(this, 1), 3);
        this.passwordField = new FormData(errorMessageProvider, RegistrationFieldValidator.ZIP_CHECK, 3);
        this.streetField = new FormData(errorMessageProvider, RegistrationFieldValidator.NOT_EMPTY_CHECK, 19);
        this.houseNumberField = new FormData(errorMessageProvider, RegistrationFieldValidator.NOT_EMPTY_CHECK, 3);
        this.postalCodeField = new FormData(errorMessageProvider, new RegistrationValidationLambda(this, 2), 3);
        this.cityField = new FormData(errorMessageProvider, RegistrationFieldValidator.CITY_CHECK, 19);
        this.additionalInfoField = new FormData(errorMessageProvider, RegistrationFieldValidator.NOT_EMPTY_CHECK, 19);
        // Arrays.asList gives a fixed-size list in this order: set works, but add or remove throws
        // UnsupportedOperationException.
        this.formFields = Arrays.asList(firstNameField, lastNameField, emailField, emailConfirmationField, passwordField,
                streetField, houseNumberField, postalCodeField, cityField);
        MarketplaceConfiguration configuration = marketplaceRepository.configuration();
        // A missing configuration counts as no newsletter: a null configuration gives false here
        // instead of a NullPointerException.
        boolean hasNewsletter = configuration != null && configuration.hasNewsletter;
        // No terms version, countries or country yet, and nothing sent (mask 7: no data, not loading, no error).
        this.state = cf_2.D(new RegistrationUiState("", Collections.emptyList(), null, new ResultStatus(null, false, null, 7),
                false, marketplace.isFrance(), marketplace.isAustria(), hasNewsletter));
    }

    public final RegistrationUiState getState() {
        return (RegistrationUiState) state.getValue();
    }

    /**
     * Same object as getState; both read the holder's current value.
     */
    public final RegistrationUiState getUiState() {
        return getState();
    }

    /**
     * Swaps in a whole new state object, so any change to one part of the form's state goes
     * through a new RegistrationUiState.
     */
    public final void setState(RegistrationUiState uiState) {
        ck.d_2.I("<set-?>", uiState);
        state.setValue(uiState);
    }
}

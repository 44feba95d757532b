/*
 * Holds a password change form: three form fields share one error-message source and are gathered
 * in fields in the order current, new, confirm. Beside them sits a snapshot UI state read by
 * getUiState. Nothing is launched at construction.
 */
package de.melrefen.inbound.ui.profile.resetpassword;

import androidx.lifecycle.ViewModel;

import common.Lists;

import app.dispatch.ApiErrorMessages;

import app.checkout.FormData;

import java.util.List;

import net.MessageRepository;
import app.net.UserRepository;

import app.resetpassword.ResetPasswordResultHandler;
import app.resetpassword.ResetPasswordUiState;

import snapshot.SnapshotState;

import barcode.internal.MutableStateFactory;

import support.RuntimeHelpers;

import validation.Validators;

public final class ResetPasswordViewModel extends ViewModel {
    public final UserRepository authRepository;
    public final MessageRepository messageRepository;
    public final SnapshotState _uiState;
    public final FormData currentPasswordField;
    public final FormData newPasswordField;
    public final FormData confirmPasswordField;
    public final List fields;

    public ResetPasswordViewModel(UserRepository authRepository, MessageRepository messageRepository, ApiErrorMessages errorMessageProvider) {
        RuntimeHelpers.checkNotNullParameter("authRepository", authRepository);
        RuntimeHelpers.checkNotNullParameter("messageRepository", messageRepository);
        RuntimeHelpers.checkNotNullParameter("errorMessageProvider", errorMessageProvider);
        this.authRepository = authRepository;
        this.messageRepository = messageRepository;
        this._uiState = MutableStateFactory.create(new ResetPasswordUiState());
        this.currentPasswordField = new FormData(errorMessageProvider, Validators.CURRENT_PASSWORD_CHECK, 19);
        this.newPasswordField = new FormData(errorMessageProvider, Validators.NEW_PASSWORD_CHECK, 3);
        // The confirm field's check is a handler given this model rather than a fixed validator,
        // so it can reach the other fields when it runs; newPasswordField is already assigned at
        // this point.
        this.confirmPasswordField = new FormData(errorMessageProvider, new ResetPasswordResultHandler(this, 2), 3);
        // Keeps the current, new, confirm order, so code walking fields meets them in that order.
        this.fields = Lists.listOfAll(new FormData[]{this.currentPasswordField, this.newPasswordField, this.confirmPasswordField});
    }

    public final ResetPasswordUiState getUiState() {
        return (ResetPasswordUiState) _uiState.getValue();
    }
}

/*
 * Holds the state for changing the account email. It keeps one snapshot state that starts from a
 * ResultStatus with a false value, and one email form field checked by EMAIL_CHECK, whose error
 * text comes from the given error messages. Nothing is launched at construction; getUiState reads
 * the snapshot value.
 */
package de.melrefen.inbound.ui.profile.resetemail;

import androidx.lifecycle.ViewModel;

import emailreset.ResetEmailUiState;

import app.dispatch.ApiErrorMessages;

import app.checkout.FormData;
import app.checkout.ResultStatus;

import net.MessageRepository;
import app.net.UserRepository;

import snapshot.SnapshotState;

import barcode.internal.MutableStateFactory;

import support.RuntimeHelpers;

import validation.Validators;

public final class ResetEmailViewModel extends ViewModel {
    public final UserRepository authRepository;
    public final MessageRepository messageRepository;
    public final SnapshotState _uiState;
    public final FormData emailField;

    public ResetEmailViewModel(UserRepository authRepository, MessageRepository messageRepository, ApiErrorMessages errorMessageProvider) {
        RuntimeHelpers.checkNotNullParameter("authRepository", authRepository);
        RuntimeHelpers.checkNotNullParameter("messageRepository", messageRepository);
        RuntimeHelpers.checkNotNullParameter("errorMessageProvider", errorMessageProvider);
        this.authRepository = authRepository;
        this.messageRepository = messageRepository;
        // Boolean.FALSE is passed as the initial value, where the other view models here start
        // their ResultStatus with null.
        this._uiState = MutableStateFactory.create(new ResetEmailUiState(new ResultStatus(Boolean.FALSE, false, null, 6)));
        this.emailField = new FormData(errorMessageProvider, Validators.EMAIL_CHECK, 3);
    }

    public final ResetEmailUiState getUiState() {
        return (ResetEmailUiState) _uiState.getValue();
    }
}

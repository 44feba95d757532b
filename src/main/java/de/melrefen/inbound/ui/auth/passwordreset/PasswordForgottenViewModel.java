package de.melrefen.inbound.ui.auth.passwordreset;

import androidx.lifecycle.ViewModel;

import app.checkout.FormData;
import app.checkout.ResultStatus;
import app.dispatch.ApiErrorMessages;
import app.net.MessageRepository;
import app.net.UserRepository;
import app.passwordreset.RegistrationFieldValidator;
import app.passwordreset.ResetPasswordUiState;

import barcode.internal.cf_2;

/**
 * The "password forgotten" screen: one e-mail field, checked against the e-mail pattern, and the
 * status of the reset request (ResetPasswordEmailCheck sends it when the field is valid).
 */
public final class PasswordForgottenViewModel extends ViewModel {
    public final UserRepository authRepository;
    public final MessageRepository messageRepository;
    public final FormData emailValidator;
    public final u1.z0_2 uiState;

    public PasswordForgottenViewModel(UserRepository authRepository, MessageRepository messageRepository, ApiErrorMessages errorMessageProvider) {
        ck.d_2.I("authRepository", authRepository);
        ck.d_2.I("messageRepository", messageRepository);
        ck.d_2.I("errorMessageProvider", errorMessageProvider);
        this.authRepository = authRepository;
        this.messageRepository = messageRepository;
        // Bits 1 and 2: the field gets its text and its error state.
        this.emailValidator = new FormData(errorMessageProvider, RegistrationFieldValidator.MAIL_EMPTY_CHECK, 3);
        // Nothing sent yet: no data, not loading, no error.
        this.uiState = cf_2.D(new ResetPasswordUiState(new ResultStatus(null, false, null, 7)));
    }

    public final ResetPasswordUiState getUiState() {
        return (ResetPasswordUiState) uiState.getValue();
    }
}

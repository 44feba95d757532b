/*
 * One-argument handler for a reset-password view model whose kind picks the reaction. Kind 0 shows
 * the success message, kind 1 turns a JSON error body into per-field errors, and any other kind
 * checks a string against the new password. Kinds 0 and 1 return Unit; the last returns whatever
 * ea_2.B gives.
 */
package app.resetpassword;

import app.compose.screens.ea_2;

import app.api.ResetPasswordErrorResponse;

import at.melrefen.R;

import app.checkout.ui.t8_2;

import de.melrefen.inbound.ui.profile.resetpassword.ResetPasswordViewModel;

import dn.k_2;

import java.util.List;

import kotlin.Unit;

public final class ResetPasswordResultHandler extends k_2 implements cn.c_2 {
    public final int kind;
    public final ResetPasswordViewModel viewModel;

    public ResetPasswordResultHandler(ResetPasswordViewModel resetPasswordViewModel, int n) {
        super(1);
        this.kind = n;
        this.viewModel = resetPasswordViewModel;
    }

    @Override
    public final Object d(Object object) {
        int n = this.kind;
        ResetPasswordViewModel resetPasswordViewModel = this.viewModel;
        switch (n) {
            case 0: {
                ((Boolean)object).booleanValue();
                resetPasswordViewModel.messageRepository.showMessage(R.string.password_changed_success_msg);
                return Unit.INSTANCE;
            }
            case 1: {
                String string = (String)object;
                ck.d_2.I("it", string);
                Object parsed;
                // A body that fails to parse prints its stack trace and leaves parsed null, so no
                // field errors are changed.
                try {
                    bo.b_2 json = bo.b_2.d;
                    parsed = json.a(t8_2.K(json.b, dn.x_2.b(ResetPasswordErrorResponse.class)), string);
                }
                catch (Exception exception) {
                    exception.printStackTrace();
                    parsed = null;
                }
                ResetPasswordErrorResponse response = (ResetPasswordErrorResponse)parsed;
                if (response != null) {
                    // Old-password errors go to the current-password field and new-password errors
                    // to the new-password field; each list is passed on as parsed, nulls included.
                    List errors = response.oldPassword;
                    resetPasswordViewModel.currentPasswordField.updateErrorFromList(errors);
                    resetPasswordViewModel.newPasswordField.updateErrorFromList(response.newPassword);
                }
                return Unit.INSTANCE;
            }
            default: {
                String string = (String)object;
                ck.d_2.I("it", string);
                // ck.d_2.z is applied to the new password's data and the argument, and its result
                // goes to ea_2.B together with the registration password error text.
                return ea_2.B(R.string.registration_password_error, ck.d_2.z(resetPasswordViewModel.newPasswordField.getData(), string));
            }
        }
    }
}

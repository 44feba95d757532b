/*
 * No-argument action for the password-forgotten screen. It runs the view model's email validator
 * and, only when validate() returns true, hands a new PasswordResetRequest for the view model to
 * ck.d_2.R with the scope from y_2.a. The variant field selects a branch, but all four nested
 * branches are identical, so every variant behaves alike. Nothing is handed on when validation
 * fails, and the result is Unit either way.
 */
package app.passwordreset;

import app.compose.screens.y_2;
import de.melrefen.inbound.ui.auth.passwordreset.PasswordForgottenViewModel;
import dn.k_2;
import kotlin.Unit;

public final class ResetPasswordEmailCheck extends k_2 implements cn.a_2 {
    // Selects which lambda body this instance runs.
    public final int variant;
    public final PasswordForgottenViewModel viewModel;

    public ResetPasswordEmailCheck(PasswordForgottenViewModel passwordForgottenViewModel, int i) {
        super(0);
        this.variant = i;
        this.viewModel = passwordForgottenViewModel;
    }

    @Override
    public final Object b() {
        PasswordForgottenViewModel passwordForgottenViewModel = this.viewModel;
        int i = this.variant;
        switch (i) {
            case 0:
                switch (i) {
                    case 0:
                        // Each passing call builds a fresh PasswordResetRequest, so repeated valid
                        // invocations hand over one request each.
                        if (passwordForgottenViewModel.emailValidator.validate()) {
                            ck.d_2.R(y_2.a(passwordForgottenViewModel), null, null, new PasswordResetRequest(passwordForgottenViewModel, null), 3);
                        }
                        break;
                    default:
                        if (passwordForgottenViewModel.emailValidator.validate()) {
                            ck.d_2.R(y_2.a(passwordForgottenViewModel), null, null, new PasswordResetRequest(passwordForgottenViewModel, null), 3);
                        }
                        break;
                }
                return Unit.INSTANCE;
            default:
                switch (i) {
                    case 0:
                        if (passwordForgottenViewModel.emailValidator.validate()) {
                            ck.d_2.R(y_2.a(passwordForgottenViewModel), null, null, new PasswordResetRequest(passwordForgottenViewModel, null), 3);
                        }
                        break;
                    default:
                        if (passwordForgottenViewModel.emailValidator.validate()) {
                            ck.d_2.R(y_2.a(passwordForgottenViewModel), null, null, new PasswordResetRequest(passwordForgottenViewModel, null), 3);
                        }
                        break;
                }
                return Unit.INSTANCE;
        }
    }
}

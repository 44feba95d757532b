/*
 * Zero-argument action that starts a ResetPasswordRequest only when the view model's fields pass
 * ea_2.W. The outer and inner switches lead to identical branches, so every kind behaves the same:
 * on true, a new request for the view model is passed to ck.d_2.R along with y_2.a(viewModel) and
 * 3; on false nothing happens. Unit is returned either way.
 */
package app.resetpassword;

import app.compose.screens.ea_2;
import app.compose.screens.y_2;

import de.melrefen.inbound.ui.profile.resetpassword.ResetPasswordViewModel;

import dn.k_2;

import kotlin.Unit;

public final class ResetPasswordValidateAction extends k_2 implements cn.a_2 {
    public final int kind;
    public final ResetPasswordViewModel viewModel;

    public ResetPasswordValidateAction(ResetPasswordViewModel resetPasswordViewModel, int n) {
        super(0);
        this.kind = n;
        this.viewModel = resetPasswordViewModel;
    }

    @Override
    public final Object b() {
        ResetPasswordViewModel resetPasswordViewModel = this.viewModel;
        int n = this.kind;
        switch (n) {
            case 0: {
                switch (n) {
                    case 0: {
                        // A false result from ea_2.W skips the request entirely, so invalid fields
                        // never create a ResetPasswordRequest; the request's second argument is
                        // always null here.
                        if (!ea_2.W(resetPasswordViewModel.fields)) break;
                        ck.d_2.R(y_2.a(resetPasswordViewModel), null, null, new ResetPasswordRequest(resetPasswordViewModel, null), 3);
                        break;
                    }
                    default: {
                        if (!ea_2.W(resetPasswordViewModel.fields)) break;
                        ck.d_2.R(y_2.a(resetPasswordViewModel), null, null, new ResetPasswordRequest(resetPasswordViewModel, null), 3);
                        break;
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                switch (n) {
                    case 0: {
                        if (!ea_2.W(resetPasswordViewModel.fields)) break;
                        ck.d_2.R(y_2.a(resetPasswordViewModel), null, null, new ResetPasswordRequest(resetPasswordViewModel, null), 3);
                        break;
                    }
                    default: {
                        if (!ea_2.W(resetPasswordViewModel.fields)) break;
                        ck.d_2.R(y_2.a(resetPasswordViewModel), null, null, new ResetPasswordRequest(resetPasswordViewModel, null), 3);
                        break;
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}

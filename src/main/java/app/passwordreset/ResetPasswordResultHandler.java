/*
 * One-argument callback on the password-forgotten view model. Variant 0 takes a Boolean and shows
 * the reset-success message whatever its value; any other variant takes a String and stores it in
 * the email validator through setData.
 */
package app.passwordreset;

import at.melrefen.R;
import de.melrefen.inbound.ui.auth.passwordreset.PasswordForgottenViewModel;
import dn.k_2;
import kotlin.Unit;

public final class ResetPasswordResultHandler extends k_2 implements cn.c_2 {
    // Selects which lambda body this instance runs.
    public final int variant;
    public final PasswordForgottenViewModel viewModel;

    public ResetPasswordResultHandler(PasswordForgottenViewModel passwordForgottenViewModel, int i) {
        super(1);
        this.variant = i;
        this.viewModel = passwordForgottenViewModel;
    }

    @Override
    public final Object d(Object obj) {
        int i = this.variant;
        PasswordForgottenViewModel passwordForgottenViewModel = this.viewModel;
        switch (i) {
            case 0:
                ((Boolean) obj).booleanValue();
                passwordForgottenViewModel.messageRepository.showMessage(R.string.password_reset_success_msg);
                break;
            default:
                String str = (String) obj;
                ck.d_2.I("it", str);
                // Each incoming string replaces the validator's data, and this branch shows no
                // message.
                passwordForgottenViewModel.emailValidator.setData(str);
                break;
        }
        return Unit.INSTANCE;
    }
}

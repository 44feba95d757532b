/*
 * One-argument callback over an AuthViewModel whose mode decides how invoke casts and uses its
 * argument. Mode 1 shows the login-success message for a Customer, mode 3 the email-sent message
 * for a Unit, modes 2 and 4 pass a String to showError, and mode 0 or any mode outside 1 to 4
 * passes an i1.e1_2 to onSheetAction, which submits. A null argument, or one whose type does not
 * match its mode, makes the cast or the following check throw, so nothing is shown.
 */
package app.sell.screens;

import app.models.Customer;
import at.melrefen.R;
import de.melrefen.inbound.ui.auth.AuthViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class AuthEventLambda extends Lambda implements Function1 {
    public final int mode;
    public final AuthViewModel authModel;

    /**
     * Both branches take the same steps, so every mode submits the view model after ck.d_2.I is
     * given the receiver and a label.
     */
    public final void onSheetAction(i1.e1_2 analytics) {
        int mode = this.mode;
        AuthViewModel authModel = this.authModel;
        switch (mode) {
            case 0:
                ck.d_2.I("$this$$receiver", analytics);
                authModel.submit();
                return;
            default:
                ck.d_2.I("$this$$receiver", analytics);
                authModel.submit();
                return;
        }
    }

    /**
     * Only mode 2 compares the string with E_5006; mode 4 and every other mode hand it straight to
     * messageRepository.showError. For example, mode 4 with "E_5006" still shows it as an error
     * and leaves isLoadingFlow untouched.
     */
    public final void showError(String s) {
        int mode = this.mode;
        AuthViewModel authModel = this.authModel;
        switch (mode) {
            case 2:
                ck.d_2.I("it", s);
                // E_5006 sets the flag instead of showing the error
                if (ck.d_2.z(s, "E_5006")) {
                    authModel.isLoadingFlow.setValue(Boolean.TRUE);
                } else {
                    authModel.messageRepository.showError(s);
                }
                return;
            default:
                ck.d_2.I("it", s);
                authModel.messageRepository.showError(s);
                return;
        }
    }

    @Override
    public final Object invoke(Object o) {
        int mode = this.mode;
        AuthViewModel authModel = this.authModel;
        switch (mode) {
            case 0:
                onSheetAction((i1.e1_2) o);
                return Unit.INSTANCE;
            case 1:
                ck.d_2.I("it", (Customer) o);
                authModel.messageRepository.showMessage(R.string.login_successful_message);
                return Unit.INSTANCE;
            case 2:
                showError((String) o);
                return Unit.INSTANCE;
            case 3:
                ck.d_2.I("it", (Unit) o);
                authModel.messageRepository.showMessage(R.string.email_sent);
                return Unit.INSTANCE;
            case 4:
                showError((String) o);
                return Unit.INSTANCE;
            default:
                onSheetAction((i1.e1_2) o);
                return Unit.INSTANCE;
        }
    }

    public AuthEventLambda(AuthViewModel authModel, int mode) {
        super(1);
        this.mode = mode;
        this.authModel = authModel;
    }
}

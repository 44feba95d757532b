/*
 * Zero-argument action that, in every mode, sends HideKeyboard through the focus manager when one
 * is present and then calls submit on the AuthViewModel.
 */
package app.sell.screens;

import de.melrefen.inbound.ui.auth.AuthViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class KeyboardDismissLambda extends Lambda implements Function0 {
    public final int mode;
    public final c3.o2_2 focusManager;
    public final AuthViewModel authModel;

    public final void hideKeyboardAndDismiss() {
        o3.z_2 action = o3.z_2.HideKeyboard;
        int mode = this.mode;
        AuthViewModel authModel = this.authModel;
        c3.o2_2 focusManager = this.focusManager;
        switch (mode) {
            case 0:
                // A null focusManager skips only the keyboard step, and submit still runs. A
                // non-null one must be a c3.p1 whose a.a is an o3.b0_2, or the casts throw before
                // submit is reached.
                if (focusManager != null) {
                    ((o3.b0_2) ((c3.p1) focusManager).a.a).a(action);
                }
                authModel.submit();
                return;
            default:
                if (focusManager != null) {
                    ((o3.b0_2) ((c3.p1) focusManager).a.a).a(action);
                }
                authModel.submit();
                return;
        }
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                hideKeyboardAndDismiss();
                return kotlin.Unit.INSTANCE;
            default:
                hideKeyboardAndDismiss();
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * focusManager may be null. authModel must be non-null by the time invoke runs, since submit
     * is always called on it.
     */
    public KeyboardDismissLambda(c3.o2_2 focusManager, AuthViewModel authModel, int mode) {
        super(0);
        this.mode = mode;
        this.focusManager = focusManager;
        this.authModel = authModel;
    }
}

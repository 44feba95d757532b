/*
 * Zero-argument action bound to an AuthViewModel whose invoke calls submit, which always ends by
 * setting isLoadingFlow to false. Mode 0 does only that; any other mode first passes a new
 * SubmitCoroutine for the view model to ck.d_2.R.
 */
package app.sell.screens;

import de.melrefen.inbound.ui.auth.AuthViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class AuthActionLambda extends lambdas.LambdaBase {
    public final int mode;
    public final AuthViewModel viewModel;

    public final void submit() {
        int mode = this.mode;
        AuthViewModel viewModel = this.viewModel;
        switch (mode) {
            case 0:
                viewModel.isLoadingFlow.setValue(Boolean.FALSE);
                return;
            default:
                // Dereferences viewModel, so a null view model throws NullPointerException before
                // the coroutine is built or the flag is touched.
                viewModel.getClass();
                ck.d_2.R(ac.y_2.a(viewModel), null, null, new SubmitCoroutine(viewModel, null), 3);
                viewModel.isLoadingFlow.setValue(Boolean.FALSE);
                return;
        }
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                submit();
                return Unit.INSTANCE;
            default:
                submit();
                return Unit.INSTANCE;
        }
    }

    public AuthActionLambda(AuthViewModel viewModel, int mode) {
        super(0);
        this.mode = mode;
        this.viewModel = viewModel;
    }
}

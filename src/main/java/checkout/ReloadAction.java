/*
 * Zero-argument action bound to a summary view model, used by the summary screen as the cart's
 * reload callback. Invoking it hands one job for the view model to ck.d_2.R, chosen by the variant
 * fixed at construction.
 */
package checkout;

import app.compose.screens.y_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ReloadAction extends Lambda<Object> implements functions.Function0, functions.Callback {
    public final int variant;
    public final SummaryViewModel $viewModel;

    public ReloadAction(SummaryViewModel viewModel, int flags) {
        super(0);
        this.variant = flags;
        this.$viewModel = viewModel;
    }

    // Variant 0 launches the state update, any other variant the repository refresh
    public final void perform() {
        int variant = this.variant;
        SummaryViewModel viewModel = $viewModel;
        switch (variant) {
            case 0:
                {
                    ck.d_2.R(y_2.a(viewModel), null, null, new StateUpdateTask(viewModel, null), 3);
                    return;
                }
            default:
                {
                    ck.d_2.R(y_2.a(viewModel), null, null, new RepositoryRefreshTask(viewModel, null), 3);
                    return;
                }
        }
    }

    @Override
    public final Object invoke() {
        // Both branches run the same perform and return Unit, so the result never depends on the
        // variant.
        switch (variant) {
            case 0:
                perform();
                return Unit.INSTANCE;
            default:
                perform();
                return Unit.INSTANCE;
        }
    }
}

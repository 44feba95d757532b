/*
 * Zero-argument action bound to a view model and a logistics provider. Its variant, fixed at
 * construction, decides what invoking it does: call selectLogistics, call updateLogistics, or hand
 * a LogisticsFetchTask for the same provider to ck.d_2.R.
 */
package checkout;

import app.compose.screens.y_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import model.LogisticProviderDto;

public final class SelectAction extends Lambda<Object> implements functions.Function0 {
    /**
     * Any value other than 0 or 1, negative ones included, falls through to the fetch branch.
     */
    public final int variant;
    public final SummaryViewModel $viewModel;
    public final LogisticProviderDto $logisticsData;

    public SelectAction(SummaryViewModel viewModel, LogisticProviderDto logisticsData, int flags) {
        super(0);
        this.variant = flags;
        this.$viewModel = viewModel;
        this.$logisticsData = logisticsData;
    }

    // Variants 0 and 1 update the logistics, any other variant fetches them
    public final void perform() {
        int variant = this.variant;
        LogisticProviderDto logisticProviderDto = $logisticsData;
        SummaryViewModel viewModel = $viewModel;
        switch (variant) {
            case 0:
                // The summary's Sell button: orders the cart with the chosen carrier.
                viewModel.selectLogistics(logisticProviderDto);
                return;
            case 1:
                viewModel.updateLogistics(logisticProviderDto);
                return;
            default:
                {
                    // This builds the same kind of task that CheckoutLogisticsLoader hands over
                    // when the summary has no state yet.
                    ck.d_2.R(y_2.a(viewModel), null, null, new LogisticsFetchTask(viewModel, logisticProviderDto, null), 3);
                    return;
                }
        }
    }

    @Override
    public final Object invoke() {
        // Every branch runs perform and returns Unit, so callers cannot tell the variants apart by
        // the result.
        switch (variant) {
            case 0:
                perform();
                return Unit.INSTANCE;
            case 1:
                perform();
                return Unit.INSTANCE;
            default:
                perform();
                return Unit.INSTANCE;
        }
    }
}

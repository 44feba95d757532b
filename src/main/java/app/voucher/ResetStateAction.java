/*
 * Resets the view model's UI state, when invoked, to a fresh VoucherSelectionUiState with no
 * voucher and no login flag. Every classId path, outer and inner, does the same read, cast and
 * write, so the value of classId has no effect on the result.
 */
package app.voucher;

import kotlin.Unit;
import de.melrefen.inbound.ui.voucher.VoucherSelectionViewModel;
import functions.Callback;
import lambdas.LambdaBase;
import runtime.StateHolder;

public final class ResetStateAction extends LambdaBase implements Callback {
    public final int classId;
    public final VoucherSelectionViewModel viewModel;

    public ResetStateAction(VoucherSelectionViewModel voucherSelectionViewModel, int i) {
        super(0);
        this.classId = i;
        this.viewModel = voucherSelectionViewModel;
    }

    /**
     * The current value must be a non-null VoucherSelectionUiState. Otherwise the cast or the
     * getClass call throws before the write, and the state is left untouched.
     */
    @Override
    public final Object invoke() {
        VoucherSelectionViewModel voucherSelectionViewModel = this.viewModel;
        int i = this.classId;
        switch (i) {
            case 0:
                switch (i) {
                    case 0:
                        StateHolder state = voucherSelectionViewModel.state;
                        ((VoucherSelectionUiState) state.getValue()).getClass();
                        // The constructor takes processVoucher first and isLoggedIn second. Both
                        // are null here, so any two reset states compare equal and share hash 0.
                        state.setValue(new VoucherSelectionUiState(null, null));
                        break;
                    default:
                        StateHolder state2 = voucherSelectionViewModel.state;
                        ((VoucherSelectionUiState) state2.getValue()).getClass();
                        state2.setValue(new VoucherSelectionUiState(null, null));
                        break;
                }
                return Unit.INSTANCE;
            default:
                switch (i) {
                    case 0:
                        StateHolder state3 = voucherSelectionViewModel.state;
                        ((VoucherSelectionUiState) state3.getValue()).getClass();
                        state3.setValue(new VoucherSelectionUiState(null, null));
                        break;
                    default:
                        StateHolder state4 = voucherSelectionViewModel.state;
                        ((VoucherSelectionUiState) state4.getValue()).getClass();
                        state4.setValue(new VoucherSelectionUiState(null, null));
                        break;
                }
                return Unit.INSTANCE;
        }
    }
}

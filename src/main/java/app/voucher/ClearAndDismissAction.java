/*
 * Resets the voucher selection when invoked with no arguments. It clears the shared MutableState
 * that holds the chosen voucher data, then tells the view model to clear its voucher.
 */
package app.voucher;

import kotlin.Unit;
import de.melrefen.inbound.ui.voucher.VoucherSelectionViewModel;
import functions.Callback;
import lambdas.LambdaBase;
import runtime.MutableState;

/**
 * Both classId values run the same steps. invoke returns Unit, so this object fits wherever a
 * Unit-returning callback is expected.
 */
public final class ClearAndDismissAction extends LambdaBase implements Callback {
    public final int classId;
    public final MutableState selectedVoucher;
    public final VoucherSelectionViewModel viewModel;

    public ClearAndDismissAction(MutableState mutableState, VoucherSelectionViewModel voucherSelectionViewModel, int i) {
        super(0);
        this.classId = i;
        this.selectedVoucher = mutableState;
        this.viewModel = voucherSelectionViewModel;
    }

    /**
     * The state is cleared before the view model call, so if clearVoucher throws, the local
     * selection is already null.
     */
    public final void clearAndDismiss() {
        int i = this.classId;
        VoucherSelectionViewModel voucherSelectionViewModel = this.viewModel;
        MutableState mutableState = this.selectedVoucher;
        switch (i) {
            case 0:
                mutableState.setValue(null);
                voucherSelectionViewModel.clearVoucher();
                return;
            default:
                mutableState.setValue(null);
                voucherSelectionViewModel.clearVoucher();
                return;
        }
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                clearAndDismiss();
                return Unit.INSTANCE;
            default:
                clearAndDismiss();
                return Unit.INSTANCE;
        }
    }
}

/*
 * Callback object implementing cn.a_2 that holds a view model and an int kind fixed at
 * construction. Each call to b() passes four things to ck.d_2.R: y_2.a(viewModel), two nulls, a
 * new VoucherEnterTask for that view model, and the value 3. It then returns Unit.INSTANCE.
 */
package app.voucher2;

import app.compose.screens.y_2;

import de.melrefen.inbound.ui.checkout.voucherenter.VoucherEnterViewModel;

import dn.k_2;

import kotlin.Unit;

public final class VoucherEnterAction extends k_2 implements cn.a_2 {
    public final int kind;
    public final VoucherEnterViewModel viewModel;

    // Every variant launches the voucher task in the view model scope.
    @Override
    public final Object b() {
        // The fields are copied into locals before branching. The nested switches both test the
        // same kind, and all four blocks make the identical call, so kind 0 and any other value
        // give the same effect.
        VoucherEnterViewModel viewModel = this.viewModel;
        int kind = this.kind;
        switch (kind) {
            case 0:
                switch (kind) {
                    case 0:
                        {
                            // A new VoucherEnterTask object is built on every call, so repeated
                            // calls never share a task instance.
                            ck.d_2.R(y_2.a(viewModel), null, null, new VoucherEnterTask(viewModel, null), 3);
                            break;
                        }
                    default:
                        {
                            ck.d_2.R(y_2.a(viewModel), null, null, new VoucherEnterTask(viewModel, null), 3);
                            break;
                        }
                }
                // Unit.INSTANCE is returned whichever inner branch ran.
                return Unit.INSTANCE;
            default:
                switch (kind) {
                    case 0:
                        {
                            ck.d_2.R(y_2.a(viewModel), null, null, new VoucherEnterTask(viewModel, null), 3);
                            break;
                        }
                    default:
                        {
                            ck.d_2.R(y_2.a(viewModel), null, null, new VoucherEnterTask(viewModel, null), 3);
                            break;
                        }
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * super(0) passes zero to k_2; kind and viewModel are final and never change afterwards.
     */
    public VoucherEnterAction(VoucherEnterViewModel voucherEnterViewModel, int kind) {
        super(0);
        this.kind = kind;
        this.viewModel = voucherEnterViewModel;
    }
}

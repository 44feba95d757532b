/*
 * Suspend-lambda body that checks the view model's current state once and calls onFinished when
 * cartStatus.hasData is true. invoke builds a fresh copy through create for the given continuation
 * and runs it with Unit.INSTANCE, so each call starts from its own instance.
 */
package app.voucher2;

import de.melrefen.inbound.ui.checkout.voucherenter.VoucherEnterViewModel;

import nn.b0_2;

import kotlin.Unit;

import vm.h_2;

public final class VoucherEnterLambda extends h_2 implements cn.e_2 {
    public final VoucherEnterViewModel viewModel;
    public final cn.a_2 onFinished;

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The scope is cast to b0_2 only to match create's signature; create ignores it.
        return ((VoucherEnterLambda) create((b0_2) scope, (tm.d_2) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // throwOnFailure rethrows if the resumed result is a failure, so the state check runs only
        // on success.
        ResultKt.throwOnFailure(result);
        // Leaves the screen once the cart has data.
        if (viewModel.getState().cartStatus.hasData) {
            // When hasData is false nothing is called, and the body still completes with
            // Unit.INSTANCE without suspending.
            onFinished.b();
        }
        return Unit.INSTANCE;
    }

    public VoucherEnterLambda(VoucherEnterViewModel viewModel, cn.a_2 onFinished, tm.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.onFinished = onFinished;
    }

    @Override
    public final tm.d_2 create(Object value, tm.d_2 continuation) {
        // The copy reuses the same viewModel and onFinished, binding only the new continuation.
        return new VoucherEnterLambda(viewModel, onFinished, continuation);
    }
}

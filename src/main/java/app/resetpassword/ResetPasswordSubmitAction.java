/*
 * Coroutine body that runs a given zero-argument action once and finishes with Unit. invoke builds
 * a fresh instance through create that keeps the same action, so the action runs once per
 * invocation, and anything it throws propagates out of invokeSuspend.
 */
package app.resetpassword;

import nn.b0_2;

import kotlin.Unit;

import vm.h_2;

public final class ResetPasswordSubmitAction extends h_2 implements cn.e_2 {
    public final cn.a_2 $action;

    public ResetPasswordSubmitAction(cn.a_2 action, tm.d_2 continuation) {
        super(2, continuation);
        this.$action = action;
    }

    @Override
    public final tm.d_2 create(Object obj, tm.d_2 continuation) {
        return new ResetPasswordSubmitAction(this.$action, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ResetPasswordSubmitAction) create((b0_2) obj, (tm.d_2) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        vk.e_2.V(obj);
        this.$action.b();
        return Unit.INSTANCE;
    }
}

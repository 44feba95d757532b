/*
 * Suspend block that calls onSuccess once ck.d_2.z(flowState.data, Boolean.TRUE) holds. It never
 * suspends and returns Unit. invoke goes through create, so each run gets its own instance bound
 * to the continuation it is given.
 */
package app.bankaccount;

import app.checkout.ResultStatus;

public final class OnSuccessAction extends vm.h_2 implements cn.e_2 {
    public final ResultStatus flowState;
    public final cn.a_2 onSuccess;

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((OnSuccessAction) create((nn.b0_2) p1, (tm.d_2) p2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object p1) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        vk.e_2.V(p1);
        if (ck.d_2.z(this.flowState.data, Boolean.TRUE)) {
            this.onSuccess.b();
        }
        return kotlin.Unit.INSTANCE;
    }

    public OnSuccessAction(ResultStatus resultStatus, cn.a_2 callback, tm.d_2 continuation) {
        super(2, continuation);
        this.flowState = resultStatus;
        this.onSuccess = callback;
    }

    @Override
    public final tm.d_2 create(Object obj, tm.d_2 continuation) {
        // Copies both captured values into a new instance, and invoke relies on this before it
        // runs invokeSuspend.
        return new OnSuccessAction(this.flowState, this.onSuccess, continuation);
    }
}

/*
 * Copies a status state into a global flag in one direction only. Each invoke creates a fresh
 * instance around the same stateFlow. invokeSuspend then reads the current value as a ResultStatus
 * and, if it is not enabled, sets SessionFlags.active to false.
 */
package app.navigation2;

import components.SessionFlags;

import app.checkout.ResultStatus;

public final class ConsentStateSync
extends vm.h_2
implements cn.e_2 {
    public final u1.f3_2 stateFlow;

    public ConsentStateSync(u1.f3_2 continuation, tm.d_2 continuation2) {
        super(2, continuation2);
        this.stateFlow = continuation;
    }

    @Override
    public final tm.d_2 create(Object object, tm.d_2 continuation) {
        return new ConsentStateSync(this.stateFlow, continuation);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        return ((ConsentStateSync)this.create((nn.b0_2)object, (tm.d_2)object2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        vk.e_2.V(object);
        ResultStatus status = (ResultStatus)this.stateFlow.getValue();
        // An enabled status leaves SessionFlags.active unchanged, because this code never sets the
        // flag to true.
        if (!status.enabled) {
            SessionFlags.active = false;
        }
        return kotlin.Unit.INSTANCE;
    }
}

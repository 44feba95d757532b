/*
 * Coroutine body that runs a stored no-argument callback once and finishes. invoke creates a new
 * instance bound to the given continuation through create and starts it with Unit; the body calls
 * action.b() and returns Unit.
 */
package app.passwordreset;

import nn.b0_2;
import kotlin.Unit;
import vm.h_2;

public final class ResetPasswordCoroutine extends h_2 implements cn.e_2 {
    public final cn.a_2 action;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ResetPasswordCoroutine) create((b0_2) obj, (tm.d_2) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        vk.e_2.V(obj);
        this.action.b();
        return Unit.INSTANCE;
    }

    public ResetPasswordCoroutine(cn.a_2 callback, tm.d_2 continuation) {
        super(2, continuation);
        this.action = callback;
    }

    @Override
    public final tm.d_2 create(Object obj, tm.d_2 continuation) {
        // create copies only the callback; the receiver argument is ignored.
        return new ResetPasswordCoroutine(this.action, continuation);
    }
}

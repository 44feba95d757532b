/*
 * Coroutine body that runs a single callback once and finishes without suspending. invoke builds a
 * fresh instance bound to the given continuation and starts it with Unit. create copies only the
 * callback, so each start gets its own continuation state.
 */
package registration;

import coroutines.CoroutineScope;

import kotlin.Unit;

import continuations.Continuation;

import functions.Callback;
import functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.voucher2.ResultUtils;

import suspending.ContinuationImpl;

public final class InvokeCallbackCoroutine extends ContinuationImpl implements Function2 {

    public final Callback callback;


    @Override
    public final Object invoke(Object p0, Object p1) {
        return ((InvokeCallbackCoroutine) create(((CoroutineScope) p0), ((Continuation) p1))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;

        // A failed resume result is rethrown here, before the callback can run.
        ResultUtils.throwOnFailure(result);
        this.callback.call();
        return Unit.INSTANCE;
    }
    public InvokeCallbackCoroutine(Callback cb, Continuation continuation) {
        super(2, continuation);
        this.callback = cb;

    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new InvokeCallbackCoroutine(callback, completion);
    }
}

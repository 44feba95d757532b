/*
 * Coroutine body that asks the held FocusTarget for focus and then finishes at once, without
 * suspending. create binds a new instance with the same target to a new continuation. invoke
 * builds that instance and runs it with Unit.
 */
package app.scan;

import app.common.CoroutineScope;

import app.focus.FocusTarget;

import app.functions.Function2;
import app.coroutines.Continuation;
import app.coroutines.impl.SuspendLambdaBase;
import kotlin.Unit;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.voucher2.ResultUtils;

public final class ClearScanCoroutine extends SuspendLambdaBase implements Function2 {

    public final FocusTarget focusTarget;

    public ClearScanCoroutine(FocusTarget focusTarget, Continuation continuation) {
        super(2, continuation);
        this.focusTarget = focusTarget;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ClearScanCoroutine(this.focusTarget, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The scope argument is only cast, not kept; a fresh instance runs on each call.
        return ((ClearScanCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failed resume result before focus is touched, so focus is requested only on a
        // normal start.
        ResultUtils.throwOnFailure(obj);
        this.focusTarget.requestFocus();
        return Unit.INSTANCE;
    }
}

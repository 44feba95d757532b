/*
 * Answers whether a RemoteDataStatus differs from NONE, as a two-argument suspend function. invoke
 * builds a fresh instance through create, which keeps the status in result, then runs
 * invokeSuspend with Unit; that rethrows a failed resume value and compares the kept status
 * without ever suspending.
 */
package remotedata;

import kotlin.Unit;
import coroutines.Continuation;
import functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import suspension.ContinuationImpl;
import app.voucher2.ResultUtils;

public final class NoneCheckContinuation extends ContinuationImpl implements Function2 {
    public Object result;

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultUtils.throwOnFailure(obj);
        // True for every status other than NONE, so a stored null also yields true.
        return Boolean.valueOf(((RemoteDataStatus) this.result) != RemoteDataStatus.NONE);
    }

    public NoneCheckContinuation(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        NoneCheckContinuation noneCheckContinuation = new NoneCheckContinuation(continuation);
        noneCheckContinuation.result = obj;
        return noneCheckContinuation;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        NoneCheckContinuation noneCheckContinuation = (NoneCheckContinuation) create((RemoteDataStatus) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        return noneCheckContinuation.invokeSuspend(unit);
    }
}

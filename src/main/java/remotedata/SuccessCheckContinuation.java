/*
 * Answers whether a RemoteDataStatus equals SUCCESS, as a two-argument suspend function. invoke
 * makes a new instance through create, which stores the status in result, and then runs
 * invokeSuspend with Unit; that rethrows a failed resume value and compares the stored status,
 * returning a Boolean at once without suspending.
 */
package remotedata;

import kotlin.Unit;
import coroutines.Continuation;
import functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import suspension.ContinuationImpl;
import app.voucher2.ResultUtils;

public final class SuccessCheckContinuation extends ContinuationImpl implements Function2 {
    public Object result;

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultUtils.throwOnFailure(obj);
        // Only SUCCESS yields true; NONE, any other status and a stored null give false.
        return Boolean.valueOf(((RemoteDataStatus) this.result) == RemoteDataStatus.SUCCESS);
    }

    public SuccessCheckContinuation(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SuccessCheckContinuation successCheckContinuation = new SuccessCheckContinuation(continuation);
        successCheckContinuation.result = obj;
        return successCheckContinuation;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SuccessCheckContinuation successCheckContinuation = (SuccessCheckContinuation) create((RemoteDataStatus) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        return successCheckContinuation.invokeSuspend(unit);
    }
}

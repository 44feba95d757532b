/*
 * Wraps a callback as a two-argument suspend lambda. invoke builds a fresh copy around the given
 * continuation through create and runs its body, which checks the incoming result and then calls
 * the callback once.
 */
package resetemail;

import continuations.Continuation;
import functions.Function2;
import kotlin.Unit;
import suspending.SuspendLambda;

/** The e-mail change screen's effect once the change went through: it reports the saved change to the caller. */
public final class ResetEmailSaver extends SuspendLambda implements Function2 {
    public final Object onResetEmailSaved;

    public ResetEmailSaver(Object onResetEmailSaved, Continuation completion) {
        super(2, completion);
        this.onResetEmailSaved = onResetEmailSaved;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ResetEmailSaver(this.onResetEmailSaved, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((ResetEmailSaver) this.create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // This check runs before the callback, so the callback is reached only when throwOnFailure
        // returns normally. The captured object must be a Function0, or the cast below throws.
        app.voucher2.ResultUtils.throwOnFailure(result);
        ((kotlin.jvm.functions.Function0<?>) onResetEmailSaved).invoke();
        return Unit.INSTANCE;
    }
}

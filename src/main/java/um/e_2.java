package um;

import tm.Continuation;
import tm.CoroutineContext;
import app.voucher2.ResultKt;
import vm.ContinuationImpl;

// Continuation step with an explicit context that rethrows a failed result and otherwise hands it back unchanged.
public final class e_2 extends ContinuationImpl {
    public e_2(Continuation continuation, CoroutineContext context) {
        super(continuation, context);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // It behaves as the context-free step does, but keeps the given context instead of taking
        // the caller's.
        ResultKt.throwOnFailure(obj);
        return obj;
    }
}

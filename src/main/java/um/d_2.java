package um;

import tm.Continuation;
import app.voucher2.ResultKt;
import vm.f_2;

// Continuation step that rethrows a failed result and otherwise hands it back unchanged.
public final class d_2 extends f_2 {
    public d_2(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failure result is rethrown; a success value passes through unchanged.
        ResultKt.throwOnFailure(obj);
        return obj;
    }
}

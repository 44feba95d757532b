// Stands for kotlin.coroutines.jvm.internal.SuspendLambda, the base of compiled suspend lambdas under the name the files use.
package app.voucher2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinjoin.AnyContinuation;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.SuspendLambda implements AnyContinuation, kotlinjoin.AllFunctions {
    public ContinuationImpl(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    public ContinuationImpl(int arity) {
        super(arity);
    }

    // The files' own create under the alias type; the library's create below hands on to it.
    public app.coroutines.identity.Continuation create(Object value, app.coroutines.identity.Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) create(value, (app.coroutines.identity.Continuation) AnyContinuation.of(completion));
    }
}

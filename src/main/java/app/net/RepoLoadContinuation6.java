/*
 * Continuation state for a suspended ResultHandler.handle call: the handler, the resumed value and
 * a step label.
 */
package app.net;

import kotlin.coroutines.Continuation;

public final class RepoLoadContinuation6 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public int label;
    public final ResultHandler resultHandler;
    public Object result;

    public RepoLoadContinuation6(ResultHandler resultHandler, Continuation continuation) {
        super(continuation);
        this.resultHandler = resultHandler;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // flags a resumed call
        this.label |= Integer.MIN_VALUE;
        // Calls handle again with a null first argument and this object, returning its result,
        // COROUTINE_SUSPENDED included.
        return resultHandler.handle(null, this);
    }
}

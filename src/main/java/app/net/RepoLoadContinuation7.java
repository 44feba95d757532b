/*
 * Saved state of a suspended ResultHandler.handle call, holding the handler, the resumed value and
 * a step label.
 */
package app.net;

import kotlin.coroutines.Continuation;

public final class RepoLoadContinuation7 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public int label;
    public final ResultHandler resultHandler;
    public Object result;

    public RepoLoadContinuation7(ResultHandler resultHandler, Continuation continuation) {
        super(continuation);
        this.resultHandler = resultHandler;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // flags a resumed call
        this.label |= Integer.MIN_VALUE;
        // Stores the value first, then re-enters handle with null and this object and returns its
        // result as is.
        return resultHandler.handle(null, this);
    }
}

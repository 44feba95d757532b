/*
 * Saved state of a suspended ContinuationWrapper.proceed call: the wrapper, the resumed value and
 * a step label.
 */
package app.net;

import kotlin.coroutines.Continuation;

public final class RepoStoreContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public int label;
    public final ContinuationWrapper continuationWrapper;
    public Object result;

    public RepoStoreContinuation(ContinuationWrapper continuationWrapper, Continuation continuation) {
        super(continuation);
        this.continuationWrapper = continuationWrapper;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // flags a resumed call
        this.label |= Integer.MIN_VALUE;
        // Re-enters proceed with a null first argument and this object, and returns its result,
        // COROUTINE_SUSPENDED included.
        return continuationWrapper.proceed(null, this);
    }
}

/*
 * Saved state of a suspended MediaRepository.loadBooks call: the resumed value, the step label and
 * the L$0 reference.
 */
package app.net;

import kotlin.coroutines.Continuation;

public final class RepoUpdateContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public MediaRepository L$0;
    public int label;
    public final MediaRepository repository;
    public Object result;

    public RepoUpdateContinuation(MediaRepository repository, Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // flags a resumed call
        this.label |= Integer.MIN_VALUE;
        // Re-enters loadBooks with this object; its return, COROUTINE_SUSPENDED included, goes
        // straight back.
        return repository.loadBooks(this);
    }
}

/*
 * Saved state of a suspended UserRepository.syncFashionData call: the resumed value, the step
 * label and the L$0 reference.
 */
package app.net;

import kotlin.coroutines.Continuation;

public final class RepoObserveContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public UserRepository L$0;
    public int label;
    public final UserRepository repository;
    public Object result;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // flags a resumed call
        this.label |= Integer.MIN_VALUE;
        // Re-enters syncFashionData with this object as its only argument and returns its result,
        // COROUTINE_SUSPENDED included.
        return repository.syncFashionData(this);
    }

    public RepoObserveContinuation(UserRepository repository, Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }
}

/*
 * Saved state of a suspended UserRepository.fetchSearchResults call: the resumed value and a step
 * label.
 */
package app.net;

import kotlin.coroutines.Continuation;

public final class RepoSignalContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public int label;
    public final UserRepository repository;
    public Object result;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // flags a resumed call
        this.label |= Integer.MIN_VALUE;
        // Re-enters fetchSearchResults with this object and returns its result unchanged.
        return repository.fetchSearchResults(this);
    }

    public RepoSignalContinuation(UserRepository repository, Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }
}

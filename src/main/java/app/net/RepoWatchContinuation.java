/*
 * Saved state of a suspended UserRepository.fetchUserInfo call: the resumed value, the step label
 * and the L$0 reference.
 */
package app.net;

import kotlin.coroutines.Continuation;

public final class RepoWatchContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public UserRepository L$0;
    public int label;
    public final UserRepository repository;
    public Object result;

    public RepoWatchContinuation(UserRepository repository, Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // flags a resumed call
        this.label |= Integer.MIN_VALUE;
        // Re-entry passes false for both flags along with this object, and returns the result of
        // fetchUserInfo unchanged.
        return repository.fetchUserInfo(false, false, this);
    }
}

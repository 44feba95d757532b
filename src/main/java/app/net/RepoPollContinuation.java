/*
 * Saved state of a suspended UserRepository.refreshSession call: the resumed value, the step label
 * and the L$0 reference.
 */
package app.net;

import kotlin.coroutines.Continuation;

public final class RepoPollContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public UserRepository L$0;
    public int label;
    public final UserRepository repository;
    public Object result;

    public RepoPollContinuation(UserRepository repository, Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // flags a resumed call
        this.label |= Integer.MIN_VALUE;
        // Re-enters refreshSession with this object and hands back whatever it returns, unchanged.
        return repository.refreshSession(this);
    }
}

/*
 * Saved state of a suspended UserRepository.fetchByEmail call: the resumed value and a step label.
 */
package app.net;

import kotlin.coroutines.Continuation;

public final class RepoClearContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public int label;
    public final UserRepository repository;
    public Object result;

    public RepoClearContinuation(UserRepository repository, Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // flags a resumed call
        this.label |= Integer.MIN_VALUE;
        // On re-entry fetchByEmail gets a null first argument plus this object, and its return
        // passes straight up.
        return repository.fetchByEmail(null, this);
    }
}

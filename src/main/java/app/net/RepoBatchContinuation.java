/*
 * Saved state of a suspended UserRepository.refreshMarketplace call: the resumed value, the step
 * label, and the L$0 and L$1 references.
 */
package app.net;

import kotlin.coroutines.Continuation;

public final class RepoBatchContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public UserRepository L$0;
    public PlainItem L$1;
    public int label;
    public final UserRepository repository;
    public Object result;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // flags a resumed call
        this.label |= Integer.MIN_VALUE;
        // Re-enters refreshMarketplace with this object as its continuation and returns whatever
        // it gives back, COROUTINE_SUSPENDED included.
        return repository.refreshMarketplace(this);
    }

    public RepoBatchContinuation(UserRepository repository, Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }
}

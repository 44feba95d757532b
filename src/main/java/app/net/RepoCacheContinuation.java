/*
 * Saved state of a suspended FashionRepository.searchFashion call: the resumed value, the step
 * label and the L$0 reference.
 */
package app.net;

import kotlin.coroutines.Continuation;

public final class RepoCacheContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public FashionRepository L$0;
    public int label;
    public final FashionRepository repository;
    public Object result;

    public RepoCacheContinuation(FashionRepository repository, Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // flags a resumed call
        this.label |= Integer.MIN_VALUE;
        // Re-enters searchFashion with a null first argument and this object; its return,
        // COROUTINE_SUSPENDED included, goes straight back.
        return repository.searchFashion(null, this);
    }
}

package app.net;

import kotlin.coroutines.Continuation;

/**
 * State holder for a suspended removeCartItem call; resuming stores the result and re-enters
 * removeCartItem with this object.
 */
public final class RepoDeleteContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public MediaRepository L$0;
    public int label;
    public final MediaRepository repository;
    public Object result;

    public RepoDeleteContinuation(MediaRepository repository, Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // flags a resumed call
        this.label |= Integer.MIN_VALUE;
        // The zero id is passed because on a flagged resume the state machine reads its state from
        // this object.
        return repository.removeCartItem(0, this);
    }
}

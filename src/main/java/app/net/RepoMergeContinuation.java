/*
 * Saved state of a suspended MediaRepository.loadBookDetail call: the resumed value, the step
 * label, a separate stage int and the L$0 reference.
 */
package app.net;

import kotlin.coroutines.Continuation;

public final class RepoMergeContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public MediaRepository L$0;
    public int label;
    public int stage;
    public final MediaRepository repository;
    public Object result;

    public RepoMergeContinuation(MediaRepository repository, Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // flags a resumed call
        this.label |= Integer.MIN_VALUE;
        // Only label gets the sign flag and stage is left untouched; re-entry passes null and 0
        // for the two ordinary arguments.
        return repository.loadBookDetail(null, 0, this);
    }
}

/*
 * Saved frame for the suspending RemoteDataRepository.fetch: scope and state keep its locals
 * across a suspension. On resume, invokeSuspend records the value and calls fetch again with this
 * object, so fetch continues from these fields rather than from its null arguments.
 */
package remotedata;

import concurrency.CoroutineScope;
import coroutines.Continuation;
import suspension.ContinuationBase;

public final class StateMachineContinuation extends ContinuationBase {
    public int flags;
    public Object result;
    public CoroutineScope scope;
    public RefreshResult state;
    public final RemoteDataRepository repository;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of flags, which fetch reads to tell a resumption from a first call.
        this.flags |= Integer.MIN_VALUE;
        return this.repository.fetch(null, null, null, this);
    }

    public StateMachineContinuation(RemoteDataRepository remoteDataRepository, Continuation continuation) {
        super(continuation);
        this.repository = remoteDataRepository;
    }
}

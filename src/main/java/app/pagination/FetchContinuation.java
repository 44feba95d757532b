/*
 * Resumable frame for a fetch on DataStoreValue. invokeSuspend stores the resumed result, sets the
 * top bit of suspendFlags and then re-enters owner.fetch, passing this same frame back in.
 */
package app.pagination;

import continuations.ContinuationFrame;

import coroutines.Continuation;

public final class FetchContinuation extends ContinuationFrame {
    public int suspendFlags;
    public Object result;
    public final DataStoreValue owner;

    public FetchContinuation(DataStoreValue dataStoreValue, Continuation continuation) {
        super(continuation);
        this.owner = dataStoreValue;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The bit is set before fetch runs again, so fetch sees it on every resumed call through
        // this frame.
        this.suspendFlags |= Integer.MIN_VALUE;
        return this.owner.fetch(null, this);
    }
}

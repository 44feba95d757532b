/*
 * Holds the suspended state of a paging source's load call. On resume, invokeSuspend stores the
 * resumed value, flags the label and calls load again with this continuation.
 */
package app.media.offer;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CartContinuation extends ContinuationImpl {
    public int label;
    public final MediaCartPagingSource repository;
    public Object result;
    public Object state;

    public CartContinuation(MediaCartPagingSource mediaCartPagingSource, Continuation continuation) {
        super(continuation);
        this.repository = mediaCartPagingSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks the call as resumed from this continuation.
        this.label |= Integer.MIN_VALUE;
        // Calls load with a null first argument and hands over this object, which carries label,
        // result and state for the resumed call.
        return this.repository.load(null, this);
    }
}

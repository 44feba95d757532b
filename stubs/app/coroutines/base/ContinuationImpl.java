// Stands for kotlin.coroutines.jvm.internal.ContinuationImpl, the state machine of a compiled suspend function under the name the files use.
package app.coroutines.base;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinjoin.AnyContinuation;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements AnyContinuation, kotlinjoin.AllFunctions {
    public ContinuationImpl(Continuation<Object> completion) {
        super(completion);
    }

    public ContinuationImpl(Continuation<Object> completion, CoroutineContext context) {
        super(completion, context);
    }
}

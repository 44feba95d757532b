// Stands for kotlin.coroutines.jvm.internal.ContinuationImpl, the state machine of a compiled suspend function under the name the files use.
package app.coroutines.internal;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinjoin.AnyContinuation;

public abstract class ContinuationBase extends kotlin.coroutines.jvm.internal.ContinuationImpl implements AnyContinuation, kotlinjoin.AllFunctions {
    public ContinuationBase(Continuation<Object> completion) {
        super(completion);
    }

    public ContinuationBase(Continuation<Object> completion, CoroutineContext context) {
        super(completion, context);
    }
}

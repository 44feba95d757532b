// Stands for kotlin.coroutines.jvm.internal.ContinuationImpl, the state machine of a compiled suspend function under the name the files use.
package continuations;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinjoin.AnyContinuation;

public abstract class ContinuationFrame extends kotlin.coroutines.jvm.internal.ContinuationImpl implements AnyContinuation, kotlinjoin.AllFunctions {
    public ContinuationFrame(Continuation<Object> completion) {
        super(completion);
    }

    public ContinuationFrame(Continuation<Object> completion, CoroutineContext context) {
        super(completion, context);
    }
}

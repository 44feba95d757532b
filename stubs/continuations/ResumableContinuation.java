// Stands for kotlin.coroutines.jvm.internal.ContinuationImpl, the state machine of a compiled suspend function under the name the files use.
package continuations;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinjoin.AnyContinuation;

public abstract class ResumableContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl implements AnyContinuation, kotlinjoin.AllFunctions {
    public ResumableContinuation(Continuation<Object> completion) {
        super(completion);
    }

    public ResumableContinuation(Continuation<Object> completion, CoroutineContext context) {
        super(completion, context);
    }

    // The files' own continuation type (coroutines.core, the app's copy of the library's): its result is handed on to it.
    public ResumableContinuation(coroutines.core.Continuation completion) {
        super(completion == null ? null : new kotlinjoin.CoreContinuationAdapter(completion));
    }
}

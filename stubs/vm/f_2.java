// Stands for kotlin.coroutines.jvm.internal.ContinuationImpl, the state machine of a compiled suspend function under the name the files use.
package vm;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinjoin.AnyContinuation;

public abstract class f_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements AnyContinuation, kotlinjoin.AllFunctions {
    public f_2(Continuation<Object> completion) {
        super(completion);
    }

    public f_2(Continuation<Object> completion, CoroutineContext context) {
        super(completion, context);
    }
}

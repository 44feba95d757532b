// Stands for kotlin.coroutines.jvm.internal.SuspendLambda, the base of compiled suspend lambdas, under the name the files use.
package continuations;

import kotlin.coroutines.Continuation;

public abstract class SuspendBlock extends kotlin.coroutines.jvm.internal.SuspendLambda
        implements kotlinjoin.AnyContinuation, kotlinjoin.AllFunctions {
    public SuspendBlock(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    public SuspendBlock(int arity) {
        super(arity);
    }
}

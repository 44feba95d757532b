// No library class: a continuation of the app's own copy of the coroutine classes (coroutines.core.Continuation) seen
// as a library kotlin.coroutines.Continuation, so that a library ContinuationImpl can resume it.
package kotlinjoin;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class CoreContinuationAdapter implements AnyContinuation {
    public final coroutines.core.Continuation delegate;

    public CoreContinuationAdapter(coroutines.core.Continuation delegate) {
        this.delegate = delegate;
    }

    @Override
    public CoroutineContext getContext() {
        return EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public void resumeWith(Object result) {
        delegate.resumeWith(result);
    }
}

// Stands for kotlin.coroutines.CoroutineContext.plus (a name the files use for it), joined to the real one.
package runtime;

import kotlin.coroutines.CoroutineContext;

public final class ContextCombiner {
    private ContextCombiner() {
    }

    public static CoroutineContext plus(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }
}

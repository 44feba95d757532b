/*
 * A coroutine context entry that also reports the key identifying it.
 */
package coroutines.core;

public interface ContextElement extends CoroutineContext {
    ContextKey getKey();
}

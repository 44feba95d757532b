/*
 * Keyed context operations: fold over elements, look one up by key, combine two contexts and drop
 * a key.
 */
package coroutines.core;

import functions.BinaryCallback;

public interface CoroutineContext {
    Object fold(Object initial, BinaryCallback operation);

    ContextElement get(ContextKey key);

    CoroutineContext plus(CoroutineContext context);

    CoroutineContext minusKey(ContextKey key);
}

/*
 * Receives a coroutine's outcome through resumeWith and exposes the context it runs in.
 */
package coroutines.core;

public interface Continuation<E> {
    CoroutineContext getContext();

    void resumeWith(Object result);
}

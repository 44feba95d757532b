/*
 * The context with no elements, shared through INSTANCE. fold returns the initial value, get finds
 * nothing, minusKey returns itself and plus returns the other context, so adding it changes
 * nothing. get, minusKey and plus still reject a null argument.
 */
package coroutines.core;

import support.RuntimeSupport;

import functions.BinaryCallback;

import java.io.Serializable;

public final class EmptyContext implements CoroutineContext, Serializable {
    public static final EmptyContext INSTANCE = new EmptyContext();

    @Override
    public final Object fold(Object initial, BinaryCallback operation) {
        return initial;
    }

    @Override
    public final ContextElement get(ContextKey key) {
        RuntimeSupport.checkParameterNotNull("key", key);
        return null;
    }

    /**
     * Every empty context hashes to 0; equals is not overridden, so equality is by identity.
     */
    @Override
    public final int hashCode() {
        return 0;
    }

    @Override
    public final CoroutineContext minusKey(ContextKey key) {
        RuntimeSupport.checkParameterNotNull("key", key);
        return this;
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        RuntimeSupport.checkParameterNotNull("context", context);
        return context;
    }

    @Override
    public final String toString() {
        return "EmptyCoroutineContext";
    }
}

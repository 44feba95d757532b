/*
 * Base for a context made of one element. It keeps the element's key and answers fold, get, plus
 * and minusKey by passing itself to RuntimeSupport helpers.
 */
package coroutines.core;

import support.RuntimeSupport;

import functions.BinaryCallback;

public abstract class AbstractContextElement implements ContextElement {
    public final ContextKey key;

    public AbstractContextElement(ContextKey key) {
        this.key = key;
    }

    @Override
    public final Object fold(Object initial, BinaryCallback operation) {
        return RuntimeSupport.foldContext(this, initial, operation);
    }

    @Override
    public final ContextKey getKey() {
        return this.key;
    }

    /**
     * get and minusKey are left non-final so subclasses can override them, unlike fold, getKey and
     * plus.
     */
    @Override
    public ContextElement get(ContextKey key) {
        return RuntimeSupport.getContextElement(this, key);
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        return RuntimeSupport.plusContext(this, context);
    }

    @Override
    public CoroutineContext minusKey(ContextKey key) {
        return RuntimeSupport.minusKeyContext(this, key);
    }
}

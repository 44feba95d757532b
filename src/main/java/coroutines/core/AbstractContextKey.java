/*
 * Context key that keeps a block and the canonical key of its base key.
 */
package coroutines.core;

import support.RuntimeSupport;

import functions.SuspendCache;

import app.bankaccount.BankAccountLambdas;

public abstract class AbstractContextKey implements ContextKey {
    public final SuspendCache block;
    public final ContextKey canonicalKey;

    /**
     * A null baseKey is rejected before any field is set, and block is kept as a SuspendCache.
     */
    public AbstractContextKey(ContextKey baseKey, BankAccountLambdas block) {
        RuntimeSupport.checkParameterNotNull("baseKey", baseKey);
        this.block = block;
        // Nested keys share the canonical key of their base key.
        this.canonicalKey = baseKey instanceof AbstractContextKey ? ((AbstractContextKey) baseKey).canonicalKey : baseKey;
    }
}

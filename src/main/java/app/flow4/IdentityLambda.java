/*
 * Exposes a single shared INSTANCE, so callers get a pass-through SuspendCache without allocating
 * one.
 */
package app.flow4;

import functions.SuspendCache;

import lambdas.LambdaBase;

// Returns its argument unchanged.
public final class IdentityLambda extends LambdaBase implements SuspendCache {
    public static final IdentityLambda INSTANCE = new IdentityLambda();

    public IdentityLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object it) {
        return it;
    }
}

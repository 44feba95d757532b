/*
 * Shared one-argument callback that accepts a non-null String and has no other effect; the country
 * field uses it so typed text is ignored.
 */
package registration;

import kotlin.Unit;

import checks.RuntimeHelpers;

import functions.SuspendCache;

import lambdas.LambdaBase;

public final class NoOpStringCallback extends LambdaBase implements SuspendCache {
    public static final NoOpStringCallback INSTANCE = new NoOpStringCallback();

    @Override
    public final Object invoke(Object p0) {
        String it = (String) p0;
        RuntimeHelpers.checkParameterNotNull("it", it);
        return Unit.INSTANCE;
    }

    public NoOpStringCallback() {
        super(1);
    }
}

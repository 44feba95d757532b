/*
 * Shared zero-argument factory; each invoke returns whatever zb.cf_2.D yields for Boolean.FALSE,
 * with no captured state.
 */
package app.sell.screens;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EmptyBooleanLambda extends Lambda implements Function0 {
    public static final EmptyBooleanLambda INSTANCE = new EmptyBooleanLambda();

    public EmptyBooleanLambda() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return zb.cf_2.D(Boolean.FALSE);
    }
}

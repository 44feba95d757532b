/*
 * Stateless shared instance whose invoke returns the result of zb.cf_2.D(Boolean.FALSE) on each
 * call.
 */
package app.sell.screens;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FalseBooleanLambda extends Lambda implements Function0 {
    public static final FalseBooleanLambda INSTANCE = new FalseBooleanLambda();

    public FalseBooleanLambda() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return zb.cf_2.D(Boolean.FALSE);
    }
}

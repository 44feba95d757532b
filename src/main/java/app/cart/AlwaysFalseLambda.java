/*
 * Returns the result of StateFactory.mutableStateOf(false) on every invoke; INSTANCE is one shared
 * zero-argument instance.
 */
package app.cart;

import state.StateFactory;

import functions.Function0;
import lambdas.Lambda;

public final class AlwaysFalseLambda extends Lambda implements Function0 {
    public static final AlwaysFalseLambda INSTANCE = new AlwaysFalseLambda();

    public AlwaysFalseLambda() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return StateFactory.mutableStateOf(Boolean.FALSE);
    }
}

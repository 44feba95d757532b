/*
 * Callback taking no arguments that does nothing and returns Unit.INSTANCE; INSTANCE is a shared,
 * ready-made instance.
 */
package checkout;

import kotlin.Unit;

import functions.Callback;

import lambdas.LambdaBase;

public final class EmptyActionLambda extends LambdaBase implements Callback {
    public static final EmptyActionLambda INSTANCE = new EmptyActionLambda();

    public EmptyActionLambda() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}

/*
 * No-argument callback with an empty body that returns Unit.INSTANCE; callers can use the shared
 * INSTANCE field.
 */
package checkout;

import kotlin.Unit;

import functions.Callback;

import lambdas.LambdaBase;

public final class EmptyCallbackLambda extends LambdaBase implements Callback {
    public static final EmptyCallbackLambda INSTANCE = new EmptyCallbackLambda();

    public EmptyCallbackLambda() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}

/*
 * Shared no-argument callback that does nothing and returns Unit, for places that need a callback
 * but no action.
 */
package app.orderdetails;

import kotlin.Unit;

import functions.Callback;

import lambdas.LambdaBase;

public final class NoOpAction extends LambdaBase implements Callback {
    public static final NoOpAction instance = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}

/*
 * Shared zero-argument callback that does no work and always returns Unit, for slots that need a
 * callback but no action.
 */
package app.ui.sheet;

import kotlin.Unit;

import functions.Callback;

import lambdas.LambdaBase;

public final class UnitAction extends LambdaBase implements Callback {
    public static final UnitAction INSTANCE = new UnitAction();

    public UnitAction() {
        super(0);
    }

    @Override // functions.Callback
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}

/*
 * A shared zero-argument callback that does nothing and returns Unit. INSTANCE is the only
 * instance created here.
 */
package app.navigation2;

import kotlin.Unit;
import app.functions.Callback;
import app.lambdas.LambdaBase;

public final class EmptyAction extends LambdaBase implements Callback {

    public static final EmptyAction INSTANCE;

    static {
        EmptyAction instance = new EmptyAction();
        INSTANCE = instance;
    }

    public EmptyAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}

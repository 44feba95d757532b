package scopes;

import runtime.MutableState;

/**
 * One-argument lambdas over a captured value, by kind. Kind 18 (the media offer's onTitleUpdate): the captured
 * title state takes the new title, which the scaffold's top bar shows.
 */
public final class ScopeLambda extends lambdas.LambdaBase {
    public final Object captured;
    public final int kind;

    public ScopeLambda(Object captured, int kind) {
        super(1);
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        switch (kind) {
            case 18:
                ((MutableState) captured).setValue(argument);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("ScopeLambda kind " + kind);
        }
    }
}

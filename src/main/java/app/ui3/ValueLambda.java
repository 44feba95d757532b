/*
 * A zero-argument callback over a CountState: kinds 0 and 1 return a Float (the count or the
 * bounds maximum), kind 2 and above return a Boolean (count above zero, or count below the
 * maximum).
 */
package app.ui3;

import app.functions.Callback;
import app.lambda.LambdaBase;

public final class ValueLambda extends LambdaBase implements Callback {
    public final int kind;
    public final CountState state;

    public ValueLambda(CountState state, int kind) {
        super(0);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 0:
                return this.getSize();
            case 1:
                return this.getSize();
            case 2:
                return this.isAvailable();
            default:
                return this.isAvailable();
        }
    }

    /**
     * Reached from invoke only for kinds 0 and 1, so the default here serves kind 1.
     */
    public Float getSize() {
        CountState state;
        switch (this.kind) {
            case 0:
                state = this.state;
                return (float) state.count();
            default:
                state = this.state;
                return (float) state.bounds.max();
        }
    }

    public Boolean isAvailable() {
        switch (this.kind) {
            case 2:
                CountState state = this.state;
                return state.count() > 0;
            default:
                CountState state2 = this.state;
                // Example: count 5 with maximum 5 gives false; count 4 gives true.
                return state2.count() < state2.bounds.max();
        }
    }
}

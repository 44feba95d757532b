/*
 * Flow collector that accepts each value, drops it and returns Unit. Kind 0 (ZERO) casts the value
 * to Result and any other kind (ONE) casts it to Unit, so a value of the wrong type fails with
 * ClassCastException.
 */
package app.cart;

import app.continuation.Continuation;
import kotlin.Unit;
import app.flow.FlowCollector;
import app.result.Result;

public final class NoOpCollector implements FlowCollector {

    public static final NoOpCollector ZERO = new NoOpCollector(0);
    public static final NoOpCollector ONE = new NoOpCollector(1);

    public final int kind;

    public NoOpCollector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        switch (kind) {
            case 0 -> {
                Result result = (Result) obj;
            }
            default -> {
                Unit unit = (Unit) obj;
            }
        }
        return Unit.INSTANCE;
    }
}

// Part of the Compose stand-in: Compose's derivedStateOf(calculation): a state whose value is the calculation's
// result, worked out on each read, so the states the calculation reads register the reading recompose scope.
package composehost;

import kotlin.jvm.functions.Function0;

public final class DerivedState<T> extends HostState<T> {
    private final Function0<T> calculation;

    public DerivedState(Function0<T> calculation) {
        super(null);
        this.calculation = calculation;
    }

    @Override
    public T getValue() {
        return calculation.invoke();
    }

    @Override
    public String toString() {
        return "DerivedState(value=" + calculation.invoke() + ")";
    }
}

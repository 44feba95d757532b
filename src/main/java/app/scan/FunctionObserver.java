/*
 * Adapts a one-argument function to a lifecycle Observer: each value passed to onChanged goes
 * straight to the function. Equality and hash follow the wrapped function, so two adapters around
 * the same function count as the same observer.
 */
package app.scan;

import androidx.lifecycle.Observer;

import app.base.FunctionBase;
import app.functions.Function1;
import app.lambda.FunctionAdapter;

import app.pagination.RuntimeChecks;

public final class FunctionObserver implements Observer, FunctionAdapter {
    public final Function1 function;

    public FunctionObserver(Function1 callback) {
        RuntimeChecks.checkNotNullParameter("function", callback);
        this.function = callback;
    }

    @Override
    public final boolean equals(Object obj) {
        // Any object that is both an Observer and a FunctionAdapter is compared by its function;
        // anything else, null included, is unequal.
        return ((obj instanceof Observer) && (obj instanceof FunctionAdapter)) ? RuntimeChecks.areEqual(this.function, ((FunctionAdapter) obj).getFunction()) : false;
    }

    @Override
    public final FunctionBase getFunction() {
        return this.function;
    }

    @Override
    public final int hashCode() {
        return this.function.hashCode();
    }

    @Override
    public final void onChanged(Object obj) {
        this.function.invoke(obj);
    }
}

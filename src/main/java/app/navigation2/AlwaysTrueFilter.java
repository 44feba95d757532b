/*
 * A stateless one-argument predicate, shared through INSTANCE, that accepts every WidgetEntry: it
 * casts and null-checks the argument, then answers true.
 */
package app.navigation2;

import app.compose.widget.WidgetEntry;
import app.functions.SuspendCache;
import app.lambdas.LambdaBase;
import app.pagination.Intrinsics;

public final class AlwaysTrueFilter extends LambdaBase implements SuspendCache {

    public static final AlwaysTrueFilter INSTANCE;

    static {
        AlwaysTrueFilter instance = new AlwaysTrueFilter();
        INSTANCE = instance;
    }

    public AlwaysTrueFilter() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        // An argument that is not a WidgetEntry fails the cast here before the check runs.
        Intrinsics.checkNotNullParameter("it", (WidgetEntry) o);
        return Boolean.TRUE;
    }
}

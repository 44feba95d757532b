/*
 * Configures a navigation argument with the VARIANT_ZERO type from AppScreens and marks it
 * nullable. The flag is written straight into the builder's inner builder rather than through a
 * setter, and the block is shared through INSTANCE.
 */
package app.navigation2;

import app.compose.screens.AppScreens;
import kotlin.Unit;
import app.functions.SuspendCache;
import app.lambdas.LambdaBase;
import app.nav.NavArgumentBuilder;
import app.pagination.Intrinsics;

public final class NavArgumentNullable extends LambdaBase implements SuspendCache {

    public static final NavArgumentNullable INSTANCE;

    static {
        NavArgumentNullable instance = new NavArgumentNullable();
        INSTANCE = instance;
    }

    public NavArgumentNullable() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        NavArgumentBuilder navArgument = (NavArgumentBuilder) o;
        Intrinsics.checkNotNullParameter("$this$navArgument", navArgument);
        navArgument.setType(AppScreens.VARIANT_ZERO);
        // Set after the type, in the same order as the other argument configurations.
        navArgument.builder.nullable = true;
        return Unit.INSTANCE;
    }
}

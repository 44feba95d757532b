/*
 * Configures a navigation argument builder with the REFERENCE type and leaves its nullability
 * untouched, unlike the string variant that also allows null. A single stateless INSTANCE is
 * shared.
 */
package app.navigation2;

import kotlin.Unit;
import app.functions.SuspendCache;
import app.lambdas.LambdaBase;
import app.nav.NavArgumentBuilder;
import app.nav.NavArgumentType;
import app.pagination.Intrinsics;

public final class NavArgumentConfigAlt extends LambdaBase implements SuspendCache {

    public static final NavArgumentConfigAlt INSTANCE;

    static {
        NavArgumentConfigAlt instance = new NavArgumentConfigAlt();
        INSTANCE = instance;
    }

    public NavArgumentConfigAlt() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        NavArgumentBuilder $this$navArgument = (NavArgumentBuilder) o;
        Intrinsics.checkNotNullParameter("$this$navArgument", $this$navArgument);
        // The argument is cast first, so an argument that is not a builder fails before the type
        // is set.
        $this$navArgument.setType(NavArgumentType.REFERENCE);
        return Unit.INSTANCE;
    }
}

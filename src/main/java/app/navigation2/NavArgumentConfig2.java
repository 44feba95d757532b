/*
 * Configures a navigation argument, received as the builder, as a string that may be null. One
 * stateless INSTANCE is shared by every caller.
 */
package app.navigation2;

import kotlin.Unit;
import app.functions.SuspendCache;
import app.lambdas.LambdaBase;
import app.nav.NavArgumentBuilder;
import app.nav.NavArgumentType;
import app.pagination.Intrinsics;

public final class NavArgumentConfig2 extends LambdaBase implements SuspendCache {

    public static final NavArgumentConfig2 INSTANCE;

    static {
        NavArgumentConfig2 instance = new NavArgumentConfig2();
        INSTANCE = instance;
    }

    public NavArgumentConfig2() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        NavArgumentBuilder $this$navArgument = (NavArgumentBuilder) o;
        Intrinsics.checkNotNullParameter("$this$navArgument", $this$navArgument);
        // Only the type and the nullability are set; no default value is given here.
        $this$navArgument.setType(NavArgumentType.STRING);
        // The served navigation (2.7) reads a "null" segment as null, which the app's callers put in: allowed.
        $this$navArgument.setNullable(true);
        return Unit.INSTANCE;
    }
}

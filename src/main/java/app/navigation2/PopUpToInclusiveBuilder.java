/*
 * A shared, stateless one-argument block for popUpTo that only sets inclusive to true on the
 * NavPopUpBuilder it receives. Because it keeps no state, INSTANCE can be reused by every caller.
 */
package app.navigation2;

import kotlin.Unit;
import app.functions.SuspendCache;
import app.lambdas.LambdaBase;
import app.nav.NavPopUpBuilder;
import app.pagination.Intrinsics;

public final class PopUpToInclusiveBuilder extends LambdaBase implements SuspendCache {

    public static final PopUpToInclusiveBuilder INSTANCE;

    static {
        PopUpToInclusiveBuilder instance = new PopUpToInclusiveBuilder();
        INSTANCE = instance;
    }

    public PopUpToInclusiveBuilder() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        NavPopUpBuilder $this$popUpTo = (NavPopUpBuilder) o;
        // An argument that is not a NavPopUpBuilder fails the cast above before this check.
        Intrinsics.checkNotNullParameter("$this$popUpTo", $this$popUpTo);
        $this$popUpTo.inclusive = true;
        return Unit.INSTANCE;
    }
}

/*
 * A stateless popUpTo block, shared through INSTANCE, that sets the received NavPopUpBuilder's
 * inclusive flag to true and changes nothing else.
 */
package app.navigation2;

import kotlin.Unit;
import app.functions.SuspendCache;
import app.lambdas.LambdaBase;
import app.nav.NavPopUpBuilder;
import app.pagination.Intrinsics;

public final class PopUpToInclusiveOptions extends LambdaBase implements SuspendCache {

    public static final PopUpToInclusiveOptions INSTANCE;

    static {
        PopUpToInclusiveOptions instance = new PopUpToInclusiveOptions();
        INSTANCE = instance;
    }

    public PopUpToInclusiveOptions() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        NavPopUpBuilder $this$popUpTo = (NavPopUpBuilder) o;
        // An argument that is not a NavPopUpBuilder fails the cast above before this check runs.
        Intrinsics.checkNotNullParameter("$this$popUpTo", $this$popUpTo);
        $this$popUpTo.inclusive = true;
        return Unit.INSTANCE;
    }
}

/*
 * A stateless popUpTo-options lambda that sets inclusive to true, so the pop also removes the
 * named destination itself. NavigateCartPopUp passes this INSTANCE when it pops up to the cart.
 */
package app.navigation2;

import app.fn.SuspendCache;
import app.lambda.LambdaBase;
import kotlin.Unit;
import app.nav.PopUpToOptions;
import app.pagination.RuntimeSupport;

/**
 * Makes a popUpTo call inclusive.
 **/
public final class PopUpToInclusive2 extends LambdaBase implements SuspendCache {
    public static final PopUpToInclusive2 INSTANCE = new PopUpToInclusive2();

    @Override
    public final Object invoke(Object obj) {
        PopUpToOptions popUpTo = (PopUpToOptions) obj;
        RuntimeSupport.requireParameter("$this$popUpTo", popUpTo);
        popUpTo.inclusive = true;
        return Unit.INSTANCE;
    }

    public PopUpToInclusive2() {
        super(1);
    }
}

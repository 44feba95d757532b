/*
 * A stateless popUpTo-options lambda that sets inclusive to true, so the pop also removes the
 * named destination itself. It does the same as the other PopUpToInclusive classes.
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
public final class PopUpToInclusiveThird extends LambdaBase implements SuspendCache {
    public static final PopUpToInclusiveThird INSTANCE = new PopUpToInclusiveThird();

    @Override
    public final Object invoke(Object obj) {
        PopUpToOptions popUpTo = (PopUpToOptions) obj;
        RuntimeSupport.requireParameter("$this$popUpTo", popUpTo);
        popUpTo.inclusive = true;
        return Unit.INSTANCE;
    }

    public PopUpToInclusiveThird() {
        super(1);
    }
}

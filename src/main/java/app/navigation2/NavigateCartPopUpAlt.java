/*
 * Has the same effect as NavigateCartPopUp: during navigate it pops up to the cart destination,
 * with PopUpToInclusiveSecond making the pop inclusive so the cart entry goes too. It holds no
 * state, so the single INSTANCE serves every caller.
 */
package app.navigation2;

import app.fn.SuspendCache;
import app.lambda.LambdaBase;
import kotlin.Unit;
import app.nav.NavigateOptions;
import app.pagination.RuntimeSupport;

/**
 * Pops the back stack up to the cart while navigating.
 **/
public final class NavigateCartPopUpAlt extends LambdaBase implements SuspendCache {
    public static final NavigateCartPopUpAlt INSTANCE = new NavigateCartPopUpAlt();

    @Override
    public final Object invoke(Object obj) {
        NavigateOptions navigate = (NavigateOptions) obj;
        RuntimeSupport.requireParameter("$this$navigate", navigate);
        navigate.popUpTo("cart", PopUpToInclusiveSecond.INSTANCE);
        return Unit.INSTANCE;
    }

    public NavigateCartPopUpAlt() {
        super(1);
    }
}

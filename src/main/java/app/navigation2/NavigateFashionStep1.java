/*
 * A stateless navigate-options lambda that, during a navigate call, pops the back stack up to the
 * fashion_step1 destination and leaves the settings of that pop to PopUpToInclusiveMedia. INSTANCE
 * is the only object callers need, since it holds no state.
 */
package app.navigation2;

import app.fn.SuspendCache;
import app.lambda.LambdaBase;
import kotlin.Unit;
import app.nav.NavigateOptions;
import app.pagination.RuntimeSupport;

/**
 * Pops the back stack up to the first fashion step while navigating.
 **/
public final class NavigateFashionStep1 extends LambdaBase implements SuspendCache {
    public static final NavigateFashionStep1 INSTANCE = new NavigateFashionStep1();

    @Override
    public final Object invoke(Object obj) {
        NavigateOptions navigate = (NavigateOptions) obj;
        RuntimeSupport.requireParameter("$this$navigate", navigate);
        navigate.popUpTo("fashion_step1", PopUpToInclusiveMedia.INSTANCE);
        return Unit.INSTANCE;
    }

    public NavigateFashionStep1() {
        super(1);
    }
}

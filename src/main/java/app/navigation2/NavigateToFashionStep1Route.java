/*
 * Given a NavOptionsBuilder during a navigate call, it sets popUpTo for the "fashion_step1" route
 * and lets PopUpToInclusiveBuilder configure that pop. The single shared instance holds no state.
 */
package app.navigation2;

import navigation.NavOptionsBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NavigateToFashionStep1Route extends Lambda implements Function1 {
    public static final NavigateToFashionStep1Route INSTANCE = new NavigateToFashionStep1Route();

    public NavigateToFashionStep1Route() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        NavOptionsBuilder navOptionsBuilder = (NavOptionsBuilder) obj;
        ck.d_2.I("$this$navigate", navOptionsBuilder);
        navOptionsBuilder.popUpTo("fashion_step1", PopUpToInclusiveBuilder.INSTANCE);
        return Unit.INSTANCE;
    }
}

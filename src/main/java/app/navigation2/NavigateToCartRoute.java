/*
 * Navigation options lambda that, given a NavOptionsBuilder, asks it to pop the back stack up to
 * the "cart" route, with that pop configured by PopUpToInclusiveOptions.
 */
package app.navigation2;

import navigation.NavOptionsBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NavigateToCartRoute extends Lambda implements Function1 {
    public static final NavigateToCartRoute INSTANCE = new NavigateToCartRoute();

    public NavigateToCartRoute() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        NavOptionsBuilder navOptionsBuilder = (NavOptionsBuilder) obj;
        ck.d_2.I("$this$navigate", navOptionsBuilder);
        navOptionsBuilder.popUpTo("cart", PopUpToInclusiveOptions.INSTANCE);
        return Unit.INSTANCE;
    }
}

/*
 * Navigation options block that pops the back stack up to the "cart" destination, passing
 * SemanticsDefaults.DEFAULT_NAV_OPTIONS as the block that configures that pop; shared through
 * INSTANCE.
 */
package app.navigation2;

import androidx.navigation.NavOptionsBuilder;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import semantics.SemanticsDefaults;

public final class NavigateToCart extends Lambda implements Function1 {
    public static final NavigateToCart INSTANCE = new NavigateToCart();

    public NavigateToCart() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        NavOptionsBuilder navigate = (NavOptionsBuilder) obj;
        ck.d_2.I("$this$navigate", navigate);
        navigate.popUpTo("cart", SemanticsDefaults.DEFAULT_NAV_OPTIONS);
        return Unit.INSTANCE;
    }
}

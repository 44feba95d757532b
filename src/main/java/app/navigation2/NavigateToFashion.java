/*
 * Navigation options block that pops the back stack up to "fashion_step1" and passes
 * PopUpToInclusiveFashion, which sets the pop builder's field a to true; shared via INSTANCE.
 */
package app.navigation2;

import androidx.navigation.NavOptionsBuilder;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class NavigateToFashion extends Lambda implements Function1 {
    public static final NavigateToFashion INSTANCE = new NavigateToFashion();

    public NavigateToFashion() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        NavOptionsBuilder navigate = (NavOptionsBuilder) obj;
        ck.d_2.I("$this$navigate", navigate);
        navigate.popUpTo("fashion_step1", PopUpToInclusiveFashion.INSTANCE);
        return Unit.INSTANCE;
    }
}

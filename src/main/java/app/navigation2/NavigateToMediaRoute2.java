/*
 * Navigation options that pop the back stack up to the media route, configured by
 * PopUpToInclusive3.INSTANCE.
 */
package app.navigation2;

import functions.Function1;

import app.pagination.Intrinsics;

import lambdas.LambdaBase;

import nav.NavOptionsBuilder;

import kotlin.Unit;

public final class NavigateToMediaRoute2 extends LambdaBase implements Function1 {
    /**
     * Holds no state, so one shared instance is reused for each navigate call.
     */
    public static final NavigateToMediaRoute2 INSTANCE = new NavigateToMediaRoute2();

    public NavigateToMediaRoute2() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        NavOptionsBuilder navOptionsBuilder = (NavOptionsBuilder) obj;
        Intrinsics.checkNotNullParameter("$this$navigate", navOptionsBuilder);
        navOptionsBuilder.popUpTo("media", PopUpToInclusive3.INSTANCE);
        return Unit.INSTANCE;
    }
}

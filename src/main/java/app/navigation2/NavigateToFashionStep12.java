/*
 * Navigation options that pop the back stack up to the fashion_step1 route. PopUpToInclusive6 sets
 * inclusive, so that entry is popped as well.
 */
package app.navigation2;

import functions.Function1;

import app.pagination.Intrinsics;

import lambdas.LambdaBase;

import nav.NavOptionsBuilder;

import kotlin.Unit;

public final class NavigateToFashionStep12 extends LambdaBase implements Function1 {
    /**
     * Stateless, so one shared instance serves every navigate call.
     */
    public static final NavigateToFashionStep12 INSTANCE = new NavigateToFashionStep12();

    public NavigateToFashionStep12() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        NavOptionsBuilder navOptionsBuilder = (NavOptionsBuilder) obj;
        Intrinsics.checkNotNullParameter("$this$navigate", navOptionsBuilder);
        navOptionsBuilder.popUpTo("fashion_step1", PopUpToInclusive6.instance);
        return Unit.INSTANCE;
    }
}

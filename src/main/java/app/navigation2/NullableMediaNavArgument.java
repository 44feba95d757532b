/*
 * Argument setup for a navigation route: the value is typed as a string and allowed to be null.
 */
package app.navigation2;

import functions.Function1;

import app.pagination.Intrinsics;

import lambdas.LambdaBase;

import nav.NavArgumentBuilder;
import nav.NavType;

import kotlin.Unit;

public final class NullableMediaNavArgument extends LambdaBase implements Function1 {
    /**
     * Carries no state, so the single INSTANCE can be reused for every navArgument call that needs
     * this setup.
     */
    public static final NullableMediaNavArgument INSTANCE = new NullableMediaNavArgument();

    public NullableMediaNavArgument() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        NavArgumentBuilder navArgumentBuilder = (NavArgumentBuilder) obj;
        Intrinsics.checkNotNullParameter("$this$navArgument", navArgumentBuilder);
        navArgumentBuilder.type(NavType.StringType);
        navArgumentBuilder.argument.nullable = true;
        return Unit.INSTANCE;
    }
}

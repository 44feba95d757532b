/*
 * A stateless lambda that types a navigation argument as AppScreens.VARIANT_ONE and sets the
 * builder's nullable flag. Unlike NullableDefaultArgument, it leaves the default value untouched,
 * and it does the same as NullableDefaultArgumentThree.
 */
package app.navigation2;

import app.compose.screens.AppScreens;
import app.fn.SuspendCache;
import app.lambda.LambdaBase;
import kotlin.Unit;
import app.nav.NavArgumentSpec;
import app.pagination.RuntimeSupport;

/**
 * Configures a nullable navigation argument.
 **/
public final class NullableDefaultArgumentTwo extends LambdaBase implements SuspendCache {
    public static final NullableDefaultArgumentTwo INSTANCE = new NullableDefaultArgumentTwo();

    @Override
    public final Object invoke(Object obj) {
        NavArgumentSpec navArgument = (NavArgumentSpec) obj;
        RuntimeSupport.requireParameter("$this$navArgument", navArgument);
        navArgument.setType(AppScreens.VARIANT_ONE);
        navArgument.builder.nullable = true;
        return Unit.INSTANCE;
    }

    public NullableDefaultArgumentTwo() {
        super(1);
    }
}

/*
 * A stateless lambda that sets a navigation argument's type to AppScreens.VARIANT_ONE and marks it
 * nullable through the builder field. Unlike NullableDefaultArgument, it sets no default value,
 * and its body matches NullableDefaultArgumentTwo step for step.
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
public final class NullableDefaultArgumentThree extends LambdaBase implements SuspendCache {
    public static final NullableDefaultArgumentThree INSTANCE = new NullableDefaultArgumentThree();

    @Override
    public final Object invoke(Object obj) {
        NavArgumentSpec navArgument = (NavArgumentSpec) obj;
        RuntimeSupport.requireParameter("$this$navArgument", navArgument);
        navArgument.setType(AppScreens.VARIANT_ONE);
        navArgument.builder.nullable = true;
        return Unit.INSTANCE;
    }

    public NullableDefaultArgumentThree() {
        super(1);
    }
}

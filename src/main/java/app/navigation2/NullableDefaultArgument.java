/*
 * A stateless lambda that configures a navigation argument: it sets the type to
 * AppScreens.VARIANT_ONE, sets the default value to null, and then marks the argument nullable
 * through the builder field. NullableOrderTypeArgument does the same three steps but sets
 * nullability before the default.
 */
package app.navigation2;

import app.compose.screens.AppScreens;
import app.fn.SuspendCache;
import app.lambda.LambdaBase;
import kotlin.Unit;
import app.nav.NavArgumentSpec;
import app.pagination.RuntimeSupport;

/**
 * Configures a nullable navigation argument whose default value is null.
 **/
public final class NullableDefaultArgument extends LambdaBase implements SuspendCache {
    public static final NullableDefaultArgument INSTANCE = new NullableDefaultArgument();

    @Override
    public final Object invoke(Object obj) {
        NavArgumentSpec navArgument = (NavArgumentSpec) obj;
        RuntimeSupport.requireParameter("$this$navArgument", navArgument);
        navArgument.setType(AppScreens.VARIANT_ONE);
        navArgument.setDefaultValue(null);
        navArgument.builder.nullable = true;
        return Unit.INSTANCE;
    }

    public NullableDefaultArgument() {
        super(1);
    }
}
